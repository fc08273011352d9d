/*
 * Inflates the futures rise-rank row from the handler's own layout id and binds a RiseRankBean to
 * it through handleView at position 0, as a RecyclerView adapter would. bind builds the item with
 * a fixed instrument, price and precision, so each test varies only the change and the click
 * listener.
 */
package com.renbetec.index;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.index.bean.RiseRankBean;
import com.renbetec.index.presenter.RiseRankPresenter;
import com.renbetec.index.viewhandler.FutureRiseRankViewHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import pro.huobi.R;

/**
 * A futures gainers row: the change is cut (not rounded) to two decimals and signed, a missing
 * change shows "--", and a tap reaches the row's own listener.
 */
@RunWith(RobolectricTestRunner.class)
public class FutureRiseRankRowTest {

    private View bind(FutureRiseRankViewHandler handler, Double percent, View.OnClickListener listener) {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set on the application context before inflation, so themed attributes in
        // the row layout resolve.
        context.setTheme(R.style.AppTheme);
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false the row is not added to parent; parent only supplies layout
        // params.
        View row = LayoutInflater.from(context).inflate(handler.getResId(), parent, false);
        handler.handleView(new RecyclerViewHolder(row), 0, new RiseRankBean(new RiseRankPresenter.RiseRankItem(
                "btc240628", "BTC0628", "USD", "btc", "64123.456", 2, percent, listener)), parent);
        return row;
    }

    @Test
    public void rowShowsTheSignedCutChangeAndOpensTheInstrument() {
        FutureRiseRankViewHandler handler = new FutureRiseRankViewHandler();
        AtomicInteger opened = new AtomicInteger();
        View row = bind(handler, 3.129, v -> opened.incrementAndGet());
        // 3.129 is cut to 3.12, not rounded to 3.13, and gets a leading plus sign.
        assertEquals("+3.12", ((TextView) row.findViewById(R.id.item_chart_percent)).getText().toString());
        // The price "64123.456" at the item's 2 decimals shows as 64123.46, rounded rather than
        // cut like the change.
        assertEquals("64123.46", ((TextView) row.findViewById(R.id.item_chart_price)).getText().toString());
        assertEquals("BTC0628", ((TextView) row.findViewById(R.id.item_chart_basecurrency)).getText().toString());
        // The click reaches the listener passed in the item, counted once.
        row.performClick();
        assertEquals(1, opened.get());

        // A null change and a null listener still bind, with the change shown as "--".
        View empty = bind(handler, null, null);
        assertEquals("--", ((TextView) empty.findViewById(R.id.item_chart_percent)).getText().toString());
    }
}
