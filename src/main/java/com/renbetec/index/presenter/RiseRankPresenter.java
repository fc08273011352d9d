/*
 * RiseRankItem holds one row of the home page's rise ranking. It is immutable: the constructor
 * takes every value, including the click listener, and each getter returns its field as stored.
 * The only derived value is the price text, which is formatted from the raw price string and the
 * item's own precision at the moment a row asks for it.
 */
package com.renbetec.index.presenter;

import android.content.Context;
import android.view.View;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

/**
 * The home page's rise ranking; RiseRankItem is one ranked instrument as a row shows it.
 */
public class RiseRankPresenter {

    public static class RiseRankItem {
        private final String token;
        private final String title;
        private final String quoteCurrency;
        private final String coin;
        private final String price;
        private final int pricePrecision;
        /**
         * Kept boxed, so an item can carry no change value at all; a caller that unboxes
         * getPercent() into a double gets a NullPointerException in that case.
         */
        private final Double percent;
        private final View.OnClickListener onItemClickListener;

        public RiseRankItem(String token, String title, String quoteCurrency, String coin, String price,
                            int pricePrecision, Double percent, View.OnClickListener onItemClickListener) {
            this.token = token;
            this.title = title;
            this.quoteCurrency = quoteCurrency;
            this.coin = coin;
            this.price = price;
            // This precision applies to this item's price only, so each ranked instrument formats
            // with its own number of decimals.
            this.pricePrecision = pricePrecision;
            this.percent = percent;
            this.onItemClickListener = onItemClickListener;
        }

        public String getToken() {
            return token;
        }

        public String getTitle() {
            return title;
        }

        public String getQuoteCurrency() {
            return quoteCurrency;
        }

        public String getCoin() {
            return coin;
        }

        /** The last price at the instrument's price precision, "--" while it has none. */
        public String getPriceText(Context context) {
            // The formatting runs on every call and nothing is cached, so a row rebound with the
            // same item formats the price again.
            return NumberFormatUtil.formatOrDefault(price, pricePrecision, "--");
        }

        public Double getPercent() {
            return percent;
        }

        public View.OnClickListener getOnItemClickListener() {
            return onItemClickListener;
        }
    }
}
