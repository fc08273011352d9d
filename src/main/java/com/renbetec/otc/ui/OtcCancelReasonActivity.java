package com.renbetec.otc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OtcCancelReasonBean;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The buyer picks why they cancel an order (the server's reasons) and the order is cancelled
 * with that reason. The page says how many cancels (and negotiated cancels) the user has left
 * today.
 */
public class OtcCancelReasonActivity extends Activity {
    private static final String EXTRA_ORDER = "order";
    private static final String EXTRA_CONSULT_MAX = "consult_max";
    private static final String EXTRA_CANCEL_MAX = "cancel_max";

    public static void start(Context context, OtcOrderDetailInfo order, int consultMax, int cancelMax) {
        Intent intent = new Intent(context, OtcCancelReasonActivity.class);
        intent.putExtra(EXTRA_ORDER, order);
        intent.putExtra(EXTRA_CONSULT_MAX, consultMax);
        intent.putExtra(EXTRA_CANCEL_MAX, cancelMax);
        context.startActivity(intent);
    }

    private String orderId;
    private LinearLayout reasons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcOrderDetailInfo order = (OtcOrderDetailInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        orderId = order == null || order.getOrder() == null ? null : String.valueOf(order.getOrder().getId());
        reasons = new LinearLayout(this);
        reasons.setOrientation(LinearLayout.VERTICAL);
        TextView limits = new TextView(this);
        limits.setText(getString(R.string.otc_cancel_limits, getIntent().getIntExtra(EXTRA_CANCEL_MAX, 0), getIntent().getIntExtra(EXTRA_CONSULT_MAX, 0)));
        reasons.addView(limits);
        setContentView(reasons);
        if (orderId != null) {
            OtcApiService.getService().getCancelReason(orderId).toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> showReasons(response.getData()), error -> HuobiToastUtil.showToast(error.getMessage()));
        }
    }

    private void showReasons(List<OtcCancelReasonBean> list) {
        if (list == null) {
            return;
        }
        for (OtcCancelReasonBean reason : list) {
            TextView row = new TextView(this);
            row.setText(reason.getReason());
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(v -> cancel(reason));
            reasons.addView(row);
        }
    }

    private void cancel(OtcCancelReasonBean reason) {
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", orderId);
        body.put("reasonCode", reason.getCode());
        body.put("reason", reason.getReason());
        OtcApiService.getService().cancelOrder(body).toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> finish(), error -> HuobiToastUtil.showToast(error.getMessage()));
    }
}
