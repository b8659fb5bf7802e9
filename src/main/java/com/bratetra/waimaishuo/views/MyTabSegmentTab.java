package com.bratetra.waimaishuo.views;

import androidx.annotation.NonNull;

import com.xuexiang.xui.widget.tabbar.TabSegment;

/**
 * A text tab of the app's tab bars.
 */
public class MyTabSegmentTab extends TabSegment.Tab {

    public MyTabSegmentTab(@NonNull CharSequence text) {
        super(text);
    }
}
