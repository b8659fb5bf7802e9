/*
 * Lets the user search for a delivery address by keyword within a chosen city and pick one of the
 * results. Each edit of the search box starts a POI search through LocationUtil with the text and
 * the city in tv_location. The listener stores the result in pois and posts message 0, and
 * MyHandler redraws the adapter with only those POIs. Choosing a row copies its province, city,
 * district, coordinates and names into the static Global fields, posts event 100002 and closes the
 * screen. Event 100003 swaps the city and reruns the search with the current text.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.ReceivingAddressAdapter;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.util.amap.LocationUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import mvc.volley.com.volleymvclib.com.common.view.PullToRefreshSimpleListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAddressActivity extends MbaseActiviy implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;

    private PullToRefreshSimpleListView address_refresh_list;
    private ListView listView;

    private EditText tv_sr_address;

    private TextView tv_location; //定位位置

    private ReceivingAddressAdapter mReceivingAddressAdapter;

    /**
     * Latest successful search result. MyHandler reads it on message 0, and it is replaced only
     * when a search returns code 1000.
     */
    private ArrayList<PoiItem> pois;

    /**
     * Created with the activity on the main thread and holds it weakly, so a search reply that
     * arrives after the screen closes is dropped.
     */
    MyHandler handler = new MyHandler(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_address;
    }

    @Override
    protected void initView() {
        address_refresh_list = findViewById(R.id.address_refresh_list);
        listView = address_refresh_list.getRefreshableView();
        mReceivingAddressAdapter = new ReceivingAddressAdapter(this);
        listView.setAdapter(mReceivingAddressAdapter);
        tv_location = findViewById(R.id.tv_location);
        tv_location.setOnClickListener(this);
        // Starts from the city stored in Global, which every search here then passes as its city.
        tv_location.setText(Global.LocationCity);
        tv_sr_address = findViewById(R.id.tv_sr_address);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(getString(R.string.chose_shipping_address));//选择收货地址
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        initListener();
    }

    private void initListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A receiving address row holds a saved Address and a nearby address row a
                // PoiItem. Any other type skips the update but still posts 100002 and closes.
                ReceivingAddressAdapter.AdapterData adapterData = mReceivingAddressAdapter.getDataList().get(position);
                switch (adapterData.type) {
                    case ReceivingAddressAdapter.AdapterData.TYPE_RECEIVING_ADDRESS:
                        // Saved addresses keep their coordinates as strings, which
                        // Double.parseDouble parses here; the detailed address fills both the AOI
                        // name and the address.
                        Address address = (Address)adapterData.data;
                        setLocationData(address.getProvince()
                                ,address.getCity()
                                ,address.getDistrict()
                                ,Double.parseDouble(address.getLat())
                                ,Double.parseDouble(address.getLon())
                                ,address.getDetailedAddress()
                                ,address.getDetailedAddress());
                        break;
                    case ReceivingAddressAdapter.AdapterData.TYPE_NEARBY_ADDRESS:
                        PoiItem poiItem = (PoiItem)adapterData.data;
                        setLocationData(poiItem.getProvinceName()
                                ,poiItem.getCityName()
                                ,poiItem.getAdName()
                                ,poiItem.getLatLonPoint().getLatitude()
                                ,poiItem.getLatLonPoint().getLongitude()
                                ,poiItem.getTitle()
                                ,poiItem.getSnippet());
                        break;
                }
                // SelectAddressActivity also finishes on 100002, so when it is open underneath,
                // one pick here closes both screens.
                EventBus.getDefault().post(new MessageEvent(100002, ""));
                finish();
            }
        });

        tv_sr_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString();
                // Each change that leaves at least one character starts a search; an empty box
                // clears the list at once and sends no query.
                if (key.length() > 0) {
                    LocationUtil.query(SearchAddressActivity.this, key, tv_location.getText().toString(), -1, -1, onStrSearchPoiListener);
                } else {
                    mReceivingAddressAdapter.clearData();
                }
            }
        });

    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getCode()) {
            case 100003://选择了新城市
                // 100003 carries the chosen city name as its message. The search reruns with the
                // new city and whatever text the box already holds, even when it is empty.
                tv_location.setText(messageEvent.getMessage().toString());
                LocationUtil.query(this, tv_sr_address.getText().toString(), tv_location.getText().toString(), -1, -1, onStrSearchPoiListener);
                break;
        }
    }

    PoiSearch.OnPoiSearchListener onStrSearchPoiListener = new PoiSearch.OnPoiSearchListener() {
        @Override
        public void onPoiSearched(PoiResult poiResult, int code) {
            // Only code 1000 replaces pois. For any other code pois keeps its previous result
            // (null before the first success), yet message 0 is still sent, so the list is redrawn
            // from it.
            if (code == 1000) {
                pois = poiResult.getPois();
            }
            handler.sendEmptyMessage(0);
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int code) {

        }
    };

    /**
     * resetUserLonAndLat runs last, after every field is set.
     */
    public void setLocationData(String province, String city, String district, double lat, double lon, String aoiName, String address) {
        // These static fields are shared with other screens; SelectAddressActivity reads
        // Global.LocationCity, latitude and longitude when it starts.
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
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_location:
                startActivity(new Intent(SearchAddressActivity.this, CityPickerActivity.class));
                break;
        }
    }

    private static class MyHandler extends Handler {
        private final WeakReference<SearchAddressActivity> mActivty;

        public MyHandler(SearchAddressActivity activty) {
            mActivty = new WeakReference<>(activty);
        }

        @Override
        public void handleMessage(Message msg) {
            SearchAddressActivity mActivity = mActivty.get();
            if (mActivity == null) return;
            super.handleMessage(msg);

            switch (msg.what) {
                case 0://列表数据
                    // Passes null for the saved addresses, so search results list POIs only.
                    mActivity.mReceivingAddressAdapter.setData(null, mActivity.pois);
                    break;
                default:
                    break;
            }

        }
    }

}
