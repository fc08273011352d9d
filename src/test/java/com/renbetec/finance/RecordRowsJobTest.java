/*
 * Shows one record row at a time in a real RecyclerView and checks the text it binds and the
 * detail screen a tap opens. Each test parses a server record from JSON with Gson, wraps it in its
 * list item type and hands it to showRows. The rows covered are a conversion history row, an
 * option row, a contract row and a transfer between USDT-margined accounts. Where a tap opens a
 * screen, the started intent is built into that activity and its fields are read back.
 */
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
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecord;
import com.renbetec.finance.bean.HtExchangeHistoryItem;
import com.renbetec.finance.bean.ContractRecordItem;
import com.renbetec.finance.bean.ContractRecordListItem;
import com.renbetec.finance.bean.OptionRecordItem;
import com.renbetec.finance.bean.LinearSwapInnerTransferHistoryItem;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapFinancialRecord;
import com.renbetec.finance.ui.ContractDetailOrderActivity;
import com.renbetec.finance.ui.OptionDetailOrderActivity;
import com.renbetec.finance.ui.HtExchangeHistoryDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import pro.huobi.R;

/**
 * Record rows: a conversion history row (the HT received with its fee; a tap opens the record with one
 * line per currency given up), an option account row (kind and option code, money; a tap opens its detail) and a
 * transfer between USDT-margined accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordRowsJobTest {

    /**
     * Puts the item as the only entry of a RecyclerListAdapter and lays the list out at 1080 by
     * 1920, so getChildAt(0) returns a bound row right after the call.
     */
    private static RecyclerView showRows(FragmentActivity activity, AdapterItem item) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerListAdapter<AdapterItem>(Collections.singletonList(item)));
        // The list becomes the activity's content, so the rows get the activity as their context
        // and starts from their click listeners show up on the activity's shadow.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        // Robolectric does not run a layout pass by itself, so measure and layout are called
        // directly; without them the list has no child views.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void rowOpensTheRecordWithItsCurrencyLines() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The two detail lines give 0.9 and 0.6 HT, which add up to the 1.5 HT of the record's
        // total.
        HtExchangeHistoryBean record = new Gson().fromJson("{\"time\":1765800000000,\"htVolume\":\"1.5\",\"htFee\":\"0.003\","
                + "\"details\":[{\"currency\":\"eth\",\"volume\":\"0.001\",\"htVolume\":\"0.9\"},"
                + "{\"currency\":\"btc\",\"volume\":\"0.00001\",\"htVolume\":\"0.6\"}]}", HtExchangeHistoryBean.class);
        RecyclerView list = showRows(activity, new HtExchangeHistoryItem(record));
        // The title is "+", the total formatted by UiFillUtil, then " HT"; the expected string
        // uses the same formatter, so only the sign and unit are fixed here.
        assertEquals("+" + com.renbetec.finance.utils.UiFillUtil.format("1.5") + " HT",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title_amount)).getText().toString());

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        HtExchangeHistoryDetailActivity screen = Robolectric.buildActivity(HtExchangeHistoryDetailActivity.class, detail).setup().get();
        RecyclerView lines = screen.findViewById(R.id.rv_details);
        // One line for each entry in details, two here.
        assertEquals(2, lines.getAdapter().getItemCount());
    }

    @Test
    public void optionRowShowsItsKindAndOpensItsDetail() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OptionFinancialRecord record = new Gson().fromJson("{\"id\":7,\"symbol\":\"btc\",\"type\":6,\"money_type\":6,"
                + "\"option_code\":\"BTC-USDT-C-30000\",\"currency\":\"usdt\",\"money\":\"12.5\",\"amount\":\"3\","
                + "\"created_at\":1765800000000}", OptionFinancialRecord.class);
        RecyclerView list = showRows(activity, new OptionRecordItem(record));
        String label = ((TextView) list.getChildAt(0).findViewById(R.id.currency_record_label)).getText().toString();
        // Only the text up to and including the first '-' is compared, so the label must begin
        // with the close label followed by '-' and the rest of the text is not checked.
        assertEquals(activity.getString(R.string.money_type_close) + "-", label.substring(0, label.indexOf('-') + 1));

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        OptionDetailOrderActivity screen = Robolectric.buildActivity(OptionDetailOrderActivity.class, detail).setup().get();
        assertEquals(activity.getString(R.string.money_type_close),
                ((TextView) screen.findViewById(R.id.option_order_type)).getText().toString());
        // The piece count on the detail screen is the record's amount, "3", shown as given.
        assertEquals("3", ((TextView) screen.findViewById(R.id.option_order_piece)).getText().toString());
    }

    @Test
    public void contractRowOpensItsDetailWithSignedMoneyAndInterest() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContractRecordItem record = new Gson().fromJson("{\"id\":4,\"symbol\":\"btc\",\"money_type\":5,\"money\":\"0.25\","
                + "\"amount\":\"2\",\"interest\":\"0.0001\",\"created_at\":1765800000000}", ContractRecordItem.class);
        RecyclerView list = showRows(activity, new ContractRecordListItem(record));

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        ContractDetailOrderActivity screen = Robolectric.buildActivity(ContractDetailOrderActivity.class, detail).setup().get();
        assertEquals(activity.getString(R.string.money_type_open),
                ((TextView) screen.findViewById(R.id.currency_order_type)).getText().toString());
        assertEquals("2", ((TextView) screen.findViewById(R.id.currency_order_piece)).getText().toString());
        // The interest 0.0001 is shown with eight decimals and the symbol in upper case after a
        // space: "0.00010000 BTC".
        assertEquals("0.00010000 BTC", ((TextView) screen.findViewById(R.id.currency_order_fee)).getText().toString());
        // The money 0.25 becomes the collapsing toolbar's title, signed with "+" and shown with
        // eight decimals, with the upper-case symbol and no space: "+0.25000000BTC".
        assertEquals("+0.25000000BTC", ((com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout)
                screen.findViewById(R.id.contract_detail_collapsing_toolbar)).getTitle().toString());
    }

    @Test
    public void linearSwapTransferRowTellsInFromOut() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearSwapFinancialRecord.FinancialRecord record = new Gson().fromJson("{\"id\":3,\"contract_code\":\"btc-usdt\",\"type\":35,"
                + "\"amount\":\"20\",\"asset\":\"usdt\",\"created_at\":1765800000000}", LinearSwapFinancialRecord.FinancialRecord.class);
        RecyclerView list = showRows(activity, new LinearSwapInnerTransferHistoryItem(record));
        // For this record the label is the transfer-out string, filled with the contract code
        // turned to upper case, "btc-usdt" becoming "BTC-USDT".
        assertEquals(activity.getString(R.string.linear_swap_transfer_out, "BTC-USDT"),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_linear_swap_transfer_label)).getText().toString());
    }
}
