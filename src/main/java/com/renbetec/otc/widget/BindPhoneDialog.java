package com.renbetec.otc.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.module.otc.OtcModuleConfig;

/**
 * Calls the order's counterpart through the platform: the server connects the call for the order
 * and answers with the number to dial (the counterpart's own number stays hidden). A user without
 * a bound phone is asked to bind one first (OtcNavigator.showFilterPopup with this Listener).
 */
public class BindPhoneDialog {

    /** Told when the user chose to bind a phone. */
    public interface Listener {
        void onBindPhone();
    }

    private final Activity activity;
    private final BaseView view;
    private final FragmentManager fragmentManager;
    private String orderId;

    public BindPhoneDialog(Activity activity, BaseView view, FragmentManager fragmentManager) {
        this.activity = activity;
        this.view = view;
        this.fragmentManager = fragmentManager;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /** Asks the server for the call and opens the dialer with the number it gives. */
    public void callPhone() {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        OtcApiService.getService().dialPhone(orderId, "order", "", "").toObservable()
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(EasySubscriber.create(response -> {
                    if (response == null || TextUtils.isEmpty(response.getPhoneNum())) {
                        askToBindPhone();
                        return;
                    }
                    Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + response.getPhoneNum()));
                    if (dial.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(dial);
                    }
                }, throwable -> {
                    // The call was not set up; the user can try again.
                }));
    }

    private void askToBindPhone() {
        if (OtcModuleConfig.getNavigator() != null) {
            OtcModuleConfig.getNavigator().showFilterPopup(activity,
                    () -> OtcModuleConfig.getNavigator().openAccountSecurity(activity));
        }
    }
}
