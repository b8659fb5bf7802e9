/*
 * Entry screen that decides, from a flag kept in an MMKV store, whether to show a privacy consent
 * dialog or go straight to HomeActivity. onCreate registers with WeChat. initView opens the store
 * and then calls handleFirstEnterApp, which is the first flag read. Agreeing sets the flag to
 * false, reports consent to MyApplication and hands off to HomeActivity; disagreeing keeps the
 * flag true and closes the activity. Links in the dialog cancel it and open the agreement pages as
 * fragments, and popPage shows the same dialog again once the last of those pages leaves the
 * stack.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.bratetra.waimaishuo.MyApplication;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.constant.MMKVConstant;
import com.bratetra.waimaishuo.mvvm.view.fragment.common.AgreementPolicyFragment;
import com.bratetra.waimaishuo.util.wechat.WeChatUtil;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xpage.logger.PageLog;

/**
 * Main Page
 */
public class MainActivity extends BaseActivity {

    /**
     * Opened in initView; isFirstEnterApp and saveFirstEnterApp dereference it, so neither works
     * before initView has run.
     */
    private MMKV mmkv;//共享数据

    /**
     * Created once by startDialog and kept, so the link spans can cancel it and popPage can show
     * it again without rebuilding its layout or spans.
     */
    private Dialog policDialog;


    /**
     * 重写Activity退出事件,触发不同Fragment页面栈退栈动作
     */
    @Override
    public void onBackPressed() {
        // With an empty back stack nothing happens and super is not called, so the back key never
        // closes this activity or the consent dialog over it.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            popPage();
        }
    }

    /**
     * 重写Fragment的关闭方法，最后一个页面退栈后重新显示隐私政策弹窗
     */
    @Override
    public void popPage() {
        // Example: with agreement page A over page B (count 2), super.popPage handles it; with
        // only A left (count 1), this branch pops it and shows the dialog again.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.popPage();
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            // popBackStackImmediate must run on the main thread, so calls from any other thread
            // are posted with runOnUiThread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                try {
                    getSupportFragmentManager().popBackStackImmediate();
                } catch (Exception e) {
                    PageLog.e(e);
                }
            } else {
                this.runOnUiThread(() -> {
                    try {
                        getSupportFragmentManager().popBackStackImmediate();
                    } catch (Exception e) {
                        PageLog.e(e);
                    }
                });
            }
            // show runs right away even when the pop was only posted, so after a background call
            // the dialog may appear before the page has left the stack.
            if (policDialog != null) {
                policDialog.show();
            }
        }
    }

    /**
     * 注册微信
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatUtil.getInstance().regToWx(MainActivity.this.getApplicationContext());
    }


    @Override
    protected void initView() {

        // Must come before handleFirstEnterApp, which reads the first-entry flag from this store.
        mmkv = MMKV.mmkvWithID(MMKVConstant.MMKV_ID_SETTING);

        handleFirstEnterApp();
    }

    @Override
    protected void initActivityAttribute() {

    }

    /**
     * 关闭页面切换动画
     */
    @Override
    protected void onDestroy() {
        overridePendingTransition(0, 0);
        super.onDestroy();
    }



    private void startDialog() {
        policDialog = new AlertDialog.Builder(MainActivity.this).create();
        // Not cancelable, so back presses and outside touches leave it up; only the two buttons
        // and the two links close it.
        policDialog.setCancelable(false);
        // Shown before its content is set, so the dialog_intimate layout set next replaces the
        // default AlertDialog layout that showing installs.
        policDialog.show();
        Window window = policDialog.getWindow();

        if (null != window) {
            window.setContentView(R.layout.dialog_intimate);

            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            // A transparent background means only the layout's own drawing is visible, not the
            // default dialog background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //设置窗口宽度为充满全屏
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 设置宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
            // FLAG_DIM_BEHIND makes dimAmount apply. Assigning replaces any other flags on the
            // window.
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount = 0.5f;
            window.setAttributes(lp);

            TextView content = window.findViewById(R.id.content);
            TextView tv_disagree = window.findViewById(R.id.tv_disagree);
            TextView tv_agree = window.findViewById(R.id.tv_agree);
            // Disagree goes to startFinish and agree to firstEnterApp; neither click checks any
            // other state first.
            tv_disagree.setOnClickListener(v -> {
                startFinish();
            });
            tv_agree.setOnClickListener(v -> {
                firstEnterApp();
            });

            String policyText = "    欢迎您注册外卖说账号并使用外卖说的服务！\n" +
                    "    外卖说（以下或称“我们”）非常注重保护用户（“您”）的个人信息及隐私，我们深知个人信息对您的重要性，并将按照法律法规要求和业界成熟的安全标准，采取相应的安全保护措施来保护您的个人信息。\n" +
                    "    为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》和《用户协议》内的所有条款.\n" +
                    "    我们希望通过本隐私政策向您清晰地介绍在使用我们的产品/服务时，我们如何处理您的个人信息，以及我们为您提供的访问、更正、删除和保护这些信息的方式。如您已阅读完毕并同意以上协议的全部内容，请点击“同意并继续”，开始使用我们的产品和服务!";
            content.setText(policyText);

            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(policyText);

            ClickableSpan privacyPolicySpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The dialog is cancelled, not cleared, so popPage can show it again when the
                    // opened page is closed.
                    policDialog.cancel();
                    // Passes type 2, while the user agreement span below passes 1.
                    AgreementPolicyFragment.openPageByType(MainActivity.this, 2);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Theme color without underline is what marks the two linked titles inside the
                    // text.
                    ds.setColor(ResourcesCompat.getColor(getResources(), R.color.colorTheme, null));
                    ds.setUnderlineText(false);
                }
            };
            ClickableSpan userAgreementSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    policDialog.cancel();
                    AgreementPolicyFragment.openPageByType(MainActivity.this, 1);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ResourcesCompat.getColor(getResources(), R.color.colorTheme, null));
                    ds.setUnderlineText(false);//取消下划线
                }
            };
            // Each title is 6 characters including its book-title brackets, so start + 6 covers
            // the whole bracketed title; if the text is edited, both titles must still appear in
            // it.
            int privacyPolicyStart = policyText.indexOf("《隐私政策》");
            int userAgreementStart = policyText.indexOf("《用户协议》");
            style.setSpan(privacyPolicySpan, privacyPolicyStart, privacyPolicyStart + 6, 0);
            style.setSpan(userAgreementSpan, userAgreementStart, userAgreementStart + 6, 0);
            // LinkMovementMethod routes taps on the text to the ClickableSpan onClick methods;
            // without it the links show but do nothing.
            content.setMovementMethod(LinkMovementMethod.getInstance());
            content.setText(style, TextView.BufferType.SPANNABLE);
        }
    }


    private void firstEnterApp() {
        MyApplication.getMyApplication().enterApp(true);

        if (policDialog != null) {
            policDialog.cancel();
        }
        // The flag is stored as false before leaving, so the next launch takes enterAppDirectly;
        // enterApp gets true here and false on that path.
        saveFirstEnterApp(false);
        MyApplication.getMyApplication().privacyAgree();
        Intent mainActIntent = new Intent(this, HomeActivity.class);
        startActivity(mainActIntent);
        finish();
    }

    private void enterAppDirectly() {
        MyApplication.getMyApplication().enterApp(false);
        Intent mainActIntent = new Intent(this, HomeActivity.class);
        startActivity(mainActIntent);
        finish();
    }

    private void startFinish() {
        if (policDialog != null) {
            policDialog.cancel();
        }

        // Keeps the flag true so the dialog appears again on the next launch.
        saveFirstEnterApp(true);
        finish();
    }

    public boolean isFirstEnterApp() {
        // Defaults to true, so a fresh install with no stored value shows the dialog.
        return mmkv.getBoolean(MMKVConstant.SETTING_IS_FIRST_ENTER_APP, true);
    }

    public void saveFirstEnterApp(boolean value) {
        mmkv.putBoolean(MMKVConstant.SETTING_IS_FIRST_ENTER_APP, value);
    }

    private void handleFirstEnterApp() {
        if (isFirstEnterApp()) {
            startDialog();
        } else {
            enterAppDirectly();
        }
    }

}
