/*
 * Feeds the city picker's list from one list of City items. A LocatedCity at index 0 becomes the
 * location row, a HotCity item becomes a row holding a three-column grid built from the separate
 * hot-city list, and every other item becomes a plain name row. Taps go out through the
 * InnerListener, as pick(position, city) or locate(). The location state lives here and changes
 * through updateLocateState, which redraws row 0 only after a real change. Scrolling and that
 * redraw both need setLayoutManager to have been called first.
 */
package com.bratetra.waimaishuo.adapter.citypicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.xuexiang.citypicker.adapter.InnerListener;
import com.xuexiang.citypicker.model.City;
import com.xuexiang.citypicker.model.HotCity;
import com.xuexiang.citypicker.model.LocatedCity;

import java.util.List;

/**
 * 城市列表: the located city first, then the hot cities in a grid, then every city; a tap picks
 * the city, a tap on a failed location locates again.
 */
public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.ViewHolder> {

    /** Location states (as CityPickerActivity passes them). */
    public static final int LOCATING = 123;
    /**
     * With LOCATING, these are the only states bindLocation tells apart; any value other than
     * SUCCESS or FAILURE is drawn as locating.
     */
    public static final int SUCCESS = 132;
    public static final int FAILURE = 321;

    /**
     * Row kinds returned by getItemViewType and switched on when views are created and bound.
     */
    private static final int VIEW_TYPE_LOCATION = 10;
    private static final int VIEW_TYPE_HOT = 11;
    private static final int VIEW_TYPE_DEFAULT = 12;

    private final Context mContext;
    /**
     * One row per item; a single HotCity entry stands for the whole hot-city grid.
     */
    private List<City> mData;
    /**
     * Cells of the nested grid; the hot row type is only used when this is non-null.
     */
    private final List<HotCity> mHotData;
    private int locateState;
    /**
     * Set when the last updateLocateState brought a new state; refreshLocationItem clears it once
     * row 0 is redrawn.
     */
    private boolean stateChanged;
    /**
     * One-shot switch: the first bind of the location row in the locating state starts a location
     * and then turns it off.
     */
    private boolean autoLocate;
    private InnerListener mInnerListener;
    /**
     * Used to scroll and to check which row is on top; while null, scrollToSection and
     * refreshLocationItem do nothing.
     */
    private LinearLayoutManager mLayoutManager;

    public CityListAdapter(Context context, List<City> data, List<HotCity> hotData, int locateState) {
        this.mContext = context;
        this.mData = data;
        this.mHotData = hotData;
        this.locateState = locateState;
    }

    public void autoLocate(boolean auto) {
        autoLocate = auto;
    }

    public void setInnerListener(InnerListener listener) {
        this.mInnerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        this.mLayoutManager = manager;
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void updateData(List<City> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /** The located city's row shows the new state. */
    public void updateLocateState(LocatedCity location, int state) {
        // The located city is swapped in only if the list already starts with one; otherwise the
        // list is left as it is but the state still changes.
        if (!mData.isEmpty() && mData.get(0) instanceof LocatedCity) {
            mData.set(0, location);
        }
        // For example, going from LOCATING to SUCCESS sets the flag, while a second SUCCESS clears
        // it.
        stateChanged = locateState != state;
        locateState = state;
        refreshLocationItem();
    }

    /** Redraws the located city's row if its state changed and it is in view. */
    public void refreshLocationItem() {
        // Row 0 is redrawn only while it is the first visible row; otherwise the flag stays set
        // for a later call.
        if (stateChanged && mLayoutManager != null && mLayoutManager.findFirstVisibleItemPosition() == 0
                && !mData.isEmpty() && mData.get(0) instanceof LocatedCity) {
            stateChanged = false;
            notifyItemChanged(0);
        }
    }

    /** Scrolls to the first city of the section that the index ("定位", "热门", "A"…) names. */
    public void scrollToSection(String index) {
        if (index == null || index.isEmpty() || mLayoutManager == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            // Only the first character of the index is compared, so "热门" matches a section
            // starting with 热. The first matching row wins, and no match leaves the scroll
            // unchanged.
            if (mData.get(i).getSection().startsWith(index.substring(0, 1))) {
                // An offset of 0 puts the section's first row at the top of the list.
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        City city = mData.get(position);
        // A LocatedCity anywhere other than index 0 falls through to the later checks.
        if (position == 0 && city instanceof LocatedCity) {
            return VIEW_TYPE_LOCATION;
        }
        if (city instanceof HotCity && mHotData != null) {
            return VIEW_TYPE_HOT;
        }
        return VIEW_TYPE_DEFAULT;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == VIEW_TYPE_HOT) {
            RecyclerView hotList = (RecyclerView) inflater.inflate(R.layout.item_city_picker_hot, parent, false);
            // The hot row is itself a RecyclerView with three columns; its adapter is set at bind
            // time.
            hotList.setLayoutManager(new GridLayoutManager(mContext, 3));
            return new ViewHolder(hotList);
        }
        return new ViewHolder(inflater.inflate(R.layout.item_city_picker_default, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        City city = mData.get(position);
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOCATION:
                bindLocation((TextView) holder.itemView, city);
                break;
            case VIEW_TYPE_HOT:
                ((RecyclerView) holder.itemView).setAdapter(new HotCityAdapter());
                break;
            default:
                ((TextView) holder.itemView).setText(city.getName());
                // The position is read when the tap happens, not at bind time, so it follows moves
                // made since binding; it is -1 if the row has been removed.
                holder.itemView.setOnClickListener(v -> pick(holder.getAdapterPosition(), city));
                break;
        }
    }

    private void bindLocation(TextView view, City city) {
        if (locateState == SUCCESS) {
            view.setText(city.getName());
            // The location row always reports position 0.
            view.setOnClickListener(v -> pick(0, city));
        } else if (locateState == FAILURE) {
            view.setText(R.string.cp_locate_failed);
            // In the failed state a tap starts a new location instead of picking a city.
            view.setOnClickListener(v -> locate());
        } else {
            view.setText(R.string.cp_locating);
            // Clears the handler that an earlier state set on this view, so a tap while locating
            // does nothing.
            view.setOnClickListener(null);
            if (autoLocate) {
                // The switch is cleared before calling locate, so rebinding this row while still
                // locating does not start a second location.
                autoLocate = false;
                locate();
            }
        }
    }

    private void pick(int position, City city) {
        if (mInnerListener != null) {
            mInnerListener.pick(position, city);
        }
    }

    private void locate() {
        if (mInnerListener != null) {
            mInnerListener.locate();
        }
    }

    /**
     * A bare holder; each bind casts itemView to the view type it expects.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** The grid of hot cities in their row. */
    private class HotCityAdapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Hot cells reuse the same text layout as plain city rows.
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_city_picker_default, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HotCity city = mHotData.get(position);
            ((TextView) holder.itemView).setText(city.getName());
            // The position passed on is the cell's index in the hot grid, not the hot row's index
            // in the outer list.
            holder.itemView.setOnClickListener(v -> pick(holder.getAdapterPosition(), city));
        }

        @Override
        public int getItemCount() {
            // mHotData is non-null here, because the hot row, and so this grid, only exists when
            // the hot list is set.
            return mHotData.size();
        }
    }
}
