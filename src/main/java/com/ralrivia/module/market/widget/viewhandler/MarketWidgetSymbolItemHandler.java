/*
 * Binds one row of the market widget's symbol list. It fills the base and quote labels from
 * display names worked out per trade type, and it routes clicks and drag to the item's callback
 * and touch helper. It then lays out a swipe-style delete button. That layout step reads the
 * item's delete-button status and either places the row and button at rest or animates them. It
 * relies on a delete width that is measured once, on the first bind, and then shared by all
 * instances through a static field.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.core.config.MarketConfigData;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.ralrivia.module.market.widget.bean.MarketWidgetSymbolItem;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketWidgetSymbolItemHandler implements ItemViewHandler {
    /**
     * Row height in pixels, set to 50dp on every bind before applyItemLayout uses it for the
     * height of the first view it is given.
     */
    private int itemHeight;
    /**
     * One decelerate interpolator, reused by all four slide animations.
     */
    private Interpolator interpolator = new DecelerateInterpolator();

    /**
     * Measured width of the confirm-delete text. It is static, so every handler instance shares
     * it. A value of 0 means it has not been measured yet, which makes bindView put off layout
     * until the view has been laid out.
     */
    public static int deleteBtnWidth = 0;

    /**
     * Runs from a post() after layout, when the text view has a real width. It stores that width
     * for all rows and then does the layout step. If the measured width is still 0, the next bind
     * posts a new measurement.
     */
    private void applyDeleteWidth(TextView textView, final MarketWidgetSymbolItem item, View btnWrap, View itemView) {
        int width = textView.getWidth();
        deleteBtnWidth = width;
        applyItemLayout(item, btnWrap, itemView, textView);
    }


    /**
     * Builds the main label text from the widget info and the currency or contract tables. It
     * returns an empty string when the info is null or when a lookup or the dash check fails, and
     * bindView shows that empty string as "--". The trade type must not be null, because switching
     * on a null enum throws NullPointerException.
     */
    public static String getSymbolDisplayName(MarketWidgetInfo marketWidgetInfo, Context context) {
        if (marketWidgetInfo == null) return "";
        String symbolName = "";
        String symbol = marketWidgetInfo.getSymbol();
        TradeType tradeType = marketWidgetInfo.getTradeType();
        switch (tradeType) {
            case CONTRACT:
                // Coin-margined contracts are always named against a fixed "USD" quote.
                ContractCurrencyInfo contractCurrencyInfo = ContractCurrencyUtils.getCurrencyByCode(marketWidgetInfo.getSymbol());
                if (contractCurrencyInfo != null) {
                    symbolName = FutureContractUtils.formatSymbolName(context, contractCurrencyInfo.getSymbol(), "USD");
                }
                break;
            case SWAP:
                SwapCurrencyInfo swapCurrencyInfo = SwapCurrencyInfoController.getInstance().getCurrencyInfo(marketWidgetInfo.getSymbol());
                if (swapCurrencyInfo != null && marketWidgetInfo.getSymbol().contains("-")) {
                    symbolName = FutureContractUtils.formatSymbolName(context, swapCurrencyInfo.getSymbol(), marketWidgetInfo.getQuoteCurrency());
                }
                break;
            case CONTRACT_INDEX:
            case LINEAR_SWAP_INDEX:
                // Index symbols use only the text before the first dash, so "BTC-USDT" is looked
                // up as "BTC". A symbol with no dash leaves the name empty.
                if(symbol.contains("-")){
                    symbolName = PositionDisplayUtils.getIndexDisplayName(symbol.split("-")[0], BaseApplication.getApplication());
                }
                break;
            case LINEAR_SWAP:
                FutureContractInfo contractInfo = FutureContractInfoController.getInstance().getContractInfo(marketWidgetInfo.getSymbol());
                // Linear swaps need both a cached contract and a non-empty contract type.
                if (contractInfo != null && marketWidgetInfo.getSymbol().contains("-") && contractInfo.getContractType() != null && !TextUtils.isEmpty(contractInfo.getContractType())) {
                    symbolName = FutureContractUtils.formatSymbolName(context, contractInfo.getSymbol(), marketWidgetInfo.getQuoteCurrency());
                }
                break;
            default:
                // Every other trade type shows the plain base currency.
                symbolName = marketWidgetInfo.getBaseCurrency();
                break;
        }
        return symbolName;
    }

    /**
     * Starts from the raw quote currency. For the three derivative types, it swaps that for a
     * formatted contract name when the lookup succeeds. Any other type, or a failed lookup, keeps
     * the quote currency, which may itself be null or empty.
     */
    public static String getQuoteDisplayName(MarketWidgetInfo marketWidgetInfo, Context context) {
        if (marketWidgetInfo == null) return "";
        String quoteName = marketWidgetInfo.getQuoteCurrency();
        if (marketWidgetInfo.getTradeType() == TradeType.SWAP) {
            SwapCurrencyInfo swapCurrencyInfo = SwapCurrencyInfoController.getInstance().getCurrencyInfo(marketWidgetInfo.getSymbol());
            if (swapCurrencyInfo != null && marketWidgetInfo.getSymbol().contains("-")) {
                String contractType = swapCurrencyInfo.getContractType();
                if (TextUtils.isEmpty(contractType)) {
                    // A swap with no contract type is formatted with the type "swap".
                    contractType = "swap";
                }
                quoteName = FutureContractUtils.formatContractName(context, swapCurrencyInfo.getContractCode(), contractType);
            }
        } else if (marketWidgetInfo.getTradeType() == TradeType.LINEAR_SWAP) {
            FutureContractInfo futureContractInfo = FutureContractInfoController.getInstance().getContractInfo(marketWidgetInfo.getSymbol());
            if (futureContractInfo != null && marketWidgetInfo.getSymbol().contains("-") && futureContractInfo.getContractType() != null && !TextUtils.isEmpty(futureContractInfo.getContractType())) {
                quoteName = FutureContractUtils.formatContractName(context, futureContractInfo.getContractCode(), futureContractInfo.getContractType());
            }
        } else if (marketWidgetInfo.getTradeType() == TradeType.CONTRACT) {
            // Unlike the two swap branches, this lookup does not require a dash in the symbol.
            ContractCurrencyInfo contractCurrencyInfo = ContractCurrencyUtils.getCurrencyByCode(marketWidgetInfo.getSymbol());
            if (contractCurrencyInfo != null && contractCurrencyInfo.getContractType() != null && !TextUtils.isEmpty(contractCurrencyInfo.getContractType())) {
                quoteName = FutureContractUtils.formatContractName(context, contractCurrencyInfo.getContractCode(), contractCurrencyInfo.getContractType());
            }
        }
        return quoteName;
    }

    /**
     * Sizes the wrapper to itemHeight and the delete button to the shared width, then places both
     * from the item's status. Status 0 rests with the content in place and the button shifted
     * right by its width. Status 1 rests with the content shifted left by that width and the
     * button in place. Statuses 2 and 3 animate toward 1 and 0. Any other status leaves the
     * translations untouched, so a recycled view keeps its earlier offset.
     */
    private void applyItemLayout(final MarketWidgetSymbolItem item, View btnWrap, View itemView, View delBtn) {

        ViewGroup.LayoutParams layoutParams = btnWrap.getLayoutParams();
        layoutParams.height = itemHeight;
        btnWrap.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams params = delBtn.getLayoutParams();
        params.width = deleteBtnWidth;
        delBtn.setLayoutParams(params);

        int status = item.getDelBtnStatus();
        switch (status) {
            case 0:
                itemView.setTranslationX(0);
                delBtn.setTranslationX(deleteBtnWidth);
                break;
            case 1:
                itemView.setTranslationX(-deleteBtnWidth);
                delBtn.setTranslationX(0);
                break;
            case 2://打开
                // The status moves to its resting value before the animation starts, so a rebind
                // later shows the static open position instead of replaying the animation. With an
                // 80 px width, the button slides from 80 to 0 while the content slides from 0 to
                // -80.
                item.setDelBtnStatus(1);
                ObjectAnimator delBtnAnimator = ObjectAnimator.ofFloat(delBtn, View.TRANSLATION_X, deleteBtnWidth, 0);
                // Only the button animator reports start and end to the callback. The content
                // animator runs with the same 270 ms duration and interpolator.
                delBtnAnimator.addListener(
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                if (item.getCallback() != null) {
                                    item.getCallback().onAnimationStateChanged(true);
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (item.getCallback() != null) {
                                    item.getCallback().onAnimationStateChanged(false);
                                }

                            }
                        }
                );
                delBtnAnimator.setDuration(270);
                delBtnAnimator.setInterpolator(interpolator);
                delBtnAnimator.start();

                ObjectAnimator contentAnimator = ObjectAnimator.ofFloat(itemView, View.TRANSLATION_X, 0, -deleteBtnWidth);
                contentAnimator.setDuration(270);
                contentAnimator.setInterpolator(interpolator);
                contentAnimator.start();
                break;
            case 3://关闭动画最后状态
                // Mirror of the open case. The status goes back to 0 first, then the button slides
                // out to the full width and the content returns from minus the width to 0.
                item.setDelBtnStatus(0);
                ObjectAnimator boxAnimator = ObjectAnimator.ofFloat(delBtn, View.TRANSLATION_X, 0, deleteBtnWidth);
                boxAnimator.addListener(
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                if (item.getCallback() != null) {
                                    item.getCallback().onAnimationStateChanged(true);
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (item.getCallback() != null) {
                                    item.getCallback().onAnimationStateChanged(false);
                                }

                            }
                        }
                );
                boxAnimator.setDuration(270);
                boxAnimator.setInterpolator(interpolator);
                boxAnimator.start();

                ObjectAnimator btnAnimator = ObjectAnimator.ofFloat(itemView, View.TRANSLATION_X, -deleteBtnWidth, 0);
                btnAnimator.setDuration(270);
                btnAnimator.setInterpolator(interpolator);
                btnAnimator.start();
                break;
        }
    }


    private String uid;

    /**
     * Besides returning the row layout, this refreshes uid from the market feature provider, using
     * "local_uid" when no provider is set.
     */
    @Override
    public int getResId() {
        MarketConfigData marketFeatureProvider = MarketModuleConfig.getMarketFeatureProvider();
        if (marketFeatureProvider != null) {
            uid = marketFeatureProvider.getUid();
        } else {
            uid = "local_uid";
        }
        return R.layout.item_market_widget_symbol_list;
    }

    /**
     * Adapter entry point. The holder and item must be a RecyclerViewHolder and a
     * MarketWidgetSymbolItem, or the casts throw ClassCastException.
     */
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (MarketWidgetSymbolItem) item, parent);
    }

    /**
     * Sets listeners and text on every bind, which replaces any listeners left from an earlier
     * item on the recycled views. It then lays out the delete button.
     */
    public void bindView(RecyclerViewHolder holder, int position, final MarketWidgetSymbolItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        View itemView = finder.findView(R.id.item_search_symbol_root);
        View btnWrap = finder.findView(R.id.item_search_symbol_layout);
        ImageView swipeDelBtn = finder.findImageView(R.id.iv_item_delete_btn);
        TextView baseCurrency = finder.findTextView(R.id.item_search_symbol_currency);
        TextView quoteCurrency = finder.findTextView(R.id.item_search_qotue_currency);
        TextView delBtn = finder.findTextView(R.id.tv_item_confirm_delete);
        itemHeight = PixelUtils.dp2px(50.0F);

        // Captured once per bind. The delete, row and confirm listeners use this reference, while
        // the top-button listener reads item.getCallback() at click time.
        MarketWidgetSymbolItem.SymbolItemCallback callback = item.getCallback();

        finder.findImageView(R.id.iv_market_coll_top).setOnClickListener(v -> {
            if (item != null) {
                item.getCallback().onTopClick(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Starts a drag on every touch event on the handle and returns false, so the event is not
        // consumed.
        finder.findImageView(R.id.iv_market_coll_drag).setOnTouchListener((v, event) -> {
            if (item.getItemTouchHelp() != null) {
                item.getItemTouchHelp().startDrag(holder);
            }
            return false;
        });
        MarketWidgetInfo marketWidgetInfo = item.getMarketWidgetInfo();

        swipeDelBtn.setOnClickListener(v -> {
            if (callback != null) {
                callback.onDeleteClick(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnWrap.setOnClickListener(v -> {
            if (callback != null) {
                callback.onItemClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        delBtn.setOnClickListener(v -> {
            if (callback != null) {
                callback.onConfirmDelete(itemView, delBtn, item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        String symbolName = getSymbolDisplayName(marketWidgetInfo, holder.itemView.getContext());
        String quoteName = getQuoteDisplayName(marketWidgetInfo, holder.itemView.getContext());

        if (TextUtils.isEmpty(symbolName)) {
            symbolName = "--";
        }
        // The three derivative types already carry the contract name in quoteName, so only other
        // types get a slash prefix, turning "USDT" into "/USDT". An empty quote stays empty.
        if (item.getTradeType() == TradeType.SWAP || item.getTradeType() == TradeType.CONTRACT || item.getTradeType() == TradeType.LINEAR_SWAP) {
            //已经包含了
        } else if (!TextUtils.isEmpty(quoteName)) {
            quoteName = "/" + quoteName;
        }



        baseCurrency.setText(symbolName);
        quoteCurrency.setText(quoteName);

        // Before the first measurement, layout is put off with post() until the button has a
        // width. Both paths hand the root view to the wrapper slot and the inner layout to the
        // content slot. As a result, the root gets the row height and the inner layout is the view
        // that slides.
        if (deleteBtnWidth == 0) {
            delBtn.post(() -> applyDeleteWidth(delBtn, item, itemView, btnWrap));
        } else {
            applyItemLayout(item, itemView, btnWrap, delBtn);
        }
    }
}
