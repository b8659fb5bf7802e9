/*
 * Declares the views and the bound Comment item of a shop-comment row. Static factories inflate
 * item_recycler_waimai_shop_comment, or bind an existing view, and return its binding. A subclass
 * supplies the located views through the constructor and implements setItem, while getItem returns
 * the stored mItem.
 */
package com.bratetra.waimaishuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;

public abstract class ItemRecyclerWaimaiShopCommentBinding extends ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.flowlayout.FlowTagLayout flowLayoutGoodsList;
    @NonNull
    public final com.xuexiang.xui.widget.imageview.RadiusImageView ivUserImg;
    @NonNull
    public final android.widget.LinearLayout llMerchantReply;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCommentPicture;
    /**
     * This is a plain custom widget rather than an included layout binding, so no contained
     * binding is registered for it.
     */
    @NonNull
    public final com.bratetra.waimaishuo.views.widget.ScoreView scoreView;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCommentTime;
    @NonNull
    public final TextView tvReplyContent;
    @NonNull
    public final TextView tvUserName;
    @Bindable
    protected com.bratetra.waimaishuo.bean.Comment mItem;

    /**
     * Every view is only assigned; unlike layouts with an include, there is no nested binding to
     * register.
     */
    protected ItemRecyclerWaimaiShopCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.xuexiang.xui.widget.flowlayout.FlowTagLayout flowLayoutGoodsList, com.xuexiang.xui.widget.imageview.RadiusImageView ivUserImg, android.widget.LinearLayout llMerchantReply, androidx.recyclerview.widget.RecyclerView recyclerCommentPicture, com.bratetra.waimaishuo.views.widget.ScoreView scoreView, TextView tvCommentContent, TextView tvCommentTime, TextView tvReplyContent, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayoutGoodsList = flowLayoutGoodsList;
        this.ivUserImg = ivUserImg;
        this.llMerchantReply = llMerchantReply;
        this.recyclerCommentPicture = recyclerCommentPicture;
        this.scoreView = scoreView;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentTime = tvCommentTime;
        this.tvReplyContent = tvReplyContent;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the Comment and decide how the change reaches the views.
     */
    public abstract void setItem(@Nullable com.bratetra.waimaishuo.bean.Comment Item);

    @Nullable
    public com.bratetra.waimaishuo.bean.Comment getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRecyclerWaimaiShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecyclerWaimaiShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root view is not attached, and the caller adds it to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerWaimaiShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this comment row layout and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<ItemRecyclerWaimaiShopCommentBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_shop_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecyclerWaimaiShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemRecyclerWaimaiShopCommentBinding>inflateInternal(inflater, R.layout.item_recycler_waimai_shop_comment, null, false, component);
    }

    public static ItemRecyclerWaimaiShopCommentBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecyclerWaimaiShopCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for a view of this layout, and the result is cast to
        // this type.
        return (ItemRecyclerWaimaiShopCommentBinding) bind(component, view, R.layout.item_recycler_waimai_shop_comment);
    }
}
