/*
 * Renders an order's summary as a list of title/value rows. buildItems reads an OtcOrderDetailInfo
 * and, for each row, configures a FormItemBuilder and calls build, which creates a
 * LiteOrderFormItemView and binds the builder to it. The view keeps its builder so that later taps
 * can use it: a throttled tap on the row image opens a preview through the module navigator, and a
 * tap on a copyable value copies its displayed text. Which rows appear, and their colors, depend
 * on the order status, the viewer's side, coupons, the fee list and the run mode.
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

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderCoupons;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LiteOrderFormItemView extends LinearLayout {
    private TextView titleView;
    private TextView valueView;
    private ImageView iconView;
    private LinearLayout rootView;
    /**
     * The builder from the last bind; openImage reads it at tap time, and it is null until bind
     * runs.
     */
    private FormItemBuilder item;

    public LiteOrderFormItemView(Context context) {
        this(context, null);
    }

    public LiteOrderFormItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.lite_order_item_form_view, this);
        initViews();
    }

    private void initViews() {
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.valueView = (TextView) findViewById(R.id.value_tv);
        // The row image is looked up under the qrcode_iv id of this layout.
        this.iconView = (ImageView) findViewById(R.id.qrcode_iv);
        this.rootView = (LinearLayout) findViewById(R.id.root_view);
        // Throttle taps on the QR code before opening the image preview
        RxView.clicks(this.iconView).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(click -> openImage(click));
    }

    private void openImage(Void click) {
        FormItemBuilder formItemBuilder = this.item;
        if (formItemBuilder != null && !TextUtils.isEmpty(formItemBuilder.getImageUrl())) {
            Intent intent = new Intent();
            intent.putExtra("imageUrl", this.item.getImageUrl());
            OtcModuleConfig.getNavigator().openImagePreview(getContext(), intent);
        }
    }

    /**
     * Private, so FormItemBuilder.build is the only way to bind from outside. Unset fields keep
     * the inflated layout's look: gravity -1, zero sizes and colors, and an empty title leave the
     * view alone. Value text, copy icon, click listener and image visibility are set on every
     * call.
     */
    private LiteOrderFormItemView bind(final FormItemBuilder builder) {
        this.item = builder;
        if (builder.gravity != -1) {
            this.rootView.setGravity(builder.gravity);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            this.titleView.setText(builder.getTitle());
        }
        if (builder.getTitleColor() > 0) {
            this.titleView.setTextColor(ContextCompat.getColor(getContext(), builder.getTitleColor()));
        }
        if (builder.getTitleSize() > 0) {
            this.titleView.setTextSize((float) builder.getTitleSize());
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
            this.iconView.setVisibility(View.GONE);
        } else {
            this.iconView.setVisibility(View.VISIBLE);
        }
        // A zero side keeps the root's current padding. For example, buildItems with padding 16
        // gives (0, 16, 0, 16), while padding 0 leaves the padding untouched.
        if (!(builder.getTopPadding() == 0 && builder.getBottomPadding() == 0)) {
            LinearLayout linearLayout = this.rootView;
            linearLayout.setPadding(0, builder.getTopPadding() != 0 ? builder.getTopPadding() : linearLayout.getPaddingTop(), 0, builder.getBottomPadding() != 0 ? builder.getBottomPadding() : this.rootView.getPaddingBottom());
        }
        return this;
    }

    @SensorsDataInstrumented
    private void onValueClicked(FormItemBuilder builder, View view) {
        // Copies the text on screen, so edits made through getValueTv are what get copied;
        // stripSpaces removes every space character.
        String charSequence = this.valueView.getText().toString();
        if (builder.stripSpaces && !TextUtils.isEmpty(charSequence)) {
            charSequence = charSequence.replaceAll(" ", "");
        }
        OtcModuleConfig.getProvider().copyToClipboard(charSequence, getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public TextView getValueTv() {
        return this.valueView;
    }

    /**
     * Rows are added in a fixed order: total, coupon, price, fees, quantity, order number and
     * order time, with the optional rows skipped when their conditions fail. The padding argument
     * is used as both top and bottom padding of every row, and a null order yields an empty list.
     */
    public static List<View> buildItems(Context context, OtcOrderDetailInfo otcOrderDetailInfo, int padding) {
        ArrayList arrayList = new ArrayList();
        if (otcOrderDetailInfo.getOrder() != null) {
            int status = otcOrderDetailInfo.getOrder().getStatus();
            boolean isSeller = otcOrderDetailInfo.getOrder().isSeller();
            String currencySymbol = CoinUtils.getCurrencySymbol(otcOrderDetailInfo.getOrder().getCurrency());
            // The precision passed to formatNumber is derived from the amount itself.
            String amountText = OtcModuleConfig.getProvider().formatNumber(otcOrderDetailInfo.getOrder().getAmount(), NumberFormatUtil.getPrecision(otcOrderDetailInfo.getOrder().getAmount()));
            // The total is the only row with an enlarged value, 20 in the sp unit used by
            // TextView.setTextSize(float).
            arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.otc_order_detail_total)).setValue(currencySymbol + " " + amountText).setValueSize(20).setBottomPadding(padding).setTopPadding(padding).setValueColor(R.color.baseColorMajorTheme100).build());
            OtcOrderCoupons orderCoupons = otcOrderDetailInfo.getOrderCoupons();
            // The coupon row is shown only to the non-seller side, and only when coupon data
            // exists.
            if (orderCoupons != null && !isSeller) {
                // For example, symbol "$" and coupon amount "5" give "-$ 5".
                String couponText = String.format("-%s %s", new Object[]{currencySymbol, orderCoupons.getAmount()});
                int couponColor = R.color.baseColorShadeButtonRedStart;
                // For status 2, ACCEPT_CANCEL or ACCEPT_REFUSE, the coupon text gets the
                // otc_coupon_reture string in brackets and switches to the secondary text color
                // instead of red.
                if (status == 2 || status == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() || status == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()) {
                    couponText = couponText + "(" + context.getString(R.string.otc_coupon_reture) + ")";
                    couponColor = R.color.baseColorSecondaryText;
                }
                arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.otc_coupon)).setValue(couponText).setBottomPadding(padding).setTopPadding(padding).setValueColor(couponColor).build());
            }
            String priceText = OtcModuleConfig.getProvider().formatNumber(otcOrderDetailInfo.getOrder().getPrice(), NumberFormatUtil.getPrecision(otcOrderDetailInfo.getOrder().getPrice()));
            StringBuilder priceBuilder = new StringBuilder();
            priceBuilder.append(currencySymbol);
            priceBuilder.append(" ");
            priceBuilder.append(priceText);
            // Status 100 adds the otc_order_detail_over_time string in brackets and greys the
            // price; the quantity row below gets the same treatment.
            if (status == 100) {
                priceBuilder.append("(");
                priceBuilder.append(context.getString(R.string.otc_order_detail_over_time));
                priceBuilder.append(")");
            }
            arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.n_otc_fast_buy_price)).setBottomPadding(padding).setTopPadding(padding).setValue(priceBuilder.toString()).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).build());
            List<OtcOrderDetailBean.FeeDetail> feeDetails = otcOrderDetailInfo.getFeeDetails();
            StringBuilder feeBuilder = new StringBuilder();
            boolean hasFee = false;
            if (!CollectionsUtils.isEmpty(feeDetails)) {
                for (int index = 0; index < feeDetails.size(); index++) {
                    OtcOrderDetailBean.FeeDetail feeDetail = feeDetails.get(index);
                    // Only fee types 1 and 3 with an amount above zero are listed; null entries
                    // and all others are skipped.
                    if (feeDetail != null && ((feeDetail.getFeeType() == 1 || feeDetail.getFeeType() == 3) && NumberFormatUtil.toBigDecimal(feeDetail.getFee()).compareTo(BigDecimal.ZERO) > 0)) {
                        // Each listed fee after the first starts a new line prefixed by the
                        // otc_order_or string. For example, fees 1.5 A (type 1), 3 B (type 2) and
                        // 2 C (type 3) give "1.5 A", then a line with that string and "2 C".
                        if (!TextUtils.isEmpty(feeBuilder.toString())) {
                            feeBuilder.append("\n");
                            StringBuilder orBuilder = new StringBuilder();
                            orBuilder.append(context.getString(R.string.otc_order_or));
                            orBuilder.append(" ");
                            feeBuilder.append(orBuilder.toString());
                        }
                        feeBuilder.append(feeDetail.getFee());
                        feeBuilder.append(" ");
                        feeBuilder.append(feeDetail.getFeeName());
                        hasFee = true;
                    }
                }
            }
            // The fee row is added only when at least one fee passed the filter.
            if (hasFee && !TextUtils.isEmpty(feeBuilder.toString())) {
                arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.otc_order_detail_feetitle_text)).setBottomPadding(padding).setTopPadding(padding).setValue(feeBuilder.toString()).build());
            }
            StringBuilder quantityBuilder = new StringBuilder();
            quantityBuilder.append(otcOrderDetailInfo.getOrder().getQuantity());
            quantityBuilder.append(" ");
            quantityBuilder.append(otcOrderDetailInfo.getOrder().getCoinName());
            if (status == 100) {
                quantityBuilder.append("(");
                quantityBuilder.append(context.getString(R.string.otc_order_detail_over_time));
                quantityBuilder.append(")");
            }
            arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.otc_order_detail_cancle_num_title)).setValue(quantityBuilder.toString()).setBottomPadding(padding).setTopPadding(padding).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).build());
            // The order number is the only copyable row, so tapping it puts the number on the
            // clipboard.
            arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.n_otc_order_detail_payed_order_num)).setValue(otcOrderDetailInfo.getOrder().getOrderNo()).setCopyable(true).setBottomPadding(padding).setTopPadding(padding).build());
            // The order time row appears for status 2 or 3, ACCEPT_CANCEL or ACCEPT_REFUSE, or
            // when FiatTradeHelper reports the order's run mode as primary or secondary.
            if (status == 2 || status == 3 || status == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() || status == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode() || FiatTradeHelper.getInstance().isPrimaryRunMode(otcOrderDetailInfo.getOrder().getRunMode()) || FiatTradeHelper.getInstance().isSecondaryRunMode(otcOrderDetailInfo.getOrder().getRunMode())) {
                arrayList.add(new FormItemBuilder(context).setTitle(context.getString(R.string.n_otc_new_lite_order_cell_title_order_time)).setValue(DateTimeUtils.formatTime(otcOrderDetailInfo.getOrder().getGmtCreate(), "yyyy-MM-dd HH:mm:ss")).setBottomPadding(padding).setTopPadding(padding).build());
            }
        }
        return arrayList;
    }
    /**
     * Collects the settings for one row; fields left at their defaults let bind keep the layout's
     * own styling.
     */
    public static final class FormItemBuilder {
        private Context context;
        private String title;
        private String value;
        private int titleColor;
        private int titleSize;
        private int valueColor;
        private int valueSize;
        private int topPadding;
        private int bottomPadding;
        private boolean stripSpaces;
        private String imageUrl;
        private int gravity;
        private boolean copyable;

        /**
         * Title and value colors default to the primary text color and gravity to -1, which keeps
         * the layout gravity; sizes and paddings default to 0, which keeps the layout values.
         */
        public FormItemBuilder(Context context) {
            this.titleColor = R.color.baseColorPrimaryText;
            this.titleSize = 0;
            this.valueColor = this.titleColor;
            this.valueSize = 0;
            this.topPadding = 0;
            this.bottomPadding = 0;
            this.gravity = -1;
            this.copyable = false;
            this.context = context;
        }

        /**
         * Each call creates and binds a new view. That view keeps a reference to this builder, so
         * later changes to the builder affect what its taps use.
         */
        public LiteOrderFormItemView build() {
            LiteOrderFormItemView view = new LiteOrderFormItemView(this.context);
            view.bind(this);
            return view;
        }

        public int getBottomPadding() {
            return this.bottomPadding;
        }

        public int getTopPadding() {
            return this.topPadding;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public String getTitle() {
            return this.title;
        }

        public int getTitleColor() {
            return this.titleColor;
        }

        public int getTitleSize() {
            return this.titleSize;
        }

        public String getValue() {
            return this.value;
        }

        public int getValueColor() {
            return this.valueColor;
        }

        public int getValueSize() {
            return this.valueSize;
        }

        public boolean isCopyable() {
            return this.copyable;
        }

        public FormItemBuilder setCopyable(boolean copyable) {
            this.copyable = copyable;
            return this;
        }

        /**
         * A non-zero value replaces the root's bottom padding when bound; 0 keeps the layout's
         * value.
         */
        public FormItemBuilder setBottomPadding(int bottomPadding) {
            this.bottomPadding = bottomPadding;
            return this;
        }

        public FormItemBuilder setTopPadding(int topPadding) {
            this.topPadding = topPadding;
            return this;
        }

        /**
         * A null or empty title leaves the layout's title text as inflated.
         */
        public FormItemBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public FormItemBuilder setValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Takes a color resource id, which bind resolves through ContextCompat.getColor; 0 or less
         * keeps the layout color.
         */
        public FormItemBuilder setValueColor(int valueColor) {
            this.valueColor = valueColor;
            return this;
        }

        /**
         * Passed to TextView.setTextSize(float), so it is in sp; 0 or less keeps the layout's
         * size.
         */
        public FormItemBuilder setValueSize(int valueSize) {
            this.valueSize = valueSize;
            return this;
        }
    }
}
