/*
 * Shows a header-only form of the top-list popup: the list area is hidden and no bottom view is
 * created. The header carries a filter title and a throttled link that opens the blue-shield page
 * through the module navigator. setupData looks up the header views after the base setup has built
 * its containers, then wires the link. Each show refreshes the title first, then notifies the
 * optional listener, then lets the base class display the popup.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.view.BasePopupWindow;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class BlueShieldPopup extends TopListPopupWindow {

    private TextView filterTitleView;
    private TextView moreView;
    private boolean onlyBlueShield;
    private BasePopupWindow.PopupWindowListener dismissListener;

    public BlueShieldPopup(Context context) {
        super(context);
    }


    private void bindMoreClick(final Context context) {
        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // so rapid taps open the page only once.
        RxView.clicks(moreView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        OtcModuleConfig.getNavigator().openBlueShieldPage(context);
                    }
                });

    }

    @Override
    protected View createTopView() {
        return View.inflate(getContext(), R.layout.popup_otc_blue_shield_layout, null);
    }

    @Override
    protected View createBottomView() {
        return null;
    }

    @Override
    protected void setupData(Context context) {
        super.setupData(context);
        // Both the list and its container are hidden because this popup shows only the header; the
        // base setup must run first so that these views exist.
        recyclerView.setVisibility(View.GONE);
        recyclerContainer.setVisibility(View.GONE);
        filterTitleView = topContainer.findViewById(R.id.id_blue_shield_filter_title_tv);
        moreView = topContainer.findViewById(R.id.id_blue_shield_more_tv);
        OtcOrderNavigator.applyThemeTextColor(moreView);

        bindMoreClick(context);
    }

    public void refreshTitle() {
        // Before setupData has found the title view it is null and nothing changes; after that,
        // the text is chosen from onlyBlueShield on each call.
        if (filterTitleView != null) {
            if (onlyBlueShield) {
                filterTitleView.setText(BaseApplication.getString(R.string.n_otc_only_blue_shield_content));
            } else {
                filterTitleView.setText(BaseApplication.getString(R.string.n_otc_receive_mode_normal_match_title));
            }
        }
    }

    @Override
    public void popupWindowDismiss() {
        super.popupWindowDismiss();
        if (dismissListener != null) {
            dismissListener.popupWindowDismiss();
        }
    }

    @Override
    public void popupWindowShow() {
        // The title is refreshed before the base show runs, so the text is current when the popup
        // appears.
        refreshTitle();
        if (dismissListener != null) {
            dismissListener.popupWindowShow();
        }
        super.popupWindowShow();

    }
}
