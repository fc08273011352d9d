package com.renbetec.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.contract.entity.ContractPosition;
import com.renbetec.invite.ui.ShareTestActivity;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.share.fragment.ContractShareFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.huobi.R;

/**
 * A position's profit card over the launcher: its rate as the card shows it, then shared as an image;
 * the share debug screen's image share.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCardJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void aPositionCardShowsItsRateAndSharesAsAnImage() {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        ContractPosition position = new ContractPosition();
        position.symbol = "BTC";
        position.contractCode = "BTC-USD";
        position.direction = "buy";
        // A fraction: 0.1234 shows on the card as +12.34 followed by a percent sign, with the plus
        // added for a positive rate.
        position.profitRate = "0.1234";
        position.lastPrice = "30000";
        position.costOpen = "27000";
        position.leverRate = "20";
        ContractShareFragment card = new ContractShareFragment();
        card.setPosition(position);
        card.setTradeType(TradeType.SWAP);
        card.show(activity.getSupportFragmentManager(), "share");
        // DialogFragment.show commits asynchronously, so the looper is idled before getView.
        shadowOf(Looper.getMainLooper()).idle();

        View sheet = card.getView();
        String rate = ((TextView) sheet.findViewById(R.id.share_img_contract_profit)).getText().toString();
        // Only the start and the end are fixed, leaving room for further digits between them.
        assertTrue(rate, rate.startsWith("+12.34") && rate.endsWith("%"));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.share_img_root).getVisibility());
        ViewGroup platforms = sheet.findViewById(R.id.share_platform_list);
        // The last child of the platform list is the one that shares the picture through the
        // system chooser.
        platforms.getChildAt(platforms.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity pops the recorded intent, so it can be read only once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // The sheet removes itself once the share has started.
        assertFalse(card.isAdded());
    }

    @Test
    public void theShareDebugScreenSharesItsImage() {
        ShareTestActivity page = Robolectric.buildActivity(ShareTestActivity.class).setup().get();
        assertEquals("Share image", ((TextView) page.findViewById(R.id.buttonImg)).getText().toString());
        assertEquals("Share link", ((TextView) page.findViewById(R.id.buttonBase64)).getText().toString());
        // The image button starts the chooser directly, so no looper idle is needed before reading
        // the started intent.
        page.findViewById(R.id.buttonImg).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }
}
