/*
 * Submits user feedback and loads the list of feedback types. requestPublishFeedback fills a
 * FeedbackReqBean from its arguments and the current Global user, wraps it in
 * SettingReqData.FeedBackReqData and posts it. requestFeedbackType fetches the dictionary keyed
 * "sys_feedback_key" and caches the parsed types in feedBackTypes. The two calls share no state.
 */
package com.bratetra.waimaishuo.mvvm.model.mine;

import com.bratetra.base.utils.GsonUtil;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.bratetra.waimaishuo.bean.api.request.CommonReqData;
import com.bratetra.waimaishuo.bean.api.request.SettingReqData;
import com.bratetra.waimaishuo.bean.api.request.bean.FeedbackReqBean;
import com.bratetra.waimaishuo.bean.api.respon.FeedBackType;
import com.bratetra.waimaishuo.mvvm.model.BaseModel;
import com.bratetra.waimaishuo.util.net.HttpUtils;

import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.StringUtils;

public class MineFeedbackModel extends BaseModel {
    /**
     * Null until the types load, and reset to null on any failure or empty response, so it holds
     * either the latest list or nothing.
     */
    public List<FeedBackType> feedBackTypes;

    public void requestPublishFeedback(
            final RequestCallBack<Object> requestCallBack,
            String content,List<String> imgUrls,String type,String remark) {
        FeedbackReqBean feedbackReqBean = new FeedbackReqBean();
        feedbackReqBean.setFeedbackContent(content);
        // imgUrls must not be null. An empty list leaves the image field unset; otherwise the URLs
        // are joined with commas, so [a.png, b.png] becomes "a.png,b.png".
        if(imgUrls.size()!=0) {
            feedbackReqBean.setFeedback_img(StringUtils.join(imgUrls,","));
        }
        feedbackReqBean.setFeedbackLocation(5);
        feedbackReqBean.setFeedbackType(type);
        String account = Global.getUser().getPhoneNumber();
        // A null phone number becomes an empty string for the account field. The phone field below
        // still receives the raw value, which may be null.
        if(account==null|| "".equals(account))
        {
            account="";
        }
        feedbackReqBean.setUserAccount(account);
        feedbackReqBean.setUserId(Global.getUser().getId());
        feedbackReqBean.setUserName(Global.getUser().getNickName());
        feedbackReqBean.setUserPhone(Global.getUser().getPhoneNumber());
        feedbackReqBean.setRemark(remark);

        SettingReqData.FeedBackReqData feedBackReqData = new SettingReqData.FeedBackReqData(feedbackReqBean);
        LogUtil.d("提交反馈："+GsonUtil.gsonString(feedBackReqData));

        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/sysfeedback/addfeedback",
                GsonUtil.gsonString(feedBackReqData)
                , true, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        // Failures are mapped by kind. Code and parse errors forward their own
                        // message, a TimeoutException gives a fixed timeout text, and anything
                        // else yields the string "-10001".
                        if (errorType == HttpUtils.HttpCallback.ERROR_TYPE_CODE
                                || errorType == HttpUtils.HttpCallback.ERROR_TYPE_PARSE) {
                            requestCallBack.onFail(ex.getMessage());
                        } else if (ex instanceof TimeoutException) {
                            requestCallBack.onFail("请求超时了");
                        } else {
                            requestCallBack.onFail(String.valueOf(-10001));
                        }
                    }
                });
    }



    /**
     * 反馈类型
     */
    public void requestFeedbackType(final RequestCallBack<Object> requestCallBack) {
        CommonReqData.GetDictionaries reqBody = new CommonReqData.GetDictionaries("sys_feedback_key");

        HttpUtils.getHttpUtils().doPostJson("https://mobile.backend.example/api/common/getdictionaries",
                GsonUtil.gsonString(reqBody), false, new HttpUtils.HttpCallback() {
                    @Override
                    public void onSuccess(String data) {
                        if (!"".equals(data)) {


                            // The types are read from the "children" member of the response rather
                            // than its top level. The caller receives an empty success string and
                            // must read feedBackTypes for the data.
                            feedBackTypes = GsonUtil.parserJsonToArrayBeans(data, "children",FeedBackType.class);

                            requestCallBack.onSuccess("");
                        } else {
                            // The old list is cleared before the reference is dropped, so any
                            // other holder of that same list object also sees it emptied.
                            if (feedBackTypes != null) {
                                feedBackTypes.clear();
                                feedBackTypes = null;
                            }
                            requestCallBack.onFail("");
                        }
                    }

                    @Override
                    public void onError(int errorType, Throwable ex) {
                        if (feedBackTypes != null) {
                            feedBackTypes.clear();
                            feedBackTypes = null;
                        }
                        requestCallBack.onFail("");
                    }
                });
    }


}
