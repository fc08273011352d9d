/*
 * Provides a recycler row that shows a placeholder (loading, error, empty or guide) instead of
 * asset data. Its nested LoadingViewHandler casts in handleView and forwards to bindView. bindView
 * clears the placeholder backgrounds, sets the LoadingLayout mode from state and, for the guide,
 * fills the deposit tip from SpotAssetInfoManager and wires the OTC button. Both fields have
 * Lombok setters and are part of equals and hashCode, so changing the state also changes equality.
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
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.summary.SpotAssetInfoManager;
import com.renbetec.otc.helper.OtcNavigationHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Same placeholder row as AssetLoadingPositionViewData, but it implements AdapterItem directly and
 * uses its own layout. The creator sets the state and the retry listener.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AssetPositionLoadingViewData implements AdapterItem {

    /**
     * With no initializer this defaults to 0, which bindView shows as plain content.
     */
    private int state;
    /**
     * May be null; bindView passes it on unchanged.
     */
    private View.OnClickListener onRetryListener;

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
            // Casts without checking; any other holder or item class throws ClassCastException.
            bindView((RecyclerViewHolder) viewHolder, position, (AssetPositionLoadingViewData) item, parent);
        }

        public void bindView(
                RecyclerViewHolder viewHolder,
                int position,
                AssetPositionLoadingViewData item,
                ViewGroup parent) {
            LoadingLayout loadingLayout = viewHolder.getViewFinder().findView(R.id.loading_layout);
            // Each of these ids must exist in the layout, since setBackground is called on it
            // without a null check.
            loadingLayout.findViewById(R.id.balance_common_error_view).setBackground(null);
            loadingLayout.findViewById(R.id.balance_common_empty_view).setBackground(null);
            loadingLayout.findViewById(R.id.balance_common_guide_view).setBackground(null);
            // For example, state 3 calls showEmpty and state 4 calls showGuide; any value outside
            // 1–4 shows content.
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
                    // Filled before the guide becomes visible, so its tip reflects the asset info
                    // at this bind.
                    bindGuideView(loadingLayout, viewHolder.itemView.getContext());
                    loadingLayout.showGuide();
                    break;
                default:
                    loadingLayout.showContent();
                    break;
            }

            // Reapplied on every bind, so recycled holders never keep a previous row's retry
            // action.
            loadingLayout.setOnRetryClickListener(item.onRetryListener);
        }

        private void bindGuideView(View rootView, Context context) {
            TextView tvBalanceGuideText = rootView.findViewById(R.id.tv_balance_guide_text);
            TextView tvBalanceGuideToOtc = rootView.findViewById(R.id.tv_balance_guide_to_otc);
            TextView tvBalanceGuideToOtcTips = rootView.findViewById(R.id.tv_balance_guide_to_otc_tips);

            // Singleton state read at each bind: a non-empty deposit tag shows the tips view with
            // that text, while a null info or empty tag hides it.
            SpotAssertInfo assertInfo = SpotAssetInfoManager.getInstance().getSpotAssetInfo();
            // The tip is updated only when the guide text view is found.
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
                // Replaced on every bind; an Activity context opens OTC, and the click is tracked
                // even when it is not an Activity.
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
            // This layout must contain loading_layout with the error, empty and guide views,
            // because bindView looks each one up by id.
            return R.layout.layout_asset_position_loading;
        }
    }
}
