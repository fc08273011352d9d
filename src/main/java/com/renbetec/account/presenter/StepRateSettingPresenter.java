package com.renbetec.account.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.account.entity.UserRateInfoAvailableCollection;
import com.renbetec.login.usercenter.data.source.remote.UserCenterService;

/**
 * The fee-deduction settings: loads the user's deduction state when the screen shows, and turns
 * the ht or points deduction on or off; the switch shows the new state once the user centre took
 * it and the state is loaded again. Errors of its requests (StepRateSettingErrorConsumer) are logged.
 */
public class StepRateSettingPresenter extends ActivityPresenter<StepRateSettingPresenter.StepRateSettingView> {
    private static final String TAG = "StepRateSettingPresenter";

    private UserStepRateInfo stepRateInfo;

    public static void handleStepRateError(Throwable error) {
        LogUtil.e(TAG, "step rate: " + error);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRateInfo();
    }

    private void loadRateInfo() {
        HbgRetrofit.request(UserCenterService.class).getStepRateInfo()
                .compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<UserStepRateInfo>() {
                    @Override
                    public void onNext(UserStepRateInfo info) {
                        super.onNext(info);
                        stepRateInfo = info;
                        if (getUI() != null) {
                            getUI().onRateInfoLoaded(new UserRateInfoAvailableCollection(info));
                        }
                    }
                });
    }

    public UserStepRateInfo getStepRateInfo() {
        return stepRateInfo;
    }

    public String getPointBalance() {
        return stepRateInfo == null ? null : stepRateInfo.getPointBalance();
    }

    /**
     * Asks the user centre to set a deduction: state 1 on, 2 off; currency true for the ht
     * deduction, false for points. checked is the state the switch shows once it is done.
     */
    public void setDeductionSwitch(int state, boolean checked, boolean currency) {
        HbgRetrofit.request(UserCenterService.class).setStepRateSwitch(currency ? "ht" : "point", state)
                .compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onNext(Object ignored) {
                        super.onNext(ignored);
                        if (getUI() == null) {
                            return;
                        }
                        if (currency) {
                            getUI().setCurrencySwitchChecked(checked);
                        } else {
                            getUI().setPointSwitchChecked(checked);
                        }
                        loadRateInfo();
                    }
                });
    }

    public interface StepRateSettingView extends BaseView {
        void onRateInfoLoaded(UserRateInfoAvailableCollection dataSource);

        void setCurrencySwitchChecked(boolean checked);

        void setPointSwitchChecked(boolean checked);
    }
}
