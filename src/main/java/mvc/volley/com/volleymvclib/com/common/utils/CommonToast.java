/*
 * Shows short toasts from any thread: each call posts its toast to a handler on the main looper,
 * which shows it with the application context.
 */
package mvc.volley.com.volleymvclib.com.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bratetra.waimaishuo.MyApplication;

/**
 * Short toasts from any thread.
 */
public class CommonToast {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToastShort(String text) {
        MAIN.post(() -> Toast.makeText(MyApplication.getContext(), text, Toast.LENGTH_SHORT).show());
    }
}
