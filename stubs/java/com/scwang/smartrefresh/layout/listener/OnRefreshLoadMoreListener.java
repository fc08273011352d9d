// Stand-in for SmartRefreshLayout 1.x OnRefreshLoadMoreListener (1.x is not served; the served 2.x kernel, package
// com.scwang.smart.refresh.layout, does the work): both callbacks in one.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
