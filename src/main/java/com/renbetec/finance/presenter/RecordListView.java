package com.renbetec.finance.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** A screen listing records under a loading layout, reloaded by pulling. */
public interface RecordListView extends BaseView {
    SmartRefreshLayout getRefreshLayout();

    RecyclerView getRecyclerView();

    LoadingLayout getLoadingLayout();
}
