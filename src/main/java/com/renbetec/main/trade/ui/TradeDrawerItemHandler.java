/*
 * Binds each trade drawer row to a single name TextView. The text comes from displayName, while
 * the selected state and taps go through the row's DrawerItemListener found by listenerOf. Row
 * kinds listenerOf does not handle, such as contract and safeguard rows, get no listener here, so
 * they show unselected and ignore taps. TradeDialogFragment also uses displayName to derive and
 * compare instrument codes.
 */
package com.renbetec.main.trade.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.ContractCurrencyInfoDrawerItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.linearswap.bean.LinearSwapCurrencyInfoDrawerItem;
import com.renbetec.main.trade.bean.OtcCurrencyInfoDrawerItem;
import com.renbetec.main.trade.bean.SafeguardDrawerItem;
import com.renbetec.swap.bean.SwapCurrencyInfoDrawerItem;

import java.util.Locale;

import pro.huobi.R;

/**
 * Binds a spot, swap or P2P row of the trade drawer: its name, selected when it is the
 * instrument the screen trades; a tap hands the row to the drawer's listener.
 */
public class TradeDrawerItemHandler implements ItemViewHandler<RecyclerViewHolder, AdapterItem> {
    @Override
    public int getResId() {
        return R.layout.item_trade_drawer;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AdapterItem item, ViewGroup parent) {
        TextView name = holder.getViewFinder().findTextView(R.id.tv_name);
        name.setText(displayName(item));
        DrawerItemListener listener = listenerOf(item);
        // Set on every bind, true or false, because a recycled holder would otherwise keep the
        // previous row's state.
        name.setSelected(listener != null && listener.isSameContract(item));
        // The listener is captured at bind time, so one set on the row later takes effect only on
        // the next bind.
        name.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    /**
     * Spot rows show SymbolManager's display name for their symbol code. Contract and swap rows
     * show their contract code, P2P rows their coin in upper case, and safeguard rows their notice
     * text. Unknown kinds give an empty string, which isSameContract then compares against.
     */
    static String displayName(AdapterItem item) {
        if (item instanceof SpotCurrencyInfoDrawerItem) {
            return SymbolManager.getInstance().getDisplayName(((SpotCurrencyInfoDrawerItem) item).getSymbolBean().getSymbolCode());
        } else if (item instanceof ContractCurrencyInfoDrawerItem) {
            return ((ContractCurrencyInfoDrawerItem) item).getInfo().getContractCode();
        } else if (item instanceof SwapCurrencyInfoDrawerItem) {
            return ((SwapCurrencyInfoDrawerItem) item).getCurrencyInfo().getContractCode();
        } else if (item instanceof LinearSwapCurrencyInfoDrawerItem) {
            return ((LinearSwapCurrencyInfoDrawerItem) item).getContractInfo().getContractCode();
        } else if (item instanceof OtcCurrencyInfoDrawerItem) {
            // Locale.US makes the upper-casing the same in every device locale, e.g. "usdt" always
            // becomes "USDT".
            return ((OtcCurrencyInfoDrawerItem) item).getCoin().toUpperCase(Locale.US);
        } else if (item instanceof SafeguardDrawerItem) {
            return ((SafeguardDrawerItem) item).getContent();
        }
        return "";
    }

    /**
     * Contract and safeguard rows are not listed here, so they get null.
     */
    private static DrawerItemListener listenerOf(AdapterItem item) {
        if (item instanceof SpotCurrencyInfoDrawerItem) {
            return ((SpotCurrencyInfoDrawerItem) item).getListener();
        } else if (item instanceof SwapCurrencyInfoDrawerItem) {
            return ((SwapCurrencyInfoDrawerItem) item).getListener();
        } else if (item instanceof LinearSwapCurrencyInfoDrawerItem) {
            return ((LinearSwapCurrencyInfoDrawerItem) item).getListener();
        } else if (item instanceof OtcCurrencyInfoDrawerItem) {
            return ((OtcCurrencyInfoDrawerItem) item).getListener();
        }
        return null;
    }
}
