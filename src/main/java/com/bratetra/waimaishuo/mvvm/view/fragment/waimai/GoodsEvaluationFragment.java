/*
 * Shows a vertical list of comments with a tab strip of comment types above it. getListData takes
 * the rows from the view model's getTopFiveComment. Each row fills a nested three-column grid with
 * the comment's photos, which can be tapped for a preview through PreViewUtil. initCustomView
 * builds a TabSegment from getCommentsType and places it in the frame layout supplied by
 * CustomTopViewRecyclerFragment. addTab styles each tab's text view through an adapter obtained by
 * reflection in invokeGetAdapted.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.graphics.Rect;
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
import com.bratetra.base.utils.LogUtil;
import com.bratetra.base.utils.UIUtils;
import com.bratetra.waimaishuo.BR;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.Comment;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.mvvm.view.fragment.CustomTopViewRecyclerFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiGoodsEvaluationViewModel;
import com.bratetra.waimaishuo.util.PreViewUtil;
import com.bratetra.waimaishuo.views.MyTabSegmentTab;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品信息评价页面
 */
@Page(name = "评价")
public class GoodsEvaluationFragment extends CustomTopViewRecyclerFragment {

    @Override
    protected int getVariableId() {
        return BR.item;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    @Override
    protected RecyclerView.LayoutManager getRecyclerLayoutManager() {
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
    }

    /**
     * Created in setViewModel. getListData and initCustomView both read it and depend on it being
     * set.
     */
    WaiMaiGoodsEvaluationViewModel mViewModel;

    @Override
    protected List getListData() {
        return mViewModel.getTopFiveComment();
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            // The interval is the dimension's pixel offset, scaled again through UIUtils, and is
            // computed once per decoration.
            int interval = (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelOffset(R.dimen.interval_size_xs));

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item, including the first, gets the same top offset.
                outRect.top = interval;
            }
        };
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_recycler_waimai_shop_comment;
    }

    @Override
    protected void onRecyclerBindViewHolder(ViewDataBinding binding, BaseViewHolder holder, Object model) {
        // Each bind builds a new adapter and a new GridLayoutManager for the row's nested photo
        // list. Every photo string in the comment becomes one ImageViewInfo.
        RecyclerView recyclerView = holder.getView(R.id.recycler_comment_picture);
        List<ImageViewInfo> infos = new ArrayList<>();
        for (String s : ((Comment) model).getEvaluatePhotoList()) {
            infos.add(new ImageViewInfo(s));
        }
        MyBaseRecyclerAdapter adapter = new MyBaseRecyclerAdapter(R.layout.item_recycler_shop_picture, infos, BR.item);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // A recycled row keeps its decorations, so the divider is added only when none is present.
        // Without the check, every rebind would add another divider to the same RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(requireContext(), 3, (int) UIUtils.getInstance().scalePx(getResources().getDimensionPixelSize(R.dimen.shop_grid_recycler_item_padding))));
        }
        // Picture taps in this row open a preview, worked out from this row's adapter and layout
        // manager.
        PreViewUtil.initRecyclerPictureClickListener(this, adapter, layoutManager);
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null)
            mViewModel = new WaiMaiGoodsEvaluationViewModel();
        return mViewModel;
    }

    /**
     * Each type string becomes one tab, with the text size for selected shop tabs.
     */
    private void addTab(TabSegment tabSegment, List<String> types) {
        for (String s : types) {
            MyTabSegmentTab tab = new MyTabSegmentTab(s);
            tab.setTextSize(getResources().getDimensionPixelSize(R.dimen.waimai_shop_tabbar_item_text_size_selected));
            tabSegment.addTab(tab);
        }
        tabSegment.notifyDataChanged();
        // The adapter's text views are read only after notifyDataChanged has been called for all
        // the added tabs. If reflection yields no adapter, the tabs keep their default look and
        // only an error is logged.
        TabSegment.TabAdapter adapter = invokeGetAdapted(tabSegment);
        if (adapter != null) {
            int count = adapter.getViews().size();
            for (int i = 0; i < count; i++) {
                TextView view = adapter.getViews().get(i).getTextView();
                view.setBackgroundResource(R.drawable.sr_bg_5dp_white);
                // The padding values are raw pixels and are not scaled through UIUtils the way the
                // other sizes are.
                view.setPadding(24, 16, 24, 16);
            }
        } else {
            LogUtil.e("反射getAdapter方法失败");
        }
    }

    /**
     * getDeclaredMethod only finds methods declared on the exact runtime class, not inherited
     * ones. Any reflection exception is printed and leaves tabAdapter null, which is then
     * returned.
     */
    private TabSegment.TabAdapter invokeGetAdapted(TabSegment tabSegment) {
        Method method = null;
        TabSegment.TabAdapter tabAdapter = null;
        try {
            method = tabSegment.getClass().getDeclaredMethod("getAdapter");
            method.setAccessible(true);
            tabAdapter = (TabSegment.TabAdapter) method.invoke(tabSegment);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return tabAdapter;
    }

    @Override
    protected void initCustomView(FrameLayout frameLayout) {
        // The spacing between tabs in scroll mode comes from a dimension resource.
        int space = getResources().getDimensionPixelOffset(R.dimen.goods_comment_tabSegment_item_space);
        List<String> types = mViewModel.getCommentsType();
        TabSegment tabSegment = new TabSegment(requireContext());
        tabSegment.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tabSegment.setItemSpaceInScrollMode(space);
        tabSegment.setTabTextSize(getResources().getDimensionPixelSize(R.dimen.goods_comment_tabSegment_item_text_size));
        // The tabs are added and styled before the segment is attached to the frame layout.
        addTab(tabSegment, types);
        frameLayout.addView(tabSegment);
        tabSegment.setOnTabClickListener(new TabSegment.OnTabClickListener() {
            @Override
            public void onTabClick(int index) {
                // A tap only shows the clicked tab's text as a short toast.
                Toast.makeText(requireContext(), tabSegment.getTab(index).getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
