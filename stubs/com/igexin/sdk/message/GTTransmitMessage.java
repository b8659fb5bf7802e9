/*
 * Stand-in for the Getui push SDK (com.igexin.sdk.message): a pass-through message. None comes here, as no push
 * server is reached.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
}
