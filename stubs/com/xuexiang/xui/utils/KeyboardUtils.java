/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: key handling helpers.
 */
package com.xuexiang.xui.utils;

import android.view.KeyEvent;

public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * False for the back key (so a screen can swallow it), true for every other key.
     */
    public static boolean onDisableBackKeyDown(int keyCode) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }
}
