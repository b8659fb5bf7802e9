/*
 * Shows one takeaway goods item, by id, within its shop. firstRequestData starts three requests:
 * the shop and the goods on WaiMaiGoodsDetailViewModel, and the top five comments on a separate
 * WaiMaiGoodsEvaluationViewModel. Callbacks on their observables post work to mHandler. Once the
 * shop and goods are loaded, the page fills in the goods and requests the shop cart, whose result
 * sets the count beside the add and remove buttons. The comment result builds the evaluation tab.
 * The cart bar and the add action are wired through static helpers of ShopDetailFragment, which
 * share this page's view model.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.bean.Goods;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiGoodsDetailBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsDetailViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsEvaluationViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.toast.XToast;

/**
 * 商品详情-外卖: the goods, its price and sales, adding it to the cart, and its newest
 * evaluations (GoodsEvaluationFragment), over the shop's cart bar.
 */
@Page(name = "商品详情", anim = CoreAnim.slide)
public class WaiMaiGoodsDetailFragment extends BaseFragment {

    private static final String KEY_SHOP_ID = "key_shop_id";
    private static final String KEY_GOODS_ID = "key_goods_id";

    private FragmentWaimaiGoodsDetailBinding mBinding;
    private WaiMaiGoodsDetailViewModel mViewModel;
    /**
     * Built with the fragment and initialised in setViewModel. It is not the page's bound view
     * model; showEvaluations hands this same instance to the embedded evaluation page.
     */
    private final WaiMaiGoodsEvaluationViewModel evaluationViewModel = new WaiMaiGoodsEvaluationViewModel();
    private int shopId;
    private int goodsId;

    public static void openPage(BaseFragment fragment, int shopId, int goodsId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SHOP_ID, shopId);
        bundle.putInt(KEY_GOODS_ID, goodsId);
        fragment.openPage(WaiMaiGoodsDetailFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_goods_detail;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new WaiMaiGoodsDetailViewModel();
        }
        evaluationViewModel.init();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentWaimaiGoodsDetailBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
        // The cart bar layout binds to the same view model as the page, so both read one cart
        // state.
        mBinding.layoutShoppingCart.setViewModel(mViewModel);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Missing arguments leave both ids at 0, and the three requests in firstRequestData then
        // go out with 0.
        if (getArguments() != null) {
            shopId = getArguments().getInt(KEY_SHOP_ID);
            goodsId = getArguments().getInt(KEY_GOODS_ID);
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        mBinding.layoutTitle.ivShare.setVisibility(View.GONE);
        mBinding.layoutTitle.ivMenu.setVisibility(View.GONE);
        // The previous price and the preferential block stay hidden. The goods option area stays
        // hidden until showGoods has data.
        setViewVisibility(mBinding.tvPrePrice, false);
        setViewVisibility(mBinding.layoutPreferential.getRoot(), false);
        setViewVisibility(mBinding.flGoodsOption, false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        ShopDetailFragment.addShoppingCartCallBacks(this, mViewModel, mBinding.layoutShoppingCart);
        // One callback serves both requests, because showGoods needs both the shop and the goods
        // and either request may finish last.
        Observable.OnPropertyChangedCallback loaded = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showGoods());
            }
        };
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShopOb, loaded);
        MyDataBindingUtil.addCallBack(this, mViewModel.requestGoodsOb, loaded);
        MyDataBindingUtil.addCallBack(this, mViewModel.shopCartOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showCount());
            }
        });
        MyDataBindingUtil.addCallBack(this, evaluationViewModel.requestEvaluationOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showEvaluations());
            }
        });
        mBinding.layoutGoodsOptionAddShoppingCart.ivAdd.setOnClickListener(v -> ShopDetailFragment.addGoods(this, mViewModel, mViewModel.getGoods()));
        mBinding.layoutGoodsOptionChose.getRoot().setOnClickListener(v -> ShopDetailFragment.addGoods(this, mViewModel, mViewModel.getGoods()));
        // Removing goes straight to the view model by goods id, with an empty second argument and
        // a delta of -1. Adding goes through ShopDetailFragment.addGoods instead.
        mBinding.layoutGoodsOptionAddShoppingCart.ivRemove.setOnClickListener(v -> mViewModel.changeGoodsCount(goodsId, "", -1));
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestShop(shopId);
        mViewModel.requestGoods(goodsId);
        evaluationViewModel.requestTopFiveComment(goodsId);
    }

    /**
     * Once both the shop and the goods are there: the goods, and the shop's lines of the cart.
     */
    private void showGoods() {
        // A non-zero code on either request shows the load-failed toast. With both codes at 0, it
        // still waits until both objects are present.
        if (mViewModel.requestShopOb.get() != 0 || mViewModel.requestGoodsOb.get() != 0) {
            XToast.error(requireContext(), getString(R.string.goods_load_failed)).show();
            return;
        }
        Goods goods = mViewModel.getGoods();
        if (goods == null || mViewModel.getShop() == null) {
            return;
        }
        mBinding.setGoods(goods);
        ImageViewAdapter.setSrc(mBinding.imgGoodsMore, goods.getGoodsImgUrl());
        mBinding.tvCurrentPrice.setText(getString(R.string.price_yuan, goods.getGoodsPrice()));
        // Goods with a non-empty specs list get the choose button; all others get the direct add
        // and remove buttons.
        boolean hasSpecs = goods.getSpecsList() != null && !goods.getSpecsList().isEmpty();
        setViewVisibility(mBinding.flGoodsOption, true);
        setViewVisibility(mBinding.layoutGoodsOptionChose.getRoot(), hasSpecs);
        setViewVisibility(mBinding.layoutGoodsOptionAddShoppingCart.getRoot(), !hasSpecs);
        // The cart is fetched only after the goods are shown, and the cart's callback runs
        // showCount.
        mViewModel.requestShopCart();
    }

    private void showCount() {
        int count = mViewModel.getGoodsCount(goodsId);
        mBinding.layoutGoodsOptionAddShoppingCart.tvCount.setText(String.valueOf(count));
        // INVISIBLE rather than GONE keeps the space of the hidden views. For example, count 0
        // hides both the remove button and the count, while count 2 shows both with "2".
        mBinding.layoutGoodsOptionAddShoppingCart.ivRemove.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.layoutGoodsOptionAddShoppingCart.tvCount.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 评价: the newest five of the goods, as GoodsEvaluationFragment shows them.
     */
    private void showEvaluations() {
        // Each comment result builds a new page and a new adapter. The tab title carries the
        // number of comments received, for example 3 when only three exist.
        GoodsEvaluationFragment evaluationFragment = new GoodsEvaluationFragment();
        evaluationFragment.mViewModel = evaluationViewModel;
        FragmentAdapter<BaseFragment> adapter = new FragmentAdapter<>(getChildFragmentManager());
        adapter.addFragment(evaluationFragment, getString(R.string.goods_evaluation_count, evaluationViewModel.getTopFiveComment().size()));
        mBinding.adaptiveSizeView.setAdapter(adapter);
        mBinding.stickyView.setupWithViewPager(mBinding.adaptiveSizeView, true);
    }
}
