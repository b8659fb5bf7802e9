/*
 * Loads the takeaway shop types and turns them into the flat grouped list a linkage view shows.
 * The request posts a fixed body. A successful reply fills waiMaiAllTypeList first and then
 * groupedItemList. Both fields are set before onSuccess, so the callback can read either one.
 */
package com.bratetra.waimaishuo.mvvm.model.waimai;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.respon.WaiMaiAllType;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖分类: the shop types, each with its sub-types.
 */
public class WaiMaiAllTypeModel extends BaseModel {

    /**
     * 外卖分类的数据对象
     */
    public List<WaiMaiAllType> waiMaiAllTypeList;

    /**
     * The types as a linked list: each type a header, its sub-types the items under it.
     */
    public List<BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>> groupedItemList;

    /**
     * 请求外卖分类
     */
    public static void requestShopTypeList(HttpUtils.HttpCallback httpCallback) {
        // The body is fixed, a reqData field holding an empty string, since the list takes no
        // parameters.
        HttpUtils.getHttpUtils().doPostJson("https://mobile.takeout.example/api/deliveryShopFirst/selectShopTypeList",
                "{ \"reqData\":\"\"}", false, httpCallback);
    }

    public void requestLinkageGroupItems(RequestCallBack<Object> requestCallBack) {
        requestShopTypeList(new HttpUtils.HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // An empty reply gives an empty list, so groupedItemList is empty too and the
                // result is still success.
                waiMaiAllTypeList = "".equals(data) ? new ArrayList<>() : GsonUtil.parserJsonToArrayBeans(data, WaiMaiAllType.class);
                List<BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>> items = new ArrayList<>();
                for (WaiMaiAllType type : waiMaiAllTypeList) {
                    // Each type becomes a header item titled with its name. Its sub-types follow
                    // it in order: type A (id 5) with subs B (8) and C (9) yields header A, then
                    // items B and C.
                    BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> header = new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(true, type.getTypeName()) {};
                    // A header's info carries only the type's icon and id, as a string such as
                    // "5".
                    header.info = new LinkageGoodsTypeGroupedItemInfo("", "", "", type.getTypeIcon(), String.valueOf(type.getId()));
                    items.add(header);
                    // A type with a null sub-type list adds just its header.
                    if (type.getSubTypeList() != null) {
                        for (WaiMaiAllType sub : type.getSubTypeList()) {
                            // An item's info holds the sub-type's name, its parent type's name, an
                            // empty field, its icon and its id as a string.
                            items.add(new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(new LinkageGoodsTypeGroupedItemInfo(
                                    sub.getTypeName(), type.getTypeName(), "", sub.getTypeIcon(), String.valueOf(sub.getId()))) {});
                        }
                    }
                }
                groupedItemList = items;
                // The callback gets the raw type list; the grouped form is read from
                // groupedItemList.
                requestCallBack.onSuccess(waiMaiAllTypeList);
            }

            @Override
            public void onError(int errorCode, Throwable e) {
                requestCallBack.onFail(e.getMessage());
            }
        });
    }
}
