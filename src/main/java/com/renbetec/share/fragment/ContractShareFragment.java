/*
 * Builds a shareable image card that summarizes one contract position. The caller sets the
 * position and trade type first. initView then binds the views and runs refreshShareContent once,
 * which reads the position and fills the card. The trade type picks the contract-name format, the
 * price and amount precision helpers and the currency sign. The sign of the profit rate picks the
 * text colours, the image and a random hint string, and up and down colours swap when
 * ColorResolver reports reversed colours. startShowAnimation fades and shrinks the root view into
 * place while sliding shareContainer up.
 */
package com.renbetec.share.fragment;

import android.animation.Animator;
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
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.contract.entity.ContractPosition;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.renbetec.swap.utils.SwapPrecisionUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import pro.huobi.R;

public class ContractShareFragment extends ImageShareFragment {
    /**
     * Source of the random draws in getProfitHintResId, so the same rate can show a different hint
     * on each refresh.
     */
    private Random random = new Random();
    /**
     * When this is null, refreshShareContent leaves every view untouched.
     */
    private ContractPosition position;
    private ImageView shareImage;
    private TextView profitTitleView, profitView, kindView, curPriceTitleView, openPriceTitleView,
            curPriceView, openPriceView,kindActionView,timeView;
    private View topContainer, priceContainer,rootView;
    private String kindText;
    private TextView tipView;
    /**
     * Defaults to CONTRACT. Only CONTRACT and LINEAR_SWAP have their own branches below, and every
     * other value takes the final else branches.
     */
    private TradeType tradeType = TradeType.CONTRACT;

    /**
     * Needs the views bound by initView. Fields set after that call are not shown, because
     * initView is the only caller of this method.
     */
    private void refreshShareContent() {
        if (position != null && getActivity() != null) {
            Drawable mainBg = ContextCompat.getDrawable(getActivity(),
                    R.color.share_contract_main_bg_color);
            int mainTextColor = ContextCompat.getColor(getActivity(),
                    R.color.share_contract_main_text_color);
            ContextCompat.getColor(getActivity(),
                    R.color.share_contract_sub_text_color);
            Drawable priceBg = ContextCompat.getDrawable(getActivity(),
                    R.drawable.bg_contract_share_shape_light);
            String hint = null;
            Drawable tipBg = null, arrow = null;
            // The "buy" check ignores case and gives the long hint and up arrow. Any other
            // direction, including null, is shown as short.
            if ("buy".equalsIgnoreCase(position.getDirection())) {
                hint = getString(R.string.contarct_share_position_more);
                // Reversed colours swap only the background. The arrow always follows the
                // direction.
                tipBg = ColorResolver.isColorReversed() ? ContextCompat.getDrawable(getActivity(),
                        R.drawable.bg_contract_share_shape_down) : ContextCompat
                        .getDrawable(getActivity(), R.drawable.bg_contract_share_shape_up);
                arrow = ContextCompat.getDrawable(getActivity(), R.drawable.share_contract_arrow_up);
            } else {
                hint = getString(R.string.contarct_share_position_empty);
                tipBg = ColorResolver.isColorReversed() ? ContextCompat.getDrawable(getActivity(),
                        R.drawable.bg_contract_share_shape_up) : ContextCompat
                        .getDrawable(getActivity(), R.drawable.bg_contract_share_shape_down);
                arrow = ContextCompat.getDrawable(getActivity(), R.drawable.share_contract_arrow_down);
            }
            String symbol = position.getSymbol();
            if (tradeType == TradeType.CONTRACT) {
                StringBuilder builder = new StringBuilder();
                // With no currency info, the builder stays empty and the kind text is blank.
                if (position.getContractCurrencyInfo() != null) {
                    builder.append(ContractFormatUtils.formatContractName(position.getContractCurrencyInfo().getContractShortType(),position.getContractCode(),2));
                }
                kindText = builder.toString();
            } else if(tradeType == TradeType.LINEAR_SWAP){
                kindText = FutureContractUtils.getContractDisplayName(this.getActivity(),position.getSymbol(),
                        StringUtils.toUpperCase(position.getQuoteCurrency()),
                        position.getContractCode(), position.getContractType());
            }else {
                kindText = PositionDisplayUtils.getSwapDisplayName(getActivity(), symbol);
            }
            // The amount precision is also the number of digits used for the profit percentage
            // below.
            final int pricePrecision;
            final int amountPrecision;
            if(tradeType == TradeType.CONTRACT){
                pricePrecision = ContractPrecisionUtil.getPricePrecision(position.getContractCode());
                amountPrecision = ContractPrecisionUtil.getAmountPrecision(symbol);
            }else if(tradeType == TradeType.LINEAR_SWAP){
                pricePrecision = FuturePrecisionUtil.getCurrencyValuePrecision(position.getContractCode(),position.getContractShortType(),null);
                amountPrecision = ContractPrecisionUtil.getAmountPrecision(symbol);
            }else {
                pricePrecision = SwapPrecisionUtil.getPricePrecision(symbol);
                amountPrecision = SwapPrecisionUtil.getAmountPrecision(symbol);
            }
            final String cny;
            // LINEAR_SWAP prices get the "₮" sign, and all other trade types get "$".
            if(tradeType == TradeType.LINEAR_SWAP){
                cny = "₮";
            }else {
                cny = "$";
            }

            String curPrice = cny + NumberFormatUtil.format(
                    position.getLastPrice(), pricePrecision);
            String openPrice = cny + NumberFormatUtil.format(
                    position.getCostOpen(), pricePrecision);
            // The rate is held as a fraction and multiplied by 100 before formatting, so 0.1234
            // becomes 12.34.
            BigDecimal rate = NumberFormatUtil.toBigDecimal(position.getProfitRate());
            String rateString = NumberFormatUtil.formatDecimal(rate.multiply(new BigDecimal(100)),amountPrecision);
            // Only a strictly positive rate gets a "+" prefix. Zero and negative values get just
            // the "%" suffix.
            rateString = rate.compareTo(BigDecimal.ZERO) > 0 ? "+" + rateString
                    + "%"
                    : rateString + "%";
            // Everything after the decimal point, including "%", gets a fixed 43dp size. For
            // "+12.34%", pos is 3, so the span covers "34%". A rate with no point gets no size
            // span.
            int pos = rateString.indexOf(".");
            SpannableStringBuilder ssb = new SpannableStringBuilder(rateString);
            if (pos != -1) {
                AbsoluteSizeSpan tempSpans = new AbsoluteSizeSpan(43, true);
                ssb.setSpan(tempSpans, pos + 1, rateString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The colour span covers the whole string. Positive rates use the up colour and
            // negative rates the down colour, swapped when colours are reversed. Zero uses the
            // main text colour.
            if (rate.compareTo(BigDecimal.ZERO) > 0) {
                if(ColorResolver.isColorReversed()){
                    ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.share_contract_down_text_color)),
                            0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else {
                    ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.share_contract_up_text_color)),
                            0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (rate.compareTo(BigDecimal.ZERO) < 0) {
                if(ColorResolver.isColorReversed()){
                    ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.share_contract_up_text_color)),
                            0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else {
                    ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.share_contract_down_text_color)),
                            0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                ssb.setSpan(new ForegroundColorSpan(mainTextColor), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // setCompoundDrawables draws a drawable only within its bounds, so the bounds must be
            // set to its minimum size first or the arrow would not show.
            arrow.setBounds(0, 0, arrow.getMinimumWidth(),
                    arrow.getMinimumHeight());
            kindActionView.setCompoundDrawables(null, null, arrow, null);
            kindActionView.setBackground(tipBg);
            priceContainer.setBackground(priceBg);
            topContainer.setBackground(mainBg);
            curPriceTitleView.setTextColor(mainTextColor);
            profitTitleView.setTextColor(mainTextColor);
            curPriceView.setTextColor(mainTextColor);
            kindView.setTextColor(mainTextColor);
            openPriceTitleView.setTextColor(mainTextColor);
            openPriceView.setTextColor(mainTextColor);
            tipView.setTextColor(mainTextColor);

            profitView.setText(ssb);
            kindView.setText(kindText);
            // For example, the long hint followed by a lever rate of 10 reads as the hint text
            // plus "10X".
            kindActionView.setText(hint + position.getLeverRate()+"X");
            // The hint and the image both come from the same rate, so they always agree in sign.
            tipView.setText(getProfitHintResId(rate));
            shareImage.setImageResource(getCowImageResId(rate));
            curPriceView.setText(curPrice);
            openPriceView.setText(openPrice);
            // The time row is optional. When it exists, it shows the current device time as
            // "yyyy-MM-dd HH:mm", and the row is hidden if formatting throws.
            if (timeView!=null) {
                try {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    timeView.setText(formatter.format(new Date()));
                } catch (Exception e) {
                    e.printStackTrace();
                    timeView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Picks one of three images by the sign of the rate: above, below or equal to zero.
     */
    private int getCowImageResId(BigDecimal profitRate) {
        int result;
        if (profitRate.compareTo(BigDecimal.ZERO) > 0) {
            result = R.drawable.share_contract_cow_1;
        } else if (profitRate.compareTo(BigDecimal.ZERO) < 0) {
            result = R.drawable.share_contract_cow_2;
        } else {
            result = R.drawable.share_contract_cow_3;
        }
        return result;
    }

    /**
     * Maps the profit rate to a hint by band. The bands are (0, 0.2], (0.2, 0.5], (0.5, 1], (1,
     * 2), [2, ∞), exactly 0, (-0.5, 0) and, in the final else, ≤ -0.5. For example, 0.35 lands in
     * the second band. Inside a band, a random draw picks among its strings.
     */
    private int getProfitHintResId(BigDecimal profitRate) {
        int resId;
        if (profitRate.compareTo(BigDecimal.ZERO) > 0
                && profitRate.compareTo(new BigDecimal(0.2)) <= 0) {// 少量盈利
            // nextInt(9) yields 0 to 8, split into three ranges of three, so each hint has a
            // one-in-three chance.
            int idx = random.nextInt(9);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_win_hint1;
            } else if (idx >= 3 && idx < 6) {
                resId = R.string.contract_share_profit_win_hint2;
            } else {
                resId = R.string.contract_share_profit_win_hint3;
            }
        } else if (profitRate.compareTo(new BigDecimal(0.2)) > 0
                && profitRate.compareTo(new BigDecimal(0.5)) <= 0) {// 中级盈利
            int idx = random.nextInt(6);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_win_mid_hint1;
            } else {
                resId = R.string.contract_share_profit_win_mid_hint1;
            }
        } else if (profitRate.compareTo(new BigDecimal(0.5)) > 0
                && profitRate.compareTo(new BigDecimal(1)) <= 0) {// 高级盈利
            // This band has a single hint, so no random draw is needed.
            resId = R.string.contract_share_profit_win_high_hint1;
        } else if (profitRate.compareTo(new BigDecimal(1)) > 0
                && profitRate.compareTo(new BigDecimal(2)) < 0) {// 疯狂盈利
            int idx = random.nextInt(9);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_win_crazy_hint1;
            } else if (idx >= 3 && idx < 6) {
                resId = R.string.contract_share_profit_win_crazy_hint2;
            } else {
                resId = R.string.contract_share_profit_win_crazy_hint3;
            }
        } else if (profitRate.compareTo(new BigDecimal(2)) >= 0) {// 高手
            // nextInt(6) yields 0 to 5, split evenly between two hints.
            int idx = random.nextInt(6);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_win_monster_hint1;
            } else {
                resId = R.string.contract_share_profit_win_monster_hint2;
            }
        } else if (profitRate.compareTo(BigDecimal.ZERO) == 0) {// 不赚不赔
            // compareTo is used instead of equals, so 0 and 0.00 both land here regardless of
            // scale.
            int idx = random.nextInt(6);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_hint1;
            } else {
                resId = R.string.contract_share_profit_hint2;
            }
        } else if (profitRate.compareTo(BigDecimal.ZERO) < 0
                && profitRate.compareTo(new BigDecimal(-0.5)) > 0) {// 小亏
            int idx = random.nextInt(6);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_lose_hint1;
            } else {
                resId = R.string.contract_share_profit_lose_hint2;
            }
        } else {// 中级亏损
            int idx = random.nextInt(6);
            if (idx >= 0 && idx < 3) {
                resId = R.string.contract_share_profit_lose_mid_hint1;
            } else {
                resId = R.string.contract_share_profit_lose_mid_hint2;
            }

        }
        return resId;
    }

    @Override
    protected int getContentViewResId() {
        // The layout must contain every id looked up in initView.
        return R.layout.activity_contract_share;
    }

    @Override
    protected void initView(ViewFinder finder) {
        // The super call runs first so that base-class setup happens before this fragment's own
        // views are read.
        super.initView(finder);
        shareImage = finder.findView(R.id.share_img);
        tipView = finder.findView(R.id.share_img_contract_tip);
        priceContainer = finder.findView(R.id.price_container);
        profitTitleView = (TextView) finder
                .findView(R.id.share_img_contract_profit_title);
        profitView = (TextView) finder.findView(R.id.share_img_contract_profit);
        topContainer = finder.findView(R.id.top_container);
        kindView = (TextView) finder.findView(R.id.share_img_contract_kind_title);
        curPriceTitleView = (TextView) finder
                .findView(R.id.share_img_contract_cur_price_title);
        openPriceTitleView = (TextView) finder
                .findView(R.id.share_img_contract_open_price_title);
        curPriceView = (TextView) finder.findView(R.id.share_img_contract_cur_price);
        openPriceView = (TextView) finder
                .findView(R.id.share_img_contract_open_price);
        kindActionView = (TextView) finder.findView(R.id.share_img_contract_kind_action);
        rootView = finder.findView(R.id.share_img_root);
        timeView = (TextView) finder.findView(R.id.tv_share_time);
        rootView.setVisibility(View.VISIBLE);
        // Fills the card straight after binding, so setPosition and setTradeType must already have
        // been called.
        refreshShareContent();
    }

    /**
     * Only read during initView. Calling this later does not update the card.
     */
    public void setPosition(ContractPosition position) {
        this.position = position;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Over 300 ms, the root's alpha goes from 0 to 1 while its scale is 1.25 − 0.25 × alpha, so it
     * shrinks from 1.25 to 1.0. At alpha 0.5 the scale is 1.125. The Bezier interpolator shapes
     * the timing as an ease-out curve.
     */
    @Override
    protected void startShowAnimation() {
        ValueAnimator alphaAnim = ValueAnimator.ofFloat(0, 1);
        alphaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float alpha,scale,scaleStart = 1.25f,scaleSlope = -1/4f;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Guards the float cast in case the animated value is not a Float.
                if (animation.getAnimatedValue() instanceof Float) {
                    alpha = (float) animation.getAnimatedValue();
                    scale = scaleStart + scaleSlope*alpha;
                    rootView.setAlpha(alpha);
                    rootView.setScaleX(scale);
                    rootView.setScaleY(scale);
                }
            }
        });
        alphaAnim.setDuration(300);
        alphaAnim.setInterpolator(new BezierInterpolator(0, 0, 0.58, 1));
        alphaAnim.start();
        // Runs at the same time as the fade, moving the inherited shareContainer from 300 px below
        // to its resting place.
        Animator slideAnim = ObjectAnimator.ofFloat(shareContainer,
                View.TRANSLATION_Y, 300, 0);
        slideAnim.setDuration(300);
        slideAnim.start();
    }
    /**
     * Nothing extra is prepared before sharing, because the card is fully built in initView.
     */
    @Override
    protected void onPrepareShare() {

    }
}
