// Stand-in for SmartRefreshLayout 1.x OnLoadMoreListener (1.x is not served; the served 2.x kernel, package
// com.scwang.smart.refresh.layout, does the work): called when loading more starts.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);

    /** The 2.x layout calls this; the layout it passes is the 1.x SmartRefreshLayout. */
    @Override
    default void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
