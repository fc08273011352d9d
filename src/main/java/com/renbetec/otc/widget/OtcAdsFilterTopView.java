package com.renbetec.otc.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.EnumMap;
import java.util.Map;

/**
 * Filter bar above an ad list: pay method, amount and merchant type buttons (each opens its popup
 * through the FilterCallBack), the "only tradable" button and, on the buying page, the accept-order
 * row (a tap on it opens the accept-order popup; its switch keeps the free-accept-order choice).
 * Buttons show their chosen value in the side's colour.
 */
public class OtcAdsFilterTopView extends LinearLayout {

    public interface FilterCallBack {
        void onFilterClick(OtcAdsFilterType type);
    }

    private final Map<OtcAdsFilterType, OtcAdsFilterItemView> items = new EnumMap<>(OtcAdsFilterType.class);
    private final Map<OtcAdsFilterType, Boolean> filtered = new EnumMap<>(OtcAdsFilterType.class);
    private final View availableBtnContainer;
    private final CompoundButton availableBtn;
    private final View receiveOrderChild;
    private final CompoundButton freeAcceptOrderSwitch;
    private FilterCallBack filterCallBack;
    private boolean buy = true;

    public OtcAdsFilterTopView(Context context) {
        this(context, null);
    }

    public OtcAdsFilterTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_otc_ads_filter_top, this, true);
        items.put(OtcAdsFilterType.PAY_METHOD_FILTER, findViewById(R.id.otc_filter_pay_method));
        items.put(OtcAdsFilterType.AMOUNT_FILTER, findViewById(R.id.otc_filter_amount));
        items.put(OtcAdsFilterType.MERCHANT_LEVEL_FILTER, findViewById(R.id.otc_filter_merchant_level));
        for (Map.Entry<OtcAdsFilterType, OtcAdsFilterItemView> entry : items.entrySet()) {
            final OtcAdsFilterType type = entry.getKey();
            entry.getValue().setCallBack(() -> {
                if (filterCallBack != null) {
                    filterCallBack.onFilterClick(type);
                }
            });
        }
        availableBtnContainer = findViewById(R.id.otc_filter_available_container);
        availableBtn = findViewById(R.id.otc_filter_available_btn);
        availableBtn.setOnClickListener(v -> {
            if (filterCallBack != null) {
                filterCallBack.onFilterClick(OtcAdsFilterType.AVAILABLE_FILTER);
            }
        });
        receiveOrderChild = findViewById(R.id.otc_filter_receive_order_ll);
        receiveOrderChild.setOnClickListener(v -> {
            if (filterCallBack != null) {
                filterCallBack.onFilterClick(OtcAdsFilterType.ACCEPT_ORDER_FILTER);
            }
        });
        freeAcceptOrderSwitch = findViewById(R.id.otc_filter_free_accept_order_switch);
        receiveOrderChild.setVisibility(GONE);
        reset();
    }

    public void setFilterCallBack(FilterCallBack callBack) {
        this.filterCallBack = callBack;
    }

    /** The page's ads side: a page of sell ads is where the user buys (green choices), of buy ads where the user sells (red). */
    public void setTradeType(boolean sellAds) {
        setTradeColor(sellAds);
    }

    public void setTradeColor(boolean isBuy) {
        buy = isBuy;
        for (OtcAdsFilterItemView item : items.values()) {
            item.setBuy(isBuy);
        }
    }

    public boolean isBuy() {
        return buy;
    }

    /** Shows text on the type's button; selected draws it as a chosen value (chosen pay-method ids, "3,17", by their names). */
    public void setFilterText(String text, OtcAdsFilterType type, boolean selected) {
        OtcAdsFilterItemView item = items.get(type);
        if (item == null) {
            return;
        }
        if (selected && type == OtcAdsFilterType.PAY_METHOD_FILTER) {
            text = payMethodNames(text);
        }
        item.setBuy(buy);
        if (selected) {
            item.setSelectData(text);
        } else {
            item.setUnSelectData(text);
        }
        filtered.put(type, selected);
    }

    /** The ids' names in the fiat's cached pay methods (cached under the fiat's id or code, as the callers fetch); others stay as given. */
    private static String payMethodNames(String ids) {
        PayMethodCache cache = PayMethodCache.getInstance();
        StringBuilder names = new StringBuilder();
        for (String id : ids.split(",")) {
            int payMethodId = id.matches("\\d{1,9}") ? Integer.parseInt(id) : -1;
            String name = cache.getPayMethodName(payMethodId, CoinDefaults.getCurrencyId());
            name = TextUtils.isEmpty(name) ? cache.getPayMethodName(payMethodId, CoinDefaults.getCurrency()) : name;
            names.append(names.length() == 0 ? "" : ", ").append(TextUtils.isEmpty(name) ? id : name);
        }
        return names.toString();
    }

    public void updateFilterText(String text, OtcAdsFilterType type, boolean selected) {
        setFilterText(text, type, selected);
    }

    public void setFilterTitle(String text, OtcAdsFilterType type, boolean selected) {
        setFilterText(text, type, selected);
    }

    /** Marks the type's popup open (true) or closed (false) on its button. */
    public void setFilterSelected(OtcAdsFilterType type, boolean open) {
        OtcAdsFilterItemView item = items.get(type);
        if (item != null) {
            item.setDropdownPick(open);
        }
    }

    public void setFilterEnabled(OtcAdsFilterType type, boolean open) {
        setFilterSelected(type, open);
    }

    /** Closes every open popup mark. */
    public void closeSubSelection() {
        for (OtcAdsFilterType type : items.keySet()) {
            setFilterSelected(type, false);
        }
    }

    public void setMerchantLevelText(boolean selected) {
        setFilterText(getContext().getString(R.string.n_otc_order_filter), OtcAdsFilterType.MERCHANT_LEVEL_FILTER, selected);
    }

    /** Every button back to its title, nothing chosen. */
    public void reset() {
        setFilterText(getContext().getString(R.string.n_otc_all), OtcAdsFilterType.PAY_METHOD_FILTER, false);
        setFilterText(getContext().getString(R.string.n_otc_merchant_num), OtcAdsFilterType.AMOUNT_FILTER, false);
        setFilterText(getContext().getString(R.string.n_otc_order_filter), OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false);
        closeSubSelection();
    }

    public void resetFilters() {
        reset();
    }

    public boolean isPayMethodFiltered() {
        return Boolean.TRUE.equals(filtered.get(OtcAdsFilterType.PAY_METHOD_FILTER));
    }

    public boolean isAmountFiltered() {
        return Boolean.TRUE.equals(filtered.get(OtcAdsFilterType.AMOUNT_FILTER));
    }

    public boolean isMerchantLevelFiltered() {
        return Boolean.TRUE.equals(filtered.get(OtcAdsFilterType.MERCHANT_LEVEL_FILTER));
    }

    /** A choice made in a popup of this bar may be applied while the bar is enabled. */
    public boolean isSelectionValid() {
        return isEnabled();
    }

    /** Checks the "only tradable" button. */
    public void setAvailableBtn(boolean onlyTradable) {
        availableBtn.setChecked(onlyTradable);
    }

    public View getIdAvailableBtnContainer() {
        return availableBtnContainer;
    }

    public void showAcceptOrderFilter(boolean show) {
        receiveOrderChild.setVisibility(show ? VISIBLE : GONE);
    }

    public View getIdReceiveOrderChildLl() {
        return receiveOrderChild;
    }

    public CompoundButton getIdFreeAcceptOrderSwitch() {
        return freeAcceptOrderSwitch;
    }

    public boolean isFreeAcceptOrderChecked() {
        return freeAcceptOrderSwitch.isChecked();
    }

    public void toggleFreeAcceptOrderSwitch() {
        freeAcceptOrderSwitch.toggle();
    }
}
