/*
 * Shows one payment field row: a title, a value that can be copied, and a QR image that opens a
 * preview when tapped. bindItem copies settings from a LiteNewOrderFormItemView.ItemBuilder onto
 * the inflated views and keeps the builder for the click handlers. It follows the same rules as
 * the plain row's binding, without the colored side icon. getRootView is overridden to return the
 * inner layout, which buildPaymentViews pads.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

public final class LiteNewOrderFormPayItemView extends LinearLayout {

    private TextView titleTv;

    private TextView valueTv;

    private LinearLayout rootView;

    private ImageView qrcodeIv;

    private LiteNewOrderFormItemView.ItemBuilder item;

    public LiteNewOrderFormPayItemView(Context context) {
        this(context, null);
    }

    public LiteNewOrderFormPayItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.lite_order_item_form_pay_view, this);
        initViews();
    }

    private void initViews() {
        titleTv = (TextView) findViewById(R.id.title_tv);
        valueTv = (TextView) findViewById(R.id.value_tv);
        qrcodeIv = (ImageView) findViewById(R.id.qrcode_iv);
        rootView = (LinearLayout) findViewById(R.id.root_view);
        // Only the first click in each 300 ms window gets through, so a quick double tap on a QR
        // image opens one preview.
        RxView.clicks(qrcodeIv).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onImageClick);
    }

    /**
     * Reads the URL from the builder kept by bindItem; before binding, or for non-QR rows, the tap
     * does nothing.
     */
    private void onImageClick(Void aVoid) {
        if (item != null) {
            if (!TextUtils.isEmpty(item.getImageUrl())) {
                Intent intent = new Intent();
                intent.putExtra("imageUrl", item.getImageUrl());
                OtcModuleConfig.getNavigator().openImagePreview(getContext(), intent);
            }
        }
    }

    @SensorsDataInstrumented
    private void onValueClicked(LiteNewOrderFormItemView.ItemBuilder item, View v) {
        String value = valueTv.getText()
                .toString();
        // Copies the shown text; for pay-account rows plain spaces are stripped, e.g. "1234 5678"
        // becomes "12345678".
        String copy = item.isRemoveSpaces() && !TextUtils.isEmpty(value) ? value.replaceAll(" ", "") : value;
        OtcModuleConfig.getProvider().copyToClipboard(copy, getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Public so ItemBuilder.toPayView can bind and return the row in one step; empty titles keep
     * the layout text, and zero colors, sizes and paddings keep the layout's values.
     */
    public LiteNewOrderFormPayItemView bindItem(LiteNewOrderFormItemView.ItemBuilder item) {
        this.item = item;
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleTv.setText(item.getTitle());
        }
        if (item.getDefaultTitleColor() > 0) {
            titleTv.setTextColor(ContextCompat.getColor(getContext(), item.getDefaultTitleColor()));
        }

        if (item.getTitleSize() > 0) {
            titleTv.setTextSize(item.getTitleSize());
        }

        if (!TextUtils.isEmpty(item.getValue())) {
            valueTv.setText(item.getValue());
        }else {
            valueTv.setText("");
        }
        if (item.getValueColor() > 0) {
            valueTv.setTextColor(ContextCompat.getColor(getContext(), item.getValueColor()));
        }

        if (item.getValueSize() > 0) {
            valueTv.setTextSize(item.getValueSize());
        }

        if (item.isCopyable()) {
            valueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(getContext(), R.drawable.otc_lite_order_copy),
                    null);
            valueTv.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dimen_4));
            // The copy listener and icon are cleared in the else branch, so QR rows, which are
            // built non-copyable, never copy their empty text.
            valueTv.setOnClickListener(view -> onValueClicked(item, view));
        }else {
            valueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null );
            valueTv.setCompoundDrawablePadding(0);
            valueTv.setOnClickListener(null);
        }

        if (TextUtils.isEmpty(item.getImageUrl())) {
            qrcodeIv.setVisibility(GONE);
        }else {
            qrcodeIv.setVisibility(VISIBLE);
        }
        // Left and right padding become 0; a zero top or bottom keeps the current value, so 15dp
        // bottom with 0 top changes only the bottom.
        if (item.getPaddingTop() != 0 || item.getPaddingBottom() != 0) {
            rootView.setPadding(0, item.getPaddingTop() != 0 ? item.getPaddingTop() : rootView.getPaddingTop(),
                    0, item.getPaddingBottom() != 0 ? item.getPaddingBottom() : rootView.getPaddingBottom());
        }

        return this;
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    public TextView getValueTv() {
        return valueTv;
    }

}
