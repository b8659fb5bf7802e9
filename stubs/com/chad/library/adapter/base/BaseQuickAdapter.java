/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which the
 * registry does not serve. It binds each item of its list (the caller's own list, not a copy)
 * through convert(), inflating one layout or, with a MultiTypeDelegate, one layout per view type;
 * it keeps optional header and footer rows, and reports item and item-child clicks with the
 * item's position in the list.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.util.MultiTypeDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x00000111;
    public static final int FOOTER_VIEW = 0x00000333;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    protected List<T> mData;
    protected int mLayoutResId;
    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    private MultiTypeDelegate<T> mMultiTypeDelegate;
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // The library's count can also include an empty view and a load-more row; this stub counts
        // only the header row, the items and the footer row.
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        int dataPosition = position - getHeaderLayoutCount();
        if (dataPosition >= mData.size()) {
            return FOOTER_VIEW;
        }
        return mMultiTypeDelegate != null ? mMultiTypeDelegate.getDefItemViewType(mData, dataPosition) : 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        K holder;
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            LinearLayout layout = viewType == HEADER_VIEW ? mHeaderLayout : mFooterLayout;
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            holder = createBaseViewHolder(layout);
        } else {
            int layoutId = mMultiTypeDelegate != null ? mMultiTypeDelegate.getLayoutId(viewType) : mLayoutResId;
            holder = createBaseViewHolder(mLayoutInflater.inflate(layoutId, parent, false));
            bindViewClickListener(holder);
        }
        holder.setAdapter(this);
        return holder;
    }

    /**
     * The app's adapters all hold BaseViewHolder itself.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Unlike the library, which finds the adapter's K subclass by reflection and builds that,
        // this stub always creates a plain BaseViewHolder and casts it, so K is a plain
        // BaseViewHolder even where an adapter names a subclass.
        return (K) new BaseViewHolder(view);
    }

    private void bindViewClickListener(final K holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(this, v, position - getHeaderLayoutCount());
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType != HEADER_VIEW && viewType != FOOTER_VIEW) {
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    void onItemChildClick(View view, int position) {
        if (mOnItemChildClickListener != null) {
            mOnItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    public void setMultiTypeDelegate(MultiTypeDelegate<T> multiTypeDelegate) {
        mMultiTypeDelegate = multiTypeDelegate;
    }

    public MultiTypeDelegate<T> getMultiTypeDelegate() {
        return mMultiTypeDelegate;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    /**
     * Shows this list from now on; later changes to it show after a notify.
     */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void addData(T data) {
        mData.add(data);
        notifyItemInserted(mData.size() + getHeaderLayoutCount() - 1);
    }

    public void addData(int position, T data) {
        mData.add(position, data);
        notifyItemInserted(position + getHeaderLayoutCount());
    }

    public void addData(Collection<? extends T> newData) {
        int start = mData.size();
        mData.addAll(newData);
        notifyItemRangeInserted(start + getHeaderLayoutCount(), newData.size());
    }

    public void remove(int position) {
        mData.remove(position);
        int adapterPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, mData.size() - position);
    }

    public int addHeaderView(View header) {
        return addHeaderView(header, -1);
    }

    public int addHeaderView(View header, int index) {
        return addHeaderView(header, index, LinearLayout.VERTICAL);
    }

    /**
     * Adds a view to the header row (the first row); returns its index in that row.
     */
    public int addHeaderView(View header, int index, int orientation) {
        boolean created = mHeaderLayout == null || mHeaderLayout.getChildCount() == 0;
        mHeaderLayout = addToRow(mHeaderLayout, header, index, orientation);
        if (created) {
            notifyItemInserted(0);
        }
        return mHeaderLayout.indexOfChild(header);
    }

    public int addFooterView(View footer) {
        return addFooterView(footer, -1);
    }

    public int addFooterView(View footer, int index) {
        return addFooterView(footer, index, LinearLayout.VERTICAL);
    }

    /**
     * Adds a view to the footer row (the last row); returns its index in that row.
     */
    public int addFooterView(View footer, int index, int orientation) {
        boolean created = mFooterLayout == null || mFooterLayout.getChildCount() == 0;
        mFooterLayout = addToRow(mFooterLayout, footer, index, orientation);
        if (created) {
            notifyItemInserted(getItemCount() - 1);
        }
        return mFooterLayout.indexOfChild(footer);
    }

    private static LinearLayout addToRow(LinearLayout row, View view, int index, int orientation) {
        if (row == null) {
            row = new LinearLayout(view.getContext());
            row.setOrientation(orientation);
            row.setLayoutParams(orientation == LinearLayout.VERTICAL
                    ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (index < 0 || index > row.getChildCount()) {
            index = -1;
        }
        row.addView(view, index);
        return row;
    }
}
