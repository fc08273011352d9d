/*
 * Declares what a futures trade screen must offer: a few operations it implements itself (its
 * panel, enabling, loading state, tab and position type, page refresh), while nearly every default
 * method forwards a figure or input update to the DepthView that getTradeViewController returns.
 * Every default except refreshData calls getTradeViewController, so that method must return a live
 * panel whenever those defaults run. Several defaults drop their arguments or reduce to a
 * whole-panel refresh, as noted below.
 */
package com.renbetec.feature.ui;

import com.ralrivia.lib.core.ui.BaseView;
import com.renbetec.market.item.MarketInfoItem;
import com.renbetec.feature.controller.ContractTradeViewController;
import com.renbetec.feature.controller.FutureMarketDepthController;

import java.util.List;

/**
 * A futures trade screen as its presenter and its ContractTradeViewController see it. The screen
 * hands out its trade panel (getTradeViewController); what concerns only the panel's figures goes
 * straight to it.
 */
public interface FutureTradeBaseView extends BaseView {

    /**
     * Looked up again on each forwarded call; the interface keeps no reference of its own.
     */
    DepthView getTradeViewController();

    void setContractTradeViewController(ContractTradeViewController controller);

    void setTradeEnabled(boolean enable);

    void setOrderInputEnabled(boolean enable);

    void setTradeButtonsEnabled(boolean buyEnabled, boolean sellEnabled);

    void setPositionLoading(boolean isLoading, boolean emptyView);

    void refreshPage();

    /** 0 open, 1 close, 2 the positions of every contract. */
    int getPositionType();

    /** The order list's tab: 0 positions, 1 open orders, 2 trigger orders. */
    int getCurrentTabIndex();

    default void setOrderButtonEnabled(boolean enabled) {
        getTradeViewController().setOrderButtonEnabled(enabled);
    }

    /**
     * Both flags are ignored; it runs the screen's own refreshPage rather than the panel's.
     */
    default void refreshData(boolean account, boolean orders) {
        refreshPage();
    }

    default void refreshOrders() {
        getTradeViewController().refreshPage();
    }

    default void setIndexPrice(String price) {
        getTradeViewController().setIndexPrice(price);
    }

    default void setPriceChange(String text, int textColor, int backgroundRes) {
        getTradeViewController().setPriceChange(text, textColor, backgroundRes);
    }

    default void setCoverVisibility(int visibility, int contractStatus) {
        getTradeViewController().setCoverVisibility(visibility, contractStatus);
    }

    /**
     * Reuses the panel's cover, always passing contract status 0.
     */
    default void setSafeguardVisibility(int visibility) {
        getTradeViewController().setCoverVisibility(visibility, 0);
    }

    default void setMarketInfoItems(List<MarketInfoItem> items) {
        getTradeViewController().setMarketInfoItems(items);
    }

    default void setDepthData(FutureMarketDepthController depth) {
        getTradeViewController().setDepthController(depth);
    }

    /**
     * The clear flag is not read; the panel's price input is cleared on every call.
     */
    default void clearPriceInput(boolean clear) {
        getTradeViewController().clearPriceInput();
    }

    /**
     * Neither flag is read; the panel's amount input is cleared on every call.
     */
    default void clearAmountInput(boolean clear, boolean all) {
        getTradeViewController().clearAmountInput();
    }

    /**
     * Like refreshOrders, refreshKycState and resetTradeFee, this reduces to a full refresh of the
     * panel and ignores its flags.
     */
    default void refreshInputState(boolean price, boolean amount) {
        getTradeViewController().refreshPage();
    }

    default void refreshKycState() {
        getTradeViewController().refreshPage();
    }

    default void resetTradeFee() {
        getTradeViewController().refreshPage();
    }

    /**
     * The panel handles a contract switch as a symbol change.
     */
    default void onContractSwitched() {
        getTradeViewController().onSymbolChanged();
    }

}
