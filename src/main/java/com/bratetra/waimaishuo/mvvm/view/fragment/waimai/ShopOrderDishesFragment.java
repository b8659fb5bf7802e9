/*
 * Shows the shop's dishes in a two-level linkage view, with group types handled by
 * CustomLinkagePrimaryGoodsTypeAdapterConfig and each group's dishes by the inner DishesConfig.
 * The items are built by this fragment's view model from the shop detail in the shared
 * ShopDetailViewModel. Each dish row reads its cart count from that shared model, and its buttons
 * change the same cart. Whenever shopCartOb changes, a full refresh of the dish adapter is posted,
 * so every visible row re-reads its count. Pages for adding a dish or showing its details open
 * through getParentPage.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.config.CustomLinkagePrimaryGoodsTypeAdapterConfig;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.bean.ui.LinkageShopGoodsGroupedItemInfo;
import com.bratetra.waimaishuo.databinding.AdapterLinkageSecondaryLinearBinding;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopOrderDishesBinding;
import com.bratetra.waimaishuo.databinding.LayoutGoodsPriceAndBuyBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopDetailViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShopOrderDishesViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ISecondaryAdapterConfig;
import com.xuexiang.xpage.annotation.Page;

/**
 * 点菜: the shop's dishes by group, each with its price and how many of it lie in the cart.
 * Shares the shop page's view model (handed in as baseViewModel), whose cart it changes.
 */
@Page(name = "点菜")
public class ShopOrderDishesFragment extends BaseFragment {

    private FragmentWaimaiShopOrderDishesBinding mBinding;
    private ShopOrderDishesViewModel mViewModel;
    private ShopDetailViewModel shopViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_shop_order_dishes;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new ShopOrderDishesViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiShopOrderDishesBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        shopViewModel = (ShopDetailViewModel) baseViewModel;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initViews() {
        super.initViews();
        setViewVisibility(mBinding.contentLayout, false);
        // This relies on shopViewModel having already been set in bindViewModel, because the items
        // are built from its shop detail.
        mBinding.linkageOrderDishes.init(mViewModel.getLinkageItems(shopViewModel.getShopDetail()),
                new CustomLinkagePrimaryGoodsTypeAdapterConfig<>(null, mBinding.linkageOrderDishes), new DishesConfig());
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        MyDataBindingUtil.addCallBack(this, shopViewModel.shopCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    // The refresh is skipped while the linkage view has no secondary adapter yet.
                    if (mBinding.linkageOrderDishes.getSecondaryAdapter() != null) {
                        // This rebinds every visible dish, so onBindViewHolder sets the counts and
                        // the −/+ visibility again from the cart.
                        mBinding.linkageOrderDishes.getSecondaryAdapter().notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * A dish: its picture, name and sales, its price, and 选规格 or the count with − and +.
     */
    private class DishesConfig implements ISecondaryAdapterConfig<LinkageShopGoodsGroupedItemInfo> {

        /**
         * No context is kept, because binding uses the outer fragment's getString.
         */
        @Override
        public void setContext(Context context) {
        }

        @Override
        public int getGridLayoutId() {
            return R.layout.adapter_linkage_secondary_linear;
        }

        @Override
        public int getLinearLayoutId() {
            return R.layout.adapter_linkage_secondary_linear;
        }

        @Override
        public int getHeaderLayoutId() {
            return R.layout.adapter_secondary_header_goods_type_mall;
        }

        @Override
        public int getSpanCountOfGridMode() {
            // Grid and linear modes share one layout, and with one column per row the grid mode
            // looks the same as the linear one.
            return 1;
        }

        @Override
        public void onBindViewHolder(LinkageSecondaryViewHolder holder, BaseGroupedItem<LinkageShopGoodsGroupedItemInfo> item) {
            AdapterLinkageSecondaryLinearBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setItem(item.info);
            // Pending bindings are run now so the item's bound values are in place before the
            // price and buttons are set by hand below.
            binding.executePendingBindings();
            Goods goods = item.info.getGoods();
            LayoutGoodsPriceAndBuyBinding buy = binding.layoutGoodsPriceAndBuy;
            buy.tvGoodsPrice.setText(getString(R.string.price_yuan, goods.getGoodsPrice()));
            // A dish with a non-empty spec list shows the 选规格 chooser instead of the counter,
            // while a null or empty list shows the counter.
            boolean hasSpecs = goods.getSpecsList() != null && !goods.getSpecsList().isEmpty();
            int count = shopViewModel.getGoodsCount(goods.getId());
            setViewVisibility(buy.layoutGoodsOptionChose.getRoot(), hasSpecs);
            setViewVisibility(buy.layoutGoodsOptionAddShoppingCart.getRoot(), !hasSpecs);
            buy.layoutGoodsOptionAddShoppingCart.tvCount.setText(String.valueOf(count));
            // INVISIBLE rather than GONE keeps the space of the − button and the count in the
            // layout when the count is 0.
            buy.layoutGoodsOptionAddShoppingCart.ivRemove.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            buy.layoutGoodsOptionAddShoppingCart.tvCount.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            // Listeners are set again on each bind because row views are reused, so each click
            // uses the goods of the row currently shown.
            buy.layoutGoodsOptionAddShoppingCart.ivAdd.setOnClickListener(v -> ShopDetailFragment.addGoods(getParentPage(), shopViewModel, goods));
            // This lowers the count by one; the − button is only visible when the count is above
            // 0.
            buy.layoutGoodsOptionAddShoppingCart.ivRemove.setOnClickListener(v -> shopViewModel.changeGoodsCount(goods.getId(), "", -1));
            buy.layoutGoodsOptionChose.getRoot().setOnClickListener(v -> ShopDetailFragment.addGoods(getParentPage(), shopViewModel, goods));
            // A dish whose shop id is 0 falls back to the shop page's id, so 0 opens the details
            // under the current shop, while 17 opens them under shop 17.
            holder.itemView.setOnClickListener(v -> WaiMaiGoodsDetailFragment.openPage(getParentPage(), goods.getShopId() == 0
                    ? shopViewModel.getShopDetail().getShopId() : goods.getShopId(), goods.getId()));
        }

        @Override
        public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder holder, BaseGroupedItem<LinkageShopGoodsGroupedItemInfo> item) {
            ((TextView) holder.getView(R.id.secondary_header)).setText(item.header);
        }
    }

    /** The shop page, which opens pages and dialogs for its tabs. */
    private BaseFragment getParentPage() {
        // Pages opened from a dish row are hosted by the shop page when it is a BaseFragment, and
        // by this fragment otherwise.
        return getParentFragment() instanceof BaseFragment ? (BaseFragment) getParentFragment() : this;
    }
}
