/*
 * Shows coupons as selectable tags, reading each label from the coupon name. In single-select mode
 * the state is the base adapter's select position; in multi-select mode it is mSparseArray keyed
 * by row position. select routes by mIsMultiSelectMode, and getSelectContent or getMultiContent
 * reads back the result, so callers must read the one that fits the mode.
 */
package com.bratetra.waimaishuo.adapter;

import android.util.SparseBooleanArray;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.Coupon;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailFlexboxLayoutAdapter extends BaseRecyclerAdapter<Coupon> {

    private boolean isLightBg = true;
    /**
     * 选中的标签
     */
    private SparseBooleanArray mSparseArray = new SparseBooleanArray();
    /**
     * Fixed in the constructor; every row uses this layout whatever the viewType.
     */
    private int mLayoutId;

    private boolean mIsMultiSelectMode;
    private boolean mCancelable;

    public ShopDetailFlexboxLayoutAdapter(List<Coupon> data) {
        super(data);
        mLayoutId = R.layout.adapter_tag_item_cash_back_shop_detail;
    }

    public ShopDetailFlexboxLayoutAdapter setIsMultiSelectMode(boolean isMultiSelectMode) {
        mIsMultiSelectMode = isMultiSelectMode;
        return this;
    }

    public ShopDetailFlexboxLayoutAdapter setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }


    /**
     * Both selection states are cleared before the items are swapped, since they are keyed by
     * position and would otherwise mark rows of the new list.
     */
    public void setData(List<Coupon> data) {
        mSparseArray.clear();
        setSelectPosition(-1);
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return mLayoutId;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, Coupon item) {
        holder.text(R.id.tv_tag, item.getCouponName());
        if (mIsMultiSelectMode) {
            // Positions never set read as false from SparseBooleanArray.
            holder.select(R.id.tv_tag, mSparseArray.get(position));
        } else {
            holder.select(R.id.tv_tag, getSelectPosition() == position);
        }
    }

    @Override
    public XRecyclerAdapter setOnItemClickListener(RecyclerViewHolder.OnItemClickListener<Coupon> onItemClickListener) {
        return super.setOnItemClickListener(onItemClickListener);
    }

    /**
     * 选择
     *
     * @param position
     */
    public boolean select(int position) {
        // Returns true when the selection changed.
        return mIsMultiSelectMode ? multiSelect(position) : singleSelect(position);
    }

    /**
     * 多选
     *
     * @param positions
     */
    public void multiSelect(int... positions) {
        // Toggles each position in turn, so a position listed twice ends where it began; outside
        // multi-select mode nothing happens.
        if (!mIsMultiSelectMode) {
            return;
        }
        for (int position : positions) {
            multiSelect(position);
        }
    }

    /**
     * 多选
     *
     * @param position
     */
    public boolean multiSelect(int position) {
        if (!mIsMultiSelectMode) {
            return false;
        }
        // Toggles: an unset or false key becomes true and a true key false. append still works
        // when keys arrive out of rising order.
        mSparseArray.append(position, !mSparseArray.get(position));
        // Only that row is redrawn.
        notifyItemChanged(position);
        return true;
    }

    /**
     * 单选
     *
     * @param position
     */
    public boolean singleSelect(int position) {
        return singleSelect(position, mCancelable);
    }

    /**
     * 单选
     *
     * @param position
     */
    public boolean singleSelect(int position, boolean cancelable) {
        // Picking the selected row again clears the selection to -1 and returns true when
        // cancelable, else returns false with no change. Any other position becomes the selection;
        // selecting 2 while 0 is chosen moves the mark to 2.
        if (position == getSelectPosition()) {
            if (cancelable) {
                setSelectPosition(-1);
                return true;
            } else {
                return false;
            }
        }
        setSelectPosition(position);
        return true;
    }

    public Coupon getSelectContent() {
        return getSelectItem();
    }

    public List<Coupon> getMultiContent() {
        List<Coupon> data = new ArrayList<>();
        // Scans positions 0 to getItemCount()-1, so results follow list order and keys beyond the
        // list are ignored.
        for (int i = 0; i < getItemCount(); i++) {
            if (mSparseArray.get(i)) {
                data.add(getItem(i));
            }
        }
        return data;
    }

    public void setIsLightBg(boolean lightBg) {
        isLightBg = lightBg;
    }
}
