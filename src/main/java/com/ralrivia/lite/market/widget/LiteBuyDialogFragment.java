/*
 * Shows a dialog pinned to the bottom of the screen with two buy paths, one in the user's stored
 * currency and one in USDT, plus a video tutorial link. initView finds the views, loads the
 * tutorial config and fills in the labels. addEvent relies on those views being found first, then
 * wires the click handlers from the listeners the host passed through the setters and from the two
 * show flags. A disabled path gets no click handler and is shown greyed out with a sell hint.
 */
package com.ralrivia.lite.market.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.hbg.core.bean.TeachConfigItem;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.data.CurrencyStore;

public class LiteBuyDialogFragment extends BaseDialogFragment {

    private RelativeLayout cnyBuyLayout;
    private RelativeLayout usdtBuyLayout;
    private TextView videoGuideView;
    private TeachConfigItem teachConfig;

    /**
     * These are read only in addEvent, so a listener set after addEvent has run is never attached
     * to its row.
     */
    private View.OnClickListener cnyClickListener;
    private View.OnClickListener usdtClickListener;
    /**
     * Both flags default to true. When a flag is false, initView greys that row's title and swaps
     * its hint, and addEvent leaves the row without a click handler.
     */
    private boolean showCnyBuy = true;
    private boolean showUsdtBuy = true;
    private String currency;

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        // A row is clickable only when its listener exists and its path is enabled. Otherwise
        // tapping it does nothing.
        if (cnyClickListener != null && showCnyBuy) {
            cnyBuyLayout.setOnClickListener(cnyClickListener);
        }
        if (usdtClickListener != null && showUsdtBuy) {
            usdtBuyLayout.setOnClickListener(usdtClickListener);
        }
        videoGuideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes on any tap, before the tutorial activity opens with the
                // configured video URL. The link is hidden when no config was found, so the null
                // check only guards that case.
                dismiss();
                if (teachConfig != null) {
                    LiteManager.getNavigator().startVideoActivity(getActivity(), teachConfig.getVideoUrl(), getString(R.string.lite_index_video_tutorial));
                }
            }
        });
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.lite_fragment_market_buy;
    }

    @Override
    protected void afterInit() {
    }

    @Override
    protected void initView(ViewFinder viewFinder) {
        cnyBuyLayout = viewFinder.findView(R.id.rl_cny_buy);
        usdtBuyLayout = viewFinder.findView(R.id.rl_usdt_buy);
        videoGuideView = viewFinder.findView(R.id.tv_video_guide);
        TextView cnyTitleView = viewFinder.findView(R.id.tv_cny_title);
        TextView cnyHintView = viewFinder.findView(R.id.tv_cny_hint);
        TextView usdtTitleView = viewFinder.findView(R.id.tv_usdt_title);
        TextView usdtHintView = viewFinder.findView(R.id.tv_usdt_hint);

        // The link is visible only if this lookup returns an item. The item is also kept for the
        // click handler to read its video URL.
        teachConfig = LiteManager.getConfigManager().getTeachConfig(5);
        videoGuideView.setVisibility(teachConfig == null ? View.GONE : View.VISIBLE);
        currency = CurrencyStore.getCurrency();
        // The title format string is filled with the stored currency's display name in upper case.
        cnyTitleView.setText(String.format(getString(R.string.lite_market_currency_buy_title), CoinUtils.getCurrencyName(currency).toUpperCase()));
        cnyHintView.setText(getString(R.string.lite_market_currency_buy_hint));
        // These overrides run after the default text is set, so a disabled row ends up with the
        // sell hint.
        if (!showCnyBuy) {
            cnyTitleView.setTextColor(getResources().getColor(R.color.baseColorThreeLevelText));
            cnyHintView.setText(getResources().getString(R.string.lite_market_cny_sell_hint));
        }
        if (!showUsdtBuy) {
            usdtTitleView.setTextColor(getResources().getColor(R.color.baseColorThreeLevelText));
            usdtHintView.setText(getResources().getString(R.string.lite_market_cny_sell_hint));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        if(window != null){
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the full width and
            // is only as tall as its content.
            window.setLayout(-1, -2);
        }
    }

    public void setCnyClickListener(View.OnClickListener clickListener) {
        this.cnyClickListener = clickListener;
    }

    public void setUsdtClickListener(View.OnClickListener clickListener) {
        this.usdtClickListener = clickListener;
    }
}
