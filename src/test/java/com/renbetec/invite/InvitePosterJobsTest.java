/*
 * Drives the invite flow through the main activity against an in-process exchange server. Seeded
 * balances and two crossing orders give the default user one trade, which the poster sheet then
 * shows. Each test opens the Me tab and taps the invite row. It then polls until the share sheet
 * fragment appears under its tag, idling the main looper on each round. The first test reads the
 * sheet's views, the clipboard and the started chooser intent. The second recreates the activity
 * and looks the sheet up again on the new fragment manager.
 */
package com.renbetec.invite;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.invite.ui.CommonShareFragment;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

import pro.huobi.R;
import stubs.exchange.ExchangeState;

/**
 * Invite friends from the Me tab: the poster sheet lists the server's posters, a picked poster's
 * titles show on the QR preview, the link copied is the signed-in invite page with the user's code,
 * and "share" sends the poster picture.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitePosterJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server rule
     * and exchange state, reached through exchange.server.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void aPickedPosterIsPreviewedAndShared() throws Exception {
        ExchangeState state = exchange.server.state();
        // The second user sells 0.1 BTC at 30000 and the default user buys 0.1 at the same price,
        // so the two orders cross into a single trade. That trade is the "BTC/USDT 30000" title
        // and the "1 trades so far" line asserted below.
        state.deposit(ExchangeState.SECOND_UID, "btc", new BigDecimal("1"));
        state.deposit(ExchangeState.DEFAULT_UID, "usdt", new BigDecimal("100000"));
        state.placeOrder(ExchangeState.SECOND_UID, "btcusdt", "sell", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "buy", new BigDecimal("30000"), new BigDecimal("0.1"));

        // This is called before the activity is built, so the server's replies are queued on the
        // main looper that the polling loop drains.
        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.me_invite);
        // The sheet appears only after server replies have been handled, so one idle is not
        // enough; each round idles the main looper and then looks for the fragment by its tag.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return main.getSupportFragmentManager().findFragmentByTag("invite_poster_share[17]") != null;
        });
        CommonShareFragment sheet = (CommonShareFragment) main.getSupportFragmentManager().findFragmentByTag("invite_poster_share[17]");
        View root = sheet.getView();
        RecyclerView posters = root.findViewById(R.id.invite_poster_list);
        // Layout is forced with a 4000-pixel bound so that the RecyclerView creates its rows
        // before getChildCount is read. Without this the count would not reflect the bound
        // posters.
        layout(posters, 4000);
        assertEquals(1, posters.getChildCount());
        assertEquals("BTC/USDT 30000", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1 trades so far", ((TextView) root.findViewById(R.id.tv_content)).getText().toString());

        root.findViewById(R.id.invite_poster_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Only the ending of the link is compared, so the host can differ between setups. The code
        // parameter must equal the default user's uid. The copied text is passed as the failure
        // message so a mismatch shows the whole link.
        assertTrue(copied, copied.endsWith("/invite/share?code=" + ExchangeState.DEFAULT_UID));

        root.findViewById(R.id.invite_poster_share).performClick();
        // Sharing starts a chooser, and the intent it wraps in EXTRA_INTENT is the one that
        // carries the picture's image MIME type.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(sent);
        assertEquals("image/*", sent.getType());
    }

    @Test
    public void theSheetSurvivesTurningTheScreen() throws Exception {
        // a trade gives the sheet its poster
        ExchangeState state = exchange.server.state();
        // This repeats the first test's seeding, because each test starts from a fresh server
        // state.
        state.deposit(ExchangeState.SECOND_UID, "btc", new BigDecimal("1"));
        state.deposit(ExchangeState.DEFAULT_UID, "usdt", new BigDecimal("100000"));
        state.placeOrder(ExchangeState.SECOND_UID, "btcusdt", "sell", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "buy", new BigDecimal("30000"), new BigDecimal("0.1"));
        ExchangeTestServer.answerOnMainLooper();
        ActivityController<HuobiMainActivity> controller = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        HuobiMainActivity main = controller.get();
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.me_invite);
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return main.getSupportFragmentManager().findFragmentByTag("invite_poster_share[17]") != null;
        });

        // recreate() destroys the activity and rebuilds it from its saved state. Finding the same
        // tag on the new activity's fragment manager shows the sheet came back instead of being
        // dropped.
        controller.recreate();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("invite_poster_share[17]"));
    }
}
