/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: a page. It inflates
 * its layout, then builds the page (title bar, views, listeners), and opens other pages in its
 * activity, with or without asking for a result.
 */
package com.xuexiang.xpage.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.utils.TitleBar;

import java.lang.ref.WeakReference;

public abstract class XPageFragment extends Fragment {

    protected View mRootView;

    private WeakReference<XPageFragment> mRequester;
    private int mRequestCode;
    private int mResultCode = Activity.RESULT_CANCELED;
    private Intent mResultData;

    protected abstract int getLayoutId();

    protected void initArgs() {
    }

    protected abstract void initViews();

    protected abstract void initListeners();

    /**
     * Returns null and adds no title bar in this stub, whereas the library's default adds one
     * showing the page's name with a back button.
     */
    protected TitleBar initTitleBar() {
        return null;
    }

    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflateView(inflater, container);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page covers what lies under it, touches included.
        view.setClickable(true);
        initPage();
    }

    protected void initPage() {
        initTitleBar();
        initViews();
        initListeners();
    }

    public View getRootView() {
        return mRootView;
    }

    public <T extends View> T findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    public String getPageName() {
        Page page = getClass().getAnnotation(Page.class);
        return page != null ? page.name() : getClass().getSimpleName();
    }

    private XPageActivity getPageActivity() {
        return (XPageActivity) requireActivity();
    }

    public Fragment openPage(Class<? extends XPageFragment> clazz) {
        return getPageActivity().openPage(clazz, null);
    }

    public Fragment openPage(Class<? extends XPageFragment> clazz, Bundle bundle) {
        return getPageActivity().openPage(clazz, bundle);
    }

    public Fragment openPageForResult(Class<? extends XPageFragment> clazz, Bundle bundle, int requestCode) {
        return getPageActivity().openPage(clazz, bundle, this, requestCode);
    }

    public void popToBack() {
        Activity activity = getActivity();
        if (activity instanceof XPageActivity) {
            ((XPageActivity) activity).popPage();
        }
    }

    /**
     * The result handed to the page that opened this one for a result, when this one closes.
     */
    public void setFragmentResult(int resultCode, Intent data) {
        mResultCode = resultCode;
        mResultData = data;
    }

    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }

    void setRequester(XPageFragment requester, int requestCode) {
        mRequester = requester == null ? null : new WeakReference<>(requester);
        mRequestCode = requestCode;
    }

    void deliverResult() {
        XPageFragment requester = mRequester == null ? null : mRequester.get();
        if (requester != null) {
            mRequester = null;
            requester.onFragmentResult(mRequestCode, mResultCode, mResultData);
        }
    }
}
