/*
 * Opens the take-profit/stop-loss dialog on a hand-built long position in a USDT-margined swap and
 * drives it through its price and amount fields. The first two tests seed a futures server with a
 * deposit, transfers and two matching opening orders. After the confirm tap, they read the trigger
 * orders that the server stores for account 10001. The third test needs no server data. It
 * switches the saved amount unit to coins, types an amount and a price, and reads the projected
 * profit line. It restores the sheet unit in finally.
 */
package com.renbetec.linearswap;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapPosition;
import com.renbetec.linearswap.ui.LinearSwapHoldStopDialogFragment;
import com.renbetec.view.TradePriceEditext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

/** TP/SL on a held USDT-margined swap long: both sides reach the exchange as trigger orders that close it, and the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class LinearSwapHoldStopJobsTest {
    /**
     * The server is created in setUp and stopped in tearDown, so each test gets its own server and
     * exchange state.
     */
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void takeProfitAndStopLossCloseTheLong() throws Exception {
        ExchangeState state = server.state();
        // The agreement is signed for the same trade type number that the seeded futures account
        // below uses.
        server.signAgreement(4);
        // User 20002 gets 100000 USDT. Each uid then moves 50000 USDT into its account with the
        // "#11" suffix, funding both sides of the orders that follow.
        StartData.load(state, "{deposits: [{uid: '20002', currency: 'usdt', amount: '100000'}],"
                + " transfers: [{from: '10001', to: '10001#11', currency: 'usdt', amount: '50000'},"
                + " {from: '20002', to: '20002#11', currency: 'usdt', amount: '50000'}]}");
        // Uid 20002 opens a sell of 10 and uid 10001 opens a buy of 10, both at 30000, so they
        // match and 10001 holds a 10-contract long. The hand-built position below mirrors that
        // long.
        StartData.load(state, "{futuresAccounts: [{uid: '20002', tradeType: 4}],"
                + " futuresOrders: [{uid: '20002', code: 'BTC-USDT', direction: 'sell', offset: 'open', price: '30000', volume: '10'},"
                + " {uid: '10001', code: 'BTC-USDT', direction: 'buy', offset: 'open', price: '30000', volume: '10'}]}");

        // The position is filled by hand instead of fetched, with string fields. Available equals
        // volume, so all 10 contracts can be closed.
        LinearSwapPosition position = new LinearSwapPosition();
        position.symbol = "BTC";
        position.contractCode = "BTC-USDT";
        position.contractType = "swap";
        position.volume = "10";
        position.available = "10";
        position.direction = "buy";
        position.costOpen = "30000";
        position.lastPrice = "30000";
        position.leverRate = "10";
        FutureContractInfo info = new FutureContractInfo();
        info.setContractCode("BTC-USDT");
        info.setSymbol("BTC");
        info.setQuoteCurrency("USDT");
        // The face value of 0.001 per contract is what converts contract counts to coin amounts in
        // the dialog.
        info.contractFace = "0.001";

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearSwapHoldStopDialogFragment dialog = new LinearSwapHoldStopDialogFragment();
        dialog.setTradeType(TradeType.LINEAR_SWAP);
        dialog.setContractData(position, info);
        dialog.show(activity.getSupportFragmentManager(), "tpsl");
        // Idling runs the pending show transaction, so getDialog() returns a window whose views
        // can be found.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        android.app.Dialog window = dialog.getDialog();
        ((TradePriceEditext) window.findViewById(R.id.dialog_contract_price_et)).getEditText().setText("33000");
        ((TradePriceEditext) window.findViewById(R.id.dialog_contract_price_et_loss)).getEditText().setText("27000");
        ((TradePriceEditext) window.findViewById(R.id.tpeCount)).getEditText().setText("4");
        // The take-profit of 33000 is above the 30000 last price and the stop-loss of 27000 is
        // below it; the amount of 4 is less than the 10 contracts available.
        window.findViewById(R.id.dialog_position_trade).performClick();

        List<Map<String, Object>> triggers = FuturesState.of(state).account("10001").triggerOrders;
        // The orders reach the server asynchronously. The list is the server's own, so polling its
        // size waits until both orders have landed.
        ExchangeTestServer.await(() -> triggers.size() == 2);
        // the sent order closes the dialog
        ExchangeTestServer.await(() -> dialog.getDialog() == null);
        // the stop-loss waits for a fall, the take-profit for a rise (in whichever order they were sent); both sell 4 contracts
        Map<String, Object> stopLoss = "sl".equals(triggers.get(0).get("tpsl_order_type")) ? triggers.get(0) : triggers.get(1);
        // Whichever entry was not picked as the stop-loss is the take-profit.
        Map<String, Object> takeProfit = stopLoss == triggers.get(0) ? triggers.get(1) : triggers.get(0);
        assertEquals("27000", stopLoss.get("trigger_price"));
        assertEquals("le", stopLoss.get("trigger_type"));
        assertEquals("33000", takeProfit.get("trigger_price"));
        assertEquals("ge", takeProfit.get("trigger_type"));
        // Closing a long means selling, so the take-profit order's direction is sell with the
        // typed volume of 4.
        assertEquals("sell", takeProfit.get("direction"));
        assertEquals("4", takeProfit.get("volume"));
    }

    @Test
    public void aSwitchedOffStopLossWithALeftoverPriceLetsTheTakeProfitThrough() throws Exception {
        ExchangeState state = server.state();
        server.signAgreement(4);
        StartData.load(state, "{deposits: [{uid: '20002', currency: 'usdt', amount: '100000'}],"
                + " transfers: [{from: '10001', to: '10001#11', currency: 'usdt', amount: '50000'},"
                + " {from: '20002', to: '20002#11', currency: 'usdt', amount: '50000'}]}");
        StartData.load(state, "{futuresAccounts: [{uid: '20002', tradeType: 4}],"
                + " futuresOrders: [{uid: '20002', code: 'BTC-USDT', direction: 'sell', offset: 'open', price: '30000', volume: '10'},"
                + " {uid: '10001', code: 'BTC-USDT', direction: 'buy', offset: 'open', price: '30000', volume: '10'}]}");

        LinearSwapPosition position = new LinearSwapPosition();
        position.symbol = "BTC";
        position.contractCode = "BTC-USDT";
        position.contractType = "swap";
        position.volume = "10";
        position.available = "10";
        position.direction = "buy";
        position.costOpen = "30000";
        position.lastPrice = "30000";
        position.leverRate = "10";
        FutureContractInfo info = new FutureContractInfo();
        info.setContractCode("BTC-USDT");
        info.setSymbol("BTC");
        info.setQuoteCurrency("USDT");
        info.contractFace = "0.001";

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearSwapHoldStopDialogFragment dialog = new LinearSwapHoldStopDialogFragment();
        dialog.setTradeType(TradeType.LINEAR_SWAP);
        dialog.setContractData(position, info);
        dialog.show(activity.getSupportFragmentManager(), "tpsl");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // a stop-loss price above the last price is left in its field, then the stop-loss is switched off
        android.app.Dialog window = dialog.getDialog();
        ((TradePriceEditext) window.findViewById(R.id.dialog_contract_price_et)).getEditText().setText("33000");
        ((TradePriceEditext) window.findViewById(R.id.dialog_contract_price_et_loss)).getEditText().setText("31000");
        // Tapping this switch turns the stop-loss off while 31000 stays in its field. One trigger
        // then reaching the server shows that the leftover price does not block the send.
        window.findViewById(R.id.ctlStopLoss).performClick();
        ((TradePriceEditext) window.findViewById(R.id.tpeCount)).getEditText().setText("4");
        window.findViewById(R.id.dialog_position_trade).performClick();

        List<Map<String, Object>> triggers = FuturesState.of(state).account("10001").triggerOrders;
        // Exactly one trigger arrives, and it is the take-profit: 33000 with a rise ("ge") trigger
        // type.
        ExchangeTestServer.await(() -> triggers.size() == 1);
        assertEquals("33000", triggers.get(0).get("trigger_price"));
        assertEquals("ge", triggers.get(0).get("trigger_type"));
    }

    @Test
    public void anAmountTypedInCoinsGivesTheTakeProfitItsShare() throws Exception {
        LinearSwapPosition position = new LinearSwapPosition();
        position.symbol = "BTC";
        position.contractCode = "BTC-USDT";
        position.contractType = "swap";
        // This position holds 100 contracts, so that the coin amount typed below is a round share
        // of it.
        position.volume = "100";
        position.available = "100";
        position.direction = "buy";
        position.costOpen = "30000";
        position.lastPrice = "30000";
        position.leverRate = "10";
        FutureContractInfo info = new FutureContractInfo();
        info.setContractCode("BTC-USDT");
        info.setSymbol("BTC");
        info.setQuoteCurrency("USDT");
        info.contractFace = "0.001";
        // The unit is switched before the dialog is built, so the amount field reads coins rather
        // than contracts.
        FutureContractUtils.saveFutureUnit(FutureContractUtils.UNIT_COIN, TradeType.LINEAR_SWAP);
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            LinearSwapHoldStopDialogFragment dialog = new LinearSwapHoldStopDialogFragment();
            dialog.setTradeType(TradeType.LINEAR_SWAP);
            dialog.setContractData(position, info);
            dialog.show(activity.getSupportFragmentManager(), "tpsl");
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            // 0.04 BTC of the 0.1 BTC (100 contracts of 0.001) long is 40%: 3000 × 40 × 0.001 = 120 USDT at 33000
            android.app.Dialog window = dialog.getDialog();
            ((TradePriceEditext) window.findViewById(R.id.tpeCount)).getEditText().setText("0.04");
            ((TradePriceEditext) window.findViewById(R.id.dialog_contract_price_et)).getEditText().setText("33000");
            // No looper idle runs between typing and reading, so the profit line has to be updated
            // by the typing itself. It shows four decimals followed by the quote currency.
            assertEquals("120.0000 USDT", ((TextView) window.findViewById(R.id.id_contract_trade_stop_dialog_target_progit_tv)).getText().toString());
        } finally {
            // The contract unit is restored in finally, so a failed assertion still leaves the
            // sheet unit in place for other tests.
            FutureContractUtils.saveFutureUnit(FutureContractUtils.UNIT_SHEET, TradeType.LINEAR_SWAP);
        }
    }
}
