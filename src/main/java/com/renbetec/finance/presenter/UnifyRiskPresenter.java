package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.core.bean.RiskActionData;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.ExamInfo;
import com.renbetec.network.ResponseTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The verification steps of one withdrawal under risk review (ORDER_ID, ORDER_TYPE): loads the
 * steps, sends a step's link again, checks a step and tells the server when the last is done. The
 * step types end with 0, the finished page.
 */
public class UnifyRiskPresenter extends ActivityPresenter<UnifyRiskPresenter.UnifyRiskView> {
    /** Seconds before the quiz link may be sent again. */
    static final long RESEND_SECONDS = 60;

    private final List<Integer> actionTypes = new ArrayList<>();
    protected long orderId;
    protected int orderType;
    private Subscription countDown;

    @Override
    public void onUIReady(BaseCoreActivity activity, UnifyRiskView ui) {
        super.onUIReady(activity, ui);
        orderId = activity.getIntent().getLongExtra("ORDER_ID", 0L);
        orderType = activity.getIntent().getIntExtra("ORDER_TYPE", 0);
        loadRiskActions();
    }

    protected FinanceService service() {
        return ResponseTransformer.createService(FinanceService.class);
    }

    /** What the steps verify, as the server knows it: the withdrawal's order id. */
    protected String riskOrderId() {
        return String.valueOf(orderId);
    }

    public List<Integer> getActionTypes() {
        return actionTypes;
    }

    public void loadRiskActions() {
        getUI().showLoading();
        queryRiskActions(false).subscribe(new EasySubscriber<RiskActionData>() {
            @Override
            public void onSuccess(RiskActionData data) {
                if (getUI() != null) {
                    getUI().hideLoading();
                    getUI().onActionsLoaded(data);
                }
            }

            @Override
            public void onOtherError(Throwable e) {
                if (getUI() != null) {
                    getUI().showError();
                }
            }
        });
    }

    /** The steps now; showLoading shows the loading page meanwhile. The step types are kept. */
    public Observable<RiskActionData> queryRiskActions(boolean showLoading) {
        if (showLoading) {
            getUI().showLoading();
        }
        return service().getRiskActions(riskOrderId(), orderType).compose(ResponseTransformer.responseTransformer())
                .map(data -> {
                    actionTypes.clear();
                    if (data.getActions() != null) {
                        for (RiskActionData.ActionsBean action : data.getActions()) {
                            actionTypes.add(action.getActiontype());
                        }
                    }
                    actionTypes.add(0);
                    return data;
                })
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .doOnTerminate(() -> {
                    if (showLoading && getUI() != null) {
                        getUI().hideLoading();
                    }
                });
    }

    public Observable<Object> sendVerifyCode() {
        return service().sendRiskCode(riskOrderId()).compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers(getUI()));
    }

    public Observable<StringStatusResponse<Object>> notifyVerifyComplete() {
        return service().notifyRiskComplete(riskOrderId()).compose(RxJavaHelper.applySchedulers(getUI()));
    }

    /** The face check runs in the identity SDK, which the app does not carry: it says so. */
    public void startFaceVerify() {
        HuobiToastUtil.showToast(R.string.main_tab_unavailable);
    }

    public void loadExamInfo() {
        service().getExamInfo(riskOrderId()).compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), info -> getUI().showExamInfo(info)));
    }

    /** Counts the quiz link's resend wait down by the second, showing it each time. */
    public void startResendCountDown(ExamInfo info) {
        if (countDown != null) {
            countDown.unsubscribe();
        }
        countDown = Observable.interval(0, 1, TimeUnit.SECONDS).take((int) RESEND_SECONDS + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    info.setCountDown(RESEND_SECONDS - tick);
                    if (getUI() != null) {
                        getUI().showExamInfo(info);
                    }
                });
    }

    public interface UnifyRiskView extends BaseView {
        void onActionsLoaded(RiskActionData data);

        void showLoading();

        void hideLoading();

        void showError();

        void onCodeSubmitted(boolean isSuccess, String message);

        void showExamInfo(ExamInfo info);
    }
}
