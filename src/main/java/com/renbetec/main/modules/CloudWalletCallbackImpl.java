package com.renbetec.main.modules;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.cloud_wallet.CallbackDefaults;
import com.renbetec.cloud_wallet.server.IUcApiService;
import com.renbetec.login.jump.manager.JumpManager;

import rx.Observable;

/**
 * The app's side of the cloud wallet module: the login state and the UC ticket (traded by the
 * module for its wallet token) come from the app's session; login and other pages open through
 * the app's own navigation; messages show as the app's toasts.
 */
public class CloudWalletCallbackImpl extends CallbackDefaults.CWConfigCallback {

    /** The app's version, sent with every wallet request. */
    @Override
    public String getBaseInfo() {
        return "{\"appVersionCode\":\"" + BaseApplication.getVersionCode() + "\"}";
    }

    @Override
    public String getUid() {
        return AccountHelper.getInstance().getUid();
    }

    @Override
    public Observable getUcTicket() {
        return HbgRetrofit.request(IUcApiService.class).getTicket();
    }

    @Override
    public LiveData loginLiveData() {
        return AccountHelper.getInstance().loginLiveData();
    }

    @Override
    public boolean isLogin() {
        return AccountHelper.getInstance().isLogin();
    }

    @Override
    public void startLoginPage(Activity activity) {
        JumpManager.getInstance().startLogin(activity, null);
    }

    @Override
    public void openPage(Activity activity, String path) {
        HbgRouter.navigate(activity, path);
    }

    @Override
    public void showSuccessToast(String msg) {
        HuobiToastUtil.showToast(msg);
    }

    @Override
    public void showFailedToast(String msg) {
        HuobiToastUtil.showToast(msg);
    }
}
