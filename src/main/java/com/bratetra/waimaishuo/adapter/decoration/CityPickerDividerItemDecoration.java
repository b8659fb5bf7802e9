/*
 * Draws a thin divider below every row of a list. Each row gets a bottom offset of the divider's
 * height. The divider is then painted into that space, across the list's width minus its side
 * padding.
 */
package com.bratetra.waimaishuo.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;

/**
 * 城市列表分割线: a thin line under each row of the city list.
 */
public class CityPickerDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public CityPickerDividerItemDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.divider));
        // Half a dp, rounded, with a floor of 1px: a density of 3 gives round(1.5) = 2, a density
        // of 1 gives 1, and a density of 0.75 rounds to 0 and is raised to 1.
        height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density / 2));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Reserves the divider's height under each row so the divider does not overlap the next
        // row.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Fills exactly the reserved space, from the row's bottom down by height pixels.
            c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                    child.getBottom() + height, paint);
        }
    }
}
