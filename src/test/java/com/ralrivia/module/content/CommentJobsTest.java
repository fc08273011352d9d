/*
 * Checks comment replies and deletion through the hbg service against the rule's exchange server,
 * then shows replies with the content module's CommentListAdapter. Other users' comments are
 * seeded through StartData, while the default user's are added with addComment, so the server
 * knows which ones the viewer wrote. The first test puts the head comment's children straight into
 * an adapter in a bare FragmentActivity and lays the list out to read each row's binding. The
 * second test checks that removeComment fails on another user's comment and succeeds on the user's
 * own.
 */
package com.ralrivia.module.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.content.adapter.CommentListAdapter;
import com.ralrivia.module.content.databinding.ItemCommentBinding;

import com.renbetec.main.Screens;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import stubs.exchange.ContentRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/** A comment's replies from the replacement server, shown as comment rows through the comment list adapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommentJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // Every test calls the hbg service, so it is pointed at the test server's hbg path before
        // each one.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
    }

    @Test
    public void commentRepliesLoadIntoCommentRows() {
        ExchangeState state = exchange.server.state();
        StartData.load(state, "{comments: [{uid: '20002', topicId: '77', topicType: '1', content: 'Halving soon'}]}");
        // Only one comment has been seeded so far, so index 0 is that comment.
        ContentRoutes.Comment top = ContentRoutes.comments(state).get(0);
        // the user replies as the comment input does, then another user
        HbgApi.getService().addComment("77", "1", top.id, "Agreed").toObservable().toBlocking().first();
        StartData.load(state, "{comments: [{uid: '20003', replyTo: '" + top.id + "', content: 'Not yet'}]}");

        List<CommentInfo> page = HbgApi.getService().getCommentList("77", "1", top.id, "0", 20, 1)
                .toObservable().toBlocking().first();
        CommentInfo head = page.get(0);
        assertEquals("Halving soon", head.content);
        // Two replies: the user's own reply and the one seeded from user 20003.
        assertEquals(2, head.replyNum);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the adapter inflates any row.
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        CommentListAdapter adapter = new CommentListAdapter(activity, "77", "1", "", true, top.id);
        // The replies go into the adapter directly, so the rows reflect the server's children
        // without a second request.
        adapter.addItems(0, head.children);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // A 4000-pixel height leaves room for both rows, so each one gets a child view.
        Screens.layout(list, 4000);

        assertEquals(2, list.getChildCount());
        // Each row's root carries its data binding, which gives typed access to the row's views.
        ItemCommentBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("user" + ExchangeState.DEFAULT_UID, first.authorName.getText().toString());
        assertEquals("Agreed", first.contentView.getText().toString());
        ItemCommentBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("Not yet", second.contentView.getText().toString());
        // the viewer's own reply is theirs to delete
        assertEquals(1, head.children.get(0).selfComment);
    }

    @Test
    public void onlyTheAuthorDeletesAComment() {
        ExchangeState state = exchange.server.state();
        StartData.load(state, "{comments: [{uid: '20002', topicId: '77', topicType: '1', content: 'Theirs'}]}");
        ContentRoutes.Comment others = ContentRoutes.comments(state).get(0);
        // An empty parent makes this a top-level comment by the default user.
        CommentInfo mine = HbgApi.getService().addComment("77", "1", "", "Mine").toObservable().toBlocking().first();
        // The reply makes the delete below also check that a comment's replies go with it.
        StartData.load(state, "{comments: [{uid: '20003', replyTo: '" + mine.id + "', content: 'A reply'}]}");

        try {
            HbgApi.getService().removeComment(others.id).toObservable().toBlocking().first();
            fail("deleted another user's comment");
        } catch (RuntimeException e) {
            // A blocking call may throw the API error itself or wrap it in a RuntimeException, so
            // either form is accepted.
            Throwable cause = e instanceof APIStatusErrorException ? e : e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof APIStatusErrorException);
            assertEquals("Only the author can delete this comment", ((APIStatusErrorException) cause).getErrMsg());
        }
        HbgApi.getService().removeComment(mine.id).toObservable().toBlocking().first();

        // Listing with an empty parent returns top-level comments; only the other user's comment
        // should remain.
        List<CommentInfo> left = HbgApi.getService().getCommentList("77", "1", "", "0", 20, 1).toObservable().toBlocking().first();
        assertEquals(1, left.size());
        assertEquals("Theirs", left.get(0).content);
        // The server state holds one comment, so the reply to the deleted comment was removed
        // along with it.
        assertEquals(1, ContentRoutes.comments(state).size());
    }
}
