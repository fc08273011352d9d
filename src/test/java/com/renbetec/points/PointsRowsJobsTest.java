/*
 * Binds single points rows with no list around them. Each test inflates the handler's layout into
 * a detached holder, binds the item at position 0 and reads the bound text views. One row is an
 * incoming transfer still waiting to be received. Its handler is created by reflection from the
 * name the item itself gives, and tapping the row must reach the item's listener. The other row is
 * a sold-out points pack, bound through its handler directly.
 */
package com.renbetec.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.Points;
import com.renbetec.points.entity.PointsPack;
import com.renbetec.points.entity.TransferToMeListItem;
import com.renbetec.points.viewhandler.PointsPackViewSoldOutHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/** Points rows: a transfer made to the user, waiting for them to take it, and a sold-out pack. */
@RunWith(RobolectricTestRunner.class)
public class PointsRowsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private RecyclerViewHolder bind(ItemViewHandler<Object, Object> handler, Object item) {
        // A throwaway FrameLayout is the parent so the row's layout params resolve, and
        // attachToRoot false keeps the row unattached.
        RecyclerViewHolder holder = new RecyclerViewHolder(LayoutInflater.from(context).inflate(handler.getResId(), new FrameLayout(context), false));
        handler.handleView(holder, 0, item, null);
        return holder;
    }

    private static String text(RecyclerViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTransferWaitingForTheUserShowsItsPointsAndOpensOnTap() throws Exception {
        // Type transfer-in with state submitted is the case the row shows as waiting to be
        // received.
        Points points = new Points();
        points.setId(7);
        points.setAccount("ef***@mail.com");
        points.setTotalPoints("12000");
        points.setType("transfer-in");
        points.setState("submitted");
        List<TransferToMeListItem> tapped = new ArrayList<>();
        // Records every tapped item so the test can check that the very same instance comes back.
        TransferToMeListItem item = new TransferToMeListItem(points, new TransferToMeListItem.TransferItemListener() {
            @Override
            public void onItemClicked(TransferToMeListItem clicked) {
                tapped.add(clicked);
            }

            @Override
            public String getType() {
                return "transfer-in";
            }
        });
        // The handler is whatever class the item names, built through its no-argument constructor;
        // a name that no longer resolves fails here with ClassNotFoundException.
        ItemViewHandler<Object, Object> handler = (ItemViewHandler<Object, Object>) Class.forName(item.getViewHandlerName()).getDeclaredConstructor().newInstance();
        RecyclerViewHolder row = bind(handler, item);
        // endsWith and contains allow for text the row adds around the values; 12000 is expected
        // with a grouping comma.
        assertTrue(text(row, R.id.tv_points_transfer_order_account).endsWith("ef***@mail.com"));
        assertTrue(text(row, R.id.tv_points_transfer_order_size).contains("12,000"));
        assertEquals(context.getString(R.string.my_transfer_item_waiting_receive), text(row, R.id.tv_points_transfer_order_status));
        // A click on the whole row view must call onItemClicked with this item.
        row.itemView.performClick();
        assertSame(item, tapped.get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSoldOutPackShowsItsName() {
        // Only the title and the points text are checked; the other fields give the binder
        // complete values to read.
        PointsPack pack = new PointsPack();
        pack.setName("Pack 100");
        pack.setPoints(100);
        pack.setPrice("9.9");
        pack.setLimit(2);
        pack.setGiftAmount("0");
        pack.setGiftCurrency("usdt");
        // A raw cast, because the sold-out handler's type parameters don't match bind's Object,
        // Object signature.
        RecyclerViewHolder row = bind((ItemViewHandler) new PointsPackViewSoldOutHandler(), pack);
        assertEquals("Pack 100", text(row, R.id.item_points_pack_title_tv));
        assertTrue(text(row, R.id.item_points_pack_points_tv).contains("100"));
    }
}
