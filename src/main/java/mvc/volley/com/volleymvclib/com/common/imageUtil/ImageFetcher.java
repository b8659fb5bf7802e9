/*
 * Keeps one lazily created Volley queue, with no cache and two network threads, for loading
 * images. loadImage shows the placeholder at once, resolves the URL through BackendUrl and queues
 * a request whose bitmap replaces it; an error does nothing, so the placeholder stays.
 */
package mvc.volley.com.volleymvclib.com.common.imageUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.NoCache;
import com.bratetra.waimaishuo.util.net.BackendUrl;

/**
 * Loads a picture from the network into an ImageView through Volley, showing a placeholder until
 * it arrives (and when it fails).
 */
public class ImageFetcher {

    /**
     * Volatile, so the double-checked creation in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ImageFetcher instance;

    private final RequestQueue requestQueue;

    private ImageFetcher() {
        requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 2);
        requestQueue.start();
    }

    public static ImageFetcher getInstance() {
        if (instance == null) {
            synchronized (ImageFetcher.class) {
                if (instance == null) {
                    instance = new ImageFetcher();
                }
            }
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView, int placeholderResId) {
        imageView.setImageResource(placeholderResId);
        // Maximum sizes of 0 decode the bitmap at full size; RGB_565 takes two bytes per pixel and
        // has no alpha.
        requestQueue.add(new ImageRequest(BackendUrl.resolve(url), imageView::setImageBitmap, 0, 0, ImageView.ScaleType.CENTER_CROP, Bitmap.Config.RGB_565, error -> {
        }));
    }
}
