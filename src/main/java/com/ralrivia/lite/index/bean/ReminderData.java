package com.ralrivia.lite.index.bean;

import android.content.Context;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lite.R;

import java.util.Locale;

/**
 * The OTC order the home page reminds of: an unpaid order counts down the time left to pay
 * (status 0), a paid one waits for the seller to release (status 1).
 */
public class ReminderData {
    private final long orderId;
    private final int status;
    private final String coin;
    private final boolean buy;
    private int remainingSeconds;

    public ReminderData(long orderId, int status, String coin, boolean buy, int remainingSeconds) {
        this.orderId = orderId;
        this.status = status;
        this.coin = coin;
        this.buy = buy;
        this.remainingSeconds = remainingSeconds;
    }

    /**
     * The reminder of an order of the list, or null when the order needs nothing of the user any
     * more: only orders placed (0) and paid (1) remind, and an unpaid one only while the server
     * counts down the time left of its ad's pay term.
     */
    public static ReminderData of(OrderInfoListBean order) {
        int status = order.getOrderStatus();
        if (status == 1) {
            return new ReminderData(order.getOrderId(), 1, order.getCryptoAssetName(), "buy".equals(order.getSide()), 0);
        }
        if (status == 0) {
            long left = order.getCancelCountDown();
            if (left > 0) {
                return new ReminderData(order.getOrderId(), 0, order.getCryptoAssetName(), "buy".equals(order.getSide()), (int) left);
            }
        }
        return null;
    }

    public long getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public int getRemainingSeconds() {
        return remainingSeconds;
    }

    public void setRemainingSeconds(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    public String getCoinName(Context context) {
        return context.getString(buy ? R.string.lite_reminder_buy_coin : R.string.lite_reminder_sell_coin,
                coin == null ? "" : coin.toUpperCase(Locale.US));
    }

    public String getActionText(Context context) {
        if (status == 1) {
            return context.getString(buy ? R.string.lite_reminder_wait_release : R.string.lite_reminder_release);
        }
        return context.getString(buy ? R.string.lite_reminder_pay : R.string.lite_reminder_wait_pay);
    }

    /** The time left as mm:ss. */
    public String getCountDownText() {
        return String.format(Locale.US, "%02d:%02d", remainingSeconds / 60, remainingSeconds % 60);
    }
}
