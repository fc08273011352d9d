/*
 * Builds the rows of an order detail screen. Static factory methods turn an order detail, or a
 * bank's list of payment template fields, into a list of row views, and each row comes from
 * filling an ItemBuilder and asking it for a plain row, a payment row or a total row. The builder
 * holds every display setting. The row's bindItem copies those settings onto the inflated title,
 * value and QR image views, and keeps the builder so later clicks can read its image URL and
 * space-removal flag. Copyable rows put the shown text on the clipboard through the module
 * provider, and QR rows open an image preview through the module navigator.
 */
package com.renbetec.otc.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.otc.core.bean.OtcPaymentTemplateBean;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderCoupons;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.enums.PaymentFieldType;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * One title-and-value row, normally made through ItemBuilder.toItemView; the two-argument
 * constructor also lets it be inflated from XML.
 */
public final class LiteNewOrderFormItemView extends LinearLayout {

    private TextView titleTv;

    private TextView valueTv;

    private ImageView picLeftIv;

    private View orderIconColorView;

    private LinearLayout rootView;

    private ImageView qrcodeIv;

    /**
     * Builder from the last bindItem call; it is null until then, which is why onImageClick checks
     * it before reading the URL.
     */
    private ItemBuilder item;

    public LiteNewOrderFormItemView(Context context) {
        this(context, null);
    }

    public LiteNewOrderFormItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation has to come before initViews, because the child lookups there return null
        // until the layout has been attached to this view.
        View.inflate(context, R.layout.lite_new_order_item_form_view, this);
        initViews();
    }

    public TextView getValueTv() {
        return valueTv;
    }

    private void initViews() {
        titleTv = (TextView) findViewById(R.id.title_tv);
        valueTv = (TextView) findViewById(R.id.value_tv);
        qrcodeIv = (ImageView) findViewById(R.id.qrcode_iv);
        rootView = (LinearLayout) findViewById(R.id.root_view);
        picLeftIv = (ImageView) findViewById(R.id.id_pic_left);
        orderIconColorView = findViewById(R.id.order_icon_color_view);
        // throttleFirst keeps only the first click in each 300 ms window, so a quick double tap
        // opens a single preview.
        RxView.clicks(qrcodeIv).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onImageClick);
        picLeftIv.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The dialog is hosted by the order detail activity found on the activity stack,
                // not by this view's own context; if that activity is not on the stack, the tap
                // shows nothing but is still tracked.
                Activity detailActivity = ActivityStackManager.getInstance()
                        .findActivity(OtcNewOrderDetailActivity.class);
                if (detailActivity != null) {
                    // The cast requires the detail activity to be a FragmentActivity; the single
                    // button dismisses the dialog and nothing else.
                    DialogUtils.showConfirmDialog((FragmentActivity) (detailActivity),
                            getResources().getString(R.string.n_otc_use_tip),
                            getResources().getString(R.string.n_otc_sellSide_payMethod_explain), null,
                            getResources().getString(R.string.n_known),
                            HBDialogFragment::dismiss);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Opens a preview only when the bound builder carries a non-empty URL, so rows without a QR
     * image ignore the (hidden) image view.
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
    private void onValueClick(ItemBuilder item, View v) {
        // Copies the text currently shown, not the builder's value; both are the same right after
        // bindItem, since bindItem writes the value or an empty string.
        String value = valueTv.getText()
                .toString();
        // With removeSpaces set, every plain space is stripped, e.g. "6222 0000 1111" is copied as
        // "622200001111"; other whitespace such as tabs or line breaks is kept.
        String copy = item.removeSpaces && !TextUtils.isEmpty(value) ? value.replaceAll(" ", "") : value;
        OtcModuleConfig.getProvider().copyToClipboard(copy, getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Applies every builder setting to the child views and returns this so ItemBuilder.toItemView
     * can hand the row straight back; the builder is stored first so click handlers see the
     * current item.
     */
    private LiteNewOrderFormItemView bindItem(ItemBuilder item) {
        this.item = item;
        // An empty or null title leaves whatever text the layout already has, unlike the value,
        // which is cleared.
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleTv.setText(item.getTitle());
        }
        // Colors are resource ids; zero means "not set" and keeps the layout's color, so only
        // positive ids are resolved.
        if (item.getDefaultTitleColor() > 0) {
            titleTv.setTextColor(ContextCompat.getColor(getContext(), item.getDefaultTitleColor()));
        }

        // setTextSize with a plain number uses sp, so a size of 12 becomes 12sp; zero keeps the
        // layout's size.
        if (item.getTitleSize() > 0) {
            titleTv.setTextSize(item.getTitleSize());
        }

        // The else branch clears old text so a view bound twice never shows the previous item's
        // value.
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

        // Copyable rows get the copy icon at the end of the value and a click listener; the else
        // branch removes both, so rebinding a non-copyable item leaves no stale icon or listener.
        if (item.isCopyable()) {
            valueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(getContext(), R.drawable.otc_lite_order_copy),
                    null);
            valueTv.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dimen_4));
            valueTv.setOnClickListener(v -> onValueClick(item, v));
        }else {
            valueTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null );
            valueTv.setCompoundDrawablePadding(0);
            valueTv.setOnClickListener(null);
        }

        // The QR image is shown only when a URL is present, and GONE otherwise so it takes no
        // space.
        if (TextUtils.isEmpty(item.getImageUrl())) {
            qrcodeIv.setVisibility(GONE);
        }else {
            qrcodeIv.setVisibility(VISIBLE);
        }
        // Left and right padding are always forced to 0; a zero top or bottom keeps the current
        // side. Example: top 0 and bottom 15 set the bottom to 15 and keep the layout's top; both
        // 0 skip the call and keep all padding.
        if (item.getPaddingTop() != 0 || item.getPaddingBottom() != 0) {
            rootView.setPadding(0, item.getPaddingTop() != 0 ? item.getPaddingTop() : rootView.getPaddingTop(),
                    0, item.getPaddingBottom() != 0 ? item.getPaddingBottom() : rootView.getPaddingBottom());
        }

        // INVISIBLE rather than GONE keeps the icon's space, so value columns stay aligned whether
        // or not a row shows the colored mark; backgroundColor is a color value here, not a
        // resource id.
        if (item.isShowIconColor()) {
            picLeftIv.setVisibility(VISIBLE);
            orderIconColorView.setVisibility(VISIBLE);
            orderIconColorView.setBackgroundColor(item.getBackgroundColor());
        }else {
            picLeftIv.setVisibility(INVISIBLE);
            orderIconColorView.setVisibility(INVISIBLE);
        }

        return this;
    }


    /**
     * Returns rows in this order: total, coupon, price, fee, quantity, order number and creation
     * time, with the coupon, fee and time rows only when their conditions hold. It returns an
     * empty list when the detail has no order. paddingBottom goes to every row after the total.
     */
    public static List<View> buildOrderDetailViews(Context context, OtcOrderDetailInfo orderDetail, int paddingBottom) {
        List<View> views = new ArrayList<>();
        if (orderDetail.getOrder() != null) {
            int status = orderDetail.getOrder().getStatus();
            boolean isSell = orderDetail.getOrder().isSeller();
            String quoteAssetName = orderDetail.getOrder().getQuoteAssetName();
            // Precision is taken from the amount itself, so the formatted total keeps as many
            // decimals as the amount has.
            String total = OtcModuleConfig.getProvider().formatAmount(orderDetail.getOrder().getAmount(), NumberFormatUtil.getPrecision(orderDetail.getOrder().getAmount())) + " " + quoteAssetName;
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_order_detail_total))
                    .setValue(total).setTitleSize(12).setValueSize(24).setPaddingBottom(0).setPaddingTop(0).setValueColor(R.color.baseColorMajorTheme100).toTotalView());

            OtcOrderCoupons otcOrderCoupons = orderDetail.getOrderCoupons();
            // A coupon row appears only for the buying side and only when coupon data exists; e.g.
            // amount "5" with quote asset "CNY" gives "-5 CNY".
            if (otcOrderCoupons != null && !isSell) {
                String coupon = String.format("-%s %s", otcOrderCoupons.getAmount(), quoteAssetName);
                int couponColor = R.color.baseColorShadeButtonRedStart;
                // For status 2 and the two ACCEPT_ statuses, the coupon gets the return label
                // appended and switches from the red color to secondary text.
                if (status == 2 || status == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() || status == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()) {
                    coupon += "(" + context.getString(R.string.n_otc_coupon_reture) + ")";
                    couponColor = R.color.baseColorSecondaryText;
                }
                views.add(new ItemBuilder(context)
                        .setTitle(context.getString(R.string.n_otc_coupon))
                        .setTitleSize(12).setValueSize(12).setValue(coupon).setPaddingBottom(paddingBottom).setPaddingTop(0).setValueColor(couponColor).toItemView());
            }
            String price = OtcModuleConfig.getProvider().formatAmount(orderDetail.getOrder().getPrice(), NumberFormatUtil.getPrecision(orderDetail.getOrder().getPrice())) + " " + quoteAssetName;
            // status 100: the order has timed out
            if (status == 100) price += "(" + context.getString(R.string.n_otc_order_detail_over_time) + ")";
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_trade_price))
                    .setPaddingBottom(paddingBottom).setPaddingTop(0).setTitleSize(12).setValueSize(12).setValue(price).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).toItemView());
            // Only fee types 1 and 3 with a fee above zero are listed, joined by a line break and
            // the localized "or". Example: (type 1, "0.5", "USDT"), (type 2, "1", "X"), (type 3,
            // "2", "CNY") gives "0.5 USDT", then a new line, then "<or> 2 CNY".
            StringBuilder fees = new StringBuilder();
            boolean showFee = false;
            List<OtcOrderDetailBean.FeeDetail> feeDetails = orderDetail.getFeeDetails();
            if (!CollectionsUtils.isEmpty(feeDetails)) {
                for (int i = 0; i < feeDetails.size(); i++) {
                    OtcOrderDetailBean.FeeDetail feeDetail = feeDetails.get(i);
                    if (feeDetail != null && (feeDetail.getFeeType() == 1 || feeDetail.getFeeType() == 3)) {
                        if (NumberFormatUtil.toBigDecimal(feeDetail.getFee()).compareTo(BigDecimal.ZERO) > 0) {
                            showFee = true;
                            // The separator is added only when something is already in the buffer,
                            // so the first listed fee has no leading "or".
                            if (!TextUtils.isEmpty(fees.toString())) {
                                fees.append("\n");
                                fees.append(context.getString(R.string.n_otc_order_or));
                                fees.append(" ");
                            }
                            fees.append(feeDetail.getFee());
                            fees.append(" ");
                            fees.append(feeDetail.getFeeName());
                        }

                    }
                }
            }

            // showFee is true only once a fee was appended, so the fee row is skipped when no
            // entry qualifies.
            if (showFee && !TextUtils.isEmpty(fees.toString())) {
                views.add(new ItemBuilder(context)
                        .setTitle(context.getString(R.string.n_otc_order_detail_feetitle_text))
                        .setPaddingBottom(paddingBottom).setTitleSize(12).setValueSize(12).setPaddingTop(0).setValue(fees.toString()).toItemView());
            }

            // The quantity is joined as given with the coin name, without amount formatting, and
            // gets the timed-out label and gray color for status 100 like the price row.
            String number = orderDetail.getOrder().getQuantity() + " " + orderDetail.getOrder().getCoinName();
            if (status == 100) number += "(" + context.getString(R.string.n_otc_order_detail_over_time) + ")";
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_order_detail_cancle_num_title))
                    .setValue(number).setPaddingBottom(paddingBottom).setTitleSize(12).setValueSize(12).setPaddingTop(0).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).toItemView());
            // The order number is the only copyable row here, so tapping it copies the number to
            // the clipboard.
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_order_detail_payed_order_num))
                    .setValue(orderDetail.getOrder().getOrderNo()).setCopyable(true).setTitleSize(12).setValueSize(12).setPaddingBottom(paddingBottom).setPaddingTop(0).toItemView());
            // The creation time row appears for third-party pay orders, for statuses 2, 3 and the
            // two ACCEPT_ statuses, and for either of the two FiatTradeHelper run modes; it is
            // formatted as "yyyy-MM-dd HH:mm:ss".
            if (orderDetail.getOrder().isThirdPayOrder() || status == 2 ||
                    status == 3 ||
                    status == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() ||
                    status == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode() ||
                    orderDetail.getOrder().isThirdPayOrder()
                    || FiatTradeHelper.getInstance().isPrimaryRunMode(orderDetail.getOrder().getRunMode())
                    || FiatTradeHelper.getInstance().isSecondaryRunMode(orderDetail.getOrder().getRunMode()))
                    {
                String time = DateTimeUtils.formatTime(orderDetail.getOrder().getGmtCreate(), "yyyy-MM-dd HH:mm:ss");
                views.add(new ItemBuilder(context)
                        .setTitle(context.getString(R.string.n_otc_new_lite_order_cell_title_order_time))
                        .setValue(time).setTitleSize(12).setValueSize(12).setPaddingBottom(paddingBottom).setPaddingTop(0).toItemView());
                    }
        }
        return views;
    }

    /**
     * Builds the summary variant of the order rows: converted total, unit price, fee, quantity,
     * order number and time. Unlike buildOrderDetailViews it has no coupon row, leaves text sizes
     * to the layout except the total's 24, and treats exchange mode specially for the fee and time
     * rows.
     */
    public static List<View> buildOrderSumaryViews(Context context, OtcOrderDetailInfo orderDetail, int paddingBottom) {
        List<View> views = new ArrayList<>();
        if (orderDetail.getOrder() != null) {
            int status = orderDetail.getOrder().getStatus();
            orderDetail.getOrder().isSeller();
            CoinUtils.getCurrencyName(orderDetail.getOrder().getCurrency());
            String total = OtcModuleConfig.getProvider().formatAmount(orderDetail.getOrder().getAmount(), NumberFormatUtil.getPrecision(orderDetail.getOrder().getAmount())) + " " + orderDetail.getOrder().getQuoteAssetName();
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_order_convert_amount))
                    .setValue(total).setValueSize(24).setPaddingBottom(0).setPaddingTop(0).setValueColor(R.color.baseColorMajorTheme100).toTotalView());

            // The price is quoted per crypto unit, e.g. "7.2 CNY/USDT", with precision taken from
            // the price itself.
            String price = OtcModuleConfig.getProvider().formatAmount(orderDetail.getOrder().getPrice(), NumberFormatUtil.getPrecision(orderDetail.getOrder().getPrice())) + " " + orderDetail.getOrder().getQuoteAssetName() + "/" + orderDetail.getOrder().getCryptoAssetName();
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_fast_buy_price))
                    .setPaddingBottom(paddingBottom).setPaddingTop(0).setValue(price).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).toItemView());
            StringBuilder fees = new StringBuilder();
            boolean showFee = false;
            // Ends up holding the name of the last non-null fee entry of any type or amount, so
            // the zero-fee text below still has a unit when no fee qualifies.
            String feeName = "";
            List<OtcOrderDetailBean.FeeDetail> feeDetails = orderDetail.getFeeDetails();
            if (!CollectionsUtils.isEmpty(feeDetails)) {
                for (int i = 0; i < feeDetails.size(); i++) {
                    OtcOrderDetailBean.FeeDetail feeDetail = feeDetails.get(i);
                    if (feeDetail != null) {
                        feeName = feeDetail.getFeeName();
                        if (feeDetail.getFeeType() == 1 || feeDetail.getFeeType() == 3) {
                            if (NumberFormatUtil.toBigDecimal(feeDetail.getFee()).compareTo(BigDecimal.ZERO) > 0) {
                                showFee = true;
                                if (!TextUtils.isEmpty(fees.toString())) {
                                    fees.append("\n");
                                    fees.append(context.getString(R.string.n_otc_order_or));
                                    fees.append(" ");
                                }
                                fees.append(feeDetail.getFee());
                                fees.append(" ");
                                fees.append(feeDetail.getFeeName());
                            }

                        }
                    }
                }
            }

            // In exchange mode with no qualifying fee, the row shows "0 " plus feeName instead of
            // being dropped; with an empty fee list that is "0 " alone, which is still non-empty,
            // so the row appears.
            if (!showFee && OtcExchangeTradeHelper.getInstance().isExchangeMode(orderDetail.getOrder().getRunMode())) {
                fees.append("0");
                fees.append(" ");
                fees.append(feeName);
                showFee = true;
            }

            if (showFee && !TextUtils.isEmpty(fees.toString())) {
                views.add(new ItemBuilder(context)
                        .setTitle(context.getString(R.string.n_otc_order_detail_feetitle_text))
                        .setPaddingBottom(paddingBottom).setPaddingTop(0).setValue(fees.toString()).toItemView());
            }

            String number = orderDetail.getOrder().getQuantity() + " " + orderDetail.getOrder().getCoinName();
            if (status == 100) number += "(" + context.getString(R.string.n_otc_order_detail_over_time) + ")";
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_trade_number))
                    .setValue(number).setPaddingBottom(paddingBottom).setPaddingTop(0).setValueColor(status == 100 ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText).toItemView());
            views.add(new ItemBuilder(context)
                    .setTitle(context.getString(R.string.n_otc_order_detail_payed_order_num))
                    .setValue(orderDetail.getOrder().getOrderNo()).setCopyable(true).setPaddingBottom(paddingBottom).setPaddingTop(0).toItemView());
            // Compared with the detail variant, exchange-mode orders also get the time row here,
            // while the third-party pay check is not made.
            if (status == 2 ||
                    status == 3 ||
                    status == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() ||
                    status == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()
                || FiatTradeHelper.getInstance().isPrimaryRunMode(orderDetail.getOrder().getRunMode())
                || FiatTradeHelper.getInstance().isSecondaryRunMode(orderDetail.getOrder().getRunMode())
                    || OtcExchangeTradeHelper.getInstance().isExchangeMode(orderDetail.getOrder().getRunMode())
            ) {
                String time = DateTimeUtils.formatTime(orderDetail.getOrder().getGmtCreate(), "yyyy-MM-dd HH:mm:ss");
                views.add(new ItemBuilder(context)
                        .setTitle(context.getString(R.string.n_otc_new_lite_order_cell_title_order_time))
                        .setValue(time).setPaddingBottom(paddingBottom).setPaddingTop(0).toItemView());
            }
        }
        return views;
    }

    /**
     * Makes one payment row per template field that has a value, in list order; a null field list
     * gives an empty list. Every row gets a fixed 15dp bottom padding, and the last row's bottom
     * padding is then removed.
     */
    public static List<View> buildPaymentViews(Context context, BankInfoBean bankInfoBean, int textSize, int spacing) {
        List<View> views = new ArrayList<>();
        int paddingBottom = UIUtil.dip2px(context, 15);
        List<OtcPaymentTemplateBean> modelFieldsList = bankInfoBean.getModelFieldsList();
        if (modelFieldsList != null) {
            for (OtcPaymentTemplateBean bean : modelFieldsList) {
                if (!TextUtils.isEmpty(bean.getValue())) {
                    // QR fields put their value in the image URL and show empty value text with no
                    // copy icon; every other field shows its value and can be copied.
                    boolean isQr = TextUtils.equals(bean.getFieldType(), PaymentFieldType.QR_CODE.getFieldType());
                    // Only pay-account fields strip spaces on copy, so an account shown in groups
                    // is copied as one run of digits.
                    boolean isPayAccount = TextUtils.equals(bean.getFieldType(), PaymentFieldType.PAY_ACCOUNT.getFieldType());
                    ItemBuilder itemBuilder = new ItemBuilder(context)
                            .setTitle(bean.getName())
                            .setValue(isQr ? "" : bean.getValue())
                            .setCopyable(!isQr).setRemoveSpaces(isPayAccount).
                                    setImageUrl(isQr ? bean.getValue() : "")
                            .setValueSize(textSize)
                            .setPaddingBottom(paddingBottom).setSpacing(spacing).setTitleSize(textSize);
                    views.add(itemBuilder.toPayView());
                }
            }
        }

        // LiteNewOrderFormPayItemView overrides getRootView to return its inner layout, so this
        // zeroes the bottom padding that bindItem set there. Left, top and right are read from the
        // outer row view, so the list ends with no trailing gap.
        if (!views.isEmpty()) {
            View last = views.get(views.size() - 1);
            if (last instanceof LiteNewOrderFormPayItemView) {
                last.getRootView().setPadding(last.getPaddingLeft(), last.getPaddingTop(), last.getPaddingRight(), 0);
            }

        }
        return views;
    }

    /**
     * Mutable holder of one row's display settings; setters return the builder for chaining, and
     * the to*View methods create a new row and bind these settings into it.
     */
    public final static class ItemBuilder {
        private String title;

        private String value;

        private String imageUrl;

        private boolean showIconColor = false;

        /**
         * A color value handed straight to setBackgroundColor, not a resource id; it is read only
         * when showIconColor is true.
         */
        private int backgroundColor = 0;

        /**
         * Color resource id for the title; the value color starts from the same id, so both texts
         * use primary text color unless setValueColor is called.
         */
        private int defaultTitleColor = R.color.baseColorPrimaryText;

        /**
         * Text sizes in sp; zero keeps the layout's size.
         */
        private int titleSize = 0;

        private int valueColor = defaultTitleColor;

        private int valueSize = 0;

        /**
         * Zero means keep the layout's padding on that side, as checked in bindItem.
         */
        private int paddingTop = 0;

        private int paddingBottom = 0;

        private int spacing = 0;

        private Context context;

        private boolean copyable = false;

        /**
         * When true, copying the value strips plain spaces first.
         */
        private boolean removeSpaces;

        public ItemBuilder(Context context) {
            this.context = context;
        }

        public ItemBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ItemBuilder setTitleSize(int size) {
            this.titleSize = size;
            return this;
        }

        public ItemBuilder setValue(String value) {
            this.value = value;
            return this;
        }

        public ItemBuilder setValueColor(int color) {
            this.valueColor = color;
            return this;
        }

        public ItemBuilder setValueSize(int size) {
            this.valueSize = size;
            return this;
        }

        /**
         * Each call creates a new view, so one builder can produce several independent rows, all
         * bound to the same builder instance.
         */
        public LiteNewOrderFormItemView toItemView() {
            LiteNewOrderFormItemView liteNewOrderFormItemView = new LiteNewOrderFormItemView(context);
            return liteNewOrderFormItemView.bindItem(this);
        }

        public LiteNewOrderFormPayItemView toPayView() {
            LiteNewOrderFormPayItemView liteNewOrderFormPayItemView = new LiteNewOrderFormPayItemView(context);
            return liteNewOrderFormPayItemView.bindItem(this);
        }

        /**
         * bind returns nothing here, so the new view is returned separately after binding.
         */
        public LiteNewOrderFormTotalItemView toTotalView() {
            LiteNewOrderFormTotalItemView totalItemView = new LiteNewOrderFormTotalItemView(context);
            totalItemView.bind(this);
            return totalItemView;
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public int getPaddingBottom() {
            return paddingBottom;
        }

        public int getPaddingTop() {
            return paddingTop;
        }

        public int getSpacing() {
            return spacing;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public int getDefaultTitleColor() {
            return defaultTitleColor;
        }

        public int getTitleSize() {
            return titleSize;
        }

        public String getValue() {
            return value;
        }

        public int getValueColor() {
            return valueColor;
        }

        public int getValueSize() {
            return valueSize;
        }

        public boolean isRemoveSpaces() {
            return removeSpaces;
        }

        public boolean isCopyable() {
            return copyable;
        }

        public boolean isShowIconColor() {
            return showIconColor;
        }

        public ItemBuilder setRemoveSpaces(boolean removeSpaces) {
            this.removeSpaces = removeSpaces;
            return this;
        }

        public ItemBuilder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public ItemBuilder setCopyable(boolean copyable) {
            this.copyable = copyable;
            return this;
        }

        public ItemBuilder setPaddingBottom(int padding) {
            this.paddingBottom = padding;
            return this;
        }

        public ItemBuilder setPaddingTop(int padding) {
            this.paddingTop = padding;
            return this;
        }

        public ItemBuilder setSpacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

       public ItemBuilder setShowIconColor(boolean show) {
            this.showIconColor = show;
            return this;
        }

        public ItemBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }
    }
}
