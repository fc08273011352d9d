package com.renbetec.main.modules;

import com.renbetec.login.jump.manager.JumpManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.exchange.ExchangeModuleService;
import com.ralrivia.module.exchange.grid.presenter.GridTradePresenter;
import com.ralrivia.module.exchange.margin.GridOrder;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.trade.ui.TradeGuideDialogFragment;
import com.renbetec.utils.NavigationUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * The app's provider for the exchange (spot/grid) module: the signed-in user (AccountHelper), the
 * grid risk notice (the GRID licence on the server), balances, tracking and the host's screens.
 * A screen the app does not have (trade settings, risk page, grid trading) says "This page is not
 * available".
 */
public class ExchangeProviderImpl implements ExchangeModuleService {
    /** The licence (risk notice) a user accepts once before grid trading. */
    static final String GRID_LICENCE = "GRID";

    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.page_not_available);
    }

    private static JSONObject json(Map<String, Object> map) {
        return map == null ? new JSONObject() : new JSONObject(map);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void reportEvent(String event, String label, Map<String, Object> map) {
        Map<String, Object> properties = map == null ? new HashMap<>() : new HashMap<>(map);
        if (label != null) {
            properties.put("label", label);
        }
        SensorsDataAPI.sharedInstance().track(event, json(properties));
    }

    /** Whether the grid risk notice is accepted (state "1"); refresh is answered by the server each time. */
    @Override
    public Observable<TradeRiskReminder> getTradeRiskReminder(boolean refresh) {
        return HbgRetrofit.request(LicenceService.class).getLicence(GRID_LICENCE).compose(HbgRetrofit.unwrapResponse());
    }

    @Override
    public String getCurrentUid() {
        return AccountHelper.getInstance().getUid();
    }

    /** The sign-in screen (nothing opens after it). */
    @Override
    public void showLoginDialog(Activity activity) {
        JumpManager.getInstance().startLogin(activity, null);
    }

    @Override
    public void openTradeSettings(Context context) {
        unavailable(context);
    }

    @Override
    public void openRiskPage(Context context) {
        unavailable(context);
    }

    @Override
    public void openAssetPage(Context context) {
        start(context, NavigationUtils.getAssetIntent(context));
    }

    /**
     * The new user's trade guide (sign up, buy with fiat, transfer, trade). It stands at sign-up
     * while the user is signed out, else at buying with fiat; a tap on that step opens its page.
     */
    @Override
    public void openTradeGuide(Context context) {
        if (!(context instanceof FragmentActivity)) {
            unavailable(context);
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        TradeGuideDialogFragment guide = new TradeGuideDialogFragment();
        guide.setOnItemClickListener(type -> {
            guide.dismiss();
            if (type == 0) {
                JumpManager.getInstance().startLogin(activity, null);
            } else {
                activity.startActivity(new Intent(activity, OtcTradeActivity.class));
            }
        });
        guide.showGuide(activity.getSupportFragmentManager(), "trade_guide", AccountHelper.getInstance().isLogin() ? 1 : 0);
    }

    /** The spot trade screen of the symbol. */
    @Override
    public void openSymbolDetail(Context context, String symbol) {
        NavigationUtils.gotoTrade(context, symbol, true, TradeType.PRO);
    }

    /** The app has no grid trading screen. */
    @Override
    public void openGridTrade(Context context, String symbol, String minPrice, String maxPrice, String gridCount,
                              String amount, String source, String strategyId) {
        unavailable(context);
    }

    @Override
    public boolean isSubAccount() {
        return false;
    }

    /** Risk dialogs of grid trading belong to the grid screen, which the app does not have. */
    @Override
    public BaseDialogFragment createRiskDialog(boolean style, Context context, GridTradePresenter.GridTradeView view,
                                               String type, BaseDialogFragment positionRecordFragment, String gridId,
                                               GridOrder data) {
        return positionRecordFragment;
    }

    /** The user's spot balances, fetched anew. */
    @Override
    public Observable<Object> getBalanceUpdates() {
        return ProApi.getInstance().getAccountBalance().toObservable().map(list -> (Object) list);
    }

    @Override
    public Observable<Map<String, String>> getAccountInfo() {
        return Observable.fromCallable(() -> {
            AccountHelper account = AccountHelper.getInstance();
            Map<String, String> info = new HashMap<>();
            info.put("uid", account.getUid());
            info.put("userName", account.getUserName());
            info.put("email", account.getEmail());
            info.put("phone", account.getPhone());
            return info;
        });
    }

    /** A string resource of the app by its name; the key itself when there is none. */
    @Override
    public String getLocalizedText(String key) {
        Context context = BaseApplication.getApplication();
        int id = TextUtils.isEmpty(key) ? 0 : context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    @Override
    public void trackEvent(String event, Map<String, Object> map, String idempotencyKey) {
        Map<String, Object> properties = map == null ? new HashMap<>() : new HashMap<>(map);
        properties.put("idempotency_key", idempotencyKey);
        SensorsDataAPI.sharedInstance().track(event, json(properties));
    }

    /** Accepts the grid risk notice on the server. */
    @Override
    public Observable<Object> confirmGridReminder() {
        return HbgRetrofit.request(LicenceService.class).signLicence(GRID_LICENCE)
                .compose(HbgRetrofit.<TradeRiskReminder>unwrapResponse())
                .map(reminder -> (Object) reminder);
    }

    /** The session is over: the login is cleared and the user is told to sign in again. */
    @Override
    public void handleTokenError(Activity activity) {
        AccountHelper.getInstance().clearUserLoginInfo("token error", true);
        HuobiToastUtil.showToast(activity == null ? BaseApplication.getApplication() : activity, R.string.exchange_session_expired);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
