/*
 * Shows a bottom sheet where the user picks a fiat asset from a list that has a commonly-used
 * section followed by an alphabetical section. A search box swaps that list for a filtered result
 * list, and a letter index jumps to a letter's group. onCreateView inflates the views and wires
 * the listeners. When a callback is set and the quick-trade config for its business type has fiat
 * assets, it passes them to setData, which sorts them, builds currencyItems and shows them.
 * Picking an item dismisses the sheet and reports the asset through the callback, with the method
 * chosen by business type.
 */
package com.renbetec.otc.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.enums.OtcCurrencySelectType;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.handler.entity.OtcCurrencySelectItem;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.utils.ThirdPartyAssetUtils;
import com.renbetec.otc.widget.SelectIndexNavigationView;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 选择币种的弹框界面
 */
@NBSInstrumented
public class OtcCurrencySelectDialogFragment extends BaseFullBottomSheetFragment implements OtcCurrencySelectItem.CurrencySelectCallback, SelectIndexNavigationView.TouchLetterChangeListener {

    /**
     * Full list. It is visible while the search box is empty and shares its positions with
     * currencyItems.
     */
    private EasyRecyclerView<OtcCurrencySelectItem> currencyRecycler;
    /**
     * Filtered list. It is shown only while the search text is non-empty, and it hides the full
     * list and the index.
     */
    private EasyRecyclerView<OtcCurrencySelectItem> searchResultRecycler;
    private SelectIndexNavigationView indexNavigation;

    private TextView cancelButton;
    private EditText searchInput;

    private CurrencySelectCallback callback;

    /**
     * Rebuilt by buildCurrencyItems and handed as-is to currencyRecycler, so an index i here is
     * the same row in that recycler; search and letter jumps both scan it.
     */
    private List<OtcCurrencySelectItem> currencyItems = new ArrayList<>();

    /**
     * Implemented by the host. getBusinessType decides both which commonly-used list is shown and
     * which chosen-method is called.
     */
    public interface CurrencySelectCallback {
        /**
         * 选择币种结果回调
         */
        void onAssetChosen(QuickTradeConfigBean.Asset data, boolean configSwap);

        /**
         * Called instead of onAssetChosen when the business type is THIRD.
         */
        void onThirdPartyAssetChosen(QuickTradeConfigBean.Asset asset);

        /**
         * 获取当前交易类型
         */
        TradeBusinessEnum getBusinessType();
    }

    /**
     * The letter index highlights the touched letter in a circle of the theme color; white letter
     * color is set only when the fragment is attached to an activity.
     */
    private void initViews(View contentView) {
        searchInput = contentView.findViewById(R.id.search_currency_input);
        cancelButton = contentView.findViewById(R.id.search_currency_cancel);
        currencyRecycler = contentView.findViewById(R.id.id_otc_trade_currency_rv);
        searchResultRecycler = contentView.findViewById(R.id.id_otc_trade_currency_search_result_rv);
        indexNavigation = contentView.findViewById(R.id.id_navigation_view);
        indexNavigation.setOnTouchLetterChangeListenner(this);
        indexNavigation.setChooseBacegroundColor(OtcOrderNavigator.getMajorThemeColor());
        indexNavigation.setChooseStyle(SelectIndexNavigationView.STYLE.CIRCLE);
        if (getActivity() != null) {
            indexNavigation.setChooseColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
    }

    /**
     * Runs from a delayed post in setData, so the null check covers a run before views exist.
     */
    private void scrollListToTop() {
        if (currencyRecycler != null) {
            currencyRecycler.scrollToPosition(0);
        }
    }

    /**
     * Sorts the caller's list in place with a US-locale collator; a null name is compared as an
     * empty string, so it sorts before named assets.
     */
    private void sortAssetsByName(List<QuickTradeConfigBean.Asset> data) {
        Collator collator = Collator.getInstance(Locale.US);
        Collections.sort(data, (lhs, rhs) -> {
            if (lhs != null && rhs != null) {
                CollationKey key1 = collator.getCollationKey(lhs.getName() == null ? "" : lhs.getName());
                CollationKey key2 = collator.getCollationKey(rhs.getName() == null ? "" : rhs.getName());
                return key1.compareTo(key2);
            }
            return 0;
        });
    }

    private void bindListeners() {
        // Dismiss happens only when the base sheet's mBehavior exists; the click is reported to
        // analytics either way.
        cancelButton.setOnClickListener(v -> {
            if (mBehavior != null) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the full list and index at the smaller 12dip size; any other
                // text switches to 14dip and refilters on every change.
                if (TextUtils.isEmpty(s)) {
                    currencyRecycler.setVisibility(View.VISIBLE);
                    indexNavigation.setVisibility(View.VISIBLE);
                    searchResultRecycler.setVisibility(View.GONE);
                    searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                } else {
                    searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    filterByKeyword(s.toString());
                }
            }
        });
    }

    /**
     * Case-insensitive substring match on the asset name, e.g. "us" matches "USD". Commonly-used
     * rows are skipped, so results come only from the alphabetical section, and each match is
     * rewrapped as a SEARCH row keeping its group title. With no matches the views still swap and
     * an empty result list is shown.
     */
    private void filterByKeyword(String keyword) {
        List<OtcCurrencySelectItem> match = new ArrayList<>();
        for (OtcCurrencySelectItem item : currencyItems) {
            if (item != null && item.getData() != null) {
                String name = item.getData().getName();
                if (!TextUtils.isEmpty(name) && name.toUpperCase().contains(keyword.toUpperCase()) && item.getType() != OtcCurrencySelectType.COMMONLY) {
                    match.add(new OtcCurrencySelectItem(OtcCurrencySelectType.SEARCH, item.getData(), item.getGroupTitle(), this));
                }
            }
        }
        currencyRecycler.setVisibility(View.GONE);
        indexNavigation.setVisibility(View.GONE);
        searchResultRecycler.setVisibility(View.VISIBLE);
        searchResultRecycler.setData(match);
    }

    private void buildCurrencyItems(List<QuickTradeConfigBean.Asset> data) {
        // The list is fully rebuilt on each call, so repeated setData calls replace rather than
        // append.
        currencyItems.clear();
        List<QuickTradeConfigBean.Asset> commonlyUsed;
        // callback is read without a null check, so setCallback must run before the list is built.
        // onCreateView skips building the list while callback is not set.
        if (callback.getBusinessType() == TradeBusinessEnum.THIRD) {
            // THIRD business uses the third-party commonly-used list; every other type uses the
            // coin defaults.
            commonlyUsed = ThirdPartyAssetUtils.getCommonlyUsedAssets();
        } else {
            commonlyUsed = CoinDefaults.getCommonlyUsedAssets();
        }
        if (!CollectionsUtils.isEmpty(commonlyUsed)) {
            for (QuickTradeConfigBean.Asset item : commonlyUsed) {
                OtcCurrencySelectItem currencySelectItem = new OtcCurrencySelectItem(OtcCurrencySelectType.COMMONLY, item, "", this);
                // The first commonly-used row carries the section header and the last one hides
                // its separator line; positions come from indexOf, which matches by equals.
                if (commonlyUsed.indexOf(item) == 0) {
                    currencySelectItem.setParentTitle(getString(R.string.n_otc_fiat_commonly_used));
                }
                if (commonlyUsed.indexOf(item) == commonlyUsed.size() - 1) {
                    currencySelectItem.setNotShowLine(true);
                }
                currencyItems.add(currencySelectItem);
            }
        }
        // Starts empty, so the first named asset always starts a new group, since a one-character
        // prefix never equals "".
        String lastGroup = "";
        for (QuickTradeConfigBean.Asset asset : data) {
            if (asset == null) {
                continue;
            }
            String name = asset.getName();
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            // The group is the name's first character, case-sensitive. Only a group's first row is
            // typed ALL, which the letter index looks for; later rows use SEARCH. E.g. sorted AED,
            // AUD, BRL give AED ALL "A", AUD SEARCH "A", BRL ALL "B".
            String currentGroup = name.substring(0, 1);
            OtcCurrencySelectItem currencySelectItem = new OtcCurrencySelectItem(TextUtils.equals(lastGroup, currentGroup) ? OtcCurrencySelectType.SEARCH : OtcCurrencySelectType.ALL, asset, currentGroup, this);
            // The "for all" header goes only on the asset at position 0 of the sorted list; if
            // that entry is null or unnamed, no row gets the header.
            if (data.indexOf(asset) == 0) {
                currencySelectItem.setParentTitle(getString(R.string.n_otc_fiat_for_all));
            }
            currencyItems.add(currencySelectItem);
            lastGroup = currentGroup;
        }
    }

    /**
     * Needed before onCreateView for the list to fill itself; onCurrencySelected also reads it,
     * with a null check.
     */
    public void setCallback(CurrencySelectCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCurrencySelected(OtcCurrencySelectItem item) {
        // The sheet is dismissed before the host is notified. onAssetChosen always receives true
        // for configSwap.
        if (item != null && item.getData() != null) {
            dismiss();
            if (callback != null) {
                if (callback.getBusinessType() == TradeBusinessEnum.THIRD) {
                    callback.onThirdPartyAssetChosen(item.getData());
                } else {
                    callback.onAssetChosen(item.getData(), true);
                }
            }
        }
    }

    @Override
    protected int getPeekHeight() {
        // Opens the sheet nearly full height, leaving a 50dp strip of screen above it.
        return PixelUtils.getScreenHeight() - PixelUtils.dp2px(50.0F);
    }

    //快捷锚点实现
    @Override
    public void onTouchLetterChanged(boolean isTouched, String s, float letterY) {
        // Finds the first ALL row, which is the head of a group, whose initial matches the touched
        // letter ignoring case, and pins it to the top with a zero offset. Commonly-used rows are
        // never targets, and when no group matches, the list stays where it is.
        for (int i = 0; i < currencyItems.size(); i++) {
            if (currencyItems.get(i).getType() == OtcCurrencySelectType.ALL && TextUtils.equals(currencyItems.get(i).getData().getName().substring(0, 1).toUpperCase(), s.toUpperCase())) {
                currencyRecycler.scrollToPosition(i);
                LinearLayoutManager layoutManager = ((LinearLayoutManager) currencyRecycler.getLayoutManager());
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                }
                return;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing markers wrap the super call here and in the other lifecycle overrides below.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment", container);
        View contentView = inflater.inflate(R.layout.fragment_otc_currency_select_layout, container, false);
        initViews(contentView);
        bindListeners();
        // If the config or its fiat assets are missing, the list stays empty until setData is
        // called from outside.
        if (callback != null && QuickTradeConfigHelper.getInstance().getQuickTradeConfig(callback.getBusinessType()) != null && QuickTradeConfigHelper.getInstance().getQuickTradeConfig(callback.getBusinessType()).getFiatAsset() != null) {
            setData(QuickTradeConfigHelper.getInstance().getQuickTradeConfig(callback.getBusinessType()).getFiatAsset());
        }

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment");
        return contentView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the text fires afterTextChanged, so the next showing starts on the full list
        // rather than old search results.
        searchInput.setText("");
    }

    public void setData(List<QuickTradeConfigBean.Asset> assetList) {
        // A null or empty list leaves the current items and view untouched. Views must already
        // exist, because currencyRecycler is used directly.
        if (CollectionsUtils.isEmpty(assetList)) return;
        sortAssetsByName(assetList);
        buildCurrencyItems(assetList);
        currencyRecycler.setData(currencyItems);
        // The scroll to the top is posted 30 ms later on the main thread instead of running right
        // after setData hands over the new items.
        MainThreadHandler.getInstance().postDelayed(this::scrollListToTop, 30);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume so the monitoring agent can time the
        // resume.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
