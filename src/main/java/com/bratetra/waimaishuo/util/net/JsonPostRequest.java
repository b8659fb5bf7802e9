package com.bratetra.waimaishuo.util.net;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A Volley POST of a JSON text to one of the app's servers (the URL goes through BackendUrl),
 * with the login token in the header {@value #TOKEN_HEADER} when one is given. The response is
 * handed on whole.
 */
public class JsonPostRequest extends Request<NetworkResponse> {

    public static final String TOKEN_HEADER = "token";

    private static final int TIMEOUT_MS = 15000;

    private final byte[] body;
    private final String token;
    private final Response.Listener<NetworkResponse> listener;

    public JsonPostRequest(String url, String json, String token, Response.Listener<NetworkResponse> listener,
                           Response.ErrorListener errorListener) {
        super(Method.POST, BackendUrl.resolve(url), errorListener);
        this.body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        this.token = token;
        this.listener = listener;
        setShouldCache(false);
        setRetryPolicy(RETRY_POLICY);
    }

    private static final RetryPolicy RETRY_POLICY = new DefaultRetryPolicy(TIMEOUT_MS, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        if (token != null && !token.isEmpty()) {
            headers.put(TOKEN_HEADER, token);
        }
        return headers;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }

    /** The body as text (the servers answer in UTF-8). */
    public static String text(NetworkResponse response) {
        return response == null || response.data == null ? "" : new String(response.data, StandardCharsets.UTF_8);
    }
}
