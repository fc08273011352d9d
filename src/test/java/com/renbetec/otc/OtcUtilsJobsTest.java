package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;


import com.renbetec.otc.enums.OtcRunMode;
import com.renbetec.otc.helper.C2cModeChecker;
import com.renbetec.otc.helper.CardNumberFormatWatcher;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OTC lookup utilities: an order's run mode decides its kind (P2P, exchange), and a card number
 * typed into a bound field is grouped by four.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcUtilsJobsTest {

    @Test
    public void runModeOfAnOrderTellsItsKind() {
        int exchange = OtcRunMode.Exchange.EXCHANGE_NO_BOTTOM.getCode();
        int p2p = OtcRunMode.C2C.NORMAL.getCode();

        assertTrue(OtcExchangeTradeHelper.getInstance().isExchangeMode(exchange));
        assertFalse(OtcExchangeTradeHelper.getInstance().isExchangeMode(p2p));
        assertFalse(OtcExchangeTradeHelper.getInstance().isExchangeMode(null));
        assertTrue(C2cModeChecker.getInstance().isC2cCode(p2p));
        assertFalse(C2cModeChecker.getInstance().isC2cCode(exchange));
        assertFalse(C2cModeChecker.getInstance().isC2cCode(OtcRunMode.Card.BIND_CARD.getCode()));
    }

    @Test
    public void cardNumberIsGroupedByFour() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        CardNumberFormatWatcher.attach(field);

        field.setText("6222020200112233445");

        assertEquals("6222 0202 0011 2233 445", field.getText().toString());
    }
}
