/*
 * Lists the reminders the user set and converts each into a row whose callbacks go to the base
 * class's controller. Every setLoading(true) fetches them again from the futures or the spot
 * helper, depending on the contract flag. The operate view enters edit mode and the done view
 * leaves it. showEditing keeps the done view's visibility in step and redraws the rows so their
 * check boxes appear or hide. If the list empties while editing, edit mode ends by itself.
 */
package com.renbetec.staring.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.renbetec.staring.bean.AllRemindListItem;
import com.renbetec.staring.helper.ContractRemindHelper;
import com.renbetec.staring.helper.RemindSettings;
import com.renbetec.staring.helper.StaringRemindHelper;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * The reminders the user set (spot, or futures when contract): reloaded whenever the page shows,
 * removed one by one or in edit mode all at once; "Add" opens the symbol search.
 */
public class RemindListFragment extends BaseRemindFragment {
    private View doneView;

    /**
     * A fragment needs a public no-argument constructor so the system can recreate it.
     */
    public RemindListFragment() {
    }

    public RemindListFragment(boolean contract) {
        super(contract);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_remind_all_list, container, false);
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        doneView = viewFinder.findView(R.id.remind_done_tv);
        operateView.setOnClickListener(v -> showEditing(setEditMode(true)));
        doneView.setOnClickListener(v -> showEditing(!leaveEditMode()));
        // Add opens the symbol search with this list's contract flag, so the new reminder lands in
        // the same kind of list.
        viewFinder.findView(R.id.remind_add_tv).setOnClickListener(v ->
                RemindActivity.openSearch(getActivity(), isContract()));
    }

    /**
     * Ends edit mode. setEditMode keeps the mode while the controller's select-all state, which
     * edit mode sets, holds (controller.hasPermission()), so that is cleared first.
     */
    private boolean leaveEditMode() {
        controller.setSelectAll(false);
        return setEditMode(false);
    }

    private void showEditing(boolean editing) {
        // The done button is shown only while editing.
        ViewUtil.setVisible(doneView, editing);
        // the rows show their check boxes while editing
        recyclerView.notifyDataChanged();
    }

    @Override
    public void setLoading(boolean loading) {
        // Only the start of a load sends a request; setLoading(false) does nothing here.
        if (!loading) {
            return;
        }
        // Rows are built in the order the server sends, and setData replaces the whole list.
        RemindSubscriber<List<StaringRemindHelper.Remind>> subscriber = new RemindSubscriber<List<StaringRemindHelper.Remind>>() {
            @Override
            public void onSuccess(List<StaringRemindHelper.Remind> reminds) {
                List<AllRemindListItem> items = new ArrayList<>();
                for (StaringRemindHelper.Remind remind : reminds) {
                    items.add(toItem(remind));
                }
                recyclerView.setData(items);
            }
        };
        // Both helpers emit the same Remind type, so one subscriber serves spot and futures.
        if (isContract()) {
            ContractRemindHelper.requestReminds(getUI(), subscriber);
        } else {
            StaringRemindHelper.requestReminds(getUI(), subscriber);
        }
    }

    private AllRemindListItem toItem(StaringRemindHelper.Remind remind) {
        RemindSettings settings = RemindSettings.getInstance();
        // The controller builds each row's texts and also receives the row's check, remove and
        // refresh actions.
        AllRemindListItem.AllRemindCallback callback = controller;
        boolean contract = isContract();
        // Spot reminders keep both types null, so buildTitle and buildDesc receive nulls for them.
        RemindContractType contractType = contract ? settings.getRemindContractType(remind.symbol) : null;
        RemindBusinessType businessType = contract ? settings.getRemindBusinessType(remind.symbol) : null;
        String title = callback.buildTitle(contractType, businessType, remind.symbol);
        // The description fills the remind_price string with the rule name and the formatted
        // price. The contract type passed to buildDesc is null even for futures.
        String desc = getString(R.string.remind_price, remind.ruleName,
                callback.buildDesc(null, businessType, remind.price, remind.symbol));
        // The cancel status is fixed at 3. AllRemindListItemHandler shows a row's own delete
        // button only for status 2, so these rows never show it.
        return new AllRemindListItem(remind.id, title, desc, 3, remind.direction, contractType, businessType, callback);
    }

    @Override
    public void onListChanged(List<AllRemindListItem> list) {
        // The edit entry is visible only outside edit mode and while the list has at least one
        // row.
        ViewUtil.setVisible(operateView, !editMode && !list.isEmpty());
    }

    @Override
    protected void onEmptyStateChanged(boolean empty) {
        // For example, after a bulk delete removes every row, edit mode ends and the done button
        // hides.
        if (empty && editMode) {
            showEditing(!leaveEditMode());
        }
    }
}
