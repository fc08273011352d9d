/*
 * Shows a C2C margin account's total balance, total liabilities, risk status and per-type loan
 * rows in a dialog built on the base margin balance dialog. The caller stores an account overview
 * with setAccountOverview, then updateBalanceInfo and updateLoanList fill the views from it; with
 * no overview they show zeros when logged out or "--" placeholders otherwise. initView runs title
 * setup and both updates once the base class has built the views, and the isInit checks turn
 * earlier calls into no-ops. On dismissal mClickType picks the screen to open next, and onPause
 * drops the stored overview.
 */
package com.renbetec.c2c.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.trade.bean.MarginLoanItem;
import com.renbetec.trade.helper.MarginRiskHelper;
import com.renbetec.utils.UrlHelper;
import com.renbetec.view.BaseTradeMarginBalanceDialog;

import java.math.BigDecimal;
import java.util.Locale;

import pro.huobi.R;

public class TradeC2CMarginBalanceDialog extends BaseTradeMarginBalanceDialog {
    /**
     * Overview read by both update methods; null sends them to their logged-out or placeholder
     * branch. Cleared in onPause, so a later initView shows placeholders unless a new overview is
     * set first.
     */
    private C2CAccountOverviewInfo accountOverview;

    /**
     * Takes the raw rate string, not the percentage text, and skips the call when the risk view
     * does not exist.
     */
    private void updateRiskRate(String rate) {
        if (mMarginBalanceRiskView != null) {
            mMarginBalanceRiskView.setRate(rate);
        }
    }

    /**
     * Symbol-based titles are set only when a symbol bean is present; otherwise those views keep
     * whatever text they already had.
     */
    private void initTitles() {
        if (!isInit) {
            return;
        }

        mTopHintTv.setVisibility(View.GONE);
        mDialogTitleTv.setText(R.string.c_to_c_margin_account);
        if (null != mBaseSymbolBean) {
            mRiskHintTv.setText(R.string.margin_risk_liquidation_hint1);
            mRiskHint1Tv.setText(String.format(Locale.US, getString(R.string.margin_risk_liquidation_hint2), mBaseSymbolBean.getSymbolName()));
            mTotalLoanBalanceTitleTv.setText(String.format(Locale.US, getString(R.string.margin_symbol_total_liabilities), mBaseSymbolBean.getSymbolName()));
            mTotalBalanceTitleTv.setText(String.format(Locale.US, getString(R.string.margin_total_balance), mBaseSymbolBean.getSymbolName()));
            mMarginSymbolTitleTv.setText(String.format(Locale.US, getString(R.string.c_to_c_symbol_loan_title), mBaseSymbolBean.getSymbolName()));
        }

        // Puts the total back in the primary colour, since updateBalanceInfo may have turned it
        // red.
        mTotalBalanceValueTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorPrimaryText));
    }

    /**
     * Not guarded by isInit itself; both callers reach it only after their own isInit check.
     */
    private void resetAccountInfo() {
        mAccountStatusTv.setText("");
        mAccountStatusTv.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        mAccountRiskTv.setText(String.format(Locale.US, getString(R.string.margin_risk_specifc_value), "--"));
        mAccountRiskTv.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));

        mMarginBalanceRiskView.reset();
    }

    public void setAccountOverview(C2CAccountOverviewInfo accountOverview) {
        this.accountOverview = accountOverview;
    }

    /**
     * Rows are matched by type: 0 takes available amounts with the app's amount precision, 1 takes
     * borrowed and 2 takes interest amounts, both with 8 decimals. Rows of any other type keep
     * their old values.
     */
    public void updateLoanList(boolean isLogout) {
        if (!isInit) {
            return;
        }

        if (null != accountOverview) {
            for (MarginLoanItem data : mDataList) {
                if (0 == data.getType()) {
                    // Base amounts are shown as absolute values, so a base value of -0.5 appears
                    // as 0.5; quote amounts keep their sign.
                    data.setBaseAmount(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(accountOverview.getAvailableBaseAmount()).abs().toPlainString(), 12, PrecisionUtil.getAmountPrecision()));
                    data.setQuoteAmount(NumberFormatUtil.formatDecimal(accountOverview.getAvailableQuoteAmount(), 12, PrecisionUtil.getAmountPrecision()));
                } else if (1 == data.getType()) {
                    data.setBaseAmount(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(accountOverview.getBorrowedBaseAmount()).abs().toPlainString(), 12, 8));
                    data.setQuoteAmount(NumberFormatUtil.formatDecimal(accountOverview.getBorrowedQuoteAmount(), 12, 8));
                } else if (2 == data.getType()) {
                    data.setBaseAmount(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(accountOverview.getInterestBaseAmount()).abs().toPlainString(), 12, 8));
                    data.setQuoteAmount(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(accountOverview.getInterestQuoteAmount()).toPlainString(), 12, 8));
                }
            }
        } else {
            if (isLogout) {
                setItemListZero();
            } else {
                initItemList();
            }
        }

        // Runs on every branch, so the list view is refreshed even when only defaults were
        // written.
        mMarginLoanRv.setData(mDataList);
    }

    public void updateBalanceInfo(boolean isLogout) {
        if (!isInit) {
            return;
        }

        if (null != accountOverview) {
            // Both totals are formatted to at most 8 decimals and labelled with the normalized
            // "btc" unit.
            mTotalBalanceValueTv.setText(String.format(Locale.US, getString(R.string.two_label_no_space_with_abount), NumberFormatUtil.formatDecimal(accountOverview.getTotalAmount(), 12, 8), StringUtils.normalize("btc")));
            // Only a negative total turns the value red. Otherwise the primary colour is set back
            // here.
            if (NumberFormatUtil.toBigDecimal(accountOverview.getTotalAmount()).compareTo(BigDecimal.ZERO) < 0) {
                mTotalBalanceValueTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseCoinDangerousTip));
            } else {
                mTotalBalanceValueTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorPrimaryText));
            }
            mTotalLoanBalanceValueTv.setText(String.format(Locale.US, getString(R.string.two_label_no_space_with_abount), NumberFormatUtil.formatDecimal(accountOverview.getTotalLoanAmount(), 12, 8), StringUtils.normalize("btc")));

            String riskState = String.valueOf(accountOverview.getRiskState());
            String originRate = accountOverview.getRiskRate();
            // Rounded up to two places before the threshold check, so a rate of 1.995 becomes 2.00
            // and counts as reaching 2.
            BigDecimal decimalRate = NumberFormatUtil.toBigDecimal(originRate).setScale(2, BigDecimal.ROUND_UP);
            // shown as a percentage, as the trade page's risk rate
            String rate = NumberFormatUtil.toBigDecimal(originRate).movePointRight(2).stripTrailingZeros().toPlainString() + "%";

            // The raw rate reaches the risk gauge 300 ms later through the main-thread handler,
            // not in this call.
            MainThreadHandler.getInstance().postDelayed(() -> updateRiskRate(originRate), 300);

            // A zero total only counts as cleared when the account is neither liquidating nor
            // negative; either flag keeps the full risk display.
            if (NumberFormatUtil.toBigDecimal(accountOverview.getTotalAmount()).compareTo(BigDecimal.ZERO) == 0 &&
                    !accountOverview.isLiquidation() && !accountOverview.isNegativeAccount()) {
                //已经是资产清零的状态,显示只用估值状态
                resetAccountInfo();
            } else {

                mAccountStatusTv.setText(MarginRiskHelper.getRiskText(riskState, getActivity()));
                mAccountStatusTv.setTextColor(ContextCompat.getColor(getActivity(), MarginRiskHelper.getRiskTextColor(riskState)));
                mAccountRiskTv.setTextColor(ContextCompat.getColor(getActivity(), MarginRiskHelper.getRiskTextColor(riskState)));

                // At or above 2 the numeric rate is replaced by the greater-than-safe text.
                if (decimalRate.compareTo(NumberFormatUtil.toBigDecimal("2")) >= 0) {
                    mAccountRiskTv.setText(String.format(Locale.US, getString(R.string.margin_risk_specifc_value), getString(R.string.margin_risk_greter_than_safe_rate)));
                } else {
                    mAccountRiskTv.setText(String.format(Locale.US, getString(R.string.margin_risk_specifc_value), rate));
                }

                if (accountOverview.isNegativeAccount()) {
                    // 显示负账户的状态
                    if (null != mBaseSymbolBean) {
                        mTopHintTv.setText(String.format(Locale.US, getString(R.string.c_to_c_dialog_nigative_hint), mBaseSymbolBean.getSymbolName()));
                    }
                    mTopHintTv.setVisibility(View.VISIBLE);
                }
            }

        } else {
            // Logged out shows formatted zeros; a missing overview while logged in shows "--".
            if (isLogout) {
                mTotalBalanceValueTv.setText(String.format(Locale.US, getString(R.string.two_label_no_space_with_abount), NumberFormatUtil.formatDecimal("0", 12, 8), StringUtils.normalize("btc")));
                mTotalLoanBalanceValueTv.setText(String.format(Locale.US, getString(R.string.two_label_no_space_with_abount), NumberFormatUtil.formatDecimal("0", 12, 8), StringUtils.normalize("btc")));
            } else {
                mTotalBalanceValueTv.setText("--");
                mTotalLoanBalanceValueTv.setText("--");
            }

            resetAccountInfo();
        }
    }

    /**
     * Type 0 opens the web page even without a symbol bean, but tracks only with one; types 1 to 3
     * need a symbol bean to navigate at all. Any other value only dismisses.
     */
    @Override
    public void doDismiss() {
        super.doDismiss();
        if (mClickType == 0) {
            HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getUrl(), "", "", false);
            if (null != mBaseSymbolBean) {
                StatisticsTracker.track("3960", mBaseSymbolBean.getSymbol());
            }
        } else if (mClickType == 1) {
            if (null != mBaseSymbolBean) {
                UnifyTransferActivity.start(getActivity(), null, "8", false, mBaseSymbolBean.getSymbol(), false);
                StatisticsTracker.track("3957", mBaseSymbolBean.getSymbol());
            }
        } else if (mClickType == 2) {
            if (null != mBaseSymbolBean) {
                C2CBorrowActivity.start(getActivity(), mBaseSymbolBean.getSymbol());
                StatisticsTracker.track("3958", mBaseSymbolBean.getSymbol());
            }
        } else if (mClickType == 3) {
            if (null != mBaseSymbolBean) {
                C2CMarginFinancialActivity.start(getActivity(), mBaseSymbolBean.getBaseCurrency(), mBaseSymbolBean.getQuoteCurrency());
                StatisticsTracker.track("3959", mBaseSymbolBean.getSymbol());
            }
        }
    }

    /**
     * Order matters: the base class must first set up the views and isInit, and the titles are set
     * before the balance and loan data are filled in.
     */
    @Override
    protected void initView(ViewFinder f) {
        super.initView(f);

        initTitles();
        updateBalanceInfo(false);
        updateLoanList(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forces the next showing to get its data from a fresh setAccountOverview call.
        accountOverview = null;
    }
}
