/*
 * Sends a grid reminder confirmation through the exchange service and closes the hosting activity
 * 50 ms after it succeeds. It also closes the activity when a token error event arrives. The
 * presenter subscribes to the default EventBus in onUIReady and unsubscribes in onDestroy, so
 * token errors are handled only between those two calls.
 */
package com.ralrivia.module.exchange.grid.presenter;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.module.exchange.ExchangeModuleConfig;
import com.renbetec.network.interceptor.TokenErrorEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridReminderPresenter extends ActivityPresenter<GridReminderPresenter.GridReminderView> {

    public interface GridReminderView extends BaseView {
    }

    public GridReminderPresenter() {
    }

    private void finishActivity() {
        getActivity().finish();
    }

    /**
     * The result value is ignored; the parameter only matches the success callback given to
     * EasySubscriber. The finish is posted to the main thread with a 50 ms delay rather than run
     * at once.
     */
    private void scheduleFinish(Object val) {
        MainThreadHandler.getInstance().postDelayed(this::finishActivity, 50);
    }

    /**
     * Sends the reminder confirmation and closes the screen once it succeeds.
     */
    public void checkReminder() {
        ExchangeModuleConfig.getService().confirmGridReminder()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::scheduleFinish));
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, GridReminderView gridReminderView) {
        super.onUIReady(activity, gridReminderView);
        // Registered only after super.onUIReady, once the activity that onTokenError uses has been
        // handed over.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenError(TokenErrorEvent event) {
        // The service gets the activity for its token handling before the screen is finished.
        ExchangeModuleConfig.getService().handleTokenError(getActivity());
        getActivity().finish();
    }
}
