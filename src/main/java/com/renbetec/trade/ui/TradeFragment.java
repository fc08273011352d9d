package com.renbetec.trade.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.c2c.ui.C2CBorrowActivity;
import com.renbetec.finance.presenter.LoanSymbolDetailPresenter;
import com.renbetec.finance.ui.LoanSymbolDetailActivity;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.otc.helper.OtcNavigationHelper;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.supermargin.ui.SuperLoanActivity;
import com.renbetec.tradenew.ui.ExchangeTradeRightTopDialogFragment;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.UrlHelper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;

/**
 * The trade tab's frame: a top bar over the trade-type tabs (spot, the margin slot, fiat) and
 * the trade page of the picked type. The bar tells how much of the symbol's trading the trading
 * bots do, or the margin account's risk when the margin pages leave it to the bar; a page may
 * hide the bar to show its own.
 */
public class TradeFragment extends Fragment implements TradeTopTabItemView.OnTabClickListener {
    /** The page each trade type opens; fiat opens the launcher's P2P tab instead. */
    private static final Map<TradeType, String> PAGES = new EnumMap<>(TradeType.class);
    private static final int TAB_P2P = 2;

    /** The pages of the horizontal layout (the buy and sell forms side by side), which the "more" menu switches to. */
    private static final Map<TradeType, String> HORIZONTAL_PAGES = new EnumMap<>(TradeType.class);
    /** The saved layout choice (default settings), true for horizontal. */
    public static final String KEY_HORIZONTAL = "trade_horizontal_direction";
    private static final String MENU_TAG = "trade_more_menu";

    static {
        PAGES.put(TradeType.PRO, "com.renbetec.trade.ui.TradeVerticalSpotFragment");
        PAGES.put(TradeType.MARGIN, "com.renbetec.trade.ui.TradeVerticalMarginFragment");
        PAGES.put(TradeType.SUPERMARGIN, "com.renbetec.supermargin.ui.TradeVerticalSuperMarginFragment");
        PAGES.put(TradeType.C2C, "com.renbetec.c2c.ui.TradeVerticalC2CFragment");
        HORIZONTAL_PAGES.put(TradeType.PRO, "com.renbetec.trade.ui.TradeHorizontalSpotFragment");
        HORIZONTAL_PAGES.put(TradeType.MARGIN, "com.renbetec.trade.ui.TradeHorizontalMarginFragment");
        HORIZONTAL_PAGES.put(TradeType.SUPERMARGIN, "com.renbetec.supermargin.ui.TradeHorizontalSuperMarginFragment");
        HORIZONTAL_PAGES.put(TradeType.C2C, "com.renbetec.c2c.ui.TradeHorizontalC2CFragment");
    }

    private TextView topView;
    private TradeTopTabLayout tabLayout;
    private TradeType currentType;
    /** What a tap on the bar does for each margin page (opens its balances). */
    private final Map<TradeType, View.OnClickListener> balanceClickListeners = new EnumMap<>(TradeType.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        topView = new TextView(inflater.getContext());
        topView.setId(R.id.trade_fragment_top_tv);
        topView.setVisibility(View.GONE);
        topView.setOnClickListener(v -> {
            View.OnClickListener listener = balanceClickListeners.get(currentType);
            if (listener != null) {
                listener.onClick(v);
            }
        });
        root.addView(topView);
        tabLayout = new TradeTopTabLayout(inflater.getContext(), null);
        tabLayout.setId(R.id.trade_fragment_tabs);
        tabLayout.setCallback(this);
        LinearLayout tabRow = new LinearLayout(inflater.getContext());
        tabRow.addView(tabLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageView more = new ImageView(inflater.getContext());
        more.setId(R.id.trade_fragment_more);
        more.setImageResource(R.drawable.trade_head_more);
        more.setOnClickListener(v -> showMoreMenu());
        tabRow.addView(more, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(tabRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(R.id.trade_fragment_content);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onTypeSelected(TradeType.PRO);
    }

    /** Shows the page of type; fiat goes to the P2P tab and leaves the current page. */
    @Override
    public void onTypeSelected(TradeType type) {
        String page = pageOf(type);
        if (page == null) {
            if (type == TradeType.OTC && getActivity() instanceof HuobiMainActivity) {
                ((HuobiMainActivity) getActivity()).getPresenter().selectTab(TAB_P2P);
            }
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        Fragment fragment = fm.findFragmentByTag(page);
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            ft.hide(f);
        }
        if (fragment == null) {
            fragment = fm.getFragmentFactory().instantiate(requireContext().getClassLoader(), page);
            ft.add(R.id.trade_fragment_content, fragment, page);
        }
        // picked while the tab is hidden (a navigator intent), the page waits hidden: showing the tab shows it,
        // so the page learns it can be seen and loads
        if (isHidden()) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        ft.commitNowAllowingStateLoss();
        currentType = type;
        tabLayout.setSelectedType(type);
        topView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        openRequestedType();
    }

    /**
     * The trade type a navigator intent asks for (NavigationUtils.gotoTrade, e.g. a margin account's
     * trade button or the spot page's leverage entry): its page shows, and a margin kind becomes
     * the margin slot's (the margin-type setting: 0 isolated, 1 cross, 2 C2C).
     */
    private void openRequestedType() {
        Intent intent = getActivity() == null ? null : getActivity().getIntent();
        String name = intent == null ? null : intent.getStringExtra(NavigationUtils.EXTRA_TRADE_TYPE);
        if (name == null || currentType == null) {
            return;
        }
        intent.removeExtra(NavigationUtils.EXTRA_TRADE_TYPE);
        TradeType type = TradeType.valueOf(name);
        int marginType = type == TradeType.MARGIN ? 0 : type == TradeType.SUPERMARGIN ? 1 : type == TradeType.C2C ? 2 : -1;
        if (marginType >= 0) {
            MarginTypeSetting.getInstance().setMarginType(marginType);
        }
        onTypeSelected(type);
    }

    /** The launcher hid or showed the trade tab: the page shown follows, so it knows whether it can be seen. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            openRequestedType();
        }
        Fragment current = getCurrentFragment();
        if (current != null) {
            androidx.fragment.app.FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            if (hidden) {
                ft.hide(current);
            } else {
                ft.show(current);
            }
            ft.commitNowAllowingStateLoss();
        }
    }

    /** The page now shown. */
    public Fragment getCurrentFragment() {
        String page = currentType == null ? null : pageOf(currentType);
        return page == null || !isAdded() ? null : getChildFragmentManager().findFragmentByTag(page);
    }

    /** A pair was picked in the trade drawer: the page shown trades it. */
    public void onPairSelected(String symbol) {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof TradeVerticalBaseFragment) {
            ((TradeVerticalBaseFragment) fragment).onPairSelected(symbol);
        } else if (fragment instanceof TradeHorizontalBaseFragment) {
            ((TradeHorizontalBaseFragment) fragment).onSymbolSelected(symbol);
        }
    }

    /** The page of type in the layout chosen (horizontal or vertical); null for fiat. */
    private String pageOf(TradeType type) {
        return (isHorizontal() ? HORIZONTAL_PAGES : PAGES).get(type);
    }

    public boolean isHorizontal() {
        return SP.getDefaultBoolean(KEY_HORIZONTAL, false);
    }

    /** The pages take the horizontal (or vertical) layout from now on: the page shown is built again. */
    public void setHorizontal(boolean horizontal) {
        if (horizontal == isHorizontal()) {
            return;
        }
        SP.putDefaultBoolean(KEY_HORIZONTAL, horizontal);
        FragmentManager fm = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            if (!MENU_TAG.equals(f.getTag())) {
                ft.remove(f);
            }
        }
        ft.commitNowAllowingStateLoss();
        if (currentType != null) {
            onTypeSelected(currentType);
        }
    }

    /** The trade pages' "more" menu of the type shown. */
    public void showMoreMenu() {
        if (currentType == null || getChildFragmentManager().isStateSaved()) {
            return;
        }
        ExchangeTradeRightTopDialogFragment menu = new ExchangeTradeRightTopDialogFragment();
        String symbol = currentSymbol();
        menu.setMenu(currentType, isHorizontal(), MarketModuleConfig.getMarketRouter().isCollected(symbol),
                symbol != null && SymbolManager.getInstance().isEtpSymbol(symbol), item -> {
            menu.dismissAllowingStateLoss();
            onMoreMenuItem(item.getType());
        });
        menu.show(getChildFragmentManager(), MENU_TAG);
    }

    /**
     * 0 deposits (on P2P, where coins are bought), 1 switches the layout, 2 adds the pair to the
     * watchlist or takes it off, 3 opens the margin page's balances to transfer (the spot page's transfer page), 4 borrows on the
     * margin page's account, 5 6 8 open the help on margin, ETP tokens and the trading rules,
     * 7 switches how margin orders repay.
     */
    private void onMoreMenuItem(int type) {
        String symbol = currentSymbol();
        if (type == 0) {
            OtcNavigationHelper.goToOtc(getActivity());
        } else if (type == 1) {
            setHorizontal(!isHorizontal());
        } else if (type == 2 && symbol != null) {
            List<String> watchlist = new ArrayList<>(MarketModuleConfig.getMarketRouter().getWatchlist());
            if (!watchlist.remove(symbol)) {
                watchlist.add(symbol);
            }
            MarketModuleConfig.getMarketRouter().saveSymbolOrder(watchlist);
        } else if (type == 3) {
            View.OnClickListener listener = balanceClickListeners.get(currentType);
            if (listener != null) {
                listener.onClick(topView);
            } else if (currentType == TradeType.PRO && symbol != null) {
                transferToSpot(symbol);
            }
        } else if (type == 4 && symbol != null) {
            borrow(symbol);
        } else if (type == 5) {
            HBBaseWebActivity.showWebView(getActivity(), currentType == TradeType.C2C ? UrlHelper.getUrl() : UrlHelper.getMarginHelpUrl(), "", "", false);
        } else if (type == 6) {
            HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getEtpHelpUrl(), "", "", false);
        } else if (type == 7) {
            MarginRepaySettings.setLoanType(MarginRepaySettings.isManualLoanRepay() ? 1 : 2);
        } else if (type == 8) {
            HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getTradeRulesUrl(), "", "", false);
        }
    }

    /**
     * The spot page's transfer: the pair's quote currency comes into spot from the P2P account, where
     * coins bought with fiat (the menu's deposit) land; the page's switch turns the direction.
     */
    private void transferToSpot(String symbol) {
        if (!AccountHelper.getInstance().isLogin()) {
            ((TradeBaseFragment<?, ?>) getCurrentFragment()).onLoginRequired();
            return;
        }
        OtcModuleConfig.getNavigator().startTransfer(getActivity(), SymbolManager.getInstance().getQuoteCurrency(symbol, currentType), false, null, false);
    }

    /** The borrow page of the margin account shown: the pair's isolated or C2C account, or the cross account's quote currency. */
    private void borrow(String symbol) {
        if (currentType == TradeType.MARGIN) {
            startActivity(new Intent(getActivity(), LoanSymbolDetailActivity.class).putExtra(LoanSymbolDetailPresenter.EXTRA_SYMBOL, symbol));
        } else if (currentType == TradeType.SUPERMARGIN) {
            startActivity(SuperLoanActivity.getStartIntent(getActivity(), SymbolManager.getInstance().getQuoteCurrency(symbol, currentType)));
        } else if (currentType == TradeType.C2C) {
            C2CBorrowActivity.start(getActivity(), symbol);
        }
    }

    /** The pair the page shown trades; null before it is known. */
    private String currentSymbol() {
        Fragment page = getCurrentFragment();
        return page instanceof TradeBaseFragment ? ((TradeBaseFragment<?, ?>) page).getPresenter().getSymbol() : null;
    }

    /** What a tap on the bar does while the page of type shows (opens its balances). */
    public void setBalanceClickListener(TradeType type, View.OnClickListener listener) {
        balanceClickListeners.put(type, listener);
    }

    /** The margin page leaves its account's risk to the bar: its risk rate and liquidation price. */
    public void showMarginBalance(MarginBalanceQueryData data, String symbol) {
        if (topView == null || data == null) {
            return;
        }
        topView.setText(getString(R.string.n_trade_margin_risk_bar, symbol == null ? "" : symbol.toUpperCase(java.util.Locale.US),
                data.getRiskRate() == null ? "--" : data.getRiskRate(), data.getFlPrice() == null ? "--" : data.getFlPrice()));
        topView.setVisibility(View.VISIBLE);
    }

    /** The cross margin page leaves its account's risk to the bar: its risk rate and what it owes. */
    public void showMarginOverview(MarginOverview overview) {
        if (topView == null || overview == null) {
            return;
        }
        topView.setText(getString(R.string.n_trade_margin_overview_line, overview.getRiskRate() == null ? "--" : overview.getRiskRate(),
                overview.getTotalAmount() == null ? "0" : overview.getTotalAmount()));
        topView.setVisibility(View.VISIBLE);
    }

    /** percent: the bots' share of the symbol's trading; empty hides the bar's text. */
    public void onBotPercentChanged(String percent) {
        if (topView == null) {
            return;
        }
        topView.setText(TextUtils.isEmpty(percent) ? "" : getString(R.string.n_trade_bot_percent, percent));
    }

    public void setTopViewVisibility(int visibility) {
        if (topView != null) {
            topView.setVisibility(visibility);
        }
    }
}
