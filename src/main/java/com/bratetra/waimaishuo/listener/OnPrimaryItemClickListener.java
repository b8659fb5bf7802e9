package com.bratetra.waimaishuo.listener;

import android.view.View;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * What the group list of a linkage view tells its page.
 */
public interface OnPrimaryItemClickListener {

    /**
     * Another group became the selected one (by a tap or by scrolling the items).
     */
    void onPrimaryItemChange(int selected);

    void onPrimaryItemClick(@NotNull LinkagePrimaryViewHolder holder, View view, String primaryTitle);
}
