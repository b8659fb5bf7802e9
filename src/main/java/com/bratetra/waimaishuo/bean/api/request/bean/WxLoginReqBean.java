/*
 * Login request carrying avatar, two WeChat ids, nickname and souce; the single constructor fixes
 * all five, since the class has no getters or setters.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

public class WxLoginReqBean {
    //头像
    private String headPortrait;
    //微信标识
    private String wxUnionId;
    //微信标识
    private String wxOpenId;
    //昵称
    private String nickName;
    //来源[商家1]
    private String souce;

    public WxLoginReqBean(String headPortrait, String wxUnionId, String wxOpenId, String nickName, String souce) {
        this.headPortrait = headPortrait;
        this.wxUnionId = wxUnionId;
        this.wxOpenId = wxOpenId;
        this.nickName = nickName;
        this.souce = souce;
    }
}
