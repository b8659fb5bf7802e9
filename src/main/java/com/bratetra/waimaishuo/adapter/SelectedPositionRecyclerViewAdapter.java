/*
 * Base for single-choice lists. Subclasses supply a layout per view type and bind each item,
 * knowing whether it is selected. The adapter keeps the selected position; a tap moves the
 * selection to the tapped item, redraws every row and then reports the tap to the listener.
 */
package com.bratetra.waimaishuo.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with one selected item, the first at the start. A tap selects the item and tells the
 * listener.
 */
public abstract class SelectedPositionRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Told of a tap; datum is the tapped item (the pickers hand on a value of their own making).
     */
    public interface OnSelectedListener<T> {
        void onSelectChangeClick(BaseViewHolder viewHolder, int position, Object datum, int itemViewType);
    }

    /**
     * Holds the given list itself, not a copy; null becomes an empty list, so data is never null.
     */
    private List<T> data;
    /**
     * Starts at 0, so the first item is drawn selected before any tap; with an empty list it
     * points at no item.
     */
    private int selectedPosition = 0;
    private OnSelectedListener<T> selectedListener;

    public SelectedPositionRecyclerViewAdapter(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBindViewHolder(BaseViewHolder holder, boolean isSelected, T datum);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        onBindViewHolder(holder, position == selectedPosition, data.get(position));
        holder.itemView.setOnClickListener(v -> {
            // Reads the position when the tap happens rather than at bind time, because the row
            // may have moved since it was bound; NO_POSITION means the row has no current place in
            // the list, so the tap is ignored.
            int current = holder.getAdapterPosition();
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = current;
            // The whole list is redrawn, so the previously selected row is drawn unselected as
            // well as the new one selected.
            notifyDataSetChanged();
            if (selectedListener != null) {
                selectedListener.onSelectChangeClick(holder, current, data.get(current), holder.getItemViewType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Shows other items; the first is selected again.
     */
    public void setData(List<T> data) {
        // Only the state changes here and no redraw is triggered; the caller must call a notify
        // method after setData.
        this.data = data == null ? new ArrayList<>() : data;
        selectedPosition = 0;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedListener(OnSelectedListener<T> selectedListener) {
        this.selectedListener = selectedListener;
    }
}
