/*
 * Builds the option T-table by hand. The test starts a futures test server with a btc trade at
 * 50000, loads the option index infos from it, and collects the distinct strike prices in arrival
 * order. It then assembles a bare view tree carrying each id that MarketOptionTableView looks up,
 * since no layout file is inflated. It hands the infos to the table and lays everything out. The
 * checks tie the first left row to the first strike, and the first right row to that strike's call
 * and put values.
 */
package com.renbetec.homemarket;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.option.controller.OptionMarketIndexInfoController;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.renbetec.homemarket.view.MarketOptionTableView;
import com.renbetec.homemarket.view.MarketOptionTopView;
import com.wtree.scrolltable.MyExpandRecycleView;
import com.wtree.scrolltable.SyncHorizontalScrollView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pro.huobi.R;

/** The options T-table: one row per strike from the server's options, the call's and the put's values beside it. */
@RunWith(RobolectricTestRunner.class)
public class OptionTableJobsTest {
    private FuturesTestServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static <V extends View> V add(ViewGroup parent, V view, int id) {
        // The id is set before the view is attached, so the table's findViewById calls on the tree
        // resolve it.
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void tableShowsAStrikePerRowWithItsCallAndPut() throws Exception {
        server = new FuturesTestServer();
        server.trade("btc", "50000");
        List<OptionMarketIndexInfo> infos = OptionMarketIndexInfoController.loadIndexInfos(false, "").toBlocking().first();
        // A call and a put share one strike, so the set removes duplicates. Its insertion order
        // keeps the first strike seen first, matching left row 0.
        Set<String> strikes = new LinkedHashSet<>();
        for (OptionMarketIndexInfo info : infos) {
            strikes.add(info.getExercisePrice());
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Set before the views below are created, so they take their attributes from AppTheme.
        activity.setTheme(R.style.AppTheme);
        LinearLayout root = new LinearLayout(activity);
        // The ids below are the parts the table reads: the left title, the synced title and list
        // scrollers, both lists, and two divider views.
        add(root, new TextView(activity), R.id.tv_left_title);
        SyncHorizontalScrollView titleScroll = add(root, new SyncHorizontalScrollView(activity), R.id.scrollView_title);
        add(titleScroll, new LinearLayout(activity), R.id.lin_right_title_parent);
        add(root, new RecyclerView(activity), R.id.listview_left);
        SyncHorizontalScrollView listScroll = add(root, new SyncHorizontalScrollView(activity), R.id.scrollView_list);
        add(listScroll, new MyExpandRecycleView(activity), R.id.listview_right);
        add(root, new View(activity), R.id.dividerShadow);
        add(root, new View(activity), R.id.dividerTitleShadow);
        activity.setContentView(root);

        MarketOptionTableView table = new MarketOptionTableView(activity, root);
        table.setTopView(new MarketOptionTopView());
        table.setIndexInfos(infos);
        // The root and both lists are laid out so the RecyclerViews create row views that
        // getChildAt can return.
        layout(root, 4000);
        layout(table.getLeftList(), 4000);
        layout(table.getRightList(), 4000);

        // One left row per distinct strike, not one per info.
        assertEquals(strikes.size(), table.getLeftList().getAdapter().getItemCount());
        // The second right-hand title cell reads "Mark price".
        assertEquals("Mark price", ((TextView) table.getRightTitleParent().getChildAt(1)).getText().toString());
        OptionMarketIndexInfo call = null;
        OptionMarketIndexInfo put = null;
        String firstStrike = strikes.iterator().next();
        // Scans for the call and the put at the first strike; if more than one matched, the last
        // one would win.
        for (OptionMarketIndexInfo info : infos) {
            if (info.getExercisePrice().equals(firstStrike)) {
                if (info.isCallType()) {
                    call = info;
                } else {
                    put = info;
                }
            }
        }
        View left = table.getLeftList().getChildAt(0);
        // The strike is shown without trailing zeros: "50000.00" would read "50000".
        assertEquals(new java.math.BigDecimal(firstStrike).stripTrailingZeros().toPlainString(),
                ((TextView) left.findViewById(R.id.tv_title)).getText().toString());
        View right = table.getRightList().getChildAt(0);
        LinearLayout callFields = right.findViewById(R.id.optionCallFieldLayout);
        LinearLayout putFields = right.findViewById(R.id.optionPutFieldLayout);
        // The first call field shows the placeholder "--".
        assertEquals("--", ((TextView) callFields.getChildAt(0)).getText().toString());
        // The mark price is cut toward zero to two decimals: 123.456 shows as "123.45".
        assertEquals(new java.math.BigDecimal(call.getMarkPrice()).setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
                ((TextView) callFields.getChildAt(1)).getText().toString());
        // The put's iv is shown as a percentage: 0.12345 becomes 12.345, rounds half up to 12.35,
        // and reads "12.35%".
        assertEquals(new java.math.BigDecimal(put.getIv()).movePointRight(2).setScale(2, java.math.RoundingMode.HALF_UP) + "%",
                ((TextView) putFields.getChildAt(2)).getText().toString());
    }
}
