package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.bean.HtExchangeHistoryItem;
import com.renbetec.finance.ui.HtExchangeHistoryDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import pro.huobi.R;

/** A conversion history row: the HT received with its fee, and a tap opens the record with one line per currency given up. */
@RunWith(RobolectricTestRunner.class)
public class ConversionHistoryRowTest {

    @Test
    public void rowOpensTheRecordWithItsCurrencyLines() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HtExchangeHistoryBean record = new Gson().fromJson("{\"time\":1765800000000,\"htVolume\":\"1.5\",\"htFee\":\"0.003\","
                + "\"details\":[{\"currency\":\"eth\",\"volume\":\"0.001\",\"htVolume\":\"0.9\"},"
                + "{\"currency\":\"btc\",\"volume\":\"0.00001\",\"htVolume\":\"0.6\"}]}", HtExchangeHistoryBean.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerListAdapter<AdapterItem>(Collections.singletonList(new HtExchangeHistoryItem(record))));
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals("+" + com.renbetec.finance.utils.UiFillUtil.format("1.5") + " HT",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title_amount)).getText().toString());

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        HtExchangeHistoryDetailActivity screen = Robolectric.buildActivity(HtExchangeHistoryDetailActivity.class, detail).setup().get();
        RecyclerView lines = screen.findViewById(R.id.rv_details);
        assertEquals(2, lines.getAdapter().getItemCount());
    }
}
