/*
 * Stand-in for the Getui push SDK (com.igexin.sdk.message): a notification. None comes here, as no push
 * server is reached.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
