/*
 * On each resume, while the view reports the user as not yet KYC-authorized, this presenter
 * fetches KYC info from the service with argument 1. It parses the reply's kycData JSON string
 * into an OtcKycDataInfo and hands it to the view. This happens only when the parsed address is
 * complete. The view supplies the authorization flag and receives the data, and failures go to the
 * base callback handling.
 */
package com.renbetec.otc.persenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.OtcKycDataInfo;
import com.ralrivia.lib.network.hbg.core.bean.OtcKycInfo;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

public class OtcAuthorizationPresenter extends ActivityPresenter<OtcAuthorizationPresenter.KycView> {
    public void requestKycInfo() {
        HbgApi.getService().getKycInfo(1).execute(new RequestCallback1<OtcKycInfo>() {
            @Override
            public void onRequestSuccess(OtcKycInfo kycInfo) {
                // The reply arrives asynchronously, so the view may be detached or finished by
                // then, and no UI call is made in that case.
                if (getUI() == null || !getUI().isAlive()) {
                    return;
                }
                if (kycInfo != null && !TextUtils.isEmpty(kycInfo.getKycData())) {
                    String data = kycInfo.getKycData();
                    // kycData carries JSON text, and it is parsed here through the instrumented
                    // Gson wrapper into the address fields checked below.
                    OtcKycDataInfo otcKycDataInfo = NBSGsonInstrumentation.fromJson(new Gson(), data, OtcKycDataInfo.class);
                    if (!TextUtils.isEmpty(otcKycDataInfo.getAddressLine1())
                            && !TextUtils.isEmpty(otcKycDataInfo.getPostcode()) && !TextUtils.isEmpty(otcKycDataInfo.getResidenceCity())
                            && !TextUtils.isEmpty(otcKycDataInfo.getResidenceCountry())) {
                        getUI().showKycData(otcKycDataInfo);
                    }
                }
            }

            @Override
            public void onRequestFailure(Throwable e) {
                super.onRequestFailure(e);
            }
        });
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, KycView kycView) {
        super.onUIReady(activity, kycView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Authorized users never trigger the request, while each resume of an unauthorized user
        // fetches again.
        if (!getUI().isKycAuthorized()) {
            requestKycInfo();
        }
    }

    public interface KycView extends BaseView {
        boolean isKycAuthorized();

        void showKycData(OtcKycDataInfo otcKycDataInfo);
    }
}
