package mvc.volley.com.volleymvclib.com.common.protocol;

import java.util.ArrayList;

import mvc.volley.com.volleymvclib.com.android.volley.HttpHeaderItem;
import mvc.volley.com.volleymvclib.com.common.protocol.entity.BaseResponseData;

/**
 * Told when a request of ProtocolManager ends, on the main thread.
 */
public interface IProtocolListener {

    /**
     * @param requestId       the id sendPostJsonRequest returned
     * @param result          0 on success; else the server's code, or -1 when no answer came
     * @param responseHeaders the response's headers (empty when no answer came)
     * @param responseData    the whole response read into the requested class
     */
    void onProtocoRequestFinish(int requestId, int result, ArrayList<HttpHeaderItem> responseHeaders,
                                BaseResponseData responseData);
}
