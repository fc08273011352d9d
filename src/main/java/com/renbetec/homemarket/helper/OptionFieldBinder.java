package com.renbetec.homemarket.helper;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.homemarket.bean.OptionFieldTitleEnum;

/**
 * The texts of the options T-table's value columns (by OptionFieldTitleEnum index) for one option: its latest
 * trade price, its mark price and its implied volatility; "--" where the option or the value is missing.
 */
public final class OptionFieldBinder {
    /** The left padding of the value views. */
    private static final float PADDING_DP = 12.5f;

    private OptionFieldBinder() {
    }

    static String fieldText(OptionMarketIndexInfo info, int index, SymbolPrice price) {
        if (info == null) {
            return "--";
        }
        int precision = FuturePrecisionUtil.getOptionPricePrecision(info.getSymbol());
        if (index == OptionFieldTitleEnum.LATEST_PRICE.getIndex()) {
            return price == null || price.getClose() == null ? "--" : NumberFormatUtil.formatDecimal(price.getClose(), precision);
        }
        if (index == OptionFieldTitleEnum.MARK_PRICE.getIndex()) {
            return NumberFormatUtil.isNumber(info.getMarkPrice()) ? NumberFormatUtil.formatDecimal(info.getMarkPrice(), precision) : "--";
        }
        return NumberFormatUtil.isNumber(info.getIv()) ? NumberFormatUtil.formatPercent(info.getIv(), 2) : "--";
    }

    public static void bindField(Context context, OptionMarketIndexInfo info, int index, TextView view, float width, SymbolPrice price) {
        view.setText(fieldText(info, index, price));
        view.setWidth((int) width);
    }

    public static float measureTextWidth(String text, TextPaint paint) {
        return text == null ? 0f : paint.measureText(text);
    }

    /** The width the value needs with the view's padding. */
    public static float measureFieldWidth(Context context, OptionMarketIndexInfo info, int index, SymbolPrice price, TextPaint paint) {
        return measureTextWidth(fieldText(info, index, price), paint) + PixelUtils.dp2px(PADDING_DP);
    }
}
