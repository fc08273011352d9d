/*
 * Binds one payment-method card in the quick-buy match list from an OtcFastBuyMatchPaymentBean.
 * handleView casts the arguments and hands them to bindPayment. bindPayment styles the card by the
 * bean's isBuy flag and sizes it from the bean's width and first/last flags. It also colours the
 * icon strip from config, rebuilds the pay-method name view, and toggles the best-price and
 * checked states. A click passes the bound position, the bean and the view to the bean's callback.
 */
package com.renbetec.otc.handler;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcFastBuyMatchPaymentBean;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 快速购币-匹配列表-付款方式列表
 */
public class OtcFastBuyMatchPaymentHandler implements ItemViewHandler {
    @Override
    public void handleView(Object ref, int position, Object object, ViewGroup viewGroup) {
        bindPayment((RecyclerViewHolder) ref, position, (OtcFastBuyMatchPaymentBean) object, viewGroup);
    }

    public void bindPayment(RecyclerViewHolder ref, int position, OtcFastBuyMatchPaymentBean data, ViewGroup viewGroup) {
        View paymentIconIv = ref.getViewFinder().findView(R.id.payment_icon_iv);
        FrameLayout paymentContainerFl = ref.getViewFinder().findView(R.id.payment_container_fl);
        TextView bestPriceLabelTv = ref.getViewFinder().findView(R.id.best_price_tv);
        ImageView selectPaymentIv = ref.getViewFinder().findView(R.id.select_payment_iv);
        FrameLayout itemContainerFl = ref.getViewFinder().findView(R.id.payment_container);

        // 选中样式
        selectPaymentIv.setImageResource(data.getIsBuy() == 0 ? R.drawable.green_selected_icon : R.drawable.red_selected_icon);
        // 最优价主题样色
        bestPriceLabelTv.setBackgroundResource(R.drawable.shape_otc_dialog_bg);
        OtcOrderNavigator.applyThemeTextColor(bestPriceLabelTv);
        // item宽度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemContainerFl.getLayoutParams();
        // The width comes straight from the bean, truncated to whole pixels.
        layoutParams.width = (int) data.getItemWith();// item宽度
        // A -10dp end margin makes cards overlap their neighbour by 10dp. A middle card ends up
        // with start 0 and end -10dp. A card that is both first and last gets 5dp on both sides.
        layoutParams.setMarginEnd(PixelUtils.dp2px(-10.0f));// item间距
        if (data.isFist()) {// 第一个margin
            layoutParams.setMarginStart(PixelUtils.dp2px(5.0f));
        } else {
            layoutParams.setMarginStart(0);
        }
        if (data.isLast()) {// 最后一个margin
            layoutParams.setMarginEnd(PixelUtils.dp2px(5.0f));
        }
        itemContainerFl.setLayoutParams(layoutParams);

        // 标题icon颜色
        int color = ref.itemView.getResources().getColor(
                R.color.baseColorMajorTheme100
        );
        try {
            String colorString = QuickTradeConfigHelper.getInstance().getPayMethodColor(data.getBusinessEnum(), data.getPayMethodCode());
            color = Color.parseColor(colorString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        paymentIconIv.setBackgroundColor(color);

        // A new text view is built on every bind. removeAllViews below drops the old one, so the
        // container always holds exactly one name view.
        AutoSizeTextView paymentTv = createPaymentTextView(ref.itemView.getContext());
        // A non-empty name on the bean wins. Otherwise the name is looked up in config by business
        // type and pay-method code.
        if (!TextUtils.isEmpty(data.getPayMethodName())) {
            paymentTv.setText(data.getPayMethodName());
        } else {
            paymentTv.setText(QuickTradeConfigHelper.getInstance().getPayMethodName(
                    data.getBusinessEnum(),
                    data.getPayMethodCode()
            ));
        }
        LogUtil.e("data.getPayId()-->", data.getPayId() + "");
        paymentContainerFl.removeAllViews();
        paymentContainerFl.addView(paymentTv);

        // INVISIBLE rather than GONE keeps the label's space, so the card layout is the same with
        // or without the best-price label.
        if (data.isPriceLow()) {
            bestPriceLabelTv.setVisibility(View.VISIBLE);
        } else {
            bestPriceLabelTv.setVisibility(View.INVISIBLE);
        }

        if (data.isChecked()) {
            // 选中
            selectPaymentIv.setVisibility(View.VISIBLE);
            int shadowResId = data.getIsBuy() == 0 ? R.drawable.otc_fast_buy_payment_green_shadow_selected_bg : R.drawable.otc_fast_buy_payment_green_shadow_selected_red_bg;
            itemContainerFl.setBackground(ContextCompat.getDrawable(itemContainerFl.getContext(), shadowResId));
        } else {
            // 未选中
            selectPaymentIv.setVisibility(View.INVISIBLE);
            itemContainerFl.setBackground(ContextCompat.getDrawable(itemContainerFl.getContext(), R.drawable.otc_fast_buy_payment_shadow_bg));
        }

        // The position passed to the callback is the one captured when this bind ran.
        ref.itemView.setOnClickListener((v) -> {
            if (data.getCallback() != null) {
                data.getCallback().onPaymentCheck(position, data, v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


    }

    /**
     * Builds the single-line, vertically centred name view in the primary text colour. The size is
     * read in pixels from global_text_size_12 and applied with COMPLEX_UNIT_PX, so it is not
     * scaled a second time.
     */
    private AutoSizeTextView createPaymentTextView(Context context) {
        AutoSizeTextView paymentTv = new AutoSizeTextView(context);
        paymentTv.setMaxLines(1);
        paymentTv.setGravity(Gravity.CENTER_VERTICAL);
        paymentTv.setTextColor(ContextCompat.getColor(
                context,
                R.color.baseColorPrimaryText
        ));
        paymentTv.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                (float) context.getResources()
                        .getDimensionPixelSize(R.dimen.global_text_size_12)
        );
        return paymentTv;
    }

    @Override
    public int getResId() {
        return R.layout.item_fast_buy_match_payment_layout;
    }
}
