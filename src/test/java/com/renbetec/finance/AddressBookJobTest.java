/*
 * Seeds three USDT withdraw addresses on two chains into the stub server, opens the manager screen
 * for usdt, and walks through delete, add and pick. The list mixes chain tab rows with address
 * rows, so the item counts and child positions below count both kinds. The provider cache is
 * cleared first, so the screen loads the seeded server data. Replies are answered on the main
 * looper, so the await loops can see each list update.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.finance.controller.VirtualAddressProvider;
import com.renbetec.finance.ui.AddVirtualAddressActivity;
import com.renbetec.finance.ui.ManagerVirtualAddressActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import stubs.exchange.ExchangeState;

/** The withdraw address book of a currency: a tab per chain with its addresses, delete, add, and picking one for the withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Writes straight into the server's state for the default user; every row is usdt and gets the
     * note "note " plus its id.
     */
    private void save(String id, String chain, String address) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("currency", "usdt");
        row.put("chain", chain);
        row.put("address", address);
        row.put("note", "note " + id);
        exchange.server.state().user(ExchangeState.DEFAULT_UID).withdrawAddresses.add(row);
    }

    @Test
    public void listsDeletesAddsAndHandsBackAnAddress() throws Exception {
        save("1", "trc20usdt", "T-address-1");
        save("2", "usdterc20", "0x-address-2");
        save("3", "trc20usdt", "T-address-3");
        // Drops any addresses cached by an earlier load, so the screen fetches these three.
        VirtualAddressProvider.getInstance().clearCache();
        ExchangeTestServer.answerOnMainLooper();

        Intent open = new Intent(RuntimeEnvironment.getApplication(), ManagerVirtualAddressActivity.class).putExtra("coin_type", "usdt");
        ActivityController<ManagerVirtualAddressActivity> controller = Robolectric.buildActivity(ManagerVirtualAddressActivity.class, open).setup();
        ManagerVirtualAddressActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.manager_address_rv);
        // trc20 tab, its two addresses, erc20 tab, its address
        ExchangeTestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        assertEquals("T-address-3", ((TextView) list.getChildAt(2).findViewById(R.id.tv_manage_address)).getText().toString());

        // delete the second trc20 address, after confirming
        list.getChildAt(2).findViewById(R.id.tv_manage_address_delete).performClick();
        // Idling lets the confirm dialog fragment be added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 relies on the confirm dialog being the only fragment on the screen at this
        // point.
        DialogUtils.CommonDialog confirm = (DialogUtils.CommonDialog) screen.getSupportFragmentManager().getFragments().get(0);
        confirm.getPositiveButton().performClick();
        // One row fewer, since the trc20 tab still holds T-address-1, and the server now stores
        // two addresses.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(2, exchange.server.state().user(ExchangeState.DEFAULT_UID).withdrawAddresses.size());

        // add one: the add screen numbers it after the saved ones and the book reloads on its result
        screen.findViewById(R.id.add_address_tv).performClick();
        // The add screen is started as an activity, and the test builds it from that same intent.
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddVirtualAddressActivity.class.getName(), add.getComponent().getClassName());
        AddVirtualAddressActivity addScreen = Robolectric.buildActivity(AddVirtualAddressActivity.class, add).setup().get();
        // With two saved addresses left, the default note is formatted with 3.
        assertEquals(screen.getString(R.string.address_default_note, 3),
                ((EditText) addScreen.findViewById(R.id.et_add_address_note)).getText().toString());
        ((EditText) addScreen.findViewById(R.id.et_add_address)).setText("0x-address-4");
        addScreen.findViewById(R.id.btn_add_address_save).performClick();
        ExchangeTestServer.await(addScreen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(addScreen).getResultCode());
        // The result must be delivered by hand, and the book reloads only after it arrives.
        shadowOf(screen).receiveResult(add, Activity.RESULT_OK, null);
        // no chain given: it is saved on the currency's own chain, a third tab
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 6);

        // picking an address hands it back to the withdrawal
        list.getChildAt(1).performClick();
        // Child 1 is T-address-1, the first address under the trc20 tab; picking it finishes the
        // screen with the address in the result.
        assertTrue(screen.isFinishing());
        VirtualAddressInfo picked = (VirtualAddressInfo) shadowOf(screen).getResultIntent().getSerializableExtra("address");
        assertEquals("T-address-1", picked.getAddress());
        List<VirtualAddressInfo> cached = VirtualAddressProvider.getInstance().getAddresses("usdt");
        // The provider's usdt cache holds the three addresses from the last reload: the two seeded
        // ones left and the added one.
        assertEquals(3, cached.size());
    }
}
