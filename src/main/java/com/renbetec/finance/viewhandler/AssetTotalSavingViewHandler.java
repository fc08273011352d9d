/*
 * Fills the savings total row of a list with a title, a BTC net-asset figure and its
 * legal-currency equivalent. The adapter calls handleView, which casts and forwards to bind. bind
 * loads the dash and star placeholder strings once per handler instance. It then picks the text
 * for each figure: a dash when the value is empty or the bean is null, the star mask when isShow()
 * is false, and the formatted value otherwise.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.SavingsDataTotal;
import com.renbetec.finance.utils.UiFillUtil;

public class AssetTotalSavingViewHandler implements ItemViewHandler {

    private String dashText;
    private String hiddenText;

    /**
     * Package-private hook that bind uses for the BTC figure, so an override in the same package
     * changes the BTC text without touching bind.
     */
    String netAssetToBtc(BaseAssetTotal data) {
        return data.getNetAssetToBtc();
    }

    @Override
    public int getResId() {
        return R.layout.item_saving_total;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bind((RecyclerViewHolder) holder, position, (SavingsDataTotal) data, parent);
    }

    public void bind(RecyclerViewHolder holder, int position, SavingsDataTotal data, ViewGroup parent) {
        // Placeholders are cached in fields on the first bind, so later rows reuse the strings
        // read from the first holder's resources.
        if (dashText == null) {
            dashText = holder.itemView.getResources().getString(R.string.global_crossbar);
        }
        if (hiddenText == null) {
            hiddenText = holder.itemView.getResources().getString(R.string.balance_hide_star);
        }

        ViewFinder mFinder = holder.getViewFinder();
        TextView mTvHeader = mFinder.findView(R.id.balance_header_hint);
        TextView mTvBalance = mFinder.findView(R.id.tv_total_amount);
        TextView mTvBalanceConvert = mFinder.findView(R.id.tv_total_amount_legal);
        UiFillUtil.fillText(mTvHeader, data == null ? "" : data.getTitle());

        // A null bean gives null for both figures, and the empty checks below turn those into
        // dashes, so data.isShow() is only reached with a non-null bean.
        String netAssetToBtc = data != null ? netAssetToBtc(data) : null;
        String netAsset = data != null ? data.getNetAsset() : null;

        String netAssetToBtcText = null;
        String netAssetText = null;
        if (TextUtils.isEmpty(netAssetToBtc)) {
            netAssetToBtcText = dashText;
        } else {
            // Masking applies only when a value exists: an empty figure shows a dash even while
            // the balance is hidden.
            if (data.isShow()) {
                netAssetToBtcText = NumberFormatUtil.formatDecimal(netAssetToBtc,12,8);
            } else {
                netAssetToBtcText = hiddenText;
            }
        }
        if (TextUtils.isEmpty(netAsset)) {
            netAssetText = dashText;
        } else {
            if (data.isShow()) {
                // The legal-currency text is produced from the raw net-asset string, using the
                // context of the view it will fill.
                netAssetText = LegalCurrencyConfigUtil.formatBalanceTotal(mTvBalanceConvert.getContext(), netAsset);
            } else {
                netAssetText = hiddenText;
            }
        }
        UiFillUtil.fillText(mTvBalanceConvert,netAssetText);
        UiFillUtil.fillText(mTvBalance,netAssetToBtcText);
    }
}
