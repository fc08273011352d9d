// Stand-in for SmartRefreshLayout 1.x OnRefreshListener (1.x is not served; the served 2.x kernel, package
// com.scwang.smart.refresh.layout, does the work): called when a refresh starts.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    /** The 2.x layout calls this; the layout it passes is the 1.x SmartRefreshLayout. */
    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
