/*
 * Runs a search screen. The openPage overloads pack an initial query, an optional shop id and a
 * search type into arguments, which initArgs reads back into fields and the view model. initViews
 * places a child result fragment in fl_search_result and fills the hot-tag and history chip lists
 * from the view model. Every submitted query, whether typed, tapped from hot tags or tapped from
 * history, goes through doSearch, which records it, shows the result container and asks the child
 * for page 1. History is saved through the view model when the view is destroyed.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.Observable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.tag.SearchRecordTagAdapter;
import com.bratetra.waimaishuo.databinding.FragmentSearchBinding;
import com.bratetra.waimaishuo.mvvm.model.SearchFragmentModel;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.mvvm.vm.SearchViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.bratetra.waimaishuo.util.Utils;
import com.bratetra.waimaishuo.views.widget.dialog.SimpleConfirmCancelDialog;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xpage.utils.TitleBar;

@Page(name = "搜索页",anim = CoreAnim.slide)
public class SearchFragment extends BaseFragment {
    /**
     * Keys shared by both openPage overloads and initArgs; each value written there is read back
     * under the same key.
     */
    private static final String BUNDLE_KEY_SEARCH_STR = "bundle_key_search_str";
    private static final String BUNDLE_KEY_SEARCH_SHOPID = "bundle_key_search_shopid";
    private static final String BUNDLE_KEY_SEARCH_TYPE = "bundle_key_search_type";

    /**
     * 预设生成搜索页面
     * @param search_type 搜索页面后续应处理不同的搜索类型,!!!可使用{@link SearchFragmentModel#SEARCH_TYPE_WAIMAI}等常量
     */
    public static void openPage(BaseFragment baseFragment, String searchStr, int search_type) {
        // No shop id is stored, so searchShopId stays null and clearing the input hides the
        // results.
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_SEARCH_STR, searchStr);
        bundle.putInt(BUNDLE_KEY_SEARCH_TYPE, search_type);
        baseFragment.openPage(SearchFragment.class, bundle);
    }

    /**
     * A non-null shopid reaches the result fragment and keeps results visible when the input is
     * emptied.
     */
    public static void openPage(BaseFragment baseFragment, String searchStr, String shopid, int search_type) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_SEARCH_STR, searchStr);
        bundle.putString(BUNDLE_KEY_SEARCH_SHOPID, shopid);
        bundle.putInt(BUNDLE_KEY_SEARCH_TYPE, search_type);
        baseFragment.openPage(SearchFragment.class, bundle);
    }

    private FragmentSearchBinding mBinding;
    private SearchViewModel mViewModel;
    /**
     * Empty means initViews starts no search.
     */
    private String defaultSearchStr = "";
    /**
     * Null marks a general search; non-null marks an in-shop search.
     */
    private String searchShopId = null;

    @Override
    protected BaseViewModel setViewModel() {
        // Created once and reused, because initArgs, the binding and every listener dereference
        // mViewModel.
        if (mViewModel == null) {
            mViewModel = new SearchViewModel();
        }
        return mViewModel;
    }


    @Override
    protected void bindViewModel() {
        // The cast relies on the layout being R.layout.fragment_search, whose generated binding
        // class is FragmentSearchBinding.
        mBinding = (FragmentSearchBinding) mViewDataBinding;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected TitleBar initTitleBar() {
        // No title bar; btCancel closes the page instead.
        return null;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Without arguments the query stays empty, the shop id stays null and the view model keeps
        // its current type.
        if (getArguments() != null) {
            defaultSearchStr = getArguments().getString(BUNDLE_KEY_SEARCH_STR, "");
            searchShopId = getArguments().getString(BUNDLE_KEY_SEARCH_SHOPID, null);
            mViewModel.setSearchType(getArguments().getInt(BUNDLE_KEY_SEARCH_TYPE, SearchFragmentModel.SEARCH_TYPE_WAIMAI));
        }

        setFitStatusBarHeight(true);
        setStatusBarLightMode(StatusBarUtils.STATUS_BAR_MODE_LIGHT);
    }

    private FragmentManager fm;
    SearchResultFragment searchResultFragment;

    @Override
    protected void initViews() {
        super.initViews();
        // A child manager keeps the result fragment nested in this page and bound to its
        // lifecycle.
        fm =getChildFragmentManager();
        searchResultFragment = new SearchResultFragment();
        // Type and shop id are set before the transaction, so the child has them before any query
        // is forwarded.
        searchResultFragment.setCurrentSearchType(mViewModel.getSearchType());
        searchResultFragment.setSearchShopId(searchShopId);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fl_search_result, searchResultFragment, "search_result");
        ft.commit();
        // doSearch refreshes searchRecordTagAdapter, so both lists are built before the default
        // search below.
        initSearchFound();
        initSearchHistory();
        // Example: openPage(f, "noodles", type) fills the box with "noodles" and searches at once;
        // with "" nothing runs until the user submits.
        if (defaultSearchStr != null && !"".equals(defaultSearchStr)) {
            mViewModel.searchStr.set(defaultSearchStr);
            doSearch(defaultSearchStr);
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mBinding.btCancel.setOnClickListener(v -> {
            popToBack();
        });
        mBinding.ivDelete.setOnClickListener(v -> {
            new SimpleConfirmCancelDialog.Builder(requireContext())
                    .setContentString(getString(R.string.clean_history_record), R.color.text_normal)
                    .initLeftBt(getString(R.string.cancel), R.color.text_normal, true)
                    .initRightBt(getString(R.string.confirm),R.color.text_normal,true)
                    .setOnButtonClickListener((dialog, which) -> {
                        // Only the confirm button clears. The list is emptied in place and the
                        // adapter reloaded; the empty list is saved later by saveSearchData.
                        if (which == SimpleConfirmCancelDialog.BUTTON_RIGHT) {
                            mViewModel.getSearchHistory().clear();
                            searchRecordTagAdapter.refresh(mViewModel.getSearchHistory());
                        }
                    })
                    .build()
                    .show();

        });

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a fully emptied box hides the results; deleting some characters leaves them
                // shown.
                if (s.toString().length() == 0) {
                    if (searchShopId != null) {
                        return;//店铺内搜索时，不自动隐藏
                    }
                    setViewVisibility(mBinding.flSearchResult, false);
                }
            }
        });

        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter key arrives as IME_NULL, which equals IME_ACTION_UNSPECIFIED (0),
            // so it is accepted alongside the keyboard's search action.
            if ( actionId == EditorInfo.IME_ACTION_UNSPECIFIED|| actionId == EditorInfo.IME_ACTION_SEARCH) {
                // IME actions with a null event trigger a search; key events search only on key
                // down. Returning false leaves default IME handling in place.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    String searchStr = mBinding.etSearch.getText().toString();
                    LogUtil.d("searchStr:" + searchStr);
                    // Empty text is ignored, but whitespace such as "  " is searched as typed.
                    if (!"".equals(searchStr)) {
                        doSearch(searchStr);
                    }
                }
            }
            return false;
        });

        mBinding.ivRefresh.setOnClickListener(v -> {
            // The dialog is closed in the hot-tag callback below once new tags arrive.
            showLoadingDialog();
            mViewModel.requestHotSearch();
        });
        hotTagAdapter.setOnItemClickListener((view, itemBean, position) -> {
            // setText fires afterTextChanged, but the text is non-empty, so results are not hidden
            // before the search.
            mBinding.etSearch.setText(itemBean);
            doSearch(itemBean);
        });
        searchRecordTagAdapter.setOnItemClickListener((view, itemBean, position) -> {
            mBinding.etSearch.setText(itemBean);
            doSearch(itemBean);
        });
        MyDataBindingUtil.addCallBack(this, mViewModel.getHotTagObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change to the hot-tag observable closes the loading dialog and reloads the
                // chips from the view model.
                mHandler.post(()->{
                    dismissLoadingDialog();
                    hotTagAdapter.refresh(mViewModel.getHotTag());
                });
            }
        });
    }

    @Override
    protected void firstRequestData() {
        super.firstRequestData();
        // Starts the first hot-tag load; its result comes back through the callback registered in
        // initListeners.
        mViewModel.requestHotSearch();
    }

    SearchRecordTagAdapter hotTagAdapter;
    SearchRecordTagAdapter searchRecordTagAdapter;


    @Override
    public void onDestroyView() {
        // Saved before super.onDestroyView while the view model still holds the current history.
        if (mViewModel != null) {
            mViewModel.saveSearchData();
        }
        super.onDestroyView();
    }

    /**
     * 初始化搜索发现及搜索热榜
     */
    private void initSearchFound(){
        // The adapter is assigned to the field in the same expression, so the listeners and later
        // refreshes use this instance.
        mBinding.recyclerViewFound.setLayoutManager(Utils.getFlexboxLayoutManager(requireContext()));
        mBinding.recyclerViewFound.setAdapter(hotTagAdapter = new SearchRecordTagAdapter());
        hotTagAdapter.refresh(mViewModel.getHotTag());
    }

    private void initSearchHistory() {
        mBinding.recyclerViewHistory.setLayoutManager(Utils.getFlexboxLayoutManager(requireContext()));
        mBinding.recyclerViewHistory.setAdapter(searchRecordTagAdapter = new SearchRecordTagAdapter());
        searchRecordTagAdapter.refresh(mViewModel.getSearchHistory());
    }

    /**
     * 用于发起搜索
     */
    private void doSearch(String searchStr){
        // The exact-match check avoids duplicates. Searching "rice" twice adds it once, but "Rice"
        // and "rice" are both kept.
        if (!mViewModel.getSearchHistory().contains(searchStr)) {
            mViewModel.getSearchHistory().add(searchStr);
            searchRecordTagAdapter.refresh(mViewModel.getSearchHistory());
        }
        // The result container is shown for every search, in-shop or general.
        setViewVisibility(mBinding.flSearchResult, true);
        if (searchResultFragment != null) {
            // Paging resets to 1 so a new query does not continue the previous query's page count.
            searchResultFragment.setCurrentPageNum(1);
            searchResultFragment.doSearch(mViewModel.getSearchType(), searchStr,
                    searchResultFragment.getCurrentPageNum());
        }
    }
}
