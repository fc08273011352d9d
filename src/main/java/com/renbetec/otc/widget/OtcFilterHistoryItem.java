/*
 * A filter chip view that inflates item_filter_ads into itself and styles a checkbox's text color,
 * its container background, a flag icon and a color strip. How it is styled depends on the
 * constructor. The attribute constructor sets no title. The name/currency constructor sets the
 * title "name suffix". The item constructor keeps an OtcAdsFilterItem and styles the chip from its
 * checked and buy flags. renderSelection can later restyle the chip from a selected flag and from
 * the trade side of an OtcTradeActivity found on the activity stack.
 */
package com.renbetec.otc.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.ui.OtcTradeActivity;

public class OtcFilterHistoryItem extends LinearLayout {

    /**
     * Set only by renderSelection, so it stays false for chips styled from an item, even when that
     * item is checked.
     */
    private boolean selected;
    /**
     * Set only by the name/currency constructor, which appends it to the title after a space.
     */
    private String suffix;
    /**
     * Null unless the item constructor was used; while null, bindTitle stops after setting the
     * text.
     */
    private OtcAdsFilterItem item;

    public OtcFilterHistoryItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.item_filter_ads, this);
        // Item is still null here, so bindTitle only applies the text, and a null title keeps the
        // layout's own text.
        bindTitle(context, null);
    }

    public OtcFilterHistoryItem(Context context, String filterName, String currencyName) {
        super(context);
        inflate(context, R.layout.item_filter_ads, this);
        this.suffix = currencyName;
        // For example, filterName "100" and currencyName "USDT" give the title "100 USDT".
        bindTitle(context, filterName + " " + suffix);
    }

    public OtcFilterHistoryItem(Context context, OtcAdsFilterItem item) {
        super(context);
        inflate(context, R.layout.item_filter_ads, this);
        // The item must be assigned before bindTitle, because bindTitle reads this field to decide
        // all styling beyond the text.
        this.item = item;
        bindTitle(context, item.getName());
    }

    public boolean getSelected(){
        return selected;
    }

    public void renderSelection(boolean isSelected) {
        selected = isSelected;
        // Green style is used only when the activity is found and getTradeSide() returns 0; a
        // missing activity or any other side gives red style. The instanceof test also rejects
        // null.
        final Activity activity = ActivityStackManager.getInstance().findActivity(OtcTradeActivity.class);
        boolean greenStyle = false;
        if (activity != null && activity instanceof OtcTradeActivity && ((OtcTradeActivity) activity).getTradeSide() == 0) {
            greenStyle = true;
        }
        LinearLayout checkboxContainer = findViewById(R.id.checkbox_container);

        AppCompatCheckBox checkBox = findViewById(R.id.checkbox);
        checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(), isSelected ?
                (greenStyle ? R.color.kLineRaiseColor: R.color.kLineDownColor):
                R.color.global_main_text_color));
        if (isSelected) {
            if (greenStyle) {
                checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_select_green);
            } else {
                checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_select_red);
            }
        } else {
            checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_normal);
        }

        // 处理选中状态付款方式的状态标志
        ImageView checkboxFlag = findViewById(R.id.checkbox_flag);
        // The flag is hidden for selected and unselected chips alike, unlike bindTitle, which
        // shows it for checked items.
        checkboxFlag.setVisibility(INVISIBLE);
    }

    public void bindTitle(Context context, String title){
        AppCompatCheckBox checkBox = findViewById(R.id.checkbox);
        // A null or empty title leaves the checkbox text unchanged.
        if(!TextUtils.isEmpty(title)) {
            checkBox.setText(title);
        }
        if(item == null)
            return;

        // For checked items, buy items use the raise color and green drawables, and the others use
        // the down color and red drawables. Unchecked items use the main text color and the normal
        // background.
        checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(), item.isChecked()?
                (item.isBuy() ? R.color.kLineRaiseColor: R.color.kLineDownColor):
                R.color.global_main_text_color));
        ImageView checkboxFlag = findViewById(R.id.checkbox_flag);
        LinearLayout checkboxContainer = findViewById(R.id.checkbox_container);
        if (item.isChecked()) {
            if (item.isBuy()) {
                checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_select_green);
                checkboxFlag.setImageDrawable(getResources().getDrawable(R.drawable.otc_payment_check_flag_green));
            } else {
                checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_select_red);
                checkboxFlag.setImageDrawable(getResources().getDrawable(R.drawable.otc_payment_check_flag_red));
            }
            checkboxFlag.setVisibility(VISIBLE);
        } else {
            checkboxContainer.setBackgroundResource(R.drawable.ads_filter_item_normal);
            checkboxFlag.setVisibility(INVISIBLE);
        }

        View colorView = findViewById(R.id.checkbox_color_view);
        // The instanceof test already excludes null data, so only pay-method items take their own
        // strip color.
        if(item.getData() != null && item.getData() instanceof P2PPayMethodBean) {
            colorView.setVisibility(VISIBLE);
            P2PPayMethodBean payMethodBean = (P2PPayMethodBean) item.getData();
            // p2p付款方式颜色
            int backgroundColor = 0;
            try {
                // Any exception from parsing, such as an unparsable color string, falls back to
                // the theme color, so the strip is always colored.
                backgroundColor = Color.parseColor(payMethodBean.getColor());
            } catch (Exception e) {
                e.printStackTrace();
                backgroundColor = ContextCompat.getColor(BaseApplication.getApplication(), com.ralrivia.lite.R.color.baseColorMajorTheme100);
            }
            colorView.setBackgroundColor(backgroundColor);
        } else {
            // Items without pay-method data still show the strip, in the color from
            // OtcOrderNavigator.getMajorThemeColor().
            colorView.setVisibility(VISIBLE);
            colorView.setBackgroundColor(OtcOrderNavigator.getMajorThemeColor());
        }
    }
}
