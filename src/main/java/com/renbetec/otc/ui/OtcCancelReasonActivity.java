/*
 * Reads the order and the two daily limits from the start intent, shows the limits line, and asks
 * the server for the order's cancel reasons, adding each one as a tappable row under the limits.
 * Tapping a row sends the cancel with that reason's code and text and closes the page on success;
 * failures show the error message as a toast. The reasons request is unsubscribed in onDestroy.
 */
package com.renbetec.otc.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OtcCancelReasonBean;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The buyer picks why they cancel an order (the server's reasons) and the order is cancelled
 * with that reason. The page says how many cancels (and negotiated cancels) the user has left
 * today. Its title bar reads "Cancel order" and its back arrow leaves the order as it was.
 */
public class OtcCancelReasonActivity extends AppCompatActivity {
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
    private int padding;
    private Subscription reasonsSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcOrderDetailInfo order = (OtcOrderDetailInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        // The order id is the numeric id turned into a string. It is null when the extra or its
        // inner order is missing, and then no reasons are fetched and only the limits show.
        orderId = order == null || order.getOrder() == null ? null : String.valueOf(order.getOrder().getId());
        setTitle(R.string.n_otc_order_detail_cancel_order);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // 16 dp converted to pixels and rounded; at density 2.0 this is 32 px. It is used around
        // the page and above and below each reason row.
        padding = Math.round(16 * getResources().getDisplayMetrics().density);
        reasons = new LinearLayout(this);
        reasons.setOrientation(LinearLayout.VERTICAL);
        reasons.setPadding(padding, padding, padding, padding);
        TextView limits = new TextView(this);
        // The cancel limit is the first format argument and the negotiated-cancel limit the
        // second; a missing extra counts as 0.
        limits.setText(getString(R.string.otc_cancel_limits, getIntent().getIntExtra(EXTRA_CANCEL_MAX, 0), getIntent().getIntExtra(EXTRA_CONSULT_MAX, 0)));
        reasons.addView(limits);
        setContentView(reasons);
        if (orderId != null) {
            reasonsSubscription = OtcApiService.getService().getCancelReason(orderId).toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> showReasons(response.getData()), error -> HuobiToastUtil.showToast(error.getMessage()));
        }
    }

    private void showReasons(List<OtcCancelReasonBean> list) {
        // A null list leaves the page with only the limits line.
        if (list == null) {
            return;
        }
        for (OtcCancelReasonBean reason : list) {
            TextView row = new TextView(this);
            row.setText(reason.getReason());
            row.setPadding(0, padding, 0, padding);
            row.setTextSize(16);
            // Each row's listener holds its own reason, so a tap sends exactly that reason.
            row.setOnClickListener(v -> cancel(reason));
            reasons.addView(row);
        }
    }

    @Override
    protected void onDestroy() {
        if (reasonsSubscription != null) {
            reasonsSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true marks the up action as handled.
        return true;
    }

    private void cancel(OtcCancelReasonBean reason) {
        // Rows exist only when orderId was set in onCreate, because the reasons are fetched only
        // then, so the id sent here is never null.
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", orderId);
        body.put("reasonCode", reason.getCode());
        body.put("reason", reason.getReason());
        OtcApiService.getService().cancelOrder(body).toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> finish(), error -> HuobiToastUtil.showToast(error.getMessage()));
    }
}
