/*
 * Shows one title/value row of an order form, filled by bind from a
 * LiteNewOrderFormItemView.ItemBuilder whose fields override the inflated layout only when they
 * are set. The builder is kept after bind, so a throttled tap on the QR image can open a preview
 * of its image URL through the module navigator. A tap on a copyable value copies the text
 * currently shown. bind needs a non-null builder and must run before either tap does anything;
 * callers can restyle the value through getValueTv or hide the divider.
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
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

public final class LiteNewOrderFormTotalItemView extends LinearLayout {
    private TextView titleView;
    private TextView valueView;
    private ImageView qrcodeView;
    private LinearLayout rootView;
    private View divideView;
    /**
     * Set by bind and read at tap time by openImage; it stays null until the first bind, so QR
     * taps before then do nothing.
     */
    private LiteNewOrderFormItemView.ItemBuilder itemData;

    public LiteNewOrderFormTotalItemView(Context context) {
        this(context, null);
    }

    public LiteNewOrderFormTotalItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the root attaches the layout's children directly, so
        // initViews can look them up by id right after.
        View.inflate(context, R.layout.lite_order_item_form_total_view, this);
        initViews();
    }

    private void initViews() {
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.valueView = (TextView) findViewById(R.id.value_tv);
        this.qrcodeView = (ImageView) findViewById(R.id.qrcode_iv);
        this.rootView = (LinearLayout) findViewById(R.id.root_view);
        this.divideView = findViewById(R.id.divide_view);
        // Throttle taps on the QR code before opening the image preview
        RxView.clicks(this.qrcodeView).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(click -> openImage(click));
    }

    /**
     * The image URL is read when the tap arrives, so a later bind with another builder changes
     * which image opens.
     */
    private void openImage(Void click) {
        LiteNewOrderFormItemView.ItemBuilder itemBuilder = this.itemData;
        if (itemBuilder != null && !TextUtils.isEmpty(itemBuilder.getImageUrl())) {
            Intent intent = new Intent();
            intent.putExtra("imageUrl", this.itemData.getImageUrl());
            OtcModuleConfig.getNavigator().openImagePreview(getContext(), intent);
        }
    }
    /**
     * Empty or non-positive builder fields leave the current title, colors and sizes alone. The
     * value is cleared to an empty string, and the copy icon, click listener and QR visibility are
     * set on every call, so a reused view carries none of these over from an earlier bind.
     */
    public LiteNewOrderFormTotalItemView bind(final LiteNewOrderFormItemView.ItemBuilder builder) {
        this.itemData = builder;
        if (!TextUtils.isEmpty(builder.getTitle())) {
            this.titleView.setText(builder.getTitle());
        }
        if (builder.getDefaultTitleColor() > 0) {
            this.titleView.setTextColor(ContextCompat.getColor(getContext(), builder.getDefaultTitleColor()));
        }
        if (builder.getTitleSize() > 0) {
            this.titleView.setTextSize((float) builder.getTitleSize());
        }
        if (builder.getSpacing() > 0) {
            this.titleView.setMaxWidth(builder.getSpacing());
        }
        if (!TextUtils.isEmpty(builder.getValue())) {
            this.valueView.setText(builder.getValue());
        } else {
            this.valueView.setText("");
        }
        if (builder.getValueColor() > 0) {
            this.valueView.setTextColor(ContextCompat.getColor(getContext(), builder.getValueColor()));
        }
        if (builder.getValueSize() > 0) {
            this.valueView.setTextSize((float) builder.getValueSize());
            // A size of exactly 24 also switches the value to the medium Roboto font; any other
            // positive size keeps the current typeface.
            if (builder.getValueSize() == 24) {
                this.valueView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
            }
        }
        if (builder.isCopyable()) {
            this.valueView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.otc_lite_order_copy), null);
            this.valueView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dimen_4));
            this.valueView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) { onValueClicked(builder, view); }
            });
        } else {
            this.valueView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            this.valueView.setCompoundDrawablePadding(0);
            this.valueView.setOnClickListener(null);
        }
        if (TextUtils.isEmpty(builder.getImageUrl())) {
            this.qrcodeView.setVisibility(View.GONE);
        } else {
            this.qrcodeView.setVisibility(View.VISIBLE);
        }
        // Padding changes only when at least one side is non-zero. A zero side keeps the root's
        // current padding, and horizontal padding is set to 0; for example, top 12 and bottom 0
        // give (0, 12, 0, current bottom).
        if (!(builder.getPaddingTop() == 0 && builder.getPaddingBottom() == 0)) {
            LinearLayout linearLayout = this.rootView;
            linearLayout.setPadding(0, builder.getPaddingTop() != 0 ? builder.getPaddingTop() : linearLayout.getPaddingTop(), 0, builder.getPaddingBottom() != 0 ? builder.getPaddingBottom() : this.rootView.getPaddingBottom());
        }
        return this;
    }

    @SensorsDataInstrumented
    private void onValueClicked(LiteNewOrderFormItemView.ItemBuilder builder, View view) {
        // Copies the text displayed now rather than the builder value, so edits made through
        // getValueTv are what reach the clipboard; with space removal on, "1234 5678" becomes
        // "12345678".
        String charSequence = this.valueView.getText().toString();
        if (builder.isRemoveSpaces() && !TextUtils.isEmpty(charSequence)) {
            charSequence = charSequence.replaceAll(" ", "");
        }
        OtcModuleConfig.getProvider().copyToClipboard(charSequence, getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public TextView getValueTv() {
        return this.valueView;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden divider takes no space.
     */
    public void setDivideViewVisible(boolean visible) {
        this.divideView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
