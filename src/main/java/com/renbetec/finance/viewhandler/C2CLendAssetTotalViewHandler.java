/*
 * Binds the lending total row with a title, the total and its legal-currency equivalent.
 * handleView casts and forwards to bind, which caches the dash and star placeholders on first use.
 * The text for each figure then depends on whether the bean is null, its isShow() flag and, for
 * the equivalent, whether the value is empty.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.app.AppContextHolder;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.C2CLendBalanceDataTotal;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

public class C2CLendAssetTotalViewHandler implements ItemViewHandler {

    private String dashText;
    private String hiddenText;

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bind((RecyclerViewHolder) holder, position, (C2CLendBalanceDataTotal) data, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_balance_c2c_lend_total;
    }

    public void bind(RecyclerViewHolder holder, int position, C2CLendBalanceDataTotal data, ViewGroup parent) {
        // Placeholders are cached in fields on the first bind, so every later row reuses the
        // strings read from the first holder's resources.
        if (dashText == null) {
            dashText = holder.itemView.getResources().getString(R.string.global_crossbar);
        }
        if (hiddenText == null) {
            hiddenText = holder.itemView.getResources().getString(R.string.balance_hide_star);
        }

        ViewFinder mFinder = holder.getViewFinder();
        TextView mTvBalance = mFinder.findTextView(R.id.tv_total); // 借贷总额
        TextView mTvBalanceConvert = mFinder.findTextView(R.id.tv_total_estimate); // 借贷折合总额

        TextView mTvProfit = mFinder.findTextView(R.id.tv_benefit); // 累计收益
        TextView mTvProfitConvert = mFinder.findTextView(R.id.tv_benefit_estimate); // 累计收益折合

        UiFillUtil.fillText((TextView) mFinder.findView(R.id.balance_header_hint), data == null ? "" : data.getTitle());

        String totalResult = data != null ? data.getNetAssetToBtc() : null;
        String totalConvertResult = data != null ? data.getNetAsset() : null;

        String totalText;
        String totalConvertText;

        // The total has no dash case: a shown bean always goes to the formatter with 12 and 8, and
        // a null or hidden bean gives the star mask.
        if (data != null && data.isShow()) {
            totalText = NumberFormatUtil.formatDecimal(totalResult,12,8);
        } else {
            totalText = hiddenText;
        }
        // An empty equivalent passes the dash itself through formatBalanceTotal. This branch is
        // taken before the visibility check, so it also applies while the balance is hidden.
        if (TextUtils.isEmpty(totalConvertResult)) {
            // Formatting here uses the application-wide context from AppContextHolder rather than
            // the view's context.
            totalConvertText = LegalCurrencyConfigUtil.formatBalanceTotal(
                    AppContextHolder.getContext(), dashText);
        } else {
            if (data != null && data.isShow()) {
                totalConvertText = LegalCurrencyConfigUtil.formatBalanceTotal(
                        AppContextHolder.getContext(), totalConvertResult);
            } else {
                totalConvertText = hiddenText;
            }
        }

        UiFillUtil.fillText(mTvBalance, totalText);
        UiFillUtil.fillText(mTvBalanceConvert, totalConvertText);

    }

}
