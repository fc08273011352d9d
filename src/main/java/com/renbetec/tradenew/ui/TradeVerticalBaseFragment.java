package com.renbetec.tradenew.ui;

import android.widget.EditText;

import com.renbetec.trade.ui.TradeBaseFragment;
import com.renbetec.tradenew.presenter.TradeVerticalBasePresenter;
import com.renbetec.view.TradePriceEditext;

import pro.huobi.R;

/**
 * The vertical order form of the new trade pages: price, amount, total and a plan order's trigger
 * price. Each input's watcher hands its edits to the presenter, which limits the digits and works
 * the other fields out: a typed price or amount gives the total, a typed total gives the amount.
 */
public abstract class TradeVerticalBaseFragment<P extends TradeVerticalBasePresenter<V>, V extends TradeAmountInputView>
        extends TradeBaseFragment<P, V> {
    /** Set while the presenter writes the amount worked out from a typed total, so the amount's watcher leaves it. */
    boolean programmaticChange;
    /** The amount input (a market buy's funds); the presenter reads it as getInputAmountText. */
    EditText amountInput;
    /** The price input; the presenter reads it as getInputPriceText. */
    EditText priceInput;
    EditText totalInput;
    /** A plan order's trigger price. */
    TradePriceEditext triggerInput;

    @Override
    protected void initViews() {
        super.initViews();
        amountInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_amount_input)).getEditText();
        priceInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_price_input)).getEditText();
        totalInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_total_input)).getEditText();
        triggerInput = viewFinder.findView(R.id.tradenew_trigger_input);
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        amountInput.addTextChangedListener(new AmountTextWatcher(this));
        priceInput.addTextChangedListener(new PriceTextWatcher(this));
        totalInput.addTextChangedListener(new TotalTextWatcher(this));
        triggerInput.getEditText().addTextChangedListener(new TriggerPriceTextWatcher(this));
    }
}
