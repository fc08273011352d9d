/*
 * Loads one points record and submits its transfer, reporting each outcome to the view. onUIReady
 * reads the record id from the launching intent and loads the record at once. submitTransfer
 * reuses that same id, so it depends on onUIReady having run first. Load failures are dropped
 * silently, while either kind of transfer failure ends in showError.
 */
package com.renbetec.points.presenter;

import android.content.Intent;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.points.entity.Points;
import com.renbetec.points.utils.PointsDataSource;

/**
 * 积分转赠
 */
public class MyTransferPresenter extends ActivityPresenter<MyTransferPresenter.MyTransferView> {
    public interface MyTransferView extends BaseView {

        void showTransferSuccess();
        void showPoints(Points points);
        void showError();

    }

    /**
     * 积分id
     */
    private long pointsId;

    @Override
    public void onUIReady(BaseCoreActivity activity, MyTransferView view) {
        super.onUIReady(activity, view);
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // Falls back to 0 when the extra is absent; with no intent the id also stays 0.
            pointsId = intent.getLongExtra("extra", 0);
        }
        loadPoints();
    }

    public void submitTransfer() {
        // Errors split by type: APIStatusErrorException goes to onApiError and other throwables to
        // onLoadError, yet both show the same error.
        PointsDataSource.transferPoints(pointsId).compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(),
                        l -> onTransferSubmitted(l),
                        e -> onApiError(e),
                        i -> onLoadError(i)));
    }

    public void loadPoints(){
        // Both error callbacks are empty, so a failed load leaves the view unchanged and shows no
        // error.
        PointsDataSource.getPoints(pointsId).compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(),
                        points -> onPointsLoaded(points),
                        e -> {},
                        i -> {}));
    }

    /**
     * The returned Long is ignored; only success is signalled.
     */
    private void onTransferSubmitted(Long points) {
        getUI().showTransferSuccess();
    }

    private void onApiError(APIStatusErrorException e) {
        getUI().showError();
    }

    private void onLoadError(Throwable e) {
        getUI().showError();
    }

    private void onPointsLoaded(Points points){
        getUI().showPoints(points);
    }
}
