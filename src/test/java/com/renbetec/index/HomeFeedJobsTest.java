/*
 * Runs FeedPresenter against the stubbed exchange server. Posts are created through HbgApi and a
 * feed ad is seeded. The first presenter loads within an activity's lifecycle scope, and the test
 * waits until its ad tag carries the same module before reading the items. A second presenter then
 * observes its feed tag and records each module it posts, which shows the cached page arriving
 * before the network page. The offline test clears the active network, asks once, restores the
 * network and asks again.
 */
package com.renbetec.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.renbetec.index.bean.HomeFeedInfoItem;
import com.renbetec.index.helper.data.NewFeedModule;
import com.renbetec.index.presenter.FeedPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import stubs.exchange.StartData;

/**
 * The home feed: the community's posts, newest first, with the operators' banner ad in its slot after a
 * refresh; on the next start the cached first page shows before the network's.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private static String title(NewFeedModule module, int i) {
        return ((HomeFeedInfoItem) module.feedItems().get(i)).getSpecial().getTitle();
    }

    @Test
    public void feedShowsThePostsWithTheAdThenTheCacheFirstOnTheNextStart() throws Exception {
        ExchangeTestServer.answerOnMainLooper();
        StartData.load(exchange.server.state(), "{feedAds: [{pageType: 24, advId: 7, imageUrl: 'ad.png', jumpTo: '/ad'}]}");
        for (String title : new String[]{"First", "Second", "Third"}) {
            HbgApi.getService().postDynamic(title, title + " body", "").toObservable().toBlocking().first();
            // A short pause between posts gives each one a distinct time, so the newest-first
            // order Third, Second, First is fixed.
            Thread.sleep(5);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedPresenter first = new FeedPresenter();
        first.initData(LifecycleOwnerKt.getLifecycleScope(activity), 1, 0);
        NewFeedModule feed = first.getFeedModule();
        // An identity check: the ad tag holds the same module only after the ad has been placed in
        // it.
        ExchangeTestServer.await(() -> first.getAdDataTag().value() == feed);
        assertEquals("Third", title(feed, 0));
        assertEquals("Second", title(feed, 1));
        // The ad takes index 2, between Second and First.
        assertEquals(7, ((HomeFeedInfoItem) feed.feedItems().get(2)).getIndexAd().getAdvId().intValue());
        assertEquals("First", title(feed, 3));
        // The module counts 3 items while feedItems holds 4 entries, the ad included.
        assertEquals(3, first.getAdDataTag().value().getItemCount());

        // the next start: the cached page is posted before the network answers with the new post
        HbgApi.getService().postDynamic("Fourth", "Fourth body", "").toObservable().toBlocking().first();
        FeedPresenter next = new FeedPresenter();
        List<String> shown = new ArrayList<>();
        next.getFeedDataTag().observe(activity, (NewFeedModule module) -> {
            // Only modules that are this presenter's own feed module are recorded.
            if (module == next.getFeedModule()) {
                // A null last feed marks the page read from the cache; a page from the network
                // sets it.
                shown.add(module.feedItems().size() + (module.getLastFeed() == null ? " cached" : " loaded"));
            }
            return Unit.INSTANCE;
        });
        next.initData(LifecycleOwnerKt.getLifecycleScope(activity), 1, 0);
        ExchangeTestServer.await(() -> shown.size() == 2);
        // First comes the 3-post page the first presenter cached, then the 4-post page from the
        // network that includes Fourth.
        assertEquals("[3 cached, 4 loaded]", shown.toString());
        assertEquals("Fourth", title(next.getFeedModule(), 0));
        // The loaded page holds no load-more ids.
        assertNull(next.getFeedModule().getLoadMoreIds());
    }

    @Test
    public void feedAskedForOfflineLoadsOnceTheNetworkIsBack() throws Exception {
        ExchangeTestServer.answerOnMainLooper();
        HbgApi.getService().postDynamic("First", "First body", "").toObservable().toBlocking().first();
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored after going offline.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        FeedPresenter feed = new FeedPresenter();
        feed.loadFeed(0, 1);
        // offline the load ends at once with nothing; back online the next one is sent
        shadowOf(network).setActiveNetworkInfo(online);
        feed.loadFeed(0, 1);
        // A non-null last feed shows that the second request reached the server and its page
        // arrived.
        ExchangeTestServer.await(() -> feed.getFeedModule().getLastFeed() != null);
        assertEquals("First", title(feed.getFeedModule(), 0));
    }
}
