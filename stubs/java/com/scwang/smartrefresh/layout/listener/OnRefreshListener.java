// Stand-in for SmartRefreshLayout 1.x OnRefreshListener (1.x is not served; the served 2.x kernel, package
// com.scwang.smart.refresh.layout, does the work): called when a refresh starts.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
