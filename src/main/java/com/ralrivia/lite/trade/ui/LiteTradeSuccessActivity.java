/*
 * Reads a LiteSuccessBean from the intent, shows its summary, and serves as its presenter's view.
 * The presenter asks getRunMode for the bean's run mode and calls back with the two banner rules
 * and the transfer outcome. The transfer button exists only for a buy; its state is driven by the
 * click and the two transfer callbacks.
 */
package com.ralrivia.lite.trade.ui;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.network.otc.core.bean.MktRuleBean;
import com.ralrivia.lite.R;
import com.ralrivia.lite.base.LiteBaseActivity;
import com.ralrivia.lite.trade.bean.LiteSuccessBean;
import com.ralrivia.lite.trade.presenter.LiteTradeSuccessPresenter;

/**
 * The page of a finished lite OTC trade: what was bought or sold, the marketing banners of the
 * trade's run mode, and (after a buy) moving the coins from the P2P account to the spot account.
 */
public class LiteTradeSuccessActivity extends LiteBaseActivity<LiteTradeSuccessPresenter, LiteTradeSuccessPresenter.LiteTradeSuccessView>
        implements LiteTradeSuccessPresenter.LiteTradeSuccessView {
    /**
     * Key shared with LiteTradeHelper.startSuccessActivity, which puts the bean under it.
     */
    public static final String EXTRA_BEAN = "lite_success_bean";

    private LiteSuccessBean bean;
    private TextView activityBanner;
    private TextView welfareBanner;
    private TextView transferButton;
    private TextView transferResult;

    @Override
    protected int getContentView() {
        return R.layout.activity_lite_trade_success;
    }

    @Override
    protected LiteTradeSuccessPresenter createPresenter() {
        return new LiteTradeSuccessPresenter();
    }

    @Override
    protected LiteTradeSuccessPresenter.LiteTradeSuccessView getUI() {
        return this;
    }

    @Override
    protected void initView() {
        // The intent must carry the bean, since the summary below, getRunMode and the transfer
        // click all dereference it.
        bean = (LiteSuccessBean) getIntent().getSerializableExtra(EXTRA_BEAN);
        activityBanner = findViewById(R.id.lite_success_activity_banner);
        welfareBanner = findViewById(R.id.lite_success_welfare_banner);
        transferButton = findViewById(R.id.lite_success_transfer);
        transferResult = findViewById(R.id.lite_success_transfer_result);
        TextView summary = findViewById(R.id.lite_success_summary);
        // The format string takes four values in this order: quantity, coin name, amount, quote
        // asset name.
        summary.setText(getString(R.string.lite_success_summary, bean.getQuantity(), bean.getCoinName(),
                bean.getAmount(), bean.getQuoteAssetName()));
        transferButton.setVisibility(bean.isBuy() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addEvent() {
        // Uses the views and bean set up in initView, which must have run first.
        transferButton.setOnClickListener(v -> {
            // Disabled before the request so a second tap cannot start a second transfer; only
            // onTransferError enables it again.
            transferButton.setEnabled(false);
            // Moves the whole bought quantity of this coin.
            getPresenter().transferToPro(bean.getCoinName(), bean.getQuantity());
        });
    }

    @Override
    public String getRunMode() {
        return bean.getRunMode();
    }

    @Override
    public void showActivityRule(MktRuleBean rule) {
        activityBanner.setText(rule.getMessage());
        // The message is set either way but shown only when the rule passes.
        activityBanner.setVisibility(rule.isPass() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showWelfareBanner(MktRuleBean rule) {
        welfareBanner.setText(rule.getMessage());
        welfareBanner.setVisibility(rule.isPass() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTransferSuccess() {
        // Hidden after success, so the transfer cannot be repeated from this page.
        transferButton.setVisibility(View.GONE);
        transferResult.setText(R.string.lite_success_transferred);
    }

    @Override
    public void onTransferError() {
        // Re-enabled so the user can try the transfer again.
        transferButton.setEnabled(true);
        transferResult.setText(R.string.lite_success_transfer_failed);
    }
}
