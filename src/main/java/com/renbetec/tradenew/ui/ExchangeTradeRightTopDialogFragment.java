/*
 * Builds the entries of the top-right pop-up menu on a trade page from the state stored by
 * setMenu. getDataList creates a new list each time it is called. For TradeType.PRO it adds spot
 * entries (deposit, transfer, rules, an optional ETP introduction, and watchlist). Every other
 * type gets margin entries (loan, transfer, a repay-mode entry for MARGIN and SUPERMARGIN only,
 * layout direction, about, and watchlist). Each entry is created with a numeric code and the same
 * listener. Entries that toggle between states reuse one code for both states, so a handler can
 * tell the action apart without knowing which label was shown.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BaseTopRightListDialogFragment;
import com.renbetec.contract.entity.PopMenuItem;
import com.renbetec.margin.settings.MarginRepaySettings;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

public class ExchangeTradeRightTopDialogFragment extends BaseTopRightListDialogFragment<PopMenuItem> {

    private boolean horizontalDirection;
    private boolean favorite;
    private PopMenuItem.OnItemClickListener listener;
    private TradeType tradeType;
    private int topPadding;
    private int rightPadding;
    private boolean etpEnabled;

    /**
     * The menu of the trade page of tradeType; horizontalDirection tells the pages' layout, favorite
     * whether the pair is on the watchlist, etpEnabled whether it is a leveraged token; listener takes the picks.
     */
    public void setMenu(TradeType tradeType, boolean horizontalDirection, boolean favorite, boolean etpEnabled,
                        PopMenuItem.OnItemClickListener listener) {
        // The stored values are only read when the list is built, so setMenu has to run before
        // getDataList to have any effect.
        this.tradeType = tradeType;
        this.horizontalDirection = horizontalDirection;
        this.favorite = favorite;
        this.etpEnabled = etpEnabled;
        this.listener = listener;
    }

    /**
     * Margin entries, in the order they appear: loan (4), transfer (3), repay mode (7), layout
     * direction (1), about (5), and the watchlist toggle (2).
     */
    private void addMarginMenuItems(List<PopMenuItem> items) {
        items.add(new PopMenuItem(4, R.drawable.margin_tab_loan_btn2,
                getString(R.string.loan_coin),
                listener
        ));

        items.add(new PopMenuItem(3, R.drawable.trad_switch_transfer, getString(R.string.currency_detail_transfer), listener));

        // manual/auto margin repay setting
        if (tradeType == TradeType.SUPERMARGIN || tradeType == TradeType.MARGIN) {
            // The repay-mode entry shows the mode currently stored in MarginRepaySettings, read at
            // the moment the list is built; either label carries code 7.
            if (MarginRepaySettings.isManualLoanRepay()) {
                items.add(new PopMenuItem(7, R.drawable.margin_manual,
                        getString(R.string.n_trade_manual_loan_repay),
                        listener));
            } else {
                items.add(new PopMenuItem(7, R.drawable.margin_auto,
                        getString(R.string.n_trade_automatic_loan_repay),
                        listener));
            }
        }

        // Both direction labels use code 1 and the same icon; only the text reflects the current
        // layout.
        if (horizontalDirection) {
            items.add(new PopMenuItem(1, R.drawable.trading_switch, getString(R.string.trade_right_top_dialog_horizontal_direction), listener));
        } else {
            items.add(new PopMenuItem(1, R.drawable.trading_switch, getString(R.string.trade_right_top_dialog_vertical_direction), listener));
        }
        items.add(new PopMenuItem(5, R.drawable.trade_right_dialog_more_about, getString(R.string.trade_margin_right_dialog_about), listener));

        // Code 2 is used for both adding to and removing from the watchlist; favorite only chooses
        // the icon and the label.
        if (favorite) {
            items.add(new PopMenuItem(2, R.drawable.star_common_light2, getString(R.string.market_markets_removecollection), listener));
        } else {
            items.add(new PopMenuItem(2, R.drawable.star_common2, getString(R.string.market_markets_addcollection), listener));
        }
    }

    /**
     * Spot entries, in the order they appear: deposit (0), transfer (3), rules (8), ETP
     * introduction (6) only when etpEnabled is true, and the watchlist toggle (2).
     */
    private void addSpotMenuItems(List<PopMenuItem> items) {
        items.add(new PopMenuItem(0, R.drawable.account_tab_deposit_btn2, getString(R.string.balance_detail_deposit), listener));

        items.add(new PopMenuItem(3, R.drawable.trad_switch_transfer, getString(R.string.currency_detail_transfer), listener));

        items.add(new PopMenuItem(8, R.drawable.trade_rule, getString(R.string.n_trade_rules_tips), listener));
        if (etpEnabled) {
            items.add(new PopMenuItem(6, R.drawable.trade_menu_icon_etp, getString(R.string.n_trade_etp_introduce), listener));
        }
        if (favorite) {
            items.add(new PopMenuItem(2, R.drawable.star_common_light2, getString(R.string.market_markets_removecollection), listener));
        } else {
            items.add(new PopMenuItem(2, R.drawable.star_common2, getString(R.string.market_markets_addcollection), listener));
        }
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        // Sets only the top and right padding of the root layout, leaving left and bottom at zero;
        // this runs after the base class's afterInit.
        getRootLayout().setPadding(0, topPadding, rightPadding, 0);
    }

    @Override
    protected List<PopMenuItem> getDataList() {
        ArrayList<PopMenuItem> items = new ArrayList<>();
        // Only PRO is treated as spot, so any other value, including a null tradeType left when
        // setMenu was never called, falls through to the margin entries.
        if (TradeType.PRO == tradeType) {
            addSpotMenuItems(items);
        } else {
            addMarginMenuItems(items);
        }
        return items;
    }

}
