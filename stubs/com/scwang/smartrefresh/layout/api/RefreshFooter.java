/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which the registry does
 * not serve: the view shown under the content while loading more.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    void onStateChanged(RefreshState state, boolean noMoreData);
}
