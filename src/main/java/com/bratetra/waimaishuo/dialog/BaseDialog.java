/*
 * Wraps AppCompatDialog so callers configure a dialog through a chained Builder and then build it.
 * The Builder only stores settings and the content view. build picks a constructor by whether a
 * style was set, and the dialog reads the same Builder in onCreate to set content, outside-touch
 * cancel, window size, gravity and animation. Views found or given listeners through the Builder
 * before build are the ones later shown, because mView itself becomes the content view.
 */
package com.bratetra.waimaishuo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.bratetra.waimaishuo.R;

import java.lang.ref.WeakReference;

public class BaseDialog extends AppCompatDialog {

    /**
     * The dialog reads its settings from here in onCreate, which runs when the dialog is first
     * created or shown, not at construction.
     */
    private Builder mBuilder;

    private BaseDialog(Builder builder) {
        this(builder, R.style.BaseDialogStyle);
    }

    private BaseDialog(Builder builder, int resStyle) {
        // The context comes from a weak reference, so it must still be alive when build runs.
        super(builder.contextWeakReference.get(), resStyle);
        mBuilder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mBuilder.mView);

        // Defaults to false from the Builder, so touching outside does not close the dialog unless
        // setCancelTouchout(true) was called.
        setCanceledOnTouchOutside(mBuilder.cancelTouchout);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width and height default to WRAP_CONTENT; gravity stays 0 unless setGravity is
            // called.
            lp.width = mBuilder.width;//宽高可设置具体大小
            lp.height = mBuilder.height;
            lp.gravity = mBuilder.gravity;
            window.setAttributes(lp);

            // -1 is the Builder's "not set" marker, which leaves the theme's window animation in
            // place.
            if (mBuilder.animationStyle != -1) {
                window.setWindowAnimations(mBuilder.animationStyle);
            }
        }
    }

    @Override
    public void show() {
        // An already visible dialog is not shown again, and any exception from show is printed and
        // swallowed, so callers never see it.
        try {
            if (!isShowing()) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Builder {

        private WeakReference<Context> contextWeakReference;
        private View mView;

        private boolean cancelTouchout;
        private int gravity;
        private int width, height;
        /**
         * -1 means no explicit theme; build then falls back to BaseDialogStyle.
         */
        private int resStyle;
        private int animationStyle;

        //设置默认参数
        public Builder(Context context) {
            contextWeakReference = new WeakReference<>(context);
            cancelTouchout = false;
            resStyle = -1;
            animationStyle = -1;
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        //inflate布局文件
        public Builder setView(int viewRes) {
            // Inflated with no parent view, using the context held weakly since the Builder was
            // created.
            mView = LayoutInflater.from(contextWeakReference.get()).inflate(viewRes, null);

            return this;
        }

        //view布局
        public Builder setView(View view) {
            mView = view;
            return this;
        }

        //设置方位
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        //设置宽
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        //设置高
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        //设置style
        public Builder setStyle(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        //设置动画
        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        //设置触摸dialog之外可消失
        public Builder setCancelTouchout(boolean cancel) {
            cancelTouchout = cancel;
            return this;
        }

        //设置点击事件
        public Builder addViewOnClick(int viewRes, View.OnClickListener listener) {
            // Requires setView first; with no view, or with an id not in the layout, this throws a
            // NullPointerException.
            mView.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        public <T extends View> T findViewById(int viewRes) {
            // Unchecked cast: the caller's target type decides T, so a mismatched type fails with
            // ClassCastException where the result is assigned.
            return (T) mView.findViewById(viewRes);
        }

        public BaseDialog build() {
            // Any style passed to setStyle goes to the two-argument constructor; leaving resStyle
            // at -1 uses the one-argument constructor with BaseDialogStyle.
            if (resStyle != -1) {
                return new BaseDialog(this, resStyle);
            } else {
                return new BaseDialog(this);
            }
        }
    }
}
