/*
 * Builds the Me tab as a list of SettingItem rows, one per ROW_ constant, and handles taps by
 * position. The rows are rebuilt whenever the login LiveData changes, and the sign-out row appears
 * only while logged in. Labels come from LABELS by row id, except the account row, which shows the
 * user name or the sign-in label. A tap starts a screen directly, goes through JumpManager so a
 * logged-out user signs in first, or runs an action such as the cloud wallet, the invite poster or
 * logout.
 */
package com.renbetec.main.ui;

import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.contract.helper.TradeTypeHelper;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.market.MarketModuleConfig;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.account.ui.ContractCustomerServiceActivity;
import com.renbetec.account.ui.NotificationManagerSettingActivity;
import com.renbetec.account.ui.StepRateSettingActivity;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.homemarket.ui.EditCollectionActivity;
import com.renbetec.invite.ui.InvitePosterShareManager;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.service.CWServiceManger;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.ui.NinePointSetActivity;
import com.renbetec.order.ui.TradeOrderActivity;
import com.renbetec.points.activity.PointsDetailListActivity;
import com.renbetec.login.ui.SetForgetPswActivity;
import com.renbetec.setting.bean.SettingItem;
import com.renbetec.setting.pricing.PricingMethodActivity;
import com.renbetec.setting.ui.BottomCurrencyDialogFragment;
import com.renbetec.staring.ui.RemindActivity;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * The launcher's "Me" tab: the account (sign in / out) and the rows that open the account and
 * settings screens. Rows that need a session send a logged-out user to the sign-in screen first;
 * a row's screen opens once signed in, while the cloud wallet and the invite poster, made from the
 * signed-in account, wait for the row to be tapped again.
 */
public class AccountCentreFragment extends Fragment implements SettingItem.ItemCallback {

    /**
     * Row ids double as list positions and as LABELS indices, so the list order and the LABELS
     * entries must follow these numbers.
     */
    static final int ROW_ACCOUNT = 0;
    static final int ROW_NOTIFICATIONS = 1;
    static final int ROW_FEE_DEDUCTION = 2;
    static final int ROW_PRICING = 3;
    static final int ROW_PRICING_SHEET = 4;
    static final int ROW_COUNTRY = 5;
    static final int ROW_GESTURE = 6;
    static final int ROW_PASSWORD = 7;
    static final int ROW_CUSTOMER_SERVICE = 8;
    static final int ROW_CLOUD_WALLET = 9;
    static final int ROW_MARKET_WIDGET = 10;
    static final int ROW_LANGUAGE = 11;
    static final int ROW_POINTS = 12;
    static final int ROW_REMINDERS = 13;
    static final int ROW_FAVOURITES = 14;
    static final int ROW_INVITE = 15;
    static final int ROW_ORDERS = 16;
    /**
     * Must stay the last id: showRows stops at it, and hiding it when logged out leaves every
     * other row's position equal to its id.
     */
    static final int ROW_SIGN_OUT = 17;

    /**
     * Indexed by row id. Entry 0 is a placeholder because getLabel builds the account row's label
     * itself, so adding a row means a new constant plus an entry at the same index.
     */
    private static final int[] LABELS = {0, R.string.n_user_center_notification_manager, R.string.step_rate_setting_title,
            R.string.setting_pricing_method, R.string.me_pricing_sheet, R.string.me_country, R.string.gesture_draw,
            R.string.set_psw_title, R.string.contract_customer_service_title, R.string.me_cloud_wallet, R.string.market_widget_setting_title, R.string.n_app_language_title, R.string.me_points, R.string.remind_title, R.string.me_favourites, R.string.me_invite, R.string.order_history_title, R.string.me_sign_out};

    private EasyRecyclerView<SettingItem> list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is built in code; the id lets the framework save and restore its view state.
        list = new EasyRecyclerView<>(inflater.getContext());
        list.setId(R.id.main_me_list);
        // Observed with the view's lifecycle, so updates stop once the view is destroyed; each
        // login change rebuilds every row.
        AccountHelper.getInstance().loginLiveData().observe(getViewLifecycleOwner(), loggedIn -> showRows());
        showRows();
        return list;
    }

    private void showRows() {
        List<SettingItem> rows = new ArrayList<>();
        boolean login = AccountHelper.getInstance().isLogin();
        for (int row = ROW_ACCOUNT; row <= ROW_SIGN_OUT; row++) {
            // Every row id is added except sign-out, which needs a session.
            if (row != ROW_SIGN_OUT || login) {
                rows.add(new SettingItem(row, this));
            }
        }
        list.setData(rows);
    }

    @Override
    public String getLabel(int position) {
        if (position == ROW_ACCOUNT) {
            // The account row reads the session at bind time: the user name when logged in,
            // otherwise the sign-in prompt.
            return AccountHelper.getInstance().isLogin() ? AccountHelper.getInstance().getUserName() : getString(R.string.me_sign_in);
        }
        // position is a row id, and LABELS has one entry for each id up to ROW_SIGN_OUT.
        return getString(LABELS[position]);
    }

    @Override
    public String getDescription(int position) {
        return null;
    }

    @Override
    public boolean canClick(int position) {
        return false;
    }

    @Override
    public boolean onItemLongClick(int position, View v) {
        return false;
    }

    @Override
    public void onItemClick(int position) {
        FragmentActivity activity = getActivity();
        // A detached fragment has no activity to start screens from.
        if (activity == null) {
            return;
        }
        switch (position) {
            case ROW_ACCOUNT:
                // Opens sign-in only when logged out; with a null target nothing opens afterwards.
                JumpManager.getInstance().jumpToLoginIfNeeded(activity, null);
                break;
            case ROW_NOTIFICATIONS:
                // openSignedIn wraps the intent in a JumpTarget, so the screen opens once the user
                // is signed in.
                openSignedIn(activity, new Intent(activity, NotificationManagerSettingActivity.class));
                break;
            case ROW_FEE_DEDUCTION:
                openSignedIn(activity, new Intent(activity, StepRateSettingActivity.class));
                break;
            case ROW_PRICING:
                PricingMethodActivity.start(activity);
                break;
            case ROW_PRICING_SHEET:
                new BottomCurrencyDialogFragment().show(activity.getSupportFragmentManager(), "pricing");
                break;
            case ROW_COUNTRY:
                HbgRouter.navigate(activity, "/login/CountryPicker");
                break;
            case ROW_GESTURE:
                startActivity(new Intent(activity, NinePointSetActivity.class));
                break;
            case ROW_PASSWORD:
                openSignedIn(activity, new Intent(activity, SetForgetPswActivity.class));
                break;
            case ROW_CUSTOMER_SERVICE:
                startActivity(ContractCustomerServiceActivity.newIntent(activity));
                break;
            case ROW_CLOUD_WALLET:
                // The wallet opens only when jumpToLoginIfNeeded returns false. With a null
                // target, a logged-out user is sent to sign in and has to tap again.
                if (!JumpManager.getInstance().jumpToLoginIfNeeded(activity, null)) {
                    openCloudWallet(activity);
                }
                break;
            case ROW_MARKET_WIDGET:
                // The market router takes a BaseCoreActivity, so the host activity must be one.
                MarketModuleConfig.getMarketRouter().openSettings((BaseCoreActivity) activity);
                break;
            case ROW_LANGUAGE:
                HbgRouter.navigate(activity, "/app/language");
                break;
            case ROW_POINTS:
                openSignedIn(activity, new Intent(activity, PointsDetailListActivity.class));
                break;
            case ROW_REMINDERS:
                // A logged-out user signs in with RemindActivity as the target. A signed-in user
                // gets the market router's reminder list instead.
                if (!JumpManager.getInstance().jumpToLoginIfNeeded(activity, new JumpTarget(new Intent(activity, RemindActivity.class), null))) {
                    MarketModuleConfig.getMarketRouter().openRemindList(activity, null, null, null);
                }
                break;
            case ROW_FAVOURITES:
                startActivity(new Intent(activity, EditCollectionActivity.class));
                break;
            case ROW_INVITE:
                if (!JumpManager.getInstance().jumpToLoginIfNeeded(activity, null)) {
                    // The user id is the invite code, used both on the poster and in the share
                    // text.
                    String code = AccountHelper.getInstance().getUid();
                    InvitePosterShareManager.getInstance().shareInvitePoster(activity, null, code,
                            getString(R.string.invite_title), getString(R.string.invite_content, code));
                }
                break;
            case ROW_ORDERS:
                // A logged-out user signs in with TradeOrderActivity as the target. A signed-in
                // user gets the order list for the PRO type code.
                if (!JumpManager.getInstance().jumpToLoginIfNeeded(activity, new JumpTarget(new Intent(activity, TradeOrderActivity.class), null))) {
                    BaseModuleConfig.getConfig().openOrders(activity, null, TradeTypeHelper.getTypeCode(TradeType.PRO));
                }
                break;
            case ROW_SIGN_OUT:
                // Subscribing starts the logout; its result and any error are ignored here.
                JumpManager.getInstance().logout().subscribe(done -> { }, error -> { });
                break;
            default:
                break;
        }
    }

    private static void openSignedIn(Activity activity, Intent intent) {
        // The intent travels as a JumpTarget, so JumpManager decides whether it opens now or after
        // sign-in.
        JumpManager.getInstance().checkAndJump(activity, new JumpTarget(intent, null));
    }

    /** The wallet's asset page in the DApp browser, at the address the wallet gateway gives. */
    private static void openCloudWallet(FragmentActivity activity) {
        CWApiService service = CWServiceManger.get(CWApiService.class);
        // With no wallet service registered, the tap does nothing.
        if (service == null) {
            return;
        }
        // The query's answer is not read; its arrival is the cue to read the asset URL from
        // MemoryCache.
        service.getQueryApollo().subscribe(answer -> {
            String url = MemoryCache.INSTANCE.getCloudWalletAssetH5Url();
            // With no URL, or with the activity finishing, nothing opens; errors are ignored.
            if (url != null && !activity.isFinishing()) {
                service.openDAppWebView(activity, new DappInfo(url, activity.getString(R.string.me_cloud_wallet), null));
            }
        }, error -> { });
    }
}
