/*
 * Builds a confirm dialog entirely in code. A Builder collects the message, the two button labels,
 * their colour resource ids, their bold flags and the listener, and build() passes all of them to
 * the dialog. onCreate lays out a rounded white card with the message, a thin divider and two
 * equal-width buttons split by a vertical line, scales it from design pixels with UIUtils, and
 * sizes the window to 80% of the screen width. Each button dismisses the dialog and then tells the
 * listener BUTTON_LEFT or BUTTON_RIGHT.
 */
package com.bratetra.waimaishuo.views.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratetra.base.utils.UIUtils;

/**
 * A question with two buttons side by side. A tap on either button closes the dialog and tells
 * the listener which one: BUTTON_LEFT (1) or BUTTON_RIGHT (3).
 */
public class SimpleConfirmCancelDialog extends Dialog {

    public static final int BUTTON_LEFT = 1;
    public static final int BUTTON_RIGHT = 3;

    public interface OnButtonClickListener {
        void onClick(SimpleConfirmCancelDialog dialog, int position);
    }

    private final Builder builder;

    private SimpleConfirmCancelDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        // Requested in the constructor, before onCreate calls setContentView, because a window
        // feature has to be requested before the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // Design pixels, scaled to the screen below.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // scalePx turns the 16 design pixels into screen pixels for the drawable's corners.
        background.setCornerRadius(UIUtils.getInstance().scalePx(16));
        root.setBackground(background);

        TextView content = newText(builder.content, builder.contentColorId, false);
        content.setPadding(48, 64, 48, 64);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#FFEEEEEE"));
        // 2 design pixels tall, matching the 2-wide middle line below; both go through the same
        // scaling as the rest.
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(newButton(builder.leftText, builder.leftColorId, builder.leftBold, BUTTON_LEFT),
                new LinearLayout.LayoutParams(0, 96, 1f));
        View middle = new View(context);
        middle.setBackgroundColor(Color.parseColor("#FFEEEEEE"));
        buttons.addView(middle, new LinearLayout.LayoutParams(2, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(newButton(builder.rightText, builder.rightColorId, builder.rightBold, BUTTON_RIGHT),
                new LinearLayout.LayoutParams(0, 96, 1f));
        root.addView(buttons);

        UIUtils.getInstance().autoAdapterUI(root);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the card's rounded corners show instead of the
            // default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // 80% of the screen width: on a 1080-pixel screen the dialog is 864 pixels wide.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView newText(String text, int colorId, boolean bold) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
        // A colour id of 0 means none was given and falls back to dark grey; the Builder's int
        // fields stay 0 when their setter is not called.
        view.setTextColor(colorId != 0 ? ContextCompat.getColor(getContext(), colorId) : Color.parseColor("#FF333333"));
        // Fake bold thickens the glyphs while drawing them, without a bold typeface.
        view.getPaint().setFakeBoldText(bold);
        return view;
    }

    private TextView newButton(String text, int colorId, boolean bold, int position) {
        TextView button = newText(text, colorId, bold);
        button.setOnClickListener(v -> {
            // Dismissed before the listener check, so the dialog closes even when no listener is
            // set.
            dismiss();
            if (builder.listener != null) {
                builder.listener.onClick(this, position);
            }
        });
        return button;
    }

    /**
     * Holds every setting until build(); strings that are never set stay null and colour ids stay
     * 0, which newText turns into the default colour.
     */
    public static class Builder {
        private final Context context;
        private String content;
        private int contentColorId;
        private String leftText;
        private int leftColorId;
        private boolean leftBold;
        private String rightText;
        private int rightColorId;
        private boolean rightBold;
        private OnButtonClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentString(String content, int colorId) {
            this.content = content;
            this.contentColorId = colorId;
            return this;
        }

        public Builder initLeftBt(String text, int colorId, boolean bold) {
            this.leftText = text;
            this.leftColorId = colorId;
            this.leftBold = bold;
            return this;
        }

        public Builder initRightBt(String text, int colorId, boolean bold) {
            this.rightText = text;
            this.rightColorId = colorId;
            this.rightBold = bold;
            return this;
        }

        public Builder setOnButtonClickListener(OnButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        public SimpleConfirmCancelDialog build() {
            return new SimpleConfirmCancelDialog(this);
        }
    }
}
