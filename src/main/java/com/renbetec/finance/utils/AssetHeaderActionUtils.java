package com.renbetec.finance.utils;

import android.app.Activity;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.otc.helper.OtcNavigationHelper;
import com.renbetec.utils.NavigationUtils;

/**
 * The actions of the account page headers: transfer into the account (from spot), the margin
 * trade screens where margin is traded and borrowed, and the P2P market.
 */
public final class AssetHeaderActionUtils {
    private AssetHeaderActionUtils() {
    }

    /** Transfer of currency (null: the screen's own choice) from spot into the account of transfer code account. */
    public static AssetListItem createTransferItem(Activity activity, String currency, String account) {
        return createTitledTransferItem(activity, currency, account, activity.getString(R.string.asset_transfer_title));
    }

    /** A transfer action under its own title. */
    public static AssetListItem createTitledTransferItem(Activity activity, String currency, String account, String title) {
        return new AssetListItem(title, v -> UnifyTransferActivity.start(activity, currency, account, false, null, false));
    }

    /** A transfer into a contract account (the account kind names the page it belongs to). */
    public static AssetListItem createContractTransferItem(Activity activity, String currency, String account, String title,
                                                           AssetAccountType accountType) {
        return createTitledTransferItem(activity, currency, account, title);
    }

    public static AssetListItem createAccountTransferItem(Activity activity, String currency, String account, String title,
                                                          AssetAccountType accountType) {
        return createContractTransferItem(activity, currency, account, title, accountType);
    }

    public static AssetListItem createItem(Activity activity, String currency, String account) {
        return createTransferItem(activity, currency, account);
    }

    /** The P2P market, where the P2P account trades. */
    public static AssetListItem createOtcTradeItem(Activity activity) {
        return new AssetListItem(activity.getString(R.string.asset_header_action_trade),
                v -> OtcNavigationHelper.goToOtc(activity));
    }

    /** The margin trade screen: cross margin (superMargin) or isolated margin. */
    public static AssetListItem createMarginItem(Activity activity, boolean superMargin) {
        return new AssetListItem(activity.getString(R.string.asset_header_action_trade),
                v -> activity.startActivity(marginIntent(activity, superMargin)));
    }

    /** Borrowing happens on the margin trade screen of the account. */
    public static AssetListItem createLoanItem(Activity activity, boolean superMargin) {
        return new AssetListItem(activity.getString(R.string.asset_header_action_loan),
                v -> activity.startActivity(marginIntent(activity, superMargin)));
    }

    /** The spot trade screen of symbol (null: the one shown last), where grid strategies trade. */
    public static AssetListItem createHeadItem(Activity activity, String symbol) {
        return new AssetListItem(activity.getString(R.string.asset_header_action_trade),
                v -> NavigationUtils.openTrade(symbol, true, activity));
    }

    private static android.content.Intent marginIntent(Activity activity, boolean superMargin) {
        return superMargin ? NavigationUtils.createIntent(activity, false)
                : NavigationUtils.getMarginOpenIntent(activity, false);
    }
}
