package com.ralrivia.lib.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.option.ui.OptionOrderActivity;
import com.renbetec.order.ui.TradeOrderActivity;
import com.renbetec.statistics.StatisticsTracker;

import java.util.Map;

import pro.huobi.R;

/**
 * What the modules ask of the host app: the signed-in user, their role in the community (1 = administrator), the
 * address of the app's web pages, served by the host the "exchange.host" setting names, and the app's resources.
 */
public class BaseModuleConfig {
    private static final BaseModuleConfig CONFIG = new BaseModuleConfig();

    private int userRole;

    public static BaseModuleConfig getConfig() {
        return CONFIG;
    }

    public static BaseModuleConfig getInstance() {
        return CONFIG;
    }

    public static BaseModuleConfig getService() {
        return CONFIG;
    }

    public static BaseModuleConfig getModuleCallback() {
        return CONFIG;
    }

    public boolean isLogin() {
        return AccountHelper.getInstance().isLogin();
    }

    /** Sub-accounts cannot sign in to this app (login knows main accounts only), so never. */
    public boolean isSubAccount() {
        return false;
    }

    /** The signed-in user's community role; 0 (ordinary user) when no one is signed in. */
    public int getUserRole() {
        return AccountHelper.getInstance().isLogin() ? userRole : 0;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    /** Sends an analytics event with its properties (null for none). */
    public void trackEvent(String event, Map<String, ?> properties) {
        StatisticsTracker.track(event, properties, null);
    }

    /** The full address of the web page at path (relative, no leading slash). */
    public String getWebUrl(String path) {
        return NetworkConfig.settingHost() + "/" + path;
    }

    /** The signed-in user's id, or "" when no one is signed in. */
    public String getUid() {
        return AccountHelper.getInstance().getUid();
    }

    /** The signed-in user's session token, or "" when no one is signed in. */
    public String getToken() {
        return AccountHelper.getInstance().getToken();
    }

    public String getUserId() {
        return getUid();
    }

    /** The resources with the app's language applied (see LanguageUtil). */
    public Resources convertResources(Resources resources) {
        return com.ralrivia.lib.core.lang.LanguageUtil.needConvertResources()
                ? new com.renbetec.dynamiclangs.util.DynamicStringsResources(resources) : resources;
    }

    /**
     * The whole order list of a symbol (typeCode: TradeTypeHelper's code of its trade type): the
     * option order page for options, the spot order history for spot; for the other trade types,
     * as for the futures' order lists below, the app has no page.
     */
    public void openOrders(Activity activity, String symbol, int typeCode) {
        if (typeCode == TradeType.OPTION.ordinal()) {
            OptionOrderActivity.startOptionOrder(activity, symbol, 0);
        } else if (typeCode == TradeType.PRO.ordinal()) {
            TradeOrderActivity.start(activity, symbol);
        } else {
            HuobiToastUtil.showToast(activity, R.string.page_not_available);
        }
    }

    public void openContractOrders(Context context, String symbol, int typeCode, String contractCode, int tab) {
        HuobiToastUtil.showToast(context, R.string.page_not_available);
    }

    public void openSwapOrders(Activity activity, String symbol, int typeCode, int tab) {
        HuobiToastUtil.showToast(activity, R.string.page_not_available);
    }

    public void openLinearSwapOrders(Activity activity, String symbol, int typeCode, int marginMode, String marginAccount, String contractCode, int tab) {
        HuobiToastUtil.showToast(activity, R.string.page_not_available);
    }
}
