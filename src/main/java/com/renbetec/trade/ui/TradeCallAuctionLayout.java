package com.renbetec.trade.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.renbetec.trade.prime.ui.CountDownCallback;

import pro.huobi.R;

/**
 * The call-auction bar of a symbol: the auction's indicative price and amount, and a countdown
 * (type 1 = until the auction starts, 2 = until it ends) that reports its ticks and its end.
 */
public class TradeCallAuctionLayout extends AppCompatTextView {
    private CountDownCallback countDownCallback;
    private CountDownTimer timer;
    private CallAuction callAuction;

    public TradeCallAuctionLayout(Context context) {
        this(context, null);
    }

    public TradeCallAuctionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownCallback(CountDownCallback callback) {
        this.countDownCallback = callback;
    }

    /** Counts millisUntilFinished down for type; a new countdown replaces the running one. */
    public void setCountDown(int type, long millisUntilFinished) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millisUntilFinished, 1000) {
            @Override
            public void onTick(long left) {
                if (countDownCallback != null) {
                    long seconds = left / 1000;
                    countDownCallback.onCountDownTick(type, left, new long[]{seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60});
                }
            }

            @Override
            public void onFinish() {
                if (countDownCallback != null) {
                    countDownCallback.onCountDownFinish(type);
                }
            }
        }.start();
    }

    /** Shows the auction of symbol. */
    public void setCallAuction(CallAuction callAuction, String symbol) {
        this.callAuction = callAuction;
        refresh(symbol);
    }

    /** Shown only while symbol is in its auction and the known auction is that symbol's. */
    public void refresh(String symbol) {
        boolean inAuction = SymbolManager.getInstance().isCallAuctionTrading(symbol, TradeType.PRO);
        if (!inAuction || callAuction == null || !symbol.equalsIgnoreCase(callAuction.getSymbol())) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        String price = callAuction.getIndicativePrice() == null ? "--" : callAuction.getIndicativePrice();
        setText(getContext().getString(R.string.trade_call_auction_info, price, callAuction.getIndicativeAmount()));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }
}
