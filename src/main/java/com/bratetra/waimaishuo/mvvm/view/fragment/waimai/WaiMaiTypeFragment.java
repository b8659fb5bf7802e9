/*
 * Lists the shops of one food type, passed in as an id and a name, with a row of tabs to narrow
 * them to a sub-type. The shop list is an embedded SearchResultFragment that starts with the type
 * name as its category. WaiMaiAllTypeViewModel loads the type tree, and its callback builds the
 * tabs together with the parallel tabCategories list. Clicking a tab sets the matching category on
 * the list and searches again from page 1.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.waimai;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.databinding.FragmentWaimaiTypeBinding;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.SearchResultFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.waimai.WaiMaiAllTypeViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖分类: the shops of a food type, narrowed by its sub-types.
 */
@Page(name = "外卖分类", anim = CoreAnim.slide)
public class WaiMaiTypeFragment extends BaseFragment {

    private static final String KEY_TYPE_ID = "key_type_id";
    private static final String KEY_TYPE_NAME = "key_type_name";

    private FragmentWaimaiTypeBinding mBinding;
    private WaiMaiAllTypeViewModel mViewModel;
    private SearchResultFragment searchResultFragment;
    private int typeId;
    private String typeName;
    /** The category of each tab: the type itself, then its sub-types. */
    private final List<String> tabCategories = new ArrayList<>();

    /**
     * The type's id is used later to pick its sub-types. Its name becomes the title and the first
     * category.
     */
    public static void openPage(BaseFragment fragment, WaiMaiAllType type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE_ID, type.getId());
        bundle.putString(KEY_TYPE_NAME, type.getTypeName());
        fragment.openPage(WaiMaiTypeFragment.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waimai_type;
    }

    @Override
    protected BaseViewModel setViewModel() {
        if (mViewModel == null) {
            mViewModel = new WaiMaiAllTypeViewModel();
        }
        return mViewModel;
    }

    @Override
    protected void bindViewModel() {
        // Only the binding is kept. No view model is set on it; data reaches the views through the
        // callbacks.
        mBinding = (FragmentWaimaiTypeBinding) mViewDataBinding;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        if (getArguments() != null) {
            typeId = getArguments().getInt(KEY_TYPE_ID);
            // When arguments exist but have no name, typeName becomes an empty string.
            typeName = getArguments().getString(KEY_TYPE_NAME, "");
        }
        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mBinding.layoutTitle.tvTitle.setText(typeName);
        searchResultFragment = new SearchResultFragment();
        searchResultFragment.setCurrentSearchType(SearchFragmentModel.SEARCH_TYPE_WAIMAI);
        // The first search covers the whole type, before any tab exists. The list fragment is then
        // placed in fl_type_shops through the child fragment manager.
        searchResultFragment.setShopCategory(typeName);
        searchResultFragment.doSearch(SearchFragmentModel.SEARCH_TYPE_WAIMAI, "", 1);
        getChildFragmentManager().beginTransaction().replace(R.id.fl_type_shops, searchResultFragment, "type_shops").commit();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.tabSegmentType.setOnTabClickListener(index -> {
            // Index 0 is the whole type, and later indexes are the sub-types in order. An index
            // past the list, such as one clicked before showSubTypes has run, is ignored.
            if (index < tabCategories.size()) {
                searchResultFragment.setShopCategory(tabCategories.get(index));
                searchResultFragment.setCurrentPageNum(1);
                searchResultFragment.doSearch(SearchFragmentModel.SEARCH_TYPE_WAIMAI, "", 1);
            }
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.getAllTypeObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mHandler.post(() -> showSubTypes());
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        mViewModel.requestLinkageGroupItems();
    }

    /**
     * One tab for the whole type, one for each of its sub-types.
     */
    private void showSubTypes() {
        // Tabs and categories are cleared together, so after a reload each tab index still points
        // at its own category.
        tabCategories.clear();
        TabSegment tabSegment = mBinding.tabSegmentType;
        tabSegment.reset();
        tabCategories.add(typeName);
        tabSegment.addTab(new TabSegment.Tab(getString(R.string.all)));
        for (WaiMaiAllType type : mViewModel.getWaiMaiAllTypeList()) {
            // Only the entry whose id matches typeId adds tabs; for example, a type with 3
            // sub-types gets 4 tabs. With no match, or with no sub-types, the page shows just the
            // all tab.
            if (type.getId() == typeId && type.getSubTypeList() != null) {
                for (WaiMaiAllType sub : type.getSubTypeList()) {
                    tabCategories.add(sub.getTypeName());
                    tabSegment.addTab(new TabSegment.Tab(sub.getTypeName()));
                }
            }
        }
        tabSegment.notifyDataChanged();
        tabSegment.selectTab(0);
    }
}
