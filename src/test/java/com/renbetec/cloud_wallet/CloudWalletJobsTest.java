/*
 * Runs the cloud-wallet service against an in-process exchange gateway under Robolectric. Before
 * each test the default account signs in, and a callback is installed that fetches a UC ticket
 * over HTTP with that session and counts each request. The module is also pointed at the gateway
 * with the "heco" chain. Tests either call ApiServiceImpl directly or open DappActivity and push
 * bridge messages into its web view. They then check the token cached in MemoryCache, the ticket
 * count, LiveDataBus values and the gateway's own state. MemoryCache and LiveDataBus are shared
 * singletons, so several tests log out and clear the asset page URL before they finish.
 */
package com.renbetec.cloud_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.dialog.CreateWalletSheet;
import com.renbetec.cloud_wallet.dialog.TranstionSheet;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.page.DappActivity;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.service.impl.ApiServiceImpl;
import com.renbetec.cloud_wallet.widget.PwdEditText;
import com.renbetec.cloud_wallet.widget.webview.BridgeWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import rx.Observable;
import stubs.exchange.StartData;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;

/**
 * The cloud-wallet HTTP layer against the replacement gateway: the token interceptor trades the
 * host's UC ticket for a wallet token before the first call, the header interceptor sends it,
 * and the wallet created for the current chain is listed and cached.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudWalletJobsTest {
    /**
     * Starts the exchange gateway around each test; setup reads its server field to sign in and to
     * build URLs.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();
    /**
     * The same server as exchange.server, kept in a field so the ticket callback and the tests can
     * reach it.
     */
    private ExchangeServer server;
    /**
     * Backs isLogin and loginLiveData of the installed callback. It starts as true, and setting it
     * false then true is how tests end the wallet session: the cached token becomes empty, as the
     * first test checks.
     */
    private final MutableLiveData<Boolean> login = new MutableLiveData<>(true);
    /**
     * Incremented on each getUcTicket call, so it counts how many times the module asked for a
     * ticket to trade for a new token.
     */
    private int ticketsAsked;

    @Before
    public void start() throws Exception {
        server = exchange.server;
        // The session id returned here is sent in the session header of every ticket request made
        // by the callback.
        String session = server.state().signIn(ExchangeState.DEFAULT_ACCOUNT, ExchangeState.DEFAULT_PASSWORD);
        // The callback is replaced before every test, so login state and the ticket count start
        // fresh; one test swaps in the app's own callback afterwards.
        CloudWalletModuleConfig.setCallback(new CallbackDefaults.CWConfigCallback() {
            @Override
            public Observable getUcTicket() {
                // Counted when getUcTicket builds the Observable, not when it is subscribed.
                ticketsAsked++;
                return Observable.fromCallable(() -> {
                    // fromCallable defers the HTTP request until subscription; try-with-resources
                    // closes the response even if reading the body throws.
                    try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder()
                            .url(server.baseUrl() + "/uc/open/ticket/get").header(ExchangeServer.SESSION_HEADER, session).build()).execute()) {
                        // Quote characters are stripped, so a JSON string body such as "abc"
                        // yields the bare ticket abc.
                        return r.body().string().replace("\"", "");
                    }
                });
            }

            @Override
            public boolean isLogin() {
                // Comparing with Boolean.TRUE treats a null value the same as logged out.
                return Boolean.TRUE.equals(login.getValue());
            }

            @Override
            public LiveData loginLiveData() {
                return login;
            }
        });
        // A single domain, the gateway's base URL, is the only host the module can call.
        CloudWalletModuleConfig.setDomainList(Collections.singletonList(server.baseUrl()));
        // Wallets created in these tests belong to this chain; the listing reports them as "HECO".
        CloudWalletModuleConfig.setCurrentChain("heco");
    }

    @After
    public void stop() {
        // the module's LiveData posts pending at the end are delivered before the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createsAndListsWalletWithTokenFromTicket() {
        ApiServiceImpl api = new ApiServiceImpl();
        // No token is cached yet, so the first call has to go through the ticket exchange.
        assertEquals("", MemoryCache.INSTANCE.getCwToken());

        // An empty parameter map is enough for the gateway. The token interceptor runs before the
        // request, which is why a token and one ticket exist right after this returns.
        CWResponse<String> created = api.createHBCWallet(new HashMap<>()).toBlocking().first();
        assertTrue(created.getMessage(), created.isSuccess());
        String token = MemoryCache.INSTANCE.getCwToken();
        assertFalse("token fetched before the call", token.isEmpty());
        assertEquals(1, ticketsAsked);

        // This call reuses the cached token; it also fills the address cache and posts the list to
        // LiveDataBus.
        CWResponse<List<AllCWalletInfo>> wallets = api.getHBAllCWalletInfo().toBlocking().first();
        // Idling the main looper delivers the LiveData post made by the listing before wallInfo is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, wallets.getData().size());
        assertEquals("HECO", wallets.getData().get(0).getChainType());
        // The data of the create response is the new address, and the listing caches it under the
        // chain type "HECO".
        assertEquals(created.getData(), MemoryCache.INSTANCE.getWalletAddress("HECO"));
        assertEquals(wallets.getData(), LiveDataBus.INSTANCE.wallInfo.getValue());
        // the same token is reused: no second ticket
        assertEquals(1, ticketsAsked);
        assertEquals(token, MemoryCache.INSTANCE.getCwToken());

        // logging out clears the session; the next call fetches a new token
        login.setValue(false);
        // Toggling the login LiveData is what clears the cached token; the true value restores
        // login without fetching anything yet.
        login.setValue(true);
        assertEquals("", MemoryCache.INSTANCE.getCwToken());
        assertTrue(api.getHBAllCWalletInfo().toBlocking().first().isSuccess());
        // The empty token forces the interceptor to ask for a second ticket before this call.
        assertEquals(2, ticketsAsked);
    }

    @Test
    public void expiredTokenIsRenewedAndTheCallRepeated() {
        ApiServiceImpl api = new ApiServiceImpl();
        assertTrue(api.createHBCWallet(new HashMap<>()).toBlocking().first().isSuccess());
        String first = MemoryCache.INSTANCE.getCwToken();
        assertEquals(1, ticketsAsked);

        // the gateway forgets every session: the next call is refused with 401
        StartData.load(server.state(), "{cloudWalletSessionsEnded: true}");
        // The gateway now answers 401 for the old token. The interceptor fetches a new ticket,
        // renews the token and repeats the call, so the caller only sees the successful retry.
        CWResponse<List<AllCWalletInfo>> wallets = api.getHBAllCWalletInfo().toBlocking().first();
        assertTrue(wallets.getMessage(), wallets.isSuccess());
        assertEquals(1, wallets.getData().size());
        assertEquals(2, ticketsAsked);
        // The renewed token must differ from the first one, not just be re-read from the cache.
        assertFalse(first.equals(MemoryCache.INSTANCE.getCwToken()));

        // logged out: no ticket is asked for and the gateway refuses the call
        login.setValue(false);
        // With isLogin false the interceptor asks for no ticket. The gateway's 401 then comes back
        // as a failed response with that code rather than as an error.
        CWResponse<List<AllCWalletInfo>> refused = api.getHBAllCWalletInfo().toBlocking().first();
        assertFalse(refused.isSuccess());
        assertEquals(401, refused.getCode());
        assertEquals(2, ticketsAsked);
    }

    @Test
    public void dappSignsAndSendsWithTheAssetPasswordAndPollsTheTask() {
        ApiServiceImpl api = new ApiServiceImpl();
        String address = api.createHBCWallet(new HashMap<>()).toBlocking().first().getData();
        // the user sets the fund password as the app does; 1 HT arrives at the wallet from outside (data file)
        OtcApi otc = OtcApiService.getService();
        // OtcApi must be initialised with the application and the "/ws/otc" network setting before
        // setTradePass can reach the gateway.
        otc.init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // Sets fund password 246810 for the default uid and blocks until the gateway accepts it.
        otc.setTradePass(ExchangeState.DEFAULT_UID, "246810", "").toObservable().toBlocking().first();
        // The amount is 10^18 base units, the 1 HT named above, credited to the native coin
        // because the contract is empty.
        StartData.load(server.state(), "{chainFunds: [{address: '" + address + "', contract: '', amount: '1000000000000000000'}]}");

        // a wrong asset password is refused with the code the sheets keep the password step open for
        com.renbetec.cloud_wallet.dapp.SignData sign = new com.renbetec.cloud_wallet.dapp.SignData();
        sign.setFrom(address);
        sign.setSignContent("aGVsbG8=");
        sign.setPassword("000000");
        // A wrong password yields code 10007 instead of a signature.
        assertEquals(10007, api.signDappData(sign).toBlocking().first().getCode());
        sign.setPassword("246810");
        String signature = api.signDappData(sign).toBlocking().first().getData();
        // With the right password the signature comes back as a 64-character string.
        assertEquals(64, signature.length());

        // getNonce returns a raw JSON-RPC reply; cwCodeTransformer unwraps it so the "result"
        // field can be read. "0x0" means the address has sent nothing yet.
        com.google.gson.JsonElement nonce = (com.google.gson.JsonElement) api.getNonce(address).compose(api.cwCodeTransformer()).toBlocking().first();
        assertEquals("0x0", nonce.getAsJsonObject().get("result").getAsString());
        Map<String, Object> tx = new HashMap<>();
        tx.put("assetPwd", "246810");
        tx.put("fromAddress", address);
        tx.put("toAddress", "0x00000000000000000000000000000000000000aa");
        // 5×10^17 base units, which is 0.5 HT. With gasLimit 21000 at gasPrice 2,000,000,000, the
        // fee is 4.2×10^13, so about 0.499958 HT remains after the send.
        tx.put("amount", 500000000000000000L);
        tx.put("gasLimit", 21000L);
        tx.put("gasPrice", "2000000000");
        tx.put("nonce", 0L);
        String taskId = api.tradeDapp(tx).toBlocking().first().getData().getTaskId();
        // The task status for the first send is "8". The failed tasks below report "5".
        assertEquals("8", api.getTransactionByTaskId(taskId).toBlocking().first().getData().getStatus());
        nonce = (com.google.gson.JsonElement) api.getNonce(address).compose(api.cwCodeTransformer()).toBlocking().first();
        // A successful send advances the nonce from 0x0 to 0x1.
        assertEquals("0x1", nonce.getAsJsonObject().get("result").getAsString());

        // the same nonce again, and too little left for value and gas: both tasks fail
        String replay = api.tradeDapp(tx).toBlocking().first().getData().getTaskId();
        assertEquals("5", api.getTransactionByTaskId(replay).toBlocking().first().getData().getStatus());
        tx.put("nonce", 1L);
        // Nonce 1 is valid, but the remaining 0.499958 HT is less than 0.5 HT plus the 0.000042 HT
        // fee, so the node rejects the transfer.
        String broke = api.tradeDapp(tx).toBlocking().first().getData().getTaskId();
        assertEquals("insufficient funds for gas * price + value", api.getTransactionByTaskId(broke).toBlocking().first().getData().getMessage());
    }

    @Test
    public void dappTransactionOfTenCoinsShowsAndSendsTenCoins() throws Exception {
        ApiServiceImpl api = new ApiServiceImpl();
        String address = api.createHBCWallet(new HashMap<>()).toBlocking().first().getData();
        OtcApi otc = OtcApiService.getService();
        otc.init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        otc.setTradePass(ExchangeState.DEFAULT_UID, "246810", "").toObservable().toBlocking().first();
        // 2×10^19 base units, which is 20 HT, enough for the 10 HT send and its gas.
        StartData.load(server.state(), "{chainFunds: [{address: '" + address + "', contract: '', amount: '20000000000000000000'}]}");
        // ARouter has to be initialised before DappActivity opens, because the page routes through
        // it.
        ARouter.init(RuntimeEnvironment.getApplication());
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DappActivity.class)
                .putExtra(CWRouter.PAGE.DAPP.P_Data, new DappInfo(server.baseUrl() + "/dapp", "DApp", null));
        // setup() drives the activity through create, start and resume, so its web view and
        // fragments exist.
        DappActivity page = Robolectric.buildActivity(DappActivity.class, open).setup().get();

        // the page asks to send 10 HT (0x8ac7230489e80000 wei) to another address
        String to = "0x00000000000000000000000000000000000000aa";
        BridgeWebView web = page.findViewById(R.id.wv_main);
        // Calls the "callJava" handler directly, as if the page had posted the message; the reply
        // callback is ignored because the test watches the sheet instead.
        web.getLocalMessageHandlers().get("callJava").handler(page, "{method: 'eth.signTransaction', callback: 'cb',"
                + " param: {from: '" + address + "', to: '" + to + "', value: '0x8ac7230489e80000'}}", data -> { });
        // The sheet is a child of the activity's first fragment, not of the activity itself.
        Fragment dapp = page.getSupportFragmentManager().getFragments().get(0);
        TranstionSheet[] sheet = new TranstionSheet[1];
        // The one-element array lets the polling lambda store the sheet it found. The wait ends
        // only when the sheet is added under its tag and its current step has a view.
        ExchangeTestServer.await(() -> (sheet[0] = (TranstionSheet) dapp.getChildFragmentManager().findFragmentByTag("ethSignTransaction")) != null
                && sheet[0].getCurSheet() != null && sheet[0].getCurSheet().getView() != null);
        View transfer = sheet[0].getCurSheet().getView();
        // The amount field must show the hex value as "10 " followed by the unit, not in base
        // units.
        assertTrue(((TextView) transfer.findViewById(R.id.tradeNumber)).getText().toString().startsWith("10 "));

        // confirmed with the fund password: the 10 HT reach the address
        transfer.findViewById(R.id.sheet_btn_right).performClick();
        // Tapping the right button swaps the sheet's current step for the password step, which has
        // its own view.
        ExchangeTestServer.await(() -> sheet[0].getCurSheet().getView() != null && sheet[0].getCurSheet().getView().findViewById(R.id.first_pwd_et) != null);
        View password = sheet[0].getCurSheet().getView();
        ((PwdEditText) password.findViewById(R.id.first_pwd_et)).getEditText().setText("246810");
        password.findViewById(R.id.sheet_btn_right).performClick();
        // A JSON-RPC eth_getBalance request for the recipient, sent through the wallet API.
        String balance = "{\"method\": \"eth_getBalance\", \"params\": [\"" + to + "\"]}";
        // Polls until the recipient's balance equals the 10 HT that were asked for, which proves
        // the send used the value shown.
        ExchangeTestServer.await(() -> "0x8ac7230489e80000".equals(((com.google.gson.JsonElement) api.jsonRPC(balance)
                .compose(api.cwCodeTransformer()).toBlocking().first()).getAsJsonObject().get("result").getAsString()));
    }

    @Test
    public void baseInfoCarriesTheWalletTokenOnlyToTheWalletsOwnAssetPage() throws Exception {
        // The app's own callback replaces the test one, so the base info is built from the real
        // login data.
        CloudWalletModuleConfig.setCallback(new com.renbetec.main.modules.CloudWalletCallbackImpl());
        ApiServiceImpl api = new ApiServiceImpl();
        api.createHBCWallet(new HashMap<>()).toBlocking().first();
        // Clearing the cached URL lets the wait below tell when getQueryApollo has stored a fresh
        // one.
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
        api.getQueryApollo().subscribe();
        ExchangeTestServer.await(() -> !MemoryCache.INSTANCE.getCloudWalletAssetH5Url().isEmpty());
        ARouter.init(RuntimeEnvironment.getApplication());

        // A DApp opened on the asset page's own URL gets the wallet token in its base info.
        String own = baseInfoOf(new DappInfo(MemoryCache.INSTANCE.getCloudWalletAssetH5Url(), "Wallet", null));
        assertTrue(own, own.contains(MemoryCache.INSTANCE.getCwToken()));
        // For any other URL the base info still names the platform, "android", but leaves out the
        // wallet token and the "original_ticket" field.
        String other = baseInfoOf(new DappInfo("https://dapp.example.org/swap", "Swap", null));
        assertTrue(other, other.contains("android"));
        assertFalse(other, other.contains(MemoryCache.INSTANCE.getCwToken()));
        assertFalse(other, other.contains("original_ticket"));
        // The asset URL is shared cache state, so it is emptied for the next test.
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
    }

    @Test
    public void walletSheetClosedBeforeTheAnswerStaysCancelled() throws Exception {
        ApiServiceImpl api = new ApiServiceImpl();
        // Listing with no wallet yet returns an empty list; the call also fetches the wallet token
        // used further down.
        assertTrue(api.getHBAllCWalletInfo().toBlocking().first().getData().isEmpty());
        OtcApi otc = OtcApiService.getService();
        otc.init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        otc.setTradePass(ExchangeState.DEFAULT_UID, "246810", "").toObservable().toBlocking().first();
        ExchangeTestServer.answerOnMainLooper();
        ARouter.init(RuntimeEnvironment.getApplication());
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DappActivity.class)
                .putExtra(CWRouter.PAGE.DAPP.P_Data, new DappInfo(server.baseUrl() + "/dapp", "DApp", null));
        // Emptied so the wait below sees the URL fetched by this page as it opens.
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
        DappActivity page = Robolectric.buildActivity(DappActivity.class, open).setup().get();
        ExchangeTestServer.await(() -> !MemoryCache.INSTANCE.getCloudWalletAssetH5Url().isEmpty());

        // the page asks for the HECO address; there is no wallet yet, so the create sheet opens
        BridgeWebView web = page.findViewById(R.id.wv_main);
        // Asks for a HECO address with source "dapp". With no wallet on that chain, the page opens
        // the create sheet instead of answering.
        web.getLocalMessageHandlers().get("callJava").handler(page,
                "{method: '280203', callback: 'cb', param: {chainType: 'HECO', source: 'dapp'}}", data -> { });
        CreateWalletSheet[] sheet = new CreateWalletSheet[1];
        // The create sheet is added to the activity's own fragment manager, tagged with its class
        // name.
        ExchangeTestServer.await(() -> (sheet[0] = (CreateWalletSheet) page.getSupportFragmentManager()
                .findFragmentByTag(CreateWalletSheet.class.getName())) != null && sheet[0].getView() != null);

        // the user taps create, then closes the sheet before the gateway's answer is handled
        rx.schedulers.TestScheduler mainThread = new rx.schedulers.TestScheduler();
        ExchangeTestServer.mainThreadScheduler(mainThread);
        // Tapping create sends the request; tapping the dropdown indicator then closes the sheet
        // before any answer is handled.
        sheet[0].getView().findViewById(R.id.sheet_btn_right).performClick();
        sheet[0].getView().findViewById(R.id.dropdown_indicator).performClick();
        // Queries the gateway directly with the wallet token to learn when the HECO wallet has
        // actually been created.
        Request wallets = new Request.Builder().url(server.baseUrl() + "/ywallet/address")
                .header("Hdcloud-Ywallet-Token", MemoryCache.INSTANCE.getCwToken()).build();
        // The poll is capped at 10 seconds and checks every 20 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!new OkHttpClient().newCall(wallets).execute().body().string().contains("HECO") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The pause gives the response time to reach the queue. The looper is idled before and
        // after triggerActions so posts from both sides are delivered.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        mainThread.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        // Even though the wallet was created, the late answer does not overwrite the CANCEL status
        // set when the sheet was closed.
        assertEquals(LiveDataBus.Status.CANCEL, LiveDataBus.INSTANCE.createWallet.getValue());
        // logging out ends the wallet session for the next test
        login.setValue(false);
        login.setValue(true);
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
    }

    /** What the page a DApp page opens on gets when it asks for the base info. */
    private static String baseInfoOf(DappInfo dapp) throws Exception {
        // Each call opens a new DappActivity for the given DApp and returns the raw reply to one
        // bridge request.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DappActivity.class)
                .putExtra(CWRouter.PAGE.DAPP.P_Data, dapp);
        // the page asks the gateway for the asset page's address as it opens
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
        // The page fetches the asset page URL as it opens; the wait below blocks until that has
        // been cached.
        DappActivity page = Robolectric.buildActivity(DappActivity.class, open).setup().get();
        ExchangeTestServer.await(() -> !MemoryCache.INSTANCE.getCloudWalletAssetH5Url().isEmpty());
        BridgeWebView web = page.findViewById(R.id.wv_main);
        String[] answer = new String[1];
        // Method '280205' returns the base info; the reply callback stores it in the one-element
        // array.
        web.getLocalMessageHandlers().get("callJava").handler(page, "{method: '280205', callback: 'cb'}", data -> answer[0] = data);
        // Blocks until the page has answered through the callback.
        ExchangeTestServer.await(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void assetPageLinkTheGatewayHandsOutListsTheTokenUsersWallets() throws Exception {
        ApiServiceImpl api = new ApiServiceImpl();
        // Creating a wallet first means the asset page has one HECO address to list.
        String address = api.createHBCWallet(new HashMap<>()).toBlocking().first().getData();
        // getQueryApollo is what fills the asset page URL in MemoryCache; the wait below lasts
        // until it is set.
        api.getQueryApollo().subscribe();
        com.ralrivia.lib.network.ExchangeTestServer.await(() -> !MemoryCache.INSTANCE.getCloudWalletAssetH5Url().isEmpty());
        String url = MemoryCache.INSTANCE.getCloudWalletAssetH5Url();

        OkHttpClient client = new OkHttpClient();
        try (okhttp3.Response page = client.newCall(new Request.Builder().url(url)
                .header("Hdcloud-Ywallet-Token", MemoryCache.INSTANCE.getCwToken()).build()).execute()) {
            // With the wallet token header, the page loads and lists the created address in the
            // form "HECO HT: address".
            assertEquals(200, page.code());
            assertTrue(page.body().string().contains("HECO HT: " + address));
        }
        try (okhttp3.Response anonymous = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // The same URL without the token is refused with 401.
            assertEquals(401, anonymous.code());
        }
        // logging out ends the wallet session for the next test
        login.setValue(false);
        login.setValue(true);
        MemoryCache.INSTANCE.setCloudWalletAssetH5Url("");
    }
}
