/*
 * Opens a full-screen picture viewer from a RecyclerView of pictures.
 * initRecyclerPictureClickListener sets a click listener on the adapter. On a tap it turns the
 * adapter's current items into URLs and, if the fragment is attached and the position is in range,
 * calls showPreview. showPreview builds a dialog in code: a horizontal RecyclerView snapped one
 * page at a time, loading each URL through ImageViewAdapter.setSrc, with a counter on top.
 */
package com.bratetra.waimaishuo.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.bratetra.waimaishuo.adapter.MyBaseRecyclerAdapter;
import com.bratetra.waimaishuo.bean.ui.ImageViewInfo;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览
 */
public class PreViewUtil {

    /**
     * A tap on a picture of the list shows all its pictures full screen, from the tapped one; they
     * page sideways and a tap closes them. The list's items are ImageViewInfo or addresses.
     */
    public static void initRecyclerPictureClickListener(BaseFragment fragment, MyBaseRecyclerAdapter<?> adapter,
                                                        RecyclerView.LayoutManager layoutManager) {
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The list is rebuilt on every tap, so items added or removed since the listener was
            // set are included.
            List<String> urls = new ArrayList<>();
            for (Object item : adapter.getData()) {
                // Items that are not ImageViewInfo are taken by their string form, so a URL string
                // stays as it is.
                urls.add(item instanceof ImageViewInfo ? ((ImageViewInfo) item).getUrl() : String.valueOf(item));
            }
            // A tap while the fragment is detached, or with a position outside the list, does
            // nothing instead of failing.
            if (fragment.getContext() != null && position >= 0 && position < urls.size()) {
                showPreview(fragment.getContext(), urls, position);
            }
        });
    }

    private static void showPreview(Context context, List<String> urls, int position) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        RecyclerView pager = new RecyclerView(context);
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(manager);
        // PagerSnapHelper makes each fling stop on one whole picture, so the list behaves like a
        // pager.
        new PagerSnapHelper().attachToRecyclerView(pager);
        TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Any tap on a picture closes the viewer; the dialog is captured here, which is
                // why it is created before the adapter.
                imageView.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
                ImageViewAdapter.setSrc((ImageView) holder.itemView, urls.get(index));
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // findFirstVisibleItemPosition gives -1 while nothing is laid out, so it is raised
                // to 0 and the counter reads 1 rather than 0. The third of five pictures shows
                // 3/5.
                indicator.setText((Math.max(0, manager.findFirstVisibleItemPosition()) + 1) + "/" + urls.size());
            }
        });
        manager.scrollToPosition(position);
        // The counter is also set directly, so it is right before any scroll event arrives.
        indicator.setText((position + 1) + "/" + urls.size());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // 32 dp is converted to pixels for this device's density, keeping the counter below the
        // top edge.
        lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, context.getResources().getDisplayMetrics());
        root.addView(indicator, lp);
        dialog.setContentView(root);
        dialog.show();
    }
}
