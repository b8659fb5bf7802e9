/*
 * Defines the BaseReqData subclasses for takeaway search, recommendation, subtype and second-kill
 * requests. Each constructor forwards its argument to the base class without checks, with one
 * wrapper taking a primitive.
 */
package com.bratetra.waimaishuo.bean.api.request;

import com.bratetra.waimaishuo.bean.api.request.bean.RecommendReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SearchReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SecondKillReqBean;
import com.bratetra.waimaishuo.bean.api.request.bean.SubTypeNameReqBean;

public class WaiMaiReqData {
    public static class WaiMaiSearchReqData extends BaseReqData<SearchReqBean> {
        public WaiMaiSearchReqData(SearchReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiRecommendReqData extends BaseReqData<RecommendReqBean> {
        public WaiMaiRecommendReqData(RecommendReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiSubTypeReqData extends BaseReqData<SubTypeNameReqBean> {
        public WaiMaiSubTypeReqData(SubTypeNameReqBean data) {
            super(data);
        }
    }

    public static class WaiMaiSecondKillReqData extends BaseReqData<Integer> {
        /**
         * The primitive int parameter is autoboxed to Integer for the base class, so the payload
         * is never null. Passing a null Integer here throws NullPointerException at the call site
         * while unboxing.
         */
        public WaiMaiSecondKillReqData(int data) {
            super(data);
        }
    }

    public static class WaiMaiSecondKillContentListReqData extends BaseReqData<SecondKillReqBean> {
        public WaiMaiSecondKillContentListReqData(SecondKillReqBean data) {
            super(data);
        }
    }
}
