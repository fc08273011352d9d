/*
 * Shows a header-only popup whose title reflects two flags, fast mode and no match, and whose
 * "more" link opens a web page. setupData hides the inherited list area, finds the header views
 * and wires the link. Each popupWindowShow first picks the title text, then notifies the optional
 * listener, then lets the base class show the window. On dismissal the base class runs first, then
 * the listener is told.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.view.BasePopupWindow;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

public class AcceptOrderFilterPopup extends TopListPopupWindow {

    private TextView moreView;
    private TextView titleView;

    private boolean fastMode;
    private boolean noMatch;

    private BasePopupWindow.PopupWindowListener mPopupWindowListener;

    public AcceptOrderFilterPopup(Context context) {
        super(context);
    }

    private void setupMoreLink(final Context context) {
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // opens the page once.
        RxView.clicks(moreView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> HBBaseWebActivity.showWebView(context, OtcModuleConfig.getProvider().getAcceptOrderMoreUrl(), "", "", false));
    }

    @Override
    protected View createTopView() {
        return View.inflate(getContext(), R.layout.popup_otc_accept_order_layout, null);
    }

    @Override
    protected View createBottomView() {
        return null;
    }

    @Override
    protected void setupData(Context context) {
        super.setupData(context);

        // Both the list and its container are hidden, so the popup shows only the inflated top
        // view.
        recyclerView.setVisibility(View.GONE);
        recyclerContainer.setVisibility(View.GONE);

        titleView = topContainer.findViewById(R.id.id_accept_order_filter_title_tv);
        moreView = topContainer.findViewById(R.id.id_accept_order_more_tv);
        OtcOrderNavigator.applyThemeTextColor(moreView);

        // In fast mode the header gets 20dp start and end margins; the cast requires the header's
        // layout params to be MarginLayoutParams.
        if (fastMode) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) topContainer.getLayoutParams();
            params.setMarginStart(PixelUtils.dp2px(20F));
            params.setMarginEnd(PixelUtils.dp2px(20F));
            topContainer.setLayoutParams(params);
        }

        setupMoreLink(context);
    }

    /**
     * Chooses one of four strings from the two flags, e.g. fastMode true and noMatch false gives
     * the fast match title; before setupData has found titleView nothing happens.
     */
    public void updateTitle() {
        if (this.titleView != null) {
            if (fastMode) {
                if (noMatch) {
                    this.titleView.setText(BaseApplication.getString(R.string.n_otc_receive_mode_fast_no_match_title));
                } else {
                    this.titleView.setText(BaseApplication.getString(R.string.n_otc_receive_mode_fast_match_title));
                }
            } else {
                if (noMatch) {
                    this.titleView.setText(BaseApplication.getString(R.string.n_otc_receive_mode_normal_no_match_title));
                } else {
                    this.titleView.setText(BaseApplication.getString(R.string.n_otc_receive_mode_normal_match_title));
                }
            }
        }
    }

    public void setListener(BasePopupWindow.PopupWindowListener listener) {
        this.mPopupWindowListener = listener;
    }

    /**
     * Only stores the flag; the visible title changes on the next popupWindowShow or an explicit
     * updateTitle call.
     */
    public void setNoMatch(boolean noMatch) {
        this.noMatch = noMatch;
    }

    @Override
    public void popupWindowDismiss() {
        super.popupWindowDismiss();

        if (mPopupWindowListener != null) {
            mPopupWindowListener.popupWindowDismiss();
        }
    }

    @Override
    public void popupWindowShow() {
        // The title is set before the listener and the base show run, so the popup never appears
        // with a stale title.
        updateTitle();

        if (mPopupWindowListener != null) {
            mPopupWindowListener.popupWindowShow();
        }

        super.popupWindowShow();
    }
}
