/*
 * Binds one option drawer row through OptionLeftDrawerItemHandler with no list around it. The row
 * view is inflated from the handler's own layout id and wrapped in a RecyclerViewHolder.
 * handleView then fills the view from an item that carries contract info, a price and a listener.
 * The test checks the price text and its colour, and that clicking the row's root view passes that
 * same item to the listener.
 */
package com.renbetec.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.contract.viewhandler.OptionLeftDrawerItemHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;

@RunWith(RobolectricTestRunner.class)
public class OptionDrawerJobsTest {

    @Test
    public void optionRowShowsPriceInTheChangeColourAndReportsTheTap() {
        Context context = RuntimeEnvironment.getApplication();
        OptionLeftDrawerItemHandler handler = new OptionLeftDrawerItemHandler();
        // The FrameLayout only supplies layout params; attachToRoot false leaves the view without
        // a parent, as a holder's itemView must be.
        RecyclerViewHolder row = new RecyclerViewHolder(LayoutInflater.from(context).inflate(handler.getResId(), new FrameLayout(context), false));

        FutureContractInfo info = new FutureContractInfo();
        info.setSymbol("BTC");
        info.setContractCode("BTC-USDT-210625-C-40000");
        info.setOptionCode("BTC-USDT-210625-C-40000");
        SymbolPrice price = new SymbolPrice();
        // Open 100 and close 120 is a rise of 20, so the price should take the rise colour and
        // begin with the close price.
        price.setOpen(100d);
        price.setClose(120d);
        // A one-slot array lets the anonymous listener hand the clicked item back to the test
        // method.
        AdapterItem[] tapped = new AdapterItem[1];
        OptionCurrencyInfoDrawerItem item = new OptionCurrencyInfoDrawerItem();
        item.setContractInfo(info);
        item.setSymbolPrice(price);
        item.setListener(new DrawerItemListener() {
            @Override
            public void onItemClick(AdapterItem clicked) {
                tapped[0] = clicked;
            }

            @Override
            public boolean isSameContract(AdapterItem other) {
                return true;
            }
        });

        handler.handleView(row, 0, item, null);

        TextView priceView = row.itemView.findViewById(R.id.id_contract_left_drawer_item_symbol_price);
        assertEquals(ContextCompat.getColor(context, ColorResolver.getRiseColor()), priceView.getCurrentTextColor());
        // Only the leading digits are checked, so any decimals the handler appends to 120 do not
        // affect the result.
        assertEquals(true, priceView.getText().toString().startsWith("120"));
        row.itemView.performClick();
        // assertSame requires the listener to receive the exact bound item, not an equal copy.
        assertSame(item, tapped[0]);
    }
}
