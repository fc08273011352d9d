/*
 * Drives the community and comment screens under Robolectric against an in-process exchange test
 * server. Each test seeds the server's state through StartData and then reads it back through
 * ContentRoutes to check what the screens sent. The setup step routes server answers onto the main
 * looper and points the HbgApi client at the server, so activities built afterwards load from it.
 * ExchangeTestServer.await lets the looper run until a condition holds. Activities are built
 * directly or from an ARouter intent. Lists are laid out with Screens.layout so their rows exist,
 * and each row is read back through its data-binding object.
 */
package com.ralrivia.module.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.module.community.ui.DynamicDetailActivity;
import com.ralrivia.module.community.ui.FansListActivity;
import com.ralrivia.module.community.ui.FollowListActivity;
import com.ralrivia.module.community.ui.PostDynamicActivity;
import com.ralrivia.module.content.databinding.ItemCommentBinding;
import com.ralrivia.module.content.databinding.ItemFansBinding;
import com.ralrivia.module.content.ui.activity.CommentDetailActivity;

import com.renbetec.main.Screens;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.module.content.adapter.CommentListAdapter;

import stubs.exchange.ContentRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/** Community in the started app: fans and follows with follow buttons that follow on the server; writing a post and
 * reading it back on its detail page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    /**
     * A JUnit rule field, so each test instance gets a fresh server; its state() is where seed
     * data goes and where posts, comments and follows are read back.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // answers come back on the main looper, as in the app (the looper runs while awaiting)
        ExchangeTestServer.answerOnMainLooper();
        // The theme must be set before any activity is built, because AppCompat widgets refuse to
        // inflate without an AppCompat theme.
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        // Points the HbgApi Retrofit client at the server's /ws/hbg setting; the direct
        // HbgApi.getService() calls in the tests depend on this having run.
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
    }

    /**
     * Lays the list out first so its rows exist as attached child views, then returns the binding
     * of the i-th child; i is a child index, not an adapter position, and getBinding returns null
     * for a view that has no binding.
     */
    private static ItemFansBinding row(RecyclerView list, int i) {
        Screens.layout(list, 4000);
        return DataBindingUtil.getBinding(list.getChildAt(i));
    }

    @Test
    public void fansListFollowsBackAndTheFollowingListShowsIt() throws Exception {
        ExchangeState state = exchange.server.state();
        // two other users follow the user
        StartData.load(state, "{follows: [{uid: '20002', follows: '" + ExchangeState.DEFAULT_UID + "'},"
                + " {uid: '20003', follows: '" + ExchangeState.DEFAULT_UID + "'}]}");
        // the user follows back as the follow button does
        HbgApi.getService().follow("20003", 1).toObservable().toBlocking().first();

        // The follow call above blocks until the server answers, so 20003 is already followed back
        // when the fans list first loads.
        Application app = RuntimeEnvironment.getApplication();
        FansListActivity fans = Robolectric.buildActivity(FansListActivity.class,
                new Intent(app, FansListActivity.class)).setup().get();
        RecyclerView list = fans.getBinding().recyclerView;
        // Waits until both seeded followers are rows; 20002 is expected first and 20003 second.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 2);
        ItemFansBinding first = row(list, 0);
        // The row's first child holds the name, shown as user20002 for uid 20002, whom the user
        // does not follow yet.
        assertEquals("user20002", ((android.widget.TextView) first.rootLayout.getChildAt(0)).getText().toString());
        assertEquals("Follow", first.followView.getText().toString());
        // Row 1 is 20003, followed back before the screen opened, so its button starts as
        // Following.
        assertEquals("Following", row(list, 1).followView.getText().toString());

        // Tapping Follow on 20002 sends a follow request, and the await runs the looper until the
        // label has flipped.
        first.followView.performClick();
        ExchangeTestServer.await(() -> "Following".equals(first.followView.getText().toString()));

        // With 20002 now followed as well, the follow list should hold both users, 20002 and
        // 20003.
        FollowListActivity follows = Robolectric.buildActivity(FollowListActivity.class,
                new Intent(app, FollowListActivity.class)).setup().get();
        ExchangeTestServer.await(() -> follows.getBinding().recyclerView.getAdapter().getItemCount() == 2);
        assertEquals("20002", row(follows.getBinding().recyclerView, 0).followView.getUidUnique());
        // Row 0 carries uid 20002, and its follow button is in the selected state.
        assertTrue(row(follows.getBinding().recyclerView, 0).followView.isSelected());
    }

    @Test
    public void postADynamicSendsItAndAnEmptyBodyIsNot() throws Exception {
        ExchangeState state = exchange.server.state();
        Application app = RuntimeEnvironment.getApplication();
        PostDynamicActivity post = Robolectric.buildActivity(PostDynamicActivity.class,
                new Intent(app, PostDynamicActivity.class)).setup().get();
        // the page shows its controls' words, the fields' hints and the topic row's label
        Screens.layout(post.getWindow().getDecorView(), 1920);
        // Cancel is the action bar's first child; the checks below cover labels and hints before
        // any input.
        assertEquals("Cancel", ((android.widget.TextView) post.getBinding().rlActionBar.getChildAt(0)).getText().toString());
        assertEquals("Post", post.getBinding().tvPost.getText().toString());
        assertEquals("Enter a title", post.getBinding().etTitle.getHint().toString());
        assertEquals("Enter the content", post.getBinding().richEditor.getHint().toString());
        assertEquals("Join a topic", post.getBinding().tvTopicTag.getHint().toString());
        // Non-zero heights after layout show that the three fields take room on screen, not only
        // that they exist.
        assertTrue(post.getBinding().etTitle.getHeight() > 0 && post.getBinding().richEditor.getHeight() > 0
                && post.getBinding().tvTopicTag.getHeight() > 0);
        // Only the title is filled in. Posting is expected to be refused with the content hint as
        // a toast, and no post may reach the server.
        post.getBinding().etTitle.setText("Weekly view");
        Screens.tap(post.getBinding().tvPost);
        ExchangeTestServer.await(() -> "Enter the content".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ContentRoutes.dynamics(state).isEmpty());

        // With a body added, the post is sent and the page finishes after the answer, so the first
        // stored post is this one.
        post.getBinding().richEditor.setText("BTC holds the range");
        Screens.tap(post.getBinding().tvPost);
        ExchangeTestServer.await(post::isFinishing);
        ContentRoutes.Dynamic sent = ContentRoutes.dynamics(state).get(0);
        assertEquals("Weekly view", sent.title);
        assertEquals("BTC holds the range", sent.content);
        assertEquals(ExchangeState.DEFAULT_UID, sent.uid);

        // the post's detail page shows it with the comments under it, another user's and its writer's
        String topic = "topicId: '" + sent.id + "', topicType: '" + DynamicDetailActivity.TOPIC_TYPE_DYNAMIC + "'";
        // Two top-level comments on the new post, stored in this order; the second one is by the
        // post's writer.
        StartData.load(state, "{comments: [{uid: '20002', " + topic + ", content: 'Agreed'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "', " + topic + ", content: 'Thanks'}]}");
        // A reply to the first stored comment, the one by 20002, so that comment has one reply and
        // the writer's has none.
        StartData.load(state, "{comments: [{uid: '20003', replyTo: '" + ContentRoutes.comments(state).get(0).id + "', content: 'Same'}]}");
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class,
                new Intent(app, DynamicDetailActivity.class).putExtra("dynamicId", sent.id)).setup().get();
        // The page has loaded once the post's body shows in tvCommentCount; tvLike is then
        // expected to read 3, the number of comments seeded, reply included.
        ExchangeTestServer.await(() -> "BTC holds the range".equals(detail.getBinding().tvCommentCount.getText().toString()));
        assertEquals("3", detail.getBinding().tvLike.getText().toString());
        // the writer's comment (the newest, on top) carries the Author mark, the other user's does not
        RecyclerView comments = detail.getBinding().rvContent;
        // Only the two top-level comments become rows; the reply is not listed on this page.
        ExchangeTestServer.await(() -> comments.getAdapter().getItemCount() == 2);
        // Layout runs after the data has arrived, so both rows are attached before Screens.row
        // reads them.
        Screens.layout(detail.getWindow().getDecorView(), 1920);
        // Row 0 is Thanks, the later of the two seeds, because the list shows the newest first.
        ItemCommentBinding writer = DataBindingUtil.getBinding(Screens.row(comments, 0));
        assertEquals("Thanks", writer.contentView.getText().toString());
        assertTrue(writer.replyToView.isShown() && "Author".equals(writer.replyToView.getText().toString()));
        ItemCommentBinding other = DataBindingUtil.getBinding(Screens.row(comments, 1));
        // The other user's comment hides the label that marks the writer.
        assertTrue(!other.replyToView.isShown());
        // the comment with a reply shows their count, the one without shows none
        assertTrue(other.commentCount.isShown() && "All comments (1)".equals(other.commentCount.getText().toString()));
        // The writer's comment has no replies, so its count line is hidden.
        assertTrue(!writer.commentCount.isShown());
    }

    @Test
    public void postDetailFromItsRouteLikesTranslatesSortsAndShares() throws Exception {
        ExchangeState state = exchange.server.state();
        Application app = RuntimeEnvironment.getApplication();
        // ARouter must be initialised before build(...).navigation below can resolve the
        // /content/DynamicDetail route.
        ARouter.init(app);
        PostDynamicActivity post = Robolectric.buildActivity(PostDynamicActivity.class,
                new Intent(app, PostDynamicActivity.class)).setup().get();
        post.getBinding().etTitle.setText("Weekly view");
        post.getBinding().richEditor.setText("BTC holds the range");
        // The post is sent as in the previous test, this time through performClick, and the page
        // finishes after the server answers.
        post.getBinding().tvPost.performClick();
        ExchangeTestServer.await(post::isFinishing);
        ContentRoutes.Dynamic sent = ContentRoutes.dynamics(state).get(0);
        // the translators' version of the post, and two other users' comments, the second liked
        String topic = "topicId: '" + sent.id + "', topicType: '" + DynamicDetailActivity.TOPIC_TYPE_DYNAMIC + "'";
        // The translation is stored under the device's default language. The second comment is
        // liked once, by 20002.
        StartData.load(state, "{translations: [{dynamicId: '" + sent.id + "', language: '" + java.util.Locale.getDefault().getLanguage()
                + "', title: 'Vue hebdo', content: 'BTC tient la zone'}], comments: [{uid: '20002', " + topic + ", content: 'First'},"
                + " {uid: '20003', " + topic + ", content: 'Most liked', likedBy: ['20002']}]}");

        // a feed row opens the post by its route
        ARouter.getInstance().build("/content/DynamicDetail").withString("dynamicId", sent.id).navigation(app);
        // Under Robolectric, navigation only records the start intent, so the activity is built
        // from that intent and receives the router's dynamicId extra.
        Intent started = shadowOf(app).getNextStartedActivity();
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, started).setup().get();
        RecyclerView comments = detail.getBinding().rvContent;
        // Both the post detail and the two comments must arrive before the header is laid out and
        // the order is checked.
        ExchangeTestServer.await(() -> detail.getDetailInfo() != null && comments.getAdapter().getItemCount() == 2);
        // "Newest", checked on opening, lists the later comment first
        assertEquals("Most liked", ((CommentListAdapter) comments.getAdapter()).getItems().get(0).content);
        // the header's name, title, date and translate lines sit one under the other
        com.renbetec.main.Screens.layout(detail.getWindow().getDecorView(), 1920);
        // The header views in their expected top-to-bottom order. From the second view on, each
        // must have height and start at or below the bottom of the one before it.
        android.view.View[] header = {detail.getBinding().tvContent, detail.getBinding().tvTitle,
                detail.getBinding().tvShareCount, detail.getBinding().tvHint};
        for (int i = 1; i < header.length; i++) {
            assertTrue(header[i].getHeight() > 0 && header[i].getTop() >= header[i - 1].getBottom());
        }

        // the like control and its count take room on the screen
        assertTrue(detail.getBinding().rlRight.getHeight() > 0 && detail.getBinding().tvTag.getParent() == detail.getBinding().rlRight);
        // Liking the post makes tvTag read 1 once the answer is applied, and the stored post lists
        // the default user among its praisers.
        detail.getBinding().rlRight.performClick();
        ExchangeTestServer.await(() -> "1".equals(detail.getBinding().tvTag.getText().toString()));
        assertTrue(sent.praisedBy.contains(ExchangeState.DEFAULT_UID));

        // The first tap on the translate line swaps in the translated body.
        detail.getBinding().tvHint.performClick();
        ExchangeTestServer.await(() -> "BTC tient la zone".equals(detail.getBinding().tvCommentCount.getText().toString()));
        // Clearing the stored last click time before tapping again lets the second tap count, and
        // it switches back to the original body.
        detail.getBinding().tvHint.setTag(R.id.last_click_time, 0L);
        detail.getBinding().tvHint.performClick();
        ExchangeTestServer.await(() -> "BTC holds the range".equals(detail.getBinding().tvCommentCount.getText().toString()));

        // the comments' sort buttons are labelled; a tap on the comment bar opens the comment box, which sends
        assertEquals("Newest", detail.getBinding().rbSecond.getText().toString());
        assertEquals("Hottest", detail.getBinding().rbFirst.getText().toString());
        // Tapping the comment bar opens an AlertDialog; the await polls until the latest dialog is
        // of that kind and is showing.
        Screens.tap(detail.getBinding().rlLeft);
        ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The box's text field is the first child of the dialog's custom panel.
        AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) box.findViewById(R.id.custom)).getChildAt(0)).setText("Holds for now");
        // The positive button sends the comment, so the server then holds three comments.
        box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ExchangeTestServer.await(() -> ContentRoutes.comments(state).size() == 3);

        // Choosing Hottest reloads the list. All three comments become rows, and the liked one
        // leads.
        detail.getBinding().rbFirst.performClick();
        ExchangeTestServer.await(() -> ((CommentListAdapter) comments.getAdapter()).getItems().size() == 3
                && "Most liked".equals(((CommentListAdapter) comments.getAdapter()).getItems().get(0).content));

        // the share link is the post's page on the server, opened in the web container
        detail.getBinding().ivReplyTo.performClick();
        // The share tap starts the web container with the post page's address in its url extra.
        // The page is then fetched to show the server answers it with 200.
        Intent web = shadowOf(app).getNextStartedActivity();
        String url = web.getStringExtra("url");
        assertTrue(url, url.endsWith("/hbg/v1/content/dynamic/page?id=" + sent.id));
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
    }

    @Test
    public void aCommentTappedOnAPostOpensItsDetailWithItsReplies() throws Exception {
        ExchangeState state = exchange.server.state();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        // Posts straight through the API and blocks until the server returns the new post's id.
        String post = HbgApi.getService().postDynamic("Week ahead", "Range", "").toObservable().toBlocking().first();
        StartData.load(state, "{comments: [{uid: '20002', topicId: '" + post + "', topicType: '"
                + DynamicDetailActivity.TOPIC_TYPE_DYNAMIC + "', content: 'Halving soon'}]}");
        // The top comment's id is read back so that the reply below can point at it.
        String top = ContentRoutes.comments(state).get(0).id;
        StartData.load(state, "{comments: [{uid: '20003', replyTo: '" + top + "', content: 'Not yet'}]}");
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class,
                new Intent(app, DynamicDetailActivity.class).putExtra("dynamicId", post)).setup().get();
        RecyclerView comments = detail.getBinding().rvContent;
        // Only the top comment becomes a row; its reply does not.
        ExchangeTestServer.await(() -> comments.getAdapter().getItemCount() == 1);
        Screens.layout(detail.getWindow().getDecorView(), 1920);
        Screens.tap(Screens.row(comments, 0));
        // Idling the looper lets any work posted by the tap run before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CommentDetailActivity.class.getName(), started.getComponent().getClassName());
        // The intent carries the post id, the topic type and the tapped comment's id.
        assertEquals(post, started.getStringExtra("topicId"));
        assertEquals(DynamicDetailActivity.TOPIC_TYPE_DYNAMIC, started.getStringExtra("topicType"));
        assertEquals(top, started.getStringExtra("commentId"));
        CommentDetailActivity page = Robolectric.buildActivity(CommentDetailActivity.class, started).setup().get();
        // The comment page lists the reply as its only row and shows the tapped comment's text in
        // timeView.
        ExchangeTestServer.await(() -> page.getBinding().recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("Halving soon", page.getBinding().timeView.getText().toString());
        assertEquals("Not yet", ((CommentListAdapter) page.getBinding().recyclerView.getAdapter()).getItems().get(0).content);
    }
}
