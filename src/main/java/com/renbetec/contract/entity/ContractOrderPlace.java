package com.renbetec.contract.entity;

import lombok.Data;

@Data
public class ContractOrderPlace {

    private String symbol;
    private String contractType;
    private String price;
    private String volume;
    private String direction;
    private String offset;
    private String leverRate;
    private String priceType;
    private String amount;
    /**
     * For primitive booleans named isX, Lombok drops the prefix, giving isBuy() and setBuy()
     * rather than isIsBuy().
     */
    private boolean isBuy;
    private int positionType;
    private int tradePriceType;
    private int amountType;
    private int orderType;
    private String triggerType;
    private String triggerPrice;
    private double currentPrice;
    private String triggerHint;
    private String priceHint;
    private String amountHint;
    private String callBackRateHint;
    private String tradeBtnText;
    private CharSequence opponentHint;
    private String indexPrice;
    /**
     * Starts true, so a new instance allows trading until set otherwise.
     */
    private boolean isCanTrade = true;
    private String triggerRate;
    private double buyFirstPrice;
    private double sellFirstPrice;
    private double lastPriceNew;
    private int marginMode; //保证金模式
    private boolean isLeverSelect; //是否在选择杠杆
    private String marginAvailable; // 可用保证金；
    private int progress;// 仓位比例
    private int checkMinVolume; //委托数量执行check是否小于最小委托张数
    private String tpTriggerPrice; //止盈触发价
    private String tpOrderPrice; //止盈委托价
    private String tpOrderPriceType; //止盈类型
    private String tpOrderPriceText; //止盈内容
    private String slTriggerPrice; //止损触发价
    private String slOrderPrice; //止损委托价
    private String slOrderPriceType; //止损委托类型
    private String slOrderPriceText; //止损委托内容
    private String callbackRate; //回调比例
    private int trackTradePriceType; //跟踪委托价格类型
    private CharSequence trackOpponentHint;
    boolean isSingleMode; //单向持仓
    boolean isReduceOnly; //只减仓
    private String triggerPriceText; // the trigger price as typed, for the order summary
    private String profitRateText; // the expected profit rate as typed, for the order summary
    private int tradeAction; // 1: a TP/SL order on a held position
    private int orderKind; // the user's fee level when the order was made
    private int entrustType; // order kind as the form numbers it (2: trigger)
    private String directionText; // the closing side's label ("Buy to close short", ...)
    private String priceTypeText; // the order price type's label ("Limit", "Best 5", ...)
    private double referencePrice; // the price the amount is converted at
    private String coinSymbol; // the underlying, e.g. "BTC"
    private String contractOptionCode;
    private String exchangeName; // the instrument's name in the confirmation
    private String triggerRemark;
    private String triggerPriceValue;
    private int tradeMode; // the TP/SL form's side (0 buy, 1 sell; 2 in the linear-swap preview)
    private int contractOffset; // the linear-swap contract's period offset
}
