package com.ralrivia.lib.widgets.dialog.dialogfragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

import java.util.List;

import pro.huobi.R;

/**
 * A dialog showing a list: the subclass's layout holds a RecyclerView with id base_list_dialog_rv,
 * filled with the subclass's rows (each drawn by its view handler) once the dialog is built.
 */
public abstract class BaseListDialogFragment<T> extends BaseDialogFragment {
    protected RecyclerView mRecyclerView;
    private final RecyclerListAdapter<T> adapter = new RecyclerListAdapter<>();

    protected abstract List<T> getDataList();

    @Override
    protected void initView(ViewFinder finder) {
        mRecyclerView = finder.findView(R.id.base_list_dialog_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
    }

    @Override
    protected void afterInit() {
        adapter.setData(getDataList());
    }
}
