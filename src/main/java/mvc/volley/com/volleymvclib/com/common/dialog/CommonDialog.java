/*
 * Wraps an Android Dialog that its Builder configures in full. The layout resource is inflated as
 * the root view and may get a white background with rounded top corners. The window is then set up
 * for transparency, an optional slide animation, optional no-dimming, gravity and width. All of
 * this happens in the constructor, so after build() only show, dismiss and getRootView remain, and
 * callers reach their views through getRootView.
 */
package mvc.volley.com.volleymvclib.com.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog showing one layout, built by its Builder: where it sits, how wide, its corners, its
 * animation and whether a touch outside closes it.
 */
public class CommonDialog {

    /** Square corners. */
    public static final int SHAPE_NONE = 0;
    /** Rounded top-left and top-right corners (a bottom sheet). */
    public static final int CIRCLE_top_left_right = 1;

    /** Slides in from the bottom and out again. */
    public static final int DIALOG_OnLine_IN_OUT = 1;

    private final Dialog dialog;
    private final View rootView;

    private CommonDialog(Builder builder) {
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the layout's own root layout params are not applied; the
        // window params below decide the size.
        rootView = LayoutInflater.from(builder.context).inflate(builder.resId, null);
        if (builder.shape == CIRCLE_top_left_right) {
            // 16 dp in pixels: at density 3 the radius is 48 pixels.
            float radius = 16 * builder.context.getResources().getDisplayMetrics().density;
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            // The radius pairs run top-left, top-right, bottom-right, bottom-left, so only the two
            // top corners are rounded.
            background.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
            rootView.setBackground(background);
        }
        dialog.setContentView(rootView);
        dialog.setCanceledOnTouchOutside(builder.touchOutside);
        Window window = dialog.getWindow();
        // Transparent, so only the content view's own background, such as the rounded one, is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (builder.animResId == DIALOG_OnLine_IN_OUT) {
            // The system input-method animation slides the window in from the bottom and back out.
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        if (builder.clear) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = builder.gravity;
        // A share of 0.9 on a 1080-pixel screen gives 972 pixels; any value of 0 or less wraps the
        // content.
        params.width = builder.width > 0
                ? (int) (builder.context.getResources().getDisplayMetrics().widthPixels * builder.width)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public View getRootView() {
        return rootView;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private int resId;
        /**
         * Defaults: a touch outside closes the dialog, the corners are square, there is no
         * animation, the dialog is centred and dimmed behind, and the width wraps its content.
         */
        private boolean touchOutside = true;
        private int shape = SHAPE_NONE;
        private int animResId;
        private int gravity = Gravity.CENTER;
        private boolean clear;
        private float width;

        public Builder(Context context) {
            this.context = context;
        }

        /** The layout to show. */
        public Builder setResId(int resId) {
            this.resId = resId;
            return this;
        }

        public Builder setTouchOutside(boolean touchOutside) {
            this.touchOutside = touchOutside;
            return this;
        }

        public Builder setShape(int shape) {
            this.shape = shape;
            return this;
        }

        public Builder setAnimResId(int animResId) {
            this.animResId = animResId;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /** True: no dimming behind the dialog. */
        public Builder setClear(boolean clear) {
            this.clear = clear;
            return this;
        }

        /** The width as a share of the screen width; 0 wraps the content. */
        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }

        public CommonDialog build() {
            return new CommonDialog(this);
        }
    }
}
