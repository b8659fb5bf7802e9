/*
 * Looks up an order's logistics tracking through the kdniaotrackquery endpoint and stores the
 * reply as a MallOrderLogisticsBean. It also turns the bean's shipper code into a display name.
 * requestData posts the waimaishuo_str value with the session token. The callback saves the bean
 * and notifies the UI, after which getBean and getLogisticsName read it.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallOrderLogisticsBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallOrderLogisticsModel extends BaseModel implements IProtocolListener{
   private MallOrderLogisticsBean bean;

    public int requestData(String waimaishuoStr){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("waimaishuo_str", waimaishuoStr);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/kdniaotrackquery/getlogisticsinfobyno", bodyData,
                Global.getToken(), MallOrderLogisticsBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
        // Unlike the other mall models, this one does not wrap a null reply or a reply of another
        // type. The previous bean stays in place, and it may be null before the first success.
        if (responseData != null) {
            if (responseData instanceof MallOrderLogisticsBean) {
                bean = (MallOrderLogisticsBean) responseData;
            }
        }
        sendMessageToUI(this, result, null, false, true, false);
    }

    public MallOrderLogisticsBean getBean() {
        return bean;
    }

    /**
     * Lets callers set a bean directly; getLogisticsName then uses that bean without any request
     * being made.
     */
    public void setBean(MallOrderLogisticsBean bean) {
        this.bean = bean;
    }

    /**
     * Returns the Chinese carrier name for a known shipper code; for example, ShipperCode "ZTO"
     * gives 中通快递. An unknown code, or a missing bean, data or code, gives an empty string, so
     * callers never receive null.
     */
    public String getLogisticsName(){
        String name="";
        if(bean!=null && bean.getData()!=null && bean.getData().getShipperCode()!=null){
            switch (bean.getData().getShipperCode()){
                case "SF"://顺丰
                    name="顺丰速运";
                    break;
                case "HTKY"://百世快递
                    name="百世快递";
                    break;
                case "ZTO"://中通快递
                    name="中通快递";
                    break;
                case "STO"://申通快递
                    name="申通快递";
                    break;
                case "YTO"://圆通速递
                    name="圆通速递";
                    break;
                case "YD"://韵达速递
                    name="韵达速递";
                    break;
                case "YZPY"://邮政快递包裹
                    name="邮政快递包裹";
                    break;
                case "EMS"://EMS
                    name="EMS";
                    break;
                case "HHTT"://天天快递
                    name="天天快递";
                    break;
                case "JD"://京东快递
                    name="京东快递";
                    break;
            }
        }

        return name;
    }

}
