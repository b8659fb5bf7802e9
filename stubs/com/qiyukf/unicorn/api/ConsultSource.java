/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve: where a consultation was started from.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public final String sourceUrl;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUrl, String sourceTitle, String custom) {
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
