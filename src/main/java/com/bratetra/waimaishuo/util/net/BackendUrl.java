package com.bratetra.waimaishuo.util.net;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Where the app's requests go. The sources name placeholder hosts (*.example) for the app's
 * servers; the system property {@value #PROPERTY} (a base URL such as http://127.0.0.1:18080)
 * points all of them at one server, keeping the path; so it does the picture storage's (Aliyun
 * OSS) endpoint. Unset, URLs stay as written. HttpUtils, the library's ProtocolManager and
 * AliyunOSSUtils all send through here.
 */
public final class BackendUrl {

    public static final String PROPERTY = "waimaishuo.backend";

    private static final String PLACEHOLDER_DOMAIN = ".example";
    private static final String OSS_DOMAIN = ".aliyuncs.com";

    private BackendUrl() {
    }

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            if (host == null || !(host.endsWith(PLACEHOLDER_DOMAIN) || host.endsWith(OSS_DOMAIN))) {
                return url;
            }
            String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                rest += "?" + uri.getRawQuery();
            }
            return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + rest;
        } catch (URISyntaxException e) {
            return url;
        }
    }
}
