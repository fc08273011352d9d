/*
 * Runs the libkt jobs against an in-process exchange server that a JUnit rule provides. init sets
 * up the shared application, the network client and the main-looper schedulers, and reset restores
 * the locale, the schedulers and the storage endpoint. Async results are written from callbacks
 * into small arrays or lists and polled with ExchangeTestServer.await before any assertion. The
 * vote tests seed server state through openVote, read it back through query, and show it in the
 * widget through shownVote or shownVoteLoggedOut, which differ only in signing in first. The video
 * tests record player callbacks in a Recorder and wait for a given event.
 */
package com.ralrivia.module.libkt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.register.AutoRegister;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.core.util.LocaleHelper;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.CommonPkData;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;
import com.ralrivia.module.libkt.callback.RequestCallback;
import com.ralrivia.module.libkt.common.PkCommonView;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;
import com.ralrivia.module.libkt.custom.indicator.TabData;
import com.ralrivia.module.libkt.custom.indicator.TabIndicatorBinder;
import com.ralrivia.module.libkt.custom.indicator.navigator.titles.RedPointPagerTitleView;
import com.ralrivia.module.libkt.custom.player.PlaybackCallback;
import com.ralrivia.module.libkt.custom.player.VideoPlayerController;
import com.ralrivia.module.libkt.upload.ImageUploader;
import com.ralrivia.module.libkt.util.CommentImageSpan;
import com.ralrivia.module.libkt.util.ProviderGateway;
import com.renbetec.account.helper.AccountHelper;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.UploadRoutes;
import stubs.exchange.StartData;

/** The libkt jobs: a tab strip on a pager, an image upload, the PK vote lookup and widget, the inline video player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibktJobsTest {
    /**
     * Server rule used by the upload, vote and video tests through exchange.server for its base
     * URL and its stored state.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * A fresh host activity for each test; every view under test is created in it or set as its
     * content.
     */
    private FragmentActivity activity;

    @Before
    public void init() {
        Application app = RuntimeEnvironment.getApplication();
        // The base application and the network client are set up before any view, gateway or
        // uploader call in a test.
        BaseApplication.init(app);
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        // answers come back on the main looper, as on a device (the widget starts timers there)
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the tests create views, so widgets inflated later resolve
        // AppCompat theme attributes.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    @After
    public void reset() {
        // Undoes the Chinese locale that countsAbbreviateByLanguage sets, so later tests format
        // counts in the default language.
        LocaleHelper.getInstance().setLocale(null);
        AndroidSchedulers.reset();
        // Removes the endpoint that imageUploadsToObjectStorage points at the test server.
        System.clearProperty("s3.endpoint");
    }

    /**
     * Three blank full-size pages, one for each of the three tabs that both tab tests bind, so any
     * tab index is a valid pager item.
     */
    private static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = new View(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }

    /**
     * Reaches the TextView inside the tab at index through the navigator's title container. The
     * cast relies on bindDefaultTabs having used red-point title views.
     */
    private TextView title(CoIndicator indicator, int index) {
        CommonNavigator navigator = (CommonNavigator) indicator.getNavigator();
        return ((RedPointPagerTitleView) navigator.getTitleContainer().getChildAt(index)).getPagerTitle();
    }

    @Test
    public void tabStripAndPagerFollowEachOther() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        CoIndicator indicator = new CoIndicator(activity);
        ViewPager2 pager = new ViewPager2(activity);
        pager.setAdapter(new Pages());
        root.addView(indicator, new LinearLayout.LayoutParams(1080, 120));
        root.addView(pager, new LinearLayout.LayoutParams(1080, 1000));
        activity.setContentView(root);
        List<Integer> picked = new ArrayList<>();
        List<TabData> tabs = Arrays.asList(new TabData("Live", 1), new TabData("Replay", 2), new TabData("News", 3));
        // Binds the three tabs to the indicator and the pager; picked collects every index the
        // tab-selected listener reports.
        TabIndicatorBinder.bindDefaultTabs(activity, tabs, indicator, pager, picked::add);

        int selected = ContextCompat.getColor(activity, R.color.baseColorMajorTheme100);
        int normal = ContextCompat.getColor(activity, R.color.baseColorSecondaryTextNew);
        assertEquals("Replay", title(indicator, 1).getText().toString());
        // Before any tap, the first tab is drawn in the selected colour.
        assertEquals(selected, title(indicator, 0).getCurrentTextColor());

        // a tap on a title turns the pager and tells the listener
        ((View) title(indicator, 2).getParent()).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The listener receives the tapped index, 2, exactly once.
        assertEquals(Arrays.asList(2), picked);
        assertEquals(selected, title(indicator, 2).getCurrentTextColor());
        assertEquals(normal, title(indicator, 0).getCurrentTextColor());

        // turning the pager moves the selection, without a tab-selected report
        pager.setCurrentItem(1, false);
        assertEquals(selected, title(indicator, 1).getCurrentTextColor());
        assertEquals(normal, title(indicator, 2).getCurrentTextColor());
        assertEquals(Arrays.asList(2), picked);
    }

    @Test
    public void secondTapWithin800msIsDropped() throws Exception {
        CoIndicator indicator = new CoIndicator(activity);
        ViewPager2 pager = new ViewPager2(activity);
        pager.setAdapter(new Pages());
        List<Integer> picked = new ArrayList<>();
        TabIndicatorBinder.bindDefaultTabs(activity, Arrays.asList(new TabData("A", 0), new TabData("B", 0), new TabData("C", 0)),
                indicator, pager, picked::add);
        // Two clicks in a row on the same tab view test the throttle.
        View tab = (View) title(indicator, 1).getParent();
        tab.performClick();
        tab.performClick();
        // Only the first of the two back-to-back clicks reaches the listener.
        assertEquals(Arrays.asList(1), picked);
        // the throttle reads the wall clock
        Thread.sleep(850);
        tab.performClick();
        assertEquals(Arrays.asList(1, 1), picked);
    }

    @Test
    public void imageUploadsToObjectStorage() throws Exception {
        // Points the uploader's object-storage endpoint at the test server's "/s3" path.
        System.setProperty("s3.endpoint", exchange.server.baseUrl() + "/s3");
        byte[] image = "\u0089PNG fake image bytes".getBytes(StandardCharsets.ISO_8859_1);
        Uri uri = Uri.parse("content://media/external/images/media/42");
        // The shadow resolver serves these bytes when the uploader opens the content URI.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // Slots for the callback's code, message and URL, filled on another thread and polled
        // until the code is set.
        String[] result = new String[3];
        ImageUploader.upload(uri, "avatar.png", (code, msg, url) -> {
            result[0] = String.valueOf(code);
            result[1] = msg;
            result[2] = url;
        });
        ExchangeTestServer.await(() -> result[0] != null);

        // Code 0 is the success answer.
        assertEquals("0", result[0]);
        // The object key is everything after "BUCKET/" in the returned URL. For a URL ending in
        // ".../BUCKET/upload/uid/x.png", the key is "upload/uid/x.png".
        String key = result[2].substring(result[2].indexOf(UploadRoutes.BUCKET + "/") + UploadRoutes.BUCKET.length() + 1);
        // The file name ends in the MD5 of "avatar.png" and keeps its ".png" extension.
        assertTrue(key, key.endsWith("/" + MD5Utils.md5("avatar.png") + ".png"));
        assertTrue(key, key.startsWith("upload/" + ExchangeState.DEFAULT_UID + "/"));
        // The bytes stored under that key in the server state equal the uploaded image.
        assertArrayEquals(image, UploadRoutes.objects(exchange.server.state()).get(UploadRoutes.BUCKET + "/" + key));
        // the picture's address, built from the grant's domain, serves what was put
        HttpURLConnection get = (HttpURLConnection) new URL(result[2]).openConnection();
        assertEquals(200, get.getResponseCode());
        assertEquals("image/png", get.getContentType());
        try (InputStream in = get.getInputStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }

    /** The operators open a vote (through the data file) that three other users voted in. */
    private void openVote(long seconds) {
        // Two of the three voters take side 0 (agree) and one takes side 1, so the agree count is
        // 2. The times 1000, 2000 and 3000 order them oldest to newest, and secondsLeft sets how
        // long the vote stays open.
        StartData.load(exchange.server.state(), "{votes: [{topicId: 't9', topicType: 1, keyword: 'btc',"
                + " content: 'BTC above 100k by Friday?', agree: 'Yes', disagree: 'No', secondsLeft: " + seconds + ","
                + " voters: [{uid: '20001', side: 0, time: 1000}, {uid: '20002', side: 1, time: 2000}, {uid: '20003', side: 0, time: 3000}]}]}");
    }

    /**
     * Asks the gateway for vote data with topic type 1, the given sort, keyword "btc" and a row
     * count. The callback fills one of the two slots. The assertion uses the error text as its
     * message, so a failed lookup reports its code and message.
     */
    private CommonPkData query(String sort, int rows) throws Exception {
        CommonPkData[] got = new CommonPkData[1];
        String[] error = new String[1];
        ProviderGateway.INSTANCE.queryPkData(1, sort, "btc", rows, new RequestCallback<CommonPkData>() {
            @Override
            public void onSuccess(CommonPkData value) {
                got[0] = value;
            }

            @Override
            public void onError(String code, String msg) {
                error[0] = code + " " + msg;
            }
        });
        ExchangeTestServer.await(() -> got[0] != null || error[0] != null);
        assertNotNull(error[0], got[0]);
        return got[0];
    }

    @Test
    public void pkVoteLooksUpThroughTheGateway() throws Exception {
        openVote(3600);
        CommonPkData data = query("desc", 2);
        assertEquals(3, data.getVoteNums());
        // The remaining time counts down from the seeded 3600 seconds, allowing up to ten seconds
        // to pass before the check.
        assertTrue(data.getDuration() > 3590 && data.getDuration() <= 3600);
        // The agree choice holds the two side-0 voters, 20001 and 20003.
        assertEquals(2, data.getChoiceList().get(0).getJoinNums());
        // Zero because the signed-in default user is not among the seeded voters.
        assertEquals(0, data.getChoiceList().get(0).getIsJoin());
        // newest voters first, rows of them
        assertEquals(2, data.getUserInfo().size());
        assertTrue(data.getUserInfo().get(0).getAvatar().endsWith("/20003.png"));
        assertTrue(query("asc", 3).getUserInfo().get(0).getAvatar().endsWith("/20001.png"));
        // the avatar link is served: a placeholder picture the server draws
        HttpURLConnection get = (HttpURLConnection) new URL(data.getUserInfo().get(0).getAvatar()).openConnection();
        assertEquals(200, get.getResponseCode());
        assertEquals("image/png", get.getContentType());
        try (InputStream in = get.getInputStream()) {
            // The first four bytes of the answer are the PNG signature.
            assertEquals("\u0089PNG", new String(in.readNBytes(4), StandardCharsets.ISO_8859_1));
        }
    }

    private PkCommonView shownVote() throws Exception {
        // Signs the default account in, so the widget lets the user vote.
        ExchangeTestServer.signIn(ExchangeState.DEFAULT_ACCOUNT);
        return shownVoteLoggedOut();
    }

    private PkCommonView shownVoteLoggedOut() throws Exception {
        AutoRegister.register();
        ARouter.init(RuntimeEnvironment.getApplication());
        PkCommonView view = new PkCommonView(activity);
        activity.setContentView(view);
        // Fills the widget from a descending lookup of three rows.
        view.setView(query("desc", 3));
        return view;
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void pkWidgetVotesAndShowsTheSplit() throws Exception {
        openVote(3600);
        PkCommonView view = shownVote();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("BTC above 100k by Friday?", text(view, R.id.tv_title));
        // The count text uses the three seeded votes.
        assertEquals("3 people voted", text(view, R.id.tv_people_count));
        // open and not yet voted: both buttons, no percentages
        assertEquals(View.VISIBLE, view.findViewById(R.id.rl_agree_btn).getVisibility());
        // Percentages stay blank while the vote is open and the user has not voted.
        assertEquals("", text(view, R.id.tv_agree_progress));

        view.findViewById(R.id.rl_disagree_btn).performClick();
        // The split text appears only after the vote request returns, so the wait ends once it is
        // filled.
        ExchangeTestServer.await(() -> !text(view, R.id.tv_agree_progress).isEmpty());

        // The server now holds two disagree votes, voter 20002 plus the default user.
        assertEquals(2, query("desc", 3).getChoiceList().get(1).getJoinNums());
        // The 2 agree to 2 disagree votes out of 4 show as 50% on each side.
        assertEquals("50%", text(view, R.id.tv_agree_progress));
        assertEquals("50%", text(view, R.id.tv_disagree_progress));
        assertEquals("4 people voted", text(view, R.id.tv_people_count));
        // After voting, the buttons are hidden and the chosen side's check mark is shown.
        assertEquals(View.GONE, view.findViewById(R.id.rl_agree_btn).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ivDisagree).getVisibility());
        assertEquals("Vote submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void votingTwiceIsRefusedBeforeAnyRequest() throws Exception {
        openVote(3600);
        PkCommonView view = shownVote();
        view.findViewById(R.id.rl_agree_btn).performClick();
        ExchangeTestServer.await(() -> !text(view, R.id.tv_agree_progress).isEmpty());
        // voted: real split of 3 agree to 1 disagree, own side checked
        assertEquals("75%", text(view, R.id.tv_agree_progress));
        assertEquals(View.VISIBLE, view.findViewById(R.id.ivAgree).getVisibility());
        // Calls vote directly for the other side, bypassing the hidden button.
        view.vote(false);
        // Drains the main looper so the refusal toast is posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You have already voted", ShadowToast.getTextOfLatestToast());
        // The server still counts four votes, so the second vote sent no request.
        assertEquals(4, query("desc", 3).getVoteNums());
    }

    @Test
    public void voteWaitsForLogin() throws Exception {
        openVote(3600);
        // Clears the login so the widget has no signed-in user when it is shown.
        AccountHelper.getInstance().clearUserLoginInfo("logged out", false);
        PkCommonView view = shownVoteLoggedOut();
        view.findViewById(R.id.rl_agree_btn).performClick();
        // Gives any request time to be sent and any answer time to be posted, then runs what is
        // queued. The count stays at 3 and the button stays visible.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, query("desc", 3).getVoteNums());
        assertEquals(View.VISIBLE, view.findViewById(R.id.rl_agree_btn).getVisibility());
    }

    @Test
    public void endedVoteShowsTheEndAndCountsWithoutButtons() throws Exception {
        // Zero seconds left seeds a vote that has already ended.
        openVote(0);
        PkCommonView view = shownVote();
        assertEquals(View.GONE, view.findViewById(R.id.ll_count_time).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_finish_hint).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rl_agree_btn).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rl_disagree_btn).getVisibility());
        // ended: the real split (2 of 3) rather than the even bar of an open vote
        assertEquals("67%", text(view, R.id.tv_agree_progress));
        // A tap on the whole widget after the end only shows a toast.
        view.performClick();
        assertEquals("Voting has ended", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Logs each player callback as a short word. Progress is logged with only its position, so
     * tests can wait for "progress 1".
     */
    private static class Recorder implements PlaybackCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onReplaced() {
            events.add("replaced");
        }

        @Override
        public void onError() {
            events.add("error");
        }

        @Override
        public void onProgress(int total, int pos) {
            events.add("progress " + pos);
        }

        @Override
        public void onPlayEnd() {
            events.add("end");
        }

        @Override
        public void onLoading() {
            events.add("loading");
        }

        @Override
        public void onPlayBegin() {
            events.add("begin");
        }
    }

    @Test
    public void videoPlaysInItsParentAndAMissingFileShowsRetry() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        // The clip is a four-byte temp file; the test relies only on the player reaching position
        // 1 and showing that time.
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24});
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        Recorder first = new Recorder();
        // With true the clip starts playing at once. The next test passes false and needs a tap on
        // play to start.
        VideoPlayerController.start(parent, Uri.fromFile(clip).toString(), 0, true, first);
        ExchangeTestServer.await(() -> first.events.contains("progress 1"));
        View player = parent.getChildAt(0);
        // Once progress arrives, the loading overlay is gone and the time text reads one second.
        assertEquals(View.GONE, player.findViewById(R.id.loadingLayout).getVisibility());
        assertEquals("00:00:01", text(player, R.id.currentTimeText));

        // a second start takes the player over: the first caller hears it, the missing file shows retry
        FrameLayout other = new FrameLayout(activity);
        Recorder second = new Recorder();
        // Starting again with a path that does not exist moves the player to other and should end
        // in its error callback.
        VideoPlayerController.start(other, "file:///no/such/clip.mp4", 0, true, second);
        ExchangeTestServer.await(() -> second.events.contains("error"));
        // The first caller's last event is "replaced", and its parent no longer holds the player
        // view.
        assertEquals(Arrays.asList("replaced"), first.events.subList(first.events.size() - 1, first.events.size()));
        assertEquals(0, parent.getChildCount());
        // The error layout of the moved player is shown for the missing file.
        assertEquals(View.VISIBLE, other.getChildAt(0).findViewById(R.id.errorLayout).getVisibility());
        // Pauses the player that start calls share, so it does not keep playing after the test.
        VideoPlayerController.pause();
    }

    @Test
    public void playStartsAVideoLoadedWithoutPlaying() throws Exception {
        // An empty temp file, loaded with autoplay off, so playback begins only after the play
        // button is tapped.
        File clip = File.createTempFile("clip", ".mp4");
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        Recorder recorder = new Recorder();
        VideoPlayerController.start(parent, Uri.fromFile(clip).toString(), 0, false, recorder);
        parent.getChildAt(0).findViewById(R.id.playPauseButton).performClick();
        ExchangeTestServer.await(() -> recorder.events.contains("progress 1"));
        // Stops the shared player once playback has reported position 1.
        VideoPlayerController.pause();
    }

    @Test
    public void countsAbbreviateByLanguage() {
        TextView view = new TextView(activity);
        TextFormatUtils.setCountText(view, "12345");
        // In the default language, 12345 divided by 1000 gives 12.345, shown as "12.3k". Counts
        // under 1000, such as 999, stay as they are, and non-numeric text shows "0".
        assertEquals("12.3k", view.getText().toString());
        TextFormatUtils.setCountText(view, "999");
        assertEquals("999", view.getText().toString());
        TextFormatUtils.setCountText(view, "lots");
        assertEquals("0", view.getText().toString());
        LocaleHelper.getInstance().setLocale(Locale.SIMPLIFIED_CHINESE);
        TextFormatUtils.setCountText(view, "12345");
        // Under the Chinese locale the unit is ten thousand, so 12345 shows as "1.2万" and 9999
        // stays as it is.
        assertEquals("1.2万", view.getText().toString());
        TextFormatUtils.setAbbreviatedText(view, "12999");
        // 12999 / 10000 = 1.2999 shows as "1.2w", so this formatter cuts off the extra digits
        // rather than rounding (rounding would give 1.3).
        assertEquals("1.2w", view.getText().toString());
        TextFormatUtils.setCountText(view, "9999");
        assertEquals("9999", view.getText().toString());
    }

    @Test
    public void commentTextMarksNamesAndTheImage() {
        TextView view = new TextView(activity);
        TextFormatUtils.setCommentText(view, "Ann", 1, "Bob", "hi", 1);
        String text = view.getText().toString();
        // The built text joins the author, an "Author" label, "Reply" with the reply target, the
        // message and trailing spaces.
        assertEquals("Ann  Author  ReplyBob: hi  ", text);
        Spanned spanned = (Spanned) view.getText();
        List<String> bold = new ArrayList<>();
        for (StyleSpan span : spanned.getSpans(0, text.length(), StyleSpan.class)) {
            bold.add(text.substring(spanned.getSpanStart(span), spanned.getSpanEnd(span)));
        }
        // Bold style spans cover the author name "Ann" and the reply target "Bob:".
        assertTrue(bold.toString(), bold.contains("Ann") && bold.contains("Bob:"));
        CommentImageSpan[] images = spanned.getSpans(0, text.length(), CommentImageSpan.class);
        assertEquals(1, images.length);
        // The single image span sits on the last character of the text.
        assertEquals(text.length() - 1, spanned.getSpanStart(images[0]));
    }
}
