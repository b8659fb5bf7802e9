/*
 * Shows the full, paged list of mall goods reviews for one brand and shop, below a simple title
 * bar with a back button. openFragment passes both ids in a Bundle, and initArgs reads them back.
 * Refresh and load-more both go through doRefresh, which posts a request through requestEvaluate
 * and sends the parsed list, or a failure, to whichever paging listener is set. Each row is filled
 * by the static setItemMallGoodsEvaluateData, which takes the hosting fragment as a parameter so
 * that it can be called without an instance of this page.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mall;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.statelayout.MallGoodsAllEvaluateLoaderAdapter;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsEvaluateListReqBean;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.CustomTopViewRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.PreViewUtil;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import java.util.ArrayList;
import java.util.List;

@Page(anim = CoreAnim.slide, name = "全部评价——商城商品")
public class MallAllEvaluateFragment extends CustomTopViewRecyclerFragment<MallGoodsEvaluate> {

    /**
     * Bundle keys shared by openFragment, which writes them, and initArgs, which reads them.
     */
    private static final String BUNDLE_KEY_BRAND_ID = "bundle_key_brand_id";
    private static final String BUNDLE_KEY_SHOP_ID = "bundle_key_shop_id";
    /**
     * Stay 0 when the page is opened without arguments; doRefresh sends them unchanged on every
     * request.
     */
    private int brandId;
    private int shopId;

    public static void openFragment(BaseFragment baseFragment,
                                     int brandId,
                                     int shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_BRAND_ID, brandId);
        bundle.putInt(BUNDLE_KEY_SHOP_ID, shopId);
        baseFragment.openPage(MallAllEvaluateFragment.class, bundle);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The root is white while the refresh area uses the background colour, so the white
        // rounded rows set in setItemMallGoodsEvaluateData stand out against it.
        getRootView().setBackgroundResource(R.color.white);
        mRefreshLayout.setBackgroundResource(R.color.background);
    }

    @Override
    protected void initCustomView(FrameLayout layout) {
        View titleView = View.inflate(requireContext(), R.layout.title_simple, null);
        titleView.findViewById(R.id.iv_back).setOnClickListener(view -> popToBack());
        TextView title = titleView.findViewById(R.id.tv_title);
        title.setText(R.string.all_evaluate);
        // Gives the inflated title its height from the title bar dimension, because inflating with
        // a null parent leaves it without usable layout params.
        titleView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.titlebar_height)));
        layout.addView(titleView);
    }

    @Override
    protected void refreshData(int pageNum) {
        // Both paging paths share doRefresh and differ only in the page number, so the request
        // body is built in one place.
        super.refreshData(pageNum);
        doRefresh(pageNum);
    }

    @Override
    protected void loadMore(int pageNum) {
        super.loadMore(pageNum);
        doRefresh(pageNum);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // Computed once per decoration instance and then reused for every item's offset.
            final int interval = (int) UIUtils.getInstance().scalePx(24);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the top offset is set, so each row, the first included, gets the same
                // scaled gap above it and none below.
                outRect.top = interval;
            }
        };
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder helper, MallGoodsEvaluate mallDetailEvaluate) {
        setItemMallGoodsEvaluateData(this, helper, mallDetailEvaluate);

    }

    @Override
    protected StatusLoader.Adapter getStatusLoaderAdapter() {
        return new MallGoodsAllEvaluateLoaderAdapter();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_mall_goods_detail_comment;
    }

    @Override
    protected List<MallGoodsEvaluate> getListData() {
        // Returns no local data; rows come only from the network results passed to the paging
        // listeners.
        return null;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        Bundle bundle = getArguments();
        // Without arguments the ids keep their default of 0 rather than failing.
        if (bundle != null) {
            brandId = bundle.getInt(BUNDLE_KEY_BRAND_ID);
            shopId = bundle.getInt(BUNDLE_KEY_SHOP_ID);
        }
        // Turns on the status loader, load-more and pull-to-refresh that doRefresh's listener
        // calls depend on.
        setFitStatusBarHeight(true);
        setEnableStatusLoader(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // Starts the first load, so the list fills without the user pulling.
        autoRefresh();
    }

    /**
     * Builds the request from the stored ids, the given page number and the page size. Sort rules,
     * content and icon flags are fixed at 0, 1 and 0 for every call.
     */
    private void doRefresh(int pageNum) {
        MallGoodsEvaluateListReqBean reqBean = new MallGoodsEvaluateListReqBean();
        reqBean.setBrandId(brandId);
        reqBean.setShopId(shopId);
        reqBean.setPageNum(pageNum);
        reqBean.setPageSize(getPageSize());
        reqBean.setSortRules(0);
        reqBean.setHaveContent(1);
        reqBean.setHaveIcon(0);

        MallReqData.MallGoodsEvaluateListRequest request = new MallReqData.MallGoodsEvaluateListRequest(reqBean);
        requestEvaluate(request, new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty response body counts as a failure; any other body is parsed from its
                // "list" array into reviews.
                if (!"".equals(data)) {
                    List<MallGoodsEvaluate> list = GsonUtil.parserJsonToArrayBeans(data, "list", MallGoodsEvaluate.class);
                    // Results reach the paging listeners through mHandler rather than directly
                    // from the HTTP callback. If a refresh listener is set it wins; the load-more
                    // listener is used only when no refresh listener is set.
                    mHandler.post(() -> {
                        if (refreshListener != null) {
                            refreshListener.onLoadSuccess(list);
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadSuccess(list);
                        }
                    });
                } else {
                    mHandler.post(() -> {
                        if (refreshListener != null) {
                            refreshListener.onLoadFail();
                        } else if (loadMoreListener != null) {
                            loadMoreListener.onLoadFail();
                        }
                    });
                }
            }

            @Override
            public void onError(int code, Throwable throwable) {
                mHandler.post(() -> {
                    // Shows the throwable's message, then reports failure on the same listener
                    // choice as the success path.
                    Toast.makeText(requireContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    if (refreshListener != null) {
                        refreshListener.onLoadFail();
                    } else if (loadMoreListener != null) {
                        loadMoreListener.onLoadFail();
                    }
                });
            }
        });
    }

    /**
     * Fills one review row: hides the fan count on the score view, shows the photo grid and builds
     * the spec and quantity summary line. Row holders are reused, so every view state set here is
     * also reset in the opposite branch.
     */
    public static void setItemMallGoodsEvaluateData(BaseFragment baseFragment, BaseViewHolder holder, MallGoodsEvaluate mallGoodsEvaluate) {
        holder.itemView.setBackgroundResource(R.drawable.sr_bg_12dp_white);
        ScoreView scoreView = holder.getView(R.id.score_view);
        scoreView.hideFans();

        RecyclerView recyclerCommentPicture = holder.getView(R.id.recycler_comment_picture);

        //评价图片列表
        List<ImageViewInfo> imageViewInfoList = new ArrayList<>();
        // Photos come as one comma-separated string; for example "a.jpg,b.jpg" gives two
        // ImageViewInfo entries, and a null or empty string gives none.
        if (mallGoodsEvaluate.getEvaluatePhoto() != null && !mallGoodsEvaluate.getEvaluatePhoto().isEmpty()) {
            for (String url : mallGoodsEvaluate.getEvaluatePhoto().split(",")) {
                imageViewInfoList.add(new ImageViewInfo(url));
            }
        }
        if (imageViewInfoList.size() > 0) {
            if (recyclerCommentPicture.getVisibility() == View.GONE) {
                recyclerCommentPicture.setVisibility(View.VISIBLE);
            }
            // The picture adapter, its 3-column grid, divider and click handling are set up only
            // the first time a holder is bound. A reused holder keeps them and only gets new data,
            // so decorations do not stack.
            if (recyclerCommentPicture.getAdapter() == null) {
                MyBaseRecyclerAdapter adapter = new MyBaseRecyclerAdapter(R.layout.item_recycler_shop_picture, imageViewInfoList, BR.item);
                GridLayoutManager manager = new GridLayoutManager(baseFragment.requireContext(), 3, RecyclerView.VERTICAL, false);
                recyclerCommentPicture.setLayoutManager(manager);
                recyclerCommentPicture.setAdapter(adapter);
                recyclerCommentPicture.addItemDecoration(
                        new GridDividerItemDecoration(
                                baseFragment.requireContext(),
                                3,
                                (int) UIUtils.getInstance().scalePx(baseFragment.getResources().getDimensionPixelSize(R.dimen.shop_grid_recycler_item_padding))
                        )
                );
                PreViewUtil.initRecyclerPictureClickListener(baseFragment, adapter, manager);
            } else {
                ((MyBaseRecyclerAdapter) recyclerCommentPicture.getAdapter()).setNewData(imageViewInfoList);
            }
        } else {
            // Hides the grid when a review has no photos, so pictures from an earlier review on a
            // reused holder do not show.
            if (recyclerCommentPicture.getVisibility() == View.VISIBLE) {
                recyclerCommentPicture.setVisibility(View.GONE);
            }
        }

        StringBuilder sb = new StringBuilder();
        if (mallGoodsEvaluate.getGoodsList() != null) {
            for (MallGoodsEvaluate.GoodsListBean item : mallGoodsEvaluate.getGoodsList()) {
                // Each goods item carries its specs as a JSON array string. Backslashes are
                // stripped before parsing, and only each spec's value is used.
                List<GoodsSpesc> list
                        = GsonUtil.parserJsonToArrayBeans(item.getGoodsSpesc().replace("\\", ""), GoodsSpesc.class);
                if (list != null) {
                    for (GoodsSpesc spesc : list) {
                        sb.append(spesc.value).append("/");
                    }
                }
                // drop the trailing separator only when a spec was appended
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) == '/') {
                    sb.deleteCharAt(sb.length() - 1);
                }
                // Example: specs with values "Red" and "L" and a goods number of 2 give "Red/L,2件
                // "; several goods items are joined one after another.
                sb.append("," + item.getGoodsNum() + "件 ");
            }
        }
        if (sb.length() > 0) {
            // Removes the trailing space left by the last goods entry; when there are no goods, sb
            // stays empty and nothing is removed.
            sb.deleteCharAt(sb.length() - 1);
        }
        holder.setText(R.id.tv_goods_style_and_count, sb);
    }

    /**
     * Gson target for one spec entry, filled by field name; only value is read when the row text
     * is built.
     */
    static class GoodsSpesc {
        String name;
        String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Serialises the whole request object to JSON and posts it. Results arrive through the given
     * callback, which the caller must supply.
     */
    public static void requestEvaluate(MallReqData.MallGoodsEvaluateListRequest request, @NonNull HttpUtils.HttpCallback httpCallback) {
        String json = GsonUtil.gsonString(request);
        HttpUtils.getHttpUtils().doPostJson("https://api.shop.example/api/searchStoreGoods/selectGoodsEvaluateListApp",
                json, true, httpCallback);
    }
}
