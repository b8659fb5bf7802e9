package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list that fades out at its right edge only, where more items wait.
 */
public class MyRightFadingEdgeRecycler extends RecyclerView {

    public MyRightFadingEdgeRecycler(Context context) {
        this(context, null);
    }

    public MyRightFadingEdgeRecycler(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalFadingEdgeEnabled(true);
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        return 0f;
    }
}
