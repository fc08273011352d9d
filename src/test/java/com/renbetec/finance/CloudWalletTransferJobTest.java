/*
 * Drives the cloud wallet transfer activity the way its Flutter page does: it sends method calls
 * over the activity's channel and checks the answers against the test exchange server's state.
 * setUp points the wallet module at the server and must run before the activity is built. The test
 * then creates a wallet through the gateway service and launches the activity from a host, using
 * the intent the static starter records. It reads the wallet's address and coin list, seeds chain
 * funds, and makes a transfer. call is the way every answer comes back, and it blocks until the
 * channel has answered.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.provider.Initializer;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.service.CWServiceManger;
import com.renbetec.finance.ui.AbsDwActivity;
import com.renbetec.finance.ui.CloudWalletTransferActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The cloud wallet transfer page answers its Flutter page's channel from the wallet gateway: the
 * wallet's address, the currencies it sends to the exchange, a token balance, and a transfer of
 * that token to the exchange, which leaves the wallet and lands on the user's spot balance.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudWalletTransferJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * call reads this activity's Flutter engine, so the test must build the activity before the
     * first call.
     */
    private CloudWalletTransferActivity page;

    @Before
    public void setUp() {
        // Set before any activity is built, so the module has the application when the page
        // starts.
        Initializer.application = RuntimeEnvironment.getApplication();
        // The gateway's single domain is the test server, so wallet requests go to it.
        CloudWalletModuleConfig.setDomainList(Collections.singletonList(exchange.server.baseUrl()));
        CloudWalletModuleConfig.setCurrentChain("heco");
        ExchangeTestServer.answerOnMainLooper();
    }

    /** Calls method on the page's channel as its Flutter page does; the answer, once it comes. */
    private Object call(String method, Map<String, Object> arguments) throws Exception {
        // Holds a one-element array rather than the result itself. A success with a null result
        // then still counts as answered, and null in the reference means no answer yet.
        AtomicReference<Object[]> answer = new AtomicReference<>();
        page.getFlutterEngine().getDartExecutor().invokeFromDart(AbsDwActivity.CHANNEL, new MethodCall(method, arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answer.set(new Object[]{result});
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // Errors come back as an AssertionError value rather than being thrown, so
                        // the caller's assertion fails and shows the message.
                        answer.set(new Object[]{new AssertionError(errorMessage)});
                    }

                    @Override
                    public void notImplemented() {
                        // A method the page does not handle is turned into an AssertionError value
                        // in the same way.
                        answer.set(new Object[]{new AssertionError("not implemented: " + method)});
                    }
                });
        // Blocks until one of the three callbacks has stored its answer.
        ExchangeTestServer.await(() -> answer.get() != null);
        return answer.get()[0];
    }

    @Test
    public void aTokenMovesFromTheWalletToTheSpotBalance() throws Exception {
        // The wallet is created through the service directly and blocking, so its address is known
        // before the page exists.
        String address = CWServiceManger.get(CWApiService.class).createHBCWallet(new HashMap<>()).toBlocking().first().getData();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Under Robolectric this only records the intent on the host; the next two lines take that
        // intent and build the activity from it.
        CloudWalletTransferActivity.startWithParams(host, "heco", "1");
        Intent intent = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(CloudWalletTransferActivity.class, intent).setup().get();
        // getParams answers a JSON string, and only its chain field is checked.
        assertTrue(((String) call("getParams", null)).contains("\"chainType\":\"heco\""));
        assertEquals(address, call("getHBAllCWalletInfo", null));

        // Stays null if the coin list has no usdt entry; the later calls then carry a null
        // contract.
        String usdt = null;
        for (JsonElement coin : (JsonArray) JsonParser.parseString((String) call("getCloudToCoinList", null))) {
            if ("usdt".equals(coin.getAsJsonObject().get("currency").getAsString())) {
                usdt = coin.getAsJsonObject().get("contractAddress").getAsString();
            }
        }
        // 5 usdt as a token in the wallet, and the chain's coin to pay gas
        StartData.load(exchange.server.state(), "{chainFunds: [{address: '" + address + "', contract: '" + usdt
                + "', amount: '5000000000000000000'}, {address: '" + address + "', contract: '', amount: '1000000000000000000'}]}");
        Map<String, Object> balanceOf = new HashMap<>();
        balanceOf.put("address", address);
        balanceOf.put("contractAddress", usdt);
        // Balances come back as strings in the token's smallest units: the seeded 5 usdt is 5
        // followed by 18 zeros.
        assertEquals("5000000000000000000", call("getCloudWalletBalance", balanceOf));
        // Read before the transfer, so the final check is a difference and does not depend on the
        // starting balance.
        BigDecimal spotBefore = exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").available;

        Map<String, Object> transfer = new HashMap<>();
        transfer.put("amount", "2000000000000000000");
        // Gas price and gas limit are fetched over the same channel, as the Flutter page does; the
        // limit is asked for the usdt contract.
        transfer.put("gasPrice", call("getGasPrice", null));
        transfer.put("gasLimit", call("getGasLimit", Collections.singletonMap("contractAddress", usdt)));
        transfer.put("fromAddress", address);
        // toAddress names the exchange spot account, and paramChain carries the token's contract.
        transfer.put("toAddress", "spot");
        transfer.put("paramCurrency", "usdt");
        transfer.put("paramChain", usdt);
        assertEquals(true, call("transfer", transfer));

        // 5e18 less the 2e18 sent: the token balance drops by exactly the amount, because gas is
        // paid from the chain coin seeded beside it.
        assertEquals("3000000000000000000", call("getCloudWalletBalance", balanceOf));
        // The 2e18 smallest units arrive as 2 whole usdt. compareTo is used because BigDecimal
        // equals would also compare scale.
        assertEquals(0, spotBefore.add(new BigDecimal("2")).compareTo(
                exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").available));
    }
}
