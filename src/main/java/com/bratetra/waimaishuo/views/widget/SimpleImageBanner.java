/*
 * Shows BannerItem pictures in a horizontal RecyclerView that a PagerSnapHelper snaps to one page
 * at a time, with a "current/total" label in the bottom-end corner. setSource replaces the list
 * and returns to the first page, and each scroll step refreshes the label. startScroll posts a
 * runnable that turns one page every PERIOD milliseconds and reposts itself; pauseScroll cancels
 * it, and the attach and detach callbacks stop it and start it again with the window. A tap on a
 * picture goes to the item click listener with the item and its position.
 */
package com.bratetra.waimaishuo.views.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.adapter.ImageViewAdapter;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pictures, one per page, with the page number in a corner; it turns the page on its
 * own while scrolling is started, and reports taps on a picture.
 */
public class SimpleImageBanner extends FrameLayout {

    public interface OnItemClickListener {
        void onItemClick(View view, BannerItem item, int position);
    }

    /**
     * Milliseconds between automatic page turns.
     */
    private static final long PERIOD = 3000;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final TextView indicator;
    /**
     * Backing list for both the adapter and the label; setSource refills it in place and getSource
     * hands it out as it is.
     */
    private final List<BannerItem> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * Whether automatic turning was asked for; detaching leaves it set, so attaching again
     * restarts the timer.
     */
    private boolean scrolling;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // With 0 or 1 item there is no page to turn to, but the runnable still reposts itself
            // below.
            if (items.size() > 1) {
                // The modulo wraps the last page back to the first: with 4 items, position 3 goes
                // to (3 + 1) % 4 = 0.
                pager.smoothScrollToPosition((getCurrentPosition() + 1) % items.size());
            }
            postDelayed(this, PERIOD);
        }
    };

    public SimpleImageBanner(Context context) {
        this(context, null);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        // Snapping makes a fling or smooth scroll stop with one page aligned, which lets
        // getCurrentPosition find a fully visible item.
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new PictureAdapter());
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Runs on every scroll step, so the label follows the page while it moves.
                updateIndicator();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        indicator.setBackgroundColor(Color.parseColor("#66000000"));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        indicator.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        lp.setMargins(padding * 2, padding * 2, padding * 2, padding * 2);
        addView(indicator, lp);
        // The list is still empty here: the label is hidden and reads "1/0", since
        // getCurrentPosition gives 0 with no items.
        updateIndicator();
    }

    public SimpleImageBanner setSource(List<BannerItem> source) {
        items.clear();
        if (source != null) {
            items.addAll(source);
        }
        pager.getAdapter().notifyDataSetChanged();
        // Jumps without animation, so the new list starts on its first page.
        pager.scrollToPosition(0);
        updateIndicator();
        return this;
    }

    public List<BannerItem> getSource() {
        return items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public int getCurrentPosition() {
        // Prefers the fully visible page; in mid-swipe, when none is, it falls back to the first
        // partly visible one, and on an empty list that gives -1, which max turns into 0.
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        return position == RecyclerView.NO_POSITION ? Math.max(0, layoutManager.findFirstVisibleItemPosition()) : position;
    }

    public void startScroll() {
        scrolling = true;
        // Removing first leaves a single pending callback, so a second startScroll call does not
        // make the pages turn twice as fast.
        removeCallbacks(nextPage);
        postDelayed(nextPage, PERIOD);
    }

    public void pauseScroll() {
        scrolling = false;
        removeCallbacks(nextPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the timer that detaching removed, and does so only when scrolling was turned
        // on.
        if (scrolling) {
            startScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the pending page turn so the runnable stops reposting while the view is off the
        // window; the scrolling flag stays as it was.
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    private void updateIndicator() {
        indicator.setVisibility(items.size() > 1 ? VISIBLE : GONE);
        // Positions count from 0, so the label adds 1: the third of five pages reads "3/5".
        indicator.setText((getCurrentPosition() + 1) + "/" + items.size());
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BannerItem item = items.get(position);
            ImageViewAdapter.setSrc((ImageView) holder.itemView, item.getImgUrl());
            holder.itemView.setOnClickListener(v -> {
                // Reads the position at tap time rather than the one that was bound, since the
                // holder may have moved; NO_POSITION skips the call.
                int current = holder.getAdapterPosition();
                if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, items.get(current), current);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
