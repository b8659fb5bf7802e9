/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a view holder that
 * caches its views by id and sets text and selection on them.
 */
package com.xuexiang.xui.adapter.recyclerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (T) view;
    }

    public RecyclerViewHolder text(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }

    public RecyclerViewHolder select(int id, boolean selected) {
        View view = findViewById(id);
        if (view != null) {
            view.setSelected(selected);
        }
        return this;
    }

    /**
     * 条目点击
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View itemView, T item, int position);
    }
}
