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
    EditText priceInput;
    /** The price input; the presenter reads it as getInputPriceText. */
    EditText amountInput;
    EditText totalInput;
    /** A plan order's trigger price. */
    TradePriceEditext tradeAmountLayout;

    @Override
    protected void initViews() {
        super.initViews();
        priceInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_amount_input)).getEditText();
        amountInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_price_input)).getEditText();
        totalInput = ((TradePriceEditext) viewFinder.findView(R.id.tradenew_total_input)).getEditText();
        tradeAmountLayout = viewFinder.findView(R.id.tradenew_trigger_input);
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        priceInput.addTextChangedListener(new EmptyCheckTextWatcher(this));
        amountInput.addTextChangedListener(new QuantityTextWatcher(this));
        totalInput.addTextChangedListener(new SilentTextWatcher(this));
        tradeAmountLayout.getEditText().addTextChangedListener(new EditTextWatcher(this));
    }
}
