package com.ralrivia.lib.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.swap.SwapApiClient;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * Starts the exchange replacement on a free loopback port, points the futures modules at it and
 * signs in as the default user.
 */
public final class FuturesTestServer {
    public final ExchangeServer server = new ExchangeServer().installAll();
    public final String host;

    public FuturesTestServer() throws Exception {
        server.start(0);
        host = server.baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        ContractApi.init(context, config("/ws/contract"));
        SwapApiClient.init(context, config("/ws/swap"));
        LinearSwapApiClient.init(context, config("/ws/linear-swap"));
        OptionApi.init(context, config("/ws/option"));
        IndexApiManager.init(context, new NetworkConfig(host, ws("/ws/index")));
        System.setProperty(NetworkConfig.HOST_PROPERTY, host);
        com.ralrivia.lib.network.pro.ProApi.init(context, config("/ws"));
        ExchangeTestServer.signIn(ExchangeState.DEFAULT_ACCOUNT);
    }

    private RetrofitConfig config(String wsPath) {
        return new RetrofitConfig(host, ws(wsPath));
    }

    private String ws(String path) {
        return host.replaceFirst("^http", "ws") + path;
    }

    public ExchangeState state() {
        return server.state();
    }

    /** A spot trade of base/usdt at price: another user's offer (data file) that the user takes through the app's order path. */
    public void trade(String base, String price) {
        stubs.exchange.StartData.load(state(), "{deposits: [{uid: '20002', currency: '" + base + "', amount: '10'}], orders: [{uid: '20002', symbol: '"
                + base + "usdt', side: 'sell', price: '" + price + "', amount: '0.01'}]}");
        com.ralrivia.lib.network.pro.ProApi.getInstance().placeOrder(base + "usdt", "buy-limit", price, "0.01").toObservable().toBlocking().first();
    }

    /**
     * The user agrees on the futures agreement page the app opens (trade type 1 contract, 2 swap,
     * 3 option, 4 USDT-margined swap), as the page's form posts it with the app's session.
     */
    public void signAgreement(int tradeType) throws Exception {
        signAgreement(host, tradeType);
    }

    /** As above, on the server at host. */
    public static void signAgreement(String host, int tradeType) throws Exception {
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(host + "/contract/agreement").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty(ExchangeServer.SESSION_HEADER, com.renbetec.account.helper.AccountHelper.getInstance().getToken());
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(("type=" + tradeType).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (post.getResponseCode() != 200) {
            throw new AssertionError("agreement refused: " + post.getResponseCode());
        }
    }

    /** Runs the main looper until condition holds (socket pushes are delivered there), 5 s at most. */
    public static boolean await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    public void stop() {
        System.clearProperty(NetworkConfig.HOST_PROPERTY);
        server.stop();
    }
}
