/*
 * Drives the launcher's Me tab under Robolectric against the local exchange test server. Each test
 * clicks a row by its title, follows the intent the row started into the page it names, and builds
 * that page by hand from the same intent. It then works the page's widgets and checks the result
 * in one of two ways: by reading the server's stored state back through the app's own API service,
 * or by checking an intent, a result code or a finishing flag. Before each test the setup
 * initialises ARouter, points the cloud wallet at the server and selects the Me tab. After each
 * test the wallet memory cache is cleared.
 */
package com.renbetec.main;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.NoDisturbData;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.account.ui.NotificationManagerSettingActivity;
import com.renbetec.account.ui.StepRateSettingActivity;
import com.renbetec.cloud_wallet.CWRouter;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.page.DappActivity;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.login.v2.ui.CountryAreaSelectActivityV2;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.order.ui.TradeOrderActivity;
import com.renbetec.staring.ui.RemindActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;


import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;
import stubs.signin.SignInActivity;

/**
 * The launcher's Me tab and the account and settings screens its rows open: notification
 * settings, fee deduction, the country picker, the pricing-currency sheet, the cloud wallet page
 * and signing out; a logged-out user is sent to sign in first.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCentreJobsTest {
    /**
     * The rule's server supplies what the tests read: the base URL, the stored state that
     * StartData loads into, and the count of answered requests.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Built and switched to the Me tab in openMeTab. clickMeRow and MeTab.clickRow search its
     * list, and its shadow reports the activities its rows start.
     */
    private HuobiMainActivity main;

    @Before
    public void openMeTab() {
        // Runs on the Robolectric application before any activity is built in this class.
        ARouter.init(RuntimeEnvironment.getApplication());
        // The server's base URL is the wallet's only domain, so the wallet page test can find that
        // URL inside the DappInfo it receives.
        CloudWalletModuleConfig.setDomainList(Collections.singletonList(exchange.server.baseUrl()));
        // screens get their answers on the main looper, as in the app
        ExchangeTestServer.answerOnMainLooper();
        // setup() takes the launcher through create, start, resume and visible, so the tab views
        // exist and take clicks.
        main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // Every test starts from the Me tab, whose list MeTab.clickRow lays out and searches.
        main.findViewById(R.id.main_tab_me).performClick();
    }

    @After
    public void endWalletSession() {
        // the wallet token and addresses belong to this test's server
        MemoryCache.INSTANCE.clear();
    }

    /**
     * Idling the main looper after the click lets the row's work run before the started intent is
     * read. getNextStartedActivity removes that intent from the shadow and returns null if nothing
     * was started.
     */
    private Intent clickMeRow(int label) {
        MeTab.clickRow(main, label);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** The notification settings page as the Me row opens it, once its first loads (subscriptions, quiet hours) landed. */
    private RecyclerView notificationRows(Intent intent) throws Exception {
        // Fails at once if the row opened any other page, before that page is built from the same
        // intent.
        assertEquals(NotificationManagerSettingActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the row's own intent, so any extras the row puts there reach the page.
        NotificationManagerSettingActivity page = Robolectric.buildActivity(NotificationManagerSettingActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.id_common_list_recyclerView);
        // First wait: the list is laid out again on every poll until five rows are bound, namely
        // email, push title, news, watch list and quiet hours.
        ExchangeTestServer.await(() -> { layout(list, 6000); return list.getChildCount() == 5; });
        // Second wait: loops until the answered count stays the same across one 300 ms sleep and
        // looper idle. For example, counts of 4, then 6, then 6 end the loop on the third read,
        // after loads that land once the rows first appear.
        for (long seen = -1; seen != exchange.server.answered(); ) {
            seen = exchange.server.answered();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Laid out once more because those late answers may have rebound rows.
        layout(list, 6000);
        return list;
    }

    @Test
    public void notificationRowsSwitchPushAndSetTheQuietHours() throws Exception {
        // The quiet-hours row is the last of the five children.
        RecyclerView list = notificationRows(clickMeRow(R.string.n_user_center_notification_manager));

        // do not disturb on (its start and end show at once), then its end time moved to 06:30
        View quiet = list.getChildAt(list.getChildCount() - 1);
        ((CompoundButton) quiet.findViewById(R.id.quickly_withdraw_cb)).setChecked(true);
        // The times show as soon as the switch is checked, before any server answer.
        assertEquals(View.VISIBLE, quiet.findViewById(R.id.rl_expand_area).getVisibility());
        // Reads the stored quiet-hours record through the app's service, not from the screen.
        ExchangeTestServer.await(() -> noDisturb().getDisturbType() == 1);
        layout(list, 6000);
        // The child is fetched again after layout because the answer may have rebound the row to a
        // different view.
        quiet = list.getChildAt(list.getChildCount() - 1);
        // Opens the time picker. ShadowDialog.getLatestDialog returns it as the last dialog shown.
        quiet.findViewById(R.id.tv_split_panel).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker is walked by position. The third child of the content root holds the wheels,
        // and wheels 0 and 2 take 6 and 30. The third child of the root's first child is clicked
        // to save them, as the 06:30 wait shows.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup wheels = (ViewGroup) root.getChildAt(2);
        ((NumberPicker) wheels.getChildAt(0)).setValue(6);
        ((NumberPicker) wheels.getChildAt(2)).setValue(30);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        // Hour 6 and minute 30 are stored zero-padded as "06:30".
        ExchangeTestServer.await(() -> "06:30".equals(noDisturb().getEndTime()));
        // Moving the end time leaves the type at 1.
        assertEquals(1, noDisturb().getDisturbType());

        // off again: the times hide at once
        layout(list, 6000);
        // Fetched after a fresh layout for the same rebinding reason.
        View off = list.getChildAt(list.getChildCount() - 1);
        ((CompoundButton) off.findViewById(R.id.quickly_withdraw_cb)).setChecked(false);
        // Hiding, like showing, happens at once in the switch's handler.
        assertEquals(View.GONE, off.findViewById(R.id.rl_expand_area).getVisibility());
        ExchangeTestServer.await(() -> noDisturb().getDisturbType() == 0);
    }

    @Test
    public void emailNewsAndWatchListSwitchOffAndOnAndStaySo() throws Exception {
        // The same intent opens the page on each pass, so every pass starts from a fresh load of
        // the server's state.
        Intent intent = clickMeRow(R.string.n_user_center_notification_manager);
        // rows: email, the push title, news, watch list; each starts subscribed (1)
        int[] rows = {0, 2, 3};
        // On the first pass (on false) every switch must read checked and is turned off. On the
        // second pass each must read off and is turned on.
        for (boolean on : new boolean[]{false, true}) {
            RecyclerView list = notificationRows(intent);
            for (int row : rows) {
                CompoundButton sw = list.getChildAt(row).findViewById(R.id.quickly_withdraw_cb);
                assertEquals(!on, sw.isChecked());
                sw.setChecked(on);
            }
            // 1 is the subscribed state, and 2 is what switching off stores. For example, on=false
            // waits for 2.
            int state = on ? 1 : 2;
            // The three switches land on three server labels: type 1 label 0, and type 3 labels 0
            // and 1. All three must reach the state before the next pass reopens the page.
            ExchangeTestServer.await(() -> subState(1, 0) == state && subState(3, 0) == state && subState(3, 1) == state);
        }
        // A last reopen shows that the on state comes back from the server's stored state.
        RecyclerView list = notificationRows(intent);
        for (int row : rows) {
            assertTrue(((CompoundButton) list.getChildAt(row).findViewById(R.id.quickly_withdraw_cb)).isChecked());
        }
    }

    /** The stored state of a label: the server's message type at index type (email, ..., push), its label i. */
    private static int subState(int type, int i) {
        // Blocks on the first emission of the app's own API call. get(type) and get(i) throw
        // IndexOutOfBoundsException if the server lists fewer types or labels.
        return HbgApi.getService().getTemplateLabelList().toObservable().toBlocking().first().get(type).getSubscribe().get(i).getSubState();
    }

    private static NoDisturbData noDisturb() {
        // Blocks on the first emission of the app's quiet-hours call, giving the record as the
        // server stores it.
        return HbgApi.getService().getNoDisturb().toObservable().toBlocking().first();
    }

    @Test
    public void feeDeductionWithHtLowersTheRatesTheServerCharges() throws Exception {
        // A deposit of 50 ht to the default user is loaded before the row is clicked.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + ExchangeState.DEFAULT_UID + "', currency: 'ht', amount: '50'}]}");
        // The returned intent is used as it is, without a check of its target.
        Intent intent = clickMeRow(R.string.step_rate_setting_title);
        StepRateSettingActivity page = Robolectric.buildActivity(StepRateSettingActivity.class, intent).setup().get();
        LinearLayout cards = page.findViewById(R.id.ll_rate_card_list);
        // Waits for both rate cards. The first card reads 0.2% before deduction.
        ExchangeTestServer.await(() -> cards.getChildCount() == 2);
        assertEquals("0.2%", ((TextView) cards.getChildAt(0).findViewById(R.id.step_rate_card_rate)).getText().toString());

        CompoundButton ht = page.findViewById(R.id.deduction_currency_switch);
        ht.setChecked(true);
        // the switch waits for the confirmation before anything is sent
        assertFalse(ht.isChecked());
        // Idling commits the confirmation dialog fragment, which is then the page's only fragment.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) page.getSupportFragmentManager().getFragments().get(0);
        confirm.getView().findViewById(R.id.dialog_confirm_btn).performClick();
        // Only the text before the first space is compared. 0.2% lowered by a fifth gives 0.16%.
        ExchangeTestServer.await(() -> ht.isChecked() && "0.16%".equals(
                ((TextView) cards.getChildAt(0).findViewById(R.id.step_rate_card_rate)).getText().toString().split(" ")[0]));
        // The server keeps the choice as the setting HT_DEDUCTION = "1" for the default user.
        assertEquals("1", exchange.server.state().user(ExchangeState.DEFAULT_UID).settings.get("HT_DEDUCTION"));
    }

    @Test
    public void countryPickerSearchesTheUserCentresCountries() throws Exception {
        Intent intent = clickMeRow(R.string.me_country);
        assertEquals(CountryAreaSelectActivityV2.class.getName(), intent.getComponent().getClassName());
        CountryAreaSelectActivityV2 page = Robolectric.buildActivity(CountryAreaSelectActivityV2.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.listview_country);
        // The server's country list gives 11 rows.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 11);
        EditText search = page.findViewById(R.id.choose_country_edit);
        search.setText("+852");
        // Filtering is synchronous: "+852" leaves one row, and "atlantis" leaves none.
        assertEquals(1, list.getAdapter().getItemCount());
        // Rows bind only on layout, so the adapter count alone gives no child views.
        layout(list, 6000);
        assertEquals("Hong Kong", ((TextView) list.getChildAt(0).findViewById(R.id.country_area_name)).getText().toString());
        search.setText("atlantis");
        assertEquals(0, list.getAdapter().getItemCount());
        // a tapped row is marked and handed back, and the picker closes
        search.setText("+852");
        layout(list, 6000);
        list.getChildAt(0).performClick();
        // Laid out after the tap so the rebound row shows its selected mark.
        layout(list, 6000);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.country_area_selected).getVisibility());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The chosen row goes back in the result's "area_code" extra.
        assertTrue(shadowOf(page).getResultIntent().getStringExtra("area_code").contains("852"));
    }

    @Test
    public void pricingSheetShowsTheServersRatesAndSavesTheChosenCurrency() throws Exception {
        // Loads a eur rate of 0.9 and stores pricing method 0 before the sheet opens.
        StartData.load(exchange.server.state(), "{legalRates: {eur: '0.9'}}");
        LegalCurrencyConfigUtil.savePricingMethod(0);
        MeTab.clickRow(main, R.string.me_pricing_sheet);
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by its fragment tag "pricing".
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("pricing");
        RecyclerView currencies = sheet.getDialog().findViewById(R.id.id_base_list_dialog_recyclerView);
        // rows: the current US dollar, then ARS, BRL, EUR
        ExchangeTestServer.await(() -> {
            layout(currencies, 6000);
            // Row 3 shows the 0.9 rate once the server's rates arrive, so each poll lays the list
            // out again.
            return "1$ \u22480.9\u20ac ".equals(((TextView) currencies.getChildAt(3).findViewById(R.id.tv_pricing_method_item_rate)).getText().toString());
        });
        assertEquals("\u20ac EUR Euro", ((TextView) currencies.getChildAt(3).findViewById(R.id.id_pricing_method_item_title)).getText().toString());
        // Tapping row 1 stores pricing method 13 and removes the sheet's fragment.
        currencies.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, LegalCurrencyConfigUtil.getPricingMethod());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("pricing") == null);
    }

    @Test
    public void cloudWalletRowOpensTheWalletPageTheGatewayNames() throws Exception {
        MeTab.clickRow(main, R.string.me_cloud_wallet);
        // A one-element array lets the lambda keep the intent it polled for.
        Intent[] page = new Intent[1];
        // The row starts the page only after an answer, so the started intent is polled for rather
        // than read once.
        ExchangeTestServer.await(() -> (page[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(DappActivity.class.getName(), page[0].getComponent().getClassName());
        DappInfo dapp = page[0].getParcelableExtra(CWRouter.PAGE.DAPP.P_Data);
        assertNotNull(dapp);
        // The server's base URL comes from the domain list set in openMeTab.
        assertTrue(dapp.toString().contains(exchange.server.baseUrl() + "/wallet/asset"));
        // the web view fills the page under the title row, whose back and close show and close the page
        DappActivity wallet = Robolectric.buildActivity(DappActivity.class, page[0]).setup().get();
        // The decor view is laid out 1800 px high. A web view taller than 1600 px fills nearly all
        // of that under the title row.
        layout(wallet.getWindow().getDecorView(), 1800);
        // (the test host's web view takes no frame: its measure tells the space it is given)
        assertTrue(wallet.findViewById(R.id.wv_main).getMeasuredHeight() > 1600);
        assertNotNull(((ImageView) wallet.findViewById(R.id.cw_close)).getDrawable());
        ImageView back = wallet.findViewById(R.id.cw_back);
        assertNotNull(back.getDrawable());
        // Back finishes the page.
        back.performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void signedOutUserIsSentToSignInFirst() throws Exception {
        MeTab.clickRow(main, R.string.me_sign_out);
        // Waits for the login flag to clear after sign-out.
        ExchangeTestServer.await(() -> !AccountHelper.getInstance().isLogin());
        // the rows take one click a second
        Thread.sleep(1100);
        // Clicked while signed out, the fee row starts sign-in instead of the fee page.
        Intent login = clickMeRow(R.string.step_rate_setting_title);
        assertEquals(SignInActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void signedOutUserWhoSignsInFromTheRemindersOrOrdersRowGetsThatPage() throws Exception {
        // rows and pages line up by index.
        int[] rows = {R.string.remind_title, R.string.order_history_title};
        String[] pages = {RemindActivity.class.getName(), TradeOrderActivity.class.getName()};
        for (int i = 0; i < rows.length; i++) {
            // Each pass signs out first, since the previous pass ended signed in.
            MeTab.clickRow(main, R.string.me_sign_out);
            ExchangeTestServer.await(() -> !AccountHelper.getInstance().isLogin());
            // the rows take one click a second
            Thread.sleep(1100);
            // Sign-in is built from the intent the row started, so whatever that intent carries
            // reaches it.
            SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, clickMeRow(rows[i])).setup().get();
            signIn.account.setText(ExchangeState.DEFAULT_ACCOUNT);
            signIn.password.setText(ExchangeState.DEFAULT_PASSWORD);
            signIn.submit.performClick();
            ExchangeTestServer.await(signIn::isFinishing);
            // Once sign-in finishes, the next activity it started must be the page of the clicked
            // row.
            assertEquals(pages[i], shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
            // Keeps the next pass's sign-out click outside the one-second limit.
            Thread.sleep(1100);
        }
    }
}
