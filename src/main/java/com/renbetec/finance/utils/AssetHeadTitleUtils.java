/*
 * Maps an account header index to its localized title with one switch over the index. buildTitle
 * only delegates to getTitle, so the two always return the same text for the same index.
 */
package com.renbetec.finance.utils;

import android.content.Context;

import com.ralrivia.module.asset.R;

/**
 * Titles of the account page headers, by the header's account index: 0 isolated margin, 2 P2P,
 * 3 futures, 4 cross margin, 5 mining pool, 10 options, 11 USDT-margined swaps, 15 OTC options.
 */
public final class AssetHeadTitleUtils {
    private AssetHeadTitleUtils() {
    }

    /**
     * Indices outside the listed ones, such as 1 or 6, fall to the default and return an empty
     * string rather than null; the context is used only for listed indices.
     */
    public static String getTitle(Context context, int index) {
        switch (index) {
            case 0:
                return context.getString(R.string.asset_transfer_account_isolated_margin);
            case 2:
                return context.getString(R.string.asset_summary_account_otc);
            case 3:
                return context.getString(R.string.asset_transfer_account_futures);
            case 4:
                return context.getString(R.string.asset_transfer_account_cross_margin);
            case 5:
                return context.getString(R.string.asset_transfer_account_pool);
            case 10:
                return context.getString(R.string.asset_transfer_account_options);
            case 11:
                return context.getString(R.string.asset_transfer_account_linear_swap);
            case 15:
                return context.getString(R.string.asset_transfer_account_otc_options);
            default:
                return "";
        }
    }

    public static String buildTitle(Context context, int index) {
        return getTitle(context, index);
    }
}
