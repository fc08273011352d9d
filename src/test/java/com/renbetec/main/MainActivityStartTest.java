/*
 * Builds the launcher under Robolectric and checks its bottom tabs. It checks that the Application
 * is MainApplication and that the shared accessor returns it. It checks the tab labels, which tab
 * is selected, and how a tab click and navigation intents move that selection, both at creation
 * and through a new intent to the running activity.
 */
package com.renbetec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.ralrivia.lib.common.BaseApplication;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.utils.NavigationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.huobi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void appStartsOnTheLauncherWithItsTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // BaseApplication.getApplication must return the very instance Robolectric created.
        assertEquals(RuntimeEnvironment.getApplication(), BaseApplication.getApplication());
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // Labels are compared in the default English resources.
        assertEquals("Trade", ((TextView) activity.findViewById(R.id.main_tab_trade)).getText().toString());
        assertEquals("Futures", ((TextView) activity.findViewById(R.id.main_tab_futures)).getText().toString());
        assertEquals("P2P", ((TextView) activity.findViewById(R.id.main_tab_p2p)).getText().toString());
        assertEquals("Assets", ((TextView) activity.findViewById(R.id.main_tab_assets)).getText().toString());
        // On a plain start, Trade is the selected tab.
        assertTrue(activity.findViewById(R.id.main_tab_trade).isSelected());
        activity.findViewById(R.id.main_tab_assets).performClick();
        assertTrue(activity.findViewById(R.id.main_tab_assets).isSelected());
        // After the Assets click, the presenter reports selected tab 3.
        assertEquals(3, activity.getPresenter().getSelectedTab());
    }

    @Test
    public void navigationIntentOpensItsPage() {
        Intent intent = NavigationUtils.getAssetIntent(RuntimeEnvironment.getApplication());
        // The controller is kept so a later intent can be delivered to the same activity.
        ActivityController<HuobiMainActivity> controller = Robolectric.buildActivity(HuobiMainActivity.class, intent).setup();
        HuobiMainActivity activity = controller.get();
        assertTrue(activity.findViewById(R.id.main_tab_assets).isSelected());
        // newIntent goes to the running activity, which must move its selection to Trade.
        controller.newIntent(NavigationUtils.getTradeAction(activity));
        assertTrue(activity.findViewById(R.id.main_tab_trade).isSelected());
    }
}
