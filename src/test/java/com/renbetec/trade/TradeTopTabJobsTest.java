/*
 * Robolectric tests that build the trade page's top tab layout and check which trade type its
 * margin tab reports for a stored margin type. Each test writes the MarginTypeSetting singleton,
 * and the login where it matters, before building a fresh layout, so the stored margin value from
 * one test never decides another's.
 */
package com.renbetec.trade;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;

import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.trade.ui.TradeTopTabItemView;
import com.renbetec.trade.ui.TradeTopTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;

/**
 * The trade page's top tabs: the margin slot opens the margin account chosen last.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeTopTabJobsTest {

    private TradeTopTabItemView marginTab() {
        // The AppCompat Light theme wrapper gives the layout a theme to resolve its attributes
        // against, and the null attribute set applies no XML attributes.
        TradeTopTabLayout layout = new TradeTopTabLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light), null);
        return layout.findViewById(R.id.margin_view);
    }

    @Test
    public void marginSlotShowsTheStoredMarginAccount() {
        MarginTypeSetting.getInstance().setMarginType(0);
        assertEquals(TradeType.MARGIN, marginTab().getTradeType());
    }

    @Test
    public void loggedOutUserCannotOpenC2cMargin() {
        // C2C margin needs an account: logged out, the stored choice falls back to super margin.
        AccountHelper.getInstance().setLoginInfo("", "");
        // A stored 2 while logged out reads back as super margin, and the setting itself is
        // rewritten to 1, as the two asserts below check.
        MarginTypeSetting.getInstance().setMarginType(2);
        assertEquals(TradeType.SUPERMARGIN, marginTab().getTradeType());
        assertEquals(1, MarginTypeSetting.getInstance().getMarginType());
    }
}
