package com.bratetra.waimaishuo;

import android.os.Parcel;
import android.os.Parcelable;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.User;
import com.bratetra.waimaishuo.constant.MMKVConstant;
import com.tencent.mmkv.MMKV;

/**
 * 全局数据: the login (token and user, kept in MMKV so that a later launch is still logged in)
 * and the location the user chose.
 */
public class Global {

    private static final String KEY_LOGIN = "login";

    /** True while a token is held; the same as isLogin(). */
    public static boolean isLogin;

    private static String token;
    private static User user;
    private static boolean loaded;

    /** "longitude,latitude" as the servers take it. */
    public static String userLonAndLat = "";
    public static String LocationProvince = "";
    public static String LocationCity = "";
    public static String LocationDistrict = "";
    public static String AoiName = "";
    public static String Address = "";
    public static double latitude;
    public static double longitude;

    public static synchronized String getToken() {
        load();
        return token;
    }

    /**
     * @param newToken null or "" logs out
     */
    public static synchronized void setToken(String newToken) {
        load();
        token = newToken == null || newToken.isEmpty() ? null : newToken;
        isLogin = token != null;
        save();
    }

    public static synchronized boolean isLogin() {
        load();
        return isLogin;
    }

    public static synchronized User getUser() {
        load();
        return user;
    }

    public static synchronized void setUserInfoAndSave(User newUser) {
        load();
        user = newUser;
        save();
    }

    /**
     * 退出登录: forgets the token and the user.
     *
     * @param clearSaved also forget the copy kept for the next launch
     */
    public static synchronized void outLogin(boolean clearSaved) {
        load();
        token = null;
        user = null;
        isLogin = false;
        if (clearSaved) {
            save();
        }
    }

    public static void resetUserLonAndLat() {
        userLonAndLat = longitude + "," + latitude;
    }

    private static void load() {
        if (loaded) {
            return;
        }
        MMKV mmkv = store();
        if (mmkv == null) {
            return;
        }
        loaded = true;
        SavedLogin saved = mmkv.decodeParcelable(KEY_LOGIN, SavedLogin.class, null);
        if (saved != null) {
            token = saved.token;
            user = GsonUtil.parserJsonToBean(saved.user, User.class);
            isLogin = token != null;
        }
    }

    private static void save() {
        MMKV mmkv = store();
        if (mmkv != null) {
            mmkv.encode(KEY_LOGIN, new SavedLogin(token, user == null ? null : GsonUtil.gsonString(user)));
        }
    }

    private static MMKV store() {
        try {
            return MMKV.mmkvWithID(MMKVConstant.MMKV_ID_USER);
        } catch (IllegalStateException e) {
            // MMKV is not initialised yet (no application): the login lives in memory only.
            return null;
        }
    }

    /** The login as MMKV keeps it. */
    static class SavedLogin implements Parcelable {
        final String token;
        final String user;

        SavedLogin(String token, String user) {
            this.token = token;
            this.user = user;
        }

        SavedLogin(Parcel in) {
            token = in.readString();
            user = in.readString();
        }

        public static final Creator<SavedLogin> CREATOR = new Creator<SavedLogin>() {
            @Override
            public SavedLogin createFromParcel(Parcel in) {
                return new SavedLogin(in);
            }

            @Override
            public SavedLogin[] newArray(int size) {
                return new SavedLogin[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(token);
            dest.writeString(user);
        }
    }
}
