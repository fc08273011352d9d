/*
 * A clickable filter item showing a label and an arrow icon. The icon's drawable depends on three
 * inputs: buy, which picks the green or red set; selected, which setSelectData and setUnSelectData
 * change; and whether the dropdown is picked. Call setBuy before the select methods and
 * setDropdownPick, because both read buy when choosing colors and icons. Clicks go to an optional
 * FilterCallback and are also reported to the analytics helper.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.module.otc.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OtcAdsFilterItemView extends FrameLayout {
    private FilterCallback callback;

    /**
     * Chooses between the green, raise-colored styling and the red, down-colored styling; false by
     * default.
     */
    private boolean buy;
    /**
     * Whether a value is chosen. This private field is separate from View's own selected state and
     * is read by setDropdownPick.
     */
    private boolean selected;

    private TextView nameView;
    private ImageView iconView;

    public OtcAdsFilterItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OtcAdsFilterItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.otc_ads_fliter_item_layout, this);
        nameView = findViewById(R.id.id_filter_item_name_tv);
        iconView = findViewById(R.id.id_filter_item_iv);
        setOnClickListener(this::onItemClick);
    }

    @SensorsDataInstrumented
    private void onItemClick(View v) {
        // The callback is optional; without one, the click is still reported to analytics.
        if (callback != null) {
            callback.onClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public void setCallBack(FilterCallback callBack) {
        this.callback = callBack;
    }

    /**
     * pick true uses the _top drawables and false uses the plain ones. A selected item then takes
     * green or red by buy, and an unselected item takes the neutral icon. For example, selected
     * with buy false and pick true gives otc_expand_pick_top_red.
     */
    public void setDropdownPick(boolean pick) {

        if (pick) {
            if (selected) {
                if (buy) {
                    iconView.setImageResource(R.drawable.otc_expand_pick_top_green);
                } else {
                    iconView.setImageResource(R.drawable.otc_expand_pick_top_red);
                }
            } else {
                iconView.setImageResource(R.drawable.otc_expand_unpick);
            }
        } else {
            if (selected) {
                if (buy) {
                    iconView.setImageResource(R.drawable.otc_expand_pick_green);
                } else {
                    iconView.setImageResource(R.drawable.otc_expand_pick_red);
                }
            } else {
                iconView.setImageResource(R.drawable.otc_dropdown_unpick);
            }
        }
    }

    /**
     * Marks the item selected and colors the label and icon by buy: kLineRaiseColor with the green
     * icon, otherwise kLineDownColor with the red one.
     */
    public void setSelectData(String selectData) {
        this.selected = true;
        nameView.setText(selectData);
        if (buy) {
            nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.kLineRaiseColor));
            iconView.setImageResource(R.drawable.otc_expand_pick_green);
        } else {
            nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.kLineDownColor));
            iconView.setImageResource(R.drawable.otc_expand_pick_red);
        }
    }

    /**
     * Clears the selection and ignores buy, restoring the primary text color and the unpicked
     * dropdown icon; the argument is still shown as the label.
     */
    public void setUnSelectData(String selectData) {
        this.selected = false;
        nameView.setText(selectData);
        nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        iconView.setImageResource(R.drawable.otc_dropdown_unpick);
    }

    /**
     * onClick takes no arguments, so a receiver can tell which item was clicked only from the
     * instance it registered on.
     */
    public interface FilterCallback {
        void onClick();
    }
}
