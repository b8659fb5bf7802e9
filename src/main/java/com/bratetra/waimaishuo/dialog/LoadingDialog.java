/*
 * Holds one loading dialog that cannot be cancelled and must be created with init before
 * showDialog does anything. recycler tears it down and clears the init flag so that init can build
 * it again.
 */
package com.bratetra.waimaishuo.dialog;

import android.app.Dialog;
import android.content.Context;

import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.R;

/**
 * 加载动画
 */
public class LoadingDialog {

    private Dialog dialog;
    private boolean isInit = false;

    public void init(Context context) {
        // Repeated init calls keep the first dialog and its context.
        if (dialog == null) {
            isInit = true;
            dialog = new Dialog(context, R.style.mySimpleNoTitleDialog);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_loading);
        }
    }

    public void showDialog() {
        if (dialog != null) {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                // A failed show discards the dialog, so init must be called again before the next
                // show.
                recycler();
                LogUtil.e(e.getMessage());
            }
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isInit() {
        return isInit;
    }

    public void recycler() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.cancel();
            }
            dialog = null;
        }
        isInit = false;
    }
}
