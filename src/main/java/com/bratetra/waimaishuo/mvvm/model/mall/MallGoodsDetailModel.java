/*
 * Holds the state behind a mall product detail screen and fills it through one request method per
 * section. The sections are the shop header, addresses, favourite status, product detail, an
 * evaluation preview, recommendations, the price for a chosen spec, and adding to cart. Each
 * callback updates its public field before notifying the caller, so callers read the fields once
 * onSuccess arrives. The favourite flag is shared state: requestGoodsDetail and
 * requestIsCollectGoods set it, and requestChangeCollectState reads it to choose between cancel
 * and add, so one of the former should run first. On failure the cached field goes back to null or
 * an empty list, except the favourite flag, which keeps its value.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.bean.Address;
import com.bratetra.waimaishuo.bean.MallGoods;
import com.bratetra.waimaishuo.bean.MallGoodsEvaluate;
import com.bratetra.waimaishuo.bean.MallShop;
import com.bratetra.waimaishuo.bean.api.request.CommonReqData;
import com.bratetra.waimaishuo.bean.api.request.MallReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.AddUserCollectReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallAddShoppingCartReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsEvaluateListReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallGoodsSpecsReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.MallSearchRecommendReqBean;
import com.bratetra.waimaishuo.bean.api.respon.MallGoodsSpecs;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.mvvm.model.mine.MineAddressManagerModel;
import com.bratetra.waimaishuo.mvvm.view.fragment.mall.MallAllEvaluateFragment;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商城的商品详情
 */
public class MallGoodsDetailModel extends BaseModel {

    /**
     * 店铺信息
     */
    public MallShop mallShop;

    /**
     * 收货地址列表
     */
    public List<Address> addressList = new ArrayList<>();

    /**
     * 当前商品的类型和 数量数据对象
     */
    public MallGoodsSpecs currentGoodsSpecs;

    /**
     * 选择的商品类型和 数量数据对象
     */
    public MallGoodsSpecs selectedGoodsSpecs;

    /**
     * 商品详情数据对象
     */
    public MallGoods mallGoods;

    /**
     * 用户的选择的商品类型和数量的 key
     */
    public String selectedGoodsSpecsStr;

    /**
     * 当前选择的商品 购买数量
     */
    public int buyCount;

    /**
     * 商品的评价列表
     */
    public List<MallGoodsEvaluate> mallGoodsEvaluateList;

    /**
     * 商品的总评价数量
     */
    public int totalEvaluateCount = -1;

    /**
     * 推荐商品数据列表
     */
    public List<MallGoods> recommendMallGoodsList;

    /**
     * 收藏状态
     */
    public boolean isCollectGoods = false;

    /**
     * 请求获取店铺名称和图标的数据
     * @param requestCallBack 回调
     * @param shopId 店铺id
     */
    public void requestShopInfo(RequestCallBack<Object> requestCallBack, int shopId) {
        // Delegates the call to the shop model's static helper, and only the response handling
        // lives here.
        MallShopModel.requestShopInfo(
                shopId,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Cleared before parsing so an empty body leaves no shop from an earlier
                        // product; the raw body is passed on either way.
                        mallShop = null;
                        if (!"".equals(data)) {
                            mallShop = GsonUtil.parserJsonToBean(data, MallShop.class);
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        mallShop = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * 请求获取该用户的所有收货地址
     */
    public void requestShoppingAddress(RequestCallBack<Object> requestCallBack){
        MineAddressManagerModel.requestShoppingAddress(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty body counts as failure: the list is replaced with a new empty one and
                // onFail receives the empty string.
                if (!"".equals(data)) {
                    // Reassigns the field rather than refilling the old list, so references taken
                    // earlier still hold the previous addresses.
                    addressList = GsonUtil.parserJsonToArrayBeans(data, Address.class);
                    requestCallBack.onSuccess(data);
                } else {
                    addressList = new ArrayList<Address>();
                    requestCallBack.onFail(data);
                }
            }

            @Override
            public void onError(int code, Throwable e) {
                addressList = new ArrayList<>();
                requestCallBack.onFail(e.getMessage());
            }
        });
    }

    /**
     * 获取该商品的收藏状态
     * @param requestCallBack 收藏状态的回调
     */
    public void requestIsCollectGoods(RequestCallBack<Object> requestCallBack, int goodsId){

        // Asks whether this goods id is among the user's favourites, with the id wrapped in a
        // single-int request object.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/appusercollect/isusercollectgoods",
                GsonUtil.gsonString(new MallReqData.MallInt(goodsId)),
                true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Any non-empty body other than the text false counts as collected, so
                        // true or an id gives true while an empty body gives false.
                        if (!"".equals(data) && !"false".equals(data)){
                            isCollectGoods = true;
                        } else {
                            isCollectGoods = false;
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        // The flag keeps its previous value on failure.
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * 改变商品的收藏状态
     * @param requestCallBack 收藏状态的回调
     * @param goodsId 商品id
     */
    public void requestChangeCollectState(RequestCallBack<Object> requestCallBack, int goodsId){

        // One body serves both the cancel and the add call, and only the URL differs.
        CommonReqData.AddUserCollectReqData reqData = new CommonReqData.AddUserCollectReqData(
                new AddUserCollectReqBean(0,goodsId,2));

        // The choice follows the cached flag, so it must match the server; e.g. after
        // requestGoodsDetail set it true, this call cancels.
        if (isCollectGoods){
            HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/appusercollect/cancelusercollect",
                    GsonUtil.gsonString(reqData),
                    true, new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String data) {
                            // The flag flips only after the server confirms, so on error it stays
                            // and a retry sends the same request again.
                            isCollectGoods = false;
                            requestCallBack.onSuccess(data);
                        }

                        @Override
                        public void onError(int code, Throwable e) {
                            requestCallBack.onFail(e.getMessage());
                        }
                    });

        } else {
            HttpUtils.getHttpUtils().doPostJson("https://mobile.shop-api.example/api/appusercollect/addusercollect",
                    GsonUtil.gsonString(reqData),
                    true, new HttpUtils.HttpCallback() {
                        @Override
                        public void onSuccess(String data) {
                            // Same rule as the cancel branch: the flag becomes true only once the
                            // add call succeeds.
                            isCollectGoods = true;
                            requestCallBack.onSuccess(data);
                        }

                        @Override
                        public void onError(int code, Throwable e) {
                            requestCallBack.onFail(e.getMessage());
                        }
                    });
        }

    }

    /**
     * 请求商品的详情数据
     * @param requestCallBack 回调
     * @param goodsId 商品 id
     */
    public void requestGoodsDetail(RequestCallBack<Object> requestCallBack, int goodsId){

        HttpUtils.getHttpUtils().doPostJson(
                "https://mobile.shop-api.example/api/searchStoreGoods/getGoodsStoreDetailApp",
                GsonUtil.gsonString(new MallReqData.MallInt(goodsId)),
                true,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // An empty body leaves mallGoods null while still reporting success, so
                        // callers must null-check it.
                        if (!"".equals(data)){
                            mallGoods = GsonUtil.parserJsonToBean(data, MallGoods.class);
                            // A collect flag of "2" marks the goods as a favourite, and any other
                            // value, including null, clears the flag.
                            if ("2".equals(mallGoods.getCollectFlag())){
                                isCollectGoods = true;
                            } else {
                                isCollectGoods = false;
                            }
                        } else {
                            mallGoods = null;
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        mallGoods = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                }
        );

    }

    /**
     * 请求该商品的评价列表
     * @param requestCallBack 回调
     * @param shopId 店铺id
     * @param goodsId 商品id
     * @param brandId 品牌id
     */
    public void requestGoodsEvaluateList(RequestCallBack<Object> requestCallBack, int shopId,int goodsId,int brandId){

        // Builds a preview query for one goods within its shop and brand.
        MallGoodsEvaluateListReqBean reqBean = new MallGoodsEvaluateListReqBean();
        reqBean.setBrandId(brandId);
        reqBean.setShopId(shopId);
        reqBean.setGoodsId(goodsId);
        // Only the first page of two evaluations is fetched, while the full count comes from the
        // same response.
        reqBean.setPageNum(1);
        reqBean.setPageSize(2);
        reqBean.setSortRules(0);
        reqBean.setHaveContent(1);
        reqBean.setHaveIcon(0);

        // Reuses the static request helper of the all-evaluations fragment, so both screens share
        // one request path.
        MallAllEvaluateFragment.requestEvaluate(new MallReqData.MallGoodsEvaluateListRequest(reqBean),
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)){
                            try {
                                // The total is read apart from the list; if it is missing or not
                                // an int, the exception is logged and totalEvaluateCount keeps its
                                // earlier value, which is -1 before any success.
                                totalEvaluateCount = new JSONObject(data).getInt("total");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LogUtil.e(e.getMessage());
                            }
                            // The evaluations come from the list array inside the same response
                            // object.
                            mallGoodsEvaluateList = GsonUtil.parserJsonToArrayBeans(data, "list", MallGoodsEvaluate.class);
                        } else {
                            mallGoodsEvaluateList = new ArrayList<>();
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        mallGoodsEvaluateList = new ArrayList<>();
                        // -1 marks the count as unknown again.
                        totalEvaluateCount = -1;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * 请求推荐商品数据
     * @param requestCallBack 回调
     * @param goods 商品详情数据对象
     */
    public void requestGoodGoodsData(RequestCallBack<Object> requestCallBack, MallGoods goods){

        // Recommendations are the first nine results of the shared search call with state "0".
        MallSearchRecommendReqBean recommendReqBean = new MallSearchRecommendReqBean();
        recommendReqBean.setPageNum(1);
        recommendReqBean.setPageSize(9);
        recommendReqBean.setState("0");
        MallSearchModel.requestSearchGoods(
                new MallReqData.MallSearchRecommend(recommendReqBean),
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)){
                            // Entries are read from the list array, and an empty body becomes an
                            // empty list rather than null.
                            recommendMallGoodsList = GsonUtil.parserJsonToArrayBeans(data, "list", MallGoods.class);
                        } else {
                            recommendMallGoodsList = new ArrayList<>();
                        }
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        recommendMallGoodsList = new ArrayList<>();
                        requestCallBack.onFail(e.getMessage());
                    }
                });

    }

    /**
     * 根据商品id 和 选择的类型和 数量名称
     * @param requestCallBack 回调
     * @param goodsId 商品id
     * @param shopId 店铺id
     * @param specsName 用户选择的类型和 数量名称
     */
    public void requestGoodsSpecsDetail(RequestCallBack<Object> requestCallBack, int goodsId,String shopId,String specsName){

        // The goods id is converted to a string while the shop id already arrives as one; type and
        // share-bill values are fixed at "2" and "0".
        MallGoodsSpecsReqBean bean = new MallGoodsSpecsReqBean();
        bean.setGoodsId(String.valueOf(goodsId));
        bean.setShopId(shopId);
        bean.setSpecsName(specsName);
        bean.setType("2");
        bean.setIsShareBill("0");
        MallReqData.MallGoodsSpecsPriceInfoReq specsPriceInfoReq = new MallReqData.MallGoodsSpecsPriceInfoReq(bean);


        HttpUtils.getHttpUtils().doPostJson(
                "https://mobile.shop-api.example/api/searchStoreGoods/getGoodsSpecsApp",
                GsonUtil.gsonString(specsPriceInfoReq),
                true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Success carries no payload to the caller: the parsed specs go into
                        // currentGoodsSpecs and onSuccess gets an empty string, while an empty
                        // body turns into onFail with a fixed message.
                        if (!"".equals(data)){
                            currentGoodsSpecs = GsonUtil.parserJsonToBean(data, MallGoodsSpecs.class);
                            requestCallBack.onSuccess("");
                        } else {
                            currentGoodsSpecs = null;
                            requestCallBack.onFail("data == null");
                        }
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        currentGoodsSpecs = null;
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }


    /**
     * 加入购物车
     * @param requestCallBack 回调
     * @param goods 商品详情数据对象
     * @param shopId 店铺id
     * @param buyCount 购买数量
     * @param price 价格
     * @param specs 规格名称
     */
    public void addShoppingCart(RequestCallBack<Object> requestCallBack, MallGoods goods,
                                String shopId,String buyCount,String price,String specs) {

        // goods must be non-null, since its id, name, image and activity fields are copied into
        // the request.
        MallAddShoppingCartReqBean reqBean = new MallAddShoppingCartReqBean();
        reqBean.setGoodsId(String.valueOf(goods.getId()));
        reqBean.setBuyCount(buyCount);
        reqBean.setGoodsName(goods.getGoodsName());
        reqBean.setGoodsPrimaryImg(goods.getGoodsPrimaryImg());
        reqBean.setIsActivityGoods(goods.getActivityType());
        reqBean.setIsBargainGoods(goods.getIsBargainGoods());
        reqBean.setPrice(price);
        reqBean.setShopId(shopId);
        // The spec name fills both specs and specsStr.
        reqBean.setSpecs(specs);
        reqBean.setSpecsStr(specs);
        MallReqData.MallAddShoppingCart addShoppingCart = new MallReqData.MallAddShoppingCart(reqBean);

        // 加入购物车
        HttpUtils.getHttpUtils().doPostJson(
                "https://mobile.shop-api.example/api/storecart/addstorecart",
                GsonUtil.gsonString(addShoppingCart),
                true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The raw response is passed through and no field is updated, so cart
                        // state is not kept in this model.
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

}
