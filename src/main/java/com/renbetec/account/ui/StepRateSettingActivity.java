/*
 * Shows a screen for turning two fee-deduction options on or off: deduction by the "ht" currency
 * and deduction by points. The presenter delivers a collection through onRateInfoLoaded, which
 * rebuilds the rate card list, syncs both switches without firing their listeners, and shows a
 * low-balance hint for whichever deduction is on. A user toggle is reverted silently right away,
 * and only the positive button of a confirmation dialog asks the presenter to change the setting.
 * setCurrencySwitchChecked and setPointSwitchChecked let the presenter set what the switches
 * display. addEvent uses the views found in initView, so initView has to have run first.
 */
package com.renbetec.account.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.entity.UserRateInfoAvailableCollection;
import com.renbetec.account.presenter.StepRateSettingPresenter;
import com.renbetec.utils.NavigationUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

@Deprecated
public class StepRateSettingActivity extends BaseActivity<StepRateSettingPresenter, StepRateSettingPresenter.StepRateSettingView> implements StepRateSettingPresenter.StepRateSettingView {

    private SwitchCompat pointSwitch;//抵扣点
    private SwitchCompat currencySwitch;//抵扣币开关
    private RelativeLayout availableNotEnoughLayout;
    private TextView availableNotEnoughTv;
    private RelativeLayout currencySwitchLayout;
    private RelativeLayout pointSwitchLayout;
    private TextView getAvailableTv;
    /**
     * Container for the rate cards; it is emptied and refilled on every load.
     */
    private LinearLayout rateCardList;

    @Override
    protected void addEvent() {
        // Only the first click in each 300 ms window opens the help dialog, so a quick double tap
        // does not stack two dialogs.
        RxView.clicks(viewFinder.findView(R.id.iv_title_help))
                .throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(
                aVoid -> showHelpDialog(aVoid)
        );
        // The listeners live in fields so the sync methods can detach and later reattach these
        // same instances.
        currencySwitch.setOnCheckedChangeListener(currencyCheckedListener);
        pointSwitch.setOnCheckedChangeListener(pointCheckedListener);
        getAvailableTv.setOnClickListener(v -> onGetAvailableClick(v));
    }

    @Override
    protected void initView() {
        setStatusBarColor(getResources().getColor(R.color.balance_exchange));
        Toolbar mToolBar = viewFinder.findView(R.id.step_rate_setting_toolbar);
        getAvailableTv = viewFinder.findView(R.id.get_available_tv);
        availableNotEnoughTv = viewFinder.findView(R.id.available_not_enough_tv);
        availableNotEnoughLayout = viewFinder.findView(R.id.available_not_enough_rl);
        currencySwitch = viewFinder.findView(R.id.deduction_currency_switch);
        pointSwitch = viewFinder.findView(R.id.deduction_point_switch);
        currencySwitchLayout = viewFinder.findView(R.id.deduction_currency_switch_rl);
        pointSwitchLayout = viewFinder.findView(R.id.deduction_point_switch_rl);
        rateCardList = viewFinder.findView(R.id.ll_rate_card_list);
        setToolBar(mToolBar, getString(R.string.step_rate_setting_title), true);
    }

    @Override
    protected StepRateSettingPresenter createPresenter() {
        return new StepRateSettingPresenter();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_step_rate_setting;
    }

    @Override
    protected StepRateSettingPresenter.StepRateSettingView getUI() {
        return this;
    }

    @Override
    public void onRateInfoLoaded(UserRateInfoAvailableCollection dataSource) {
        // Cards are rebuilt before the null check, so they still show when there is no step rate
        // info. The switch rows are only made visible after that check passes.
        showRateCards(dataSource);
        UserStepRateInfo userStepRateInfo = dataSource.getStepUserRateInfo();
        if (userStepRateInfo == null) return;
        updateSwitches(userStepRateInfo);
        updateAvailableHint(dataSource);
        setSwitchesVisibility(View.VISIBLE);
    }

    /**
     * Each listener is detached around setChecked, so a programmatic update does not open a
     * confirmation dialog or send a change to the presenter.
     */
    private void updateSwitches(UserStepRateInfo userStepRateInfo) {
        currencySwitch.setOnCheckedChangeListener(null);
        currencySwitch.setChecked(isCurrencyDeductionOn(userStepRateInfo));
        currencySwitch.setOnCheckedChangeListener(currencyCheckedListener);

        pointSwitch.setOnCheckedChangeListener(null);
        pointSwitch.setChecked(isPointSwitchOn(userStepRateInfo));
        pointSwitch.setOnCheckedChangeListener(pointCheckedListener);
    }

    private void showRateCards(UserRateInfoAvailableCollection collection) {
        rateCardList.removeAllViews();
        for (StepRateItemCardView.Data data : collection.getCardDataList()) {
            StepRateItemCardView cardView = new StepRateItemCardView(this);
            cardView.bindData(data);
            rateCardList.addView(cardView);
        }
    }

    /**
     * Only one hint shows at a time, and currency deduction wins when both flags are on. For
     * example, currency "HT" with deduction switch 1 and point switch 1 checks the currency
     * balance and ignores points.
     */
    private void updateAvailableHint(UserRateInfoAvailableCollection dataSource) {
        UserStepRateInfo userStepRateInfo = dataSource.getStepUserRateInfo();
        if (isCurrencyDeductionOn(userStepRateInfo)) {
            //如果开启了ht抵扣，检测ht余额
            showAvailableNotEnough(dataSource.getAvailable());
        } else if (isPointSwitchOn(userStepRateInfo)) {
            //如果开启了点数抵扣，检测点数余额
            showPointNotEnough(userStepRateInfo);
        } else {
            //如果都没有开启，什么也不显示
            availableNotEnoughLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The point balance is read from the presenter, not from the argument. A balance of "1" or
     * "0.5" shows the hint, while "1.01" hides it. The get-available link is hidden because it
     * leads to the currency, not to points.
     */
    private void showPointNotEnough(UserStepRateInfo userStepRateInfo) {
        BigDecimal pointBalanceVal = NumberFormatUtil.toBigDecimal(getPresenter().getPointBalance());
        if (pointBalanceVal.compareTo(BigDecimal.ONE) <= 0) {
            availableNotEnoughLayout.setVisibility(View.VISIBLE);
            availableNotEnoughTv.setText(R.string.step_rate_point_not_enough_new);
            getAvailableTv.setVisibility(View.GONE);
        } else {
            availableNotEnoughLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The get-available link is only made visible here. When the balance is above 1, only the hint
     * layout is hidden and the link's visibility is left as it was.
     */
    private void showAvailableNotEnough(String available) {
        BigDecimal availableVal = NumberFormatUtil.toBigDecimal(available);
        //当ht可用余额 <= 1 时，显示余额不足提示
        if (availableVal.compareTo(BigDecimal.ONE) <= 0) {
            getAvailableTv.setVisibility(View.VISIBLE);
            availableNotEnoughLayout.setVisibility(View.VISIBLE);
            availableNotEnoughTv.setText(R.string.step_rate_available_not_enough_new);
        } else {
            availableNotEnoughLayout.setVisibility(View.GONE);
        }
    }

    private void setSwitchesVisibility(int visibility) {
        currencySwitchLayout.setVisibility(visibility);
        pointSwitchLayout.setVisibility(visibility);
    }

    /**
     * The currency match ignores case, so "HT" and "ht" both count. The deduction flag must be
     * exactly 1; any other value, such as 0 or 2, means off.
     */
    private boolean isCurrencyDeductionOn(UserStepRateInfo userStepRateInfo) {
        return "ht".equalsIgnoreCase(userStepRateInfo.getCurrency()) && 1 == userStepRateInfo.getDeductionSwitch();
    }

    private boolean isPointSwitchOn(UserStepRateInfo userStepRateInfo) {
        // Any point switch value other than 1 is treated as off.
        return userStepRateInfo.getPointSwitch() == 1;
    }

    @Override
    public void setPointSwitchChecked(boolean checked) {
        pointSwitch.setOnCheckedChangeListener(null);
        pointSwitch.setChecked(checked);
        pointSwitch.setOnCheckedChangeListener(pointCheckedListener);
    }

    /**
     * Handles user toggles of the currency switch. The positive dialog action calls
     * setDeductionSwitch with 1 to turn on or 2 to turn off, and passes true as the last argument,
     * where the point listener passes false.
     */
    private CompoundButton.OnCheckedChangeListener currencyCheckedListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        @SensorsDataInstrumented
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Turning on uses a dialog with a close icon and a cancel button that only dismisses.
            // Turning off uses the shared confirm dialog, whose first action only dismisses.
            if (isChecked) {
                new DialogUtils.CommonDialog.Builder(StepRateSettingActivity.this)
                        .setTitle(getString(R.string.step_rate_swith_ht_on_title))
                        .setContent(getString(R.string.n_step_rate_ht_switch_on_hint))
                        .setSubContent("")
                        .setShowCloseIcon(true)
                        .setPositiveText(getString(R.string.string_confirm))
                        .setNegativeText(getString(R.string.string_cancel))
                        .setPositiveListener(dialog -> onCurrencyOnConfirmed(isChecked, dialog))
                        .setNegativeListener(BaseDialogFragment::dismiss)
                        .build().show(getSupportFragmentManager(), "");
            } else {
                DialogUtils.showConfirmDialog(StepRateSettingActivity.this,
                        getString(R.string.step_rate_swith_ht_off_title),
                        getString(R.string.step_rate_ht_switch_off_hint),
                        "",
                        getString(R.string.string_cancel),
                        getString(R.string.string_confirm),
                        dialog -> dialog.dismiss(),
                        dialog -> onCurrencyOffConfirmed(isChecked, dialog));
            }
            //SwitchCompat 写到底部，先于Dialog弹出前静默改变
            setCurrencySwitchChecked(!isChecked);
            // The click is tracked whether or not the dialog is later confirmed.
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }

        private void onCurrencyOnConfirmed(boolean isChecked, HBDialogFragment dialog) {
            dialog.dismiss();
            // isChecked is always true on this path, so the call is setDeductionSwitch(1, true,
            // true).
            getPresenter().setDeductionSwitch(1, isChecked, true);
        }

        private void onCurrencyOffConfirmed(boolean isChecked, HBDialogFragment dialog) {
            dialog.dismiss();
            // isChecked is always false on this path, so the call is setDeductionSwitch(2, false,
            // true).
            getPresenter().setDeductionSwitch(2, isChecked, true);
        }
    };


    private CompoundButton.OnCheckedChangeListener pointCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        @SensorsDataInstrumented
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Every branch ends by silently reverting the switch below, so the toast case leaves
            // the switch off and nothing is sent.
            if (isChecked) {
                // Turning on needs loaded step info and a balance strictly above zero. A balance
                // of "0" gives the toast, while "0.5" opens the dialog even though the load hint
                // treats anything at or below 1 as not enough.
                boolean hasPoint = getPresenter().getStepRateInfo() != null && NumberFormatUtil.toBigDecimal(getPresenter().getPointBalance()).compareTo(BigDecimal.ZERO) > 0;
                if (hasPoint) {
                    DialogUtils.showConfirmDialog(StepRateSettingActivity.this,
                            getString(R.string.step_rate_swith_point_on_title),
                            getString(R.string.step_rate_point_switch_on_hint),
                            "",
                            getString(R.string.string_cancel),
                            getString(R.string.string_confirm),
                            dialog -> dialog.dismiss(),
                            dialog -> onPointOnConfirmed(isChecked, dialog));
                } else {
                    //无点数时提示
                    HuobiToastUtil.showToast(R.string.step_rate_point_no_enough_switch_on_hint);
                }
            } else {
                DialogUtils.showConfirmDialog(StepRateSettingActivity.this,
                        getString(R.string.step_rate_swith_point_off_title),
                        getString(R.string.step_rate_ht_switch_off_hint),
                        "",
                        getString(R.string.string_cancel),
                        getString(R.string.string_confirm),
                        dialog -> dialog.dismiss(),
                        dialog -> onPointOffConfirmed(isChecked, dialog));
            }
            //SwitchCompat 写到底部，先于Dialog弹出前静默改变
            setPointSwitchChecked(!isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }

        private void onPointOnConfirmed(boolean isChecked, HBDialogFragment dialog) {
            dialog.dismiss();
            // Same codes as the currency switch, 1 for on, but false as the last argument marks
            // this as the point deduction.
            getPresenter().setDeductionSwitch(1, isChecked, false);
        }

        private void onPointOffConfirmed(boolean isChecked, HBDialogFragment dialog) {
            dialog.dismiss();
            // isChecked is false on this path, so the call is setDeductionSwitch(2, false, false).
            getPresenter().setDeductionSwitch(2, isChecked, false);
        }

    };

    /**
     * The help dialog has a single button that only dismisses it; the click event value is not
     * used.
     */
    private void showHelpDialog(Void aVoid) {
        DialogUtils.showConfirmDialog(this,
                getString(R.string.my_points_description),
                getString(R.string.step_rate_title_help),
                null,
                getString(R.string.allow_access_dialog_positive_btn),
                dialog -> dialog.dismiss());
    }

    /**
     * Same silent-update pattern as the point switch: detach, set, reattach, so the presenter can
     * correct the displayed state without reopening a dialog.
     */
    @Override
    public void setCurrencySwitchChecked(boolean currencySwitchChecked) {
        currencySwitch.setOnCheckedChangeListener(null);
        currencySwitch.setChecked(currencySwitchChecked);
        currencySwitch.setOnCheckedChangeListener(currencyCheckedListener);
    }

    @SensorsDataInstrumented
    private void onGetAvailableClick(View v) {
        // Looks up the jump target for "ht". The screen navigates and closes only when the target
        // is non-empty; otherwise it stays open, and the click is tracked either way.
        String url = SymbolManager.getInstance().getJumpTarget("ht", false);
        if (!TextUtils.isEmpty(url)) {
            NavigationUtils.jump(StepRateSettingActivity.this, url, true);
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
