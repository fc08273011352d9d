package com.ralrivia.module.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.content.ui.activity.CommentDetailActivity;
import com.ralrivia.module.content.ui.activity.NewsDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.exchange.ContentRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The comment detail screen opened by its route in the started app: the comment and its replies, like, then delete by
 * its author; a news article with its votes and comment count.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDetailJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // answers come back on the main looper, as in the app (the looper runs while awaiting)
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
    }

    private CommentDetailActivity open(String commentId) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/content/commentDetail").withString("topicId", "77")
                .withString("commentId", commentId).navigation(app);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CommentDetailActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CommentDetailActivity.class, started).setup().get();
    }

    @Test
    public void commentDetailShowsRepliesLikesAndDeletes() throws Exception {
        ExchangeState state = exchange.server.state();
        // the user comments on their own post as the comment input does
        String post = HbgApi.getService().postDynamic("Week ahead", "Range", "").toObservable().toBlocking().first();
        com.ralrivia.lib.network.hbg.core.bean.CommentInfo top = HbgApi.getService().addComment(post, "4", "", "Halving soon")
                .toObservable().toBlocking().first();
        StartData.load(state, "{comments: [{uid: '20002', replyTo: '" + top.id + "', content: 'Agreed'},"
                + " {uid: '20003', replyTo: '" + top.id + "', content: 'Not yet'}]}");

        CommentDetailActivity activity = open(top.id);
        ExchangeTestServer.await(() -> activity.getBinding().recyclerView.getAdapter().getItemCount() == 2);
        assertEquals("Halving soon", activity.getBinding().timeView.getText().toString());
        // the writer's name, marked Author (the post is theirs), beside the avatar; the text under them
        android.widget.TextView name = activity.getBinding().contentView, author = activity.getBinding().nicknameView;
        assertEquals("user" + ContentRoutes.comments(state).get(0).uid, name.getText().toString());
        assertTrue(author.isShown() && author.getText().toString().equals(activity.getString(R.string.n_content_author)));
        assertEquals(name.getParent(), author.getParent());
        assertTrue(activity.getBinding().timeView.getTop() >= ((android.view.View) name.getParent().getParent().getParent()).getBottom());
        // like, reply and the options take room on the screen
        for (android.view.View control : new android.view.View[]{activity.getBinding().commentBar,
                activity.getBinding().replyCountView, activity.getBinding().avatarView}) {
            assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
        }
        // the reply field carries its word, and a tap on it opens the reply input
        assertEquals(activity.getString(R.string.n_reply), activity.getBinding().replyCountView.getHint().toString());
        activity.getBinding().replyCountView.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // like: the count comes back from the server
        activity.getBinding().commentBar.performClick();
        ExchangeTestServer.await(() -> "1".equals(activity.getBinding().likeCountView.getText().toString()));
        assertEquals(1, HbgApi.getService().getCommentList("77", "1", top.id, "0", 20, 1)
                .toObservable().toBlocking().first().get(0).parseNums);

        // the author's options offer delete; confirming removes the comment and its replies and closes the page
        activity.getBinding().avatarView.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogUtils.CommonDialog confirm = (DialogUtils.CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        confirm.getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn).performClick();
        ExchangeTestServer.await(activity::isFinishing);
        assertTrue(ContentRoutes.comments(state).isEmpty());
    }

    @Test
    public void anotherUsersCommentOffersOnlyReport() throws Exception {
        ExchangeState state = exchange.server.state();
        StartData.load(state, "{comments: [{uid: '20002', topicId: '77', topicType: '1', content: 'Theirs'}]}");
        ContentRoutes.Comment top = ContentRoutes.comments(state).get(0);

        CommentDetailActivity activity = open(top.id);
        ExchangeTestServer.await(() -> "Theirs".equals(activity.getBinding().timeView.getText().toString()));
        assertFalse(activity.getBinding().nicknameView.isShown());
        activity.getBinding().avatarView.performClick();
        ViewGroup options = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(1, options.getChildCount());
        assertEquals(activity.getString(R.string.n_content_report),
                ((android.widget.TextView) options.getChildAt(0)).getText().toString());
        assertFalse(ContentRoutes.comments(state).isEmpty());
    }

    @Test
    public void newsDetailShowsTheArticleTakesOneVoteAndCountsComments() throws Exception {
        ExchangeState state = exchange.server.state();
        StartData.load(state, "{flashNews: [{title: 'ETF inflows', content: 'Record week for spot ETFs'}]}");
        ContentRoutes.FlashNews news = ContentRoutes.flashNews(state).values().iterator().next();
        Application app = RuntimeEnvironment.getApplication();
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class,
                new Intent(app, NewsDetailActivity.class).putExtra("id", news.id)).setup().get();
        ExchangeTestServer.await(() -> "ETF inflows".equals(activity.getBinding().tvTitle.getText().toString()));
        assertEquals("Record week for spot ETFs", activity.getBinding().tvContent.getText().toString());
        // the comment button takes room on the screen
        com.renbetec.main.Screens.layout(activity.getWindow().getDecorView(), 1920);
        assertTrue(activity.getBinding().imageBull.getHeight() > 0);

        // a tap on the article votes nothing; one on the bear control (left of its count) votes bear, and
        // a second vote, on the bull area, is refused by the server
        com.renbetec.main.Screens.tap(activity.getBinding().tvContent);
        ViewGroup votes = (ViewGroup) activity.getBinding().tvBadVote.getParent();
        com.renbetec.main.Screens.tap(votes.getChildAt(votes.indexOfChild(activity.getBinding().tvBadVote) - 1));
        ExchangeTestServer.await(() -> "1".equals(activity.getBinding().tvBadVote.getText().toString()));
        assertEquals("0", activity.getBinding().tvBullVote.getText().toString());
        com.renbetec.main.Screens.tap(activity.getBinding().consTopInfo);
        ExchangeTestServer.await(() -> "You have voted on this article".equals(ShadowToast.getTextOfLatestToast()));

        // another user's comment on the article is counted
        StartData.load(state, "{comments: [{uid: '20002', topicId: '" + news.id + "', topicType: '"
                + NewsDetailActivity.TOPIC_TYPE_NEWS + "', content: 'Bullish'}]}");
        NewsDetailActivity again = Robolectric.buildActivity(NewsDetailActivity.class,
                new Intent(app, NewsDetailActivity.class).putExtra("id", news.id)).setup().get();
        ExchangeTestServer.await(() -> "1".equals(again.getBinding().tvComments.getText().toString()));
    }
}
