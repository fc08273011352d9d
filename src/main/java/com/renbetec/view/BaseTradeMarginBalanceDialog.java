/*
 * A bottom-gravity margin balance dialog whose views are bound in initView. Its three balance rows
 * are built from the pair passed to setBaseSymbolBean. isInit is true from the end of initView
 * until onDestroyView, so subclasses can test it before touching the views. The rows are
 * MarginLoanItem objects of types 0 to 2 in mDataList, which the list shows and LoanItemHandler
 * renders, using each row's type to pick its title.
 */
package com.renbetec.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.supermargin.view.MarginRateSector;
import com.renbetec.trade.bean.MarginLoanItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * A margin account's bottom dialog: its title and hints, total assets and liabilities, the risk
 * gauge with the account's risk words, the pair's available / borrowed / interest rows, and four
 * buttons (help, transfer, borrow, records). A button keeps its choice in mClickType (0..3) and
 * closes the dialog; the subclass acts on the choice in doDismiss.
 */
public abstract class BaseTradeMarginBalanceDialog extends com.ralrivia.lib.widgets.dialog.BaseDialogFragment {

    protected boolean isInit;
    /**
     * The pair whose base and quote currencies label the rows. Set it before the view is built,
     * because fillItemList reads it then and uses empty currency names while it is null.
     */
    protected SymbolBean mBaseSymbolBean;
    protected TradeType mTradeType;
    /** The button chosen before the dialog closed: 0 help, 1 transfer, 2 borrow, 3 records, -1 none. */
    protected int mClickType = -1;

    protected TextView mTopHintTv;
    protected TextView mDialogTitleTv;
    protected TextView mRiskHintTv;
    protected TextView mRiskHint1Tv;
    protected TextView mTotalBalanceTitleTv;
    protected TextView mTotalBalanceValueTv;
    protected TextView mTotalLoanBalanceTitleTv;
    protected TextView mTotalLoanBalanceValueTv;
    protected TextView mAccountStatusTv;
    protected TextView mAccountRiskTv;
    protected TextView mMarginSymbolTitleTv;
    protected MarginRateSector mMarginBalanceRiskView;
    protected EasyRecyclerView<MarginLoanItem> mMarginLoanRv;
    protected final List<MarginLoanItem> mDataList = new ArrayList<>();

    public void setBaseSymbolBean(SymbolBean baseSymbolBean) {
        this.mBaseSymbolBean = baseSymbolBean;
    }

    public void setTradeType(TradeType tradeType) {
        this.mTradeType = tradeType;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_base_trade_margin_balance;
    }

    @Override
    protected void initView(ViewFinder f) {
        // Reset each time the view is built, so a choice from an earlier showing is not seen
        // again.
        mClickType = -1;
        mTopHintTv = f.findView(R.id.margin_balance_top_hint_tv);
        mDialogTitleTv = f.findView(R.id.margin_balance_dialog_title_tv);
        mRiskHintTv = f.findView(R.id.margin_balance_risk_hint_tv);
        mRiskHint1Tv = f.findView(R.id.margin_balance_risk_hint1_tv);
        mTotalBalanceTitleTv = f.findView(R.id.margin_balance_total_title_tv);
        mTotalBalanceValueTv = f.findView(R.id.margin_balance_total_value_tv);
        mTotalLoanBalanceTitleTv = f.findView(R.id.margin_balance_total_loan_title_tv);
        mTotalLoanBalanceValueTv = f.findView(R.id.margin_balance_total_loan_value_tv);
        mAccountStatusTv = f.findView(R.id.margin_balance_account_status_tv);
        mAccountRiskTv = f.findView(R.id.margin_balance_account_risk_tv);
        mMarginSymbolTitleTv = f.findView(R.id.margin_balance_symbol_title_tv);
        mMarginBalanceRiskView = f.findView(R.id.margin_balance_risk_view);
        mMarginLoanRv = f.findView(R.id.margin_balance_loan_rv);
        // The rows are filled before the list gets mDataList, so the list starts with three
        // placeholder rows.
        initItemList();
        mMarginLoanRv.setData(mDataList);
        isInit = true;
    }

    @Override
    protected void addEvent(ViewFinder f) {
        // mClickType takes the button's index in this array, so reordering the array changes the
        // choice the subclass sees in doDismiss.
        int[] buttons = {R.id.margin_balance_help_btn, R.id.margin_balance_transfer_btn,
                R.id.margin_balance_borrow_btn, R.id.margin_balance_records_btn};
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so each lambda keeps its own index instead of capturing
            // the loop variable.
            final int clickType = i;
            f.findView(buttons[i]).setOnClickListener(v -> {
                mClickType = clickType;
                doDismiss();
            });
        }
    }

    @Override
    protected void afterInit() {
    }

    @Override
    public void onDestroyView() {
        // Cleared before the views go away, so code that checks isInit stops updating them.
        isInit = false;
        super.onDestroyView();
    }

    /** The available, borrowed and interest rows of the pair, amounts not known yet ("--"). */
    protected void initItemList() {
        fillItemList("--");
    }

    /** The rows with zero amounts (nothing held, e.g. after logout). */
    protected void setItemListZero() {
        fillItemList("0");
    }

    private void fillItemList(String amount) {
        // Clearing first keeps the list at exactly three rows however often it is refilled.
        mDataList.clear();
        String base = mBaseSymbolBean == null ? "" : mBaseSymbolBean.getBaseCurrency();
        String quote = mBaseSymbolBean == null ? "" : mBaseSymbolBean.getQuoteCurrency();
        // Types 0, 1 and 2 are the available, borrowed and interest rows, in the order of
        // LoanItemHandler.TITLES. Each row is built with the same amount text.
        for (int type = 0; type < 3; type++) {
            mDataList.add(new MarginLoanItem(type, base, quote, amount));
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /** A balance row: the kind, then the base and the quote amount with their currencies. */
    public static class LoanItemHandler implements ItemViewHandler<RecyclerViewHolder, MarginLoanItem> {
        /**
         * Indexed by the MarginLoanItem type, so an item's type must be 0, 1 or 2.
         */
        private static final int[] TITLES = {R.string.margin_balance_available, R.string.margin_balance_loan,
                R.string.margin_balance_interest};

        @Override
        public int getResId() {
            return R.layout.item_c2c_margin_balance_detail;
        }

        @Override
        public void handleView(RecyclerViewHolder holder, int position, MarginLoanItem item, ViewGroup parent) {
            // Each amount is followed by its currency in upper case, e.g. "-- BTC" on a
            // placeholder row of btcusdt.
            ViewFinder f = holder.getViewFinder();
            ((TextView) f.findView(R.id.margin_loan_item_title_tv)).setText(TITLES[item.getType()]);
            ((TextView) f.findView(R.id.margin_loan_item_base_tv)).setText(item.getBaseAmount() + " " + item.getBaseCurrency().toUpperCase(Locale.US));
            ((TextView) f.findView(R.id.margin_loan_item_quote_tv)).setText(item.getQuoteAmount() + " " + item.getQuoteCurrency().toUpperCase(Locale.US));
        }
    }
}
