/*
 * Classifies an instrument by its codes: a non-empty option code means OPTION; otherwise the
 * contract code decides, with a null or empty code meaning CONTRACT and the second dash-separated
 * part choosing between SWAP and LINEAR_SWAP.
 */
package com.ralrivia.lib.data.future.util;

import android.text.TextUtils;

import com.ralrivia.lib.data.symbol.TradeType;

public class FutureTypeUtil {
    public static TradeType getTradeType(String type, String contractCode, String symbol) {
        TradeType tradeType;
        if (TextUtils.isEmpty(symbol)){
            // Empty option code means the instrument belongs to futures/swap instead of option.
            if (TextUtils.isEmpty(contractCode)) {
                tradeType = TradeType.CONTRACT;
            } else if (contractCode.contains("-")){
                // For example, "BTC-USD" splits into BTC and USD and gives SWAP, "BTC-USDT" gives
                // LINEAR_SWAP, and "BTC-" splits into one element and also gives LINEAR_SWAP.
                String[] split = contractCode.split("-");
                if (split.length > 1) {
                    String marginSymbol = split[1];
                    if (!TextUtils.isEmpty(marginSymbol) && marginSymbol.equalsIgnoreCase("USD")) {
                        tradeType = TradeType.SWAP;
                    } else {
                        tradeType = TradeType.LINEAR_SWAP;
                    }
                }else {
                    tradeType = TradeType.LINEAR_SWAP;
                }
            } else if (contractCode.contains("_")){
                tradeType = TradeType.CONTRACT;
            } else {
                tradeType = TradeType.CONTRACT;
            }

        } else {
            tradeType = TradeType.OPTION;

        }

        return tradeType;
    }
}
