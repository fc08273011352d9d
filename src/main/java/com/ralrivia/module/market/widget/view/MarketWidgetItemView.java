/*
 * Shows one market entry at a time, with its price, change percent and a display name. While
 * auto-scroll runs, it steps through a shared list every three seconds. Each handler tick calls
 * onPageTimer, which advances currentPosition with wraparound, posts showCurrentItem to bind that
 * entry, and then schedules the next tick. startAutoScroll and stopAutoScroll start and cancel
 * that loop, and a container can also call bindInfo directly to show a fixed entry. Every text
 * change goes through animateText, which dims the field, swaps the text in a fade listener and
 * fades it back in.
 */
package com.ralrivia.module.market.widget.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.MessageHandler;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.renbetec.contract.helper.ContractCurrencyUtils;

import java.util.List;

public class MarketWidgetItemView extends FrameLayout {
    private TextView priceView;
    private TextView percentView;
    private TextView nameView;
    /**
     * Index into dataList of the entry on screen; onPageTimer and showCurrentItem wrap it to 0,
     * and the container reads it to map a tap back to its entry.
     */
    private int currentPosition;
    /**
     * Held by reference from setDataList, so changes the caller makes to that list show up on the
     * next tick without another call.
     */
    private List<MarketWidgetInfo> dataList;
    private DecelerateInterpolator interpolator = new DecelerateInterpolator();
    /**
     * Ticks sent by scheduleNext arrive here and drive the auto-scroll loop.
     */
    private MessageHandler handler = new MessageHandler("MarketWidgetSingleLayout", msg -> {
        onPageTimer(msg);
    });

    public MarketWidgetItemView(Context context) {
        this(context, null);
    }


    public MarketWidgetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketWidgetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_market_widget_item, this);
        priceView = findViewById(R.id.id_market_widget_item_price);
        percentView = findViewById(R.id.id_market_widget_item_percent);
        nameView = findViewById(R.id.id_market_widget_item_name);
    }

    private void onPageTimer(Message msg) {
        // Example: with 4 entries at position 3, the increment gives 4, which wraps to 0. With a
        // null list there is no wrap, and showCurrentItem binds nothing.
        currentPosition++;
        if (null != dataList && currentPosition >= dataList.size()) {
            currentPosition = 0;
        }
        refreshItem();
        // Rescheduling from inside the tick keeps the loop running until stopAutoScroll removes
        // the pending message.
        scheduleNext();
    }

    private void showCurrentItem() {
        if (null != dataList) {
            // Handles a list that shrank after the position was set; for example, position 4 with
            // only 3 entries left shows entry 0.
            if (currentPosition >= dataList.size()) {
                currentPosition = 0;
            }
            if (currentPosition >= 0 && currentPosition < dataList.size()) {
                MarketWidgetInfo info = dataList.get(currentPosition);
                if (null != info) {
                    bindInfo(info);
                }
            }
        }
    }


    private void scheduleNext() {
        // Dropping any pending tick first keeps at most one queued, so repeated startAutoScroll
        // calls do not speed up the cycle.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, 3000);
    }

    private void animateText(final TextView txt, final String newText) {
        // Null or empty text is shown as "--".
        final String settext = TextUtils.isEmpty(newText) ? "--" : newText;
        // A changed value fades to half alpha over 200 ms, and TextFadeListener sets the new text
        // when that ends; unchanged text skips the animation.
        if (!settext.contentEquals(txt.getText())) {
            ViewPropertyAnimator animator = txt.animate();
            animator.setDuration(200);
            animator.setListener(new TextFadeListener(txt, settext));
            animator.setInterpolator(interpolator);
            animator.alpha(0.5f);
        } else {
            // The listener is cleared before cancelling so that a pending fade for an older value
            // cannot write its text over this one; alpha is reset in case a fade was cut off
            // midway.
            txt.animate().setListener(null).cancel();
            txt.setAlpha(1f);
            txt.setText(settext);
        }
    }

    private void refreshItem() {
        // Deferred through the view's message queue, so binding happens after setDataList or the
        // tick has returned, not inside them.
        post(() -> {
            showCurrentItem();
        });
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void startAutoScroll() {
        scheduleNext();
    }

    public void stopAutoScroll() {
        handler.removeMessages(0);
    }

    public void bindInfo(MarketWidgetInfo info) {
        int themeColor = info.getColor();
        // A color of 0 means none was given, so a fixed default color is used instead.
        if (themeColor == 0) {
            themeColor = Color.parseColor("#8C9FAD");
        }
        priceView.setTextColor(themeColor);
        percentView.setTextColor(themeColor);
        animateText(priceView, info.getPrice());
        animateText(percentView, info.getPercent());
        // Contract-style entries build their display name from cached contract data; if the lookup
        // fails or the symbol has no "-", nameView keeps whatever text it had before.
        if (info.getTradeType() == TradeType.SWAP) {
            SwapCurrencyInfo swapInfo = SwapCurrencyInfoController.getInstance().getCurrencyInfo(info.getSymbol());
            if (swapInfo != null && info.getSymbol().contains("-")) {
                // A swap contract with no recorded type is named with type "swap".
                String displayName = FutureContractUtils.getContractDisplayName(this.getContext(), swapInfo.getSymbol(),
                        info.getQuoteCurrency(), swapInfo.getContractCode(), TextUtils.isEmpty(swapInfo.getContractType()) ? "swap" : swapInfo.getContractType());
                animateText(nameView, displayName);
            }
        } else if (info.getTradeType() == TradeType.LINEAR_SWAP) {
            FutureContractInfo contractInfo = FutureContractInfoController.getInstance().getContractInfoBySymbol(info.getSymbol());
            if (contractInfo != null && info.getSymbol().contains("-") && contractInfo.getContractType() != null && !TextUtils.isEmpty(contractInfo.getContractType())) {
                String displayName = FutureContractUtils.getContractDisplayName(this.getContext(), contractInfo.getSymbol(),
                         info.getQuoteCurrency(), contractInfo.getContractCode(), contractInfo.getContractType());
                animateText(nameView, displayName);
            }
        } else if (info.getTradeType() == TradeType.CONTRACT) {
            ContractCurrencyInfo currency = ContractCurrencyUtils.getCurrencyByCode(info.getSymbol());
            if (currency != null && currency.getContractType() != null && !TextUtils.isEmpty(currency.getContractType())) {
                // The quote currency defaults to "USD" when the entry has none.
                String displayName = FutureContractUtils.getContractDisplayName(this.getContext(), currency.getSymbol(),
                        TextUtils.isEmpty(info.getQuoteCurrency()) ? "USD" : info.getQuoteCurrency(), currency.getContractCode(), currency.getContractType());
                animateText(nameView, displayName);
            }
        } else {
            // Spot and all other types show the entry's own name unchanged.
            animateText(nameView, info.getName());
        }
    }

    public void setDataList(List<MarketWidgetInfo> dataList) {
        this.dataList = dataList;
        refreshItem();
    }

    /**
     * Second half of the text swap: when the dimming animation ends, it sets the new text and
     * fades back to full alpha over 150 ms.
     */
    private class TextFadeListener extends AnimatorListenerAdapter {
        private String text;
        private TextView textView;

        public TextFadeListener(TextView textView, String text) {
            this.textView = textView;
            this.text = text;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (textView != null) {
                textView.setText(text);
                ViewPropertyAnimator animator = textView.animate();
                // The fade-in must not end in this listener again, or the fade repeats forever.
                animator.setListener(null);
                animator.setDuration(150);
                animator.setInterpolator(interpolator);
                animator.alpha(1f);
            }
        }
    }
}
