package mvc.volley.com.volleymvclib.com.common.model.base;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the library's models: listeners registered on a model hear of each finished load on
 * the main thread.
 */
public class BaseModel {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<IModelListener> listeners = new CopyOnWriteArrayList<>();

    public void register(IModelListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Tells every listener, on the main thread.
     *
     * @param result 0 on success
     */
    protected void sendMessageToUI(BaseModel model, int result, String message, boolean isRefreshing,
                                   boolean isLoaded, boolean needReload) {
        MAIN.post(() -> {
            for (IModelListener listener : listeners) {
                listener.onLoadFinish(model, result, message, isRefreshing, isLoaded, needReload);
            }
        });
    }

    public interface IModelListener {
        void onLoadFinish(BaseModel model, int result, String message, boolean isRefreshing, boolean isLoaded,
                          boolean needReload);
    }
}
