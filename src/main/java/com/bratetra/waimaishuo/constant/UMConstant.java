/*
 * Collects the event-name strings passed to analytics calls for the takeout flow and the login
 * page, one per page view or button tap, so changing a value changes the event name that gets
 * recorded.
 */
package com.bratetra.waimaishuo.constant;

public class UMConstant {

    //事件统计
    //外卖

    // 进入外卖页面
    public static String EVENT_VIEW_TAKEOUTFOOD = "Um_View_TakeOutFood";

    // 进入店铺详情页面
    public static String EVENT_VIEW_SHOP_DETAIL = "Um_View_TOFShop";


    // 单击"加入购物车"按钮
    public static String EVENT_ADD_SHOPPING_CAR = "Um_Click_AddShopCar";


    // 单击"结算"按钮
    public static String EVENT_CLICK_SETTLEMENT = "Um_Click_Settlement";


    // 单击"提交订单"按钮
    public static String EVENT_CLICK_SUBMITORDER = "Um_Click_Submitorder";


    // 单击"发起拼单"按钮
    public static String EVENT_CLICK_DPZX = "Um_Click_DPZX";

    // 单击"休闲卡点我"按钮
    public static String EVENT_CLICK_XBKDG = "Um_Click_XBKDG";
    /**
     * Differs from EVENT_CLICK_XBKDG only in letter case, in both the field name and the value, so
     * the two are reported as distinct events.
     */
    public static String EVENT_click_XBKDG = "Um_click_XBKDG";

    //登录页埋点
    // 进入登录页面
    public static String EVENT_VIEW_LOGIN = "Um_View_Login";

    // 点击注册按钮
    public static String EVENT_BUTTON_REGISTER = "Um_Button_Register";

    // 点击“微信登录”按钮
    public static String EVENT_BUTTON_REGISTER_WX = "Um_Button_Register_WX";

    // 点击“一键登录”按钮
    public static String EVENT_BUTTON_REGISTER_ONEKEY = "Um_Button_Register_ONEKEY";

    // 点击"获取验证码"按钮
    public static String EVENT_CLICK_GETVERIFICATION = "Um_click_GetVerification";

}
