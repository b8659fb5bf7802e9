/*
 * Shows a shop's goods groups as a vertical list in which each row holds a two-column grid of that
 * group's second-level groups. firstRequestData builds a MallShopGoodsGroupModel, registers this
 * fragment as its listener and requests by shopId. onLoadFinish then switches the status layout to
 * content or empty and feeds the outer adapter. Tapping a row's arrow or a child group opens
 * SearchFragment with that group's name, the shopId and the mall search type.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.CommonStateViewAdapter;
import com.bratetra.waimaishuo.bean.api.respon.MallShopGroupItem;
import com.bratetra.waimaishuo.databinding.FragmentMallShopClassificationBinding;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseStatusLoaderFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.ui.model.MallShopGoodsGroupModel;
import com.bratetra.waimaishuo.ui.model.entity.MallShopGoodsGroupBean;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;

@Page(name = "商城-分类", anim = CoreAnim.slide)
public class MallShopClassificationFragment extends BaseStatusLoaderFragment implements BaseModel.IModelListener {

    /**
     * Cast from the base class's binding in bindViewModel and null before that;
     * initClassificationRecycler reads its recyclerView.
     */
    private FragmentMallShopClassificationBinding mBinding;
    /**
     * Outer adapter of top-level groups, created in initViews, so onLoadFinish relies on initViews
     * having run before any result arrives.
     */
    private MyBaseRecyclerAdapter<MallShopGroupItem> recyclerAdapter;


    /**
     * Shop whose groups are loaded; it is read when the request is made and again at each click,
     * so it needs to be set before firstRequestData for the request to use it.
     */
    private String shopId;


    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMallShopClassificationBinding) mViewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_shop_classification;
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Disables the base class's statistics flag for this page.
        setEnableUmStatistics(false);
    }

    @Override
    protected BaseViewModel setViewModel() {
        // No view model is used; data arrives through the model listener callback instead.
        return null;
    }

    @Override
    protected void initViews() {
        super.initViews();

        initClassificationRecycler();
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();

        MallShopGoodsGroupModel mallShopGoodsGroupModel = new MallShopGoodsGroupModel();
        // Registering before requestData lets the model's result reach onLoadFinish.
        mallShopGoodsGroupModel.register(this);
        mallShopGoodsGroupModel.requestData(shopId);
    }

    @Override
    protected View getWrapView() {
        // The status loader wraps only the fl_state view, so loading and empty states replace that
        // region rather than the whole page.
        return getRootView().findViewById(R.id.fl_state);
    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new CommonStateViewAdapter();
    }

    @Override
    public void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded, boolean needReload) {
        // Results from any other model type are ignored.
        if(model instanceof MallShopGoodsGroupModel) {
            // Only result 0 counts as success; any other code shows the empty state, the same as
            // an empty list.
            if(result==0) {
                MallShopGoodsGroupBean mallGroup = ((MallShopGoodsGroupModel) model).getMallShopGoodsGroupBean();
                // A null list and an empty list both lead to the empty state, and the adapter is
                // cleared with null.
                if(mallGroup.getData()!=null && mallGroup.getData().size()>0) {
                    showContent();
                    recyclerAdapter.setNewData(mallGroup.getData());
                }else {
                    showEmpty();
                    recyclerAdapter.setNewData(null);
                }

            }else {
                showEmpty();
                recyclerAdapter.setNewData(null);
            }
        }
    }

    private void initClassificationRecycler(){
        recyclerAdapter = new MyBaseRecyclerAdapter<MallShopGroupItem>(R.layout.item_recycler_mall_shop_classification, null) {
            @Override
            protected void initView(ViewDataBinding binding, BaseViewHolder holder, MallShopGroupItem mallShopGroupItem) {
                super.initView(binding, holder, mallShopGroupItem);

                holder.setText(R.id.tv_type_name, mallShopGroupItem.getGroupName());
                // Arrow taps go to the outer adapter's child-click listener, which opens search
                // for this row's group.
                holder.addOnClickListener(R.id.iv_arrow);

                RecyclerView classificationRecycler = holder.getView(R.id.recycler);

                // Row views are recycled, so the child adapter, grid layout, spacing decoration
                // and click listener are set up only the first time this inner RecyclerView is
                // bound. Adding the decoration on every bind would stack another top offset each
                // time.
                if(classificationRecycler.getAdapter()==null) {
                    MyBaseRecyclerAdapter<MallShopGroupItem.GoodsSecondGroupStoreDto> childRecyclerAdapter
                            = new MyBaseRecyclerAdapter<MallShopGroupItem.GoodsSecondGroupStoreDto>(R.layout.item_recycler_mall_shop_classification_child, mallShopGroupItem.getGoodsSecondGroupStoreDto(), BR.item) {
                        @Override
                        protected void initView(ViewDataBinding binding, BaseViewHolder holder, MallShopGroupItem.GoodsSecondGroupStoreDto goodsSecondGroupStoreDto) {
                            super.initView(binding, holder, goodsSecondGroupStoreDto);

                            holder.addOnClickListener(R.id.tv_child_classification);
                        }
                    };
                    classificationRecycler.setAdapter(childRecyclerAdapter);
                    classificationRecycler.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
                    classificationRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {

                        // Spacing in pixels: the dimension scaled by UIUtils and truncated to int;
                        // child cells get it only as a top gap.
                        int interval = (int) UIUtils.getInstance().scalePx(MallShopClassificationFragment.this.requireContext().getResources().getDimensionPixelSize(R.dimen.interval_size_xs));

                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);

                            outRect.top = interval;
                        }
                    });


                    childRecyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                        // The position indexes the child adapter's current list, so the name
                        // matches whatever data this grid shows at click time.
                        SearchFragment.openPage(MallShopClassificationFragment.this, childRecyclerAdapter.getData().get(position).getGroupName(), shopId, SearchFragmentModel.SEARCH_TYPE_MALL);
                    });

                }else {

                    // A reused row already has its adapter, so only this row's second-level list
                    // is swapped in.
                    MyBaseRecyclerAdapter<MallShopGroupItem.GoodsSecondGroupStoreDto> childRecyclerAdapter
                            = (MyBaseRecyclerAdapter<MallShopGroupItem.GoodsSecondGroupStoreDto>) classificationRecycler.getAdapter();
                    childRecyclerAdapter.setNewData(mallShopGroupItem.getGoodsSecondGroupStoreDto());
                }

            }
        };

        recyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SearchFragment.openPage(MallShopClassificationFragment.this, recyclerAdapter.getData().get(position).getGroupName(), shopId, SearchFragmentModel.SEARCH_TYPE_MALL);
        });

        mBinding.recyclerView.setAdapter(recyclerAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Same spacing rule as the child grid, here computed from the fragment's own
            // resources.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelOffset(R.dimen.interval_size_xs));

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Each row gets a top gap, and the last row also gets a bottom gap so the list
                // ends with a margin. For example, with 5 items, position 4 equals getItemCount()
                // - 1 and receives both gaps.
                int position = parent.getChildAdapterPosition(view);

                outRect.top = interval;

                if(position==state.getItemCount()-1) {
                    outRect.bottom = interval;
                }
            }
        });
    }

    /**
     * Accessors for the shop used in requests and search navigation.
     */
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
