/*
 * Fetches the mall's category tree in one POST and flattens it into the grouped-item list that a
 * linked category view reads. The callback clears the shared goodsTypeGroupedItemInfo list. It
 * then walks three nesting levels depth-first and appends one entry per node right after its
 * parent. That same list instance is what the caller receives. On error both cached fields are
 * emptied before onFail is called.
 */
package com.bratetra.waimaishuo.mvvm.model.mall;

import com.kunminx.linkage.bean.BaseGroupedItem;
import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.bean.api.respon.MallAllType;
import com.bratetra.waimaishuo.bean.ui.LinkageGoodsTypeGroupedItemInfo;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城类型model层
 */
public class MallAllTypeModel extends BaseModel {

    /**
     * 商城分类的数据对象
     */
    public List<MallAllType> mallAllTypeList;

    /**
     * 二级分类的列表数据
     */
    public List<BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>> goodsTypeGroupedItemInfo = new ArrayList<>();

    /**
     * 请求获取商城分类的列表数据
     * @param requestCallBack 回调接口
     */
    public void requestLinkageGroupItems(RequestCallBack<Object> requestCallBack){
        // The body sends reqData as an empty string, so the whole tree arrives in one response
        // with no paging or filter.
        HttpUtils.getHttpUtils().doPostJson(
                "https://mobile.shop-api.example/api/common/getshoppingtype", "{ \"reqData\":\"\"}", false, new HttpUtils.HttpCallback() {

                    @Override
                    public void onSuccess(String data) {
                        // Clearing first means the list only holds the latest response, and
                        // holders of this instance see the change because the field is never
                        // reassigned.
                        goodsTypeGroupedItemInfo.clear();
                        // An empty body and the literal text null both count as no data, and then
                        // the callback gets null instead of the list.
                        if (!"".equals(data) && !"null".equals(data)){
                            mallAllTypeList = GsonUtil.parserJsonToArrayBeans(data, MallAllType.class);
                            // If parsing yields no list, the loops are skipped and the callback
                            // still gets the cleared, empty list.
                            if (mallAllTypeList != null){
                                BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> groupedItem;
                                BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> groupedItem2;
                                BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo> groupedItem3;
                                LinkageGoodsTypeGroupedItemInfo info1;
                                LinkageGoodsTypeGroupedItemInfo info2;
                                LinkageGoodsTypeGroupedItemInfo info3;
                                List<MallAllType> typeList2;
                                List<MallAllType> typeList3;
                                // Example: top type A with children B (leaves b1, b2) and C (no
                                // leaves) gives five entries in the order A, B, b1, b2, C.
                                for (MallAllType item1:mallAllTypeList){
                                    // Level-one types become header entries titled by their name,
                                    // and their info carries only the icon, with the other fields
                                    // empty strings.
                                    groupedItem = new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(true, item1.getTypeName()) {};
                                    info1 = new LinkageGoodsTypeGroupedItemInfo(
                                            "",
                                            "",
                                            "",
                                            item1.getTypeIon(),
                                            "");
                                    groupedItem.info = info1;
                                    goodsTypeGroupedItemInfo.add(groupedItem);

                                    typeList2 = item1.getSubTypeList();

                                    for (MallAllType item2:typeList2){
                                        // Second-level types are headers too, but their info
                                        // records the parent's name and is flagged as a second
                                        // title.
                                        groupedItem2 = new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(true, item2.getTypeName()) {};
                                        info2 = new LinkageGoodsTypeGroupedItemInfo(
                                                "",
                                                item1.getTypeName(),
                                                "",
                                                item2.getTypeIon());
                                        info2.setSecondTitle(true);
                                        groupedItem2.info = info2;
                                        goodsTypeGroupedItemInfo.add(groupedItem2);

                                        typeList3 = item2.getSubTypeList();
                                        // Third-level types are the only non-header entries, and
                                        // each info carries its own name plus its second-level
                                        // parent's name.
                                        for (MallAllType item3:typeList3){
                                            info3 = new LinkageGoodsTypeGroupedItemInfo(
                                                    item3.getTypeName(),
                                                    item2.getTypeName(),
                                                    "",
                                                    item3.getTypeIon());
                                            groupedItem3 = new BaseGroupedItem<LinkageGoodsTypeGroupedItemInfo>(info3) {};
                                            goodsTypeGroupedItemInfo.add(groupedItem3);
                                        }
                                    }
                                }
                            }
                            requestCallBack.onSuccess(goodsTypeGroupedItemInfo);
                        } else {
                            requestCallBack.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        // Both caches are reset so no stale tree survives a failed request.
                        mallAllTypeList = null;
                        goodsTypeGroupedItemInfo.clear();
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

}
