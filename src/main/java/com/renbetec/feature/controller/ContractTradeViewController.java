package com.renbetec.feature.controller;

import android.app.Activity;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.feature.ui.DepthView;
import com.renbetec.feature.ui.FutureTradeBaseView;
import com.renbetec.market.depth.ContractMarketDepthController;
import com.renbetec.market.depth.OptionOrderPresenter;
import com.renbetec.market.depth.OptionTradeActionController;
import com.renbetec.option.ui.OptionTradeView;

import java.math.BigDecimal;

/**
 * Joins a futures trade screen's panel (DepthView) to the contract it trades: the order book
 * (depth controller), the order lists (order presenter) and the order form's rules and requests
 * (action controller). The screen's presenter starts and stops it with the screen and hands it the
 * contract; the panel's buy and sell buttons come back here through submitOrder.
 */
public class ContractTradeViewController {

    /** Told when the user asked for the account figures again. */
    public interface Listener {
        void onAccountChanged();
    }

    private final TradeType tradeType;
    private final Activity activity;
    private final FutureTradeBaseView ui;
    private final DepthView panel;
    private FutureContractInfo contractInfo;
    private String symbol;
    private Listener listener;
    private FutureTradeActionController actionController;
    private FutureContractCallback orderPresenter;
    private FutureMarketDepthController depthController;

    public ContractTradeViewController(TradeType tradeType, Activity activity, FutureContractInfo contractInfo, FutureTradeBaseView ui, DepthView panel) {
        this.tradeType = tradeType;
        this.activity = activity;
        this.contractInfo = contractInfo;
        this.ui = ui;
        this.panel = panel;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Creates the book, lists and form rules of the screen's trade type (options). */
    public void init() {
        OptionTradeView optionView = (OptionTradeView) ui;
        OptionOrderPresenter orders = new OptionOrderPresenter(optionView, tradeType);
        orderPresenter = orders;
        actionController = new OptionTradeActionController(optionView);
        depthController = new ContractMarketDepthController(panel, orders, tradeType);
        panel.setDepthController(depthController);
    }

    public FutureTradeActionController getActionController() {
        return actionController;
    }

    public FutureContractCallback getOrderPresenter() {
        return orderPresenter;
    }

    public FutureMarketDepthController getDepthController() {
        return depthController;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setContractInfo(FutureContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    public FutureContractInfo getContractInfo() {
        return contractInfo;
    }

    /** Follows the contract's book and tells the order lists which contract they show. */
    public void start() {
        if (contractInfo == null) {
            return;
        }
        orderPresenter.onContractChanged(contractInfo);
        depthController.loadContract(symbol, contractInfo, tradeType);
    }

    /** Leaves the contract's book. */
    public void stop() {
        if (contractInfo != null) {
            depthController.switchContract(contractInfo.getOptionCode(), symbol, false);
        }
    }

    public void refresh() {
        ui.refreshPage();
    }

    /** The user asked for the account figures again. */
    public void refreshAccount() {
        if (listener != null) {
            listener.onAccountChanged();
        }
    }

    /**
     * Works out what the form may trade now (open: what the margin buys at the typed price;
     * close: the position's available amount) and shows it on the panel.
     */
    public void updateTradeView(boolean reset) {
        if (contractInfo == null) {
            return;
        }
        ContractOrderPlace place = newPlace(true);
        BigDecimal max;
        if (panel.getPositionType() == 0) {
            actionController.applyPriceLimit(place, contractInfo);
            max = actionController.getStopPrice();
        } else {
            actionController.applyMargin(place, contractInfo);
            max = panel.isBuy() ? actionController.getStopPrice() : actionController.getLimitPrice();
        }
        panel.showMaxAmount(max == null ? null : max.toPlainString());
        ui.setTradeEnabled(contractInfo.getContractStatus() == 1);
    }

    /** The panel's buy (true) or sell button: builds the order from the form and sends it. */
    public void submitOrder(boolean buy) {
        if (contractInfo == null) {
            return;
        }
        if (!FutureUserInfoManager.getInstance().isActive()) {
            // an account not opened yet: the screen's checks after a submit lead to its opening
            ((OptionTradeView) ui).onSubmitSuccess();
            return;
        }
        ContractOrderPlace place = newPlace(buy);
        if (panel.getPositionType() == 0) {
            actionController.applyPriceLimit(place, contractInfo);
        } else {
            actionController.applyMargin(place, contractInfo);
        }
        place = actionController.buildOrder(activity, place, contractInfo);
        if (place.isCanTrade()) {
            actionController.submitOrder(place, contractInfo, activity);
        }
    }

    private ContractOrderPlace newPlace(boolean buy) {
        ContractOrderPlace place = new ContractOrderPlace();
        place.setBuy(buy);
        place.setSymbol(symbol);
        place.setCoinSymbol(symbol);
        place.setContractOptionCode(contractInfo.getOptionCode());
        place.setExchangeName(contractInfo.getOptionCode());
        place.setPositionType(panel.getTradePosition());
        place.setOrderType(0);
        place.setTradePriceType(panel.getPriceType());
        place.setPrice(panel.getInputPrice());
        place.setAmount(panel.getInputAmount());
        place.setLastPriceNew(depthController.getLastPrice());
        place.setCurrentPrice(depthController.getLastPrice());
        place.setSellFirstPrice(depthController.getBestAskPrice());
        place.setBuyFirstPrice(depthController.getBestBidPrice());
        place.setIndexPrice(NumberFormatUtil.toBigDecimal(depthController.getCurrentPriceItem().getIndexPrice()).toPlainString());
        return place;
    }
}
