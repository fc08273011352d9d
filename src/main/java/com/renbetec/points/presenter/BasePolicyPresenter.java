/*
 * Sends a license agreement request for the given type and tells the view when a response arrives.
 * agreeLicense builds a map whose only key is type. It passes the remote call through the response
 * transformer and the view-bound schedulers, then calls onLicenseAgreed for each emitted response.
 */
package com.renbetec.points.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.network.ResponseTransformer;

import java.util.HashMap;
import java.util.Map;

/**
 * 协议同意
 */
public class BasePolicyPresenter extends ActivityPresenter<BasePolicyPresenter.BasePolicyView> {
    public interface BasePolicyView extends BaseView {
        void onLicenseAgreed();
    }

    /**
     * The response content is ignored; arrival alone signals agreement.
     */
    private void onAgreeResponse(Object object){
        getUI().onLicenseAgreed();
    }

    public void agreeLicense(String type){
        Map<String, Object> params = new HashMap<>();
        params.put("type",type);
        UserCenterRemoteDataSource.getInstance().requestLicenseAgree(params).compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), object -> onAgreeResponse(object)));
    }

}
