/*
 * Shows one financial record passed in the launching intent and, while the screen is alive,
 * listens on the default EventBus for token errors, which it hands to the jump manager before
 * closing the screen.
 */
package com.renbetec.finance.presenter;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecord;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.network.interceptor.TokenErrorEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OptionOrderDetailPresenter extends ActivityPresenter<OptionOrderDetailPresenter.OrderDetailView> {

    public interface OrderDetailView extends BaseView {
        void showRecord(OptionFinancialRecord record);
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, OrderDetailView orderDetailView) {
        super.onUIReady(activity, orderDetailView);
        EventBus.getDefault().register(this);

        // The extra is read under the key "finance_record_item" and cast to the record type; if
        // the extra is absent, null reaches showRecord.
        OptionFinancialRecord record = (OptionFinancialRecord) getActivity().getIntent().getSerializableExtra("finance_record_item");
        getUI().showRecord(record);
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onUIReady, so token events stop reaching this presenter.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        JumpManager.getInstance().handleTokenError(getActivity(), null);
        getActivity().finish();
    }
}
