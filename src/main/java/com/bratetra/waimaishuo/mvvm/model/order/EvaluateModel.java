/*
 * Publishes a review of an order. The request bean is filled from the form values, the order's
 * goods and the logged-in user, then wrapped in an Evaluate body and posted as JSON. On success an
 * EventBus event carrying the order's node is posted before the caller's callback runs, so
 * subscribers hear of the new review first. OtherEvaluateGrade supplies the extra named grades
 * sent along with the star value.
 */
package com.bratetra.waimaishuo.mvvm.model.order;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.OrderListEntity;
import com.bratetra.waimaishuo.bean.api.request.OrderReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.EvaluateReqBean;
import com.bratetra.waimaishuo.bean.event.MessageEvent;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class EvaluateModel extends BaseModel {
    /* 订单申请评论 */
    public void requestPublishEvaluate(RequestCallBack<Object> requestCallBack,
                                       String requestEvaluateContent,
                                       int currentSelectStarValue,
                                       List<String> mPictureUrlList,
                                       OrderListEntity.OrderListAppDto orderListAppDto, List<OtherEvaluateGrade> mOtherEvaluateGradeList) {

        // Collects the id of each ordered item in list order, so orderListAppDto and its goods
        // list must be non-null.
        int[] goodsIds = new int[orderListAppDto.getOrderGoodsList().size()];
        for (int i = 0; i < goodsIds.length; i++) {
            goodsIds[i] = orderListAppDto.getOrderGoodsList().get(i).getId();
        }

        EvaluateReqBean evaluateReqBean = new EvaluateReqBean();
        evaluateReqBean.setEvaluateContent(requestEvaluateContent);
        evaluateReqBean.setEvaluateGrade(String.valueOf(currentSelectStarValue));
        // mPictureUrlList must be non-null. When it is empty the photo field is left unset, and
        // for example ["a","b"] becomes "a,b".
        if (mPictureUrlList.size() != 0)
            evaluateReqBean.setEvaluatePhoto(StringUtils.join(mPictureUrlList, ","));
        // For example, ids {5, 9} are joined to "5,9".
        evaluateReqBean.setGoodsIds(StringUtils.join(goodsIds, ','));
        evaluateReqBean.setHeadPortrait(Global.getUser().getHeadPortrait());
        evaluateReqBean.setNickName(Global.getUser().getNickName());
        evaluateReqBean.setIsAnonymity(1);
        evaluateReqBean.setOrderNumber(orderListAppDto.getOrderNumber());
        // The extra grades travel as a JSON string inside the bean, not as a nested object.
        evaluateReqBean.setOtherEvaluateGrade(GsonUtil.gsonString(mOtherEvaluateGradeList));
        evaluateReqBean.setSource(0);
        OrderReqData.Evaluate evaluate = new OrderReqData.Evaluate(evaluateReqBean);

        HttpUtils.getHttpUtils().doPostJson("https://mobile.shop.example/api/ordergoodsevaluate/addGoodsEvaluate",
                GsonUtil.gsonString(evaluate),
                true,
                new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String json) {
                        // The event goes out only on success, and the error path only reports the
                        // message.
                        EventBus.getDefault().post(new MessageEvent(307, orderListAppDto.getNode()));
                        requestCallBack.onSuccess(json);
                    }

                    @Override
                    public void onError(int code, Throwable e) {
                        requestCallBack.onFail(e.getMessage());
                    }
                });
    }

    /**
     * One extra named grade, given as a name and value pair; a list of these is turned to JSON for
     * the request.
     */
    public static class OtherEvaluateGrade{
        String name;
        String value;

        public OtherEvaluateGrade(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
