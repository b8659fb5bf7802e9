/*
 * Shows a shop's recommend tab: a header image from the shop's fitment data, a horizontal strip of
 * shop group icons, and a child fragment that lists the shop's goods. Views are built in initViews
 * and listeners attached in initListeners. firstRequestData then starts two requests: the fitment
 * request goes through the view model and is observed via requestFitmentOb, and the group request
 * goes through MallShopGroupModel, whose result comes back in onLoadFinish. The view model is
 * shared with the data binding and supplies the shop id to the group request and to the child
 * fragment. initListeners dereferences mViewModel and recyclerShopGroupAdapter, so setViewModel
 * and initViews must have run before it.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.api.respon.MallShopFitment;
import com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.databinding.FragmentMallShopRecommendBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallShopViewModel;
import com.bratetra.waimaishuo.ui.model.MallShopGroupModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 商城店铺推荐页面
 */
@Page(name = "商城店铺推荐页")
public class MallShopRecommendFragment extends BaseFragment implements BaseModel.IModelListener {

    private FragmentMallShopRecommendBinding mBinding;
    private MallShopViewModel mViewModel;

    private MyBaseRecyclerAdapter<MallShopGroupItem> recyclerShopGroupAdapter;

    @Override
    protected BaseViewModel setViewModel() {
        // The cast is done only once and cached; a base view model of another type fails here with
        // ClassCastException.
        if (mViewModel == null) {
            mViewModel = (MallShopViewModel) baseViewModel;
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // mViewModel must already be set by setViewModel, or the layout is bound to null.
        mBinding = (FragmentMallShopRecommendBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
        setFitStatusBarHeight(false);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_NO_HANDLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shop_recommend;
    }

    @Override
    protected void initViews() {
        super.initViews();
        //初始化商品类别列表
        initGoodsTypeRecycler();
        //初始化推荐页商品列表
        initGoodsRecommend();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The callback fires whenever requestFitmentOb changes. Posting through mHandler moves the
        // image load out of the change notification itself.
        MyDataBindingUtil.addCallBack(this, mViewModel.requestFitmentOb,
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        mHandler.post(() -> {
                            setFitmentData(mViewModel.getFitmentData());
                        });
                    }
                });

        // The tapped position and item are ignored, so every group posts the same event 7002 with
        // no payload.
        recyclerShopGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().post(new MessageEvent(7002, null));
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        //请求装修数据
        mViewModel.requestFitment();
        //请求店铺分类信息
        MallShopGroupModel mallShopGroupModel = new MallShopGroupModel();
        // Registering this fragment routes the model's result to onLoadFinish below.
        mallShopGroupModel.register(this);
        mallShopGroupModel.requestData(mViewModel.getShopId());
    }

    @Override
    public void onLoadFinish(mvc.volley.com.volleymvclib.com.common.model.base.BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Only result 0 updates the strip; any other result leaves the current groups in place.
        if (model instanceof MallShopGroupModel && result == 0) {
            recyclerShopGroupAdapter.setNewData(((MallShopGroupModel) model).getMallShopGroupBean().getData());
        }
    }


    //商品类别列表
    private void initGoodsTypeRecycler() {
        // Each row shows the group icon, with iv_dian as the placeholder while it loads, and the
        // group name.
        recyclerShopGroupAdapter = new MyBaseRecyclerAdapter<MallShopGroupItem>(R.layout.item_recycler_mall_shop_recommend_goods_type, null, -1) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder helper, MallShopGroupItem item) {
                super.initView(binding, helper, item);
                Glide.with(requireContext())
                        .load(item.getGroupIcon())
                        .placeholder(R.drawable.iv_dian)
                        .into((ImageView) helper.getView(R.id.iv_img));
                helper.setText(R.id.tv_text, item.getGroupName());
            }
        };
        mBinding.recyclerGoodsType.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerGoodsType.setAdapter(recyclerShopGroupAdapter);
        mBinding.recyclerGoodsType.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The gap is computed once, when the decoration is created, and scaled through
            // UIUtils.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelOffset(R.dimen.interval_size_xs));

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets a left gap, and only the last item also gets a right gap. With
                // four items this gives a gap before each item and one after the fourth, so both
                // ends are padded without doubling the space between neighbours.
                outRect.left = interval;
                if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                    outRect.right = interval;
                }
            }
        });
    }

    //初始化推荐页商品列表
    private void initGoodsRecommend() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        MallRecyclerRecommendFragment mallRecyclerRecommendFragment = new MallRecyclerRecommendFragment();
        mallRecyclerRecommendFragment.setShopId(mViewModel.getShopId());
        mallRecyclerRecommendFragment.setSortRules("0");
        // replace removes any fragment already in fragment_goods_recommend, so running this again
        // does not stack copies.
        transaction.replace(R.id.fragment_goods_recommend, mallRecyclerRecommendFragment);
        // commit is asynchronous, so the child fragment is attached later, not by the time this
        // method returns.
        transaction.commit();
    }

    private void setFitmentData(MallShopFitment fitmentData) {
        // A null fitment leaves the header image as it was.
        if (fitmentData != null) {
            Glide.with(requireContext()).load(fitmentData.getHomePageImg()).into(mBinding.ivMainImage);
        }
    }

}
