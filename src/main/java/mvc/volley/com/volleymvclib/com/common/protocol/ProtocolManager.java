package mvc.volley.com.volleymvclib.com.common.protocol;

import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.bratetra.waimaishuo.util.net.HttpUtils;
import com.bratetra.waimaishuo.util.net.JsonPostRequest;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * Sends the library models' requests through Volley: the body map as JSON, the token in the
 * header, the whole response read into the requested class. The listener hears on the main
 * thread.
 */
public class ProtocolManager {

    /** The result of a request that got no readable answer. */
    public static final int RESULT_NO_ANSWER = -1;

    private static volatile ProtocolManager instance;

    private final RequestQueue requestQueue;
    private final AtomicInteger nextRequestId = new AtomicInteger(1);
    private final Gson gson = new Gson();

    private ProtocolManager() {
        // Responses are delivered on the main thread.
        requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 2);
        requestQueue.start();
    }

    public static ProtocolManager getInstance() {
        if (instance == null) {
            synchronized (ProtocolManager.class) {
                if (instance == null) {
                    instance = new ProtocolManager();
                }
            }
        }
        return instance;
    }

    /**
     * @return the request's id, handed back to the listener
     */
    public int sendPostJsonRequest(String url, HashMap<String, Object> body, String token,
                                   Class<? extends BaseResponseData> responseClass, IProtocolListener listener) {
        int requestId = nextRequestId.getAndIncrement();
        requestQueue.add(new JsonPostRequest(url, gson.toJson(body), token,
                response -> finish(requestId, response, responseClass, listener),
                error -> fail(requestId, error, responseClass, listener)));
        return requestId;
    }

    private void finish(int requestId, NetworkResponse response, Class<? extends BaseResponseData> responseClass,
                        IProtocolListener listener) {
        BaseResponseData data;
        try {
            data = gson.fromJson(JsonPostRequest.text(response), responseClass);
        } catch (JsonParseException e) {
            data = null;
        }
        if (data == null) {
            listener.onProtocoRequestFinish(requestId, RESULT_NO_ANSWER, headers(response),
                    failure(responseClass, RESULT_NO_ANSWER, "数据解析失败"));
            return;
        }
        if (data.getCode() != HttpUtils.SUCCESS_CODE) {
            fillData(data);
        }
        listener.onProtocoRequestFinish(requestId, data.getCode(), headers(response), data);
    }

    private void fail(int requestId, VolleyError error, Class<? extends BaseResponseData> responseClass,
                      IProtocolListener listener) {
        listener.onProtocoRequestFinish(requestId, RESULT_NO_ANSWER, headers(error.networkResponse),
                failure(responseClass, RESULT_NO_ANSWER, "网络连接失败"));
    }

    private static ArrayList<HttpHeaderItem> headers(NetworkResponse response) {
        ArrayList<HttpHeaderItem> items = new ArrayList<>();
        if (response != null && response.allHeaders != null) {
            for (Header header : response.allHeaders) {
                items.add(new HttpHeaderItem(header.getName(), header.getValue()));
            }
        }
        return items;
    }

    /** An instance of the requested class that carries the failure, with an empty data part. */
    private static BaseResponseData failure(Class<? extends BaseResponseData> responseClass, int code, String msg) {
        BaseResponseData data;
        try {
            data = responseClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            data = new BaseResponseData();
        }
        data.setCode(code);
        data.setMsg(msg);
        fillData(data);
        return data;
    }

    /** Screens read data even after a failure: give a missing data part an empty value. */
    private static void fillData(BaseResponseData data) {
        try {
            Field field = data.getClass().getDeclaredField("data");
            field.setAccessible(true);
            if (field.get(data) != null) {
                return;
            }
            Class<?> type = field.getType();
            if (List.class.isAssignableFrom(type)) {
                field.set(data, new ArrayList<>());
            } else if (!type.isPrimitive() && !type.isInterface()) {
                field.set(data, type.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No data part, or one without a plain constructor: left as it is.
        }
    }
}
