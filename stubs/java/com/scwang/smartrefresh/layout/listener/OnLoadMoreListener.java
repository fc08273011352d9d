// Stand-in for SmartRefreshLayout 1.x OnLoadMoreListener (1.x is not served; the served 2.x kernel, package
// com.scwang.smart.refresh.layout, does the work): called when loading more starts.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
