/*
 * Stand-in for kunminx linkage-recyclerview (com.kunminx.linkage), which the registry does not
 * serve: the holder of an item of the primary (group) list.
 */
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class LinkagePrimaryViewHolder extends BaseViewHolder {

    public LinkagePrimaryViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
