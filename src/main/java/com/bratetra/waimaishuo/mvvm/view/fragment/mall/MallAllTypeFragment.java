/*
 * Shows the mall's category tree in a linked two-pane list: primary categories on one side, and on
 * the other a grid of secondary items under headers, with an image slot at its top.
 * firstRequestData asks the view model for the types. The property callback registered in
 * initListeners then posts initLinkageRecycler, which builds the list, creates the top image view
 * and loads the first type's icon into it. Selecting a primary entry swaps that image, and tapping
 * a secondary item opens a mall search for its title.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Observable;

import com.bumptech.glide.Glide;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.IPrimaryAdapterConfig;
import com.kunminx.linkage.contract.ISecondaryAdapterConfig;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.config.CustomLinkagePrimaryGoodsTypeAdapterConfig;
import com.bratetra.waimaishuo.adapter.config.CustomLinkageSecondaryGoodsTypeAdapterConfig;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiMallAllTypeBinding;
import com.bratetra.waimaishuo.listener.OnPrimaryItemClickListener;
import com.bratetra.waimaishuo.listener.OnSecondaryItemClickListener;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.mall.MallAllTypeViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.views.MyLinkageRecyclerView;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import org.jetbrains.annotations.NotNull;

@Page(anim = CoreAnim.slide, name = "全部分类-商城")
public class MallAllTypeFragment extends BaseFragment implements OnPrimaryItemClickListener, OnSecondaryItemClickListener {

    private MallAllTypeViewModel mViewModel;
    private FragmentWaimaiMallAllTypeBinding mBinding;

    /**
     * Created in initRightTopCustomView, so it exists only after the category data has arrived;
     * onPrimaryItemChange relies on that order.
     */
    private RadiusImageView rightTopCustomImgView;

    public static void openPage(BaseFragment baseFragment) {
        baseFragment.openPage(MallAllTypeFragment.class);
    }

    @Override
    protected BaseViewModel setViewModel() {
        mViewModel = new MallAllTypeViewModel();
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // The base class inflates the layout; this cast gives typed access to the linkage view
        // used in initLinkageRecycler.
        mBinding = (FragmentWaimaiMallAllTypeBinding) mViewDataBinding;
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
        // The layout supplies its own back button, which is why initTitleBar returns no title bar.
        findViewById(R.id.iv_left_action).setOnClickListener(v -> {
            popToBack();
        });
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Registers the callback before firstRequestData starts the request, so the response
        // cannot arrive before anyone is listening.
        addCallBack();
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestShoppingType();
    }

    @Override
    public void onPrimaryItemChange(int selected) {
        // Uses the selected primary index directly as a position in getMallAllTypeList, so the
        // primary entries must keep the same order as that list.
        Glide.with(this)
                .load(mViewModel.getMallAllTypeList().get(selected).getTypeIon())
                .placeholder(R.mipmap.png_bg_banner_default)
                .centerCrop()
                .into(rightTopCustomImgView);
    }

    @Override
    public void onSecondaryItemClick(@NotNull LinkageSecondaryViewHolder holder, ViewGroup view, BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item) {
        // Searches the mall using the tapped item's title as the query.
        SearchFragment.openPage(this, item.info.getTitle(), SearchFragmentModel.SEARCH_TYPE_MALL);
    }

    @Override
    public void onPrimaryItemClick(@NotNull LinkagePrimaryViewHolder holder, View view, String primaryTitle) {

    }

    @Override
    public void onSecondaryHeadClick(@NotNull LinkageSecondaryHeaderViewHolder headViewHolder, @NotNull BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item) {

    }

    private void addCallBack() {
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShoppingTypeOb, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The list is built through mHandler rather than inside the property callback
                // itself.
                mHandler.post(MallAllTypeFragment.this::initLinkageRecycler);
            }
        });
    }

    private void initLinkageRecycler() {
        // When the response yields no groups, a single header group is added, so the linkage view
        // always receives at least one item.
        if (mViewModel.getLinkageGroupItems().size() <= 0) {
            BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> emptyItem = new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(true, "没有数据") {
            };
            mViewModel.getLinkageGroupItems().add(emptyItem);
        }

        MyLinkageRecyclerView linkageRecyclerView = mBinding.linkageAllType;
        FrameLayout layout = linkageRecyclerView.findViewById(R.id.right_top_custom);
        // The top slot inside the linkage view is made visible and gets the image view before the
        // adapters are attached.
        layout.setVisibility(View.VISIBLE);
        initRightTopCustomView(layout);
        IPrimaryAdapterConfig<LinkageGoodsTypeGroupedItemInfo> primaryAdapterConfig = new CustomLinkagePrimaryGoodsTypeAdapterConfig<>(this, linkageRecyclerView);
        // Reuses the custom secondary config and overrides only the header, which is bound to the
        // group's header text with a mall-specific layout.
        ISecondaryAdapterConfig<LinkageGoodsTypeGroupedItemInfo> secondaryAdapterConfig = new CustomLinkageSecondaryGoodsTypeAdapterConfig(this) {
            @Override
            public void onBindHeaderViewHolder(@NonNull LinkageSecondaryHeaderViewHolder holder, BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> item) {
                TextView header = holder.getView(R.id.secondary_header);
                header.setText(item.header);
            }

            @Override
            public int getHeaderLayoutId() {
                return R.layout.adapter_secondary_header_goods_type_mall;
            }
        };
        linkageRecyclerView.init(mViewModel.getLinkageGroupItems(), primaryAdapterConfig, secondaryAdapterConfig);
        // Grid mode lays out the secondary items in a grid rather than a single column, and smooth
        // scrolling is turned off.
        linkageRecyclerView.setGridMode(true);
        linkageRecyclerView.setScrollSmoothly(false);
    }

    private void initRightTopCustomView(FrameLayout customLayout) {
        rightTopCustomImgView = new RadiusImageView(requireContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightTopCustomImgView.setLayoutParams(lp);
        rightTopCustomImgView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.sr_bg_8dp_white, null));
        rightTopCustomImgView.setCornerRadius(24);
        customLayout.addView(rightTopCustomImgView);
        // Shows the first type's icon, to match the primary entry that is selected at start; until
        // the image loads, the default banner placeholder appears.
        Glide.with(this)
                .load(mViewModel.getMallAllTypeList().size() > 0 ? mViewModel.getMallAllTypeList().get(0).getTypeIon() : "")
                .placeholder(R.mipmap.png_bg_banner_default)
                .centerCrop()
                .into(rightTopCustomImgView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_mall_all_type;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }
}
