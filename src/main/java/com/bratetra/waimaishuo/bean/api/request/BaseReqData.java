/*
 * Wraps one request payload of any type in a public, reassignable field.
 */
package com.bratetra.waimaishuo.bean.api.request;

/**
 * 所有请求数据实体都将嵌套于此
 */
public class BaseReqData<T> {
    public T reqData;

    public BaseReqData(T reqData) {
        this.reqData = reqData;
    }
}
