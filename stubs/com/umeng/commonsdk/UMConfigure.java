/*
 * Stand-in for Umeng's common SDK (com.umeng.commonsdk). The served jar holds Java 7 class files
 * without stack map frames, which the JVM's verifier refuses. Analytics reach no server here:
 * once initialised, MobclickAgent writes what it would report to the log.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean initialized;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }
}
