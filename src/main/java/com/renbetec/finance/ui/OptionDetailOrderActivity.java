/*
 * Detail screen for one option account movement, built on BaseActivity with
 * OptionOrderDetailPresenter. The activity serves as its own view, since getUI returns this.
 * initView binds the four text views and the toolbar. showRecord, the view callback, then fills
 * those views, so it relies on initView having run first.
 */
package com.renbetec.finance.ui;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecord;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.finance.presenter.OptionOrderDetailPresenter;

import pro.huobi.R;

/** One option account movement (the "finance_record_item" extra an option record row hands on): kind, money, contracts and time. */
public class OptionDetailOrderActivity extends BaseActivity<OptionOrderDetailPresenter, OptionOrderDetailPresenter.OrderDetailView>
        implements OptionOrderDetailPresenter.OrderDetailView {
    private TextView typeView;
    private TextView moneyView;
    private TextView pieceView;
    private TextView dateView;

    @Override
    protected OptionOrderDetailPresenter createPresenter() {
        return new OptionOrderDetailPresenter();
    }

    @Override
    protected OptionOrderDetailPresenter.OrderDetailView getUI() {
        return this;
    }

    @Override
    protected int getContentView() {
        // The layout must contain the four option_order ids and the toolbar that initView looks
        // up.
        return R.layout.activity_option_order_detail;
    }

    @Override
    protected void initView() {
        typeView = viewFinder.findView(R.id.option_order_type);
        moneyView = viewFinder.findView(R.id.option_order_money);
        pieceView = viewFinder.findView(R.id.option_order_piece);
        dateView = viewFinder.findView(R.id.option_order_date);
        Toolbar toolbar = viewFinder.findView(R.id.option_order_detail_toolbar);
        // The true flag is passed to setToolBar together with the toolbar and the order-detail
        // title.
        setToolBar(toolbar, getString(R.string.currency_order_detail), true);
    }

    @Override
    protected void addEvent() {
    }

    /** A missing record closes the screen. */
    @Override
    public void showRecord(OptionFinancialRecord record) {
        if (record == null) {
            finish();
            return;
        }
        // The raw money type goes through convertMoneyType first, and only the converted value is
        // mapped to a string resource for the kind label.
        typeView.setText(ContractMoneyTypeUtils.getMoneyTypeStringRes(ContractMoneyTypeUtils.convertMoneyType(record.getMoneyType())));
        // An empty amount shows "--". Otherwise the amount is formatted to the value precision of
        // the record's symbol, so different contracts can show different numbers of decimals.
        String money = TextUtils.isEmpty(record.getMoney()) ? "--"
                : NumberFormatUtil.formatDecimal(record.getMoney(), FuturePrecisionUtil.getValuePrecision(record.getSymbol()));
        // The currency is appended upper-cased when present, for example "0.5 USDT"; without a
        // currency only the number or "--" is shown.
        moneyView.setText(TextUtils.isEmpty(record.getCurrency()) ? money : money + " " + record.getCurrency().toUpperCase(java.util.Locale.US));
        // The contract count is shown as the record gives it, with no formatting, or "--" when
        // empty.
        pieceView.setText(TextUtils.isEmpty(record.getAmount()) ? "--" : record.getAmount());
        dateView.setText(DateTimeUtils.formatDateTime(record.getCreatedAt()));
    }
}
