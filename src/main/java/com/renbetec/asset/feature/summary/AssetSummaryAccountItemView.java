/*
 * Draws one account row of the asset summary: a header with icon and name, then either a state
 * panel (account not opened, or contract safeguard) or BTC and fiat amounts, and below it an
 * optional list of sub-account rows that animate open and closed. bindData fills every view and,
 * when sub-accounts exist, sizes and builds both animators and restores the open or closed state
 * that AssetSummaryHelper stores per distribution type, so the state outlives this view. Header
 * taps on contract or margin rows toggle that stored state; other header taps and every sub-row
 * tap go out through ItemClickListener. refreshBalanceText only re-renders text cached by the last
 * bindData, so it must follow a bind.
 */
package com.renbetec.asset.feature.summary;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.finance.utils.BalanceDataUtils;
import com.renbetec.otc.utils.EaseOutElastic;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class AssetSummaryAccountItemView
        extends FrameLayout {

    /**
     * Tappable header: it toggles the sub-account list for contract and margin rows and reports a
     * detail click for every other type.
     */
    private View headerView;
    private ImageView accountIcon;
    private TextView accountName;
    private View statePanel;
    private ImageView stateIcon;
    private TextView stateText;
    private View amountPanel;
    private TextView amountView;
    private TextView cnyAmountView;
    private LinearLayout subAccountsContainer;
    /**
     * When sub-accounts exist exactly one of the two arrow panels is visible, and neither is
     * otherwise; only the up arrow has its own click listener, which collapses.
     */
    private View arrowDownPanel;
    private View arrowUpPanel;

    /**
     * Detail clicks come from the header of non-contract, non-margin rows; transfer clicks pass
     * this row's account as the source and the tapped sub-account as the target.
     */
    public interface ItemClickListener {
        void onAccountDetailClick(View view, BalanceProfitLossData.AccountBalance accountBalance);

        void onAccountTransferClick(View view, BalanceProfitLossData.AccountBalance fromAccount,
                                    BalanceProfitLossData.AccountBalance toAccount);
    }

    /**
     * Both sets are built only in bindData, and only when the account has at least one
     * sub-account. Until then they are null, and expand and collapse do nothing.
     */
    private AnimatorSet expandAnimator;
    private AnimatorSet collapseAnimator;

    /**
     * Container height in pixels when fully open: one dimen_60 step per sub-account, so at 150 px
     * per step three sub-accounts give 450 px.
     */
    private int expandedHeight;
    /**
     * Null until the first non-null bindData; expand and collapse read it but can only run after
     * bindData has set it.
     */
    private BalanceProfitLossData.AccountBalance accountBalance;

    /**
     * Loaded once in initViews and shown in place of both amounts when balances are hidden.
     */
    private String hideStarText;
    /**
     * Set only for opened, non-safeguard accounts; other binds leave the previous values (or null)
     * in place.
     */
    private String btcAmountText;
    private String cnyAmountText;

    /**
     * May be null, in which case clicks are only tracked.
     */
    private ItemClickListener itemClickListener;

    public AssetSummaryAccountItemView(Context context) {
        this(context, null);
    }

    public AssetSummaryAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssetSummaryAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, so the layout is inflated and the fields are wired
     * exactly once per instance.
     */
    public AssetSummaryAccountItemView(Context context, AttributeSet attrs, int defStyleAttr,
                                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Clears old rows first so rebinding replaces the list instead of appending; rows keep the
     * order of the list.
     */
    private void addSubAccounts(List<BalanceProfitLossData.AccountBalance> list) {
        subAccountsContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            subAccountsContainer.addView(createSubAccountView(list.get(i)));
        }
    }

    private AssetSummarySubAccountItemView createSubAccountView(
            BalanceProfitLossData.AccountBalance accountBalance) {
        AssetSummarySubAccountItemView subView = new AssetSummarySubAccountItemView(getContext());
        subView.setData(accountBalance);
        // The lambda captures this sub-account, so each row reports its own balance as the
        // transfer target.
        subView.setOnClickListener(view -> onSubAccountClick(accountBalance,view));
        return subView;
    }

    /**
     * Ignored before bindData has built the animators or while an expansion is already in
     * progress.
     */
    private void expand() {
        if (expandAnimator == null || expandAnimator.isStarted() || expandAnimator.isRunning()) {
            return;
        }
        // Starting from zero height before the container turns visible keeps it from showing one
        // frame at its previous height before the first animation update.
        subAccountsContainer.getLayoutParams().height = 0;
        subAccountsContainer.setVisibility(VISIBLE);
        arrowDownPanel.setVisibility(GONE);
        arrowUpPanel.setVisibility(VISIBLE);
        // The state is stored before the animation starts, so the next header tap reads it as open
        // and collapses.
        AssetSummaryHelper.setExpanded(accountBalance.getDistributionType(), true);
        expandAnimator.start();
    }

    /**
     * Inflates the layout into this FrameLayout and keeps references; both arrows start hidden
     * until bindData chooses one.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_asset_summary_account, this);

        hideStarText = getContext().getResources().getString(R.string.balance_hide_star);
        headerView = findViewById(R.id.item_account_header);
        accountIcon = (ImageView) findViewById(R.id.iv_asset_account_icon);
        accountName = (TextView) findViewById(R.id.tv_account_name);
        statePanel = findViewById(R.id.state_panel);
        stateIcon = (ImageView) findViewById(R.id.iv_state_icon);
        stateText = (TextView) findViewById(R.id.tv_state);
        amountPanel = findViewById(R.id.asset_amount_panel);
        amountView = (TextView) findViewById(R.id.account_tv_amount);
        cnyAmountView = (TextView) findViewById(R.id.account_tv_amount_cny);
        subAccountsContainer = (LinearLayout) findViewById(R.id.sub_accounts_container);
        arrowDownPanel = findViewById(R.id.expand_arrow_down_panel);
        arrowUpPanel = findViewById(R.id.expand_arrow_up_panel);

        arrowDownPanel.setVisibility(GONE);
        arrowUpPanel.setVisibility(GONE);
        arrowUpPanel.setOnClickListener(view -> onArrowUpClick(view));
        headerView.setOnClickListener(view -> onHeaderClick(view));
    }

    /**
     * Fades the container in while its height grows from 0 to expandedHeight; ofInt captures
     * expandedHeight now, so this must run after bindData sets it.
     */
    private void initExpandAnimator() {
        expandAnimator = new AnimatorSet();
        ValueAnimator alphaAnimator = ObjectAnimator.ofFloat(subAccountsContainer, "alpha", 0, 1);
        alphaAnimator.setDuration(300);
        ValueAnimator heightAnimte = ValueAnimator.ofInt(0, expandedHeight);
        alphaAnimator.setDuration(300);
        heightAnimte.addUpdateListener(animator -> onExpandUpdate(animator));

        expandAnimator.playTogether(alphaAnimator, heightAnimte);
        expandAnimator.setInterpolator(new EaseOutElastic());
        // The set's duration applies to both children, so fade and growth each last 300 ms with
        // the elastic ease.
        expandAnimator.setDuration(300);
    }

    /**
     * Mirror of the expand set: fades out and shrinks from expandedHeight to 0, and hides the list
     * only when the height animation ends.
     */
    private void initCollapseAnimator() {
        collapseAnimator = new AnimatorSet();
        ValueAnimator alphaAnimator = ObjectAnimator.ofFloat(subAccountsContainer, "alpha", 1, 0);
        alphaAnimator.setDuration(300);
        ValueAnimator heightAnimte = ValueAnimator.ofInt(expandedHeight, 0);
        heightAnimte.setDuration(300);
        heightAnimte.addUpdateListener(animator -> onCollapseUpdate(animator));
        heightAnimte.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If the row was marked open again during the collapse, the list and the up arrow
                // are left showing.
                if (AssetSummaryHelper.isExpanded(accountBalance.getDistributionType())) {
                    return;
                }
                arrowUpPanel.setVisibility(GONE);
                arrowDownPanel.setVisibility(VISIBLE);
                subAccountsContainer.setVisibility(GONE);
            }
        });
        collapseAnimator.playTogether(alphaAnimator, heightAnimte);
        collapseAnimator.setInterpolator(new EaseOutElastic());
        collapseAnimator.setDuration(300);
    }

    @SensorsDataInstrumented
    private void onSubAccountClick(BalanceProfitLossData.AccountBalance balance,View view) {
        if (itemClickListener != null) {
            itemClickListener.onAccountTransferClick(view, accountBalance, balance);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onArrowUpClick(View view) {
        collapse();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onHeaderClick(View view) {
        if (accountBalance == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        AssetSummaryAccountType type = AssetSummaryAccountType.get(
                accountBalance.getDistributionType());
        if (type == AssetSummaryAccountType.CONTRACT || type == AssetSummaryAccountType.MARGIN) {
            if (AssetSummaryHelper.isExpanded(accountBalance.getDistributionType())) {
                collapse();
            } else {
                expand();
            }
        } else {
            if (itemClickListener != null) {
                itemClickListener.onAccountDetailClick(view, accountBalance);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Writing the layout param alone does not re-measure, so requestLayout is needed for each
     * animated height to take effect.
     */
    private void onExpandUpdate(ValueAnimator animator) {
        subAccountsContainer.getLayoutParams().height = (int) animator.getAnimatedValue();
        subAccountsContainer.requestLayout();
        subAccountsContainer.invalidate();
    }

    private void onCollapseUpdate(ValueAnimator animator) {
        subAccountsContainer.getLayoutParams().height = (int) animator.getAnimatedValue();
        subAccountsContainer.requestLayout();
        subAccountsContainer.invalidate();
    }

    /**
     * Stores the closed state first; the collapse end listener reads it to decide whether to hide
     * the list.
     */
    private void collapse() {
        if (collapseAnimator == null || collapseAnimator.isStarted() || collapseAnimator.isRunning()) {
            return;
        }
        AssetSummaryHelper.setExpanded(accountBalance.getDistributionType(), false);
        collapseAnimator.start();
    }

    /**
     * A null balance is ignored and leaves the previous content on screen.
     */
    public void bindData(BalanceProfitLossData.AccountBalance accountBalance) {
        if (accountBalance == null) {
            return;
        }

        this.accountBalance = accountBalance;

        // A value of -1 keeps the current icon, and an empty name keeps the current text.
        if (accountBalance.getDistributionIconRes() != -1) {
            accountIcon.setImageResource(accountBalance.getDistributionIconRes());
        }

        if (!StringUtils.isEmpty(accountBalance.getDistributionName())) {
            accountName.setText(accountBalance.getDistributionName());
        }

        // Unopened accounts show the state panel with its icon; safeguarded contract accounts show
        // it without the icon; only the third branch computes and shows amounts.
        if (!accountBalance.isOpened()) {
            statePanel.setVisibility(VISIBLE);
            amountPanel.setVisibility(GONE);

            stateIcon.setVisibility(VISIBLE);
            stateText.setText(R.string.n_balance_total_none_open_title);

        } else {
            if (BalanceDataUtils.isContractSafeguard(accountBalance)) {
                statePanel.setVisibility(VISIBLE);
                amountPanel.setVisibility(GONE);

                stateIcon.setVisibility(GONE);
                stateText.setText(R.string.contract_trade_safeguard);
            } else {
                statePanel.setVisibility(GONE);
                amountPanel.setVisibility(VISIBLE);
                // This text feeds both the fiat conversion below and refreshBalanceText.
                btcAmountText = NumberFormatUtil.formatDecimal(accountBalance.getAccountBalance(), 12, 8);

                // The fiat value is the BTC amount priced through the btc rate, then formatted as
                // a balance total.
                cnyAmountText = LegalCurrencyConfigUtil.getPricingValue(btcAmountText,
                        "btc", TradeType.PRO);
                cnyAmountText = LegalCurrencyConfigUtil.formatBalanceTotal(getContext(), cnyAmountText);
                refreshBalanceText();
            }
        }

        // Animators are rebuilt on each bind so their end height follows the current sub-account
        // count; visibility then follows the stored state without animating.
        List<BalanceProfitLossData.AccountBalance> subAccounts = accountBalance
                .getAccountBalances();
        if (!CollectionsUtils.isEmpty(subAccounts)) {
            // For example, 2 sub-accounts at a 120 px step give an expanded height of 240 px.
            expandedHeight = getResources().getDimensionPixelSize(R.dimen.dimen_60) * subAccounts
                    .size();
            initExpandAnimator();
            initCollapseAnimator();
            addSubAccounts(subAccounts);
            if (AssetSummaryHelper.isExpanded(accountBalance.getDistributionType())) {
                subAccountsContainer.setVisibility(VISIBLE);
                arrowDownPanel.setVisibility(GONE);
                arrowUpPanel.setVisibility(VISIBLE);
            } else {
                subAccountsContainer.setVisibility(GONE);
                arrowDownPanel.setVisibility(VISIBLE);
                arrowUpPanel.setVisibility(GONE);
            }
        } else {
            // With no sub-accounts the list and both arrows are hidden, so the header gives no
            // expand cue.
            subAccountsContainer.setVisibility(GONE);
            arrowDownPanel.setVisibility(GONE);
            arrowUpPanel.setVisibility(GONE);
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Uses the strings cached by the last bindData and the global visibility setting, then asks
     * each sub-row to refresh its own amount.
     */
    public void refreshBalanceText() {
        if (AmountFormatter.isBalanceVisible()) {
            // The BTC value is re-formatted for display and the unit suffix appended; the fiat
            // text was formatted in bindData.
            amountView.setText(AmountFormatter.formatAmount(btcAmountText, "btc") + " BTC");
            cnyAmountView.setText(cnyAmountText);
        } else {
            amountView.setText(hideStarText);
            cnyAmountView.setText(hideStarText);
        }

        // The null check covers calls that come before the views are bound.
        if (subAccountsContainer != null && subAccountsContainer.getChildCount() > 0) {
            for (int i = 0; i < subAccountsContainer.getChildCount(); i++) {
                View child = subAccountsContainer.getChildAt(i);
                if (child instanceof AssetSummarySubAccountItemView) {
                    ((AssetSummarySubAccountItemView) child).refreshAmount();
                }
            }
        }
    }

}
