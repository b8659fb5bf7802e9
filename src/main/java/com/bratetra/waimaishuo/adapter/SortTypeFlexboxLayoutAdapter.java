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
    private Map<Integer, Boolean> mSparseArray = new HashMap<>();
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
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setVariable(BR.isLightBg, isLightBg);

        holder.text(R.id.tv_tag, item);
        if (mIsMultiSelectMode) {
            Boolean bool = mSparseArray.get(position);
            holder.select(R.id.tv_tag, bool != null ? bool : false);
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
        if (!mIsMultiSelectMode) {
            return;
        }
        mSparseArray.clear();
        for (Integer position : positionList) {
            Boolean bool = mSparseArray.get(position);
            if (bool == null) {
                bool = true;
            }
            mSparseArray.put(position, bool);
        }
        notifyDataSetChanged();
    }

    /**
     * 多选
     *
     * @param positionList
     */
    public void multiSelect(List<Integer> positionList) {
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
        Boolean bool = mSparseArray.get(position);
        if (bool == null) {
            bool = false;
        }
        mSparseArray.put(position, !bool);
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
        String position = getSelectItem();
        return position == null ? "" : position;
    }

    public List<String> getMultiContent() {
        List<String> data = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            Boolean bool = mSparseArray.get(i);
            if (bool == null) {
                bool = false;
            }
            if (bool) {
                data.add(getItem(i));
            }
        }
        return data;
    }

    public List<Integer> getMultiSelectedPosition() {
        List<Integer> positions = new ArrayList<>();
        for (int index : mSparseArray.keySet()) {
            if (mSparseArray.get(index)) {
                positions.add(index);
            }
        }
        return positions;
    }

    public void setIsLightBg(boolean lightBg) {
        isLightBg = lightBg;
    }
}
