package com.renbetec.c2c.ui;

import android.app.Activity;
import android.content.Intent;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.c2c.util.C2CMarginService;
import com.renbetec.finance.bean.LoanInfo;
import com.renbetec.finance.ui.LoanActivity;

import java.util.List;

import pro.huobi.R;
import rx.Observable;

/**
 * Borrowing on a pair's C2C margin account: the pair's base or quote currency and an amount, lent
 * by the C2C lenders at their rate. Closes once lent.
 */
public class C2CBorrowActivity extends LoanActivity {

    public static void start(Activity activity, String symbol) {
        activity.startActivity(new Intent(activity, C2CBorrowActivity.class).putExtra(EXTRA_SYMBOL, symbol));
    }

    @Override
    protected int getBorrowTitle() {
        return R.string.c_to_c_balance_borrow;
    }

    @Override
    protected TradeType getBorrowTradeType() {
        return TradeType.C2C;
    }

    @Override
    protected Observable<?> requestBorrow(String symbol, String currency, String amount) {
        return HbgRetrofit.request(C2CMarginService.class).borrow(symbol, currency, amount)
                .compose(HbgRetrofit.unwrapResponse());
    }

    @Override
    protected Observable<List<LoanInfo>> requestQuota(String symbol) {
        return Observable.empty();
    }
}
