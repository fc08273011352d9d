/*
 * Turns the numeric choices on a ContractOrderPlace into the string fields an order request
 * carries, and fills in its price when the price type is not 1. applyOrderType sets direction,
 * offset, price type and, for order type 1, trigger type. resolvePrice picks the price from the
 * trigger, last, best-buy or index price. Both change the given object and return that same
 * instance, so calls can be chained. Building, preparing and submitting orders, and the leverage,
 * margin and price-limit steps, are left to subclasses.
 */
package com.renbetec.feature.controller;

import android.content.Context;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.renbetec.contract.entity.ContractOrderPlace;

import java.math.BigDecimal;

public abstract class FutureTradeActionController {

    /**
     * Entered order values held by the controller; each stays null until its setter is called.
     */
    private BigDecimal quantity;
    private BigDecimal triggerPrice;
    private BigDecimal openPrice;
    private BigDecimal closePrice;
    private BigDecimal stopPrice;
    private BigDecimal limitPrice;

    /**
     * True only for order types 0, 2, 3, 4 and 6; types 1 and 5, which applyOrderType also
     * handles, and any other value give false.
     */
    public boolean isValidOrderType(int type) {
        return type == 0 ||
                type == 6 ||
                type == 2 ||
                type == 3 ||
                type == 4;
    }

    /**
     * Derives the order's string fields from its numeric codes; it does not call isValidOrderType,
     * so every order type is processed.
     */
    public ContractOrderPlace applyOrderType(ContractOrderPlace place) {
        int orderPriceType = place.getTradePriceType();
        int trackPriceType = place.getTrackTradePriceType();
        int positionType = place.getPositionType();
        if (place.isBuy()) {
            place.setDirection("buy");
        } else {
            place.setDirection("sell");
        }

        // Position type 0 opens; 1 and every other value close.
        if (positionType == 0) {
            place.setOffset("open");
        } else if (positionType == 1) {
            place.setOffset("close");
        } else {
            place.setOffset("close");
        }

        // Order type 2 is post-only whatever price type was chosen. In the other branches a code
        // not listed leaves the price type as it was.
        if (2 == place.getOrderType()) {
            place.setPriceType("post_only");
        } else if (4 == place.getOrderType()) { // fok
            // Price type codes 1 to 6 pick the fill-or-kill variant, for example code 3 gives
            // optimal_5_fok; the ioc branch and the default branch use the same code table.
            if (orderPriceType == 1) {
                place.setPriceType("fok");
            } else if (orderPriceType == 6) {
                place.setPriceType("lightning_fok");
            } else if (orderPriceType == 2) {
                place.setPriceType("opponent_fok");
            } else if (orderPriceType == 3) {
                place.setPriceType("optimal_5_fok");
            } else if (orderPriceType == 4) {
                place.setPriceType("optimal_10_fok");
            } else if (orderPriceType == 5) {
                place.setPriceType("optimal_20_fok");
            }

        } else if (3 == place.getOrderType()) { // ioc
            if (orderPriceType == 1) {
                place.setPriceType("ioc");
            } else if (orderPriceType == 6) {
                place.setPriceType("lightning_ioc");
            } else if (orderPriceType == 2) {
                place.setPriceType("opponent_ioc");
            } else if (orderPriceType == 3) {
                place.setPriceType("optimal_5_ioc");
            } else if (orderPriceType == 4) {
                place.setPriceType("optimal_10_ioc");
            } else if (orderPriceType == 5) {
                place.setPriceType("optimal_20_ioc");
            }
        } else if (5 == place.getOrderType()) { // 跟踪
            // Tracking orders read trackTradePriceType instead: 7 means a formula price, and 3 to
            // 5 reuse the optimal depth codes.
            if (trackPriceType == 7) {
                place.setPriceType("formula_price");
            } else if (trackPriceType == 3) {
                place.setPriceType("optimal_5");
            } else if (trackPriceType == 4) {
                place.setPriceType("optimal_10");
            } else if (trackPriceType == 5) {
                place.setPriceType("optimal_20");
            }
        } else if (6 == place.getOrderType()) {
            // Order type 6 is a market order whatever either price type holds.
            place.setPriceType("market");
        } else { // 限价
            // Reached for order type 0, for trigger order type 1 and for any unlisted type; only
            // here does code 8 map to market.
            if (orderPriceType == 1) {
                place.setPriceType("limit");
            } else if (orderPriceType == 6) {
                place.setPriceType("lightning");
            } else if (orderPriceType == 2) {
                place.setPriceType("opponent");
            } else if (orderPriceType == 3) {
                place.setPriceType("optimal_5");
            } else if (orderPriceType == 4) {
                place.setPriceType("optimal_10");
            } else if (orderPriceType == 5) {
                place.setPriceType("optimal_20");
            } else if (orderPriceType == 8) {
                place.setPriceType("market");
            }
        }
        // trigger direction: compare the trigger price against the current price
        if (1 == place.getOrderType()) {
            // compareTo goes by value and not scale, so a trigger of "100.0" against a current
            // price of 100 gives ge, and a trigger of 95 against 100 gives le.
            if (NumberFormatUtil.toBigDecimal(place.getTriggerPrice()).compareTo(BigDecimal.valueOf(place.getCurrentPrice())) >= 0) {
                place.setTriggerType("ge");
            } else {
                place.setTriggerType("le");
            }
        }
        // Returns the instance it was given, now with its fields filled in.
        return place;
    }

    public abstract void submitOrder(ContractOrderPlace place, FutureContractInfo info, Context context);

    public abstract void prepareOrder(ContractOrderPlace place, FutureContractInfo info);

    public abstract ContractOrderPlace buildOrder(Context context, ContractOrderPlace place, FutureContractInfo info);

    public BigDecimal getTriggerPrice() {
        return triggerPrice;
    }

    public BigDecimal getOpenPrice() {
        return openPrice;
    }

    public BigDecimal getStopPrice() {
        return stopPrice;
    }

    public BigDecimal getLimitPrice() {
        return limitPrice;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }

    public abstract void applyLeverage(ContractOrderPlace place, FutureContractInfo info);

    public abstract void applyMargin(ContractOrderPlace place, FutureContractInfo info);

    public abstract void applyPriceLimit(ContractOrderPlace place, FutureContractInfo info);

    public void setTriggerPrice(BigDecimal triggerPrice) {
        this.triggerPrice = triggerPrice;
    }

    public void setOpenPrice(BigDecimal openPrice) {
        this.openPrice = openPrice;
    }


    public void setClosePrice(BigDecimal closePrice) {
        this.closePrice = closePrice;
    }

    public void setStopPrice(BigDecimal stopPrice) {
        this.stopPrice = stopPrice;
    }

    public void setLimitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * Price type 1 keeps the entered price for every order type. Otherwise a trigger order (type
     * 1) uses its trigger price, and other orders take a reference price from the market data on
     * the object.
     */
    public ContractOrderPlace resolvePrice(ContractOrderPlace place) {
        int orderPriceType = place.getTradePriceType();
        String orderPrice = place.getPrice();
        int orderType = place.getOrderType();

        if (orderType == 1) {
            if (orderPriceType != 1) {
                orderPrice = place.getTriggerPrice();
            }
        } else {
            if (orderPriceType != 1) {
                // Zero counts as unavailable. With a last price of 0 and a best buy of 2.5 the
                // price becomes "2.5"; with both 0 the index price is used.
                if (place.getLastPriceNew() != 0) {
                    // toPlainString writes the value without exponent notation, so the price
                    // string never takes a form like 1.0E-5.
                    orderPrice = BigDecimal.valueOf(place.getLastPriceNew()).toPlainString();
                } else if (place.getBuyFirstPrice() != 0) {
                    orderPrice = BigDecimal.valueOf(place.getBuyFirstPrice()).toPlainString();
                } else {
                    orderPrice = NumberFormatUtil.toBigDecimal(place.getIndexPrice()).toPlainString();
                }
            }
        }
        // Writes the chosen price back, so the entered price is replaced whenever the price type
        // is not 1.
        place.setPrice(orderPrice);
        return place;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}
