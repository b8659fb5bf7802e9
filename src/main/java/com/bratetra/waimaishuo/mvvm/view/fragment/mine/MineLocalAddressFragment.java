/*
 * Shows a map and a list of places around a centre point, and swaps that list for search results
 * while the search box holds text. The centre is Global's delivery location when one is set,
 * otherwise the device's first usable location fix. The city from the same source narrows the
 * searches. Each query gets a PlacesListener tied to one of the two adapters, so nearby results
 * and search results fill separate lists. Tapping a row in either list ends the page with that
 * place.
 */
package com.bratetra.waimaishuo.mvvm.view.fragment.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.databinding.FragmentMineLocalAddressBinding;
import com.bratetra.waimaishuo.mvvm.view.fragment.BaseFragment;
import com.bratetra.waimaishuo.mvvm.vm.BaseViewModel;
import com.bratetra.waimaishuo.util.amap.LocationUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;

/**
 * 选择地址: picks a place on the map (nearby or searched) for a shipping address. The chosen place
 * goes back to the opener as the result (RESULT_OK): KEY_NAME, KEY_ADDRESS, KEY_PROVINCE, KEY_CITY,
 * KEY_DISTRICT as text, KEY_LAT, KEY_LON as doubles.
 */
@Page(name = "选择地址", anim = CoreAnim.slide)
public class MineLocalAddressFragment extends BaseFragment {

    public static final String KEY_NAME = "KEY_NAME";
    public static final String KEY_ADDRESS = "KEY_ADDRESS";
    public static final String KEY_PROVINCE = "KEY_PROVINCE";
    public static final String KEY_CITY = "KEY_CITY";
    public static final String KEY_DISTRICT = "KEY_DISTRICT";
    public static final String KEY_LAT = "KEY_LAT";
    public static final String KEY_LON = "KEY_LON";

    private FragmentMineLocalAddressBinding mBinding;
    private PlaceAdapter nearbyAdapter;
    private PlaceAdapter searchAdapter;
    /** The city searched in: the delivery location's, else the device's. */
    private String city;
    /** Whether this page asks for the device's location: no delivery location was chosen, and no fix came yet. */
    private boolean locating;

    /**
     * Opens this page for a result. The opener receives the chosen place under the KEY_ constants,
     * together with requestCode.
     */
    public static void openPageForChose(BaseFragment fragment, int requestCode) {
        fragment.openPageForResult(MineLocalAddressFragment.class, null, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_local_address;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // There is no view model: the base class gets null, and the page drives its views through
        // the binding, LocationUtil and the two adapters.
        return null;
    }

    @Override
    protected void bindViewModel() {
        mBinding = (FragmentMineLocalAddressBinding) mViewDataBinding;
    }

    @Override
    protected void initViews() {
        mBinding.layoutTitle.tvTitle.setText(getPageName());
        nearbyAdapter = new PlaceAdapter();
        mBinding.recyclerNearbyAddress.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerNearbyAddress.setAdapter(nearbyAdapter);
        searchAdapter = new PlaceAdapter();
        mBinding.recyclerSearchResult.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerSearchResult.setAdapter(searchAdapter);
        // The search list starts hidden; afterTextChanged shows it as soon as the box holds
        // non-blank text.
        mBinding.recyclerSearchResult.setVisibility(View.GONE);
    }

    @Override
    protected void initListeners() {
        nearbyAdapter.setOnItemClickListener((adapter, view, position) -> chose(nearbyAdapter.getItem(position)));
        searchAdapter.setOnItemClickListener((adapter, view, position) -> chose(searchAdapter.getItem(position)));
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so a box holding only spaces counts as empty and brings the
                // nearby list back.
                String key = s.toString().trim();
                boolean searching = !key.isEmpty();
                mBinding.recyclerSearchResult.setVisibility(searching ? View.VISIBLE : View.GONE);
                mBinding.recyclerNearbyAddress.setVisibility(searching ? View.GONE : View.VISIBLE);
                if (searching) {
                    // Searches by keyword within city, passing -1 for both coordinates, whereas
                    // showNearby passes an empty keyword and the centre point. Every text change
                    // with a non-blank key sends a new query.
                    LocationUtil.query(requireContext(), key, city, -1, -1, new PlacesListener(searchAdapter));
                }
            }
        });
    }

    /**
     * The places around the delivery location, or around the device when none is chosen yet.
     */
    @Override
    protected void firstRequestData() {
        // Coordinates of 0,0 mean no delivery location. If either value is non-zero, the stored
        // location and its city are used.
        if (Global.latitude != 0 || Global.longitude != 0) {
            city = Global.LocationCity;
            showNearby(Global.latitude, Global.longitude);
            return;
        }
        locating = true;
        // Repeats every 60_000 ms until a fix without an error code arrives.
        LocationUtil.intervalLocation(location -> {
            // Fixes are ignored once the first good one has been handled, once the view is gone,
            // or when getErrorCode is non-zero.
            if (!locating || getView() == null || location.getErrorCode() != 0) {
                return;
            }
            // The flag is cleared before stopping, so any further fix is dropped and onDestroy
            // does not stop the location a second time.
            locating = false;
            LocationUtil.stopLocation();
            city = location.getCity();
            showNearby(location.getLatitude(), location.getLongitude());
        }, 60_000L, requireContext());
    }

    @Override
    public void onDestroy() {
        // Until a fix came, the device's location is still asked for.
        if (locating) {
            LocationUtil.stopLocation();
        }
        super.onDestroy();
    }

    private void showNearby(double lat, double lon) {
        // The map centre jumps without animation to the point that the nearby list is built
        // around.
        mBinding.map.getMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lon)));
        LocationUtil.query(requireContext(), "", city, lat, lon, new PlacesListener(nearbyAdapter));
    }

    private void chose(PoiItem place) {
        Intent data = new Intent();
        // The texts are taken straight from the PoiItem: the title becomes the name and the
        // snippet the address.
        data.putExtra(KEY_NAME, place.getTitle());
        data.putExtra(KEY_ADDRESS, place.getSnippet());
        data.putExtra(KEY_PROVINCE, place.getProvinceName());
        data.putExtra(KEY_CITY, place.getCityName());
        data.putExtra(KEY_DISTRICT, place.getAdName());
        data.putExtra(KEY_LAT, place.getLatLonPoint().getLatitude());
        data.putExtra(KEY_LON, place.getLatLonPoint().getLongitude());
        // The result is set before the page closes.
        setFragmentResult(Activity.RESULT_OK, data);
        popToBack();
    }

    /** Puts the places found into a list (AMap answers on the main thread). */
    private class PlacesListener implements PoiSearch.OnPoiSearchListener {
        private final PlaceAdapter adapter;

        PlacesListener(PlaceAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onPoiSearched(PoiResult result, int code) {
            // Results arriving after the view is gone, or with any code other than 1000 (AMap's
            // success code), are dropped. A good answer replaces the whole list.
            if (getView() != null && code == 1000) {
                adapter.setNewData(result.getPois());
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem item, int code) {
        }
    }

    private static class PlaceAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
        PlaceAdapter() {
            super(R.layout.item_nearby_address);
        }

        @Override
        protected void convert(BaseViewHolder helper, PoiItem item) {
            // Each row shows the place's title above its snippet.
            helper.setText(R.id.tv_address_name, item.getTitle());
            helper.setText(R.id.tv_address_des, item.getSnippet());
        }
    }
}
