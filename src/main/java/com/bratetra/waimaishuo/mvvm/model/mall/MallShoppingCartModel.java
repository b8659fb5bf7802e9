/*
 * Wraps the shopping-cart endpoints: loading the cart, changing which goods are selected, editing
 * goods, deleting goods, collecting goods and clearing invalid goods. Every request is a JSON POST
 * through the shared HttpUtils instance. Each reply goes to the caller's RequestCallBack, and an
 * error is reduced to the throwable's message. Only the cart load keeps state: it parses the reply
 * into mallShoppingCartRespon and rebuilds storeDtoList, which callers read after the callback
 * fires. The other requests pass the raw response on and leave that state untouched, so fresh cart
 * contents come only from loading the cart again.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.api.request.BaseReqData;
import com.bratetra.waimaishuo.bean.api.request.CommonReqData;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.AddUserCollectReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallShoppingCartGoodsUdReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallShoppingCartRespon;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

public class MallShoppingCartModel extends BaseModel {

    /**
     * Holds the last parsed cart reply. The cart load sets it, and it is cleared to null when that
     * request fails.
     */
    public MallShoppingCartRespon mallShoppingCartRespon = null;

    /**
     * Display list built by the last cart load: every store from the reply, each marked effective,
     * followed by at most one extra entry that groups the invalid goods. It is null after an empty
     * reply or an error. It is an empty list when the reply has neither stores nor invalid goods.
     */
    public List<MallShoppingCartRespon.StoreDto> storeDtoList = null;

    // 获取购物车
    public void requestShoppingCartData(RequestCallBack<Object> requestCallBack) {

        // Delegates to the static overload so both share one request. The callback supplied here
        // fills the fields before it notifies the caller.
        requestShoppingCartData(requestCallBack, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String response) {
                if (!"".equals(response)) {
                    // A new list is created on each non-empty reply, so entries from an earlier
                    // load never remain.
                    storeDtoList = new ArrayList<>();
                    mallShoppingCartRespon = GsonUtil.parserJsonToBean(response, MallShoppingCartRespon.class);
                    if (mallShoppingCartRespon.getStoreDtos() != null
                            && mallShoppingCartRespon.getStoreDtos().size() > 0) {
                        storeDtoList.addAll(mallShoppingCartRespon.getStoreDtos());
                    }
                    // Every store from the reply is flagged effective before the invalid-goods
                    // entry is appended, so only that appended entry stays false. For a reply with
                    // two stores and three invalid goods, the list ends as two effective entries
                    // and then one non-effective entry holding the three goods.
                    for (MallShoppingCartRespon.StoreDto storeDto : storeDtoList) {
                        storeDto.setEffect(true);
                    }
                    // 失效商品归入一个单独的店铺项
                    if (mallShoppingCartRespon.getStoreGoodsDtos() != null
                            && mallShoppingCartRespon.getStoreGoodsDtos().size() > 0) {
                        // Only the goods list and the effect flag are set on this grouping entry;
                        // no other store fields are filled in.
                        MallShoppingCartRespon.StoreDto dto = new MallShoppingCartRespon.StoreDto();
                        dto.setStoreGoodsDtos(mallShoppingCartRespon.getStoreGoodsDtos());
                        dto.setEffect(false);
                        storeDtoList.add(dto);
                    }
                } else {
                    // An empty reply clears the list, but mallShoppingCartRespon keeps its
                    // previous value.
                    storeDtoList = null;
                }
                // Success is reported with an empty string instead of the reply, so callers read
                // storeDtoList and mallShoppingCartRespon instead.
                requestCallBack.onSuccess("");
            }

            @Override
            public void onError(int statusCode, Throwable throwable) {
                // Both fields are cleared before the failure is reported, so a caller that checks
                // them inside onFail sees null.
                mallShoppingCartRespon = null;
                storeDtoList = null;
                requestCallBack.onFail(throwable.getMessage());
            }
        });
    }

    /**
     * Static so the cart request can be sent with a caller-supplied HttpCallback without touching
     * any model instance's fields.
     */
    public static void requestShoppingCartData(RequestCallBack<Object> requestCallBack,
                                                HttpUtils.HttpCallback httpCallback) {
        HttpUtils.getHttpUtils()
                .doPostJson("https://mobile.shop.example/api/storecart/getstorecart", "{ \"reqData\":\"\"}", true, httpCallback);
    }

    // 全选 or 取消全选
    public void requestPitchAll(RequestCallBack<Object> requestCallBack, boolean isPitch) {

        // The flag is sent as the string "true" or "false" wrapped in BaseReqData, not as a JSON
        // boolean.
        String checkAll = "false";
        if (isPitch) {
            checkAll = "true";
        }
        String checkData = GsonUtil.gsonString(new BaseReqData<>(checkAll));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/batchUpdAllPitchOn", checkData, true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String response) {
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int statusCode, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }
        });
    }

    /**
     * 全选，取消全选，选中、取消选中 (批量选中)
     * @param requestCallBack
     * @param mallShoppingCartGoodsUdReqBeanArrayList
     **/
    public void requestPitchOn(RequestCallBack<Object> requestCallBack,
                               List<MallShoppingCartGoodsUdReqBean> mallShoppingCartGoodsUdReqBeanArrayList) {
        // The whole list of goods changes goes into one request, so many selection changes travel
        // in a single call. The serialized body is logged before it is sent.
        MallReqData.MallUpDatePitchOn mallUpDatePitchOn = new MallReqData.MallUpDatePitchOn(mallShoppingCartGoodsUdReqBeanArrayList);
        LogUtil.d("mallUpDatePitchOn:" + GsonUtil.gsonString(mallUpDatePitchOn));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/batchupdpitchon",
                GsonUtil.gsonString(mallUpDatePitchOn), true,
                new HttpUtils.HttpCallback() {

                    @Override
                    public void onSuccess(String response) {
                        requestCallBack.onSuccess(response);
                    }

                    @Override
                    public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                    }
                });
    }

    /**
     * 修改购物车商品
     * @param requestCallBack
     * @param storeGoodsDtosBean
     * */
    public void requestUpdateGoods(RequestCallBack<Object> requestCallBack,
                                   MallShoppingCartRespon.StoreGoodsDtosBean storeGoodsDtosBean) {
        // The single goods bean is wrapped in the update request as given. The body is logged,
        // then serialized again for sending.
        MallReqData.MallUpDateStoreCart mallUpDateStoreCart = new MallReqData.MallUpDateStoreCart(storeGoodsDtosBean);
        LogUtil.d("mallUpDateStoreCart:" + GsonUtil.gsonString(mallUpDateStoreCart));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/updstorecart", GsonUtil.gsonString(mallUpDateStoreCart), true,
                new HttpUtils.HttpCallback() {

                    @Override
                    public void onSuccess(String response) {
                        requestCallBack.onSuccess(response);
                    }

                    @Override
                    public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                    }
                });
    }

    /**
     * 从购物车中删除商品
     *
     * @param requestCallBack
     * @param goodsIndex      商品序号
     * @param shopIndex       店铺序号
     * @param deleteFlag      true:全部删除， false:删除单个
     **/
    public void requestDelGoods(RequestCallBack<Object> requestCallBack,
                                int goodsIndex, int shopIndex, boolean deleteFlag) {

        MallShoppingCartGoodsUdReqBean mallShoppingCartGoodsUdReqBean = new MallShoppingCartGoodsUdReqBean();
        // When deleteFlag is true, the bean gets flag 2 and no indexes. When it is false, the bean
        // gets flag 0 plus the goods index and shop index passed in.
        if (deleteFlag) {
            mallShoppingCartGoodsUdReqBean.setDelFlag(2);
        } else {
            mallShoppingCartGoodsUdReqBean.setDelFlag(0);
            mallShoppingCartGoodsUdReqBean.setGoodsIndex(goodsIndex);
            mallShoppingCartGoodsUdReqBean.setShopIndex(shopIndex);
        }
        MallReqData.MallDelStoreCart mallDelStoreCart = new MallReqData.MallDelStoreCart(mallShoppingCartGoodsUdReqBean);
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/delstorecart", GsonUtil.gsonString(mallDelStoreCart), true,
                new HttpUtils.HttpCallback() {

                    @Override
                    public void onSuccess(String response) {
                        requestCallBack.onSuccess(response);
                    }

                    @Override
                    public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                    }
                });
    }

    /**
     * 收藏商品
     * @param requestCallBack
     * @param goodsId
     * */
    public void requestCollectGoods(RequestCallBack<Object> requestCallBack, int goodsId) {
        // goodsId is the only caller-supplied value in the collect request; the other two
        // constructor arguments are fixed.
        CommonReqData.AddUserCollectReqData addUserCollectReqData = new CommonReqData.AddUserCollectReqData(
                new AddUserCollectReqBean(0, goodsId, 2));
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/appusercollect/addusercollect", GsonUtil.gsonString(addUserCollectReqData), true,
                new HttpUtils.HttpCallback() {

                    @Override
                    public void onSuccess(String response) {
                        requestCallBack.onSuccess(response);
                    }

                    @Override
                    public void onError(int statusCode, Throwable throwable) {
                        requestCallBack.onFail(throwable.getMessage());
                    }
                });
    }


    // 清空失效商品并加入收藏
    public void requestEmptyDefeatedAddCollection(RequestCallBack<Object> requestCallBack) {

        // Takes no parameters and sends a fixed JSON body. The cart state held here is not
        // changed, so the cart must be loaded again to show the result.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/emptyDefeatedAddCollection", "{ \"reqData\":\"\"}", true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String response) {
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int statusCode, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }
        });
    }

    // 清空失效商品
    public void requestEmptyDefeatedList(RequestCallBack<Object> requestCallBack) {

        // Same fixed body and same handling as the collect-and-clear request above. Only the
        // endpoint differs.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/storecart/emptydefeatedlist", "{ \"reqData\":\"\"}", true, new HttpUtils.HttpCallback() {

            @Override
            public void onSuccess(String response) {
                requestCallBack.onSuccess(response);
            }

            @Override
            public void onError(int statusCode, Throwable throwable) {
                requestCallBack.onFail(throwable.getMessage());
            }
        });
    }
}
