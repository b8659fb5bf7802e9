/*
 * Requests a page of a shop's goods, sorted by the given rules, and keeps the reply as a
 * MallGoodsSearchBean. requestData posts the four fields with the session token. The callback
 * stores the bean and then tells the UI layer, which reads it through getMallGoodsSearchBean.
 */
package com.bratetra.waimaishuo.ui.model;

import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.ui.model.entity.MallGoodsSearchBean;

import java.util.ArrayList;
import java.util.HashMap;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.model.base.BaseModel;
import mvc.volley.com.volleymvclib.com.common.protocol.IProtocolListener;
import mvc.volley.com.volleymvclib.com.common.protocol.ProtocolManager;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

public class MallGoodsSearchModel extends BaseModel implements IProtocolListener{
   private  MallGoodsSearchBean mallGoodsSearchBean;

    public MallGoodsSearchBean getMallGoodsSearchBean() {
        return mallGoodsSearchBean;
    }

    /**
     * All four parameters are sent as JSON strings, including the page number and the page size.
     */
    public int requestData(String shopId,String sortRules,String pageNum, String pageSize){
        HashMap<String, Object> bodyData = new HashMap<>();
        bodyData.put("pageNum", pageNum);
        bodyData.put("pageSize", pageSize);
        bodyData.put("shopId", shopId);
        bodyData.put("sortRules", sortRules);

        return ProtocolManager.getInstance().sendPostJsonRequest("https://backend.example/api/searchStoreGoods/selectStoreGoodsApp", bodyData,
                Global.getToken(), MallGoodsSearchBean.class, this);
    }

    @Override
    public void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders, BaseResponseData responseData) {
       if (responseData != null)  {
           if (responseData instanceof  MallGoodsSearchBean ) {
               mallGoodsSearchBean = (MallGoodsSearchBean)responseData;
           }else {
               mallGoodsSearchBean = new MallGoodsSearchBean();
               mallGoodsSearchBean.setMsg(responseData.getMsg());
               mallGoodsSearchBean.setCode(responseData.getCode());
           }
       }

        // This also runs for a null reply; the UI then reads the bean from the previous request,
        // or null.
        sendMessageToUI(this, result, null, false, true, false);

    }
}
