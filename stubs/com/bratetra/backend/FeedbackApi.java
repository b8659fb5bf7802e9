/*
 * Part of the backend stand-in (see BackendServer): feedback and its types, reports on shops, and
 * the device/channel reports the app sends; each is kept in the state's logs.
 */
package com.bratetra.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class FeedbackApi {

    private FeedbackApi() {
    }

    static void register(Router router) {
        // FeedbackReqBean
        router.post("/api/sysfeedback/addfeedback", call -> {
            call.user();
            if (call.str("feedbackContent").trim().isEmpty()) {
                throw new ApiException("请填写反馈内容");
            }
            call.state.feedbacks.add(call.payload);
            return null;
        });
        // "sys_feedback_key": the entries of that dictionary under "children"
        router.post("/api/common/getdictionaries", call -> {
            JsonArray children = call.state.seed.getAsJsonObject("dictionaries").getAsJsonArray(call.text());
            if (children == null) {
                throw new ApiException("字典不存在");
            }
            JsonObject dictionary = new JsonObject();
            dictionary.addProperty("dictType", call.text());
            dictionary.add("children", children);
            return dictionary;
        });
        // {"brandId", "shopId", "reportContent", "reportPic"} (the library)
        router.post("/api/shopreport/addReport", call -> {
            call.user();
            if (call.str("reportContent").trim().isEmpty()) {
                throw new ApiException("请填写举报内容");
            }
            call.state.reports.add(call.payload);
            return null;
        });
        router.post("/api/appuser/changeSend", call -> {
            call.state.deviceReports.add(call.payload);
            return null;
        });
        router.post("/api/appuser/kschangeSend", call -> {
            call.state.deviceReports.add(call.payload);
            return null;
        });
    }
}
