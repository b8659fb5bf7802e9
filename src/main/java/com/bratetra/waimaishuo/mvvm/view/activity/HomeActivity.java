package com.bratetra.waimaishuo.mvvm.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.view.fragment.MainFragment;
import com.bratetra.waimaishuo.util.amap.LocationUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页: the task root once the user has consented; it hosts the main page with the tabs, shows
 * the launch image over it, and hears what the other pages report to the home.
 */
public class HomeActivity extends BaseActivity {

    /** How often the device's location is asked for, in ms. */
    private static final long LOCATION_INTERVAL = 3000000L;

    private MainFragment mainFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // 启动图: shown over the home for a moment, then it closes itself.
            Intent splash = new Intent(this, SplashActivity.class);
            splash.putExtra(SplashActivity.KEY_ENABLE_ALPHA_ANIM, true);
            splash.putExtra(SplashActivity.KEY_IS_DISPLAY, true);
            startActivity(splash);
        }
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        mainFragment = (MainFragment) openPage(MainFragment.class);
        locate();
    }

    /**
     * 定位: until a delivery location is chosen, it is where the device is; the pages hear 100002.
     */
    private void locate() {
        LocationUtil.intervalLocation(location -> {
            if (location.getErrorCode() == 0 && TextUtils.isEmpty(Global.userLonAndLat)) {
                Global.LocationProvince = location.getProvince();
                Global.LocationCity = location.getCity();
                Global.LocationDistrict = location.getDistrict();
                Global.latitude = location.getLatitude();
                Global.longitude = location.getLongitude();
                Global.AoiName = location.getAoiName();
                Global.Address = location.getAddress();
                Global.resetUserLonAndLat();
                EventBus.getDefault().post(new MessageEvent(100002, ""));
            }
        }, LOCATION_INTERVAL, this);
    }

    @Override
    protected void initActivityAttribute() {
    }

    public MainFragment getMainFragment() {
        return mainFragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getCode()) {
            case 10000:
                // 登录成功
                mainFragment.onLoginSuccess();
                break;
            case 101:
                // 用户信息已修改: fetch it again, 102 follows
                mainFragment.requestUserInfo();
                break;
            case 102:
                // 用户信息已刷新
                mainFragment.showUserInfo();
                break;
            case 103:
                if (!TextUtils.isEmpty((String) event.getMessage())) {
                    Toast.makeText(this, (String) event.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            case 100002:
                // 定位地址已选择
                mainFragment.onLocationChosen();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        LocationUtil.stopLocation();
        super.onDestroy();
    }
}
