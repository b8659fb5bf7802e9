/*
 * Lets the user pick the delivery location from saved addresses and nearby places, relocate, or
 * move on to a keyword search. initView asks the view model for the saved address list when the
 * user is logged in and starts a POI search around Global's coordinates. The shared reqCount waits
 * for both replies, then MyHandler fills the adapter with the addresses and the POIs. Picking a
 * row copies it into the static Global fields, posts event 100002 and closes the screen. tv_cxdw
 * starts a fresh location fix that updates Global and tv_current_address. The hot-city list comes
 * from the static datamap, which onDestroy clears.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ReceivingAddressAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.vm.mine.MineAddressManagerViewModel;
import com.bratetra.waimaishuo.util.MyDataBindingUtil;
import com.bratetra.waimaishuo.util.amap.LocationUtil;
import com.xuexiang.citypicker.model.HotCity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressActivity extends MbaseActiviy implements View.OnClickListener {

    private ImageView iv_back;

    private PullToRefreshSimpleListView address_refresh_list;
    private ListView listView;
    private TextView tv_cxdw, tv_address_title, tv_current_address, tv_location, tv_sr_address;

    /**
     * Filled by the caller before launch, or else by initView with the usual hot cities. Only
     * "HotCities" is read, and the map is cleared in onDestroy.
     */
    public static HashMap<String, Object> datamap;

    private TextView tv_title;

    private ReceivingAddressAdapter mReceivingAddressAdapter;

    /**
     * Set from datamap's "HotCities" entry in each initView; because it is static, it keeps its
     * value after this screen closes.
     */
    public static List<HotCity> mHotCities;

    MyHandler handler = new MyHandler(this);

    private MineAddressManagerViewModel mViewModel;

    /**
     * POIs around Global's coordinates from the search started in initView; replaced only when
     * that search returns code 1000.
     */
    private ArrayList<PoiItem> pois;

    /**
     * Counts finished sources out of two: the address list reply and the POI search reply. When it
     * reaches 2, MyHandler builds the list and the counter returns to 0.
     */
    private int reqCount;
    /** Whether a relocation was started here (the location client is then this screen's). */
    private boolean locating;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    protected void initActivityAttribute() {
    }

    @Override
    protected void initView() {
        // A caller that set datamap before launch keeps its own hot cities; otherwise the defaults
        // are put in. The map is non-null after this block, so the next check always passes.
        if (datamap == null) {
            datamap = new HashMap<>();
            datamap.put("HotCities", defaultHotCities());
        }
        if (datamap != null) {
            // Unchecked cast: the "HotCities" entry must be a List, or this line throws
            // ClassCastException.
            mHotCities = (List<HotCity>) datamap.get("HotCities");
        }

        address_refresh_list = findViewById(R.id.address_refresh_list);
        listView = address_refresh_list.getRefreshableView();
        mReceivingAddressAdapter = new ReceivingAddressAdapter(this);
        listView.setAdapter(mReceivingAddressAdapter);

        tv_cxdw = findViewById(R.id.tv_cxdw);
        tv_cxdw.setOnClickListener(this);

        tv_current_address = findViewById(R.id.tv_current_address);
        tv_current_address.setOnClickListener(this);

        tv_address_title = findViewById(R.id.tv_address_title);
        tv_location = findViewById(R.id.tv_location);
        tv_location.setOnClickListener(this);
        tv_location.setText(Global.LocationCity);
        tv_sr_address = findViewById(R.id.tv_sr_address);
        tv_sr_address.setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(getString(R.string.chose_shipping_address));//选择收货地址
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        mViewModel = new MineAddressManagerViewModel();
        mViewModel.init();

        // The callback is registered first so the address reply cannot be missed. When the user is
        // logged out no request is made, so reqCount is pre-counted to 1 and the POI reply alone
        // completes the pair.
        addCallBack();
        if (Global.isLogin()) {
            mViewModel.requestAddressList();
        } else {
            reqCount++;
        }

        // Searches with an empty keyword and city around the stored coordinates; its reply is the
        // second of the two counted sources.
        LocationUtil.query(this, "", "", Global.latitude, Global.longitude, onStrSearchPoiListener);

        initListener();
    }

    /** 热门城市 offered by the city picker when the caller names none. */
    private static List<HotCity> defaultHotCities() {
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        hotCities.add(new HotCity("成都", "四川", "101270101"));
        return hotCities;
    }

    private void addCallBack() {
        MyDataBindingUtil.addCallBack(this, mViewModel.requestShippingAddressObservable, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Example, logged in: the address reply makes 1 and the POI reply makes 2, so
                // message 0 is posted and the count resets; the order of the two replies does not
                // matter.
                reqCount++;
                if (reqCount == 2) {
                    reqCount = 0;
                    handler.sendEmptyMessage(0);
                }
            }
        });
    }

    private void initListener() {
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ReceivingAddressAdapter.AdapterData adapterData = mReceivingAddressAdapter.getDataList().get(position);
                switch (adapterData.type) {
                    // Title rows do nothing: Global is unchanged, no event is posted and the
                    // screen stays open.
                    case ReceivingAddressAdapter.AdapterData.TYPE_NEARBY_ADDRESS_TITLE:
                        return;
                    case ReceivingAddressAdapter.AdapterData.TYPE_RECEIVING_ADDRESS:
                        Address address = (Address) adapterData.data;
                        // A saved address keeps its coordinates as strings, which
                        // Double.parseDouble parses; its detailed address serves as both AOI name
                        // and address.
                        setLocationData(address.getProvince()
                                , address.getCity()
                                , address.getDistrict()
                                , Double.parseDouble(address.getLat())
                                , Double.parseDouble(address.getLon())
                                , address.getDetailedAddress()
                                , address.getDetailedAddress());
                        break;
                    case ReceivingAddressAdapter.AdapterData.TYPE_NEARBY_ADDRESS:
                        PoiItem poiItem = (PoiItem) adapterData.data;
                        setLocationData(poiItem.getProvinceName()
                                , poiItem.getCityName()
                                , poiItem.getAdName()
                                , poiItem.getLatLonPoint().getLatitude()
                                , poiItem.getLatLonPoint().getLongitude()
                                , poiItem.getTitle()
                                , poiItem.getSnippet());
                        break;
                }
                // Posted only after Global is updated; this screen's own MessageEvent also
                // finishes on 100002.
                EventBus.getDefault().post(new MessageEvent(100002, ""));
                finish();
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Switches tv_address_title between two titles by scroll position. Example: with 3
                // saved addresses the threshold is 4, so once the first visible row index is 4 or
                // more the title reads str_fjdz with ic_local_black, else str_wdshdz with
                // iv_fangzi. Nothing changes while the address data is null.
                if (mViewModel.getAddressData() != null) {
                    if (firstVisibleItem >= mViewModel.getAddressData().size() + 1) {
                        tv_address_title.setText(getString(R.string.str_fjdz));
                        tv_address_title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_local_black, 0, 0, 0);
                    } else {
                        tv_address_title.setText(getString(R.string.str_wdshdz));
                        tv_address_title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.iv_fangzi, 0, 0, 0);
                    }
                }
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getCode()) {
            // 100002 comes from a row pick here, from tv_current_address and from a pick in
            // SearchAddressActivity, so a pick on the search screen closes this one too.
            case 100002:
                finish();
                break;
            case 100003://选择了新城市
                // Unlike SearchAddressActivity, a new city only changes the label here; no search
                // is rerun.
                tv_location.setText(messageEvent.getMessage().toString());
                break;
        }
    }

    PoiSearch.OnPoiSearchListener onStrSearchPoiListener = new PoiSearch.OnPoiSearchListener() {
        @Override
        public void onPoiSearched(PoiResult poiResult, int code) {
            // A failed search leaves pois null (or at its earlier value) but still counts, so the
            // list is still built with the address data.
            if (code == 1000) {
                pois = poiResult.getPois();
            }
            reqCount++;
            if (reqCount == 2) {
                reqCount = 0;
                handler.sendEmptyMessage(0);
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int code) {

        }
    };

    /**
     * resetUserLonAndLat runs last, after every field is set.
     */
    public void setLocationData(String province, String city, String district, double lat, double lon, String aoiName, String address) {
        // Global is static state shared across screens; SearchAddressActivity and the initial POI
        // search here read its city and coordinates.
        Global.LocationProvince = province;
        Global.LocationCity = city;
        Global.LocationDistrict = district;
        Global.latitude = lat;
        Global.longitude = lon;
        Global.AoiName = aoiName;
        Global.Address = address;
        Global.resetUserLonAndLat();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing datamap makes the next launch fall back to the default hot cities unless a
        // caller sets the map again.
        datamap = null;
        // A relocation started here locates no more once the screen is gone.
        if (locating) {
            LocationUtil.stopLocation();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cxdw:
                // The location callback closes this dialog, whether the fix succeeds or fails.
                showLoadingDialog();
                startLocation();
                break;
            case R.id.tv_current_address:
            {
                // Keeps the current Global location and reports it as chosen, like a row pick but
                // without changing any field.
                EventBus.getDefault().post(new MessageEvent(100002, ""));
                finish();
            }
            break;
            case R.id.tv_location:
            case R.id.tv_sr_address:
            {
                // Both the city label and the search box open the keyword search screen instead of
                // editing here.
                startActivity(new Intent(SelectAddressActivity.this, SearchAddressActivity.class));
            }
            break;
        }
    }

    private void startLocation() {
        // Tells onDestroy that it must stop the location client.
        locating = true;
        LocationUtil.intervalLocation(new LocationUtil.OnLocationSuccessListener() {
            @Override
            public void onLocationSuccess(AMapLocation mAMapLocation) {
                LogUtil.d(mAMapLocation.toStr());
                // Error code 0 means a fix: every Global location field is overwritten and the
                // label shows the new AOI name. For any other code Global is unchanged and only an
                // error is logged.
                if (mAMapLocation.getErrorCode() == 0) {
                    Global.LocationProvince = mAMapLocation.getProvince();
                    Global.LocationCity = mAMapLocation.getCity();
                    Global.LocationDistrict = mAMapLocation.getDistrict();
                    Global.latitude = mAMapLocation.getLatitude();
                    Global.longitude = mAMapLocation.getLongitude();
                    Global.AoiName = mAMapLocation.getAoiName();
                    Global.Address = mAMapLocation.getAddress();
                    Global.resetUserLonAndLat();//重置用户的经纬度
                    tv_current_address.setText(Global.AoiName);
                } else {
                    LogUtil.e("定位失败");
                }
                dismissLoadingDialog();
            }
        }, 3000000L, null);
    }

    /**
     * Holds the activity weakly, so a message handled after the screen is gone is dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<SelectAddressActivity> mActivty;

        public MyHandler(SelectAddressActivity activty) {
            mActivty = new WeakReference<>(activty);
        }

        @Override
        public void handleMessage(Message msg) {
            SelectAddressActivity mActivity = mActivty.get();
            if (mActivity == null) return;
            super.handleMessage(msg);

            switch (msg.what) {
                case 0://列表数据
                    // The label is refreshed from Global.AoiName each time the list is built,
                    // after both sources have replied.
                    mActivity.tv_current_address.setText(Global.AoiName);
                    mActivity.mReceivingAddressAdapter.setData(mActivity.mViewModel.getAddressData()
                            , mActivity.pois);
                    break;
                default:
                    break;
            }

        }
    }

}
