/*
 * Binds single invite list items the way their lists do. The bind helper creates each item's view
 * handler by reflection from the class name the item reports, inflates that handler's layout into
 * a detached holder and calls handleView. Every click callback is a method reference onto one
 * shared list, so the order of its entries shows which tap fired and with which object. The poster
 * test keeps its selection in a one-element array that the callback both writes and reads. It then
 * rebinds the row to see the check box follow that selection.
 */
package com.renbetec.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.invite.bean.InvitePosterItem;
import com.renbetec.invite.bean.InvitePosterListItem;
import com.renbetec.invite.bean.InviteRankingListItem;
import com.renbetec.invite.bean.InviteRecordListItem;
import com.renbetec.invite.bean.InviteReturnDetail;
import com.renbetec.invite.bean.InviteReturnRecordListItem;
import com.renbetec.invite.viewhandler.InvitePosterItemHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * Invite rows as their lists bind them: the invite ranking, invite records by state, commission
 * records, and the poster picker's selection.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteRecordsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast is unchecked because the handler class is known only as a string at run time.
     */
    @SuppressWarnings("unchecked")
    private RecyclerViewHolder bind(AdapterItem item, int position) throws Exception {
        // getDeclaredConstructor() needs a no-argument constructor. Any reflection failure is
        // thrown out of bind and fails the test through its throws clause.
        ItemViewHandler<Object, Object> handler = (ItemViewHandler<Object, Object>) Class.forName(item.getViewHandlerName()).getDeclaredConstructor().newInstance();
        // The FrameLayout parent only supplies layout params during inflation; with attachToRoot
        // false, the row stays detached from it.
        RecyclerViewHolder holder = new RecyclerViewHolder(LayoutInflater.from(context).inflate(handler.getResId(), new FrameLayout(context), false));
        handler.handleView(holder, position, item, null);
        return holder;
    }

    /**
     * The view is cast to TextView, so id has to name a TextView in the bound row or a
     * ClassCastException is thrown.
     */
    private static String text(RecyclerViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void rankingRecordsAndCommissionsShowTheirFiguresAndOpenTheirDetail() throws Exception {
        List<Object> opened = new ArrayList<>();
        InviteReturnDetail detail = new InviteReturnDetail();
        detail.setAccount("ab***@mail.com");
        detail.setAmountSum(new BigDecimal("12.5"));
        detail.setPointSum(new BigDecimal("300"));
        RecyclerViewHolder rank = bind(new InviteRankingListItem(detail, opened::add), 0);
        // the list starts below the podium of three
        assertEquals("4", text(rank, R.id.id_invite_ranking_list_item_title));
        assertEquals("ab***@mail.com", text(rank, R.id.id_invite_ranking_list_account));
        // The ranking row passes the InviteReturnDetail it was built from to the callback, not the
        // list item, as the first assertSame checks.
        rank.itemView.performClick();

        // The status value 1 binds to the "valid" state string asserted next; the 0L time is a
        // fixed value that no assertion reads.
        InviteRecordListItem valid = new InviteRecordListItem("cd***@mail.com", 0L, 1, opened::add);
        RecyclerViewHolder record = bind(valid, 0);
        assertEquals(context.getString(R.string.invite_record_expand_state_valid), text(record, R.id.id_invite_record_list_item_status));
        record.itemView.performClick();

        InviteReturnRecordListItem commission = new InviteReturnRecordListItem("cd***@mail.com", "finished", 0L,
                new BigDecimal("5"), new BigDecimal("1.25"), opened::add);
        RecyclerViewHolder paid = bind(commission, 0);
        // Only a non-empty status is required for the "finished" record; the exact wording is not
        // pinned.
        assertTrue(text(paid, R.id.tv_invite_return_record_status).length() > 0);
        paid.itemView.performClick();

        // The entries are in tap order: ranking, then record, then commission. Identity checks
        // show that each callback got the exact object.
        assertSame(detail, opened.get(0));
        assertSame(valid, opened.get(1));
        assertSame(commission, opened.get(2));
    }

    @Test
    public void thePosterPickerShowsTheSelectedPosterChecked() throws Exception {
        InvitePosterItem poster = new InvitePosterItem();
        // A local asset URL keeps the poster image load off the network.
        poster.setImg("file:///android_asset/none.png");
        List<InvitePosterListItem> clicked = new ArrayList<>();
        // A one-element array lets the anonymous callback assign the selection, because a captured
        // local variable must stay effectively final.
        InvitePosterListItem[] selected = new InvitePosterListItem[1];
        InvitePosterItemHandler.PosterItemCallback callback = new InvitePosterItemHandler.PosterItemCallback() {
            @Override
            public void onPosterClick(InvitePosterListItem itemData) {
                clicked.add(itemData);
                selected[0] = itemData;
            }

            @Override
            public boolean isPosterSelected(InvitePosterListItem itemData) {
                // The comparison is by identity, so only the exact item object that was clicked
                // counts as selected.
                return itemData == selected[0];
            }
        };
        InvitePosterListItem item = new InvitePosterListItem(poster, callback);
        RecyclerViewHolder row = bind(item, 0);
        // The first bind happens before any click, so nothing is selected yet and the box is
        // unchecked.
        assertEquals(false, ((CheckBox) row.itemView.findViewById(R.id.checked_poster)).isChecked());
        row.itemView.performClick();
        // The check box is set only while binding, so the row is bound again to read the selection
        // recorded by the click.
        row = bind(item, 0);
        assertEquals(true, ((CheckBox) row.itemView.findViewById(R.id.checked_poster)).isChecked());
        // Exactly one click was recorded, and it carried the same item object.
        assertEquals(List.of(item), clicked);
    }
}
