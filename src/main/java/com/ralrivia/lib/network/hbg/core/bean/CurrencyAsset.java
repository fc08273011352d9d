package com.ralrivia.lib.network.hbg.core.bean;

/**
 * A currency's asset as the trade screens show it (TradeAmountInputView.showCurrencyAsset).
 */
public class CurrencyAsset {
}
