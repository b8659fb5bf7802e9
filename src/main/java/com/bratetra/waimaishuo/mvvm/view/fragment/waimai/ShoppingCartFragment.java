/*
 * Shows the takeout shopping cart as a list with one row per shop, each row holding a nested list
 * of that shop's goods plus its packing fee, discount and delivery fee. The view model loads the
 * cart and signals the result through its observable field getShoppingCartOb; a callback
 * registered in initListeners then closes the loading dialog, picks the error, empty or content
 * layout and refills the adapter. Row buttons open the shop page, delete one shop's goods after
 * confirmation, or fetch shop info and open order confirmation, while the title's right button
 * clears the whole cart. Request callbacks post their UI work through mHandler, and a message
 * event with code 301 removes one shop's row by id.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.ShoppingCartStatusAdapter;
import com.bratetra.waimaishuo.bean.GoodsShoppingCart;
import com.bratetra.waimaishuo.bean.Shop;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiShoppingCart;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.constant.UMConstant;
import com.bratetra.waimaishuo.databinding.FragmentShoppingCartBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.waimai.OrderConfirmFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.ShoppingCartViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiConfirmOrderViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;
import com.xuexiang.xui.widget.toast.XToast;

import java.math.BigDecimal;
import java.util.List;

@Page(name = "购物车", anim = CoreAnim.slide)
public class ShoppingCartFragment extends BaseRecyclerFragment<WaiMaiShoppingCart> {

    /**
     * Cast from mViewDataBinding in bindViewModel and null before that; initViews and
     * initListeners use it for the custom title views.
     */
    private FragmentShoppingCartBinding mBinding;
    /**
     * Created lazily in setViewModel, so getListData, addCallBack and every request share one
     * instance.
     */
    ShoppingCartViewModel mViewModel ;

    @Override
    protected void bindViewModel() {
        super.bindViewModel();
        mBinding = (FragmentShoppingCartBinding) mViewDataBinding;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Repeated calls return the same instance instead of replacing the view model the adapter
        // and callbacks already use.
        if (mViewModel == null) {
            mViewModel = new ShoppingCartViewModel();
        }
        return mViewModel;
    }

    @Override
    protected TitleBar initTitleBar() {
        // No TitleBar is built here; the page title and the clear button live in
        // mBinding.layoutTitle and are set in initViews.
        return null;
    }

    @Override
    protected void initViews() {
        super.initViews();
        mRecyclerView.setBackgroundColor(requireContext().getResources().getColor(R.color.background));
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.layoutTitle.tvRight.setText(R.string.clean);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        addCallBack();

        // The title's right button clears the whole cart; the dialog only appears when there is
        // something to clear.
        mBinding.layoutTitle.tvRight.setOnClickListener(new BaseActivity.OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // If recyclerAdapter is null the empty check is skipped and the confirmation
                // dialog still shows.
                if (ShoppingCartFragment.this.recyclerAdapter != null
                        && ShoppingCartFragment.this.recyclerAdapter.getItemCount() == 0){
                    XToast.normal(ShoppingCartFragment.this.requireContext(), "购物车中没有商品，无需清空").show();
                    return;
                }
                new SimpleConfirmCancelDialog.Builder(requireContext())
                        .setContentString(getString(R.string.sure_clean_all_shopping_cart_goods),
                                R.color.text_normal)
                        .initLeftBt(getString(R.string.confirm), R.color.text_tip, false)
                        .initRightBt(getString(R.string.cancel), R.color.text_normal, true)
                        .setOnButtonClickListener((dialog, which) -> {
                            // Only the left button starts the clear request. Any other button
                            // leaves the cart unchanged.
                            if (which == SimpleConfirmCancelDialog.BUTTON_LEFT){
                                showLoadingDialog();
                                mViewModel.requestCleanAllShoppingCar(new BaseModel.RequestCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        // Both outcomes run through mHandler, and each closes the
                                        // loading dialog opened just before the request.
                                        mHandler.post(() -> {
                                            dismissLoadingDialog();
                                            showEmpty();
                                            // After a successful clear the adapter is refilled
                                            // from whatever list the view model now holds, not
                                            // from a fresh load.
                                            recyclerAdapter.setNewData(mViewModel.getShoppingCartData());
                                        });
                                    }

                                    @Override
                                    public void onFail(String msg) {
                                        mHandler.post(() -> {
                                            dismissLoadingDialog();
                                            XToast.error(requireContext(), msg).show();
                                        });
                                    }
                                });
                            }
                        }).build().show();
            }
        });

        // Dispatches by view id; these three ids are registered as clickable children in
        // onRecyclerBindViewHolder.
        recyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_shop_name:
                    ShopDetailFragment.openPage(this, recyclerAdapter.getItem(position).getShopId());
                    break;
                case R.id.iv_clean:
                    new SimpleConfirmCancelDialog.Builder(requireContext())
                            .setContentString(getString(R.string.sure_clean_shop_goods),
                                    R.color.text_normal)
                            .initLeftBt(getString(R.string.confirm), R.color.text_tip, false)
                            .initRightBt(getString(R.string.cancel), R.color.text_normal, true)
                            .setOnButtonClickListener((dialog, which) -> {
                                // Same rule as the full clear: only the left button deletes this
                                // shop's goods, using the shop id of the clicked row.
                                if (which == SimpleConfirmCancelDialog.BUTTON_LEFT){
                                    // The row object is captured now and looked up again with
                                    // indexOf on success, because positions can shift while the
                                    // request runs, for example when event 301 removes a row; if
                                    // the row is already gone, indexOf gives -1 and nothing is
                                    // removed.
                                    WaiMaiShoppingCart shopCart = recyclerAdapter.getItem(position);
                                    showLoadingDialog();
                                    mViewModel.requestDelShoppingCartList(new BaseModel.RequestCallBack<Object>() {
                                                @Override
                                                public void onSuccess(Object data) {
                                                    mHandler.post(() -> {
                                                        dismissLoadingDialog();
                                                        int index = recyclerAdapter.getData().indexOf(shopCart);
                                                        if (index >= 0)
                                                            recyclerAdapter.remove(index);
                                                        // The empty layout is shown only when this removal
                                                        // left no rows at all.
                                                        if (recyclerAdapter.getData().size() == 0)
                                                            showEmpty();
                                                    });
                                                }

                                                @Override
                                                public void onFail(String msg) {
                                                    mHandler.post(() -> {
                                                        dismissLoadingDialog();
                                                        XToast.error(requireContext(), msg).show();
                                                    });
                                                }
                                            }, shopCart.getShopId());
                                }
                            }).build().show();
                    break;
                case R.id.bt_to_settle_accounts:
                    // 统计去结算事件
                    MobclickAgent.onEvent(MyApplication.getContext(), UMConstant.EVENT_CLICK_SETTLEMENT);
                    // The item at the clicked position is checked for null; without cart data
                    // there is no shop id to request, so the click only logs an error.
                    WaiMaiShoppingCart cartData = recyclerAdapter.getItem(position);
                    if (cartData == null) {
                        LogUtil.e("获取不到购物车数据");
                        return;
                    }

                    showLoadingDialog();
                    mViewModel.requestShopInfo(new BaseModel.RequestCallBack<Shop>() {
                        @Override
                        public void onSuccess(Shop data) {
                            mHandler.post(() -> {
                                dismissLoadingDialog();
                                // When Utils.checkCanDeliver returns false the flow stops here and
                                // no order page opens.
                                if (!Utils.checkCanDeliver(mHandler, requireContext(), cartData))
                                    return;

                                // 将店铺性质转换为确认订单页使用的类型
                                int distributionType = -1;
                                // Maps shop_nature to the confirm-order distribution type, e.g. 2
                                // gives DISTRIBUTION_BOTH_DELIVERY; any value other than 1, 2 or 3
                                // leaves -1, which is passed on unchanged.
                                switch (data.getShop_nature()){
                                    case 1:
                                        distributionType = WaiMaiConfirmOrderViewModel.DISTRIBUTION_DELIVERY;
                                        break;
                                    case 2:
                                        distributionType = WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_DELIVERY;
                                        break;
                                    case 3:
                                        distributionType = WaiMaiConfirmOrderViewModel.DISTRIBUTION_BOTH_PICK_UP;
                                        break;
                                }
                                OrderConfirmFragment.openPageConfirmOrder(ShoppingCartFragment.this, data, distributionType);
                            });
                        }

                        @Override
                        public void onFail(String msg) {
                            mHandler.post(() -> {
                                dismissLoadingDialog();
                                // The failure message from the request is ignored and a fixed text
                                // is shown instead.
                                XToast.error(requireContext(), "未获取到店铺信息").show();
                            });
                        }
                    }, cartData.getShopId());
                    break;
            }
        });
    }

    /**
     * Code 301 carries a shop id whose row must leave the list; other codes are left to the
     * superclass.
     */
    @Override
    public void MessageEvent(MessageEvent event) {
        super.MessageEvent(event);
        switch (event.getCode()){
            case 301:
                // The message must be the shop id as an Integer, or the cast throws.
                Integer shopId = (Integer) event.getMessage();
                int size = recyclerAdapter.getData().size();
                // size is read once before the loop; returning right after the first removal keeps
                // that stale size from indexing past the shortened list, and only the first
                // matching row is removed.
                for (int i = 0; i < size; i++) {
                    if (recyclerAdapter.getData().get(i).getShopId() == shopId){
                        recyclerAdapter.remove(i);
                        // 删除的是数据集中唯一一项时，显示空布局
                        if (size == 1)
                            showEmpty();
                        return;
                    }
                }
                break;
        }
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The dialog opened here is closed by the getShoppingCartOb callback once the load
        // finishes, whether it succeeded or failed.
        showLoadingDialog();
        doRequestData();
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    @Override
    protected List<WaiMaiShoppingCart> getListData() {
        // The adapter's data source is the view model's cart list, the same list the callbacks
        // later pass to setNewData.
        return mViewModel.getShoppingCartData();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_shopping_cart_shop;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return Utils.getDefaultItemDecoration(requireContext());
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, WaiMaiShoppingCart item) {

        // 计算打包费
        BigDecimal packFee = BigDecimal.ZERO;
        // Packing fee is the sum of boxPrice times buyCount over the shop's goods, skipping null
        // or empty box prices; e.g. "1.50" x 2 plus "0.5" x 1 gives 3.50, shown as "3.5". buyCount
        // must parse as an int and boxPrice as a decimal, or the parse throws.
        for (GoodsShoppingCart good : item.getDeliveryGoodsDto()) {
            if (good.getBoxPrice() != null && !"".equals(good.getBoxPrice())) {
                packFee = packFee.add(new BigDecimal(good.getBoxPrice())
                        .multiply(BigDecimal.valueOf(Integer.parseInt(good.getBuyCount()))));
            }
        }
        // A zero total is written as "0" directly; any other total has trailing zeros stripped and
        // is printed without exponent. The discount and delivery fees below fall back to "0" when
        // null or empty and are otherwise shown as the raw strings.
        holder.setText(R.id.tv_value_of_packing, getString(R.string.price_yuan,
                packFee.signum() == 0 ? "0" : packFee.stripTrailingZeros().toPlainString()));

        // 活动减免
        holder.setText(R.id.tv_value_of_discount_price, getString(R.string.price_yuan,
                item.getSubPrice() == null || "".equals(item.getSubPrice()) ?
                "0" : item.getSubPrice()));

        // 配送费
        holder.setText(R.id.tv_value_of_distribution, getString(R.string.price_yuan,
                item.getDistPrice() == null || "".equals(item.getDistPrice()) ?
                "0" : item.getDistPrice()));

        // 购物车商品
        RecyclerView recyclerView = holder.getView(R.id.recycler_goods_list);
        // Row holders are recycled, so the nested list keeps its adapter between binds; the first
        // bind creates the adapter, layout manager and divider once, and later binds only swap the
        // data, which keeps dividers from stacking up.
        MyBaseRecyclerAdapter<GoodsShoppingCart> adapter =
                (MyBaseRecyclerAdapter<GoodsShoppingCart>) recyclerView.getAdapter();
        if (adapter == null){
            recyclerView.setAdapter(new MyBaseRecyclerAdapter<>(R.layout.item_recycler_shopping_cart_shop_goods,
                    item.getDeliveryGoodsDto(), BR.item));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.VERTICAL, false));
            recyclerView.addItemDecoration(Utils.getDefaultItemDecoration(recyclerView.getContext()));
        } else {
            adapter.setNewData(item.getDeliveryGoodsDto());
        }
        // Registers the child views whose clicks reach the listener set in initListeners.
        holder.addOnClickListener(R.id.tv_shop_name);
        holder.addOnClickListener(R.id.iv_clean);
        holder.addOnClickListener(R.id.bt_to_settle_accounts);
    }

    @Override
    protected View getWrapView() {
        return super.getWrapView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        // Supplies the StatusLoader adapter for this page; status loading is switched on in
        // initArgs.
        return new ShoppingCartStatusAdapter();
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Turns on event-bus registration, status layouts, status-bar height fitting and the light
        // status-bar mode for this page.
        setRegisterEventBus(true);
        setEnableStatusLoader(true);
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    private void addCallBack() {
        // Fires whenever getShoppingCartOb changes after a cart request, and is the only place the
        // initial load's result reaches the screen.
        MyDataBindingUtil.addCallBack(this, mViewModel.getShoppingCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> {
                    dismissLoadingDialog();
                    // FAIL marks a failed load. The error layout is shown, but the adapter still
                    // gets whatever list the view model holds, so old rows stay in the adapter.
                    if (mViewModel.getShoppingCartOb.get() == BaseModel.NotifyChangeRequestCallBack.FAIL) {
                        showError();
                        recyclerAdapter.setNewData(mViewModel.getShoppingCartData());
                    } else {
                        // On a successful load an empty list shows the empty layout and anything
                        // else shows content; the adapter is refilled in both cases.
                        if (mViewModel.getShoppingCartData().size() == 0)
                            showEmpty();
                        else showContent();
                        recyclerAdapter.setNewData(mViewModel.getShoppingCartData());
                    }
                });
            }
        });
    }

    private void doRequestData() {
        // No callback is passed; the result arrives through getShoppingCartOb and the callback
        // registered in addCallBack.
        mViewModel.requestShoppingCartData();
    }
}
