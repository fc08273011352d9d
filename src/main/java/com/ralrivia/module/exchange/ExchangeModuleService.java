/*
 * Declares the exchange module's hooks into its host app: event reporting, login state and account
 * data, risk reminders, localized text, page navigation and grid-trading dialogs. Module code
 * reaches the implementation through ExchangeModuleConfig.getService.
 */
package com.ralrivia.module.exchange;

import android.app.Activity;
import android.content.Context;

import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.module.exchange.margin.GridOrder;
import com.ralrivia.module.exchange.grid.presenter.GridTradePresenter;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;

import java.util.Map;

import rx.Observable;

public interface ExchangeModuleService {

    boolean isEnabled();

    void reportEvent(String event, String label, Map<String, Object> map);

    /**
     * The refresh flag is passed to the host, which decides whether a stored reminder can be
     * reused.
     */
    Observable<TradeRiskReminder> getTradeRiskReminder(boolean refresh);

    String getCurrentUid();

    void showLoginDialog(Activity activity);

    void openTradeSettings(Context context);

    void openRiskPage(Context context);

    void openAssetPage(Context context);

    void openTradeGuide(Context context);

    void openSymbolDetail(Context context, String symbol);

    /**
     * Prices, grid count and amount are passed as strings, so the host receives them unparsed.
     */
    void openGridTrade(Context context, String symbol, String minPrice, String maxPrice, String gridCount, String amount, String source, String strategyId);

    boolean isSubAccount();


    /**
     * Returns a dialog built by the host from the grid view, an existing position-record fragment,
     * a grid id and order data; the boolean chooses between the host's styles.
     */
    BaseDialogFragment createRiskDialog(boolean style, Context context, GridTradePresenter.GridTradeView view, String type,
                                        BaseDialogFragment positionRecordFragment, String gridId, GridOrder data);

    Observable<Object> getBalanceUpdates();

    Observable<Map<String, String>> getAccountInfo();

    String getLocalizedText(String key);


    /**
     * Unlike reportEvent, this takes an idempotency key that the host receives with the event.
     */
    void trackEvent(String event, Map<String, Object> map, String idempotencyKey);

    /** Records that the user confirmed the grid-trading reminder (asked once before grid trading). */
    Observable<Object> confirmGridReminder();

    /** The login token expired while a module screen was open: the host logs out / asks to log in. */
    void handleTokenError(Activity activity);
}
