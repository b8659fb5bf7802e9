/*
 * Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn), which the registry
 * does not serve: where a chat is opened from (the page's address, its title, custom text).
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public final String sourceUri;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
