/*
 * Presenter for a paged order list that owns a SmartRefreshPageSplitter. onUIReady builds it from
 * the view's page size, listener and callback, then asks the view to set itself up. Until then the
 * splitter is null, so getItemCount returns 0 and refresh and setListener do nothing.
 */
package com.renbetec.order.persenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.page.SmartRefreshPageSplitter;

/**
 * 订单列表的Presenter
 */
public class OrderListFragmentPresenter extends BaseFragmentPresenter<OrderListFragmentPresenter.OrderListView> {
    /**
     * Stays null until onUIReady runs.
     */
    private SmartRefreshPageSplitter splitter;

    public int getItemCount() {
        // Returns 0 both before setup and when the splitter has no data list.
        if (splitter != null && splitter.getDataList() != null) {
            return splitter.getDataList().size();
        }
        return 0;
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, OrderListView view) {
        super.onUIReady(activity, view);
        // 进行分页控件初始化
        splitter = new SmartRefreshPageSplitter.Builder<>()
                .setRefreshEnabled(true)
                .setLoadMoreEnabled(true)
                .setPageSize(getUI().getPageSize())
                .setPageView(view)
                .setAutoLoad(false)
                .setPageListener(getUI().getRefreshListener())
                .setCallback(getUI().getCallback())
                .build();
        // The splitter is built first, so presenter calls made from initView reach it instead of
        // being ignored.
        view.initView();
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        if (splitter != null) {
            splitter.refresh();
        }
    }

    public void setListener(SmartRefreshPageSplitter.PageListener listener) {
        // A listener passed before onUIReady is dropped; the build step installs
        // getRefreshListener instead.
        if (splitter != null) {
            splitter.setPageListener(listener);
        }
    }

    /**
     * 实现这个接口，获取数据
     */
    public interface OrderListView extends SmartRefreshPageSplitter.PageView {
        /**
         * Read only once, when the splitter is built.
         */
        int getPageSize();

        void initView();
        /**
         * 返回SmartRefreshPageSplitter需要的回调
         */
        SmartRefreshPageSplitter.PageCallback getCallback();

        /**
         * 返回SmartRefreshPageSplitter需要的刷新监听
         */
        SmartRefreshPageSplitter.PageListener getRefreshListener();
    }

}
