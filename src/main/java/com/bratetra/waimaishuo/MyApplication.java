package com.bratetra.waimaishuo;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.bratetra.waimaishuo.push.WaimaiIntentService;
import com.bratetra.waimaishuo.push.WaimaiPushService;
import com.igexin.sdk.PushManager;
import com.bratetra.waimaishuo.util.AliyunOSSUtils;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MyApplication extends Application {

    /** Channels read from the manifest's meta-data "CHANNEL". */
    private static final String CHANNEL_DOUYIN = "douyin";
    private static final String CHANNEL_BAIDU = "baidu";
    private static final String CHANNEL_KUAISHOU = "kuaishou";

    /** The Umeng app key. The sources do not hold the real one; this placeholder stands in. */
    private static final String UMENG_APP_KEY = "umeng_app_key";

    private static MyApplication myApplication;

    private boolean consentInitDone;

    public static MyApplication getMyApplication() {
        return myApplication;
    }

    public static Context getContext() {
        return myApplication.getApplicationContext();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        // The privacy flag itself lives in MMKV, so it is ready before any screen.
        MMKV.initialize(this);
    }

    /**
     * 进入应用: the user has consented, now or on an earlier launch.
     *
     * @param firstEnter true right after the consent dialog, which then calls privacyAgree()
     */
    public void enterApp(boolean firstEnter) {
        if (!firstEnter) {
            // The consent was stored on an earlier launch: privacyAgree() is not called again.
            privacyAgree();
        }
    }

    /**
     * 同意隐私政策: starts what may only run after the user's consent.
     */
    public void privacyAgree() {
        if (consentInitDone) {
            return;
        }
        consentInitDone = true;
        UMConfigure.init(this, UMENG_APP_KEY, getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        PushManager.getInstance().initialize(this, WaimaiPushService.class);
        PushManager.getInstance().registerPushIntentService(this, WaimaiIntentService.class);
        AliyunOSSUtils.getInstance().init(this);
    }

    public boolean isDouYinChannel() {
        return CHANNEL_DOUYIN.equals(getChannel());
    }

    public boolean isBaiduPromoteChannel() {
        return CHANNEL_BAIDU.equals(getChannel());
    }

    public boolean isKuaiShouChannel() {
        return CHANNEL_KUAISHOU.equals(getChannel());
    }

    private String getChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? "" : String.valueOf(metaData.get("CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The MD5 (lower-case hex) of the device's MAC address, as the Kuaishou activation sends it.
     */
    public String getMd54mac() {
        String mac = "";
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null && info.getMacAddress() != null) {
                mac = info.getMacAddress();
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(mac.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
