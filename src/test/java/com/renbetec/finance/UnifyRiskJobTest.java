/*
 * Opens the withdrawal verification screen with UnifyRiskActivity.createIntent and follows its
 * email step against the test server. A confirm before the link is opened must leave the step in
 * place and show a toast. A retry makes the server record a link token, which the test fetches
 * over HTTP as if a user had opened the email. The next confirm must then show the finished title.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.finance.ui.UnifyRiskActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;

/**
 * A withdrawal's verification as a record's "go verify" opens it: an email account gets the email
 * step, which passes only once the link the server sent is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class UnifyRiskJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    @SuppressWarnings("unchecked")
    public void theEmailStepPassesOnlyAfterTheSentLinkIsOpened() throws Exception {
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        UnifyRiskActivity screen = Robolectric.buildActivity(UnifyRiskActivity.class,
                UnifyRiskActivity.createIntent(RuntimeEnvironment.getApplication(), 42L, 1)).setup().get();
        TextView title = screen.findViewById(R.id.tv_title);
        // The step's title is set only after the server's reply, so the wait polls for the email
        // title.
        ExchangeTestServer.await(() -> screen.getString(R.string.title_email).equals(title.getText().toString()));

        // not passed yet: the step stays
        screen.findViewById(R.id.btn_confirm).performClick();
        // The toast is read from ShadowToast, which keeps the text of the last toast shown.
        ExchangeTestServer.await(() -> screen.getString(R.string.don_not_finish_verify).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen.getString(R.string.title_email), title.getText().toString());

        screen.findViewById(R.id.tv_retry).performClick();
        // the server keeps the link it sent (token -> withdrawal)
        Map<String, Object> extra = exchange.server.state().extra;
        // The map may not exist until the retry's request is handled, so the wait checks both that
        // the key is present and that it holds a token.
        ExchangeTestServer.await(() -> extra.containsKey("riskLinks") && !((Map<String, String>) extra.get("riskLinks")).isEmpty());
        // Takes the first token; this flow has sent one link.
        String token = ((Map<String, String>) extra.get("riskLinks")).keySet().iterator().next();
        // the user opens the emailed link
        new OkHttpClient().newCall(new Request.Builder()
                .url(exchange.server.baseUrl() + "/hbg/v1/risk/withdraw/confirm?token=" + token).build()).execute().close();

        screen.findViewById(R.id.btn_confirm).performClick();
        ExchangeTestServer.await(() -> screen.getString(R.string.verify_finish).equals(title.getText().toString()));
    }
}
