package com.renbetec.trade.helper;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import pro.huobi.R;

/**
 * Amount rules of the trade forms, the look of ETP leverage labels and the guide tips shown over
 * the form.
 */
public final class TradeAmountHelper {
    /** The guide tip shown per activity; a new tip replaces the old one. */
    private static final Map<Activity, WeakReference<PopupWindow>> GUIDE_TIPS = new WeakHashMap<>();

    private TradeAmountHelper() {
    }

    /**
     * An order's total at the symbol's total precision: a buy's total is rounded up (it is what
     * the buyer pays), a sell's rounded down (what the seller gets). Null stays null.
     */
    public static BigDecimal adjustTotal(BigDecimal total, boolean isBuy, int precision) {
        if (total == null) {
            return null;
        }
        return total.setScale(precision, isBuy ? RoundingMode.UP : RoundingMode.DOWN);
    }

    /** A long ETP token's code ends in "l" ("btc3l"), a short one's in "s". */
    private static boolean isLong(String productCode) {
        return productCode == null || !productCode.toLowerCase(Locale.US).endsWith("s");
    }

    /** The background of a leverage label: rise colour for long tokens, fall colour for short. */
    public static int getLeverageBackground(boolean night, boolean filled, String productCode) {
        return isLong(productCode) ? R.drawable.trade_leverage_long_bg : R.drawable.trade_leverage_short_bg;
    }

    public static int getLeverageTextColor(Context context, boolean filled, String productCode) {
        return ContextCompat.getColor(context, isLong(productCode) ? R.color.trade_bid_color : R.color.trade_ask_color);
    }

    /**
     * Shows a guide tip below anchor: content, a step mark (e.g. "1/2") that is also the button
     * to the next step, run by onNext. Step marks the tip's place in the guide.
     */
    public static void showGuideTip(View anchor, String content, String stepText, View.OnClickListener onNext, int step) {
        if (!(anchor.getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) anchor.getContext();
        dismissGuideTip(activity);
        View tip = LayoutInflater.from(activity).inflate(R.layout.trade_guide_tip, null);
        ((TextView) tip.findViewById(R.id.trade_guide_tip_content_tv)).setText(content);
        TextView next = tip.findViewById(R.id.trade_guide_tip_next_tv);
        next.setText(stepText);
        PopupWindow window = new PopupWindow(tip, anchor.getWidth() > 0 ? anchor.getWidth() : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        next.setOnClickListener(v -> {
            window.dismiss();
            onNext.onClick(v);
        });
        GUIDE_TIPS.put(activity, new WeakReference<>(window));
        window.showAsDropDown(anchor, 0, 0, Gravity.START);
    }

    /** Closes the guide tip shown in activity, if any. */
    public static void dismissGuideTip(Activity activity) {
        WeakReference<PopupWindow> tip = GUIDE_TIPS.remove(activity);
        PopupWindow window = tip == null ? null : tip.get();
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /** The background a market row flashes with when its change rose (or fell) since it was last shown. */
    public static int getFlashBackground(Context context, boolean rise) {
        return rise ? R.drawable.trade_flash_rise_bg : R.drawable.trade_flash_fall_bg;
    }
}
