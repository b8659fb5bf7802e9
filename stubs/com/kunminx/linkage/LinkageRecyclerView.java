/*
 * Stand-in for kunminx linkage-recyclerview (com.kunminx.linkage), which the registry does not
 * serve. Two linked lists side by side: the primary list holds the group titles, the secondary
 * list the groups' headers (and sub-headers) and items. A tap on a title scrolls the secondary list to its group;
 * scrolling the secondary list selects the title of the group on top.
 */
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.IPrimaryAdapterConfig;
import com.kunminx.linkage.contract.ISecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps two RecyclerViews in step over one flat item list. init records the position of each group
 * header, and the left list shows one title per recorded header. A tap on a title scrolls the
 * right list to that header, and scrolling the right list selects the title of the last header at
 * or above its first visible row. init and setGridMode rebuild the right list's adapter; in grid
 * mode a header spans the whole row. No header stays pinned above the right list here, unlike the
 * library, which keeps the current group's header at its top.
 */
public class LinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends LinearLayout {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final RecyclerView mPrimaryList;
    private final RecyclerView mSecondaryList;
    private final LinearLayout mSecondaryContainer;
    private final List<String> mGroupNames = new ArrayList<>();
    private final List<Integer> mHeaderPositions = new ArrayList<>();
    private List<BaseGroupedItem<T>> mItems = new ArrayList<>();
    private IPrimaryAdapterConfig<T> mPrimaryConfig;
    private ISecondaryAdapterConfig<T> mSecondaryConfig;
    private int mSelectedPrimary;
    private boolean mGridMode;
    private boolean mScrollSmoothly = true;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mPrimaryList = new RecyclerView(context);
        mPrimaryList.setLayoutManager(new LinearLayoutManager(context));
        addView(mPrimaryList, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        mSecondaryContainer = new LinearLayout(context);
        mSecondaryContainer.setOrientation(VERTICAL);
        mSecondaryList = new RecyclerView(context);
        mSecondaryContainer.addView(mSecondaryList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(mSecondaryContainer, new LayoutParams(0, LayoutParams.MATCH_PARENT, 3f));
        mSecondaryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof LinearLayoutManager) {
                    selectPrimary(groupOf(((LinearLayoutManager) manager).findFirstVisibleItemPosition()), false);
                }
            }
        });
    }

    /**
     * The column that holds the secondary list, for views shown above it.
     */
    protected LinearLayout getSecondaryContainer() {
        return mSecondaryContainer;
    }

    public void init(List<BaseGroupedItem<T>> linkageItems, IPrimaryAdapterConfig<T> primaryConfig,
                     ISecondaryAdapterConfig<T> secondaryConfig) {
        mItems = linkageItems == null ? new ArrayList<>() : linkageItems;
        mPrimaryConfig = primaryConfig;
        mSecondaryConfig = secondaryConfig;
        primaryConfig.setContext(getContext());
        secondaryConfig.setContext(getContext());
        mGroupNames.clear();
        mHeaderPositions.clear();
        for (int i = 0; i < mItems.size(); i++) {
            BaseGroupedItem<T> item = mItems.get(i);
            // A header whose info names an earlier group as its own is a sub-header of that group.
            boolean subHeader = item.info != null && item.info.getGroup() != null
                    && !item.info.getGroup().isEmpty() && mGroupNames.contains(item.info.getGroup());
            if (item.isHeader && !subHeader) {
                mGroupNames.add(item.header);
                mHeaderPositions.add(i);
            }
        }
        mSelectedPrimary = 0;
        mPrimaryList.setAdapter(new PrimaryAdapter());
        setupSecondary();
    }

    public void setGridMode(boolean gridMode) {
        mGridMode = gridMode;
        setupSecondary();
    }

    public boolean isGridMode() {
        return mGridMode;
    }

    public void setScrollSmoothly(boolean scrollSmoothly) {
        mScrollSmoothly = scrollSmoothly;
    }

    public int getPrimarySelectedPosition() {
        return mSelectedPrimary;
    }

    public List<String> getGroupNames() {
        return mGroupNames;
    }

    /** The adapter of the secondary list (null before init), e.g. to show changed items. */
    public RecyclerView.Adapter<?> getSecondaryAdapter() {
        return mSecondaryList.getAdapter();
    }

    private void setupSecondary() {
        if (mSecondaryConfig == null) {
            return;
        }
        if (mGridMode) {
            GridLayoutManager manager = new GridLayoutManager(getContext(), Math.max(1, mSecondaryConfig.getSpanCountOfGridMode()));
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return mItems.get(position).isHeader ? manager.getSpanCount() : 1;
                }
            });
            mSecondaryList.setLayoutManager(manager);
        } else {
            mSecondaryList.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        mSecondaryList.setAdapter(new SecondaryAdapter());
    }

    private int groupOf(int itemPosition) {
        int group = 0;
        for (int i = 0; i < mHeaderPositions.size(); i++) {
            if (mHeaderPositions.get(i) <= itemPosition) {
                group = i;
            }
        }
        return group;
    }

    private void selectPrimary(int group, boolean scrollSecondary) {
        if (group < 0 || group >= mGroupNames.size()) {
            return;
        }
        if (group != mSelectedPrimary) {
            mSelectedPrimary = group;
            if (mPrimaryList.getAdapter() != null) {
                mPrimaryList.getAdapter().notifyDataSetChanged();
            }
            mPrimaryList.scrollToPosition(group);
        }
        if (scrollSecondary) {
            int target = mHeaderPositions.get(group);
            LinearLayoutManager manager = (LinearLayoutManager) mSecondaryList.getLayoutManager();
            if (mScrollSmoothly) {
                mSecondaryList.smoothScrollToPosition(target);
            } else if (manager != null) {
                manager.scrollToPositionWithOffset(target, 0);
            }
        }
    }

    private class PrimaryAdapter extends RecyclerView.Adapter<LinkagePrimaryViewHolder> {
        @NonNull
        @Override
        public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(mPrimaryConfig.getLayoutId(), parent, false);
            return new LinkagePrimaryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull LinkagePrimaryViewHolder holder, int position) {
            String title = mGroupNames.get(position);
            TextView titleView = holder.getView(mPrimaryConfig.getGroupTitleViewId());
            if (titleView != null) {
                titleView.setText(title);
            }
            holder.itemView.setOnClickListener(v -> {
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    selectPrimary(current, true);
                    mPrimaryConfig.onItemClick(holder, v, mGroupNames.get(current));
                }
            });
            mPrimaryConfig.onBindViewHolder(holder, position == mSelectedPrimary, title);
        }

        @Override
        public int getItemCount() {
            return mGroupNames.size();
        }
    }

    private class SecondaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return mItems.get(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_HEADER) {
                return new LinkageSecondaryHeaderViewHolder(inflater.inflate(mSecondaryConfig.getHeaderLayoutId(), parent, false));
            }
            int layoutId = mGridMode ? mSecondaryConfig.getGridLayoutId() : mSecondaryConfig.getLinearLayoutId();
            return new LinkageSecondaryViewHolder(inflater.inflate(layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                mSecondaryConfig.onBindHeaderViewHolder((LinkageSecondaryHeaderViewHolder) holder, mItems.get(position));
            } else {
                mSecondaryConfig.onBindViewHolder((LinkageSecondaryViewHolder) holder, mItems.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
