/*
 * Inflates a layout with a left and a right TextView button and sets both up through one helper,
 * bind. setButtons fills both or only the left one, setSingleButton only the right, and
 * hideButtons hides both. bindOrderActions uses setSingleButton for a trade-again button. Each of
 * these calls sets the visibility of both buttons, so a new call fully replaces the previous
 * layout.
 */
package com.renbetec.otc.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.helper.OtcJumpHelper;

/**
 * Action bar at the bottom of an order page: one or two buttons (left outlined, right filled),
 * each with its own text, colour, background and action.
 */
public class OtcTradeNoPayBottomView extends FrameLayout {
    private final TextView leftButton;
    private final TextView rightButton;

    /**
     * The only constructor takes just a Context, so this view is built in code rather than
     * inflated from XML.
     */
    public OtcTradeNoPayBottomView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_otc_trade_no_pay_bottom, this, true);
        leftButton = findViewById(R.id.tv_otc_bottom_left);
        rightButton = findViewById(R.id.tv_otc_bottom_right);
    }

    /**
     * color is a resolved colour int, while background is a drawable resource id. Setting VISIBLE
     * first undoes a hide from an earlier call.
     */
    private static void bind(TextView button, String text, int color, int background, OnClickListener listener) {
        button.setVisibility(VISIBLE);
        button.setText(text);
        button.setTextColor(color);
        button.setBackgroundResource(background);
        button.setOnClickListener(listener);
    }

    /** Two buttons; leftOnly shows just the left one. */
    public void setButtons(boolean leftOnly, String leftText, int leftColor, int leftBackground, OnClickListener leftClick,
            String rightText, int rightColor, int rightBackground, OnClickListener rightClick) {
        bind(leftButton, leftText, leftColor, leftBackground, leftClick);
        // In left-only mode the right-side arguments are not used.
        if (leftOnly) {
            rightButton.setVisibility(GONE);
        } else {
            bind(rightButton, rightText, rightColor, rightBackground, rightClick);
        }
    }

    public void setOutlineButtons(String leftText, int leftColor, int leftBackground, OnClickListener leftClick,
            String rightText, int rightColor, int rightBackground, OnClickListener rightClick) {
        // The outlined look comes only from the colours and backgrounds the caller passes.
        setButtons(false, leftText, leftColor, leftBackground, leftClick, rightText, rightColor, rightBackground, rightClick);
    }

    /** One full-width button. */
    public void setSingleButton(String text, int color, int background, OnClickListener click) {
        // The single button is the right one; the left one is hidden.
        leftButton.setVisibility(GONE);
        bind(rightButton, text, color, background, click);
    }

    public void hideButtons() {
        leftButton.setVisibility(GONE);
        rightButton.setVisibility(GONE);
    }

    /** For an order that needs no more action: one button back to the P2P market. */
    public void bindOrderActions(Activity activity, String orderId, int orderState, OtcOrderDetailInfo info) {
        // The text colour is resolved from the white resource. A tap opens the OTC market through
        // OtcJumpHelper and then finishes the activity, so the order page does not stay
        // underneath.
        setSingleButton(getContext().getString(R.string.otc_order_trade_again),
                getResources().getColor(R.color.white), R.drawable.shape_otc_order_pay_tv_bg, v -> {
                    OtcJumpHelper.jumpToOtc(activity);
                    activity.finish();
                });
    }
}
