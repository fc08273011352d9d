package com.ralrivia.module.exchange;

import android.app.Activity;
import android.content.Context;

import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.module.exchange.margin.MarginLoanItem;
import com.ralrivia.module.exchange.grid.presenter.GridTradePresenter;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;

import java.util.Map;

import rx.Observable;

/**
 * Implementations are registered through ExchangeModuleConfig.setService, and the exchange code
 * reaches them through getService.
 */
public interface ExchangeModuleService {

    boolean isEnabled();

    void reportEvent(String str, String str2, Map<String, Object> map);

    Observable<TradeRiskReminder> getTradeRiskReminder(boolean z);

    String getCurrentUid();

    void showLoginDialog(Activity activity);

    void openTradeSettings(Context context);

    void openRiskPage(Context context);

    void openAssetPage(Context context);

    void openTradeGuide(Context context);

    void openSymbolDetail(Context context, String str);

    void openGridTrade(Context context, String str, String str2, String str3, String str4, String str5, String str6, String str7);

    boolean isSubAccount();


    BaseDialogFragment createRiskDialog(boolean style, Context context, GridTradePresenter.TradeHorizontalC2CView presenter, String type,
                                        BaseDialogFragment positionRecordFragment, String gridId, MarginLoanItem data);

    Observable<Object> getBalanceUpdates();

    Observable<Map<String, String>> getAccountInfo();

    String getLocalizedText(String key);


    /**
     * Unlike reportEvent, this also carries an idempotency key with the event name and properties.
     */
    void trackEvent(String str, Map<String, Object> map, String idempotencyKey);

    /** Records that the user confirmed the grid-trading reminder (asked once before grid trading). */
    Observable<Object> confirmGridReminder();

    /** The login token expired while a module screen was open: the host logs out / asks to log in. */
    void handleTokenError(Activity activity);
}
