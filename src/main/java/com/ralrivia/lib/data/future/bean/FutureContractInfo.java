package com.ralrivia.lib.data.future.bean;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import lombok.Data;

/**
 * A futures contract seen the same way whether it is a linear swap contract or an option.
 */
@Data
public class FutureContractInfo implements Serializable {
    private static final long serialVersionUID = 5036914307624919525L;

    /** Contracts deliver at 08:00 UTC of their delivery date. */
    private static final long DELIVERY_HOUR_MS = 8 * 60 * 60 * 1000L;

    private TradeType tradeType;
    private String symbol;
    private String contractCode;
    private String optionCode;
    private String contractType;
    public String contractShortType;
    private String tradePartition;
    private String quoteCurrency;
    public String contractFace;
    private String priceTick;
    private String optionRightType;
    private String exercisePrice;
    private String deliveryDate;
    private int contractStatus;
    private boolean notSupportTrade;
    /** The promotion the contract takes part in, if any. */
    private String activityId;

    /** A contract settling, delivering (5-8) or suspended (9) shows a cover over its trade form. */
    public boolean isShowCover() {
        return contractStatus >= 5;
    }

    public boolean isRightTypeC() {
        return "C".equalsIgnoreCase(optionRightType);
    }

    /**
     * Milliseconds left until delivery; 0 once delivered or for a contract without a date.
     */
    public long getDeliveryTime() {
        if (deliveryDate == null || deliveryDate.isEmpty()) {
            return 0;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            long delivery = format.parse(deliveryDate).getTime() + DELIVERY_HOUR_MS;
            return Math.max(0, delivery - System.currentTimeMillis());
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Copies a linear swap contract into target and returns target.
     */
    public FutureContractInfo convert(FutureContractInfo target, LinearSwapContractInfo info) {
        target.tradeType = TradeType.LINEAR_SWAP;
        target.symbol = info.getSymbol();
        target.contractCode = info.getContractCode();
        target.contractType = info.getContractType();
        target.contractShortType = info.getContractShortType();
        target.tradePartition = info.getTradePartition();
        target.quoteCurrency = info.getQuoteCurrency();
        target.contractFace = info.getContractFace();
        target.priceTick = info.getPriceTick();
        target.deliveryDate = info.getDeliveryDate();
        target.contractStatus = info.getContractStatus();
        target.notSupportTrade = info.isNotSupportTrade();
        return target;
    }

    /**
     * Copies an option contract into target and returns target.
     */
    public FutureContractInfo optionConvert(FutureContractInfo target, OptionCurrencyInfo info) {
        target.tradeType = TradeType.OPTION;
        target.symbol = info.getSymbol();
        target.contractCode = info.getContractCode();
        target.optionCode = info.getOptionCode();
        target.contractType = info.getContractType();
        target.contractShortType = info.getContractShortType();
        target.tradePartition = info.getTradePartition();
        target.quoteCurrency = info.getTradePartition();
        target.contractFace = info.getContractFace();
        target.priceTick = info.getPriceTick();
        target.optionRightType = info.getOptionRightType();
        target.exercisePrice = info.getExercisePrice();
        target.deliveryDate = info.getDeliveryDate();
        target.contractStatus = info.getContractStatus();
        target.notSupportTrade = info.getContractStatus() != LinearSwapContractInfo.STATUS_TRADING;
        return target;
    }
}
