/*
 * Shows the order-management screen as a list of setting items. Each item has an integer id that
 * ties together its label in getLabel, whether it is listed in transformData, and the screen it
 * opens in onItemClick. Which ids appear depends on the lite-area switch, on whether a visible
 * fiat currency exists, on the contract switch and on the fiat-order hidden flag. Lifecycle
 * overrides wrap the base calls in performance instrumentation, and every start after the first
 * calls loadData again.
 */
package com.renbetec.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AbstractCommonListActivity;
import com.renbetec.config.TradeSwitchConfig;
import com.renbetec.contract.ui.ContractOrderActivity;
import com.renbetec.finance.ui.LiteDwRecordActivity;
import com.renbetec.finance.ui.LiteFiatDwRecordActivity;
import com.renbetec.launcher.auth.jump.JumpManager;
import com.renbetec.linearswap.ui.LinearSwapOrderActivity;
import com.renbetec.litere.helper.LiteReHelper;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.order.ui.TradeOrderActivity;
import com.renbetec.otc.flutter.OtcOrderDepositActivity;
import com.renbetec.setting.bean.SettingItem;
import com.renbetec.swap.ui.SwapOrderActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Iterator;
import java.util.List;

import pro.huobi.R;

@Route(path = "/account/order")
@NBSInstrumented
public class AccountOrderManageActivity extends AbstractCommonListActivity implements SettingItem.ItemCallback {
    private boolean isFirstStart = true;

    /**
     * Does not start the activity directly: the intent is wrapped in a JumpTarget, and
     * JumpManager.checkAndJump decides whether the jump happens.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, AccountOrderManageActivity.class);
        JumpTarget jumpTarget = new JumpTarget(intent, null);
        JumpManager.getInstance().checkAndJump(activity, jumpTarget);
    }

    /**
     * Ids here match those added in transformData and handled in onItemClick; any id without a
     * case, such as 4, yields null.
     */
    @Override
    public String getLabel(int i11) {
        switch (i11) {
            case 0:
                return getString(R.string.n_user_center_coin_order);
            case 1:
                return getString(R.string.n_orders_contract_title);
            case 2:
                return getString(R.string.n_orders_swap_title);
            case 3:
                return getString(R.string.n_orders_linear_swap_title);
            case 5:
                return getString(R.string.n_orders_fiat_title);
            case 6:
                return getString(R.string.n_lite_order_flash_convert_order);
            case 7:
                return getString(R.string.n_lite_order_fiat_dw_order);
            case 8:
                return getString(R.string.n_lite_order_coin_dw_order);
            default:
                return null;
        }
    }

    /**
     * Both buttons are disabled, so the two click handlers below are left empty.
     */
    @Override
    protected boolean hasBottomButton() {
        return false;
    }

    @Override
    protected boolean hasChangeButton() {
        return false;
    }

    @Override
    protected void onBottomButtonClick() {
    }

    @Override
    protected void onChangeButtonClick() {
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.n_user_center_order_management);
    }

    @Override
    protected String getBottomButtonText() {
        return null;
    }

    @Override
    public boolean canClick(int i11) {
        return false;
    }

    @Override
    public String getDescription(int i11) {
        return "";
    }

    @Override
    public boolean onItemLongClick(int i11, View view) {
        return false;
    }

    /**
     * Appends items in display order to the given list and returns that same list. With the lite
     * area enabled the order is 6, 5, then 7 only if a visible fiat currency exists, then 8.
     * Otherwise it is 0, then 1, 2 and 3 when contracts are enabled, then 5 unless fiat orders are
     * hidden; with both switches on that gives 0, 1, 2, 3, 5.
     */
    @Override
    protected List<AdapterItem> transformData(List<AdapterItem> transformData) {
        boolean hasFiatCurrency;
        if (LiteReHelper.getInstance().getLiteAreaEnabled()) {
            transformData.add(new SettingItem(6, this));
            transformData.add(new SettingItem(5, this));
            List<CurrencyBean> currencyList = CurrencyInfoManager.getInstance().getCurrencyList();
            // Fiat deposit/withdraw orders are only listed when a visible fiat currency exists
            if (currencyList != null) {
                // Stops at the first non-null currency that is both fiat-tagged and visible; null
                // entries are skipped, and an empty list leaves the flag false.
                Iterator<CurrencyBean> it = currencyList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hasFiatCurrency = false;
                        break;
                    }
                    CurrencyBean next = it.next();
                    if (next != null && next.isFiatTag() && next.isVisible()) {
                        hasFiatCurrency = true;
                        break;
                    }
                }
            } else {
                hasFiatCurrency = false;
            }
            if (hasFiatCurrency) {
                transformData.add(new SettingItem(7, this));
            }
            transformData.add(new SettingItem(8, this));
        } else {
            transformData.add(new SettingItem(0, this));
            if (TradeSwitchConfig.getInstance().isContractEnabled()) {
                transformData.add(new SettingItem(1, this));
                transformData.add(new SettingItem(2, this));
                transformData.add(new SettingItem(3, this));
            }
            if (!AccountHelper.getInstance().isFiatOrderHidden()) {
                transformData.add(new SettingItem(5, this));
            }
        }
        return transformData;
    }

    @Override
    public void onItemClick(int i11) {
        // When checkAndJump returns true for an empty target, the click is consumed and no order
        // screen opens.
        if (JumpManager.getInstance().checkAndJump(this, null)) {
            return;
        }
        // Contract and linear-swap order screens open on the upper-cased BTC symbol, and the swap
        // screen opens on BTC-USD.
        String symbol = StringUtils.toUpperCase("btc");
        switch (i11) {
            case 0:
                TradeOrderActivity.launch(this, TradeType.PRO, null, 0);
                break;
            case 1:
                ContractOrderActivity.launch(this, symbol, 0, null, 0);
                break;
            case 2:
                SwapOrderActivity.launch(this, "BTC-USD", 0, 0);
                break;
            case 3: {
                // The linear-swap screen also receives the code and short type of the controller's
                // current contract.
                FutureContractInfo info = FutureContractInfoController.getInstance().getCurrentContractInfo();
                LinearSwapOrderActivity.launch(this, symbol, 0, 0, info.getContractCode(), info.getContractShortType(), 0);
                break;
            }
            // Ids 5 and 6 open the same OTC order screen; any other id does nothing.
            case 5:
            case 6:
                OtcOrderDepositActivity.launch(this);
                break;
            case 7:
                LiteFiatDwRecordActivity.launch(this);
                break;
            case 8:
                LiteDwRecordActivity.launch(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the base creation
        // work falls inside the measurement; onRestart and onResume bracket their base calls the
        // same way.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i11, KeyEvent keyEvent) {
        return super.onKeyDown(i11, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor is told of the start before super.onStart, and onStop reports the matching
        // stop.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // The first start skips loadData; each later start, which follows a stop, calls it again.
        if (!this.isFirstStart) {
            loadData();
        }
        this.isFirstStart = false;
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
