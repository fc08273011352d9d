/*
 * Robolectric tests that start the launcher activity on ExchangeTestServer's start data, open the
 * Me tab, follow its language row into AppLanguageActivity and pick a language. The start data
 * offers one enabled server language and one disabled one. The screen is therefore expected to
 * list twenty rows, with the server language last after the built-in ones. openLanguages waits for
 * those rows and row looks one up by its label. restoreLocale puts back the JVM default locale
 * captured when the test instance was made, so a choice made in one test does not reach the next
 * through that default.
 */
package com.renbetec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.core.lang.LanguageManager;
import com.ralrivia.lib.core.util.LocaleManager;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;

import pro.huobi.R;
import stubs.exchange.StartData;

/**
 * The language screen the Me tab opens: built-in languages and the server's enabled ones; a server
 * language is downloaded (its three string files) and the screens inflated afterwards show its strings.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private HuobiMainActivity main;
    /**
     * Captured at construction, before any test picks a language, and restored after each test.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void openMeTab() {
        ARouter.init(RuntimeEnvironment.getApplication());
        // the operators offer Malay, with a string of its own, and hold Thai back
        StartData.load(exchange.server.state(), "{languages: [{lang: 'ms', country: 'MY', name: 'Bahasa Melayu',"
                + " strings: {native_android: {n_app_language_title: 'Pilih bahasa'}}}, {lang: 'th', country: 'TH', name: 'Thai', enabled: false}]}");
        ExchangeTestServer.answerOnMainLooper();
        main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
    }

    /** Opens the language screen from the Me tab's row and waits for the server's languages. */
    private AppLanguageActivity openLanguages() throws Exception {
        // The Me tab opens the language screen through startActivity; the recorded intent is built
        // into the activity by hand.
        MeTab.clickRow(main, R.string.n_app_language_title);
        Intent intent = shadowOf(main).getNextStartedActivity();
        AppLanguageActivity screen = Robolectric.buildActivity(AppLanguageActivity.class, intent).setup().get();
        LinearLayout rows = screen.findViewById(R.id.ll_content);
        // More than 19 rows means the server's language has been appended after the built-in rows.
        ExchangeTestServer.await(() -> rows.getChildCount() > 19);
        return screen;
    }

    private static LanguageView row(AppLanguageActivity screen, String name) {
        LinearLayout rows = screen.findViewById(R.id.ll_content);
        for (int i = 0; i < rows.getChildCount(); i++) {
            LanguageView row = (LanguageView) rows.getChildAt(i);
            // Matches the text of each row's tv view exactly; a missing label fails the test with
            // an AssertionError instead of returning null.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void beforeAnyChoiceTheLanguageTheAppShowsIsMarked() throws Exception {
        AppLanguageActivity screen = openLanguages();

        // With no choice made, the language the app shows is marked and the others are not.
        assertTrue(row(screen, "English").isSelected());
        assertFalse(row(screen, "Français").isSelected());
    }

    @Test
    public void aBuiltInLanguageIsChosenAtOnce() throws Exception {
        AppLanguageActivity screen = openLanguages();
        LinearLayout rows = screen.findViewById(R.id.ll_content);
        // the server's enabled language follows the built-in ones; its disabled one is not offered
        assertEquals(20, rows.getChildCount());
        assertEquals("Bahasa Melayu", ((TextView) rows.getChildAt(19).findViewById(R.id.tv)).getText().toString());

        row(screen, "Français").performClick();
        // Idles for just over a second so work scheduled after the tap has run before the locale
        // and the screen are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals("fr", LocaleManager.getInstance().getCurrentLocale().getLanguage());
        assertTrue(row(screen, "Français").isSelected());
        // A built-in choice switches the locale without turning on a dynamic language.
        assertFalse(LanguageManager.isDynamicLang());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aServerLanguageIsDownloadedAndItsStringsShownOnTheScreensInflatedAfter() throws Exception {
        AppLanguageActivity screen = openLanguages();
        row(screen, "Bahasa Melayu").performClick();
        // Waits until the download marks a dynamic language, then idles three seconds for the
        // screen to close.
        ExchangeTestServer.await(() -> LanguageManager.isDynamicLang());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(screen.isFinishing());

        // A newly opened screen reads the downloaded Malay title, so strings apply to screens
        // inflated after the download.
        AppLanguageActivity again = openLanguages();
        assertEquals("Pilih bahasa", ((TextView) again.findViewById(R.id.app_language_title)).getText().toString());
        assertEquals("ms_MY", LocaleManager.getInstance().getCurrentLocale().toString());
        assertTrue(row(again, "Bahasa Melayu").isSelected());
    }
}
