/*
 * Bundles five login strings (mobToken, mobOpToken, mobOperator, id, state) that are set only by
 * the constructor, with no accessors, and is Serializable.
 */
package com.bratetra.waimaishuo.bean.api.request.bean;

import java.io.Serializable;

public class OneKeyLoginReqBean implements Serializable {
    private String mobToken;
    private String mobOpToken;
    private String mobOperator;
    private String id;
    private String state;

    public OneKeyLoginReqBean(String mobToken, String mobOpToken, String mobOperator, String id, String state) {
        this.mobToken = mobToken;
        this.mobOpToken = mobOpToken;
        this.mobOperator = mobOperator;
        this.id = id;
        this.state = state;
    }
}
