/*
 * Builds the trade tab row of spot, one shared margin tab and fiat, each a TradeTopTabItemView
 * that reports its clicks back here. The margin tab's type and label come first from the stored
 * margin type setting and are later rewritten by setSelectedType to match whichever margin-like
 * type is selected. Clicks go on to this layout's own callback only when they name a type other
 * than the current one, and the tabs change their checked look only when the owner calls
 * setSelectedType. Each tab also has a badge with a pop-in animator whose end calls a HotTipHelper
 * setter.
 */
package com.renbetec.trade.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.TradeSwitchConfig;
import com.renbetec.trade.helper.HotTipHelper;

import pro.huobi.R;

public class TradeTopTabLayout extends ConstraintLayout
        implements TradeTopTabItemView.OnTabClickListener {

    private TradeTopTabItemView exchangeView;
    private TradeTopTabItemView marginView;
    private TradeTopTabItemView fiatView;

    private TextView exchangeHotText;
    private TextView marginHotText;
    private TextView fiatHotText;
    private ObjectAnimator exchangeAnimator;
    private ObjectAnimator marginAnimator;
    private ObjectAnimator fiatAnimator;

    /**
     * Defaults to PRO, so during init the spot tab is set checked and the other two tabs
     * unchecked.
     */
    private TradeType tradeType = TradeType.PRO;

    private TradeTopTabItemView.OnTabClickListener callback;

    public TradeTopTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradeTopTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Scales the badge on both axes and fades it in, all from 0 to 1, over 200 ms with a
     * decelerating curve.
     */
    private ObjectAnimator createHotAnimator(View view) {
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY, pvhAlpha);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(200L);
        return animator;
    }

    private void setupTab(TradeTopTabItemView view, TradeType type, String text) {
        view.setText(text);
        view.setTradeType(type);
        view.setCallback(this);
        // Compares with the current tradeType, which during init is still the PRO default.
        view.setChecked(type == tradeType);
    }

    /**
     * Exchange and fiat tabs keep fixed types and are only re-checked, while the margin tab is
     * retargeted. For example, setSelectedType(C2C) gives the margin tab type C2C, the
     * string_c2c_margin label and the checked state, and unchecks spot and fiat. Any type outside
     * MARGIN, SUPERMARGIN, C2C and C2C_LEND only unchecks the margin tab, leaving its last type
     * and label in place.
     */
    private void refreshTabs() {
        exchangeView.setChecked(exchangeView.getTradeType() == tradeType);
        if (tradeType == TradeType.MARGIN) {
            marginView.setTradeType(tradeType);
            marginView.setText(R.string.trade_margin_title);
            marginView.setChecked(true);
        } else if (tradeType == TradeType.SUPERMARGIN) {
            marginView.setTradeType(tradeType);
            marginView.setText(R.string.super_margin_title);
            marginView.setChecked(true);
        } else if (tradeType == TradeType.C2C) {
            marginView.setTradeType(tradeType);
            marginView.setText(R.string.string_c2c_margin);
            marginView.setChecked(true);
        }else if (tradeType == TradeType.C2C_LEND) {
            marginView.setTradeType(tradeType);
            marginView.setText(R.string.c_to_c_balance_borrow);
            marginView.setChecked(true);
        } else {
            marginView.setChecked(false);
        }
        fiatView.setChecked(fiatView.getTradeType() == tradeType);
    }

    private void init() {
        // With attachToRoot true the returned view is this layout itself, so the lookups below
        // search its newly added children.
        View tabRoot = LayoutInflater.from(getContext()).inflate(R.layout.layout_trade_top_tab, this, true);
        exchangeView = tabRoot.findViewById(R.id.exchange_view);
        marginView = tabRoot.findViewById(R.id.margin_view);
        fiatView = tabRoot.findViewById(R.id.fiat_view);

        exchangeHotText = tabRoot.findViewById(R.id.exchange_view_hot_tv);
        marginHotText = tabRoot.findViewById(R.id.margin_view_hot_tv);
        fiatHotText = tabRoot.findViewById(R.id.fiat_view_hot_tv);

        Resources resources = getResources();
        setupTab(exchangeView, TradeType.PRO, resources.getString(R.string.n_spot));
        // C2C types need a logged-in account; otherwise fall back to type 1
        if (!AccountHelper.getInstance().isLogin()
                && (MarginTypeSetting.getInstance().getMarginType() == 2
                || MarginTypeSetting.getInstance().getMarginType() == 3)) {
            MarginTypeSetting.getInstance().setMarginType(1);
        }
        // Value 0 maps to MARGIN, 2 to C2C, 3 to C2C_LEND, and 1 or any other value to
        // SUPERMARGIN; a logged-out user with 2 or 3 stored has already been moved to 1 above.
        switch (MarginTypeSetting.getInstance().getMarginType()) {
            case 0:
                setupTab(marginView, TradeType.MARGIN, resources.getString(R.string.trade_margin_title));
                break;

            case 2:
                setupTab(marginView, TradeType.C2C, resources.getString(R.string.string_c2c_margin));
                break;

            case 3:
                setupTab(marginView, TradeType.C2C_LEND, resources.getString(R.string.c_to_c_balance_borrow));
                break;

            case 1:
            default:
                setupTab(marginView, TradeType.SUPERMARGIN, resources.getString(R.string.super_margin_title));
                break;
        }

        setupTab(fiatView, TradeType.OTC, resources.getString(R.string.legal_toolbar_header_title));

        // Each badge animator calls the matching HotTipHelper setter with false once its animation
        // ends.
        exchangeAnimator = createHotAnimator(exchangeHotText);
        exchangeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                HotTipHelper.getInstance().setExchangeHotShown(false);
            }
        });
        marginAnimator = createHotAnimator(marginHotText);
        marginAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                HotTipHelper.getInstance().setMarginHotShown(false);
            }
        });
        fiatAnimator = createHotAnimator(fiatHotText);
        fiatAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                HotTipHelper.getInstance().setFiatHotShown(false);
            }
        });

        // The margin tab is hidden but still fully set up, so setSelectedType keeps updating its
        // type and checked state.
        if (!TradeSwitchConfig.getInstance().isMarginEnabled()) {
            marginView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTypeSelected(TradeType type) {
        // A click on the current type is dropped; no local state changes here, so the tabs keep
        // their look until setSelectedType is called.
        if (callback != null && tradeType != type) {
            callback.onTypeSelected(type);
        }
    }

    public void setCallback(TradeTopTabItemView.OnTabClickListener callback) {
        this.callback = callback;
    }

    public void setSelectedType(TradeType type) {
        this.tradeType = type;
        refreshTabs();
    }
}
