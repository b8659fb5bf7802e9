/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: the title bar a
 * page may build. The app's pages draw their own titles and return none.
 */
package com.xuexiang.xpage.utils;

import android.content.Context;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
    public TitleBar(Context context) {
        super(context);
    }
}
