package com.bratetra.waimaishuo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bratetra.waimaishuo.R;
import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * The linked group/item lists, with a frame (id right_top_custom, hidden until a page shows it)
 * above the item list for a page's own view.
 */
public class MyLinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends LinkageRecyclerView<T> {

    public MyLinkageRecyclerView(Context context) {
        this(context, null);
    }

    public MyLinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout rightTopCustom = new FrameLayout(context);
        rightTopCustom.setId(R.id.right_top_custom);
        rightTopCustom.setVisibility(View.GONE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().widthPixels * 0.25f));
        getSecondaryContainer().addView(rightTopCustom, 0, lp);
    }
}
