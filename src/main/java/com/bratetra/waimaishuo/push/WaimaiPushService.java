/*
 * Subclasses the push SDK's PushService without adding or overriding anything.
 */
package com.bratetra.waimaishuo.push;

import com.igexin.sdk.PushService;

public class WaimaiPushService extends PushService {

}
