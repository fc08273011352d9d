/*
 * Binds one finance record to a row of a recycler list and handles taps on that row. The list
 * framework inflates the layout from getResId and calls handleView, which casts its arguments and
 * passes them to bindItemView. Rows of layout type 1 show a transfer label and have no detail
 * page. Other rows show a status, open a detail screen on tap, and can show a cancel or verify
 * button plus a minimum-amount hint icon. One handler instance listens on every row's cancel
 * button, so each bind must first store its item in that view's tag for onClick to read back.
 */
package com.renbetec.finance.viewhandler;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.finance.ui.CurrencyDetailOrderActivity;
import com.renbetec.finance.ui.UnifyRiskActivity;
import com.renbetec.finance.utils.FinanceTypeNameUtil;
import com.renbetec.otc.utils.OtcMarketPriceConfigUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

/**
 * A single instance serves every row it binds and is itself the click listener for all cancel
 * buttons. It keeps no fields, so all per-row data travels through view tags and lambda captures.
 */
@NBSInstrumented
public class CurrencyRecordViewHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * Maps a record type code to a localized transfer label, or returns an empty string when no
     * case matches, which bindItemView uses to hide the type-name view. Several codes share one
     * label, for example "sub-transfer-in" and "master-transfer-out" both give the sub-transfer-in
     * text. Codes are matched exactly and case-sensitively. Many codes also appear in
     * bindItemView's layout-type-1 switch with the same string resources, so a label change may be
     * needed in both places to keep the two views in step.
     */
    private String getTransferTypeLabel(Context context, String type) {
        String transfer = "";

        // Each case only picks a resource; a code missing from this switch keeps the initial empty
        // value.
        switch (type) {
            case "grid-transfer-out": // 网格交易转出
                transfer = context.getResources().getString(R.string.n_grid_transfer_out);
                break;
            case "grid-transfer-in": // 网格交易转入
                transfer = context.getResources().getString(R.string.n_grid_transfer_in);
                break;
            case "linear-swap-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_linear_swap_usdt_to_pro);
                break;
            case "spot-to-linear-swap":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_linear_swap_usdt);
                break;
            case "futures-to-pro":
                transfer = context.getResources().getString(R.string.n_balance_contract_to_pro);
                break;
            case "pro-to-futures":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_contract);
                break;
            case "margin-transfer-in":
                transfer = context.getResources().getString(R.string.n_transfer_to_isolated_margin);
                break;
            case "margin-transfer-out":
                transfer = context.getResources().getString(R.string.n_transfer_from_isolate_margin);
                break;
            case "pro-to-super-margin":
                transfer = context.getResources().getString(R.string.n_transfer_to_supper_margin);
                break;
            case "super-margin-to-pro":
                transfer = context.getResources().getString(R.string.n_transfer_from_supper_margin);
                break;
            case "spot-to-option":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_option);
                break;
            case "option-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_option_to_pro);
                break;
            case "pro-to-otc":
                transfer = context.getResources().getString(R.string.n_transfer_to_otc);
                break;
            case "spot-to-otc-options":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_otc_option);
                break;
            case "otc-options-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_otc_option_to_pro);
                break;
            case "otc-to-pro":
                transfer = context.getResources().getString(R.string.n_transfer_from_otc);
                break;
            case "spot-to-deposit-earning":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_savings);
                break;
            case "deposit-earning-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_savings_to_pro);
                break;
            case "institution-to-pro":
                transfer = context.getResources().getString(R.string.n_transfer_from_institution);
                break;
            case "pro-to-institution":
                transfer = context.getResources().getString(R.string.n_transfer_to_institution);
                break;
            // These three codes have no specific text and fall back to the generic "transferred
            // from" label.
            case "fork-transfer-in":
            case "bitexpro-to-bitex": //'bitex_pro'账户的数字资产划入'bitex' 交易账户
            case "bitexpro-to-oldhuobi":
                transfer = context.getResources().getString(R.string.currency_detail_transfer_from);
                break;
            // Opposite directions share one label here: an incoming sub-account transfer and an
            // outgoing master transfer both use the sub-transfer-in text. The next group pairs
            // them the other way round.
            case "sub-transfer-in":
            case "master-transfer-out": // 主划出
                transfer = context.getResources().getString(R.string.currency_detail_sub_transfer_in);
                break;
            case "master-transfer-in": // 主划入
            case "sub-transfer-out":
                transfer = context.getResources().getString(R.string.currency_detail_sub_transfer_out);
                break;
            // Another shared generic label, covering rebate, fork and the two account-migration
            // directions.
            case "rebate-account-transfer-in":
            case "fork-transfer-out": // 平台分叉币划出
            case "oldhuobi-to-bitexpro":
            case "bitex-to-bitexpro":
                transfer = context.getResources().getString(R.string.currency_detail_transfer_to);
                break;
            case "pool-savings-expend-to-spot": //理财转币币划入(理财锁仓)--锁仓
            case "pool-savings-interest-to-spot": //理财转币币划入(理财锁仓)--利息
                transfer = context.getResources().getString(R.string.n_mining_transfer_from_m_to_pro);
                break;
            // All system funding sources for finance projects collapse into one "system in" label.
            case "pool-savings-ops-to-asset-management-spot":
            case "finance-project-system-to-kol":
            case "finance-project-system-to-channel":
            case "finance-project-system-to-activity":
            case "finance-project-system-to-relations":
            case "finance-project-system-to-kol-market":
            case "finance-project-system-to-market":
            case "finance-project-system-to-brand":
                transfer = context.getResources().getString(R.string.n_mining_system_in);
                break;
            case "pool-savings-asset-management-spot-to-interest":
            case "pool-savings-asset-management-spot-to-ops":
                transfer = context.getResources().getString(R.string.n_mining_system_out);
                break;
            case "pool-savings-spot-to-clct": //币币转理财划出(理财锁仓)
                transfer = context.getResources().getString(R.string.n_mining_transfer_from_pro_to_m);
                break;
            case "earn-sys-rate-to-spot":
                transfer = context.getResources().getString(R.string.n_mining_transfer_from_m_to_pro);
                break;
            case "earn-sys-commission-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_earn_award);
                break;
            case "mine-pool-transfer-in":
                transfer = context.getResources().getString(R.string.n_transfer_to_mine);
                break;
            case "mine-pool-transfer-out":
                transfer = context.getResources().getString(R.string.n_transfer_from_mine);
                break;
            // The two ETP clearing credits, operations and pepel system, give the same label; only
            // the recycle code differs.
            case "etp-operations-to-spot": // ETP 清算期间，运营账户转入币币（挖矿系统转入）
                transfer = context.getResources().getString(R.string.n_etp_clear_transfer_in);
                break;
            case "user-to-etp-pepel-sys": // ETP 清算期间，回收用户币币账户资产（挖矿系统转出）
                transfer = context.getResources().getString(R.string.n_etp_clear_recycle);
                break;
            case "etp-pepel-sys-to-user":  // ETP 清算期间，向持仓用户发放资产（挖矿系统转入）
                transfer = context.getResources().getString(R.string.n_etp_clear_transfer_in);
                break;

            case "etp-shares-merge-sys-to-spot":
                transfer = context.getResources().getString(R.string.n_etp_shares_merge_sys_to_spot);
                break;
            case "etp-shares-merge-spot-to-sys":
                transfer = context.getResources().getString(R.string.n_etp_shares_merge_spot_to_sys);
                break;
            case "global-coupon-system-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_cashback_voucher);
                break;
            case "global-spot-to-sys-overseas-activity":
                transfer = context.getResources().getString(R.string.n_activity_deduction);
                break;
            case "global-activity-to-spot":
            case "global-mining-system-to-spot":
            case "global-force-system-to-spot":
                transfer = context.getResources().getString(R.string.n_balance_detail_activity_bonus);
                break;
            case "global-sys-overseas-activity-to-spot":
                transfer = context.getResources().getString(R.string.n_activity_reward_receive);
                break;
            case "point-buy-back-system-to-spot": // 积分系统回收
                transfer = context.getResources().getString(R.string.n_point_system_recycle);
                break;
            case "reward-activity-system-to-user":
                transfer = context.getResources().getString(R.string.n_red_envelope_reward);
                break;
            case "airdrop-user-spot-oneside-in":
                transfer = context.getResources().getString(R.string.currency_detail_contract_status_reward);
                break;
            // Every API, futures and global rebate brokerage credit shows the invitation brokerage
            // title, whatever its source.
            case "api-brokerage-auto-brokerage-to-spot":
            case "api-brokerage-brokerage-to-spot":
            case "api-brokerage-futures-auto-brokerage-to-spot":
            case "api-brokerage-futures-brokerage-to-spot":
            case "global-rebate-brokerage-to-spot-2nd":
            case "global-rebate-brokerage-to-spot-brokerage":
            case "global-rebate-brokerage-to-spot-cashback":
            case "futures-brokerage-to-spot":
            case "api-matching-fee-brokerage":
                transfer = context.getResources().getString(R.string.n_user_center_invite_brokerage_title);
                break;
            case "fund-rise-system-to-fund-org":
            case "fund-rise-system-to-funder":
            case "fund-rise-system-to-institution-investor":
            case "fund-rise-system-to-investor":
            case "project-airdrop-user-spot-oneside-in":
                transfer = context.getResources().getString(R.string.currency_detail_platform_transfer_in);
                break;
            case "investor-to-fund-rise-system":
            case "fund-org-to-fund-rise-system":
            case "institution-investor-to-fund-rise-system":
                transfer = context.getResources().getString(R.string.currency_detail_platform_transfer_out);
                break;
            case "dm-swap-to-pro":
                transfer = context.getResources().getString(R.string.n_balance_swap_to_pro);
                break;
            case "dm-pro-to-swap":
                transfer = context.getResources().getString(R.string.n_balance_pro_to_swap);
                break;
            default:
                break;
        }
        return transfer;
    }

    /**
     * Precondition: the framework must pass a RecyclerViewHolder and a FinanceRecordItem; any
     * other type makes the casts throw ClassCastException.
     */
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindItemView((RecyclerViewHolder) holder, position, (FinanceRecordItem) item, parent);
    }

    /**
     * Fills every view of a row from one record. Views first go back to their hidden state because
     * holders are recycled, then one of two layout branches runs, and the time, amount, transfer
     * label and hint-icon listener are set for both branches.
     */
    public void bindItemView(RecyclerViewHolder holder, int position, FinanceRecordItem item, ViewGroup parent) {

        final View itemView = holder.itemView;
        ViewFinder viewFinder = holder.getViewFinder();

        TextView nameView = viewFinder.findTextView(R.id.currency_record_label);
        TextView timeView = viewFinder.findTextView(R.id.currency_record_time);
        TextView cancelView = viewFinder.findTextView(R.id.currency_record_cancel);
        TextView statusView = viewFinder.findTextView(R.id.currency_record_status);
        TextView amountView = viewFinder.findTextView(R.id.currency_record_amount);
        TextView currencyStatusTypeName = viewFinder.findTextView(R.id.currency_record_status_type_name);
        TextView currencyStatusTitle = viewFinder.findTextView(R.id.currency_record_status_title);
        ImageView bestDealIv = viewFinder.findView(R.id.currency_tip_iv);
        ImageView moreIconIv = viewFinder.findView(R.id.item_currency_detail_item_more);

        // Rows are reused, so the cancel button and hint icon are hidden before the branches
        // decide whether this record needs them; otherwise a row could keep a button from a record
        // it showed before.
        cancelView.setVisibility(View.GONE);
        bestDealIv.setVisibility(View.GONE);
        // The shared onClick has no other way to learn which record was tapped, so the item must
        // be stored in the tag before any click can happen.
        cancelView.setTag(R.id.item_data, item);

        // Layout type 1 rows show a transfer type and have no detail page. The more icon is hidden
        // and the row's click listener is cleared here.
        if (item.getLayoutType() == 1) {
            // A null currency becomes an empty string here. Locale.US keeps the upper-casing
            // independent of the device language, where rules such as Turkish dotless i would
            // change letters.
            String currency = item.getCurrency() == null ? "" : item.getCurrency().toUpperCase(Locale.US);
            nameView.setText(currency);
            // The display name is only used by the borrow and super-margin cases below; the other
            // cases keep the upper-cased code or use the OTC short name.
            String label = CurrencyInfoManager.getInstance().getDisplayName(item.getCurrency());
            moreIconIv.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
            currencyStatusTitle.setText(R.string.otc_balance_finance_type);
            // Types not listed here set no status text in this branch; the separate type-name view
            // is still filled from getTransferTypeLabel further down.
            switch (item.getType()) {
                // OTC transfers replace the upper-cased currency code with the short name that the
                // OTC price config returns for it.
                case "otc-to-pro":
                    nameView.setText(OtcMarketPriceConfigUtil.getShortNameByCode(item.getCurrency()));
                    statusView.setText(R.string.n_transfer_from_otc);
                    break;
                case "pro-to-otc":
                    nameView.setText(OtcMarketPriceConfigUtil.getShortNameByCode(item.getCurrency()));
                    statusView.setText(R.string.n_transfer_to_otc);
                    break;
                case "spot-to-borrow":
                    nameView.setText(label);
                    statusView.setText(R.string.n_transfer_to_c2c_margin);
                    break;
                case "borrow-to-spot":
                    nameView.setText(label);
                    statusView.setText(R.string.n_transfer_from_c2c_margin);
                    break;
                case "spot-to-option":
                    statusView.setText(R.string.n_balance_pro_to_option);
                    break;

                case "option-to-spot":
                    statusView.setText(R.string.n_balance_option_to_pro);
                    break;
                case "pro-to-super-margin":
                    nameView.setText(label);
                    statusView.setText(R.string.n_transfer_to_supper_margin);
                    break;

                case "super-margin-to-pro":
                    nameView.setText(label);
                    statusView.setText(R.string.n_transfer_from_supper_margin);
                    break;

                case "futures-to-pro":
                    statusView.setText(R.string.n_balance_contract_to_pro);
                    break;
                case "pro-to-futures":
                    statusView.setText(R.string.n_balance_pro_to_contract);
                    break;
                case "linear-swap-to-spot":
                    statusView.setText(R.string.n_balance_linear_swap_usdt_to_pro);
                    break;
                case "spot-to-linear-swap":
                    statusView.setText(R.string.n_balance_pro_to_linear_swap_usdt);
                    break;
                case "ibox-sys-benefit-to-spot":
                    statusView.setText(R.string.n_cloud_wallet_ibox_to_spot);
                    break;

                case "ibox-spot-to-sys-benefit":
                    statusView.setText(R.string.n_cloud_wallet_spot_to_ibox);
                    break;

                case "spot-to-otc-options":
                    statusView.setText(R.string.n_balance_pro_to_otc_option);
                    break;

                case "otc-options-to-spot":
                    statusView.setText(R.string.n_balance_otc_option_to_pro);
                    break;

                case "spot-to-deposit-earning":
                    statusView.setText(R.string.n_balance_pro_to_savings);
                    break;
                case "deposit-earning-to-spot":
                    statusView.setText(R.string.n_balance_savings_to_pro);
                    break;
                case "mine-pool-transfer-in":
                    statusView.setText(R.string.n_transfer_to_mine);
                    break;
                case "mine-pool-transfer-out":
                    statusView.setText(R.string.n_transfer_from_mine);
                    break;
                case "pool-savings-expend-to-spot":
                case "pool-savings-interest-to-spot":
                    statusView.setText(R.string.n_mining_transfer_from_m_to_pro);
                    break;

                case "pool-savings-ops-to-asset-management-spot":
                    statusView.setText(R.string.n_mining_system_in);
                    break;

                case "pool-savings-spot-to-clct":
                    statusView.setText(R.string.n_mining_transfer_from_pro_to_m);
                    break;

                case "pool-savings-asset-management-spot-to-ops":
                case "pool-savings-asset-management-spot-to-interest":
                    statusView.setText(R.string.n_mining_system_out);
                    break;
                case "grid-transfer-out": // 网格交易转出
                    statusView.setText(R.string.n_grid_transfer_out);
                    break;
                case "grid-transfer-in": // 网格交易转入
                    statusView.setText(R.string.n_grid_transfer_in);
                    break;
                case "earn-sys-rate-to-spot":
                    statusView.setText(R.string.n_mining_transfer_from_m_to_pro);
                    break;
                case "earn-sys-commission-to-spot":
                    statusView.setText(R.string.n_balance_earn_award);
                    break;

                case "dm-swap-to-pro":
                    statusView.setText(R.string.n_balance_swap_to_pro);
                    break;
                case "dm-pro-to-swap":
                    statusView.setText(R.string.n_balance_pro_to_swap);
                    break;
            }
        } else {
            // Detail rows always show the more icon and react to a tap, reversing what a type-1
            // bind may have left on this recycled view.
            moreIconIv.setVisibility(View.VISIBLE);
            // The lambda captures this bind's item, so a recycled row opens the record it shows
            // now, not an earlier one.
            itemView.setOnClickListener(view -> openDetailOnClick(itemView, item, view));
            currencyStatusTitle.setText(R.string.currency_detail_item_status);
            // The name comes from type, direction and trade type together; an empty type skips the
            // lookup.
            if (!TextUtils.isEmpty(item.getType())) {
                nameView.setText(FinanceTypeNameUtil.getTypeName(item.getType(), item.getDirection(), item.getTradeType(), itemView.getContext()));
            }

            // The same handler instance is set on every row; the record is recovered from the tag
            // set above.
            cancelView.setOnClickListener(CurrencyRecordViewHandler.this);

            // States not matched below, and confirmed records whose type has neither "withdraw"
            // nor "deposit", show the generic "other" text.
            int statusResId = R.string.n_other;
            switch (item.getState()) {
                case "confirmed":
                    // Checked in order, so a type containing both words counts as a withdrawal:
                    // "withdraw" gives completed, while a confirmed "deposit" still reads as
                    // confirming.
                    if (item.getType().contains("withdraw")) {
                        statusResId = R.string.currency_detail_status_completed;
                    } else if (item.getType().contains("deposit")) {
                        statusResId = R.string.currency_detail_status_confirming;
                    }
                    bestDealIv.setVisibility(View.GONE);
                    break;
                case "confirming":
                case "orphan-confirming":
                case "rollback-confirmed":
                case "rollback-confirming":
                case "orphan-confirmed":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_confirming;
                    break;
                case "orphan-safe":
                case "valid":
                case "safe":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_completed;
                    break;
                case "rollback-safe":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_completed;
                    break;
                case "canceled":
                case "repealed":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_cancelled;
                    break;
                case "confirm-error":
                case "wallet-reject":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_failed;
                    break;
                case "pass":
                case "pre-transfer":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_processing;
                    break;
                case "wallet-transfer":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_sended;
                    break;
                case "reject":// 审核拒绝
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_verification_failed;
                    break;
                // Only these pending-review states, and "Verifying" below, show the action button;
                // its text tells the user whether tapping cancels or starts verification.
                case "submitted":
                case "pre-submitted":
                case "reexamine":
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_needcheck;
                    cancelView.setText(R.string.currency_detail_item_cancel);
                    cancelView.setVisibility(View.VISIBLE);
                    break;
                // This is the only state that shows the minimum-amount hint icon, so its click
                // listener set at the end of the bind is only reachable here.
                case "waiting-tiny-amount": // 等待小额打款
                    statusResId = R.string.currency_detail_status_waiting_tiny_amount;
                    bestDealIv.setVisibility(View.VISIBLE);
                    break;
                case "risk-delay":
                    statusResId = R.string.currency_detail_status_to_be_credited;
                    bestDealIv.setVisibility(View.GONE);
                    break;
                case "large-amount-examine": // 等待大额审核
                    bestDealIv.setVisibility(View.GONE);
                    statusResId = R.string.currency_detail_status_needcheck;
                    break;
                // State strings are case-sensitive: "Verifying" and "Failed" are capitalized,
                // unlike the others. onClick checks the same "Verifying" spelling to choose
                // between verification and cancellation.
                case "Verifying": // 等待验证
                    statusResId = R.string.currency_detail_status_verifying;
                    bestDealIv.setVisibility(View.GONE);
                    cancelView.setText(R.string.goto_verify);
                    cancelView.setVisibility(View.VISIBLE);
                    break;
                case "Failed": // 验证失败
                    statusResId = R.string.currency_detail_status_verifying_failed;
                    bestDealIv.setVisibility(View.GONE);
                    break;
                // Both orphan states set the orphan text and then fall into the empty default,
                // which leaves statusResId as set.
                case "orphan":
                case "rollback-orphan":
                    statusResId = R.string.currency_detail_status_orphan;
                    bestDealIv.setVisibility(View.GONE);
                default:
                    break;
            }
            // Every detail row ends with exactly one status resource, chosen above or left at the
            // "other" default.
            statusView.setText(statusResId);
        }


        // Records from the current year show time and day only; older ones append the year to the
        // same pattern.
        if (DateTimeUtils.isCurrentYear(item.getCreatedAt())) {
            timeView.setText(DateTimeUtils.formatTime(item.getCreatedAt(), "HH:mm MM/dd"));
        } else {
            timeView.setText(DateTimeUtils.formatTime(item.getCreatedAt(), "HH:mm MM/dd/yyyy "));
        }
        // The number of decimal places follows the currency's configured amount precision, looked
        // up by the raw currency code.
        amountView.setText(NumberFormatUtil.formatDecimal(item.getAmount(), 12, PrecisionUtil.getAmountPrecision(item.getCurrency())));
        // 转账类型
        String transferTypeName = getTransferTypeLabel(itemView.getContext(), item.getType());
        if (!TextUtils.isEmpty(transferTypeName)) {
            currencyStatusTypeName.setVisibility(View.VISIBLE);
            currencyStatusTypeName.setText(transferTypeName);
        } else {
            currencyStatusTypeName.setVisibility(View.GONE);
        }

        // 最低转账标志
        bestDealIv.setOnClickListener(v -> onMinAmountIconClick(item, holder, v));
    }


    /**
     * Shows the minimum-amount dialog for the row's currency and chain, then reports the click to
     * the analytics helper.
     */
    @SensorsDataInstrumented
    private void onMinAmountIconClick(FinanceRecordItem item, RecyclerViewHolder holder, View v) {
        String currency = item.getCurrency();
        // Upper-casing only affects the text shown in the dialog; the lookup and the usdt check
        // below use the original code.
        currency = currency.toUpperCase(Locale.US);
        String minAmount = CurrencyInfoManager.getInstance().getMinAmount(item.getCurrency(), item.getChain());
        String amount;
        // The comparison is against lowercase "usdt", so it matches only when the stored code is
        // lowercase. usdt gets 4 as the digit count passed to the formatter and all other
        // currencies get 8.
        if ("usdt".equals(item.getCurrency())) {
            amount = NumberFormatUtil.format(minAmount, 4);
        } else {
            amount = NumberFormatUtil.format(minAmount, 8);
        }
        showMinAmountDialog(currency, amount, holder.itemView.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 跳转到流水详情
     *
     * @param context 上下文
     * @param item    每条流水item
     */
    private void startOrderDetail(Context context, FinanceRecordItem item) {
        // Opened from the item view's context, which must be able to start an activity.
        Intent intent = new Intent();
        intent.setClass(context, CurrencyDetailOrderActivity.class);
        // The whole record is handed over under this key; whoever reads the extra must use the
        // same string.
        intent.putExtra("finance_record_item", item);
        context.startActivity(intent);
    }

    @Override
    public int getResId() {
        // The view ids that bindItemView looks up must all exist in this layout, or the finders
        // return no views to bind.
        return R.layout.item_currency_allrecord;
    }

    @SensorsDataInstrumented
    private void openDetailOnClick(View itemView, FinanceRecordItem item, View v) {
        startOrderDetail(itemView.getContext(), item);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 显示最小金额提示弹框
     *
     * @param currency  币种
     * @param minAmount 最小金额
     * @param context   上下文
     */
    private void showMinAmountDialog(String currency, String minAmount, Context context) {
        // The format arguments are passed amount first and currency second, matching the
        // placeholder order the content string expects.
        String title = context.getResources().getString(R.string.dialog_minamount_hint_title);
        String content = context.getResources().getString(R.string.dialog_minamount_content_hint, minAmount, currency);
        String buttonMsg = context.getResources().getString(R.string.dialog_minamount_hint_confrm_btn);
        // Precondition: the top activity on the stack must be a FragmentActivity, or the cast
        // throws. The only button just dismisses the dialog.
        DialogUtils.showConfirmDialog((FragmentActivity) ActivityStackManager.getInstance().getTopActivity(), title, content, null, buttonMsg,
                dialog -> dialog.dismiss());
    }

    /**
     * Runs only for cancel buttons, the only views given this listener, so the tag set in
     * bindItemView holds the row's record.
     */
    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // The enter call opens the instrumentation bracket that the exit call at the end of the
        // method closes.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        FinanceRecordItem item = (FinanceRecordItem) v.getTag(R.id.item_data);
        // A record waiting for verification opens the risk verification screen with its
        // transaction id. Every other state posts the record to the default EventBus, leaving the
        // cancel action to any subscriber registered for FinanceRecordItem events.
        if ("Verifying".equals(item.getState())) {
            Intent intent = UnifyRiskActivity.createIntent(v.getContext(), item.getTransactionId(), 1);
            v.getContext().startActivity(intent);
        } else {
            EventBus.getDefault().post(item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
