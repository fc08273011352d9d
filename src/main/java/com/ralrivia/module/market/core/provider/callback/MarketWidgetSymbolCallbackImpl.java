/*
 * Keeps the one open row in openItem and an animating flag fed by onAnimationStateChanged. Both
 * onDeleteClick and onItemClick go through cancel, which marks the previously open row as closing
 * before the field is cleared or replaced. The removal itself is left to whoever receives the
 * MarketSettingEvent. Pinning saves the reordered list through MarketWidgetConfig, which notifies
 * its registered listener.
 */
package com.ralrivia.module.market.core.provider.callback;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.ralrivia.module.market.widget.bean.MarketWidgetSymbolItem;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.event.MarketSettingEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Iterator;
import java.util.List;

/**
 * The row actions of the widget's symbol list: the delete icon asks the listener (the screen) to
 * open the row's confirm button, at most one row open at a time; confirming posts a remove event;
 * pinning moves the symbol to the front of the stored widget list.
 */
public class MarketWidgetSymbolCallbackImpl implements MarketWidgetSymbolItem.SymbolItemCallback {

    public interface MarketWidgetSymbolListener {
        void onSymbolDelete(MarketWidgetSymbolItem item);

        void onAddSymbolClick();
    }

    private final BaseView view;
    private final MarketWidgetSymbolListener listener;
    private MarketWidgetSymbolItem openItem;
    /**
     * True while a row's button animates; delete taps and row taps are ignored meanwhile, so
     * openItem does not change mid-animation.
     */
    private boolean animating;

    public MarketWidgetSymbolCallbackImpl(BaseView view, MarketWidgetSymbolListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onTopClick(MarketWidgetSymbolItem item) {
        // Only the first match moves, for example [A, B, C] with C tapped becomes [C, A, B].
        // Returning right after add keeps the iterator from being advanced over a list it no
        // longer tracks, which would throw ConcurrentModificationException. If nothing matches,
        // nothing is saved.
        List<MarketWidgetInfo> infos = MarketWidgetConfig.getWidgetInfos();
        Iterator<MarketWidgetInfo> iterator = infos.iterator();
        while (iterator.hasNext()) {
            MarketWidgetInfo info = iterator.next();
            if (info.getSymbol() != null && info.getSymbol().equals(item.getSymbol()) && info.getTradeType() == item.getTradeType()) {
                iterator.remove();
                infos.add(0, info);
                MarketWidgetConfig.saveWidgetInfos(infos);
                return;
            }
        }
    }

    @Override
    public void onDeleteClick(MarketWidgetSymbolItem item) {
        if (animating) {
            return;
        }
        // The previously open row gets status 3 before this one gets status 2 and takes its place.
        cancel();
        item.setDelBtnStatus(2);
        openItem = item;
        if (listener != null) {
            listener.onSymbolDelete(item);
        }
    }

    @Override
    public void onItemClick() {
        if (canCancel()) {
            cancel();
        }
    }

    @Override
    public void onConfirmDelete(View itemView, TextView delBtn, MarketWidgetSymbolItem item) {
        // Cleared first so a later cancel does not set a closing status on a row that is about to
        // be removed.
        openItem = null;
        MarketSettingEvent event = new MarketSettingEvent();
        event.setRemove(true);
        event.setSymbol(item.getSymbol());
        event.setTradeType(item.getTradeType());
        event.setItem(item);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onAnimationStateChanged(boolean running) {
        animating = running;
    }

    @Override
    public boolean canCancel() {
        return openItem != null && !animating;
    }

    /** Closes the open confirm button (its next bind slides it out). */
    @Override
    public void cancel() {
        if (openItem != null) {
            openItem.setDelBtnStatus(3);
            openItem = null;
        }
    }
}
