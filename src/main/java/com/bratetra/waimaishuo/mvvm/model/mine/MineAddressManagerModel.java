/*
 * Fetches the user's shipping address list and deletes addresses, keeping the last fetched list in
 * the public addressList field. The static request posts a fixed JSON body with an empty reqData
 * and hands the response to any HttpCallback. The instance overload parses that response into
 * Address beans. A successful delete re-runs the fetch, so the caller's callback receives the
 * refreshed list rather than the delete response.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class MineAddressManagerModel extends BaseModel {
    /**
     * Null until the first fetch succeeds. After that, a non-empty response replaces it with a
     * newly parsed list, and an empty response leaves it as an empty list.
     */
    public List<Address> addressList;
    public MineAddressManagerModel() {
    }

    /**
     * 查询购物收货地址
     */
    public static void requestShoppingAddress(HttpUtils.HttpCallback httpCallback) {

        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuseraddress/getuseraddress",
                "{ \"reqData\":\"\"}"
                , true, httpCallback);
    }

    public void requestShoppingAddress(final RequestCallBack<Object> requestCallBack) {

        MineAddressManagerModel.requestShoppingAddress(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                if (addressList == null) {
                    addressList = new ArrayList<>();
                }
                addressList.clear();
                // An empty body is reported as a failure, and the empty string itself is passed to
                // onFail as the message.
                if (!"".equals(data)) {
                    addressList = GsonUtil.parserJsonToArrayBeans(data, Address.class);
                    requestCallBack.onSuccess(addressList);
                }else {
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int errorType, Throwable ex) {
                LogUtil.e(ex.getMessage());
                requestCallBack.onFail(ex.getMessage());
            }
        });
    }



    /**
     * 删除购物收货地址
     * */
    public void deleteAddress(final RequestCallBack<Object> requestCallBack, Address address)
    {
        BaseReqData baseReqData = new BaseReqData<>(address.getId());
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuseraddress/deluseraddress",
                GsonUtil.gsonString(baseReqData)
                , true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The delete response is discarded. Success triggers a fresh fetch, and
                        // that fetch's result or failure goes to the same callback.
                        requestShoppingAddress(requestCallBack);
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }
}
