package com.renbetec.otc.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

/**
 * The checkout's payment card: the amount to pay and the seller's account (pay method, payee,
 * account number); its pay row hands the account to the callback, and an account with a QR code
 * asks the callback to check that code.
 */
public class OtcNewOrderPayingCard extends LinearLayout {
    private final TextView amountView;
    private final TextView methodView;
    private final TextView payeeView;
    private final TextView accountView;
    private final TextView payView;
    private CardCallback cardCallback;
    private BankInfoBean bankInfo;

    public interface CardCallback {
        void onPayClicked(BankInfoBean bankInfo);

        void onDecodeQrCode(BankInfoBean bankInfo);
    }

    public OtcNewOrderPayingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        amountView = line(24);
        methodView = line(14);
        payeeView = line(14);
        accountView = line(14);
        payView = line(16);
        payView.setId(R.id.otc_paying_card_pay);
        payView.setText(R.string.otc_checkout_open_account);
        payView.setTextColor(getResources().getColor(R.color.baseColorMajorTheme100));
        payView.setVisibility(GONE);
        payView.setOnClickListener(v -> {
            if (cardCallback != null && bankInfo != null) {
                cardCallback.onPayClicked(bankInfo);
            }
        });
    }

    private TextView line(int sp) {
        TextView view = new TextView(getContext());
        view.setTextSize(sp);
        addView(view);
        return view;
    }

    /** Shows the order's amount and the account to pay to (none while bankInfo is null). */
    public void bindData(OtcOrderDetailInfo info, BankInfoBean bankInfo) {
        this.bankInfo = bankInfo;
        if (info != null && info.getOrder() != null) {
            amountView.setText(info.getOrder().getAmount() + " " + String.valueOf(info.getOrder().getQuoteAssetName()).toUpperCase());
        }
        if (bankInfo == null) {
            methodView.setText(R.string.otc_checkout_no_account);
            payeeView.setText("");
            accountView.setText("");
            return;
        }
        methodView.setText(bankInfo.getPayMethodName());
        payeeView.setText(getContext().getString(R.string.otc_checkout_payee, bankInfo.getNewPayee()));
        accountView.setText(getContext().getString(R.string.otc_checkout_account, bankInfo.getBankNumber()));
        if (!TextUtils.isEmpty(bankInfo.getNewQrCode()) && cardCallback != null) {
            cardCallback.onDecodeQrCode(bankInfo);
        }
    }

    public void setCardCallback(CardCallback cardCallback) {
        this.cardCallback = cardCallback;
    }

    /** Whether the account's QR code can be opened in its payment app (the pay row). */
    public void setAlipayItemVisible(boolean visible) {
        payView.setVisibility(visible ? VISIBLE : GONE);
    }
}
