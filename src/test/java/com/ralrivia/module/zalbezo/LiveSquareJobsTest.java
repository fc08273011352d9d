/*
 * Tests the live square reached from the main activity's Live tab, against an exchange test
 * server. init seeds three categories, three lives of moduleType 2, 4 and 5 by two speakers, and
 * one group membership. openLiveTab builds the main activity, switches tabs, finds
 * LiveSquareFragment by its class-name tag, waits for the full feed and lays it out, and position
 * locates rows by view type. From there the tests follow the feed into appointments, categories,
 * speakers, live and replay rooms, full screen and a viewer kick. Robolectric only records starts,
 * so each next activity is built by hand from the recorded intent. Server-side effects are checked
 * by polling the shared state.
 */
package com.ralrivia.module.zalbezo;

import static com.renbetec.main.Screens.layout;
import static com.renbetec.main.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.adapter.GroupUserAdapter;
import com.ralrivia.module.content.databinding.ActivityLiveDetailBinding;
import com.ralrivia.module.content.databinding.ActivityRecommendSpeakerBinding;
import com.ralrivia.module.content.databinding.FullScreenLiveBinding;
import com.ralrivia.module.content.databinding.ItemLiveMemberBinding;
import com.ralrivia.module.content.databinding.SpeakerItemBinding;
import com.ralrivia.module.content.liveplayer.LivePlayerManager;
import com.ralrivia.module.content.ui.activity.live.FullScreenLiveActivity;
import com.ralrivia.module.content.ui.activity.live.LiveDetailActivity;
import com.ralrivia.module.huobi.im.group.ui.GroupChatListActivity;
import com.ralrivia.module.libkt.adapter.BaseListAdapter;
import com.ralrivia.module.zalbezo.ui.LiveCategoryActivity;
import com.ralrivia.module.zalbezo.ui.LiveCategoryListFragment;
import com.ralrivia.module.zalbezo.ui.LiveSquareFragment;
import com.ralrivia.module.zalbezo.ui.RecommendSpeakerActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.CommunityRoutes;
import stubs.exchange.ContentRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/** The live square from the launcher's Live tab: feed rows, appointments, categories, recommended speakers. */
@RunWith(RobolectricTestRunner.class)
public class LiveSquareJobsTest {
    /**
     * Each test gets a fresh server; init fills its state, and tests poll its records such as
     * followers and kicked viewers.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // Resets RxAndroid's plugin hooks and its main-thread scheduler before each test, so
        // overrides left by a previous test in the same process do not carry over.
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        // ARouter has to be initialised with the application before any navigation goes through
        // it.
        ARouter.init(RuntimeEnvironment.getApplication());
        ExchangeState state = exchange.server.state();
        // the operators' live categories, other users' lives (on now, upcoming, a replay), and one of them in a market's group
        StartData.load(state, "{liveCategories: {1: 'Markets', 2: 'Projects', 3: 'Learning'},"
                + " lives: [{title: 'BTC weekly', categoryId: 1, speaker: '20002', moduleType: 2, minutesAgo: 1},"
                + " {title: 'ETH outlook', categoryId: 2, speaker: '20003', moduleType: 4, minutesAgo: -60},"
                + " {title: \"Last week's review\", categoryId: 1, speaker: '20002', moduleType: 5, minutesAgo: 1440, recordingMinutes: 20}],"
                + " groupMembers: [{uid: '20002', groupId: '" + CommunityRoutes.groups(state).get(0).groupId + "'}]}");
    }

    /**
     * Returns the first adapter position at or after from whose view type equals viewType, or -1
     * if there is none; it reads the adapter, so rows not yet laid out are counted too.
     */
    private static int position(RecyclerView list, int viewType, int from) {
        for (int i = from; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == viewType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the square only once its feed is complete and laid out, so every caller starts from
     * the same rows.
     */
    private LiveSquareFragment openLiveTab() throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_live).performClick();
        LiveSquareFragment square = (LiveSquareFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(LiveSquareFragment.class.getName());
        RecyclerView list = (RecyclerView) square.getView();
        // banner-less feed: categories, speakers, hot talks and three modules of one live each
        ExchangeTestServer.await(() -> position(list, 6, 0) >= 0 && position(list, 7, 0) >= 0
                && list.getAdapter().getItemCount() == 2 + 1 + 3 * 2);
        // Rows need a layout to get view holders, since findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        layout(list, 6000);
        return square;
    }

    @Test
    public void liveTabShowsTheSquareFromTheServersLives() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        // The first three rows are types 6, 7 and 5 in that order; row 1 is then used as the
        // speakers row and row 2 as the hot talks.
        assertEquals(0, position(list, 6, 0));
        assertEquals(1, position(list, 7, 0));
        assertEquals(2, position(list, 5, 0));
        // the speakers row shows its two speakers side by side on the screen
        RecyclerView speakers = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rvContent);
        layout(speakers, 200);
        assertEquals(2, speakers.getChildCount());
        // The second speaker's right edge within the inner list's width shows both fit without
        // scrolling.
        assertTrue(speakers.getChildAt(1).getRight() <= speakers.getWidth());
        RecyclerView.ViewHolder talk = list.findViewHolderForAdapterPosition(2);
        RecyclerView talks = talk.itemView.findViewById(R.id.rv_hot_talk);
        layout(talks, 6000);
        assertEquals("BTC/USDT", ((TextView) talks.getChildAt(0).findViewById(R.id.tvLiveName)).getText().toString());
        // a hot talk opens the group chats
        talks.getChildAt(0).performClick();
        // The application's shadow is read because Robolectric records starts there whichever
        // context made them.
        assertEquals(GroupChatListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The first type-3 row is the big card, which shows the live on now, BTC weekly by user
        // 20002.
        int live = position(list, 3, 0);
        View card = list.findViewHolderForAdapterPosition(live).itemView;
        assertEquals("BTC weekly", ((TextView) card.findViewById(R.id.tv_live_title)).getText().toString());
        assertEquals("user20002", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        // the live's stream plays in the big card
        assertEquals(View.VISIBLE, card.findViewById(R.id.txCloudView).getVisibility());
        // The adapter's playingIndex points at that same card.
        assertEquals(live, square.getAdapter().playingIndex);
    }

    @Test
    public void upcomingCardCountsDownAndTakesAnAppointment() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        int row = -1;
        // There is no break, so row ends as the last moduleType 4 item; if none exists it stays -1
        // and the holder lookup below fails.
        for (int i = 0; i < square.getAdapter().getItemCount(); i++) {
            Object item = square.getAdapter().getItems().get(i);
            if (item instanceof LivePlayingData && ((LivePlayingData) item).getModuleType() == 4) {
                row = i;
            }
        }
        View card = list.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(View.VISIBLE, card.findViewById(R.id.llCountDown).getVisibility());
        TextView button = card.findViewById(R.id.tv_prepare);
        assertEquals("Appoint", button.getText().toString());
        button.performClick();
        // A copy the lambda can capture, since row is reassigned in the loop and so is not
        // effectively final.
        int appointed = row;
        ExchangeTestServer.await(() -> {
            // Laid out again on each try so the holder is rebound and can show the server's
            // answer.
            layout(list, 6000);
            return "Appointed".equals(((TextView) list.findViewHolderForAdapterPosition(appointed).itemView
                    .findViewById(R.id.tv_prepare)).getText().toString());
        });
        // The stored item agrees: its appointed flag is 1.
        assertEquals(1, ((LivePlayingData) square.getAdapter().getItems().get(row)).getAppointed());
    }

    @Test
    public void moreOpensTheCategoriesWithTheirLives() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        // The type-2 row's more control starts the category screen.
        list.findViewHolderForAdapterPosition(position(list, 2, 0)).itemView.findViewById(R.id.tv_more).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveCategoryActivity.class.getName(), started.getComponent().getClassName());

        LiveCategoryActivity categories = Robolectric.buildActivity(LiveCategoryActivity.class, started).setup().get();
        // Waits for the category pages to be added before the first is taken as category 1.
        ExchangeTestServer.await(() -> categories.getSupportFragmentManager().getFragments().size() > 0);
        LiveCategoryListFragment first = (LiveCategoryListFragment) categories.getSupportFragmentManager().getFragments().get(0);
        // category 1 (Markets) holds the live and the replay
        ExchangeTestServer.await(() -> first.getAdapter().getItemCount() == 2);
        assertTrue(first.getAdapter().getItems().get(0) instanceof LivePlayingData);
        assertEquals("BTC weekly", ((LivePlayingData) first.getAdapter().getItems().get(0)).getTitle());
        // the page shows the cards, not an empty state
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView cards = first.getView().findViewById(R.id.rvContent);
        // A non-zero height with two children rules out an empty state drawn in its place.
        assertTrue(cards.getHeight() > 0 && cards.getChildCount() == 2);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recommendedSpeakersOpenAndAreFollowed() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        // Row 1's tvMore opens the recommended speakers page.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvMore).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecommendSpeakerActivity.class.getName(), started.getComponent().getClassName());

        RecommendSpeakerActivity speakers = Robolectric.buildActivity(RecommendSpeakerActivity.class, started).setup().get();
        RecyclerView rows = speakers.getBinding().rvContent;
        // Two rows, one for each speaker of the init lives, 20002 and 20003.
        ExchangeTestServer.await(() -> rows.getAdapter().getItemCount() == 2);
        layout(rows, 6000);
        SpeakerItemBinding row = ((BaseListAdapter.BindingViewHolder<SpeakerItemBinding>) rows.findViewHolderForAdapterPosition(0)).getBinding();
        // the follow control is shown with its label
        assertTrue(row.layout1.getHeight() > 0);
        assertEquals(speakers.getString(R.string.n_content_follow), row.nameText.getText().toString());
        // The label keeps its plural even for zero; after the follow it reads 1 followers.
        assertEquals("0 followers", row.timeText.getText().toString());
        // Kept so the test can show that the label's colour changes once the follow lands.
        int unfollowedColor = row.nameText.getCurrentTextColor();
        row.layout1.performClick();
        // The server must first record the default user among the speaker's followers; only then
        // is the row polled for the new count and colour.
        ExchangeTestServer.await(() -> exchange.server.state().extra.get("speakerFollowers").toString().contains(ExchangeState.DEFAULT_UID));
        // the row shows the follow
        ExchangeTestServer.await(() -> {
            layout(rows, 6000);
            // The holder is fetched again on each try, because a rebind may replace it.
            SpeakerItemBinding now = ((BaseListAdapter.BindingViewHolder<SpeakerItemBinding>) rows.findViewHolderForAdapterPosition(0)).getBinding();
            return "1 followers".equals(now.timeText.getText().toString()) && now.nameText.getCurrentTextColor() != unfollowedColor;
        });
    }

    @Test
    public void speakersPageShowsItsTitleAndBackClosesIt() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvMore).performClick();
        RecommendSpeakerActivity speakers = Robolectric.buildActivity(RecommendSpeakerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ActivityRecommendSpeakerBinding page = speakers.getBinding();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // the title row sits above the list: the page's name and, at its start, the back control
        assertEquals(speakers.getString(R.string.n_content_live_recommended_anchor), page.tvTitle.getText().toString());
        // A positive width and alpha mean the title is actually visible.
        assertTrue(page.tvTitle.getWidth() > 0 && page.tvTitle.getAlpha() > 0);
        // The refresh container starts at or below the bar's bottom and has height, so the title
        // row does not overlap the list.
        assertTrue(page.rlRefresh.getTop() >= page.rlBar.getBottom() && page.rlRefresh.getHeight() > 0);
        android.widget.ImageView back = (android.widget.ImageView) page.rlBar.getChildAt(1);
        // The back image is the bar's child 1; its right edge at or left of the title's left edge
        // places it at the row's start.
        assertTrue(back.getDrawable() != null && back.getWidth() > 0 && back.getRight() <= page.tvTitle.getLeft());
        back.performClick();
        assertTrue(speakers.isFinishing());
    }

    @Test
    public void liveAndReplayCardsOpenTheirRooms() throws Exception {
        LiveSquareFragment square = openLiveTab();
        RecyclerView list = (RecyclerView) square.getView();
        int live = position(list, 3, 0);
        list.findViewHolderForAdapterPosition(live).itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The controller is kept so the room can be paused, resumed and destroyed around the
        // full-screen page.
        ActivityController<LiveDetailActivity> liveRoom = Robolectric.buildActivity(LiveDetailActivity.class, started).setup();
        ActivityLiveDetailBinding room = liveRoom.get().getBinding();
        ExchangeTestServer.await(() -> "BTC weekly".equals(room.titleText.getText().toString()));
        assertEquals("user20002", room.speakerNameText.getText().toString());
        // the room's cover is a picture the server serves
        java.net.HttpURLConnection cover = (java.net.HttpURLConnection)
                new java.net.URL(LivePlayerManager.INSTANCE.getLiveDetail().coverUrl).openConnection();
        assertEquals("image/png", cover.getContentType());
        assertTrue(LivePlayerManager.INSTANCE.isPlaying());
        // the room's controls take room on the screen, side by side or over the video
        for (View control : new View[]{room.videoView, room.likeImage, room.qualityText, room.fullScreenImage, room.customRvUserList}) {
            assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
        }
        room.likeImage.performClick();
        // The like count comes back from the server, so it is polled until it reads 1.
        ExchangeTestServer.await(() -> "1".equals(room.likeCountText.getText().toString()));
        String quality = room.qualityText.getText().toString();
        room.qualityText.performClick();
        // The assertion expects a toggle: SD becomes HD, and any other label becomes SD.
        assertEquals("SD".equals(quality) ? "HD" : "SD", room.qualityText.getText().toString());
        // full screen takes the player, and gives it back when it closes
        room.fullScreenImage.performClick();
        // The room is paused before the full-screen activity is built, as in a real switch.
        liveRoom.pause();
        ActivityController<FullScreenLiveActivity> full = Robolectric.buildActivity(FullScreenLiveActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        assertEquals("BTC weekly", full.get().getBinding().textView1.getText().toString());
        // The same videoView object now has the full-screen frame as its parent, so the player
        // moved rather than being rebuilt.
        assertEquals(full.get().getBinding().frameLayout, room.videoView.getParent());
        // the page's leave and like controls show their pictures over the player, where a finger finds them
        FullScreenLiveBinding page = full.get().getBinding();
        assertTrue(page.imageView4.getDrawable() != null && page.imageView4.getWidth() > 0);
        assertTrue(page.imageView1.getDrawable() != null);
        // imageView1 is the leave control; tapping it must finish the full-screen page.
        tap(page.imageView1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(full.get().isFinishing());
        // Pausing full screen and resuming the room must hand videoView back to the room's
        // rootLayout.
        full.pause();
        liveRoom.resume();
        assertEquals(room.rootLayout, room.videoView.getParent());
        // and the room's video takes its place above the title again
        layout(room.rootLayout, 2000);
        assertTrue(room.videoView.getHeight() > 0 && room.videoView.getBottom() <= room.titleText.getTop());
        // The first room is paused, stopped and destroyed before the replay room is built; both
        // rooms use the LivePlayerManager singleton.
        liveRoom.pause().stop().destroy();

        int replay = -1;
        for (int i = 0; i < square.getAdapter().getItemCount(); i++) {
            Object item = square.getAdapter().getItems().get(i);
            // The replay < 0 guard keeps the first moduleType 5 row rather than the last.
            if (replay < 0 && item instanceof LivePlayingData && ((LivePlayingData) item).getModuleType() == 5) {
                replay = i;
            }
        }
        // Laid out again so the replay row has a view holder after the room screens.
        layout(list, 6000);
        list.findViewHolderForAdapterPosition(replay).itemView.performClick();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityLiveDetailBinding replayRoom = Robolectric.buildActivity(LiveDetailActivity.class, started).setup().get().getBinding();
        ExchangeTestServer.await(() -> "Last week's review".equals(replayRoom.titleText.getText().toString()));
        assertEquals(View.VISIBLE, replayRoom.progressLayout.getVisibility());
        assertTrue(replayRoom.pauseImage.getHeight() > 0 && replayRoom.progressSeekBar.getWidth() > 0);
        // the recording's length comes from the server; the bar seeks into it where the finger lifts
        ExchangeTestServer.await(() -> replayRoom.progressSeekBar.getMax() == 20 * 60);
        replayRoom.pauseImage.performClick();
        assertEquals(View.VISIBLE, replayRoom.playImage.getVisibility());
        // Pausing shows the play control and stops the shared player.
        assertFalse(LivePlayerManager.INSTANCE.isPlaying());
        // 600 of 1200 is the midpoint; setProgress alone is not a finger lift, so the lift is
        // invoked next.
        replayRoom.progressSeekBar.setProgress(600);
        // onStopTrackingTouch is not public on AbsSeekBar, so it is called by reflection to act as
        // the finger lifting.
        java.lang.reflect.Method lift = android.widget.AbsSeekBar.class.getDeclaredMethod("onStopTrackingTouch");
        lift.setAccessible(true);
        lift.invoke(replayRoom.progressSeekBar);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // 600 seconds reads 10:00, and the 1200-second length reads 20:00.
        assertEquals("10:00", replayRoom.currentTimeText.getText().toString());
        assertEquals("20:00", replayRoom.durationText.getText().toString());
        // full screen, the replay's pause control gives way to play
        replayRoom.fullScreenImage.performClick();
        FullScreenLiveBinding replayPage = Robolectric.buildActivity(FullScreenLiveActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().getBinding();
        // In full screen, tapping imageView3 pauses the replay, after which imageView2 (play) must
        // show with a width.
        tap(replayPage.imageView3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(replayPage.imageView2.getVisibility() == View.VISIBLE && replayPage.imageView2.getWidth() > 0);
    }

    @Test
    public void theSpeakerRemovesAViewerFromTheRoomsGroup() throws Exception {
        ExchangeState state = exchange.server.state();
        // the user's own live, scheduled for them by the operators, with another user watching
        StartData.load(state, "{lives: [{title: 'My AMA', categoryId: 1, speaker: '" + ExchangeState.DEFAULT_UID
                + "', moduleType: 2, viewers: ['20002']}]}");
        List<CommunityRoutes.Live> lives = CommunityRoutes.lives(state);
        // The last live in the list, the one just loaded, supplies the id.
        CommunityRoutes.Live mine = lives.get(lives.size() - 1);
        // The room is opened directly by live id, without going through the square.
        LiveDetailActivity activity = Robolectric.buildActivity(LiveDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveDetailActivity.class)
                        .putExtra(LiveDetailActivity.EXTRA_LIVE_ID, mine.id)).setup().get();
        RecyclerView members = activity.getBinding().customRvUserList;
        // Two member rows must load before the viewer's row is located.
        ExchangeTestServer.await(() -> members.getAdapter().getItemCount() == 2);
        layout(members, 6000);
        // The viewer's row is found by account rather than by a fixed position: index 0 if it
        // holds 20002, otherwise 1.
        int viewer = "20002".equals(((GroupUserAdapter) members.getAdapter()).getItems().get(0).getAccount()) ? 0 : 1;
        // the row's more shows its picture and takes the tap
        ItemLiveMemberBinding row = ((BaseListAdapter.BindingViewHolder<ItemLiveMemberBinding>) members.findViewHolderForAdapterPosition(viewer)).getBinding();
        assertTrue(row.ivBadge.getDrawable() != null);
        tap(row.ivBadge);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Tapping the badge opens a popup window; its child 1 is the action that brings up the
        // confirm dialog.
        ViewGroup actions = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        actions.getChildAt(1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Fragment> dialogs = activity.getSupportFragmentManager().getFragments();
        // The confirm dialog is the last fragment added to the activity; its confirm button sends
        // the removal.
        dialogs.get(dialogs.size() - 1).getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn).performClick();
        // The server records each kick as live-<id>/<uid>, here the own live's id with 20002.
        ExchangeTestServer.await(() -> ContentRoutes.kicked(state).contains("live-" + mine.id + "/20002"));
        // The User removed toast reports the kick back to the speaker.
        ExchangeTestServer.await(() -> "User removed".equals(ShadowToast.getTextOfLatestToast()));
    }
}
