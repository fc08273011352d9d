/*
 * Binds the header row of an asset-account list. The row always shows a title, a BTC net-asset
 * figure and its legal-currency equivalent. Depending on the runtime type of the total bean, it
 * also shows a legal-loan line, a small pie-chart control and a margin risk panel. handleView
 * casts to BaseAssetTotal and calls bind, which hands the pie and risk sections to bindPieChart
 * and bindRiskPanel. Figures show a dash when empty or when the matching account is not activated,
 * and a star mask when the bean's isShow() is false. Pie taps reach the bean's showCallback, and a
 * delayed PieAnimRestoreTask resets the animated pie and the shared AssetAnimHelper flag.
 */
package com.renbetec.finance.viewhandler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapUserInfoUpdater;
import com.ralrivia.lib.network.swap.core.controller.UserInfoCache;
import com.ralrivia.lib.widgets.LittlePieChartAnimView;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDataTotal;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.ContractDataTotal;
import com.renbetec.finance.bean.LegalDataTotal;
import com.renbetec.finance.bean.LinearSwapDataTotal;
import com.renbetec.finance.bean.OptionDataTotal;
import com.renbetec.finance.bean.SuperMarginDataTotal;
import com.renbetec.finance.bean.SwapDataTotal;
import com.renbetec.finance.utils.AssetAnimHelper;
import com.renbetec.finance.utils.UiFillUtil;
import com.renbetec.finance.widget.RiskPanel;
import com.renbetec.supermargin.bean.MarginOverview;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

public class AssetTotalViewHandler implements ItemViewHandler {

    private String dashText;
    private String hiddenText;

    /**
     * Only these five total types get a pie control; any other type, and null, makes bind hide
     * both the static button and the animated view.
     */
    private boolean hasPieChart(BaseAssetTotal data) {
        if (data instanceof BalanceDataTotal) return true;
        if (data instanceof ContractDataTotal) return true;
        if (data instanceof SwapDataTotal) return true;
        if (data instanceof LinearSwapDataTotal) return true;
        if (data instanceof OptionDataTotal) return true;
        return false;
    }

    @SensorsDataInstrumented
    private void onNoAssetClick(final BaseAssetTotal data, View v) {
        HuobiToastUtil.showToast(R.string.balance_detail_no_asset_toast);
        if (data instanceof BalanceDataTotal) {
            openAssetPage();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onAssetClick(final BaseAssetTotal data, View v) {
        if (data instanceof BalanceDataTotal) {
            openAssetPage();
        }

        if (data.showCallback != null) {
            data.showCallback.showTotal(data);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Called only for super-margin totals; it makes the panel visible, which is why bind must hide
     * it again for every other type.
     */
    private void bindRiskPanel(SuperMarginDataTotal data, ViewFinder viewFinder) {
        RiskPanel riskPanel = viewFinder.findView(R.id.risk_panel);
        riskPanel.setVisibility(View.VISIBLE);

        MarginOverview overview = data.getMarginOverview();
        // There are three cases. No overview means the account never borrowed. An overview that is
        // not liquidating, not negative and has a total equal to zero means past loans with
        // nothing outstanding; compareTo ignores scale, so "0.00" counts as zero. Both of these
        // give a blank panel, and anything else passes the overview through.
        if (overview == null) {
            //没有借贷的账号， 显示空白内容
            riskPanel.setData(null);
        } else if (!overview.isLiquidation()
                && !overview.isNegativeAccount()
                && NumberFormatUtil.toBigDecimal(overview.getTotalAmount())
                .compareTo(BigDecimal.ZERO) == 0) {
            //至少有一次借贷记录且无 未偿还 借贷
            riskPanel.setData(null);
        } else {
            //有借贷
            riskPanel.setData(overview);
        }

        // The dialog is hosted by the top activity from ActivityStackManager, cast to FragmentActivity,
        // not by the panel's own context.
        riskPanel.setOnRateClickListener(v -> {
            //打开风险率解释
            Context context = v.getContext();
            // A single-button confirm dialog: the negative label is null and the positive button
            // only dismisses the fragment.
            DialogUtils.showConfirmDialog(
                    (FragmentActivity) ActivityStackManager.getInstance().getTopActivity(),
                    context.getResources().getString(R.string.setting_quickly_withdraw_dialog_title),
                    context.getResources().getString(R.string.super_margin_risk_rate_desc)
                    , null
                    , context.getResources().getString(R.string.allow_access_dialog_positive_btn),
                    DialogFragment::dismiss
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Reached from both click handlers, and only for balance totals; the static-pie listener never
     * calls it.
     */
    private void openAssetPage() {
        AssetModuleConfig.getInstance().openPage("256", null);
    }

    /**
     * Package-private hook that bind uses for the BTC figure, so an override in the same package
     * changes the BTC text without touching bind.
     */
    String netAssetToBtc(BaseAssetTotal data) {
        return data.getNetAssetToBtc();
    }

    @Override
    public int getResId() {
        return R.layout.item_balance_total;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bind((RecyclerViewHolder) holder, position, (BaseAssetTotal) data, parent);
    }

    /**
     * Two modes, chosen by AssetAnimHelper.isPieAnimEnabled(). With animation, the animated view
     * is shown unless the total is zero, in which case the gray static button replaces it. Without
     * animation, the static button is shown, gray for zero and colored otherwise. In every branch,
     * exactly one of the two views is visible on return.
     */
    private void bindPieChart(final BaseAssetTotal data, ImageView btn, LittlePieChartAnimView animView) {
        if (AssetAnimHelper.isPieAnimEnabled()) {
            //显示动画
            if (BaseAssetTotal.isZeroAsset(data)) {
                //没资产，直接显示静态图片，不显示动画还可以点击弹出 没有资产 提示框
                btn.setVisibility(View.VISIBLE);
                // Listeners are set again on each bind, so the lambda captures the bean now bound
                // to this row rather than one from a recycled binding.
                btn.setOnClickListener(v -> {
                    onNoAssetClick(data, v);
                });
                btn.setImageResource(R.drawable.balance_btn_pie_gray);
                animView.setVisibility(View.GONE);
                // The early return leaves the animated view hidden and skips both its listener and
                // the restore post for an empty account.
                return;
            }


            btn.setVisibility(View.GONE);
            animView.setVisibility(View.VISIBLE);
            animView.setOnClickListener(
                    v -> {
                        onAssetClick(data, v);
                    }
            );
            // The restore task runs 2000 ms later on the main thread; if the view has been
            // collected by then, the task does nothing.
            if (AssetAnimHelper.shouldRestorePie()) {
                //动画判断是否需要播放
                MainThreadHandler.getInstance().postDelayed(new PieAnimRestoreTask(animView), 2000);
            }

        } else {
            //静态图
            animView.setVisibility(View.GONE);
            btn.setVisibility(View.VISIBLE);
            // At tap time the listener checks zero again against the same captured bean, so the
            // toast or callback branch matches the icon chosen here.
            btn.setImageResource(BaseAssetTotal.isZeroAsset(data) ? R.drawable.balance_btn_pie_gray : R.drawable.balance_btn_pie);

            btn.setOnClickListener(view -> {
                //有资产时点击按钮切到饼图
                if (BaseAssetTotal.isZeroAsset(data)) {
                    HuobiToastUtil.showToast(R.string.balance_detail_no_asset_toast);
                } else {
                    if (data.showCallback != null) {
                        data.showCallback.showTotal(data);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }

    /**
     * Holds the pie view only weakly, so a pending delayed post does not keep the view reachable.
     */
    static class PieAnimRestoreTask implements Runnable {
        WeakReference<LittlePieChartAnimView> viewRef;

        PieAnimRestoreTask(LittlePieChartAnimView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            LittlePieChartAnimView animView = viewRef.get();
            if (animView != null) {
                // Setting the pie state and clearing the shared animating flag happen together;
                // both are skipped when the view is gone.
                animView.setPieState(3);
                AssetAnimHelper.setPieAnimating(false);
            }
        }
    }

    /**
     * Order of work: cached placeholders, then the title, the legal-loan line, the two figures,
     * and finally the pie and risk sections. Those last two set visibility in both directions
     * because a reused row may still hold the previous type's state.
     */
    public void bind(RecyclerViewHolder holder, int position, final BaseAssetTotal data, ViewGroup parent) {
        if (dashText == null) {
            dashText = holder.itemView.getResources().getString(R.string.global_crossbar);
        }
        if (hiddenText == null) {
            hiddenText = holder.itemView.getResources().getString(R.string.balance_hide_star);
        }

        ViewFinder mFinder = holder.getViewFinder();
        TextView mTvHeader = mFinder.findView(R.id.balance_header_hint);
        TextView mTvLegalLoan = mFinder.findView(R.id.total_balance_header_bond);
        TextView mTvBalance = mFinder.findView(R.id.tv_total_amount);
        TextView mTvBalanceConvert = mFinder.findView(R.id.tv_total_amount_legal);
        ImageView mLittlePie = mFinder.findView(R.id.total_balance_header_chart);
        LittlePieChartAnimView mLittlePieAnim = mFinder.findView(R.id.total_balance_header_chart_anim);

        UiFillUtil.fillText(mTvHeader, data == null ? "" : data.getTitle());

        // The loan line appears only for legal totals. It shows the borrowed total formatted with
        // zero decimals, "0" when formatting returns empty, or the star mask when the balance is
        // hidden.
        if (data instanceof LegalDataTotal) {
            mTvLegalLoan.setVisibility(View.VISIBLE);
            if (data instanceof LegalDataTotal) {
                String totalLoanStr = NumberFormatUtil.formatDecimal(((LegalDataTotal) data).getTotalBurrow(), 0);
                String loanStr = holder.itemView.getResources().getString(R.string.balance_legal_bond);
                if (data.isShow()) {
                    if (TextUtils.isEmpty(totalLoanStr)) {
                        totalLoanStr = "0";
                    }
                } else {
                    totalLoanStr = hiddenText;
                }
                // The resource string is a format template whose single argument is the loan
                // amount or the mask.
                UiFillUtil.fillText(mTvLegalLoan, String.format(loanStr, totalLoanStr));
            } else {
                UiFillUtil.fillText(mTvLegalLoan, String.format(holder.itemView.getResources().getString(R.string.balance_legal_bond), dashText));
            }
        } else {
            mTvLegalLoan.setVisibility(View.GONE);
        }


        // A null bean gives null figures, which the empty checks below turn into dashes before
        // data.isShow() is ever called.
        String netAssetToBtc = data != null ? netAssetToBtc(data) : null;
        String netAsset = data != null ? data.getNetAsset() : null;

        //是否没激活
        boolean inActive = false;
        // Each account type checks activation against its own user-info source: an active state
        // other than 1, or isActive() returning false, marks it inactive. A contract total with no
        // user info available counts as active.
        if (data instanceof ContractDataTotal) {
            ContractUserInfo.UserBean userInfo = AssetModuleConfig.getInstance().getUserInfo();
            if (userInfo != null && 1 != userInfo.getActiveState()) {
                inActive = true;
            }
        }
        if (data instanceof SwapDataTotal && !UserInfoCache.getInstance().isActive()) {
            inActive = true;
        }
        if (data instanceof OptionDataTotal && !FutureUserInfoManager.getInstance().isActive()) {
            inActive = true;
        }
        if (data instanceof LinearSwapDataTotal
                && LinearSwapUserInfoUpdater.getInstance().getUserInfo().getActiveState() != 1) {
            inActive = true;
        }


        String netAssetToBtcText;
        String netAssetText;
        // Precedence for each figure: an empty value gives a dash, a hidden balance gives stars,
        // an inactive account gives a dash, and anything else is formatted. So a hidden, inactive
        // account shows stars, not a dash.
        if (TextUtils.isEmpty(netAssetToBtc)) {
            netAssetToBtcText = dashText;
        } else {
            if (data.isShow()) {
                if (inActive) {
                    netAssetToBtcText = dashText;
                } else {
                    netAssetToBtcText = NumberFormatUtil.formatDecimal(netAssetToBtc,12,8);
                }
            } else {
                netAssetToBtcText = hiddenText;
            }
        }
        if (TextUtils.isEmpty(netAsset)) {
            netAssetText = dashText;
        } else {
            if (data.isShow()) {
                if (inActive) {
                    netAssetText = dashText;
                } else {
                    netAssetText = LegalCurrencyConfigUtil.formatBalanceTotal(mTvBalanceConvert.getContext(), netAsset);
                }
            } else {
                netAssetText = hiddenText;
            }
        }

        UiFillUtil.fillText(mTvBalanceConvert, netAssetText);
        UiFillUtil.fillText(mTvBalance, netAssetToBtcText);


        if (hasPieChart(data)) {
            bindPieChart(data, mLittlePie, mLittlePieAnim);
        } else {
            mLittlePie.setVisibility(View.GONE);
            mLittlePieAnim.setVisibility(View.GONE);
        }

        // Other types hide the panel explicitly, since bindRiskPanel made it visible and the row
        // view may be reused.
        if (data instanceof SuperMarginDataTotal) {
            bindRiskPanel((SuperMarginDataTotal) data, mFinder);
        } else {
            mFinder.findView(R.id.risk_panel).setVisibility(View.GONE);
        }
    }

}
