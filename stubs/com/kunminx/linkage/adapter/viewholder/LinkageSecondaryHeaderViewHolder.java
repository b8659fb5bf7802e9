/*
 * Stand-in for kunminx linkage-recyclerview (com.kunminx.linkage), which the registry does not
 * serve: the holder of a group header of the secondary list.
 */
package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

public class LinkageSecondaryHeaderViewHolder extends BaseViewHolder {

    public LinkageSecondaryHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
