package com.renbetec.feature.controller;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.contract.entity.ContractDepth;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The order book of a futures trade screen: which contract's book it follows, the depth steps it
 * can merge prices by (the contract's price tick times 1, 10, 100 ...; contracts quoted finer than
 * 0.000001 get coarser merges), its rows and best prices, and the mark price line under the last
 * price.
 */
public abstract class FutureMarketDepthController {
    /** Socket depth types 0.., each merging by the price tick times its multiplier. */
    private static final String KEY_DEPTH_LEVEL = "future_depth_level";
    protected final List<String> depthSteps = Arrays.asList("1", "10", "100", "1000");
    protected final List<String> fineDepthSteps = Arrays.asList("10", "100", "1000", "10000");

    /** One depth step per multiplier: step name "step" + its index, interval tick × multiplier. */
    protected List<ContractDepth> buildDepthList(String priceTick, List<String> multipliers) {
        List<ContractDepth> depths = new ArrayList<>();
        BigDecimal tick = NumberFormatUtil.toBigDecimal(priceTick);
        for (int i = 0; i < multipliers.size(); i++) {
            depths.add(new ContractDepth("step" + i, tick.multiply(new BigDecimal(multipliers.get(i))).stripTrailingZeros().toPlainString()));
        }
        return depths;
    }

    /**
     * The book's layout the user chose last (0: five rows a side, 1: bids only, 2: asks only),
     * kept in the preferences.
     */
    protected void initDepthConfig() {
        setDepthLevel(SP.getDefaultInt(KEY_DEPTH_LEVEL, 0));
    }

    /** The business of the book as the futures system numbers them (3: options). */
    public int getInstrumentType() {
        return 3;
    }

    public void setMarkPriceText(String text) {
        getCurrentPriceItem().setIndexPrice(text);
        refreshViews(false);
    }

    /** The book itself, as the trade panel reads its steps and best prices from it. */
    public FutureMarketDepthController getDepthConfig() {
        return this;
    }

    public abstract int getDepthLevel();

    public abstract void setDepthLevel(int depthLevel);

    public abstract void switchContract(String contractCode, String contractShortType, boolean adaptedLocal);

    public abstract void refreshViews(boolean reset);

    public abstract void refreshOrderMarks();

    public abstract void onDepthStepChanged(int level);

    public abstract List<MarketBuySellItem> getAskItems();

    public abstract List<MarketBuySellItem> getBidItems();

    public abstract double getLastPrice();

    public abstract MarketCurrentPriceItem getCurrentPriceItem();

    public abstract double getBestAskPrice();

    public abstract double getBestBidPrice();

    public abstract boolean isDepthEmpty();

    public abstract void loadContract(String contractShortType, FutureContractInfo contractInfo, TradeType tradeType);
}
