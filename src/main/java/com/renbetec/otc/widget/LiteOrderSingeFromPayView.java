/*
 * Inflates a row layout and fills it from a BankInfoBean: a title chosen by the isGetMoney flag, a
 * colored marker, and the payment method name. bindBankInfo is the main entry point. With null it
 * hides the whole row. With a bean it makes the payment section visible and hides both content
 * icons.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.helper.PayMethodCache;

public class LiteOrderSingeFromPayView extends RelativeLayout {
    private TextView titleView;
    private ImageView iconView;
    private ImageView firstContentIconView;
    private ImageView secondContentIconView;
    private TextView contentView;
    private LinearLayout paymentLayout;
    private View paymentColorView;
    private TextView paymentNameView;

    public LiteOrderSingeFromPayView(Context context) {
        this(context, null);
    }

    public LiteOrderSingeFromPayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.lite_order_singe_from_pay_view, this);

        titleView = findViewById(R.id.title_tv);
        iconView = findViewById(R.id.icon_iv);
        firstContentIconView = findViewById(R.id.content_icon_fist_iv);
        secondContentIconView = findViewById(R.id.content_icon_two_iv);
        contentView = findViewById(R.id.content_tv);
        paymentLayout = findViewById(R.id.id_payment_ll);
        paymentColorView = findViewById(R.id.id_payment_color);
        paymentNameView = findViewById(R.id.id_payment_name);
    }

    public void bindBankInfo(BankInfoBean bankInfoBean, boolean isGetMoney) {
        if (bankInfoBean == null) {
            // A null bean hides the row and returns before any child is touched. bindBankInfo
            // never sets this row back to visible, so a later call with a bean does not show it
            // again.
            setVisibility(GONE);
            return;
        }
        if (isGetMoney) {
            setTitle(getContext().getString(R.string.n_otc_get_money));
        } else {
            setTitle(getContext().getString(R.string.n_otc_fast_payment_method));
        }

        String name = bankInfoBean.getPayMethodName();
        // The marker color comes from parseColorOrDefault on the shared PayMethodCache instance,
        // applied to the bean's color value.
        paymentColorView.setBackgroundColor(PayMethodCache.getInstance().parseColorOrDefault(bankInfoBean.getColor()));

        String showName = name;
        // Payment status 2 appends the prohibit text in parentheses. A null name becomes the text
        // "null" through string concatenation.
        if (bankInfoBean.getPaymentStatus() == 2) {
            showName = name + "(" + getResources().getString(R.string.n_otc_prohibit_text) + ")";
        }
        paymentNameView.setText(showName);
        paymentLayout.setVisibility(VISIBLE);

        // Both content icons are hidden on every bind, so an icon shown earlier by
        // setSecondContentIcon is cleared.
        secondContentIconView.setVisibility(GONE);
        firstContentIconView.setVisibility(GONE);
    }

    public LiteOrderSingeFromPayView setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    /**
     * Each call shows the icon; only bindBankInfo hides it again.
     */
    public LiteOrderSingeFromPayView setSecondContentIcon(@DrawableRes int drawableId) {
        secondContentIconView.setVisibility(VISIBLE);
        secondContentIconView.setImageResource(drawableId);
        return this;
    }
}
