/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: a list adapter that
 * holds its data, one selected position and an item click listener.
 */
package com.xuexiang.xui.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class XRecyclerAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {

    protected final List<T> mData = new ArrayList<>();
    protected int mSelectPosition = -1;
    private RecyclerViewHolder.OnItemClickListener<T> mClickListener;

    public XRecyclerAdapter() {
    }

    public XRecyclerAdapter(Collection<T> list) {
        if (list != null) {
            mData.addAll(list);
        }
    }

    public XRecyclerAdapter(T[] data) {
        if (data != null) {
            mData.addAll(Arrays.asList(data));
        }
    }

    @NonNull
    protected abstract V getViewHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void bindData(@NonNull V holder, int position, T item);

    @NonNull
    @Override
    public V onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        bindData(holder, position, getItem(position));
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (mClickListener != null && current != RecyclerView.NO_POSITION) {
                mClickListener.onItemClick(holder.itemView, getItem(current), current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces all items.
     */
    public XRecyclerAdapter<T, V> refresh(Collection<T> collection) {
        mData.clear();
        if (collection != null) {
            mData.addAll(collection);
        }
        mSelectPosition = -1;
        notifyDataSetChanged();
        return this;
    }

    public XRecyclerAdapter<T, V> loadMore(Collection<T> collection) {
        if (collection != null) {
            mData.addAll(collection);
            notifyDataSetChanged();
        }
        return this;
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public XRecyclerAdapter<T, V> setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
        notifyDataSetChanged();
        return this;
    }

    public T getSelectItem() {
        return getItem(mSelectPosition);
    }

    public XRecyclerAdapter setOnItemClickListener(RecyclerViewHolder.OnItemClickListener<T> listener) {
        mClickListener = listener;
        return this;
    }
}
