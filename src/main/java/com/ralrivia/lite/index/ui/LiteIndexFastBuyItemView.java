package com.ralrivia.lite.index.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.network.otc.core.bean.MarketMergedInfo;
import com.ralrivia.lite.R;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.market.widget.LiteBuyDialogFragment;

/**
 * The home page's fast-buy card: the price of a coin in the pricing currency, the currency
 * switch (which asks the page for the currency menu) and the buy button, which offers buying with
 * the fiat or with USDT and hands the choice to the page.
 */
public class LiteIndexFastBuyItemView extends LinearLayout {

    public interface Callback {
        void showMenu(String coinId);

        void jumpToTrade(int currencyId, int coinId);
    }

    private final TextView currencyView;
    private final TextView priceView;
    private final TextView limitView;
    private Callback callback;
    private MarketMergedInfo marketInfo;
    private String marketCurrency;

    public LiteIndexFastBuyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.lite_index_fast_buy_item, this, true);
        currencyView = findViewById(R.id.lite_fast_buy_currency);
        priceView = findViewById(R.id.lite_fast_buy_price);
        limitView = findViewById(R.id.lite_fast_buy_limit);
        currencyView.setOnClickListener(v -> {
            if (callback != null) {
                callback.showMenu(CurrencyStore.getCurrency());
            }
        });
        findViewById(R.id.lite_fast_buy_button).setOnClickListener(v -> showBuyDialog());
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void showBuyDialog() {
        if (callback == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        int currencyId = parse(CurrencyStore.getCurrency());
        LiteBuyDialogFragment dialog = new LiteBuyDialogFragment();
        dialog.setCnyClickListener(v -> {
            dialog.dismiss();
            callback.jumpToTrade(currencyId, coinId());
        });
        dialog.setUsdtClickListener(v -> {
            dialog.dismiss();
            callback.jumpToTrade(currencyId, CoinUtils.getCoinId("usdt"));
        });
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "LiteBuyDialogFragment");
    }

    /** The coin the card prices (that of the last market info, else the first coin). */
    private int coinId() {
        if (marketInfo != null && marketInfo.getCoinType() != null) {
            return CoinUtils.getCoinId(marketInfo.getCoinType());
        }
        return CoinUtils.getDefaultCoinList().isEmpty() ? -1 : CoinUtils.getDefaultCoinList().get(0).getCoinId();
    }

    public void updateMarketInfo(MarketMergedInfo info) {
        marketInfo = info;
        marketCurrency = CurrencyStore.getCurrency();
        refresh();
    }

    /** Shows the pricing currency and the price again (after the currency or the market changed). */
    public void refresh() {
        String currency = CurrencyStore.getCurrency();
        currencyView.setText(CoinUtils.getCurrencyName(currency));
        if (marketInfo == null || TextUtils.isEmpty(marketInfo.getPrice())
                || !TextUtils.equals(currency, marketCurrency)) {
            priceView.setText(R.string.lite_fast_buy_no_price);
        } else {
            priceView.setText(getContext().getString(R.string.lite_fast_buy_price,
                    CoinUtils.getCoinName(CoinUtils.getCoinId(marketInfo.getCoinType())),
                    CoinUtils.getCurrencySymbol(parse(currency)), marketInfo.getPrice()));
        }
    }

    /** The least amount a buy takes, in the fiat at this many decimals ("" for none). */
    public void setMinAmount(String amount, int scale) {
        limitView.setText(TextUtils.isEmpty(amount) ? "" : getContext().getString(R.string.lite_fast_buy_min, amount));
    }

    /** Back to the state before any market info came. */
    public void reset() {
        marketInfo = null;
        setMinAmount("", 2);
        refresh();
    }

    private static int parse(String id) {
        try {
            return Integer.parseInt(id);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
