/*
 * Builds one topic feed row by inflating the handler's own layout and binding a Gson-parsed feed
 * item through handleView, then reads the bound views and taps the row. The started activity is
 * read back from the Robolectric application shadow, so no real navigation happens. Only the
 * started component class and the presence of the link's host in the intent URI are checked.
 */
package com.renbetec.index;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.index.bean.HomeFeedInfoItem;
import com.renbetec.index.viewhandler.IndexSpecialHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;

/**
 * A feed topic card shows the topic's title, text and abbreviated read count, hides an empty
 * comment count, and a tap opens the topic's link in the web page container.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexSpecialCardTest {

    @Test
    public void topicCardShowsItsTopicAndOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        // The app theme is applied before inflation so that themed attributes in the row layout
        // resolve against it.
        app.setTheme(R.style.AppTheme);
        // The item is parsed from JSON, as a server reply would be, rather than built with
        // setters; commentNum 0 is what the hidden comment count below depends on.
        HomeFeedInfoItem item = new Gson().fromJson("{\"position\":3,\"recommendSource\":\"hot\",\"special\":{\"id\":\"t1\","
                + "\"title\":\"Halving week\",\"content\":\"What changes\",\"skipUrl\":\"https://news.example/topic/t1\","
                + "\"updateTime\":1700000000000,\"viewNum\":12345,\"commentNum\":0}}", HomeFeedInfoItem.class);
        IndexSpecialHandler handler = new IndexSpecialHandler();
        FrameLayout parent = new FrameLayout(app);
        View row = LayoutInflater.from(app).inflate(handler.getResId(), parent, false);
        handler.handleView(new RecyclerViewHolder(row), 0, item, parent);

        assertEquals("Halving week", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("What changes", ((TextView) row.findViewById(R.id.tvDsc)).getText().toString());
        // A viewNum of 12345 shows as 12.3k, which is thousands with one decimal kept.
        assertEquals("12.3k", ((TextView) row.findViewById(R.id.tvRead)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tvComment).getVisibility());

        // The click goes to the item_root view, so the tap target is that view and not the row's
        // outer view.
        row.findViewById(R.id.item_root).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(HBBaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(true, opened.toUri(0).contains("news.example"));
    }
}
