/*
 * Bottom-sheet dialog that lists the pricing methods and acts as the listener for its own rows.
 * onCreate records the saved method as both originalCurrency and selectedCurrency, builds the item
 * list, then builds a map from method id to rate text; binds only read that map. onCreateView
 * finds the list, wires the close button and calls init. init shows the items and rebuilds the map
 * and list on each rate update. A row click saves the method at once and posts submit. submit
 * notifies mCurrencyMethodChangedCallback only when the id differs from originalCurrency, sets
 * confirmed and dismisses. onDismiss reads that flag and then clears it.
 */
package com.renbetec.setting.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.litere.helper.LiteReHelper;
import com.renbetec.margin.loan.PricingCurrencyDialogTracker;
import com.renbetec.setting.pricing.item.PricingMethodItem;
import com.renbetec.view.BaseBottomCurrencyDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;

/**
 * 货币计价方式弹窗
 */
@NBSInstrumented
public class BottomCurrencyDialogFragment extends BaseBottomCurrencyDialogFragment implements PricingMethodItem.PricingMethodListener {

    /**
     * Method saved at creation. submit compares against it to decide whether the callback fires.
     */
    private int originalCurrency;
    private int selectedCurrency;

    private List<PricingMethodItem> items;
    private Map<Integer, String> rateTexts;

    private EasyRecyclerView<PricingMethodItem> recyclerView;

    /**
     * Only submit sets this, just before dismiss. onDismiss clears it again so a later showing
     * starts unconfirmed.
     */
    private boolean confirmed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        originalCurrency = selectedCurrency = LegalCurrencyConfigUtil.getPricingMethod();
        // The list is built only when it is absent or empty, so a second onCreate on the same
        // instance reuses the existing rows. Capacity 18 matches the adds below: 18 rows, or 17
        // when the lite area is enabled and id 2 is skipped.
        if (null == items || items.isEmpty()) {
            items = new ArrayList<>(18);
            items.add(new PricingMethodItem(0, this));
            items.add(new PricingMethodItem(13, this));
            items.add(new PricingMethodItem(16, this));
            items.add(new PricingMethodItem(4, this));
            items.add(new PricingMethodItem(6, this));
            items.add(new PricingMethodItem(9, this));
            items.add(new PricingMethodItem(12, this));
            items.add(new PricingMethodItem(10, this));
            items.add(new PricingMethodItem(3, this));
            if (!LiteReHelper.getInstance().getLiteAreaEnabled()) {
                items.add(new PricingMethodItem(2, this));
            }
            items.add(new PricingMethodItem(17, this));
            items.add(new PricingMethodItem(14, this));
            items.add(new PricingMethodItem(8, this));
            items.add(new PricingMethodItem(5, this));
            items.add(new PricingMethodItem(18, this));
            items.add(new PricingMethodItem(11, this));
            items.add(new PricingMethodItem(7, this));
            items.add(new PricingMethodItem(15, this));
        }
        // Rate texts are computed here, against the selection at creation time, not on each
        // bind; once more when the server's rates came (init), as a click leads straight to dismissal.
        buildRateTexts();
        /*************************************************
         * NBS
         **************************************************/
        NBSFragmentSession.fragmentOnCreateEnd(BottomCurrencyDialogFragment.this.getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment", container);
        View rootView = inflater.inflate(R.layout.dialog_fragment_select_currency_layout, container, false);
        ViewFinder viewFinder = new ViewFinder(rootView);
        // initView must run before init, because init hands the items to recyclerView.
        initView(viewFinder);
        initListener(viewFinder);
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment");
        return rootView;
    }

    private void init() {
        recyclerView.setData(items);
        // The getActivity check guards buildRateText, which calls getActivity() without its own
        // check. Errors are dropped and the last texts stay.
        LegalCurrencyConfigUtil.observeLegalRates(true).compose(RxJavaHelper.applySchedulers(this)).subscribe(rates -> {
            if (getActivity() != null) {
                buildRateTexts();
                recyclerView.setData(items);
            }
        }, error -> { });
    }

    private void buildRateTexts() {
        // With no items, the previous map is kept untouched. Otherwise a fresh map sized to the
        // item count replaces it.
        if (null != items && !items.isEmpty()) {
            rateTexts = new HashMap<>(items.size());
            for (PricingMethodItem item : items) {
                rateTexts.put(item.currencyCode, buildRateText(item.currencyCode));
            }
        }
    }

    private void initListener(ViewFinder viewFinder) {
        viewFinder.findView(R.id.tv_close).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initView(ViewFinder viewFinder) {
        recyclerView = (EasyRecyclerView<PricingMethodItem>) viewFinder.findView(R.id.id_base_list_dialog_recyclerView);
    }

    /**
     * Any dismissal not preceded by submit(), including the close button, counts as cancelled and
     * notifies PricingCurrencyDialogTracker.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The flag is checked before the reset below, so the reset must stay after the check.
        if (!confirmed) {
            PricingCurrencyDialogTracker.onCurrencyDialogCancelled();
        }
        confirmed = false;
    }

    // Notifies the callback when the selection changed, then closes the dialog.
    private void submit() {
        // An unchanged pick, such as tapping the row that is already selected, still dismisses and
        // still counts as confirmed, but fires no callback.
        if (null != mCurrencyMethodChangedCallback && originalCurrency != selectedCurrency) {
            mCurrencyMethodChangedCallback.onCurrencyMethodChanged(selectedCurrency);
        }
        confirmed = true;
        dismiss();
    }

    @Override
    protected int getPeekHeight() {
        // Peek height of 606 dp, converted to pixels.
        return PixelUtils.dp2px(606.0F);
    }

    @Override
    public boolean isCurrencySelected(int code) {
        return code == selectedCurrency;
    }

    @Override
    public String getRateText(int code) {
        // An id with no entry in the map shows an empty string rather than null.
        return null != rateTexts.get(code) ? rateTexts.get(code) : "";
    }

    @Override
    public int getIconRes(int code) {
        return LegalCurrencyConfigUtil.getCurrencyFlagIcon(code);
    }

    @Override
    public String getCurrencyLabel(int code) {
        // Returns an empty label while the fragment has no activity, because both labels need the
        // application context.
        if (getActivity() != null) {
            return LegalCurrencyConfigUtil.getPricingMethodLabel(getActivity().getApplicationContext(), code, true) + " " + LegalCurrencyConfigUtil.getCurrencyLabel(getActivity().getApplicationContext(), code);
        }
        return "";
    }

    @Override
    public void onItemClick(int methodId) {
        selectedCurrency = methodId;
        // The choice is persisted before submit runs. submit is posted to the main thread, so it
        // runs only after this click handling has returned.
        LegalCurrencyConfigUtil.savePricingMethod(methodId);
        MainThreadHandler.getInstance().post(() -> submit());
    }

    private String buildRateText(int methodId) {
        // Both the current-currency check and the leading unit use selectedCurrency as it stands
        // at build time. Example: with targetRate "1" and pricingRate "3", 1/3 at scale 4 gives
        // 0.3333. The text reads "1", the selected method's name, "≈", "0.3333", then this row's
        // name. A non-numeric string gives "--" in place of the number.
        if (isCurrencySelected(methodId)) {
            return getActivity().getApplicationContext().getString(R.string.n_current_currency);
        }

        String pricingRate = LegalCurrencyConfigUtil.getPricingRate();
        String targetRate = LegalCurrencyConfigUtil.getCurrencyName(LegalCurrencyConfigUtil.getCurrencyCode(methodId), methodId);

        StringBuilder price = new StringBuilder();
        price.append("1").append(LegalCurrencyConfigUtil.getPricingMethodName(getActivity().getApplicationContext(), selectedCurrency)).append("\u2248");
        if (NumberFormatUtil.isNumber(targetRate) && NumberFormatUtil.isNumber(pricingRate)) {
            price.append(new BigDecimal(targetRate).divide(new BigDecimal(pricingRate), 4, BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString());
        } else {
            price.append("--");
        }

        price.append(LegalCurrencyConfigUtil.getPricingMethodName(getActivity().getApplicationContext(), methodId));
        return price.toString();
    }

    /*************************************************
     * NBS
     **************************************************/

    @Override
    public void onPause() {
        // Each instrumentation call sits around or before the super lifecycle call it tracks.
        NBSFragmentSession.getInstance().fragmentSessionPause(BottomCurrencyDialogFragment.this.getClass().getName(), this);
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(BottomCurrencyDialogFragment.this.getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(BottomCurrencyDialogFragment.this.getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.setting.ui.BottomCurrencyDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, BottomCurrencyDialogFragment.this.getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

}
