/*
 * Part of the backend stand-in (see BackendServer): the app's picture storage, an Aliyun OSS
 * bucket, which cannot be had. The served OSS SDK (com.aliyun.dpa:oss-android-sdk) runs as it is;
 * pointed at this machine by the app's setting (an IP endpoint), it addresses the bucket by path:
 * PUT /<bucket>/<key> stores the object, GET /<bucket>/<key> (the public address the SDK hands
 * out) serves it.
 */
package com.bratetra.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OssStorage implements HttpHandler {

    /** The bucket the app uploads to (AliyunOSSUtils.BUCKET_NAME). */
    static final String BUCKET = "cjwm-pic";

    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    /** The stored object at that path ("/<bucket>/<key>"), or null. */
    public static byte[] object(String path) {
        return OBJECTS.get(path);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("PUT".equals(exchange.getRequestMethod())) {
            OBJECTS.put(path, body);
            BackendState.LOG.info("stored " + path + " (" + body.length + " bytes)");
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            exchange.sendResponseHeaders(200, -1);
        } else if ("GET".equals(exchange.getRequestMethod()) && OBJECTS.containsKey(path)) {
            byte[] object = OBJECTS.get(path);
            exchange.sendResponseHeaders(200, object.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(object);
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }
}
