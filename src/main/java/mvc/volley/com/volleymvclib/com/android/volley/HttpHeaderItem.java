package mvc.volley.com.volleymvclib.com.android.volley;

/**
 * One response header: its name and value.
 */
public class HttpHeaderItem {

    public final String name;
    public final String value;

    public HttpHeaderItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
