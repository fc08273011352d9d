/*
 * Fetches marketing rules to show after a lite trade, and moves funds from the OTC account to the
 * pro account. Once the view is ready, loadBanners sends one batch request for two events. It
 * passes each returned rule to the view's banner methods and caches the 508 rule for
 * getActivityRule. transferToPro reports its outcome through onTransferSuccess or onTransferError
 * on the same view.
 */
package com.ralrivia.lite.trade.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.core.network.rx.RequestCallback;
import com.ralrivia.lib.core.network.rx.RequestObserver;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.bean.WeChatGroupInfoBean;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MktRuleBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LiteTradeSuccessPresenter extends ActivityPresenter<LiteTradeSuccessPresenter.LiteTradeSuccessView> {
    /**
     * Holds the last rule with event id 508 from the batch response, and stays null until a
     * response with one arrives.
     */
    private MktRuleBean activityRule;
    private WeChatGroupInfoBean wechatGroupInfo;

    public MktRuleBean getActivityRule() {
        return activityRule;
    }

    public WeChatGroupInfoBean getWechatGroupInfo() {
        return wechatGroupInfo;
    }

    /**
     * Starts the banner load once the activity and view are attached, so getUI() is available to
     * loadBanners.
     */
    @Override
    public void onUIReady(BaseCoreActivity activity, LiteTradeSuccessView ui) {
        super.onUIReady(activity, ui);

        loadBanners();
    }

    /**
     * Sends one batch request with two entries and dispatches each returned rule by its event id.
     * It returns without requesting when the run mode maps to none of the three page ids.
     */
    public void loadBanners() {
        String runMode = getUI().getRunMode();
        String appPageId = "";

        // The app page id depends on which run mode the trade was made in
        try {
            if (LiteManager.getService().isRunModeOfPage70(Integer.valueOf(runMode))) {
                appPageId = "70";
            } else if (LiteManager.getService().isRunModeOfPage80(Integer.valueOf(runMode))) {
                appPageId = "80";
            } else if (LiteManager.getService().isRunModeOfPage90(Integer.valueOf(runMode))) {
                appPageId = "90";
            } else {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        List<Map<String, Object>> list = new ArrayList<>();

        // The first entry asks for event 508 on the page chosen above.
        Map<String, Object> trade = new HashMap<>();
        trade.put("factor", new MapParamsBuilder()
                .put("eventId", "508")
                .put("appPageId", appPageId)
                .put("runMode", runMode)
                .build()
        );

        list.add(trade);

        // The second entry always asks for event 901 on page 90, whatever the run mode.
        Map<String, Object> welfare = new HashMap<>();
        welfare.put("factor", new MapParamsBuilder()
                .put("eventId", "901")
                .put("appPageId", "90")
                .put("runMode", runMode)
                .build()
        );

        list.add(welfare);

        Map<String, List<Map<String, Object>>> map = new HashMap<>();
        map.put("list", list);

        OtcApiService.getInstance().depositOperationBatch(map).request(new RequestObserver<List<MktRuleBean>>(getUI()) {
            @Override
            public void onRequestSuccess(List<MktRuleBean> datas) {
                // The response may arrive after the screen has closed, so nothing is shown to a
                // missing or dead view.
                if (LiteTradeSuccessPresenter.this.getUI() == null || !LiteTradeSuccessPresenter.this.getUI().isAlive()) {
                    return;
                }
                if (datas == null || datas.isEmpty()) {
                    return;
                }

                // Rules with other event ids are skipped. A repeated 508 is shown each time, and
                // the last one is left in activityRule.
                for (MktRuleBean rule : datas) {

                    if (508 == rule.getEventId()) {
                        activityRule = rule;
                        LiteTradeSuccessPresenter.this.getUI().showActivityRule(activityRule);
                    } else if (901 == rule.getEventId()) {
                        LiteTradeSuccessPresenter.this.getUI().showWelfareBanner(rule);
                        // Tracks a view event each time a 901 rule is shown.
                        LiteManager.getTracker().track("welfare_center_banner_view", null);
                    }

                }

            }
        });

    }

    /**
     * Requests an otc-to-pro transfer and reports the result to the view. A null currency sends
     * nothing and calls neither view callback.
     */
    public void transferToPro(String currency, String amount) {
        if (currency == null) {
            return;
        }
        Map<String, Object> params = MapParamsBuilder.create()
                .put("currency", currency.toLowerCase(Locale.US))
                .put("amount", amount)
                .put("type", "otc-to-pro")
                .build();
        LiteManager.getService().transfer(params
        ).compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new RequestCallback<String>(getUI()) {
                    @Override
                    public void onOtherError(Throwable throwable) {
                        // Shows a generic server_error toast after 2000 ms, but only when the
                        // throwable has a message; onTransferError is called either way.
                        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
                            MainThreadHandler.getInstance().postDelayed(() -> HuobiToastUtil.showToast(
                                    BaseApplication.getApplication(), R.string.server_error), 2000);
                        }
                        LiteTradeSuccessPresenter.this.getUI().onTransferError();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        // Shows the server's own error message after the same 2000 ms delay.
                        if (e != null && !TextUtils.isEmpty(e.getErrMsg())) {
                            MainThreadHandler.getInstance().postDelayed(() -> HuobiToastUtil.showToast(
                                    e.getErrMsg()), 2000);
                        }
                        LiteTradeSuccessPresenter.this.getUI().onTransferError();
                    }

                    @Override
                    public void onNext(String s) {
                        LiteTradeSuccessPresenter.this.getUI().onTransferSuccess();
                    }
                });
    }

    /**
     * Implemented by the screen; getRunMode must return a numeric string for banners to load.
     */
    public interface LiteTradeSuccessView extends BaseView {

        void showActivityRule(MktRuleBean rule);

        void showWelfareBanner(MktRuleBean rule);

        String getRunMode();

        void onTransferSuccess();

        void onTransferError();

    }

}
