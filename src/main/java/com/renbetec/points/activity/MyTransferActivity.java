/*
 * Shows one points transfer that MyTransferPresenter loads and lets the user confirm it. The order
 * id travels as the "extra" long of the Intent. initView binds the views and hides the button;
 * showPoints then fills them and shows the button only when canSubmit allows it and the state is
 * "submitted". Subclasses reuse the whole screen and change only canSubmit and getTitleResId. A
 * tap calls submitTransfer; success toasts and closes the screen, failure only toasts.
 */
package com.renbetec.points.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.points.entity.Points;
import com.renbetec.points.presenter.MyTransferPresenter;

import pro.huobi.R;

/**
 * A points transfer of the user's that waits to be sent: the receiver's account and the points,
 * and the button that sends them.
 */
public class MyTransferActivity extends BaseActivity<MyTransferPresenter, MyTransferPresenter.MyTransferView> implements MyTransferPresenter.MyTransferView {
    private TextView titleView, accountView, pointsView, stateView;
    private View submitView;

    public static void start(Activity activity, long pointsId) {
        // "extra" carries the order id.
        activity.startActivity(new Intent(activity, MyTransferActivity.class).putExtra("extra", pointsId));
    }

    /** Only the sender of a waiting transfer sends it. */
    protected boolean canSubmit() {
        // Subclasses return false to keep the button hidden whatever the state.
        return true;
    }

    /**
     * Read once in initView, after the Intent is available, so a subclass may choose the title
     * from it.
     */
    protected int getTitleResId() {
        return R.string.my_transfer_title;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_points_transfer_detail;
    }

    @Override
    protected void initView() {
        titleView = viewFinder.findView(R.id.tv_points_detail_title);
        accountView = viewFinder.findView(R.id.tv_points_detail_account);
        pointsView = viewFinder.findView(R.id.tv_points_detail_points);
        stateView = viewFinder.findView(R.id.tv_points_detail_state);
        submitView = viewFinder.findView(R.id.btn_points_detail_submit);
        titleView.setText(getTitleResId());
        // Hidden until showPoints has the order's state.
        submitView.setVisibility(View.GONE);
    }

    @Override
    protected void addEvent() {
        submitView.setOnClickListener(v -> getPresenter().submitTransfer());
    }

    @Override
    public void showPoints(Points points) {
        accountView.setText(getString(R.string.points_history_details_other_account) + " " + points.getAccount());
        pointsView.setText(NumberFormatUtil.formatThousands(NumberFormatUtil.format(points.getTotalPoints(), PrecisionUtil.getPointsPrecision(null))));
        // The state view shows the creation time as yyyy-MM-dd HH:mm:ss, not the state.
        stateView.setText(DateTimeUtils.formatTime(points.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"));
        // Both must hold: here a "completed" order hides the button too.
        submitView.setVisibility(canSubmit() && "submitted".equals(points.getState()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTransferSuccess() {
        HuobiToastUtil.showToast(this, R.string.points_transfer_order_status_finished);
        // Closing after success keeps the user from sending the same order again from this screen.
        finish();
    }

    @Override
    public void showError() {
        HuobiToastUtil.showToast(this, R.string.server_error);
    }

    @Override
    protected MyTransferPresenter createPresenter() {
        return new MyTransferPresenter();
    }

    @Override
    protected MyTransferPresenter.MyTransferView getUI() {
        // The activity itself is the presenter's view.
        return this;
    }
}
