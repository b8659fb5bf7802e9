package com.bratetra.waimaishuo.adapter.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bratetra.base.utils.UIUtils;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

/**
 * The status views of a page area: a spinner while loading, a line of text when there is no
 * data, and a text to tap for a retry when loading failed. Subclasses change the texts.
 */
public class CommonStateViewAdapter implements StatusLoader.Adapter {

    @Override
    public View getView(StatusLoader.Holder holder, View convertView, int status) {
        if (convertView != null) {
            return convertView;
        }
        Context context = holder.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(getBackgroundColor());
        // The status view covers the content, touches included.
        layout.setClickable(true);
        if (status == StatusLoader.STATUS_LOADING) {
            layout.addView(new ProgressBar(context));
        }
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        // Design pixels, scaled to the screen below.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 28);
        text.setTextColor(Color.parseColor("#FF999999"));
        text.setPadding(32, 32, 32, 32);
        switch (status) {
            case StatusLoader.STATUS_LOADING:
                text.setText(getLoadingText());
                break;
            case StatusLoader.STATUS_LOAD_FAILED:
                text.setText(getErrorText());
                text.setOnClickListener(v -> {
                    if (holder.getRetryTask() != null) {
                        holder.getRetryTask().run();
                    }
                });
                break;
            default:
                text.setText(getEmptyText());
                break;
        }
        layout.addView(text);
        UIUtils.getInstance().autoAdapterUI(layout);
        return layout;
    }

    protected int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    protected String getLoadingText() {
        return "加载中...";
    }

    protected String getEmptyText() {
        return "暂无数据";
    }

    protected String getErrorText() {
        return "加载失败，点击重试";
    }
}
