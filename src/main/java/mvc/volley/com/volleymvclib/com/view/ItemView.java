package mvc.volley.com.volleymvclib.com.view;

/**
 * A list item view that binds its own data.
 */
public interface ItemView {

    void setData(Object data, int position);

    void setAroundData(Object data, Object aroundData);

    void loadImage();
}
