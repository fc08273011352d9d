/*
 * Draws the trade panel in code and passes the user's actions to its two controllers. Book and
 * price data come in through setters and reach the screen only when notifyDataSetChanged or
 * refreshLayout runs. ContractTradeViewController reads the form back through getters (mode, side,
 * typed price and amount). Editing the price, switching mode or refreshing calls updateTradeView,
 * which answers through showMaxAmount. Buy and sell pass a login check before submitOrder, and a
 * tap on the step line asks the depth controller for the next merge level.
 */
package com.renbetec.feature.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.renbetec.contract.entity.ContractDepth;
import com.renbetec.contract.ui.ContractTradeListener;
import com.renbetec.feature.controller.ContractTradeViewController;
import com.renbetec.feature.controller.FutureMarketDepthController;
import com.renbetec.market.item.MarketInfoItem;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * The trade panel of a futures screen: the order book (asks above the last price, bids below, a
 * tap on a row takes its price), the order form (open or close, price, amount, the maximum the
 * account allows, buy and sell) and the contract's price lines. Built in code; the screen's
 * ContractTradeViewController fills it and takes its orders.
 */
public class DepthView extends LinearLayout {
    /**
     * Rows drawn per side: notifyDataSetChanged fills exactly this many children of each side and
     * pads with "--" when the data has fewer.
     */
    private static final int ROWS = 5;

    private final TextView modeTv;
    private final TextView priceChangeTv;
    private final TextView indexPriceTv;
    private final TextView coverTv;
    private final TextView marketInfoTv;
    /**
     * Each side holds only its ROWS book rows, because rows are found by child index.
     */
    private final LinearLayout asksLayout;
    private final LinearLayout bidsLayout;
    private final TextView lastPriceTv;
    private final TextView markPriceTv;
    private final TextView stepTv;
    private final TextView priceLimitTv;
    protected final EditText priceEt;
    protected final EditText amountEt;
    private final TextView maxAmountTv;
    private final Button buyBtn;
    private final Button sellBtn;
    protected final View formLayout;

    /**
     * Both controllers start null and are set by the screen; every callback into them checks for
     * null, so the panel takes input before they are attached.
     */
    private ContractTradeViewController controller;
    private FutureMarketDepthController depthController;
    private ContractTradeListener tradeListener;
    /**
     * Replaced whole by setAskItems and setBidItems and drawn only on the next
     * notifyDataSetChanged.
     */
    private List<MarketBuySellItem> askItems = new ArrayList<>();
    private List<MarketBuySellItem> bidItems = new ArrayList<>();
    private MarketCurrentPriceItem currentPriceItem;
    private FuturePriceLimitInfo priceLimitInfo;
    private List<ContractDepth> depthSteps = new ArrayList<>();
    /**
     * Index into depthSteps of the merge step now shown; nextDepthStep counts on from it.
     */
    private int depthLevel;
    /**
     * 0 open, 1 close, 2 positions list only. It picks the labels and the price limit line, and
     * updateTradeView uses it to choose its rule.
     */
    private int positionType;
    /**
     * 0 buy, 1 sell. The button pressed sets it before the login check, so the order the
     * controller builds reads the side just chosen.
     */
    private int tradePosition;
    private int orderType;
    /**
     * While true, refreshLayout copies each new last price into the price field. A tap on a book
     * row and setInputPriceUpdate(true) turn it off; clearPriceInput turns it back on.
     */
    private boolean priceFromBook = true;
    /**
     * False until onLoginStateChanged(true); while false, buy and sell only show the login hint,
     * and showMaxAmount leaves that hint in place.
     */
    private boolean loggedIn;

    public DepthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        modeTv = addText(this, 16);
        LinearLayout prices = row(this);
        priceChangeTv = addText(prices, 12);
        indexPriceTv = addText(prices, 12);
        coverTv = addText(this, 14);
        // Hidden until setCoverVisibility shows it, which also locks the price and amount fields.
        coverTv.setText(R.string.option_trade_suspended);
        coverTv.setVisibility(GONE);
        marketInfoTv = addText(this, 12);
        // Asks, last price, mark price and bids are added in this order, so the book reads top to
        // bottom around the last price.
        asksLayout = column(this);
        lastPriceTv = addText(this, 18);
        lastPriceTv.setId(R.id.newest_price_tv);
        markPriceTv = addText(this, 12);
        bidsLayout = column(this);
        // Rows are created up front, so later binding only changes their text, color and tag.
        for (int i = 0; i < ROWS; i++) {
            addBookRow(asksLayout);
            addBookRow(bidsLayout);
        }
        stepTv = addText(this, 12);
        stepTv.setOnClickListener(v -> nextDepthStep());
        LinearLayout form = column(this);
        formLayout = form;
        priceLimitTv = addText(form, 12);
        priceEt = new EditText(context);
        priceEt.setHint(R.string.option_trade_price_hint);
        priceEt.setId(R.id.option_trade_price_et);
        form.addView(priceEt);
        // the maximum is what the account buys at the price typed
        priceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, including text put in by refreshLayout or a book row, so
                // the maximum follows the price however it changed.
                if (controller != null) {
                    controller.updateTradeView(false);
                }
            }
        });
        amountEt = new EditText(context);
        amountEt.setHint(R.string.option_trade_amount_hint);
        amountEt.setId(R.id.option_trade_amount_et);
        form.addView(amountEt);
        maxAmountTv = addText(form, 12);
        // Tapping the maximum goes to the trade listener's onAccountRefresh; nothing happens
        // before setOnEditTextFocusChangeListener supplies one.
        maxAmountTv.setOnClickListener(v -> {
            if (tradeListener != null) {
                tradeListener.onAccountRefresh(0, false);
            }
        });
        LinearLayout buttons = row(form);
        buyBtn = addButton(buttons, R.id.option_trade_buy_btn, R.color.option_trade_buy);
        sellBtn = addButton(buttons, R.id.option_trade_sell_btn, R.color.option_trade_sell);
        buyBtn.setOnClickListener(v -> submit(true));
        sellBtn.setOnClickListener(v -> submit(false));
        // Called last because it labels the buy and sell buttons, which exist only from here on.
        showMode();
    }

    private TextView addText(LinearLayout parent, int sp) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(sp);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        parent.addView(tv);
        return tv;
    }

    private LinearLayout row(LinearLayout parent) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        parent.addView(row);
        return row;
    }

    private LinearLayout column(LinearLayout parent) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        parent.addView(column);
        return column;
    }

    private void addBookRow(LinearLayout side) {
        TextView tv = addText(side, 13);
        tv.setGravity(Gravity.END);
        tv.setOnClickListener(v -> {
            // The tag is the item bindRow last gave the row; a null tag (no data for that row) or
            // an empty item leaves the price field alone.
            MarketBuySellItem item = (MarketBuySellItem) v.getTag();
            if (item != null && !item.isEmpty()) {
                // A picked price stops refreshLayout from overwriting it with later last prices.
                priceFromBook = false;
                // Trailing zeros are dropped: an item price of 2.0 becomes "2.0", then "2".
                priceEt.setText(NumberFormatUtil.toBigDecimal(String.valueOf(item.getPrice())).stripTrailingZeros().toPlainString());
            }
        });
    }

    private Button addButton(LinearLayout parent, int id, int color) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        button.setBackgroundColor(ContextCompat.getColor(getContext(), color));
        // Width 0 with weight 1 splits the row evenly between the two buttons.
        parent.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    private void submit(boolean buy) {
        tradePosition = buy ? 0 : 1;
        // Signed out, only the hint shows and no order is built.
        if (!loggedIn) {
            onLoginRequired();
            return;
        }
        if (controller != null) {
            controller.submitOrder(buy);
        }
    }

    private void showMode() {
        boolean open = positionType == 0;
        modeTv.setText(open ? R.string.n_contract_trade_position_open : R.string.n_contract_trade_position_close);
        buyBtn.setText(open ? R.string.option_trade_buy_open : R.string.option_trade_buy_close);
        sellBtn.setText(open ? R.string.option_trade_sell_open : R.string.option_trade_sell_close);
    }

    private void nextDepthStep() {
        if (depthController != null && !depthSteps.isEmpty()) {
            // Wraps to the first step: with four steps, level 3 goes to 0. depthLevel itself
            // changes only in setDepthSteps and selectDepthStep, not here.
            depthController.onDepthStepChanged((depthLevel + 1) % depthSteps.size());
        }
    }

    public void setContractTradeViewController(ContractTradeViewController controller) {
        this.controller = controller;
    }

    public void setDepthController(FutureMarketDepthController depthController) {
        this.depthController = depthController;
    }

    public void setOnEditTextFocusChangeListener(ContractTradeListener listener) {
        // One listener receives focus changes of both fields and taps on the maximum.
        this.tradeListener = listener;
        priceEt.setOnFocusChangeListener(listener);
        amountEt.setOnFocusChangeListener(listener);
    }

    public void switchToOpen() {
        setPositionType(0);
    }

    public void switchToClose() {
        setPositionType(1);
    }

    /** 0 open, 1 close, 2 the positions list only. */
    public void setPositionType(int positionType) {
        this.positionType = positionType;
        // Labels are changed before the controller runs, and its updateTradeView reads
        // getPositionType to choose between the price-limit and margin rules.
        showMode();
        if (controller != null) {
            controller.updateTradeView(false);
        }
    }

    public int getPositionType() {
        return positionType;
    }

    public void setViewVisibility(int visibility) {
        setVisibility(visibility);
    }

    public void setTradeEnabled(boolean enable) {
        setTradeButtonsEnabled(enable, enable);
    }

    public void setOrderInputEnabled(boolean enable) {
        priceEt.setEnabled(enable);
        amountEt.setEnabled(enable);
    }

    public void setTradeButtonsEnabled(boolean buyEnabled, boolean sellEnabled) {
        buyBtn.setEnabled(buyEnabled);
        sellBtn.setEnabled(sellEnabled);
    }

    public void setOrderButtonEnabled(boolean enabled) {
        setTradeButtonsEnabled(enabled, enabled);
    }

    /** Contract states 5-8 (settling, delivering) and 9 (suspended) stop the form. */
    public void updateLeverageRange(int matchResult, int orderPriceType) {
        // Only a matchResult of 0 with a price type of 5 or more disables the inputs; any other
        // pair enables them again, undoing an earlier stop.
        boolean stopped = matchResult == 0 && orderPriceType >= 5;
        setOrderInputEnabled(!stopped);
    }

    public void setPositionLoading(boolean isLoading, boolean emptyView) {
        // Dims the form while loading instead of hiding it; the inputs stay enabled.
        formLayout.setAlpha(isLoading ? 0.5f : 1f);
    }

    /** Whether the price field follows the book's last price until the user types one. */
    public void setInputPriceUpdate(boolean update) {
        priceFromBook = !update;
    }

    public void showEmpty() {
        maxAmountTv.setText("");
    }

    public void dismissDialog() {
        clearFocus();
    }

    public void refreshPage() {
        // onAccountRefresh and onSymbolChanged both come through here: labels are reset, then the
        // maximum is worked out again.
        showMode();
        if (controller != null) {
            controller.updateTradeView(false);
        }
    }

    public void onAccountRefresh() {
        refreshPage();
    }

    public void onLoginStateChanged(boolean isLogin) {
        loggedIn = isLogin;
        // A login does not clear the hint here; the next showMaxAmount replaces it.
        if (!isLogin) {
            maxAmountTv.setText(R.string.option_trade_login_hint);
        }
    }

    public void onLoginRequired() {
        maxAmountTv.setText(R.string.option_trade_login_hint);
    }

    /** 0 the buy side, 1 the sell side. */
    public void setTradePosition(int tradePosition) {
        this.tradePosition = tradePosition;
    }

    public int getTradePosition() {
        return tradePosition;
    }

    public boolean isBuy() {
        // Any value other than 0 counts as sell.
        return tradePosition == 0;
    }

    public void setTradeDirection(int direction) {
        setTradePosition(direction);
    }

    public void showMessage(String quoteCurrency) {
        amountEt.setHint(getContext().getString(R.string.option_trade_amount_hint));
    }

    public void clearInput() {
        clearPriceInput();
        clearAmountInput();
    }

    public void clearPriceInput() {
        priceEt.setText("");
        // An emptied price goes back to following the book, so the next refreshLayout fills in the
        // last price unless the field has focus.
        priceFromBook = true;
    }

    public void clearAmountInput() {
        amountEt.setText("");
    }

    public void onSymbolChanged() {
        refreshPage();
    }

    /** 0 limit, 1 trigger. */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /** 0 hides the form (the contract does not trade), anything else shows it. */
    public void setShowOrderType(int show) {
        formLayout.setVisibility(show == 0 ? GONE : VISIBLE);
    }

    public void showPriceLimitInfo(FuturePriceLimitInfo info) {
        priceLimitInfo = info;
        // Uses the current mode, and a later mode switch does not redraw this line until
        // showPriceLimit is called again.
        showPriceLimit(positionType);
    }

    public void showOptionCode(String optionCode) {
        modeTv.setContentDescription(optionCode);
    }

    /** The price band the exchange accepts now, on the open and close forms. */
    public void showPriceLimit(int positionType) {
        // Cleared for the positions-only view (2) and before any limits arrive.
        if (priceLimitInfo == null || positionType == 2) {
            priceLimitTv.setText("");
        } else {
            priceLimitTv.setText(getContext().getString(R.string.option_trade_price_limit, priceLimitInfo.getLowLimit(), priceLimitInfo.getHighLimit()));
        }
    }

    public void setIndexPrice(String price) {
        indexPriceTv.setText(getContext().getString(R.string.n_contract_index_price) + " " + price);
    }

    public void setPriceChange(String text, int textColor, int backgroundRes) {
        priceChangeTv.setText(text);
        priceChangeTv.setTextColor(textColor);
        priceChangeTv.setBackgroundResource(backgroundRes);
    }

    /** The cover over the form while the contract settles or the system is under maintenance. */
    public void setCoverVisibility(int visibility, int contractStatus) {
        coverTv.setVisibility(visibility);
        // Input stays locked exactly as long as the cover shows.
        setOrderInputEnabled(visibility != VISIBLE);
    }

    public void setMarketInfoItems(List<MarketInfoItem> items) {
        // Each item's toString, two spaces apart.
        marketInfoTv.setText(TextUtils.join("  ", items));
    }

    public void setAskItems(List<MarketBuySellItem> items, boolean reset) {
        // Only stored here; the rows change on the next notifyDataSetChanged.
        askItems = items;
    }

    public void setBidItems(List<MarketBuySellItem> items, boolean reset) {
        bidItems = items;
    }

    public void setCurrentPriceItem(MarketCurrentPriceItem item) {
        currentPriceItem = item;
    }

    public void refreshLayout() {
        // A price of 0 counts as no price: it shows "--" and leaves the price field untouched.
        if (currentPriceItem != null && currentPriceItem.getPrice() != 0) {
            String last = NumberFormatUtil.toBigDecimal(String.valueOf(currentPriceItem.getPrice())).stripTrailingZeros().toPlainString();
            lastPriceTv.setText(last);
            // The field follows the book only while it lacks focus, so a price being typed is not
            // replaced.
            if (priceFromBook && !priceEt.hasFocus()) {
                priceEt.setText(last);
            }
        } else {
            lastPriceTv.setText("--");
        }
        // The mark line reads the item's index-price field, which
        // FutureMarketDepthController.setMarkPriceText fills.
        markPriceTv.setText(currentPriceItem == null ? "" : currentPriceItem.getIndexPrice());
    }

    /** Asks are listed from the highest shown down to the best, bids from the best down. */
    public void notifyDataSetChanged() {
        for (int i = 0; i < ROWS; i++) {
            // Ask i goes to child ROWS-1-i: with five rows, ask 0 sits at the bottom next to the
            // last price and ask 4 at the top, while bid 0 sits at the top of its side.
            bindRow((TextView) asksLayout.getChildAt(ROWS - 1 - i), i < askItems.size() ? askItems.get(i) : null, R.color.option_trade_sell);
            bindRow((TextView) bidsLayout.getChildAt(i), i < bidItems.size() ? bidItems.get(i) : null, R.color.option_trade_buy);
        }
    }

    private void bindRow(TextView tv, MarketBuySellItem item, int color) {
        // The tag is set before the early return, so a row that became empty also stops taking
        // taps.
        tv.setTag(item);
        if (item == null || item.isEmpty() || !item.isVisible()) {
            // The color is left as it was; only bound rows get their side's color.
            tv.setText("--");
            return;
        }
        tv.setTextColor(ContextCompat.getColor(getContext(), color));
        // Rows holding the user's own order start with a dot: price 0.015 and amount 3.0 draw as
        // "• 0.015  3".
        tv.setText(String.format(Locale.US, "%s%s  %s", item.isHasOrder() ? "• " : "",
                NumberFormatUtil.toBigDecimal(String.valueOf(item.getPrice())).stripTrailingZeros().toPlainString(),
                NumberFormatUtil.toBigDecimal(String.valueOf(item.getAmount())).stripTrailingZeros().toPlainString()));
    }

    public void setDepthSteps(List<ContractDepth> steps, int level) {
        // Stores the steps and level without redrawing the step line; selectDepthStep does that.
        depthSteps = steps;
        depthLevel = level;
    }

    public void selectDepthStep(ContractDepth depth, int position) {
        // Position counts from 1 here, so position 1 gives level 0.
        depthLevel = position - 1;
        stepTv.setText(getContext().getString(R.string.option_trade_depth_step, depth.getPriceTick()));
    }

    /** What the form may trade now; null while it is not known. */
    public void showMaxAmount(String max) {
        if (loggedIn) {
            // A null maximum shows "--"; signed out, the call is ignored and the login hint stays.
            maxAmountTv.setText(getContext().getString(R.string.option_trade_max_amount, max == null ? "--" : max));
        }
    }

    public String getInputPrice() {
        return priceEt.getText().toString();
    }

    public String getInputAmount() {
        return amountEt.getText().toString();
    }

    /** The form's price type: 1 limit (the typed price). */
    public int getPriceType() {
        // Always limit; ContractTradeViewController puts this into the order's price type.
        return 1;
    }
}
