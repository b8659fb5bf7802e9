package com.bratetra.waimaishuo.util.net;

import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.ExecutorDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.bratetra.base.utils.LogUtil;
import com.bratetra.waimaishuo.Global;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

/**
 * 网络请求: posts JSON to the app's servers through Volley and unwraps their envelope
 * {code, msg, data}. Code 0 is success: the callback gets data as text ("" when absent). Any
 * other code fails with ERROR_TYPE_CODE and the server's msg. Callbacks run on a worker thread;
 * screens post back to the main thread themselves.
 */
public class HttpUtils {

    public static final int SUCCESS_CODE = 0;

    private static volatile HttpUtils httpUtils;

    private final RequestQueue requestQueue;

    private HttpUtils() {
        ExecutorService callbacks = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "http-callback");
            thread.setDaemon(true);
            return thread;
        });
        requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 4,
                new ExecutorDelivery(callbacks));
        requestQueue.start();
    }

    public static HttpUtils getHttpUtils() {
        if (httpUtils == null) {
            synchronized (HttpUtils.class) {
                if (httpUtils == null) {
                    httpUtils = new HttpUtils();
                }
            }
        }
        return httpUtils;
    }

    /**
     * Posts json as it is.
     *
     * @param needToken attach the login token of Global, if there is one
     */
    public void doPostJson(String url, String json, boolean needToken, HttpCallback callback) {
        String token = needToken ? Global.getToken() : null;
        requestQueue.add(new JsonPostRequest(url, json, token,
                response -> deliver(JsonPostRequest.text(response), callback),
                error -> fail(error, callback)));
    }

    private static void deliver(String body, HttpCallback callback) {
        JsonObject envelope;
        try {
            JsonElement root = JsonParser.parseString(body);
            envelope = root.isJsonObject() ? root.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            envelope = null;
        }
        if (envelope == null || !envelope.has("code") || !envelope.get("code").isJsonPrimitive()) {
            LogUtil.e("unreadable response: " + body);
            callback.onError(HttpCallback.ERROR_TYPE_PARSE, new Exception("数据解析失败"));
            return;
        }
        int code;
        try {
            code = envelope.get("code").getAsInt();
        } catch (NumberFormatException e) {
            callback.onError(HttpCallback.ERROR_TYPE_PARSE, new Exception("数据解析失败"));
            return;
        }
        if (code != SUCCESS_CODE) {
            JsonElement msg = envelope.get("msg");
            callback.onError(HttpCallback.ERROR_TYPE_CODE,
                    new Exception(msg == null || msg.isJsonNull() ? "" : msg.getAsString()));
            return;
        }
        callback.onSuccess(body, dataText(envelope.get("data")));
    }

    /** A string unquoted, a number or boolean as its text, an object or array as JSON, else "". */
    private static String dataText(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return "";
        }
        if (data.isJsonPrimitive()) {
            return data.getAsString();
        }
        return data.toString();
    }

    private static void fail(VolleyError error, HttpCallback callback) {
        LogUtil.e("request failed: " + error);
        NetworkResponse response = error.networkResponse;
        if (error instanceof TimeoutError) {
            callback.onError(HttpCallback.ERROR_TYPE_NET, new TimeoutException("请求超时"));
        } else if (response != null) {
            callback.onError(HttpCallback.ERROR_TYPE_HTTP, new Exception("服务器错误(" + response.statusCode + ")"));
        } else {
            callback.onError(HttpCallback.ERROR_TYPE_NET, new Exception("网络连接失败"));
        }
    }

    /**
     * The answer to one request, on a worker thread.
     */
    public abstract static class HttpCallback {

        /** The server refused: the error's message is the server's msg. */
        public static final int ERROR_TYPE_CODE = 1;
        /** The response was not the server's envelope. */
        public static final int ERROR_TYPE_PARSE = 2;
        /** No answer: the server was unreachable or timed out (a TimeoutException). */
        public static final int ERROR_TYPE_NET = 3;
        /** The server answered with an HTTP error status. */
        public static final int ERROR_TYPE_HTTP = 4;

        /**
         * @param data the envelope's data as text, "" when absent
         */
        public abstract void onSuccess(String data);

        public abstract void onError(int errorType, Throwable error);

        /**
         * @param body the whole response
         * @param data the envelope's data as text, handed on to onSuccess(data)
         */
        public void onSuccess(String body, String data) {
            onSuccess(data);
        }
    }
}
