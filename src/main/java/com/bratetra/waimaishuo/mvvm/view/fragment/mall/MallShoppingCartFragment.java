/*
 * Shows the mall cart as a list of stores, each holding its own nested list of lines, above a
 * bottom bar that switches between settling and managing. Most taps show the loading dialog and
 * send one request through the view model. The answer comes back either through reloadCallBack or
 * through an observable watched by addCallBack, and on success both paths read the cart again.
 * Reading the cart fires requestShoppingCartOb, and its update refills the store adapter and
 * redraws the bottom bar. Which lines are chosen lives in the cart data from the view model; the
 * only local state is the managing flag.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.api.request.bean.MallShoppingCartGoodsUdReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.databinding.FragmentMallShoppingCartBinding;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.order.mall.OrderConfirmFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShoppingCartViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车-商城: the lines grouped by store, the invalid ones apart. Lines are chosen one by one, a
 * store or all at once; the total is that of the chosen lines, which settle into an order. In
 * managing mode the chosen lines are deleted or moved to the favourites.
 */
@Page(name = "购物车", anim = CoreAnim.slide)
public class MallShoppingCartFragment extends BaseFragment {

    /**
     * Used when settle opens the order confirmation page; onFragmentResult reloads the cart on
     * this code whatever the result code is.
     */
    private static final int REQUEST_CODE_CONFIRM_ORDER = 1003;

    private FragmentMallShoppingCartBinding mBinding;
    private MallShoppingCartViewModel mViewModel;
    /**
     * The outer list has one item per store, and bindStore gives each store's lines their own
     * adapter. Its data is a copy of the model's list, so isAllChecked and checkChosen read the
     * cart as it was last drawn.
     */
    private MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreDto> storeAdapter;
    /** Managing mode: the chosen lines are deleted or collected instead of settled. */
    private boolean managing;

    /** Every change of the cart answers here: the cart is read again, or the failure shown. */
    private final BaseModel.RequestCallBack<Object> reloadCallBack = new BaseModel.RequestCallBack<Object>() {
        @Override
        public void onSuccess(Object data) {
            // The loading dialog is left up here: the requestShoppingCartOb update dismisses it
            // once the reloaded cart is drawn.
            mHandler.post(() -> mViewModel.requestShoppingCart());
        }

        @Override
        public void onFail(String msg) {
            mHandler.post(() -> {
                dismissLoadingDialog();
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
                // The cart is read again even after a failure, so the screen matches the server.
                // For example, changeCount has already raised the local count before its request
                // fails.
                mViewModel.requestShoppingCart();
            });
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shopping_cart;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Creates the model only once, so a second call returns the same instance with its data.
        if (mViewModel == null) {
            mViewModel = new MallShoppingCartViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallShoppingCartBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        storeAdapter = new MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreDto>(R.layout.item_recycler_mall_shopping_cart_store, null) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, MallShoppingCartRespon.StoreDto item) {
                bindStore(helper, item);
            }
        };
        mBinding.recyclerShoppingCart.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerShoppingCart.setAdapter(storeAdapter);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Only flips the mode and redraws the bottom bar; nothing is sent.
        mBinding.tvEdit.setOnClickListener(v -> {
            managing = !managing;
            showBottom();
        });
        // Asks for the opposite of the current state. When every valid line is chosen, a tap
        // clears them all; otherwise it chooses them all. A cart with no valid lines also goes to
        // "choose all", because isAllChecked is false there.
        View.OnClickListener checkAll = v -> {
            showLoadingDialog();
            mViewModel.requestPitchAll(!isAllChecked());
        };
        mBinding.layoutBottom.ivCheckAll.setOnClickListener(checkAll);
        mBinding.layoutBottom.tvCheckAll.setOnClickListener(checkAll);
        mBinding.layoutBottom.btSettle.setOnClickListener(v -> settle());
        mBinding.layoutBottom.btDelete.setOnClickListener(v -> {
            // The local check only refuses an empty choice; the delete request itself names no
            // lines.
            if (checkChosen()) {
                showLoadingDialog();
                mViewModel.requestDelAllPitchGoods();
            }
        });
        mBinding.layoutBottom.btCollect.setOnClickListener(v -> moveChosenToCollection());

        // This is the only update that redraws. The other observables pass null, so their success
        // just reads the cart again, and that answer comes back here.
        addCallBack(mViewModel.requestShoppingCartOb, () -> {
            dismissLoadingDialog();
            List<MallShoppingCartRespon.StoreDto> stores = mViewModel.getShoppingCartData();
            // Copied into a new list so the adapter never holds the model's own list; a null cart
            // from the model is drawn as an empty one.
            storeAdapter.setNewData(stores != null ? new ArrayList<>(stores) : new ArrayList<>());
            setViewVisibility(mBinding.tvEmpty, storeAdapter.getData().isEmpty());
            showBottom();
        });
        addCallBack(mViewModel.requestPitchAllOb, null);
        addCallBack(mViewModel.requestDelOb, null);
        addCallBack(mViewModel.requestEDAddCollection, null);
        addCallBack(mViewModel.requestEmptyDefeated, null);
    }

    /**
     * On "0" (done) runs the update, or reads the cart again when there is none; a failure's
     * message shows.
     */
    private void addCallBack(ObservableField<String> observable, Runnable update) {
        MyDataBindingUtil.addCallBack(this, observable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs through mHandler. If the view is gone by then, the result is dropped so no
                // view is touched.
                mHandler.post(() -> {
                    if (getView() == null) {
                        return;
                    }
                    // "0" means success. Any other value is shown as the message, and the cart is
                    // not read again, unlike the failure path of reloadCallBack.
                    if ("0".equals(observable.get())) {
                        if (update != null) {
                            update.run();
                        } else {
                            mViewModel.requestShoppingCart();
                        }
                    } else {
                        dismissLoadingDialog();
                        Toast.makeText(requireContext(), observable.get(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // First load; the answer arrives at the requestShoppingCartOb update.
        mViewModel.requestShoppingCart();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CONFIRM_ORDER) {
            // the ordered lines have left the cart
            mViewModel.requestShoppingCart();
        }
    }

    private void bindStore(BaseViewHolder helper, MallShoppingCartRespon.StoreDto store) {
        // A store that is not effect is the invalid-goods group. Its header shows the invalid
        // title, hides the check and offers clear and collect instead, and its lines are drawn
        // without check or counter.
        boolean effect = store.isEffect();
        helper.setText(R.id.tv_shop_name, effect ? store.getShopName() : getString(R.string.mall_invalid_goods));
        helper.getView(R.id.iv_check).setVisibility(effect ? View.VISIBLE : View.GONE);
        helper.getView(R.id.tv_clean_invalid).setVisibility(effect ? View.GONE : View.VISIBLE);
        helper.getView(R.id.tv_collect_invalid).setVisibility(effect ? View.GONE : View.VISIBLE);
        // The store's check is drawn from its own isPitchOn as received, not worked out from its
        // lines.
        setCheck(helper.getView(R.id.iv_check), store.isPitchOn());
        // a store's lines all take the store's new choice
        helper.getView(R.id.iv_check).setOnClickListener(v -> {
            // One change per line goes out in a single requestPitchOn, answered by reloadCallBack.
            // The indexes arrive as strings and are parsed here, so a non-numeric one throws
            // NumberFormatException on the tap.
            List<MallShoppingCartGoodsUdReqBean> changes = new ArrayList<>();
            for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                changes.add(mViewModel.getOnePitchUdReqBean(Integer.parseInt(line.getGoodsIndex()),
                        Integer.parseInt(line.getShopIndex()), !store.isPitchOn()));
            }
            showLoadingDialog();
            mViewModel.requestPitchOn(reloadCallBack, changes);
        });
        // Clearing and collecting take no lines: both act on the invalid group as a whole.
        helper.getView(R.id.tv_clean_invalid).setOnClickListener(v -> {
            showLoadingDialog();
            mViewModel.requestEmptyDefeatedList();
        });
        helper.getView(R.id.tv_collect_invalid).setOnClickListener(v -> {
            showLoadingDialog();
            mViewModel.requestEmptyDefeatedAddCollection();
        });

        // Each bind builds a fresh adapter over the store's own line list. Nested scrolling is off
        // so the outer list scrolls as one.
        RecyclerView goodsList = helper.getView(R.id.recycler_goods);
        MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreGoodsDtosBean> goodsAdapter =
                new MyBaseRecyclerAdapter<MallShoppingCartRespon.StoreGoodsDtosBean>(R.layout.item_recycler_mall_shopping_cart_goods, store.getStoreGoodsDtos()) {
                    @Override
                    protected void initView(ViewDataBinding binding, BaseViewHolder goodsHelper, MallShoppingCartRespon.StoreGoodsDtosBean line) {
                        bindLine(goodsHelper, line, effect);
                    }
                };
        goodsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        goodsList.setNestedScrollingEnabled(false);
        goodsList.setAdapter(goodsAdapter);
    }

    private void bindLine(BaseViewHolder helper, MallShoppingCartRespon.StoreGoodsDtosBean line, boolean effect) {
        ImageViewAdapter.setSrc(helper.getView(R.id.iv_goods_img), line.getGoodsPrimaryImg());
        helper.setText(R.id.tv_goods_name, line.getGoodsName());
        helper.setText(R.id.tv_goods_specs, line.getSpecsStr());
        helper.setText(R.id.tv_goods_price, getString(R.string.price_yuan, line.getPrice()));
        helper.setText(R.id.tv_count, line.getBuyCount());
        // INVISIBLE keeps the check's space on invalid lines, while their counter is GONE.
        helper.getView(R.id.iv_check).setVisibility(effect ? View.VISIBLE : View.INVISIBLE);
        helper.getView(R.id.layout_count).setVisibility(effect ? View.VISIBLE : View.GONE);
        setCheck(helper.getView(R.id.iv_check), line.isPitchOn());
        // Invalid lines get no click listeners at all.
        if (!effect) {
            return;
        }
        // Parsed once when the line is bound, so a bad index throws while the list is drawn rather
        // than on a tap.
        int goodsIndex = Integer.parseInt(line.getGoodsIndex());
        int shopIndex = Integer.parseInt(line.getShopIndex());
        helper.getView(R.id.iv_check).setOnClickListener(v -> {
            showLoadingDialog();
            // Sends the opposite of the state the line was bound with; the reload then rebinds the
            // whole list.
            mViewModel.requestPitchOn(reloadCallBack, goodsIndex, shopIndex, !line.isPitchOn());
        });
        helper.getView(R.id.iv_remove).setOnClickListener(v -> changeCount(line, -1));
        helper.getView(R.id.iv_add).setOnClickListener(v -> changeCount(line, 1));
    }

    /** One more or one less of a line; the last one is not taken away here (delete it instead). */
    private void changeCount(MallShoppingCartRespon.StoreGoodsDtosBean line, int change) {
        // Example: buyCount "1" with change -1 gives 0, which is refused with the toast and
        // nothing is sent. "3" with +1 gives 4, which is written into the line first and then sent
        // with it. reloadCallBack replaces the local value either way.
        int count = Integer.parseInt(line.getBuyCount()) + change;
        if (count < 1) {
            Toast.makeText(requireContext(), R.string.mall_count_at_least_one, Toast.LENGTH_SHORT).show();
            return;
        }
        line.setBuyCount(String.valueOf(count));
        showLoadingDialog();
        mViewModel.requestChangeGoodsCount(reloadCallBack, line);
    }

    private static void setCheck(ImageView check, boolean checked) {
        // Red marks chosen, gray marks not chosen.
        check.setImageResource(checked ? R.drawable.ic_check_round_fill_red : R.drawable.ic_check_round_fill_gray);
    }

    /** The valid lines, all of them chosen. */
    private boolean isAllChecked() {
        // "any" stops a cart with no valid lines from counting as all chosen. With only the
        // invalid group, the result is false, so the check-all icon is gray.
        boolean any = false;
        for (MallShoppingCartRespon.StoreDto store : storeAdapter.getData()) {
            if (store.isEffect()) {
                for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                    any = true;
                    if (!line.isPitchOn()) {
                        return false;
                    }
                }
            }
        }
        return any;
    }

    /** The stores with their chosen lines only, as a cart (a copy: the shown cart stays whole). */
    private MallShoppingCartRespon chosen() {
        List<MallShoppingCartRespon.StoreDto> stores = new ArrayList<>();
        // Round-trips the model's cart through JSON to get a separate copy, because the stores'
        // line lists are replaced below. Doing that on the model's own objects would shrink the
        // cart that is shown.
        MallShoppingCartRespon copy = GsonUtil.parserJsonToBean(GsonUtil.gsonString(mViewModel.getMallShoppingCartData()), MallShoppingCartRespon.class);
        if (copy != null && copy.getStoreDtos() != null) {
            for (MallShoppingCartRespon.StoreDto store : copy.getStoreDtos()) {
                List<MallShoppingCartRespon.StoreGoodsDtosBean> lines = new ArrayList<>();
                for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                    // Invalid stores never contribute lines, even when their lines are marked
                    // chosen.
                    if (store.isEffect() && line.isPitchOn()) {
                        lines.add(line);
                    }
                }
                // A store with no chosen line is left out; only the store list is set on the
                // returned cart.
                if (!lines.isEmpty()) {
                    store.setStoreGoodsDtos(lines);
                    stores.add(store);
                }
            }
        }
        MallShoppingCartRespon cart = new MallShoppingCartRespon();
        cart.setStoreDtos(stores);
        return cart;
    }

    /** Nothing chosen: refused with a word. */
    private boolean checkChosen() {
        // Returns at the first chosen valid line; the toast shows only when there is none.
        for (MallShoppingCartRespon.StoreDto store : storeAdapter.getData()) {
            if (store.isEffect()) {
                for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                    if (line.isPitchOn()) {
                        return true;
                    }
                }
            }
        }
        Toast.makeText(requireContext(), R.string.mall_choose_goods_first, Toast.LENGTH_SHORT).show();
        return false;
    }

    private void settle() {
        if (checkChosen()) {
            // The confirmation page gets only the chosen stores and lines; coming back from it
            // reloads the cart.
            OrderConfirmFragment.openPageFromShoppingCart(this, chosen(), REQUEST_CODE_CONFIRM_ORDER);
        }
    }

    /** The chosen goods go to the favourites and leave the cart. */
    private void moveChosenToCollection() {
        if (!checkChosen()) {
            return;
        }
        showLoadingDialog();
        // Sends one collect request per chosen line, by goods id, so two chosen lines of the same
        // goods send that id twice. Then one request deletes every chosen line.
        for (MallShoppingCartRespon.StoreDto store : chosen().getStoreDtos()) {
            for (MallShoppingCartRespon.StoreGoodsDtosBean line : store.getStoreGoodsDtos()) {
                mViewModel.requestCollectGoods(Integer.parseInt(line.getGoodsId()));
            }
        }
        mViewModel.requestDelAllPitchGoods();
    }

    private void showBottom() {
        // The total is the server's allMoney, or "0.00" before any cart has arrived; it is not
        // summed here.
        MallShoppingCartRespon cart = mViewModel.getMallShoppingCartData();
        mBinding.tvEdit.setText(managing ? R.string.mall_manage_done : R.string.mall_manage);
        setCheck(mBinding.layoutBottom.ivCheckAll, isAllChecked());
        mBinding.layoutBottom.tvSumPrice.setText(getString(R.string.mall_sum_price, cart != null ? cart.getAllMoney() : "0.00"));
        // Managing hides the total and the settle button and shows delete and collect in their
        // place.
        setViewVisibility(mBinding.layoutBottom.tvSumPrice, !managing);
        setViewVisibility(mBinding.layoutBottom.btSettle, !managing);
        setViewVisibility(mBinding.layoutBottom.btDelete, managing);
        setViewVisibility(mBinding.layoutBottom.btCollect, managing);
    }
}
