package com.ralrivia.lib.widgets.dialog.dialogfragment;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.common.utils.ViewFinder;

import java.util.List;

import pro.huobi.R;

/**
 * A menu list that drops down from a screen's top-right corner. The dialog covers the screen
 * without dimming it; subclasses give the rows and place the list by padding the root layout.
 * A tap outside the list closes it.
 */
public abstract class BaseTopRightListDialogFragment<T> extends BaseDialogFragment {

    private View rootLayout;
    private final RecyclerListAdapter<T> adapter = new RecyclerListAdapter<>();

    protected abstract List<T> getDataList();

    protected View getRootLayout() {
        return rootLayout;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_top_right_list;
    }

    @Override
    protected void initView(ViewFinder finder) {
        rootLayout = finder.findView(R.id.top_right_list_root);
        RecyclerView list = finder.findView(R.id.top_right_list_rv);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        rootLayout.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    protected void afterInit() {
        adapter.setData(getDataList());
    }

    @Override
    protected int getGravity() {
        return Gravity.TOP | Gravity.END;
    }

    @Override
    protected boolean isTransparent() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }
}
