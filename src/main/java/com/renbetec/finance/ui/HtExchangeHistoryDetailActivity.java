/*
 * Shows one HT exchange record that arrives as a serializable Intent extra. The header shows the
 * HT received, the fee and the time, and each detail entry of the record becomes one list row. A
 * missing record finishes the screen before any layout is set.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryBean;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryDetailBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.bean.HtExchangeHistoryDetailItem;
import com.renbetec.finance.utils.UiFillUtil;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/** One HT exchange record (the "history_id" extra): the HT received, the fee, when, and a row per currency given up. */
public class HtExchangeHistoryDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HtExchangeHistoryBean record = (HtExchangeHistoryBean) getIntent().getSerializableExtra("history_id");
        // The check comes before setContentView, so a missing record never reaches the
        // findViewById calls below.
        if (record == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_ht_exchange_history_detail);
        ((TextView) findViewById(R.id.tv_title_amount)).setText(String.format("+%s HT", UiFillUtil.format(record.getHtVolume())));
        ((TextView) findViewById(R.id.tv_time)).setText(DateTimeUtils.formatTime(record.getTime()));
        ((TextView) findViewById(R.id.tv_fee)).setText(UiFillUtil.format(record.getHtFee()));
        List<AdapterItem> rows = new ArrayList<>();
        // Null details leave the row list empty, so the RecyclerView still gets an adapter, just
        // with no rows.
        if (record.getDetails() != null) {
            for (HtExchangeHistoryDetailBean detail : record.getDetails()) {
                rows.add(new HtExchangeHistoryDetailItem(detail));
            }
        }
        RecyclerView list = findViewById(R.id.rv_details);
        // A vertical LinearLayoutManager stacks the detail rows one under another.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerListAdapter<>(rows));
    }
}
