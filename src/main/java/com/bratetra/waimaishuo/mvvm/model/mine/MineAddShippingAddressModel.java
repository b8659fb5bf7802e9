/*
 * Sends create, update and delete requests for a user's shipping addresses as JSON POSTs through
 * the shared HttpUtils instance. Each method wraps its argument in a request object and serializes
 * it with GsonUtil. It then adapts the HttpUtils callback to the caller's RequestCallBack: the raw
 * response string goes to onSuccess, and the exception message goes to onFail. The class keeps no
 * state, so the three calls can be made in any order.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.MineReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.AddShippingAddress;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

public class MineAddShippingAddressModel extends BaseModel {
    public MineAddShippingAddressModel() {

    }

    /**
     * 添加一个收货地址
     */
    public void requestAddShippingAddress(final RequestCallBack<Object> requestCallBack, AddShippingAddress addShippingAddress) {

        // The bean is wrapped in the MineReqData envelope before serialization, so the body sent
        // is the envelope's JSON, not the bare bean's.
        MineReqData.AddShippingAddress addShippingAddressOJBReq = new MineReqData.
                AddShippingAddress(addShippingAddress);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuseraddress/adduseraddress",
                GsonUtil.gsonString(addShippingAddressOJBReq)
                , true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The raw response string is forwarded unparsed, so callers must decode it
                        // themselves.
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        LogUtil.e(ex.getMessage());
                        // Only the exception message reaches the caller and the error type is
                        // dropped, so callers cannot tell one kind of failure from another.
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }

    /**
     * 修改收货地址
     */
    public void requestUpdateAddress(final RequestCallBack<Object> requestCallBack, Address address) {
        MineReqData.UpdateShippingAddress updateShippingAddressOJBReq = new MineReqData.UpdateShippingAddress(address);
        // The body is logged at debug level, and then the same object is serialized a second time
        // for the actual request.
        LogUtil.d(GsonUtil.gsonString(updateShippingAddressOJBReq));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuseraddress/upduseraddress",
                GsonUtil.gsonString(updateShippingAddressOJBReq)
                , true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        LogUtil.e(ex.getMessage());
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }

    /**
     * 删除收货地址
     */
    public void deleteAddress(final RequestCallBack<Object> requestCallBack, Address address) {
        //id ,必填 收获地址Id
        BaseReqData baseReqData = new BaseReqData<>(address.getId());

        // Only the address id goes into the request body, wrapped in BaseReqData; no other Address
        // field is sent.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/appuseraddress/deluseraddress",
                GsonUtil.gsonString(baseReqData)
                , true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {

                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        // Unlike the add and update calls, a failure here is passed on without
                        // being logged first.
                        requestCallBack.onFail(ex.getMessage());
                    }
                });
    }
}
