package mvc.volley.com.volleymvclib.com.common.protocol.entity;

import java.io.Serializable;

/**
 * The envelope of a server response: code (0 = success) and msg. Subclasses add data.
 */
public class BaseResponseData implements Serializable {

    private int code;
    private String msg;

    public BaseResponseData() {
    }

    public BaseResponseData(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
