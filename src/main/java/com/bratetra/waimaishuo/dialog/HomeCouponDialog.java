/*
 * Manages two home-page coupon dialogs built on BaseDialog: a list dialog backed by
 * DialogHomeCouponAdapter and a full-screen introduction dialog. Each one is built lazily on its
 * first show call, its click handlers are wired once through the Builder, and later calls reuse
 * the cached instance. recycler dismisses both and drops them together with the adapter, so the
 * next show call builds fresh dialogs.
 */
package com.bratetra.waimaishuo.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.DialogHomeCouponAdapter;
import com.bratetra.waimaishuo.mvvm.view.activity.BaseActivity;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.LoginFragment;

import java.lang.ref.WeakReference;

/**
 * 首页优惠券弹窗
 */
public class HomeCouponDialog {

    private WeakReference<Context> contextWeakReference;
    private BaseDialog couponListDialog;
    private BaseDialog introduceDialog;
    /**
     * Null until showCouponDialog first runs and again after recycler, so callers of getAdapter
     * must check for null.
     */
    private DialogHomeCouponAdapter dialogHomeCouponAdapter;

    public HomeCouponDialog(Context context) {
        contextWeakReference = new WeakReference<>(context);
    }

    public DialogHomeCouponAdapter getAdapter() {
        return dialogHomeCouponAdapter;
    }

    public void showCouponDialog() {
        if (couponListDialog == null) {
            final BaseDialog.Builder builder = new BaseDialog.Builder(contextWeakReference.get());
            // Default Builder settings apply here: wrap-content size, gravity 0 and no dismissal
            // on outside touch.
            couponListDialog = builder.setView(R.layout.dialog_home_coupon).build();

            // The listener is set through the Builder's view, which is the same view BaseDialog
            // later uses as its content.
            builder.findViewById(R.id.rl_coupon_y).setOnClickListener(new BaseActivity.OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (couponListDialog.isShowing()) {
                        couponListDialog.dismiss();
                    }
                }
            });

            ListView listView = builder.findViewById(R.id.lv_home_coupon);
            // The adapter is created together with the list dialog, so data can only be pushed
            // through getAdapter after the first show.
            dialogHomeCouponAdapter = new DialogHomeCouponAdapter(contextWeakReference.get());
            listView.setAdapter(dialogHomeCouponAdapter);
        }

        couponListDialog.show();
    }

    public void dismissCouponDialog() {
        if (null != couponListDialog && couponListDialog.isShowing()) {
            couponListDialog.dismiss();
        }
    }

    public void showCouponIntroduceDialog(BaseFragment baseFragment) {
        if (introduceDialog == null) {
            // Only the fragment from the first call is captured. Later calls reuse the built
            // dialog and keep that first reference until recycler runs.
            final WeakReference<BaseFragment> weakReference = new WeakReference<>(baseFragment);
            final BaseDialog.Builder builder = new BaseDialog.Builder(contextWeakReference.get());
            // Fills the screen and uses its own enter and exit animation, unlike the list dialog.
            introduceDialog = builder.setView(R.layout.dialog_home_coupon_introduce)
                    .setHeight(LinearLayout.LayoutParams.MATCH_PARENT)
                    .setWidth(LinearLayout.LayoutParams.MATCH_PARENT)
                    .setAnimationStyle(R.style.CouponDialogAnim)
                    .build();

            builder.findViewById(R.id.iv_coupon_n).setOnClickListener(new BaseActivity.OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The fragment is read from a weak reference, so this expects it to still be
                    // alive when tapped. The dialog is dismissed after the login page is opened.
                    weakReference.get().openPage(LoginFragment.class);
                    if (introduceDialog.isShowing()) {
                        introduceDialog.dismiss();
                    }
                }
            });

            builder.findViewById(R.id.iv_close).setOnClickListener(new BaseActivity.OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (introduceDialog.isShowing()) {
                        introduceDialog.dismiss();
                    }
                }
            });
        }

        introduceDialog.show();
    }

    public void dismissCouponIntroduceDialog() {
        if (null != introduceDialog && introduceDialog.isShowing()) {
            introduceDialog.dismiss();
        }
    }

    /**
     * Both dialogs are dismissed before their references are dropped, so neither stays on screen
     * untracked.
     */
    public void recycler() {
        if(null != introduceDialog && introduceDialog.isShowing()){
            introduceDialog.dismiss();
        }
        introduceDialog = null;

        if (null != couponListDialog && couponListDialog.isShowing()) {
            couponListDialog.dismiss();
        }
        couponListDialog = null;

        dialogHomeCouponAdapter = null;
    }
}
