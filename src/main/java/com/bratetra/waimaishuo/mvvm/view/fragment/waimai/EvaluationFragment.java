/*
 * Shows a paged list of reviews for either a shop or a goods item, with an optional aggregate star
 * header and a single-choice filter of comment types. `firstRequestData` and `loadMore` pick the
 * shop or goods request on the view model according to `evaluationType`. The view model reports
 * back through two observable fields, and the callbacks registered in `initListeners` turn them
 * into list updates and a star score. `commentType` is shared between the filter listener and
 * `loadMore`, so later pages keep the chosen filter. `initViews` and `firstRequestData` read the
 * fields the public setters write, so those setters only take effect if called before those
 * methods run.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.adapter.tag.CommentTypeTagAdapter;
import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiShopEvaluationBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.EvaluationViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.PreViewUtil;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.views.widget.ScoreView;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价Fragment
 * 展示店铺/商品评价列表
 */
@Page(anim = CoreAnim.fade,name = "外卖评价(店铺/商品)")
public class EvaluationFragment extends BaseRecyclerFragment<Comment> {
    /**
     * Values stored in `evaluationType` to choose between the shop request and the goods request.
     */
    public static int  SHOP_EVALUATION=1;
    public static int  GOODS_EVALUATION=2;

    private FragmentWaimaiShopEvaluationBinding mBinding;
    private int shopId;
    private int goodsId;
    /**
     * Defaults to shop mode; each of the two id setters also switches the mode, so the last one
     * called wins.
     */
    private int evaluationType=SHOP_EVALUATION;
    private EvaluationViewModel mViewModel;
    /**
     * Controls both the visibility of the stat header and whether `requestStatEvaluate` is sent on
     * the first load.
     */
    boolean isShowStatEvaluation=true;
    /**
     * Position of the selected filter tag, used as the comment type for later pages; 0 matches the
     * tag preselected in `initFlowCommentTypeLayout`.
     */
    private int commentType=0;


    @Override
    protected void initViews() {
        super.initViews();
        if (isShowStatEvaluation)
            setViewVisibility(mBinding.llStatEvaluation,true);
        else
            setViewVisibility(mBinding.llStatEvaluation,false);
        initFlowCommentTypeLayout();
        initScoreView();
    }

    @Override
    protected void loadMore(int pageNum) {
        super.loadMore(pageNum);
        if (evaluationType==SHOP_EVALUATION)
            mViewModel.requestShopEvaluate(shopId,pageNum,getPageSize(),commentType);
        else
            mViewModel.requestGoodsEvaluate(goodsId,pageNum,getPageSize(),commentType);
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // The stat request is keyed by `shopId` in either mode.
        if (isShowStatEvaluation)
            mViewModel.requestStatEvaluate(shopId);
        // The first page is requested with type 0, the same type as the tag selected by default.
        if (evaluationType==SHOP_EVALUATION)
            mViewModel.requestShopEvaluate(shopId,getCurrentPageNum(),getPageSize(),0);
        else
            mViewModel.requestGoodsEvaluate(goodsId,getCurrentPageNum(),getPageSize(),0);
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,false);
    }

    @Override
    protected List getListData() {
        // The base class reads the list kept by the view model for the current mode.
        return mViewModel.getCommentsData(evaluationType);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return Utils.getDefaultItemDecoration(requireContext());
    }


    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder helper, Comment item) {
        ScoreView scoreView=helper.getView(R.id.score_view);
        scoreView.hideTitle();
        scoreView.hideFans();
        // `parseInt` throws if the grade string is not a plain integer.
        scoreView.setScore(Integer.parseInt(item.getEvaluateGrade()));
        // Keeps only the text before the first space; a value without a space is shown whole.
        helper.setText(R.id.tv_comment_time,item.getOrderCreateTime().split(" ")[0]);
        RecyclerView recyclerCommentPicture=helper.getView(R.id.recycler_comment_picture);
        // Stops the inner picture grid from taking part in the outer list's scrolling.
        recyclerCommentPicture.setNestedScrollingEnabled(false);
        if (item.getEvaluatePhotoList()!=null&&item.getEvaluatePhotoList().size()>0){
            setViewVisibility(recyclerCommentPicture,true);
            List<ImageViewInfo> infos=new ArrayList<>();
            for (String s:item.getEvaluatePhotoList()) {
                infos.add(new ImageViewInfo(s));
            }

            // Rows are recycled, so the grid manager, adapter, divider and click listener are set
            // up once per view holder. A reused row only swaps in new data, which also avoids
            // stacking another divider decoration on every bind.
            if (recyclerCommentPicture.getAdapter()==null){
                MyBaseRecyclerAdapter<ImageViewInfo> recyclerAdapter=new MyBaseRecyclerAdapter<>(R.layout.item_recycler_shop_picture,infos,BR.item);
                GridLayoutManager gridLayoutManager=new GridLayoutManager(requireContext(),3,LinearLayoutManager.VERTICAL,false);
                recyclerCommentPicture.setLayoutManager(gridLayoutManager);
                recyclerCommentPicture.setAdapter(recyclerAdapter);
                recyclerCommentPicture.addItemDecoration(new GridDividerItemDecoration(requireContext(),3,(int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.shop_grid_recycler_item_padding))));
                PreViewUtil.initRecyclerPictureClickListener(this,recyclerAdapter,gridLayoutManager);
            }else {
                ((MyBaseRecyclerAdapter)recyclerCommentPicture.getAdapter()).setNewData(infos);
            }
        }else {
            // Covers both a null photo list and an empty one.
            setViewVisibility(recyclerCommentPicture,false);
        }
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_waimai_shop_comment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_shop_evaluation;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Created lazily once and returned on every later call, so every other method shares one
        // instance.
        if (mViewModel==null)
            mViewModel=new EvaluationViewModel();
        return mViewModel;
    }

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected void bindViewModel() {
        // The cast relies on `getLayoutId`'s layout producing this binding class.
        mBinding= (FragmentWaimaiShopEvaluationBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);

    }

    @Override
    protected void initArgs() {
        super.initArgs();
        setEnableUmStatistics(false);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Registration uses `mViewModel`, so `setViewModel` must have run first.
        addCallBack();
    }

    private void initScoreView(){
        mBinding.layoutFiveStar.hideFans();
        mBinding.layoutFiveStar.hideTitle();
        // Shows zero stars until the stat result arrives.
        mBinding.layoutFiveStar.setScore(0);
    }

    private void addCallBack(){
        MyDataBindingUtil.addCallBack(this, mViewModel.refreshScoreStar, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewModel.getShopStatEvaluate()!=null){
                    // Rounds the average up to whole stars: 4.2 gives (int) 4, and since 4 < 4.2
                    // the score becomes 5, while 4.0 stays 4. `Float.valueOf` throws on a
                    // non-numeric string.
                    float allGrade=Float.valueOf(mViewModel.getShopStatEvaluate().getAllGrade());
                    int score= (int) allGrade;
                    if (score<allGrade)
                        score++;
                    LogUtil.d("score:"+score);
                    mBinding.layoutFiveStar.setScore(score);
                }
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.onRequestEvaluation, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Posts the update to `mHandler` instead of touching the adapter inside the
                // property-change notification.
                mHandler.post(()->{
                    // With a load-more listener the data is handed to it to handle paging;
                    // otherwise the adapter's contents are replaced outright.
                    if (loadMoreListener!=null)
                        loadMoreListener.onLoadSuccess(mViewModel.getCommentsData(evaluationType));
                    else
                        recyclerAdapter.setNewData(mViewModel.getCommentsData(evaluationType));
                });

            }
        });
    }

    /**
     * 初始化评价类型Flow布局
     */
    private void initFlowCommentTypeLayout(){

        FlowTagLayout flowLayout=mBinding.flowLayoutCommentsType;
        flowLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowLayout.setOnTagSelectListener((parent, position, selectedList) -> {

            // Saves the load-more flag around `resetNoMoreData` so a filter change keeps the
            // load-more setting that was in effect.
            boolean enabledLoadMore = isEnableLoadMore();
            resetNoMoreData();
            setEnableLoadMore(enabledLoadMore);
            // Restarts paging at page 1 so the next `loadMore` continues the newly filtered list.
            setCurrentPageNum(1);
            // Stores the tag position so later pages request the same comment type.
            commentType=position;
            if (evaluationType==SHOP_EVALUATION)
                mViewModel.requestShopEvaluate(shopId,1,getPageSize(),position);
            else
                mViewModel.requestGoodsEvaluate(goodsId,1,getPageSize(),position);
        });

        CommentTypeTagAdapter adapter = new CommentTypeTagAdapter(getContext());
        // Preselects the first tag to match the type 0 used by `firstRequestData`.
        adapter.setSelectedPositions(0);
        flowLayout.setAdapter(adapter);
        // Tag order defines the comment type values, since the selected position is sent as the
        // type.
        adapter.addTags(mViewModel.getCommentsType());
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
        evaluationType=SHOP_EVALUATION;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
        evaluationType=GOODS_EVALUATION;
    }

    public void setShowStatEvaluation(boolean showStatEvaluation) {
        isShowStatEvaluation = showStatEvaluation;
    }
}
