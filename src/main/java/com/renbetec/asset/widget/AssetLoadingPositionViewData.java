/*
 * Turns an asset list row into a full-row placeholder that shows one of four LoadingLayout modes
 * (loading, error, empty, guide) or plain content. The row carries only an int state and a retry
 * listener, and getViewHandlerName ties it to the nested LoadingViewHandler by class name.
 * handleView casts and forwards to bindView. bindView clears the placeholder backgrounds, picks
 * the mode from state and, for the guide, fills a deposit tip from the shared SpotAssetInfoManager
 * and wires a button that opens OTC.
 */
package com.renbetec.asset.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.network.hbg.core.bean.SpotAssertInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.feature.summary.SpotAssetInfoManager;
import com.renbetec.finance.bean.BaseAssetPositionAccountData;
import com.renbetec.otc.helper.OtcNavigationHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AssetLoadingPositionViewData extends BaseAssetPositionAccountData {
    /**
     * Starts at 0, which bindView's default branch shows as content, so a new row shows nothing
     * special until state is set to 1–4.
     */
    private int state = 0;
    /**
     * Final and set only by the constructor; bindView hands it to the LoadingLayout on every bind,
     * even when it is null.
     */
    private final View.OnClickListener onRetryListener;

    public AssetLoadingPositionViewData(View.OnClickListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    /**
     * Left empty, so hide-state updates do not change this placeholder row.
     */
    @Override
    public void updateHideState(int size, boolean isHide) {

    }

    @Override
    public AssetAccountType getAssetAccountType() {
        // This row belongs to no account type, so callers get null here.
        return null;
    }

    @Override
    public String getViewHandlerName() {
        return LoadingViewHandler.class.getName();
    }

    public static class LoadingViewHandler implements ItemViewHandler {

        @Override
        public void handleView(
                Object viewHolder,
                int position,
                Object item,
                ViewGroup parent) {
            // Unchecked casts: a holder that is not a RecyclerViewHolder, or an item of another
            // class, throws ClassCastException here.
            bindView((RecyclerViewHolder) viewHolder, position, (AssetLoadingPositionViewData) item, parent);
        }

        public void bindView(
                RecyclerViewHolder viewHolder,
                int position,
                AssetLoadingPositionViewData item,
                ViewGroup parent) {
            LoadingLayout loadingLayout = viewHolder.getViewFinder().findView(R.id.loading_layout);
            // All three placeholder backgrounds are cleared on every bind, before the mode is
            // chosen.
            loadingLayout.findViewById(R.id.balance_common_error_view).setBackground(null);
            loadingLayout.findViewById(R.id.balance_common_empty_view).setBackground(null);
            loadingLayout.findViewById(R.id.balance_common_guide_view).setBackground(null);
            // For example, state 2 calls showError, while 0, 5 or any negative value falls to
            // showContent.
            switch (item.state) {
                case 1://正在加载中
                    loadingLayout.showLoading();
                    break;
                case 2://加载错误
                    loadingLayout.showError();
                    break;
                case 3://加载空白
                    loadingLayout.showEmpty();
                    break;
                case 4://展示引导页
                    // The guide is filled before showGuide, so it shows the deposit tag as read at
                    // this bind.
                    bindGuideView(loadingLayout, viewHolder.itemView.getContext());
                    loadingLayout.showGuide();
                    break;
                default:
                    loadingLayout.showContent();
                    break;
            }

            // Set on every bind, so a recycled holder takes this item's listener instead of
            // keeping the previous item's.
            loadingLayout.setOnRetryClickListener(item.onRetryListener);
        }

        private void bindGuideView(View rootView, Context context) {
            TextView tvBalanceGuideText = rootView.findViewById(R.id.tv_balance_guide_text);
            TextView tvBalanceGuideToOtc = rootView.findViewById(R.id.tv_balance_guide_to_otc);
            TextView tvBalanceGuideToOtcTips = rootView.findViewById(R.id.tv_balance_guide_to_otc_tips);

            // Read from the shared singleton on each bind; the tip shows only when the info is
            // non-null and its deposit tag is non-empty, otherwise the tips view is hidden.
            SpotAssertInfo assertInfo = SpotAssetInfoManager.getInstance().getSpotAssetInfo();
            // When the guide text view is missing, the tips view's visibility is left untouched.
            if (tvBalanceGuideText != null) {
                if (assertInfo != null && !TextUtils.isEmpty(assertInfo.getDepositTag())) {
                    String tip = assertInfo.getDepositTag();
                    if (tvBalanceGuideToOtcTips != null) {
                        tvBalanceGuideToOtcTips.setVisibility(View.VISIBLE);
                        tvBalanceGuideToOtcTips.setText(tip);
                    }
                } else {
                    if (tvBalanceGuideToOtcTips != null) {
                        tvBalanceGuideToOtcTips.setVisibility(View.GONE);
                    }
                }
            }

            if (tvBalanceGuideToOtc != null) {
                // Each bind installs a new listener; it navigates only when the context is an
                // Activity, but it tracks the click in either case.
                tvBalanceGuideToOtc.setOnClickListener(view -> {
                    if (context instanceof Activity) {
                        OtcNavigationHelper.goToOtc((Activity) context);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
        }

        @Override
        public int getResId() {
            // AssetLoadingView inflates this same layout.
            return R.layout.layout_asset_loading;
        }
    }
}
