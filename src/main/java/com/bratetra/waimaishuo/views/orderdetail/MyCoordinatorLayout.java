package com.bratetra.waimaishuo.views.orderdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The coordinator of the order confirmation page: a map under the order sheet.
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    public MyCoordinatorLayout(Context context) {
        super(context);
    }

    public MyCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
