/*
 * Shared base for the remind list screens: it finds the list, status view and bottom delete bar,
 * lets the user pick rows through a RemindSelectionController and deletes them in bulk, and builds
 * row titles, precisions and balances. Subclasses feed rows into recyclerView. Its onDataChanged
 * callback then updates the empty state, the delete bar colours and the select-all box from the
 * controller's selected ids. A delete runs onDeleteClicked, showDeleteConfirm, dismissAndDelete
 * and requestDelete in that order; on success onDeleteSuccess drops the matching rows and reports
 * them through onItemsChanged. The view fields are set only in initViews, and the other lifecycle
 * methods rely on them.
 */
package com.renbetec.staring.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.CommonStatusView;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.recycler.CommonRecyclerView;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.notification.NotificationHelper;
import com.renbetec.staring.bean.AllRemindListItem;
import com.renbetec.staring.helper.StaringRemindHelper;
import com.renbetec.staring.helper.RemindSelectionController;
import com.renbetec.staring.helper.ContractRemindHelper;
import com.renbetec.swap.utils.SwapPrecisionUtil;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * 价格提醒与合约提醒的公共逻辑
 */
public abstract class BaseRemindFragment extends EmptyMVPFragment {

    /**
     * Subscriber base for list loads. It shows a progress dialog from start to end and stops the
     * pull-to-refresh once data arrives. It shows the error state only when the list has no rows,
     * so rows already loaded stay visible after a failed reload.
     */
    protected abstract class RemindSubscriber<T> extends EasySubscriber<T> {

        @Override
        public void onStart() {
            super.onStart();
            showProgressDialog(true);
        }

        @Override
        public void onNext(T t) {
            // super.onNext hands the value to onSuccess before finishRefresh, so the subclass has
            // handled the data by the time the refresh indicator stops.
            super.onNext(t);
            recyclerView.finishRefresh();
        }

        @Override
        public void onAfter() {
            super.onAfter();
            dismissProgressDialog();
        }

        public abstract void onSuccess(T t);

        @Override
        public void onFailed(APIStatusErrorException e) {
            // For error code 1011 the default failure handling of EasySubscriber is skipped; any
            // other code goes through it. The error state below is checked in both cases.
            if (!STATUS_FAILURE_NEED_LOGIN.equalsIgnoreCase(e.getErrCode())) {
                super.onFailed(e);
            }
            if (recyclerView.isDataEmpty()) {
                statusView.showError();
            }
        }

        @Override
        public void onOtherError(Throwable e) {
            super.onOtherError(e);
            if (recyclerView.isDataEmpty()) {
                statusView.showError();
            }
        }
    }

    /**
     * Compared case-insensitively with APIStatusErrorException.getErrCode in both RemindSubscriber
     * and the delete subscriber.
     */
    public static final String STATUS_FAILURE_NEED_LOGIN = "1011";

    /**
     * Holds the selected remind ids that the select-all box, the delete bar and the list all
     * share. When it removes an item, the listener drops that row and passes it to onItemsChanged
     * as a one-element list. onDataChanged checks recyclerView for null because this field is
     * created before initViews assigns it.
     */
    protected RemindSelectionController controller = new RemindSelectionController(getUI(),
            new RemindSelectionController.SelectionListener() {
                @Override
                public void onItemRemoved(AllRemindListItem item) {
                    recyclerView.removeItem(item);
                    recyclerView.notifyDataChanged();

                    List<AllRemindListItem> contractItems = new ArrayList<>();
                    contractItems.add(item);
                    onItemsChanged(contractItems);
                }

                @Override
                public void onDataChanged() {
                    if (recyclerView != null) {
                        recyclerView.notifyDataChanged();
                    }
                }
            }) {
        // These overrides pass the controller's questions on to the fragment's overridable
        // methods, so a subclass changes row text and precision by overriding getPrecision,
        // getSymbolName and formatBalance.
        @Override
        public int getSubscribedCount(RemindContractType remindContractType,
                                      RemindBusinessType remindBusinessType, String contractCode) {
            return BaseRemindFragment.this.getPrecision(remindContractType, remindBusinessType,
                    contractCode);
        }

        @Override
        public boolean isEditMode() {
            // The controller's edit mode follows isContract() here, not the editMode field.
            return BaseRemindFragment.this.isContract();
        }

        @Override
        public String buildTitle(RemindContractType remindContractType,
                                 RemindBusinessType remindBusinessType, String symbol) {
            return BaseRemindFragment.this.getSymbolName(remindContractType, remindBusinessType, symbol);
        }

        @Override
        public void refresh() {
            super.refresh();
        }

        @Override
        public String buildDesc(RemindContractType remindContractType,
                                RemindBusinessType remindBusinessType, String changeInfo, String fiatCode) {
            return BaseRemindFragment.this.formatBalance(remindContractType, remindBusinessType, changeInfo, fiatCode);
        }

        @Override
        public void bindActions(AllRemindListItem item, View actionsView, View selectView) {
            // After the default binding, subclasses are told through onSelectionChanged(false).
            super.bindActions(item, actionsView, selectView);
            onSelectionChanged(false);
        }

        @Override
        public void onItemRemove(AllRemindListItem item) {
            // Same notification as bindActions, after the controller's own removal handling.
            super.onItemRemove(item);
            onSelectionChanged(false);
        }
    };

    /**
     * Set only by the one-argument constructor. It picks the delete helper in requestDelete and
     * the value returned by getContractMode.
     */
    protected boolean isContract = false;
    /**
     * setEditMode compares against this flag, so a repeated call with the same value changes
     * nothing and returns false.
     */
    protected boolean editMode;

    protected CommonRecyclerView<AllRemindListItem> recyclerView;
    protected CommonStatusView statusView;
    protected View ruleTitleView;
    protected View operateView;
    private View bottomLayout;
    private CommonCheckBox deleteIcon;
    private TextView deleteText;
    private CommonCheckBox allCheckBox;
    private View bottomTextView;

    /**
     * Status changes reported by statusView are passed to onStatusError, which subclasses may
     * override.
     */
    private void onStatusChanged(int status, CommonStatusView reloadHandler) {
        onStatusError(status);
    }

    private void onDeleteSuccess(Object obj) {
        // recyclerView is assigned only in initViews; without it there is no list to update, so no
        // toast is shown either.
        if (recyclerView == null) {
            return;
        }
        HuobiToastUtil.showToast(R.string.staring_remind_delete_success);

        // The ids to remove are read from the controller before its selection is reset.
        List<Long> selectedIds = controller.getSelectedIds();
        controller.reset();

        // removed stays null unless some row matches, so with no match nothing is notified and
        // onItemsChanged is not called. Example: selected ids [4, 9] against rows 4, 7 and 9
        // collect rows 4 and 9, and both are passed on.
        List<AllRemindListItem> removed = null;
        List<AllRemindListItem> items = recyclerView.getDataList();
        if (items != null) {
            for (AllRemindListItem item : items) {
                if (item != null && selectedIds.contains(item.getId())) {
                    if (removed == null) {
                        removed = new ArrayList<>();
                    }
                    removed.add(item);
                }
            }
            if (removed != null) {
                // The rows are removed from the list that getDataList returned, and then the list
                // view is told its data changed.
                items.removeAll(removed);
                recyclerView.notifyDataChanged();

                onItemsChanged(removed);
            }
        }
    }

    public BaseRemindFragment() {
    }

    /**
     * Passing true sends deletes through ContractRemindHelper and makes getContractMode return 1.
     */
    public BaseRemindFragment(boolean contract) {
        isContract = contract;
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        // Links the status view to the list. This needs both fields from initViews.
        statusView.setRelatedView(recyclerView);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Every view field used by addEvent, afterInit, the controller listener and the
        // subscribers is assigned here.
        recyclerView = viewFinder.findView(R.id.id_reminder_recyclerView);
        statusView = viewFinder.findView(R.id.id_reminder_commonStatusView);
        bottomLayout = viewFinder.findView(R.id.id_all_remind_bottom_layout);
        deleteIcon = viewFinder.findView(R.id.id_all_remind_bottom_delete_iv);
        deleteText = viewFinder.findView(R.id.id_all_remind_bottom_delete_tv);
        allCheckBox = viewFinder.findView(R.id.id_all_remind_bottom_checkbox);
        bottomTextView = viewFinder.findView(R.id.id_all_remind_bottom_tv);

        ruleTitleView = viewFinder.findView(R.id.id_remind_rule_title_tv);
        operateView = viewFinder.findView(R.id.id_remind_title_operate_tv);
    }

    /**
     * A checked box clears the selection; an unchecked box selects the id of every row. The box is
     * then flipped by hand. Example: 3 rows and the box unchecked select all 3 ids and leave the
     * box checked.
     */
    private void toggleSelectAll() {
        if (allCheckBox.isChecked()) {
            controller.reset();
        } else {
            List<AllRemindListItem> remindListItems = recyclerView.getDataList();
            for (AllRemindListItem item : remindListItems) {
                controller.selectId(item.getId());
            }
        }

        allCheckBox.setChecked(!allCheckBox.isChecked());
        recyclerView.notifyDataChanged();
    }

    private void onDeleteClicked() {
        // With nothing selected the confirm dialog is not shown.
        if (controller.getSelectedIds().isEmpty()) {
            return;
        }
        showDeleteConfirm();

    }

    private void requestDelete() {
        // The delete subscriber shows a progress dialog and sends success to onDeleteSuccess; the
        // two callbacks that take an error do nothing.
        EasySubscriber<Object> subscriber = new EasySubscriber<Object>(getUI(), this::showProgressDialog,
                obj -> onDeleteSuccess(obj), e -> {}, e -> {}, this::dismissProgressDialog) {
            @Override
            public void onFailed(APIStatusErrorException e) {
                // Same rule as RemindSubscriber: code 1011 skips the default failure handling.
                if (!STATUS_FAILURE_NEED_LOGIN.equalsIgnoreCase(e.getErrCode())) {
                    super.onFailed(e);
                }
            }
        };
        // The helper is chosen by isContract(); both get the controller's current selected ids.
        if (isContract()) {
            ContractRemindHelper.deleteReminds(controller.getSelectedIds(), getUI(), subscriber);
        } else {
            StaringRemindHelper.deleteReminds(controller.getSelectedIds(), getUI(), subscriber);
        }
    }

    protected void onStatusError(int status) {
        // Only statuses -3 and -2 hide the status view and stop loading; any other status leaves
        // the view as it is here.
        if (status == -3 || status == -2) {
            statusView.hideStatus();
            setLoading(false);
        }
    }

    /**
     * Empty hook; the controller calls it with false after binding row actions and after removing
     * an item.
     */
    protected void onSelectionChanged(boolean updateInfo) {

    }

    /**
     * Called with true each time the fragment becomes visible, and with false for statuses -3 and
     * -2.
     */
    public abstract void setLoading(boolean loading);

    /**
     * Receives the list from the recyclerView onLoad callback.
     */
    public abstract void onListChanged(List<AllRemindListItem> list);

    /**
     * Empty hook called after each data change with whether the list is now empty.
     */
    protected void onEmptyStateChanged(boolean empty) {

    }

    /**
     * Empty hook that receives rows removed on the client: a single item from the controller, or
     * the batch matched after a successful delete.
     */
    protected void onItemsChanged(List<AllRemindListItem> removed) {

    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // The select-all box and its label both toggle selection; the delete icon and its text
        // both start a delete. Each click is also reported to SensorsDataAutoTrackHelper.
        allCheckBox.setOnClickListener(v -> {
            toggleSelectAll();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bottomTextView.setOnClickListener(v -> {
            toggleSelectAll();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        deleteIcon.setOnClickListener(v -> {
            onDeleteClicked();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        deleteText.setOnClickListener(v -> {
            onDeleteClicked();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        recyclerView.setCallback(new CommonRecyclerView.Callback<AllRemindListItem>() {
            @Override
            public void onLoad(List<AllRemindListItem> urlInfoList) {
                onListChanged(urlInfoList);
            }

            @Override
            public void onDataChanged(List<AllRemindListItem> list) {
                // An empty list shows the empty state and also clears the selection, so no ids are
                // left for rows that are gone.
                if (list.isEmpty()) {
                    statusView.showEmpty();

                    controller.reset();
                } else {
                    statusView.hideStatus();
                }

                // The delete icon is checked and its text uses the theme colour only while at
                // least one id is selected; otherwise the text uses the secondary colour.
                if (controller.getSelectedIds().isEmpty()) {
                    deleteIcon.setChecked(false);
                    deleteText.setTextColor(getResources().getColor(R.color.baseColorSecondaryText));
                } else {
                    deleteIcon.setChecked(true);
                    deleteText.setTextColor(getResources().getColor(R.color.baseColorMajorTheme100));
                }

                // Checked only when rows exist and the selected count equals the item count.
                // Example: 5 rows with 5 selected gives checked, 4 selected gives unchecked, and 0
                // rows always gives unchecked.
                allCheckBox.setChecked(!recyclerView.isDataEmpty() && controller.getSelectedIds().size() == recyclerView.getItemCount());
                onEmptyStateChanged(list.isEmpty());
            }
        });
        statusView.setCallback((status, reloadHandler) -> onStatusChanged(status, reloadHandler));
    }

    protected void setBottomVisible(boolean visible) {
        // The bottom delete bar is shown while in edit mode.
        ViewUtil.setVisible(bottomLayout, visible);
    }

    protected void showDeleteConfirm() {
        // The selected count goes into the tip as a string with Locale.US. The negative button
        // only dismisses; the positive button dismisses and sends the delete request.
        DialogUtils.showConfirmDialog(getActivity(),
                getString(R.string.allow_access_dialog_title),
                String.format(Locale.US, getString(R.string.staring_remind_delete_confirm_tips2),
                        controller.getSelectedIds().size() + ""),
                "",
                getString(R.string.staring_remind_no_delete_now),
                getString(R.string.global_string_confirm),
                DialogFragment::dismiss,
                this::dismissAndDelete);
    }

    private void dismissAndDelete(HBDialogFragment fragment) {
        fragment.dismiss();
        requestDelete();
    }

    /**
     * Built on first need and reused, so repeated visibility changes show the same dialog
     * instance.
     */
    private HBDialogFragment permissionDialog;

    /**
     * Acts only when NotificationManagerCompat reports notifications as disabled. Both dialog
     * buttons finish the host activity, and the positive one first opens the notification
     * settings. Any exception is caught and printed.
     */
    protected void showNotificationPermissionDialog(final FragmentActivity activity) {
        try {
            if (!NotificationManagerCompat.from(getActivity()).areNotificationsEnabled()) {
                if (permissionDialog == null) {
                    permissionDialog = new DialogUtils.CommonDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.allow_access_dialog_title))
                            .setContent(activity.getString(R.string.staring_remind_need_open_notification_permission))
                            .setNegativeText(activity.getString(R.string.setting_sign_out))
                            .setPositiveText(activity.getString(R.string.staring_remind_to_open))
                            .setNegativeListener(this::dismissAndFinish)
                            .setPositiveListener(fragment -> openSettingsAndFinish(activity, fragment))
                            .build();
                }
                // Skips show() while the dialog is already showing, so the same fragment is not
                // added twice.
                if (!permissionDialog.isShowing()) {
                    permissionDialog.show(activity.getSupportFragmentManager(), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissAndFinish(HBDialogFragment fragment) {
        fragment.dismiss();
        getActivity().finish();
    }

    private void openSettingsAndFinish(FragmentActivity activity, HBDialogFragment fragment) {
        // Settings are opened before the activity finishes, using the activity passed in.
        NotificationHelper.openNotificationSettings(activity);
        fragment.dismiss();
        getActivity().finish();
    }

    protected boolean setEditMode(boolean isEdit) {
        // While controller.hasPermission() is true, the controller is refreshed and the mode is
        // left as it is, returning false.
        if (controller.hasPermission()) {
            controller.refresh();
            return false;
        }
        if (this.editMode == isEdit) {
            return false;
        }
        // Entering edit mode hides the operate view, shows the bottom bar and lets the controller
        // select all. Leaving it also resets the selection. The method returns true only when the
        // mode actually changed.
        this.editMode = isEdit;
        ViewUtil.setVisible(operateView, !isEdit);

        setBottomVisible(this.editMode);

        controller.setSelectAll(editMode);
        if (!isEdit) {
            controller.reset();
        }

        // The rule title is indented by the dimen_25 offset while editing and has no left padding
        // otherwise.
        int paddingLeft = this.editMode ? getResources().getDimensionPixelOffset(R.dimen.dimen_25) : 0;
        ruleTitleView.setPadding(paddingLeft, 0, 0, 0);
        return true;
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        // Becoming visible starts loading and checks the notification permission; becoming hidden
        // dismisses the permission dialog.
        if (isVisible) {
            setLoading(true);
            showNotificationPermissionDialog(getActivity());
        } else {
            dismissPermissionDialog();
        }
    }

    /**
     * 格式化余额
     */
    protected String formatBalance(RemindContractType remindContractType, RemindBusinessType remindBusinessType, String changeInfo,
                                   String fiatCode) {
        // With no changeInfo the result is the placeholder "--" and no currency lookup happens.
        String balance = "--";
        if (!TextUtils.isEmpty(changeInfo)) {
            String from;
            // Any business type converts from usdt. With no type, a fiatCode whose quote currency
            // equals "usdt" ignoring case also uses usdt; otherwise fiatCode itself is used, even
            // when it is empty.
            if (remindBusinessType != null) {
                from = LegalCurrencyConfigUtil.getPricingValue(changeInfo, "usdt", TradeType.PRO);
            } else {
                if (!TextUtils.isEmpty(fiatCode) && SymbolManager.getInstance().getQuoteCurrency(fiatCode).equalsIgnoreCase("usdt")) {
                    from = LegalCurrencyConfigUtil.getPricingValue(changeInfo, "usdt", TradeType.PRO);
                } else {
                    from = LegalCurrencyConfigUtil.getPricingValue(changeInfo, fiatCode, TradeType.PRO);
                }
            }
            // The converted value is formatted as " <unit> <value>".
            balance = String.format(getResources().getString(R.string.balance_total_cny),
                    " " + LegalCurrencyConfigUtil.getCurrentUnitLabel() + " " + from);
        }
        return balance;
    }

    protected int getPrecision(RemindContractType remindContractType, RemindBusinessType remindBusinessType, String contractCode) {
        // Starts from the spot price precision of the code. Each market branch replaces it only
        // when its lookup finds the code, so an unknown code keeps the spot value.
        int precision = PrecisionUtil.getPricePrecision(contractCode);
        if (remindBusinessType == RemindBusinessType.CONTRACT) {
            ContractCurrencyInfo currency = ContractCurrencyUtils.getCurrencyByCode(contractCode);
            if (currency != null) {
                // The precision comes from the code stored on the found currency, not from the
                // code passed in.
                precision = ContractPrecisionUtil.getContractPricePrecision(currency.getContractCode());
            }
        } else if (remindBusinessType == RemindBusinessType.SWAP) {
            SwapCurrencyInfo swapCurrencyInfo
                    = SwapCurrencyInfoController.getInstance().getCurrencyInfo(contractCode);
            if (swapCurrencyInfo != null) {
                precision = SwapPrecisionUtil.getPricePrecision(swapCurrencyInfo.getSymbol());
            }
        } else if (remindBusinessType == RemindBusinessType.LINEAR_SWAP) {
            LinearSwapContractInfo contract = LinearSwapCurrencyInfoController
                    .getInstance().getContract(contractCode);
            if (contract != null) {
                // The linear swap precision is based on the contract code and short type, with an
                // empty third argument.
                precision = FuturePrecisionUtil.getCurrencyValuePrecision(
                        contract.getContractCode(),
                        contract.getContractShortType(),
                        ""
                );
            }
        }
        return precision;
    }

    /**
     * @return 合约为1，否则为0
     */
    protected int getContractMode() {
        return isContract() ? 1 : 0;
    }

    protected String getSymbolName(RemindContractType remindContractType, RemindBusinessType remindBusinessType, String contractCode) {
        // Returns "--" when a lookup finds nothing or the business type matches none of the three
        // branches.
        String displayName = "--";
        if (remindContractType == null) {
            // A null contract type means a spot symbol, named through SymbolManager whatever the
            // business type.
            displayName = SymbolManager.getInstance().getDisplayName(contractCode);
        } else {
            if (remindBusinessType == RemindBusinessType.CONTRACT) {
                ContractCurrencyInfo contractCurrency = ContractCurrencyUtils.getCurrencyByCode(contractCode);
                if (contractCurrency != null) {
                    displayName = ContractFormatUtils.formatContractName(getContext(),
                            contractCurrency.getSymbol(), contractCurrency.getContractCode(), contractCurrency.getContractType());
                }
            } else if (remindBusinessType == RemindBusinessType.SWAP) {
                SwapCurrencyInfo swapCurrency =
                        SwapCurrencyInfoController.getInstance().getCurrencyInfo(contractCode);
                if (swapCurrency != null) {
                    displayName = PositionDisplayUtils.getSwapDisplayName(getContext(), swapCurrency.getSymbol());
                }
            } else if (remindBusinessType == RemindBusinessType.LINEAR_SWAP) {
                FutureContractInfo contractInfo = FutureContractInfoController
                        .getInstance().getContractInfo(contractCode);
                if (contractInfo == null) {
                    // When getContractInfo misses, findContractInfo is tried before giving up.
                    contractInfo = FutureContractInfoController.getInstance().findContractInfo(contractCode);
                }
                if (contractInfo != null) {
                    displayName = FutureContractUtils.getContractDisplayName(
                            getContext(),
                            contractInfo.getSymbol(),
                            contractInfo.getQuoteCurrency(),
                            contractInfo.getContractCode(),
                            contractInfo.getContractType());
                }
            }
        }
        return displayName;
    }

    protected void dismissPermissionDialog() {
        try {
            // Dismisses only a built dialog that is showing; any exception is caught and printed.
            if (permissionDialog != null && permissionDialog.isShowing()) {
                permissionDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected boolean isContract() {
        return isContract;
    }

    protected boolean isRecyclerEmpty() {
        // Also true before initViews has assigned the list.
        return recyclerView == null || recyclerView.isDataEmpty();
    }


}
