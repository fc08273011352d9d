/*
 * Binds one search-result row with a check mark and toggles its selection on tap. bind maps the
 * item's integer type to a TradeType, then takes one of two paths. Types 1, 2 and 4 build a
 * contract title from whichever contract info object is present. Every other type joins a base
 * title and quote currency from getSymbolTitle and getQuoteCurrency. In both paths the text before
 * a separator is styled with the primary color, size 14 and, on Android P and later, a medium
 * font. Taps flip the item's selected flag, refresh the icon and post a MarketSearchResultHolder
 * on EventBus.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.app.Activity;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.core.config.MarketConfigData;
import com.ralrivia.module.market.widget.bean.MarketSearchResultItem;
import com.ralrivia.module.market.widget.event.MarketSearchResultHolder;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

public class MarketSearchResultViewHandler implements ItemViewHandler {

    /**
     * Filled by getResId from the config provider, or "local_uid" when there is no provider.
     */
    private String uid;

    /**
     * Maps the item's integer type to a TradeType. 3 and any unlisted value fall back to PRO, the
     * same as 0.
     */
    private TradeType toTradeType(int marketTabType) {
        switch (marketTabType) {
            case 0:
                return TradeType.PRO;
            case 1:
                return TradeType.CONTRACT;
            case 2:
                return TradeType.SWAP;
            case 4:
                return TradeType.LINEAR_SWAP;
            case 5:
                return TradeType.CONTRACT_INDEX;
            case 6:
                return TradeType.LINEAR_SWAP_INDEX;
            default:
                return TradeType.PRO;
        }
    }

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketSearchResultItem) item, parent);
    }

    @Override
    public int getResId() {
        // Besides returning the layout, getResId refreshes uid, so uid reflects the provider at
        // the time the layout is requested.
        MarketConfigData provider = MarketModuleConfig.getMarketFeatureProvider();
        if (provider != null) {
            uid = provider.getUid();
        } else {
            uid = "local_uid";
        }

        return R.layout.item_market_search_symbol_result;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, final MarketSearchResultItem item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();

        RelativeLayout baseView = viewFinder.findView(R.id.item_search_symbol_layout);

        TextView symbolView = viewFinder.findTextView(R.id.item_search_symbol_result);
        TextView quoteCurrencyView = viewFinder.findTextView(R.id.item_search_qotue_currency);
        ImageView selectIndicator = viewFinder.findImageView(R.id.item_search_symbol_selected);
        View divider = viewFinder.findView(R.id.v_item_divider_line);
        // Rows are recycled, so the indicator, the divider and both texts are reset before either
        // branch writes, which leaves the unused TextView empty.
        selectIndicator.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        symbolView.setText("");
        quoteCurrencyView.setText("");

        // Both values feed only the non-contract branch; the contract branch builds its own title.
        String symbol = getSymbolTitle(item.getSymbol(), toTradeType(item.getItemCurrencyType()));
        String quoteCurrency = getQuoteCurrency(item.getSymbol(), toTradeType(item.getItemCurrencyType()));
        if (item.getItemCurrencyType() == 1
                || item.getItemCurrencyType() == 2
                || item.getItemCurrencyType() == 4) {
            //合约
            String contractCode = "";
            String contractType = "";
            String symbolStr = "";
            // The three info objects are checked in order, and each one present overwrites the
            // earlier values. Contract info therefore wins over swap info, which wins over linear
            // swap info. A swap with an empty type is treated as "swap".
            if (item.getLinearSwapContractInfo() != null) {
                contractType = item.getLinearSwapContractInfo().getContractType();
                contractCode = item.getLinearSwapContractInfo().getContractCode();
                symbolStr = item.getLinearSwapContractInfo().getSymbol();
            }
            if (item.getSwapCurrencyInfo() != null) {
                contractCode = item.getSwapCurrencyInfo().getContractCode();
                symbolStr = item.getSwapCurrencyInfo().getSymbol();
                if (TextUtils.isEmpty(item.getSwapCurrencyInfo().getContractType())) {
                    contractType = "swap";
                } else {
                    contractType = item.getSwapCurrencyInfo().getContractType();
                }

            }
            String quoteCurrencyStr = "";
            if (item.getContractCurrencyInfo() != null) {
                symbolStr = item.getContractCurrencyInfo().getSymbol();
                contractCode = item.getContractCurrencyInfo().getContractCode();
                contractType = item.getContractCurrencyInfo().getContractType();
                quoteCurrencyStr = "USD";
            }
            // A dash after the first character replaces any quote set above. For example,
            // "BTC-USDT" gives indexOf 3 and split ["BTC", "USDT"], so the quote is "USDT", even
            // when contract info had set "USD". A code that starts with a dash or has none keeps
            // the earlier value.
            if (contractCode.indexOf("-") > 0) {
                String[] contract = contractCode.split("-");
                if (contract.length > 1) {
                    quoteCurrencyStr = contract[1];
                } else {
                    quoteCurrencyStr = "";
                }
            }

            // A null or empty contract type is passed as an empty string.
            String title = FutureContractUtils.getContractDisplayName(viewHolder.itemView.getContext(),symbolStr,quoteCurrencyStr,contractCode,TextUtils.isEmpty(contractType) ? "" : contractType);

            String separator = " ";
            // Only the text before the first space is styled. If the title has no space, it is
            // shown unstyled.
            int spaceIndex = title.indexOf(separator);
            if (-1 != spaceIndex) {
                int symbolTextColor;
                // For a title "AAA BBB", spaceIndex is 3, so the spans cover only "AAA". The full
                // title always goes to quoteCurrencyView.
                SpannableString spannableString = new SpannableString(title);
                symbolTextColor = R.color.baseColorPrimaryText;
                spannableString.setSpan(new ForegroundColorSpan(viewHolder.itemView.getResources().getColor(symbolTextColor)), 0, spaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // TypefaceSpan taking a Typeface needs API 28, so older devices keep the layout's
                // font for the styled part.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spannableString.setSpan(new TypefaceSpan(ResourcesCompat.getFont(viewHolder.itemView.getContext(), R.font.roboto_medium)), 0, spaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableString.setSpan(new AbsoluteSizeSpan(viewHolder.itemView.getResources().getDimensionPixelSize(R.dimen.global_text_size_14)), 0, spaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(viewHolder.itemView.getResources().getColor(symbolTextColor)), 0, spaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteCurrencyView.setText(spannableString);
            } else {
                quoteCurrencyView.setText(title);
            }
        } else {
            if (!TextUtils.isEmpty(quoteCurrency)) {
                // For base "BTC" and quote "USDT" this gives "BTC /USDT". slashIndex is 4, so the
                // styled span covers "BTC " including the space.
                symbol += " /" + quoteCurrency;
            }
            String separator = "/";
            int slashIndex = symbol.indexOf(separator);
            // Without a quote there is no '/', so the plain symbol goes to symbolView. With a
            // quote, the styled text goes to quoteCurrencyView instead.
            if (-1 != slashIndex) {
                int symbolTextColor;
                SpannableString spannableString = new SpannableString(symbol);
                symbolTextColor = R.color.baseColorPrimaryText;
                spannableString.setSpan(new ForegroundColorSpan(viewHolder.itemView.getResources().getColor(symbolTextColor)), 0, slashIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spannableString.setSpan(new TypefaceSpan(ResourcesCompat.getFont(viewHolder.itemView.getContext(), R.font.roboto_medium)), 0, slashIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableString.setSpan(new AbsoluteSizeSpan(viewHolder.itemView.getResources().getDimensionPixelSize(R.dimen.global_text_size_14)), 0, slashIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(viewHolder.itemView.getResources().getColor(symbolTextColor)), 0, slashIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteCurrencyView.setText(spannableString);
            } else {
                symbolView.setText(symbol);
            }
        }
        // The tag lets the click listener read the item currently bound to this row rather than
        // one captured earlier. It must be set on each bind because the view is reused.
        updateCheckIcon(item, selectIndicator);
        baseView.setClickable(true);
        baseView.setTag(R.id.item_data1, item);
        // The listener is reassigned on every bind with this row's indicator and base view.
        baseView.setOnClickListener(view -> onItemClick(selectIndicator, baseView, view));
    }

    /**
     * A null item leaves the icon unchanged.
     */
    private void updateCheckIcon(MarketSearchResultItem item, ImageView selectIndicator) {
        if (item != null) {
            if (item.isSelected()) {
                selectIndicator.setImageResource(R.drawable.common_check_selected);
            } else {
                selectIndicator.setImageResource(R.drawable.common_check_unselected);
            }
        }
    }

    @SensorsDataInstrumented
    private void onItemClick(ImageView selectIndicator, RelativeLayout baseView, View view) {
        MarketSearchResultItem selectedItem = (MarketSearchResultItem) view.getTag(R.id.item_data1);
        // Flipping the flag on the item itself keeps the selection when the row is rebound, since
        // bind redraws the icon from isSelected.
        selectedItem.setSelected(!selectedItem.isSelected());

        updateCheckIcon(selectedItem, selectIndicator);
        EventBus.getDefault().post(new MarketSearchResultHolder(selectedItem, selectIndicator));

        // The row's context must be an Activity; the cast fails otherwise.
        SoftInputUtils.hideSoftInput((Activity) baseView.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 获取标的标题
     */
    public static String getSymbolTitle(String symbol, TradeType tradeType) {
        // Returns "" for an empty symbol. For SWAP, index and linear swap types, the part before
        // the first dash is the base, and a symbol with no dash yields "". CONTRACT joins the base
        // name and the period name with a space. Other types, including PRO, use the base currency
        // display name.
        if (TextUtils.isEmpty(symbol)) {
            return "";
        }
        String title = "";
        switch (tradeType) {
            case CONTRACT:
                title = StringUtils.format(ContractFormatUtils.getBaseSymbol(symbol)) + " " + ContractFormatUtils.getContractPeriodName(symbol);
                break;

            case SWAP:
                if (symbol.contains("-")) {
                    title = PositionDisplayUtils.getSwapDisplayName(BaseApplication.getApplication(), symbol.split("-")[0]);
                }
                break;
            case CONTRACT_INDEX:
                // 币本位U本位指数，取符号前的交易对
            case LINEAR_SWAP_INDEX:
                if (symbol.contains("-")) {
                    title = PositionDisplayUtils.getIndexDisplayName(symbol.split("-")[0], BaseApplication.getApplication());
                }
                break;
            case LINEAR_SWAP:
                if (symbol.contains("-")) {
                    String[] split = symbol.split("-");
                    title = FutureContractUtils.getLinearSwapDisplayName(BaseApplication.getApplication(), split[0]);
                }
                break;
            default:
                title = SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol);
                break;
        }
        return title;
    }

    public static String getQuoteCurrency(String symbol, TradeType tradeType) {
        // Empty symbols give "". CONTRACT has no quote, and SWAP and CONTRACT_INDEX are fixed to
        // "USD". Linear types take the part after the first dash: "BTC-USDT" gives "USDT", and a
        // symbol with no dash gives "". All other types ask SymbolManager.
        if (TextUtils.isEmpty(symbol)) {
            return "";
        }

        String quoteCurrency;

        switch (tradeType) {
            case CONTRACT:
                quoteCurrency = "";
                break;
            case SWAP:
            case CONTRACT_INDEX:
                quoteCurrency = "USD";
                break;
            case LINEAR_SWAP_INDEX:
            case LINEAR_SWAP:
                if (symbol.contains("-")) {
                    quoteCurrency = symbol.split("-")[1];
                } else {
                    quoteCurrency = "";
                }
                break;
            default:
                quoteCurrency = SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol);
                break;
        }

        return quoteCurrency;
    }
}
