/*
 * Shows a searchable city list, and when a city is picked it posts an EventBus message and closes
 * the screen. onCreate runs initData before initViews because the adapter and the section
 * decoration are both built from mAllCities. initData fills that list with a located-city entry at
 * index 0 and, when SelectAddressActivity.mHotCities is non-empty, a hot-city placeholder at index
 * 1. Typing in the search box switches mResults between the full list and search results, and
 * feeds it to both the section decoration and the adapter. The adapter calls back into pick and
 * locate, and both go through mOnPickListener, which is assigned only at the end of initViews.
 */
package com.bratetra.waimaishuo.mvvm.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratetra.waimaishuo.R;
import com.bratetra.waimaishuo.adapter.citypicker.CityListAdapter;
import com.bratetra.waimaishuo.adapter.citypicker.SectionItemDecoration;
import com.bratetra.waimaishuo.adapter.decoration.CityPickerDividerItemDecoration;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.views.SideIndexBar;
import com.xuexiang.citypicker.CityPicker;
import com.xuexiang.citypicker.adapter.InnerListener;
import com.xuexiang.citypicker.adapter.OnLocationListener;
import com.xuexiang.citypicker.adapter.OnPickListener;
import com.xuexiang.citypicker.data.ICityCenter;
import com.xuexiang.citypicker.model.City;
import com.xuexiang.citypicker.model.HotCity;
import com.xuexiang.citypicker.model.LocatedCity;
import com.xuexiang.citypicker.util.ScreenUtils;

import java.util.List;

import mvc.volley.com.volleymvclib.com.common.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class CityPickerActivity extends BaseActivity implements TextWatcher, View.OnClickListener, SideIndexBar.OnIndexTouchedChangedListener, InnerListener, OnLocationListener {

    private static final String KEY_ENABLE_ANIM = "cp_enable_anim";

    /**
     * Assigned in initViews and used by pick and locate, so those callbacks depend on initViews
     * having completed.
     */
    public OnPickListener mOnPickListener;
    private TextView mCancelBtn;
    private ImageView mClearAllBtn;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private SideIndexBar mIndexBar;
    private View mEmptyView;
    private TextView mOverlayTextView;

    private CityListAdapter mAdapter;

    private ICityCenter mCityCenter;
    private List<City> mAllCities;//全部城市数据
    /**
     * The list currently shown; it is the same list object as mAllCities whenever the search box
     * is empty.
     */
    private List<City> mResults;

    /**
     * Holds either CityListAdapter.LOCATING or SUCCESS, chosen in initData and passed once to the
     * adapter constructor.
     */
    private int locateState;
    private LocatedCity mLocatedCity;

    private EditText mSearchBox;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_picker);
        StatusBarUtil.setStatusBarColor(this,R.color.white);
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        // Must run before initViews: with the order reversed, mAllCities would still be null when
        // the decoration and adapter are created.
        initData();
        initViews();
    }

    @Override
    protected void initView() {
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        fitStatusBar();
        initTitleBar();
        //1、RecyclerView设置
        mRecyclerView = findViewById(R.id.cp_city_recyclerView);
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);//必须先设置LayoutManager
        mRecyclerView.setHasFixedSize(true);
        // Kept at index 0 because afterTextChanged reads getItemDecorationAt(0) and casts it to
        // SectionItemDecoration, so adding a decoration ahead of it would break that cast.
        mRecyclerView.addItemDecoration(new SectionItemDecoration(this,mAllCities),0);// 头上显示的标题Item
        mRecyclerView.addItemDecoration(new CityPickerDividerItemDecoration(this),1);//下面的分割线

        // The adapter receives the same mAllCities list, including the located and hot-city
        // entries inserted by initData.
        mAdapter = new CityListAdapter(this, mAllCities, SelectAddressActivity.mHotCities,locateState);
        mAdapter.autoLocate(true);
        mAdapter.setInnerListener(this);//传递监听器
        mAdapter.setLayoutManager(mLayoutManager);//必须先设置LayoutManager
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //手指放开触发
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    // Lets the adapter redraw its location row once scrolling comes to rest.
                    mAdapter.refreshLocationItem();
                }
            }
        });
        mEmptyView = findViewById(R.id.cp_empty_view);
        mOverlayTextView = findViewById(R.id.cp_overlay);
        //2、SideIndexBar设置
        mIndexBar = findViewById(R.id.cp_side_index_bar);
        mIndexBar.setNavigationBarHeight(ScreenUtils.getNavigationBarHeight(this));//底部导航栏高度适配
        mIndexBar.setOverlayTextView(mOverlayTextView).setOnIndexChangedListener(this);

        //3、搜索框设置
        mSearchBox = findViewById(R.id.cp_search_box);
        mSearchBox.addTextChangedListener(this);
        mCancelBtn = findViewById(R.id.cp_cancel);
        mClearAllBtn = findViewById(R.id.cp_clear_all);
        mCancelBtn.setOnClickListener(this);
        mClearAllBtn.setOnClickListener(this);



        //设置回调监听
        mOnPickListener=new OnPickListener() {
            @Override
            public void onPick(int position, City city) {
                // Remembers the picked city as the located city before the EventBus message is
                // posted.
                mLocatedCity = new LocatedCity(city.getName(), city.getProvince(), city.getCode());
                //发送消息改变
                EventBus.getDefault().post(new MessageEvent(100003,city.getName()));
            }

            @Override
            public void onLocate(OnLocationListener listener) {
                //设置当前位置为深圳市
                listener.onLocationChanged(new LocatedCity(
                        "深圳", "广东", "101280601"), CityListAdapter.SUCCESS);

            }

            @Override
            public void onCancel() {

            }
        };
    }
    private void initTitleBar(){
        findViewById(R.id.iv_back).setOnClickListener(this);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(R.string.city_picker);
    }
    /**
     * 初始化数据，包括定位和热门城市数据
     */
    private void initData() {
        // A placeholder "locating" entry with state LOCATING is used until a city is known;
        // otherwise state is SUCCESS.
        if (mLocatedCity == null) {
            // On a fresh instance mLocatedCity is still null here, so creation always takes this
            // branch and the list opens in the LOCATING state.
            mLocatedCity = new LocatedCity(getString(R.string.cp_locating), "未知", "0");
            locateState = CityListAdapter.LOCATING;
        }else {
            locateState = CityListAdapter.SUCCESS;
        }
        mCityCenter = CityPicker.getICityCenter(this);
        mAllCities = mCityCenter.getAllCities();
        // Inserts into the list returned by getAllCities, so that list has to accept additions.
        mAllCities.add(0, mLocatedCity);
        if (SelectAddressActivity.mHotCities != null && !SelectAddressActivity.mHotCities.isEmpty()) {
            // With an empty or null hot-city list no placeholder is added, and the located entry
            // stays the only item ahead of the cities.
            mAllCities.add(1,new HotCity("热门城市", "未知", "0"));//传一个空数据占位，便于建立字母索引
        }
        // Starts as an alias of mAllCities, so the empty-keyword branch of afterTextChanged can
        // put it back without copying.
        mResults = mAllCities;
    }

    /*****************************************search engine code*****************************************/

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString();
        //根据关键字查询城市
        if (TextUtils.isEmpty(keyword)) {
            mClearAllBtn.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.GONE);
            mResults = mAllCities;
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            mAdapter.updateData(mResults);
        } else {
            mClearAllBtn.setVisibility(View.VISIBLE);
            mResults = mCityCenter.searchCity(keyword);
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            // When nothing matches, the adapter is left holding the previous rows and only the
            // empty view is shown, which is why pick ignores taps while that view is visible.
            if (mResults == null || mResults.isEmpty()) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
                mAdapter.updateData(mResults);
            }
        }
        // Jumps to the top after every change so the new first section is in view.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cp_cancel:
                finish();//直接写结束
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.cp_clear_all:
                // Clearing the text fires afterTextChanged, which restores the full list.
                mSearchBox.setText("");
                break;
        }
    }

    /**
     * SideIndexBar字母改变回调
     *
     * @param index
     */
    @Override
    public void onIndexChanged(String index, int position) {
        // Scrolls to the section whose letter was touched.
        mAdapter.scrollToSection(index);
    }//监听触摸的字母索引

    /**
     * 城市列表点击事件回调
     *
     * @param position 点击位置
     * @param city     点击的城市对象
     */
    @Override
    public void pick(int position, City city) {
        // Ignores taps on the stale rows left behind an empty search result.
        if (mEmptyView.getVisibility() == View.VISIBLE) {
            return;
        }
        // Reports the pick and then closes the screen, so the EventBus message is posted before
        // finish.
        mOnPickListener.onPick(position, city);
        finish();
    }

    /**
     * 定位点击事件回调
     */
    @Override
    public void locate() {
        // Passes this activity as the listener so the location answer comes back through
        // onLocationChanged.
        mOnPickListener.onLocate(this);
    }

    @Override
    public void onLocationChanged(LocatedCity location, int state) {
        mAdapter.updateLocateState(location, state);//更新定位状态
    }

    private void fitStatusBar() {
    }


    @Override
    protected void initActivityAttribute() {

    }


}
