/*
 * Stand-in for DCloud's WeChat share module (io.dcloud.share.mm), which the registry does not
 * serve: the activity WeChat calls back after a share or a login. WeChat is never installed here,
 * so no answer comes; started anyway, it logs that and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("AbsWXCallbackActivity", "no WeChat answer to hand on: WeChat is not installed here");
        finish();
    }
}
