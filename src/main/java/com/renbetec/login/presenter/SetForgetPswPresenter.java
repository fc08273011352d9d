/*
 * Sends the new password through UserCenterService.setPassword, unwraps the response and runs the
 * call on the view's schedulers. A success value closes the activity. An API refusal (onFailed)
 * and any other error both bring back the submit button, each after the base subscriber's own
 * handling.
 */
package com.renbetec.login.presenter;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.login.usercenter.data.source.remote.UserCenterService;
import com.ralrivia.lib.core.util.RxJavaHelper;

/**
 * Setting a new login password: the user centre stores it for the signed-in account; on success
 * the screen closes, on a refusal the submit button comes back.
 */
public class SetForgetPswPresenter extends ActivityPresenter<SetForgetPswPresenter.SetForgetPswView> {

    public void submitPassword(String password) {
        HbgRetrofit.request(UserCenterService.class).setPassword(password)
                .compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onNext(Object ignored) {
                        super.onNext(ignored);
                        // The activity may be gone by the time the answer arrives; then nothing is
                        // closed.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        // The base handling runs first, then the button is restored.
                        super.onFailed(e);
                        if (getUI() != null) {
                            getUI().resetSubmitButton();
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                        if (getUI() != null) {
                            getUI().resetSubmitButton();
                        }
                    }
                });
    }

    public interface SetForgetPswView extends BaseView {
        /**
         * Called on both failure paths so the user can submit again.
         */
        void resetSubmitButton();
    }
}
