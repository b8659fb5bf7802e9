/*
 * Stand-in for XUI (com.xuexiang.xui), which the registry does not serve: the adapter of a
 * FlowTagLayout. It holds the tags, makes one view per tag from a layout and a view holder, and
 * keeps the positions to select when the tags are laid out.
 */
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseTagAdapter<T, H> extends BaseAdapter {

    protected final Context mContext;
    protected final List<T> mDataSource = new ArrayList<>();
    private final List<Integer> mSelectedPositions = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public T getItem(int position) {
        return mDataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    protected abstract H newViewHolder(View convertView);

    protected abstract int getLayoutId();

    protected abstract void convert(H holder, T item, int position);

    public void addTags(List<T> tags) {
        if (tags != null) {
            mDataSource.addAll(tags);
        }
        notifyDataSetChanged();
    }

    public void addTags(T[] tags) {
        if (tags != null) {
            mDataSource.addAll(Arrays.asList(tags));
        }
        notifyDataSetChanged();
    }

    public void clearAndAddTags(List<T> tags) {
        mDataSource.clear();
        addTags(tags);
    }

    public void clearData() {
        mDataSource.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataSource;
    }

    /**
     * The positions selected when the tags are laid out.
     */
    public void setSelectedPositions(int... positions) {
        mSelectedPositions.clear();
        for (int position : positions) {
            mSelectedPositions.add(position);
        }
        notifyDataSetChanged();
    }

    public void setSelectedPositions(List<Integer> positions) {
        mSelectedPositions.clear();
        if (positions != null) {
            mSelectedPositions.addAll(positions);
        }
        notifyDataSetChanged();
    }

    public List<Integer> getInitSelectedPositions() {
        return mSelectedPositions;
    }
}
