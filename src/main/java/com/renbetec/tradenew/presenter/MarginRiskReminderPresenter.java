/*
 * Closes the hosting activity whenever a token error event is posted, with EventBus delivering the
 * event on the main thread so finishing the activity is allowed.
 */
package com.renbetec.tradenew.presenter;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.renbetec.network.interceptor.TokenErrorEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarginRiskReminderPresenter extends ActivityPresenter {

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        getActivity().finish();
    }
}
