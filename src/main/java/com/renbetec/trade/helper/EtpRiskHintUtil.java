/*
 * Builds styled hint texts for a trade screen from ETP rebalance data, choosing among several
 * localized messages and colours. buildRebalHint picks a branch: no rebalance info, leverage above
 * the threshold, a rebalance time present, or otherwise price deviation from nav via
 * buildDeviationHint. buildDeviationHint may in turn fall back to the general reminder from
 * appendReminderWithLink. Each branch also writes the static bgResId and iconResId, which callers
 * read through the getters after a build call, so they describe only the most recent build. Links
 * are URLSpans whose click goes to a caller-given listener instead of opening a URL;
 * buildExplainHint separately builds the up or down explanation text.
 */
package com.renbetec.trade.helper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.R;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.Locale;

public final class EtpRiskHintUtil {
    /**
     * Shared by every build call and overwritten on each one, so after a later build the getters
     * return that build's values, not those of an earlier text.
     */
    private static int bgResId;
    private static int iconResId;

    public static int getBgResId() {
        return bgResId;
    }

    public static int getIconResId() {
        return iconResId;
    }

    /**
     * Returns the normalized text before the first digit, e.g. "ABC3L" finds the digit at index 3
     * and returns normalize("ABC"). A null input throws from input.length().
     */
    public static String extractLeadingLetters(String input) {

        int firstDigitIndex = -1;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                firstDigitIndex = i;
                break;
            }
        }
        // A result above zero means letters come before the first digit; -1 (no digit) and 0 (a
        // digit comes first) both fall back to normalizing an empty string.
        if (firstDigitIndex > 0) {
            return StringUtils.normalize(input.substring(0, firstDigitIndex));
        } else {
            return StringUtils.normalize("");
        }
    }

    /**
     * Returns a new builder on each call. leverageRatioStr is used only in the over-threshold
     * normal-state message and etpLeverageRatioStr only when etpRebalInfo is null; the other
     * branches take the ratio from etpRebalInfo.
     */
    public static SpannableStringBuilder buildRebalHint(
            EtpRebalInfo etpRebalInfo,
            Context context,
            String mCurrency,
            String mCurrencyType,
            String leverageRatioStr,
            String nav,
            double price,
            int pricePrecision,
            View.OnClickListener introduceClickListener,
            View.OnClickListener adjustInfoClickListener,
            String etpLeverageRatioStr,
            boolean isAppendNavDeviation,
            boolean isETFUnlock) {
        // Resets to the blue background and normal icon at the start of each call; each branch
        // below assigns both again.
        bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
        iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
        SpannableStringBuilder stringBuilderSecond = new SpannableStringBuilder();

        // With no rebalance info, the general reminder is built using the caller's
        // etpLeverageRatioStr.
        if (null == etpRebalInfo) {

            stringBuilderSecond = appendReminderWithLink(context, String.valueOf(etpLeverageRatioStr), stringBuilderSecond, mCurrency, nav, price, mCurrencyType, introduceClickListener);
            bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
            iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
        } else if ((((NumberFormatUtil.toBigDecimal(etpRebalInfo.getActualLeverage()).abs()).compareTo(
                        (NumberFormatUtil.toBigDecimal(etpRebalInfo.getLeverageCoefficient()).multiply(
                                NumberFormatUtil.toBigDecimal(String.valueOf(etpRebalInfo.getRebalThreshold()))).abs()))) > 0)) {

            // Reached when |actualLeverage| > |leverageCoefficient * rebalThreshold|; e.g. a
            // coefficient of 3 and a threshold of 1.5 give 4.5, so an actual leverage of -5 (abs
            // 5) enters here. Inside, the normal option state shows the upcoming-adjustment
            // message, a rebalance time shows the completed one, and anything else goes to the
            // deviation check.
            if (etpRebalInfo.getOptionState() == EtpRebalInfo.OPTION_STATE_NORMAL) {
                // Arguments in order: currency, rebalance nav rounded to pricePrecision,
                // leverageRatioStr, currency type and the info's leverage ratio; Locale.ENGLISH
                // keeps any locale-dependent conversions in English form.
                stringBuilderSecond.append(String.format(
                        Locale.ENGLISH,
                        context.getString(R.string.n_trade_etp_will_adjust),
                        mCurrency,
                        NumberFormatUtil.formatDecimal(
                                etpRebalInfo.getRebalNav(),
                                pricePrecision),
                        leverageRatioStr,
                        mCurrencyType,
                        String.valueOf(etpRebalInfo.getLeverageRatio())));

                // Colours the whole message first; the link range set below then draws with the
                // colour from its own updateDrawState.
                stringBuilderSecond.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.baseColorMajorTheme100)),
                        0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                String introduceStr = context.getString(R.string.n_trade_etp_adjust_info);
                // The link text is searched for in normalized copies of both strings, but the span
                // is applied to the builder itself, so the bound check keeps the end index within
                // the builder's real length before setSpan.
                int indexOfIntroduce = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf(
                        (StringUtils.normalize(introduceStr)));
                if ((indexOfIntroduce >= 0) && (indexOfIntroduce + introduceStr.length() <= stringBuilderSecond.length())) {
                    // The message text is passed as the URL, but onClick is overridden: it calls
                    // adjustInfoClickListener when that is not null and records the click, between
                    // the instrumentation enter and exit calls.
                    URLSpan url = new URLSpan(
                            stringBuilderSecond.toString()) {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                        }

                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            if (null != adjustInfoClickListener) {
                                adjustInfoClickListener.onClick(widget);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    };
                    stringBuilderSecond.setSpan(url, indexOfIntroduce, indexOfIntroduce + introduceStr.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The underline is added separately because the overridden updateDrawState
                    // sets only the colour and does not call the base drawing.
                    stringBuilderSecond.setSpan(new UnderlineSpan(), indexOfIntroduce,
                            indexOfIntroduce + introduceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
                iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
            } else if (null != etpRebalInfo.getTodayUnTimeRebalTime()) {
                stringBuilderSecond.append(String.format(
                        Locale.ENGLISH,
                        context.getString(R.string.n_trade_etp_did_adjust),
                        mCurrency,
                        DateTimeUtils.formatDateTime(etpRebalInfo.getTodayUnTimeRebalTime()),
                        mCurrencyType,
                        String.valueOf(etpRebalInfo.getLeverageRatio())));

                // Unlocked ETFs keep the theme colour; otherwise the text is red, and further down
                // the red background and risk icon are chosen.
                if (isETFUnlock) {
                    stringBuilderSecond.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.baseColorMajorTheme100)),
                            0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    stringBuilderSecond.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.baseColorShadeButtonRedStart)),
                            0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                String introduceStr = context.getString(R.string.n_trade_etp_adjust_info);
                int indexOfIntroduce = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf(
                        (StringUtils.normalize(introduceStr)));
                if ((indexOfIntroduce >= 0) && (indexOfIntroduce + introduceStr.length() <= stringBuilderSecond.length())) {
                    URLSpan url = new URLSpan(
                            stringBuilderSecond.toString()) {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(ContextCompat.getColor(context,
                                    R.color.baseColorMajorTheme100));
                        }

                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            if (null != adjustInfoClickListener) {
                                adjustInfoClickListener.onClick(widget);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    };
                    stringBuilderSecond.setSpan(url, indexOfIntroduce, indexOfIntroduce + introduceStr.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    stringBuilderSecond.setSpan(new UnderlineSpan(), indexOfIntroduce,
                            indexOfIntroduce + introduceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                // The look follows the same unlock flag as the text colour, so red text always
                // comes with the red background and risk icon.
                if (!isETFUnlock) {
                    bgResId = R.drawable.shape_trade_risk_reminder_red_bg;
                    iconResId = R.drawable.etp_kline_noticeboard_icon_risk;
                } else {
                    bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
                    iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
                }
            } else {
                // Neither the normal state nor a rebalance time applies, so the price-deviation
                // check decides both the message and the look.
                stringBuilderSecond = buildDeviationHint(context, etpRebalInfo, stringBuilderSecond, mCurrency, nav, price, mCurrencyType, introduceClickListener, isAppendNavDeviation, isETFUnlock);
            }
        } else if (null != etpRebalInfo.getTodayUnTimeRebalTime()) {

            // Below the threshold, a rebalance time still produces the same completed-adjustment
            // message, colouring, link and look as in the over-threshold case.
            stringBuilderSecond.append(String.format(
                    Locale.ENGLISH,
                    context.getString(R.string.n_trade_etp_did_adjust),
                    mCurrency,
                    DateTimeUtils.formatDateTime(etpRebalInfo.getTodayUnTimeRebalTime()),
                    mCurrencyType,
                    String.valueOf(etpRebalInfo.getLeverageRatio())));
            if (isETFUnlock) {
                stringBuilderSecond.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.baseColorMajorTheme100)),
                        0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                stringBuilderSecond.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.baseColorShadeButtonRedStart)),
                        0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            String introduceStr = context.getString(R.string.n_trade_etp_adjust_info);
            int indexOfIntroduce = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf(
                    (StringUtils.normalize(introduceStr)));
            if ((indexOfIntroduce >= 0) && (indexOfIntroduce + introduceStr.length() <= stringBuilderSecond.length())) {
                URLSpan url = new URLSpan(
                        stringBuilderSecond.toString()) {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(context,
                                R.color.baseColorMajorTheme100));
                    }
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View widget) {
                        NBSActionInstrumentation.onClickEventEnter(widget, this);
                        if (null != adjustInfoClickListener) {
                            adjustInfoClickListener.onClick(widget);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                };
                stringBuilderSecond.setSpan(url, indexOfIntroduce, indexOfIntroduce + introduceStr.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilderSecond.setSpan(new UnderlineSpan(), indexOfIntroduce,
                        indexOfIntroduce + introduceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (isETFUnlock) {
                bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
                iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
            } else {
                bgResId = R.drawable.shape_trade_risk_reminder_red_bg;
                iconResId = R.drawable.etp_kline_noticeboard_icon_risk;
            }

        } else {
            // No threshold breach and no rebalance time, so the deviation check decides.
            stringBuilderSecond = buildDeviationHint(context, etpRebalInfo, stringBuilderSecond, mCurrency, nav, price, mCurrencyType, introduceClickListener, isAppendNavDeviation, isETFUnlock);
        }
        return stringBuilderSecond;
    }

    /**
     * Appends to the passed builder, or to the one appendReminderWithLink returns, and returns the
     * builder to use; it sets bgResId and iconResId on every path.
     */
    private static SpannableStringBuilder buildDeviationHint(Context context, EtpRebalInfo etpRebalInfo, SpannableStringBuilder stringBuilderSecond, String mCurrency, String nav, double price, String mCurrencyType, View.OnClickListener introduceClickListener, boolean isAppendNavDeviation, boolean isETFUnlock) {
        // The deviation message needs the flag, a non-empty deviation rate and a non-zero price;
        // if any of these fails, the general reminder is used instead.
        if (isAppendNavDeviation && !TextUtils.isEmpty(etpRebalInfo.getEquityDeviationRate()) && price != 0) {
            // The allowed band runs from nav*(1-rate) to nav*(1+rate); e.g. rate 0.1 and nav 2
            // give 1.8 to 2.2, so a price of 2.3 or 1.7 shows the deviation message. A price of
            // exactly 2.2 does not, because both bounds are compared strictly.
            BigDecimal bigDecimalMin = BigDecimal.ONE.subtract(
                    NumberFormatUtil.toBigDecimal(etpRebalInfo.getEquityDeviationRate()));
            BigDecimal bigDecimalMax = BigDecimal.ONE.add(
                    NumberFormatUtil.toBigDecimal(etpRebalInfo.getEquityDeviationRate()));
            if (NumberFormatUtil.toBigDecimal(String.valueOf(price)).compareTo(
                    NumberFormatUtil.toBigDecimal(String.valueOf(nav)).multiply(bigDecimalMin)) < 0 || NumberFormatUtil.toBigDecimal(String.valueOf(price)).compareTo(
                    NumberFormatUtil.toBigDecimal(String.valueOf(nav)).multiply(bigDecimalMax)) > 0) {
                // The deviation message takes only the currency; no leverage figure or link is
                // added on this path.
                stringBuilderSecond.append(String.format(
                        Locale.ENGLISH,
                        context.getString(R.string.n_trade_etp_nat_deviated_greatly),
                        mCurrency));
                if (isETFUnlock) {
                    stringBuilderSecond.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.baseColorMajorTheme100)),
                            0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    stringBuilderSecond.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.baseColorShadeButtonRedStart)),
                            0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (isETFUnlock) {
                    bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
                    iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
                } else {
                    bgResId = R.drawable.shape_trade_risk_reminder_red_bg;
                    iconResId = R.drawable.etp_kline_noticeboard_icon_risk;
                }
            } else {
                // Inside the band, the general reminder uses the leverage ratio from etpRebalInfo
                // rather than a caller string.
                stringBuilderSecond = appendReminderWithLink(context, String.valueOf(etpRebalInfo.getLeverageRatio()), stringBuilderSecond, mCurrency, nav, price, mCurrencyType, introduceClickListener);
                bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
                iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
            }
        } else {
            stringBuilderSecond = appendReminderWithLink(context, String.valueOf(etpRebalInfo.getLeverageRatio()), stringBuilderSecond, mCurrency, nav, price, mCurrencyType, introduceClickListener);
            bgResId = R.drawable.shape_trade_risk_reminder_blue_bg;
            iconResId = R.drawable.etp_kline_noticeboard_icon_normal;
        }
        return stringBuilderSecond;
    }

    /**
     * Appends the general reminder, colours it and turns the introduction phrase into a link that
     * calls introduceClickListener; it returns the same builder it was given.
     */
    private static SpannableStringBuilder appendReminderWithLink(Context context, String leverageRatio, SpannableStringBuilder stringBuilderSecond, String mCurrency, String nav, double price, String mCurrencyType, View.OnClickListener introduceClickListener) {
        stringBuilderSecond.append(String.format(
                Locale.ENGLISH,
                context.getString(R.string.n_trade_etp_reminder_new),
                mCurrency,
                mCurrencyType,
                leverageRatio));
        stringBuilderSecond.setSpan(new
                        ForegroundColorSpan(ContextCompat
                        .getColor(context, R.color.baseColorMajorTheme100)),
                0, stringBuilderSecond.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link text here is the introduction string, whereas the rebalance branches link the
        // adjustment-info string.
        String introduceStr = context.getString(R.string.n_trade_etp_introduce);
        int indexOfIntroduce = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf(
                (StringUtils.normalize(introduceStr)));
        // If the translated message does not contain the phrase, the text is returned coloured but
        // without a link or underline.
        if ((indexOfIntroduce >= 0) && (indexOfIntroduce + introduceStr.length() <= stringBuilderSecond.length())) {
            URLSpan url = new URLSpan(
                    stringBuilderSecond.toString()) {

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                }

                // Clicks go to introduceClickListener, not to the adjustment-info listener, and
                // are skipped when it is null; tracking still runs.
                @Override
                @SensorsDataInstrumented
                public void onClick(View widget) {
                    NBSActionInstrumentation.onClickEventEnter(widget, this);
                    if (null != introduceClickListener) {
                        introduceClickListener.onClick(widget);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    NBSActionInstrumentation.onClickEventExit();
                }
            };
            stringBuilderSecond.setSpan(url, indexOfIntroduce, indexOfIntroduce + introduceStr.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilderSecond.setSpan(new UnderlineSpan(), indexOfIntroduce,
                    indexOfIntroduce + introduceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return stringBuilderSecond;
    }

    /**
     * isLong picks the up or down template; both fill their placeholders with the arguments value,
     * item, value, value, item, item in that order.
     */
    public static SpannableStringBuilder buildExplainHint(Context context, boolean isLong, String item, String value, View.OnClickListener adjustInfoClickListener) {
        SpannableStringBuilder stringBuilderSecond = new SpannableStringBuilder();
        String remind;

        if (isLong) {
            remind = String.format(
                    Locale.ENGLISH,
                    context.getString(R.string.n_trade_etp_up_explain_hint),
                    value, item, value, value, item, item);
        } else {
            remind = String.format(
                    Locale.ENGLISH,
                    context.getString(R.string.n_trade_etp_down_explain_hint),
                    value, item, value, value, item, item);
        }
        stringBuilderSecond.append(remind);

        // Uses the primary text colour here, not the theme colour used by the rebalance hints.
        stringBuilderSecond.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.baseColorPrimaryText)),
                0, stringBuilderSecond.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        String introduceStr = context.getString(R.string.n_trade_etp_adjust_info);
        int indexOfIntroduce = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf(
                (StringUtils.normalize(introduceStr)));
        // No UnderlineSpan is added, and the overridden updateDrawState sets only the colour, so
        // this link shows in the theme colour without an underline.
        if ((indexOfIntroduce >= 0) && (indexOfIntroduce + introduceStr.length() <= stringBuilderSecond.length())) {
            URLSpan url = new URLSpan(
                    stringBuilderSecond.toString()) {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                }

                @Override
                @SensorsDataInstrumented
                public void onClick(View widget) {
                    NBSActionInstrumentation.onClickEventEnter(widget, this);
                    if (null != adjustInfoClickListener) {
                        adjustInfoClickListener.onClick(widget);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    NBSActionInstrumentation.onClickEventExit();
                }
            };
            stringBuilderSecond.setSpan(url, indexOfIntroduce, indexOfIntroduce + introduceStr.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The reference-only phrase, when found, is recoloured with a hint colour on top of the
        // primary colour; when it is absent the text keeps the primary colour.
        String forRefOnly = context.getString(R.string.n_trade_etp_for_reference_only);
        int indexOfForRef = (StringUtils.normalize(stringBuilderSecond.toString())).indexOf((StringUtils.normalize(forRefOnly)));
        if ((indexOfForRef >= 0) && (indexOfForRef + forRefOnly.length() <= stringBuilderSecond.length())) {
            stringBuilderSecond.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.otc_trade_desc_hint_color)), indexOfForRef, indexOfForRef + forRefOnly.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return stringBuilderSecond;
    }
}
