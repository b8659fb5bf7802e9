/*
 * Stand-in for the Getui push SDK (com.igexin.sdk.message): the result of a command. None comes here, as no push
 * server is reached.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
