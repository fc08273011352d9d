/*
 * Feeds lists of SymbolPrice through each home-market combiner by way of Observable.zip, the way
 * the combiners serve as Rx zip functions. show prints the result as symbol=close pairs. One
 * mutable list, rows, is carried through every step, so each assertion depends on the changes made
 * by the steps before it.
 */
package com.renbetec.homemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.homemarket.presenter.ListAppender;
import com.renbetec.homemarket.presenter.ListMerger;
import com.renbetec.homemarket.presenter.ListRefresher;
import com.renbetec.homemarket.presenter.ListUpdater;
import com.renbetec.homemarket.presenter.TripleListMerger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

/** The home market's list combiners as its Rx streams zip them: merge, refresh, append, replace. */
@RunWith(RobolectricTestRunner.class)
public class HomeMarketListsTest {

    private static SymbolPrice price(String symbol, double close) {
        SymbolPrice price = new SymbolPrice();
        price.setSymbol(symbol);
        price.setClose(close);
        return price;
    }

    private static String show(Object rows) {
        StringBuilder text = new StringBuilder();
        for (Object row : (List<?>) rows) {
            text.append(((SymbolPrice) row).getSymbol()).append('=').append(((SymbolPrice) row).getClose()).append(' ');
        }
        return text.toString().trim();
    }

    @SuppressWarnings("unchecked")
    private static Object zip(Object combiner, List<?>... lists) {
        Observable<List<?>> first = Observable.just(lists[0]);
        Observable<List<?>> second = Observable.just(lists[1]);
        if (lists.length == 3) {
            return Observable.zip(first, second, Observable.just(lists[2]), (rx.functions.Func3) combiner).toBlocking().first();
        }
        return Observable.zip(first, second, (rx.functions.Func2) combiner).toBlocking().first();
    }

    @Test
    public void listsAreMergedRefreshedAppendedAndReplacedByPair() {
        List<SymbolPrice> rows = new ArrayList<>(Arrays.asList(price("btcusdt", 1)));
        // For the duplicate btcusdt the first list's close of 1 is kept, and ethusdt is added. The
        // merge fills the first list in place, as the next step shows: rows already holds ethusdt.
        Object merged = zip(ListMerger.INSTANCE, rows, Arrays.asList(price("btcusdt", 2), price("ethusdt", 3)));
        assertEquals("btcusdt=1.0 ethusdt=3.0", show(merged));

        // htusdt from the second list and ltcusdt from the third are appended to rows, while
        // ethusdt keeps its 3 rather than taking 5.
        zip(TripleListMerger.INSTANCE, rows, Arrays.asList(price("htusdt", 4)), Arrays.asList(price("ethusdt", 5), price("ltcusdt", 6)));
        assertEquals("btcusdt=1.0 ethusdt=3.0 htusdt=4.0 ltcusdt=6.0", show(rows));

        // The refresher only updates rows that already exist: ethusdt goes from 3 to 7, and
        // xrpusdt is not added.
        zip(ListRefresher.INSTANCE, rows, Arrays.asList(price("ethusdt", 7), price("xrpusdt", 8)));
        assertEquals("btcusdt=1.0 ethusdt=7.0 htusdt=4.0 ltcusdt=6.0", show(rows));

        // The appender adds btcusdt again without checking for duplicates, so rows grows from 4 to
        // 5.
        zip(ListAppender.INSTANCE, rows, Arrays.asList(price("btcusdt", 9)));
        assertEquals(5, rows.size());

        // The updater emits null and replaces the contents of rows with the second list.
        assertNull(zip(ListUpdater.INSTANCE, rows, Arrays.asList(price("dotusdt", 10))));
        assertEquals("dotusdt=10.0", show(rows));
    }
}
