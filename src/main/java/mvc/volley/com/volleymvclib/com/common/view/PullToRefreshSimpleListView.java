/*
 * Holds one ListView, created in the constructor and sized to fill the frame; callers reach the
 * list only through getRefreshableView.
 */
package mvc.volley.com.volleymvclib.com.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A container of a ListView, the view that refreshes.
 */
public class PullToRefreshSimpleListView extends FrameLayout {

    /**
     * Created once per instance, so every call returns the same list.
     */
    private final ListView refreshableView;

    public PullToRefreshSimpleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshableView = new ListView(context);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ListView getRefreshableView() {
        return refreshableView;
    }
}
