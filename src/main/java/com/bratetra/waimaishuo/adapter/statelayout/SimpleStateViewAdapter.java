package com.bratetra.waimaishuo.adapter.statelayout;

import android.graphics.Color;

/**
 * The status views of a list on a white page.
 */
public class SimpleStateViewAdapter extends CommonStateViewAdapter {

    @Override
    protected int getBackgroundColor() {
        return Color.WHITE;
    }
}
