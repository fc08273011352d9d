/*
 * Loads the user's savings assets once when the screen is created and appends one text line per
 * currency to the list, filling a formatted string with the upper-cased currency and its total,
 * available and locked amounts. The subscription is kept so onDestroy can cancel a request still
 * running.
 */
package com.renbetec.savings.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;

import java.util.Locale;

import pro.huobi.R;
import rx.Subscription;

/** The user's savings: one line per currency with its total, available and locked amounts. */
public class SavingsDataActivity extends AppCompatActivity {
    private LinearLayout list;
    /**
     * Held from onCreate until onDestroy so the pending asset request can be cancelled.
     */
    private Subscription assetSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_data);
        setTitle(R.string.savings_data_title);
        list = findViewById(R.id.savings_data_list);
        // The request goes through RxJavaHelper's schedulers before the subscriber builds any
        // views.
        assetSubscription = HbgApi.getService().getYbbUserAssetInfo("").toObservable()
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(new EasySubscriber<YbbUserAssetInfoData>() {
                    @Override
                    public void onSuccess(YbbUserAssetInfoData data) {
                        // A closing screen, an empty answer or one without a details list adds
                        // nothing, so the list stays as it was.
                        if (isFinishing() || data == null || data.getDetails() == null) {
                            return;
                        }
                        // Lines are appended in the order the details arrive, and nothing clears
                        // the list first.
                        for (YbbUserAssetInfoData.DetailsDTO detail : data.getDetails()) {
                            TextView line = new TextView(SavingsDataActivity.this);
                            // Locale.US keeps the upper-casing of the currency the same whatever
                            // the device language.
                            line.setText(getString(R.string.savings_data_line, detail.getDigitalCurrency().toUpperCase(Locale.US),
                                    detail.getDigitalAssetTotalAmount(), detail.getAvailableAmount(), detail.getLockAmount()));
                            list.addView(line);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (assetSubscription != null) {
            // Cancelled before super.onDestroy so a late answer adds no views to a destroyed
            // screen.
            assetSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
