/*
 * Renders a share card for an option position: its profit rate, current and opening prices, a
 * direction badge, a hint text and image chosen from the profit rate, and the current time.
 * Callers hand in the position and contract data through setPositionInfo and setContractInfo
 * before the view is built. initView then looks up every view and calls bindContent, which draws
 * nothing if no position is set or no activity is attached. Direction and profit sign pick the up
 * and down colors and backgrounds, swapped when ColorResolver reports reversed colors.
 * startShowAnimation fades and shrinks the card into place while sliding the bottom view up.
 */
package com.renbetec.share.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.animation.BezierInterpolator;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.renbetec.swap.utils.SwapPrecisionUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import pro.huobi.R;

/**
 * 期权  分享视图
 */
public class OptionShareFragment extends ImageShareFragment {

    /**
     * Chooses among alternate hint strings in getProfitHintRes, so the same profit rate can show
     * different hints on different shares.
     */
    private Random random = new Random();

    private ImageView share_image;
    private TextView tip_text;
    private TextView profitTV;
    private TextView profitTitle;
    private TextView curPrice;
    private TextView curPriceTitle;
    private TextView kindTitle;
    private TextView openPrice;
    private TextView openPriceTitle;
    private TextView kindAction;
    private TextView mTimeText;
    private View rootView;
    private View topContainer;
    private View priceContainer;

    /**
     * Must be set before initView runs; bindContent draws nothing while it is null.
     */
    private OptionPositionInfo positionInfo;
    /**
     * Optional: it supplies the quote currency for the price titles, and for options its presence
     * gates building the contract title.
     */
    private FutureContractInfo contractInfo;
    /**
     * Selects option or swap formatting in bindContent; with OPTION, precision comes from
     * FuturePrecisionUtil and the title from FutureContractUtils.
     */
    private TradeType tradeType = TradeType.OPTION;
    /**
     * Keeps its previous value, which is null on the first bind, when the type is OPTION but
     * contractInfo is null.
     */
    private CharSequence contractFullName;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_contract_share;
    }

    @Override
    protected void initView(ViewFinder finder) {
        super.initView(finder);
        share_image = finder.findView(R.id.share_img);
        tip_text = finder.findView(R.id.share_img_contract_tip);
        priceContainer = finder.findView(R.id.price_container);

        profitTitle = finder.findView(R.id.share_img_contract_profit_title);

        profitTV = finder.findView(R.id.share_img_contract_profit);

        topContainer = finder.findView(R.id.top_container);

        kindTitle = finder.findView(R.id.share_img_contract_kind_title);

        curPriceTitle = finder.findView(R.id.share_img_contract_cur_price_title);
        openPriceTitle = finder.findView(R.id.share_img_contract_open_price_title);

        curPrice = finder.findView(R.id.share_img_contract_cur_price);

        openPrice = finder.findView(R.id.share_img_contract_open_price);

        kindAction = finder.findView(R.id.share_img_contract_kind_action);

        rootView = finder.findView(R.id.share_img_root);
        // Made visible at bind time; startShowAnimation later animates its alpha and scale.
        rootView.setVisibility(View.VISIBLE);

        mTimeText = finder.findView(R.id.tv_share_time);
        // Runs only after every view above is found, because bindContent writes to all of them.
        bindContent();
    }

    private void bindContent() {
        // Without a position or an attached activity there is nothing to show, and resources can't
        // be resolved.
        if (positionInfo == null || getActivity() == null) {
            return;
        }

        // Loads a color resource as a Drawable, for use as the top container background.
        Drawable topBG = ContextCompat.getDrawable(getActivity(), R.color.share_contract_main_bg_color);
        int mainTextColor = ContextCompat.getColor(getActivity(), R.color.share_contract_main_text_color);
        int subTextColor = ContextCompat.getColor(getActivity(), R.color.share_contract_sub_text_color);
        Drawable priceContainerBG = ContextCompat.getDrawable(getActivity(), R.drawable.bg_contract_share_shape_light);

        String contractAction = "";
        Drawable actionBg = null;
        Drawable arrow = null;
        // Any direction other than "buy", with case ignored and null included, is treated as the
        // short side.
        if ("buy".equalsIgnoreCase(positionInfo.getDirection())) {
            contractAction = getString(R.string.contarct_share_position_more);
            // Reversed colors swap which of the up and down shapes marks a long position, while
            // the arrow always follows the direction.
            if (ColorResolver.isColorReversed()) {
                actionBg = ContextCompat.getDrawable(getActivity(), R.drawable.bg_contract_share_shape_down);
            } else {
                actionBg = ContextCompat.getDrawable(getActivity(), R.drawable.bg_contract_share_shape_up);
            }
            arrow = ContextCompat.getDrawable(getActivity(), R.drawable.share_contract_arrow_up);
        } else {
            contractAction = getString(R.string.contarct_share_position_empty);
            if (ColorResolver.isColorReversed()) {
                actionBg = ContextCompat.getDrawable(getActivity(), R.drawable.bg_contract_share_shape_up);
            } else {
                actionBg = ContextCompat.getDrawable(getActivity(), R.drawable.bg_contract_share_shape_down);
            }
            arrow = ContextCompat.getDrawable(getActivity(), R.drawable.share_contract_arrow_down);
        }

        String symbol = positionInfo.getSymbol();
        if (tradeType == TradeType.OPTION) {
            // The title is built only when contractInfo is set, though it reads only the
            // position's symbol and option code.
            if (contractInfo != null) {
                contractFullName = FutureContractUtils.getOptionTitle(positionInfo.getSymbol(), positionInfo.getOptionCode(), getContext(),
                        getResources().getColor(R.color.share_contract_main_text_color));
            }
        } else {
            contractFullName = String.format(getString(R.string.swap_order_name), StringUtils.normalize(symbol));
        }
        int priceCount = 0;
        int profitCount = 0;
        if (tradeType == TradeType.OPTION) {
            // Option price precision is looked up from the contract code and option code, and
            // profit-rate precision from the symbol.
            priceCount = FuturePrecisionUtil.getPricePrecision(positionInfo.getContractCode(), null, positionInfo.getOptionCode());
            profitCount = FuturePrecisionUtil.getProfitRatePrecision(symbol);
        } else {
            priceCount = SwapPrecisionUtil.getPricePrecision(symbol);
            profitCount = SwapPrecisionUtil.getProfitRatePrecision(symbol);
        }

        // Both prices share the same precision so they line up on the card.
        String curPriceValue = NumberFormatUtil.format(positionInfo.getLastPrice(), priceCount);
        String openPriceValue = NumberFormatUtil.format(positionInfo.getCostOpen(), priceCount);

        // The profit rate arrives as a ratio: for example 0.1234 is multiplied by 100 to 12.34
        // and, at two decimal places, becomes "+12.34%".
        BigDecimal profitRateInit = NumberFormatUtil.toBigDecimal(positionInfo.getProfitRate());

        BigDecimal profitRateInitValue = profitRateInit.multiply(new BigDecimal(100));
        String pro = NumberFormatUtil.formatDecimal(profitRateInitValue, profitCount);
        String profitValue = pro;
        // Only positive values get an explicit plus sign; negatives carry their own minus, and
        // zero gets no sign.
        if (profitRateInit.compareTo(BigDecimal.ZERO) > 0) {
            profitValue = "+" + pro + "%";
        } else {
            profitValue = pro + "%";
        }
        // Digits after the first dot, plus the percent sign, are drawn at 43dp while the integer
        // part keeps the TextView's own size; in "+12.34%" the span covers "34%". A value with no
        // dot gets no size span.
        int resultFirstDot = profitValue.indexOf(".");
        SpannableStringBuilder profitBuilder = new SpannableStringBuilder(profitValue);

        if (resultFirstDot != -1) {
            profitBuilder.setSpan(new AbsoluteSizeSpan(43, true), resultFirstDot + 1, profitValue.length(), Spannable
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Gains use the up color and losses the down color, swapped under reversed colors, and
        // exactly zero uses the main text color.
        if (profitRateInit.compareTo(BigDecimal.ZERO) > 0) {
            if (ColorResolver.isColorReversed()) {
                profitBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color
                        .share_contract_down_text_color)), 0, profitBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                profitBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color
                        .share_contract_up_text_color)), 0, profitBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (profitRateInit.compareTo(BigDecimal.ZERO) < 0) {
            if (ColorResolver.isColorReversed()) {
                profitBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color
                        .share_contract_up_text_color)), 0, profitBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                profitBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color
                        .share_contract_down_text_color)), 0, profitBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        } else {
            profitBuilder.setSpan(new ForegroundColorSpan(mainTextColor), 0, profitBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // A compound drawable needs bounds before it can draw; the arrow is given its minimum
        // size.
        arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
        kindAction.setCompoundDrawables(null, null, arrow, null);

        kindAction.setBackground(actionBg);
        priceContainer.setBackground(priceContainerBG);

        topContainer.setBackground(topBG);
        tip_text.setTextColor(mainTextColor);
        profitTitle.setTextColor(mainTextColor);

        curPrice.setTextColor(mainTextColor);
        curPriceTitle.setTextColor(mainTextColor);
        kindTitle.setTextColor(mainTextColor);
        openPrice.setTextColor(mainTextColor);
        openPriceTitle.setTextColor(mainTextColor);


        profitTV.setText(profitBuilder);
        kindTitle.setText(contractFullName);
        kindAction.setText(contractAction);
        // The hint and the image both come from the unscaled ratio, not from the percentage.
        tip_text.setText(getProfitHintRes(profitRateInit));
        share_image.setImageResource(getCowImageRes(profitRateInit));
        curPrice.setText(curPriceValue);
        openPrice.setText(openPriceValue);

        String quoteCurrency = contractInfo == null ? null : contractInfo.getQuoteCurrency();
        // The title reads as the label followed by the currency in parentheses, falling back to
        // "USDT" when there is no contract info or it has no quote currency.
        curPriceTitle.setText(getResources().getString(R.string.contarct_share_position_cur_price) + "(" + StringUtils
                .defaultIfEmpty(quoteCurrency, "USDT") + ")");
        openPriceTitle.setText(getResources().getString(R.string.contarct_share_position_open_price) + "(" + StringUtils
                .defaultIfEmpty(quoteCurrency, "USDT") + ")");

        // The timestamp is the moment of binding, in the device's default time zone, not a time
        // taken from the position; if formatting fails, the field is hidden.
        if (mTimeText != null) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                mTimeText.setText(sdf.format(new Date()));
            } catch (Exception e) {
                e.printStackTrace();
                mTimeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps the profit ratio to a hint string, with ratios as thresholds, so 0.2 means 20%. The
     * bands are (0, 0.2], (0.2, 0.5], (0.5, 1], (1, 2), at least 2, exactly 0, (-0.5, 0), and
     * everything at or below -0.5. new BigDecimal(0.2) holds the exact double value, a hair above
     * 0.2, so a ratio of 0.2 falls in the lowest win band. For example, nextInt(9) yields 0 to 8,
     * giving each of three hints 3 chances in 9.
     */
    private int getProfitHintRes(BigDecimal profitRadio) {
        int res = R.string.contract_share_profit_hint1;
        if (profitRadio.compareTo(BigDecimal.ZERO) > 0 && profitRadio.compareTo(new BigDecimal(0.2)) <= 0) {
            int i = random.nextInt(9);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_win_hint1;
            } else if (i >= 3 && i < 6) {
                res = R.string.contract_share_profit_win_hint2;
            } else {
                res = R.string.contract_share_profit_win_hint3;
            }
        } else if (profitRadio.compareTo(new BigDecimal(0.2)) > 0 && profitRadio.compareTo(new BigDecimal(0.5)) <= 0) {
            int i = random.nextInt(6);
            res = R.string.contract_share_profit_win_mid_hint1;
        } else if (profitRadio.compareTo(new BigDecimal(0.5)) > 0 && profitRadio.compareTo(new BigDecimal(1)) <= 0) {
            res = R.string.contract_share_profit_win_high_hint1;
        } else if (profitRadio.compareTo(new BigDecimal(1)) > 0 && profitRadio.compareTo(new BigDecimal(2)) < 0) {
            int i = random.nextInt(9);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_win_crazy_hint1;
            } else if (i >= 3 && i < 6) {
                res = R.string.contract_share_profit_win_crazy_hint2;
            } else {
                res = R.string.contract_share_profit_win_crazy_hint3;
            }
        } else if (profitRadio.compareTo(new BigDecimal(2)) >= 0) {
            // nextInt(6) yields 0 to 5, so values 0 to 2 pick the first hint and 3 to 5 the
            // second, an even split.
            int i = random.nextInt(6);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_win_monster_hint1;
            } else {
                res = R.string.contract_share_profit_win_monster_hint2;
            }
        } else if (profitRadio.compareTo(BigDecimal.ZERO) == 0) {
            int i = random.nextInt(6);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_hint1;
            } else {
                res = R.string.contract_share_profit_hint2;
            }
        } else if (profitRadio.compareTo(BigDecimal.ZERO) < 0 && profitRadio.compareTo(new BigDecimal(-0.5)) > 0) {
            int i = random.nextInt(6);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_lose_hint1;
            } else {
                res = R.string.contract_share_profit_lose_hint2;
            }
        } else {
            // Reached only for ratios at or below -0.5, for example -0.6, which is a 60% loss.
            int i = random.nextInt(6);
            if (i >= 0 && i < 3) {
                res = R.string.contract_share_profit_lose_mid_hint1;
            } else {
                res = R.string.contract_share_profit_lose_mid_hint2;
            }
        }
        return res;
    }

    /**
     * Picks one of three images by the sign of the ratio alone: positive, negative or zero.
     */
    private int getCowImageRes(BigDecimal profitRatio) {
        int res = 0;
        if (profitRatio.compareTo(BigDecimal.ZERO) > 0) {
            res = R.drawable.share_contract_cow_1;
        } else if (profitRatio.compareTo(BigDecimal.ZERO) < 0) {
            res = R.drawable.share_contract_cow_2;
        } else {
            res = R.drawable.share_contract_cow_3;
        }
        return res;
    }

    public void setContractInfo(FutureContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Like setContractInfo, this must be called before the view is created, since binding happens
     * only once, in initView.
     */
    public void setPositionInfo(OptionPositionInfo positionInfo) {
        this.positionInfo = positionInfo;
    }

    /**
     * Left empty, so this fragment does no extra work before sharing.
     */
    @Override
    protected void onPrepareShare() {

    }

    @Override
    protected void startShowAnimation() {
        // The animated value runs from 0 to 1 over 300 ms. It drives alpha directly and scale as
        // 1.25 - 0.25 × value, so the card goes from transparent at 1.25× to opaque at 1×;
        // halfway, at 0.5, the scale is 1.125.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            float alpha;
            float scale;
            float scaleStart = -0.25f;
            float scaleBase = 1.25f;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The check guards the cast, since getAnimatedValue returns an Object.
                if (animation.getAnimatedValue() instanceof Float) {
                    alpha = (float) animation.getAnimatedValue();
                    scale = scaleBase + scaleStart * alpha;
                    rootView.setAlpha(alpha);
                    rootView.setScaleX(scale);
                    rootView.setScaleY(scale);
                }
            }
        });
        valueAnimator.setDuration(300);
        // Control points (0,0) and (0.58,1) give an ease-out curve that starts fast and settles
        // gently.
        valueAnimator.setInterpolator(new com.ralrivia.lib.common.animation.BezierInterpolator(0, 0, 0.58, 1));
        valueAnimator.start();
        // bottomView, from the parent class, starts 300 px below its place and slides up alongside
        // the card fade, also over 300 ms, using the default interpolator.
        int transY = 300;
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(bottomView, View.TRANSLATION_Y, transY, 0);
        animator.setDuration(300);
        animator.start();
    }
}
