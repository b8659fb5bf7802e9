package com.bratetra.waimaishuo.mvvm.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.dialog.LoadingDialog;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.StatusBarUtils;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xpage.utils.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's pages: the view model is made and initialised when the page is created, the
 * layout is inflated through data binding and bound to it, then the page is built and asks for
 * its first data.
 */
public abstract class BaseFragment extends XPageFragment {

    protected ViewDataBinding mViewDataBinding;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    /** A view model handed in by the page hosting this one, shared by both. */
    protected BaseViewModel baseViewModel;

    private boolean registerEventBus;
    private boolean fitStatusBarHeight;
    private int statusBarMode = StatusBarUtils.STATUS_BAR_MODE_NO_HANDLE;
    private boolean enableUmStatistics = true;
    private boolean firstRequestDone;
    private LoadingDialog loadingDialog;

    protected abstract BaseViewModel setViewModel();

    protected abstract void bindViewModel();

    public void setBaseViewModel(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The view model comes first: the pages read it from initArgs on (SearchFragment).
        BaseViewModel viewModel = setViewModel();
        if (viewModel != null) {
            viewModel.init();
        }
        super.onCreate(savedInstanceState);
        if (registerEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View root = mViewDataBinding != null ? mViewDataBinding.getRoot() : super.inflateView(inflater, container);
        bindViewModel();
        if (mViewDataBinding != null) {
            mViewDataBinding.setLifecycleOwner(this);
        }
        return root;
    }

    @Override
    protected void initPage() {
        initTitleBar();
        // The title bar's back arrow closes the page, unless the page gives it a listener of its own.
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> popToBack());
        }
        fitStatusBarHeight();
        setStatusBarShowByType(statusBarMode);
        changeStatusBarMode();
        initViews();
        initListeners();
        if (!firstRequestDone) {
            firstRequestDone = true;
            firstRequestData();
        }
    }

    @Override
    protected TitleBar initTitleBar() {
        return null;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListeners() {
    }

    /**
     * Asks for the page's first data, once, after the page is built.
     */
    protected void firstRequestData() {
    }

    /**
     * Called by a tab host when this page becomes the shown tab.
     */
    public void onFragmentShow() {
        changeStatusBarMode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent event) {
    }

    protected void setRegisterEventBus(boolean registerEventBus) {
        this.registerEventBus = registerEventBus;
    }

    protected void setFitStatusBarHeight(boolean fitStatusBarHeight) {
        this.fitStatusBarHeight = fitStatusBarHeight;
    }

    protected void setStatusBarLightMode(int mode) {
        this.statusBarMode = mode;
    }

    protected void setEnableUmStatistics(boolean enableUmStatistics) {
        this.enableUmStatistics = enableUmStatistics;
    }

    /**
     * Pads the page's content view by the status bar's height, when the page asked for it.
     */
    protected void fitStatusBarHeight() {
        View content = findViewById(R.id.my_ll_content_view);
        if (fitStatusBarHeight && content != null) {
            content.setPadding(content.getPaddingLeft(),
                    content.getPaddingTop() + StatusBarUtils.getStatusBarHeight(requireContext()),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    protected void changeStatusBarMode() {
        StatusBarUtils.setStatusBarMode(getActivity(), statusBarMode);
    }

    /**
     * Shows the status bar unless the page leaves it alone.
     */
    protected void setStatusBarShowByType(int statusBarMode) {
        Activity activity = getActivity();
        if (activity != null && statusBarMode != StatusBarUtils.STATUS_BAR_MODE_NO_HANDLE) {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    protected void setViewVisibility(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog();
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        loadingDialog.init(requireContext());
        loadingDialog.showDialog();
    }

    public void dismissLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissLoadingDialog();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (enableUmStatistics) {
            MobclickAgent.onPageStart(getPageName());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (enableUmStatistics) {
            MobclickAgent.onPageEnd(getPageName());
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (loadingDialog != null) {
            loadingDialog.recycler();
        }
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
