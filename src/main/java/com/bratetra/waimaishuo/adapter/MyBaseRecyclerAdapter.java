/*
 * Extends BaseQuickAdapter so each row is optionally bound through Android data binding and then
 * passed to UIUtils.autoAdapterUI, as are any header or footer views added. A variableId of -1
 * turns binding off; otherwise convert binds the row view and sets that variable to the item. It
 * then calls the initView hook that subclasses override for extra setup.
 */
package com.bratetra.waimaishuo.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;

import java.util.List;

public class MyBaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Data binding variable id; -1 means rows are not bound and initView receives a null binding.
     */
    private int variableId = -1;

    public MyBaseRecyclerAdapter(int layoutResId, List data) {
        this(layoutResId, data, -1);
    }

    public MyBaseRecyclerAdapter(int layoutResId, List data, int variableId) {
        super(layoutResId, data);
        this.variableId = variableId;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        ViewDataBinding binding = null;
        if (variableId != -1) {
            // When a variableId is given the row layout must be a data binding layout, since the
            // result is used without a null check.
            binding = DataBindingUtil.bind(helper.itemView);
            binding.setVariable(variableId, item);
        }

        // Runs after the variable is set, so subclass code sees a binding already holding item.
        initView(binding, helper, item);

        // The cast picks the ViewGroup overload of autoAdapterUI for container rows and the View
        // overload otherwise; headers and footers follow the same rule below.
        if (helper.itemView instanceof ViewGroup) {
            UIUtils.getInstance().autoAdapterUI((ViewGroup) helper.itemView);
        } else {
            UIUtils.getInstance().autoAdapterUI(helper.itemView);
        }

    }

    protected void initView(ViewDataBinding binding, BaseViewHolder helper, T item) {

    }

    @Override
    public int addHeaderView(View header, int index, int orientation) {
        // Adds first, then adjusts the view, returning the base adapter's row index unchanged.
        int rowIndex = super.addHeaderView(header, index, orientation);
        if (header instanceof ViewGroup) {
            UIUtils.getInstance().autoAdapterUI((ViewGroup) header);
        } else {
            UIUtils.getInstance().autoAdapterUI(header);
        }
        return rowIndex;
    }

    @Override
    public int addFooterView(View footer, int index, int orientation) {
        int rowIndex = super.addFooterView(footer, index, orientation);

        if (footer instanceof ViewGroup) {
            UIUtils.getInstance().autoAdapterUI((ViewGroup) footer);
        } else {
            UIUtils.getInstance().autoAdapterUI(footer);
        }
        return rowIndex;
    }

}
