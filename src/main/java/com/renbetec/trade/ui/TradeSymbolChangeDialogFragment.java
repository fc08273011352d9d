/*
 * Shows a popup list, with a top-right animation, of the tradable symbols of one trade type that
 * share a base currency, marking the current one. setTradeType, setBaseCurrency and
 * setSelectedSymbol must be called before the list is built. Tapping an item stores its symbol id
 * for that trade type in SymbolConfigStore. It then posts a SymbolChangeEvent with the old and new
 * symbols on the default EventBus and closes the popup.
 */
package com.renbetec.trade.ui;

import android.text.TextUtils;
import android.view.View;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.widgets.dialog.BaseListPopupDialog;
import com.ralrivia.lib.widgets.dialog.animation.TopRightAnimationAdapter;
import com.renbetec.config.sort.SymbolConfigStore;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.trade.bean.TradeSymbolChangeItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

public class TradeSymbolChangeDialogFragment extends BaseListPopupDialog<TradeSymbolChangeItem> {

    private TradeType tradeType;
    private String baseCurrency;
    private String selectedSymbol;

    public void setSelectedSymbol(String selectedSymbol) {
        this.selectedSymbol = selectedSymbol;
    }

    @Override
    protected void afterInit() {
        super.afterInit();

        // The dimen_5 size, in pixels, pads all four sides of the list.
        int dimen5 = getResources().getDimensionPixelSize(R.dimen.dimen_5);
        mRecyclerView.setPadding(dimen5, dimen5, dimen5, dimen5);
        mRecyclerView.setBackgroundResource(R.drawable.shape_contract_trade_popwindow);
        customizeWindowDimAmount();
        setAnimatorAdapter(new TopRightAnimationAdapter());
    }

    @Override
    protected List<TradeSymbolChangeItem> getDataList() {
        List<TradeSymbolChangeItem> items = new ArrayList<>();
        // An empty or null base currency, or no symbols for the trade type, yields an empty list.
        if (TextUtils.isEmpty(baseCurrency)) {
            return items;
        }
        List<SymbolBean> valueSymbolBeans = SymbolManager.getInstance().getSymbols(tradeType);
        if (valueSymbolBeans == null || valueSymbolBeans.isEmpty()) {
            return items;
        }

        for (SymbolBean bean : valueSymbolBeans) {
            // Keeps only symbols that can trade and whose base currency matches when case is
            // ignored, so "ABC" matches "abc". Items keep the order of SymbolManager's list.
            if (bean.isCanTrade() && baseCurrency.equalsIgnoreCase(bean.getBaseCurrency())) {
                TradeSymbolChangeItem tradeSymbolChangeItem = new TradeSymbolChangeItem();
                // The selected mark needs an exact, case-sensitive match, so a null selectedSymbol
                // marks no item.
                if (bean.getSymbol().equals(selectedSymbol)) {
                    tradeSymbolChangeItem.setSelected(true);
                }
                tradeSymbolChangeItem.setSymbol(bean.getSymbol());
                tradeSymbolChangeItem.setSymbolName(SymbolManager.getInstance().getDisplayName(bean.getSymbol()));
                tradeSymbolChangeItem.setOnClickListener(itemClickListener);
                items.add(tradeSymbolChangeItem);
            }
        }
        return items;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // The clicked view must carry its TradeSymbolChangeItem under item_data1, or the cast
            // or the getSymbol call fails.
            TradeSymbolChangeItem dataItem = (TradeSymbolChangeItem) v.getTag(R.id.item_data1);
            // The old id is read before the store is overwritten, so the event carries both ids.
            // Choosing the symbol that is already selected still posts an event, with equal old
            // and new values.
            String oldSymbol = SymbolConfigStore.getInstance().getSymbolId(tradeType);
            SymbolConfigStore.getInstance().setSymbolId(tradeType, dataItem.getSymbol());
            SymbolChangeEvent event = new SymbolChangeEvent();
            event.setSymbol(dataItem.getSymbol());
            event.setOldSymbol(oldSymbol);
            event.setTradeType(tradeType);
            EventBus.getDefault().post(event);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }
    };

}
