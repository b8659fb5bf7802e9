/*
 * Draws section headers into the city list. Each row that starts a new section gets a gap above
 * it, and a background bar with the section name is painted into that gap. Whether a row starts a
 * section is worked out from its position in the same city list the adapter shows. setData must
 * follow any change of the adapter's list, or the headers go on matching the old items.
 */
package com.bratetra.waimaishuo.adapter.citypicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.citypicker.model.City;

import java.util.List;

/**
 * 城市列表分组标题: the section (定位城市, 热门城市, A–Z) drawn above the first city of each
 * section.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {

    private List<City> mData;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both sizes are converted from dp to pixels once; for example, 28dp at a density of 2 gives
     * 56px.
     */
    private final int sectionHeight;
    private final int textPadding;

    public SectionItemDecoration(Context context, List<City> data) {
        this.mData = data;
        bgPaint.setColor(ContextCompat.getColor(context, R.color.background));
        textPaint.setColor(ContextCompat.getColor(context, R.color.text_second));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
        sectionHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, context.getResources().getDisplayMetrics()));
        textPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()));
    }

    public void setData(List<City> data) {
        this.mData = data;
    }

    /** Whether the row starts a section. */
    private boolean isFirstOfSection(int position) {
        // A position of -1, as RecyclerView reports for a view no longer in the adapter, gets no
        // header.
        if (mData == null || position < 0 || position >= mData.size()) {
            return false;
        }
        // Adjacent section names are compared with equals, so two runs of the same section split
        // by another each get their own header.
        return position == 0 || !mData.get(position).getSection().equals(mData.get(position - 1).getSection());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The gap is placed only at the top of the row; the header is painted into it in onDraw.
        outRect.set(0, isFirstOfSection(position) ? sectionHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstOfSection(position)) {
                // The header sits in the gap right above the child, from top minus sectionHeight
                // to top.
                int bottom = child.getTop();
                c.drawRect(parent.getPaddingLeft(), bottom - sectionHeight, parent.getWidth() - parent.getPaddingRight(), bottom, bgPaint);
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                // Centres the text vertically in the bar. For example, with bottom 200 and a 56px
                // header, the centre is 172; with ascent -24 and descent 6, the baseline is 172 +
                // 9 = 181.
                float baseline = bottom - sectionHeight / 2f - (metrics.ascent + metrics.descent) / 2;
                c.drawText(mData.get(position).getSection(), parent.getPaddingLeft() + textPadding, baseline, textPaint);
            }
        }
    }
}
