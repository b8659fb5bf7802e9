/*
 * Shows a fixed array of strings as selectable tags whose data binding also receives the isLightBg
 * flag. Single selection uses the base adapter's select position. Multi selection keeps a map from
 * row position to Boolean, where a missing key means not selected. select picks the path by
 * mIsMultiSelectMode, and getSelectContent, getMultiContent and getMultiSelectedPosition read the
 * result back.
 */
package com.bratetra.waimaishuo.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortTypeFlexboxLayoutAdapter extends BaseRecyclerAdapter<String> {

    private boolean isLightBg = true;
    /**
     * 选中的标签
     */
    private Map<Integer, Boolean> mSelected = new HashMap<>();
    private int mLayoutId;

    private boolean mIsMultiSelectMode;
    private boolean mCancelable;

    public SortTypeFlexboxLayoutAdapter(String[] data) {
        super(data);
        mLayoutId = R.layout.adapter_flexbox_layout_item;
    }

    public SortTypeFlexboxLayoutAdapter setIsMultiSelectMode(boolean isMultiSelectMode) {
        mIsMultiSelectMode = isMultiSelectMode;
        return this;
    }

    public SortTypeFlexboxLayoutAdapter setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return mLayoutId;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, String item) {
        // Binds on every bindData call so the current isLightBg reaches the layout; the row layout
        // must be a data binding layout, as the result is used without a null check.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setVariable(BR.isLightBg, isLightBg);

        holder.text(R.id.tv_tag, item);
        if (mIsMultiSelectMode) {
            // A position missing from the map counts as not selected.
            Boolean selected = mSelected.get(position);
            holder.select(R.id.tv_tag, selected != null ? selected : false);
        } else {
            holder.select(R.id.tv_tag, getSelectPosition() == position);
        }
    }

    @Override
    public XRecyclerAdapter setOnItemClickListener(RecyclerViewHolder.OnItemClickListener<String> onItemClickListener) {
        return super.setOnItemClickListener(onItemClickListener);
    }

    /**
     * 选择
     *
     * @param position
     */
    public boolean select(int position) {
        return mIsMultiSelectMode ? multiSelect(position) : singleSelect(position);
    }

    /**
     * 重置多选
     *
     * @param positionList
     */
    public void resetSelectedIndexs(List<Integer> positionList) {
        // Replaces the whole multi-selection with the given positions, all set to true. Unlike
        // multiSelect, a repeated position stays selected because it is set, not toggled: [1, 3,
        // 1] leaves 1 and 3 selected. Outside multi-select mode nothing happens.
        if (!mIsMultiSelectMode) {
            return;
        }
        mSelected.clear();
        for (Integer position : positionList) {
            Boolean selected = mSelected.get(position);
            if (selected == null) {
                selected = true;
            }
            mSelected.put(position, selected);
        }
        // A full refresh is needed because any previously selected row may have been cleared.
        notifyDataSetChanged();
    }

    /**
     * 多选
     *
     * @param positionList
     */
    public void multiSelect(List<Integer> positionList) {
        // Toggles each listed position, so [1, 3, 1] flips 1 twice and leaves only 3 changed;
        // outside multi-select mode nothing happens.
        if (!mIsMultiSelectMode) {
            return;
        }
        for (Integer position : positionList) {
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
        // Missing counts as false, so the first toggle of a position selects it.
        Boolean selected = mSelected.get(position);
        if (selected == null) {
            selected = false;
        }
        mSelected.put(position, !selected);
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
        // Re-picking the selected row clears it to -1 only when cancelable; otherwise it returns
        // false and keeps the selection.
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

    public String getSelectContent() {
        String selected = getSelectItem();
        // Returns "" rather than null when nothing is selected.
        return selected == null ? "" : selected;
    }

    public List<String> getMultiContent() {
        List<String> data = new ArrayList<>();
        // Walks positions within the current item count, so results follow list order.
        for (int i = 0; i < getItemCount(); i++) {
            Boolean selected = mSelected.get(i);
            if (selected == null) {
                selected = false;
            }
            if (selected) {
                data.add(getItem(i));
            }
        }
        return data;
    }

    public List<Integer> getMultiSelectedPosition() {
        List<Integer> positions = new ArrayList<>();
        // Order follows HashMap iteration, not position, and only keys mapped to true are
        // returned; unboxing is sound because only non-null Booleans are ever put.
        for (int index : mSelected.keySet()) {
            if (mSelected.get(index)) {
                positions.add(index);
            }
        }
        return positions;
    }

    /**
     * Takes effect on rows bound afterwards; no notify is sent here.
     */
    public void setIsLightBg(boolean lightBg) {
        isLightBg = lightBg;
    }
}
