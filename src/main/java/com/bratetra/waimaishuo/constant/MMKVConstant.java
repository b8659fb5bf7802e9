/*
 * Holds the string IDs of separate key-value storage instances for settings, user, takeout and
 * mall data, plus one settings key.
 */
package com.bratetra.waimaishuo.constant;

public class MMKVConstant {

    //设置id
    public static final String MMKV_ID_SETTING = "mmkv_id_setting";

    public static final String MMKV_ID_USER = "mmkv_id_user";

    //外卖id
    public static final String MMKV_ID_WAIMAI = "mmkv_id_waimai";

    //mall
    public static final String MMKV_ID_MALL = "mmkv_id_mall";

    //是否第一次进入app
    public static final String SETTING_IS_FIRST_ENTER_APP = "setting_is_first_enter_app";
}
