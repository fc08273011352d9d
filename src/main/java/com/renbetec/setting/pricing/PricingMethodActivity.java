/*
 * Shows the list of pricing methods and lets the user pick one. transformData appends one
 * PricingMethodItem per method id in a fixed order, and each item points back at this activity.
 * The activity answers each row's questions through the PricingMethodListener methods.
 * selectedCurrency is read from the saved setting in onCreate. A row click stores the new id in
 * memory and through savePricingMethod, then redraws the list so the selection icon and every rate
 * text follow it. Rate texts are computed on each bind from the current rates, and afterInit
 * redraws again whenever observeLegalRates emits.
 */
package com.renbetec.setting.pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.app.AbstractCommonListActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.litere.helper.LiteReHelper;
import com.renbetec.setting.pricing.item.PricingMethodItem;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.math.BigDecimal;
import java.util.List;

import pro.huobi.R;

/**
 * This is the same path string that start() hands to the router, so changing one without the other
 * breaks start().
 */
@Route(path = "/app/price_method")
@NBSInstrumented
public class PricingMethodActivity extends AbstractCommonListActivity implements PricingMethodItem.PricingMethodListener {

    public static void start(Context context) {
        HbgRouter.navigate(context, "/app/price_method");
    }

    /**
     * Method id currently marked as chosen. isCurrencySelected compares against it, and every rate
     * text uses it as the left-hand unit.
     */
    private int selectedCurrency;

    @Override
    public String getTitleText() {
        return getString(R.string.setting_pricing_method);
    }

    @Override
    public boolean isCurrencySelected(int methodId) {
        return methodId == selectedCurrency;
    }

    @Override
    protected boolean hasChangeButton() {
        return false;
    }

    @Override
    protected boolean hasBottomButton() {
        return false;
    }

    @Override
    protected String getBottomButtonText() {
        return null;
    }

    @Override
    protected void onBottomButtonClick() {

    }

    @Override
    protected void onChangeButtonClick() {

    }

    /**
     * Appends to the list it is given and returns that same list. Rows follow this hard-coded id
     * order. Id 2 is left out while the lite area is enabled, which gives 17 rows instead of 18.
     */
    @Override
    protected List<AdapterItem> transformData(List<AdapterItem> models) {

        models.add(new PricingMethodItem(0, this));
        models.add(new PricingMethodItem(13, this));
        models.add(new PricingMethodItem(16, this));
        models.add(new PricingMethodItem(4, this));
        models.add(new PricingMethodItem(6, this));
        models.add(new PricingMethodItem(9, this));
        models.add(new PricingMethodItem(12, this));
        models.add(new PricingMethodItem(10, this));
        models.add(new PricingMethodItem(3, this));

        if (!LiteReHelper.getInstance().getLiteAreaEnabled()) {
            models.add(new PricingMethodItem(2, this));
        }

        models.add(new PricingMethodItem(17, this));
        models.add(new PricingMethodItem(14, this));
        models.add(new PricingMethodItem(8, this));
        models.add(new PricingMethodItem(5, this));
        models.add(new PricingMethodItem(18, this));
        models.add(new PricingMethodItem(11, this));
        models.add(new PricingMethodItem(7, this));
        models.add(new PricingMethodItem(15, this));
        return models;
    }

    @Override
    public String getRateText(int methodId) {
        // The selected row shows the current-currency string in place of a rate.
        if (isCurrencySelected(methodId)) {
            return getApplicationContext().getString(R.string.n_current_currency);
        }

        // Worked example: with pricingRate "4" and targetRate "10", 10 / 4 is taken to 4 decimal
        // places (2.5000) and trailing zeros are stripped. The text reads "1", the selected
        // method's name, "≈", "2.5", then this row's method name.
        String pricingRate = LegalCurrencyConfigUtil.getPricingRate();
        String targetRate = LegalCurrencyConfigUtil.getCurrencyName(LegalCurrencyConfigUtil.getCurrencyCode(methodId), methodId);
        StringBuilder price = new StringBuilder();
        price.append("1").append(LegalCurrencyConfigUtil.getPricingMethodName(getApplicationContext(), selectedCurrency)).append("\u2248");

        // If either string is not a number, "--" is shown instead. ROUND_HALF_DOWN rounds an exact
        // tie at the fifth decimal downward, so 0.00125 becomes 0.0012.
        if (NumberFormatUtil.isNumber(targetRate) && NumberFormatUtil.isNumber(pricingRate)) {
            price.append(new BigDecimal(targetRate).divide(new BigDecimal(pricingRate), 4, BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString());
        } else {
            price.append("--");
        }

        // This row's own method name goes last, after the number or the dash.
        price.append(LegalCurrencyConfigUtil.getPricingMethodName(getApplicationContext(), methodId));
        return price.toString();
    }

    /** The rows' rate texts are built again once the server's rates came. */
    @Override
    protected void afterInit() {
        super.afterInit();
        // Errors are dropped, so a failed rate update leaves the list as it was last drawn.
        LegalCurrencyConfigUtil.observeLegalRates(true).compose(RxJavaHelper.applySchedulers(this))
                .subscribe(rates -> refreshRecyclerView(), error -> { });
    }

    @Override
    public int getIconRes(int methodId) {
        return LegalCurrencyConfigUtil.getCurrencyFlagIcon(methodId);
    }

    @Override
    public String getCurrencyLabel(int methodId) {
        // The method label and the currency label are joined by one space.
        return LegalCurrencyConfigUtil.getPricingMethodLabel(getApplicationContext(), methodId, true) + " " + LegalCurrencyConfigUtil.getCurrencyLabel(getApplicationContext(), methodId);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        // Read after super.onCreate. From here on this field, not the stored setting, decides
        // which row is marked.
        selectedCurrency = LegalCurrencyConfigUtil.getPricingMethod();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onItemClick(int methodId) {
        // The field is updated before refreshRecyclerView so the redraw sees the new selection.
        // savePricingMethod persists the choice at once, with no confirm step.
        selectedCurrency = methodId;
        LegalCurrencyConfigUtil.savePricingMethod(methodId);
        refreshRecyclerView();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The instrumentation begin and end calls bracket each super lifecycle call so the agent
        // can time it.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
