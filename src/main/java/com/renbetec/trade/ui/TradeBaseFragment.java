package com.renbetec.trade.ui;

import android.os.Bundle;
import com.renbetec.utils.UrlHelper;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.TextView;
import android.text.TextUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.renbetec.trade.presenter.TradeBasePresenter;
import com.renbetec.view.keyboard.CustomBoardView;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * Base of the trade pages: the page inflates its content (inflateContentView), binds its
 * listeners (bindListeners) and tells its presenter when it becomes visible to the user.
 */
public abstract class TradeBaseFragment<P extends TradeBasePresenter<V>, V extends BaseTradeView> extends BaseFragment<P, V> {

    // The parts the horizontal pages share; a layout without one leaves it null.
    /** The page's number pad for its price and amount inputs. */
    protected CustomBoardView keyboardView;
    /** The form's scroll container. */
    protected NestedScrollView scrollView;
    /** The order book beside the form; a tap on a row picks its price. */
    protected TradeDepthListView depthView;
    protected TradeHeadView tradeHeadView;
    /** The loan rows of the margin pages. */
    protected View loanContainerView;
    /** The grid-trading entrance of the symbol. */
    protected GridEntranceView entranceView;
    /** Each side's loan mode on the margin pages: 1 borrow, 2 auto-repay, 3 no loan area. */
    protected int buyLoanMode = 3;
    protected int sellLoanMode = 3;
    /** Each side's price kind on a trigger order: 1 limit, 2 market. */
    protected int buyPriceType = 1;
    protected int sellPriceType = 1;

    /** The user's open orders of the symbol, as the page shows them. */
    protected List<SpotOrder> openOrders = new ArrayList<>();

    /** How many of the open orders buy (or sell): the orders that freeze that side's funds. */
    protected int countOpenOrders(boolean buy) {
        int count = 0;
        for (SpotOrder order : openOrders) {
            if (order.isBuy() == buy) {
                count++;
            }
        }
        return count;
    }

    /** The page as its presenter's view. */
    protected abstract V getBaseFragment();

    protected abstract View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    protected V getUI() {
        return getBaseFragment();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateContentView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initViews() {
        super.initViews();
        keyboardView = viewFinder.findView(R.id.trade_keyboard_view);
        scrollView = viewFinder.findView(R.id.trade_scroll_view);
        depthView = viewFinder.findView(R.id.trade_depth_view);
        tradeHeadView = viewFinder.findView(R.id.trade_head_view);
        loanContainerView = viewFinder.findView(R.id.trade_loan_container);
        entranceView = viewFinder.findView(R.id.trade_grid_entrance_view);
        onSharedViewsFound();
    }

    /** The shared parts are looked up: a page looks up its own parts that its subclasses use early. */
    protected void onSharedViewsFound() {
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        bindListeners();
        bindEvents();
    }

    /** Binds the page's clicks and input listeners once its views are looked up. */
    protected void bindEvents() {
        if (depthView != null && this instanceof SymbolTradeView) {
            depthView.setOnPriceClickListener(((SymbolTradeView) this)::fillPriceFromSelection);
        }
    }

    /** Whether the page's header sticks while the form scrolls. */
    protected boolean needsStickyHeader() {
        return true;
    }

    /** Before an order is sent: the number pad closes so the result shows. */
    protected void prepareSubmit() {
        if (keyboardView != null) {
            keyboardView.hideKeyboardLayout();
        }
    }

    /** The grid entrance leads to the grid trading of the symbol traded now. */
    protected void refreshEntranceView() {
        if (entranceView != null) {
            entranceView.setSymbol(getPresenter().getSymbol());
        }
    }

    /** The buy and sell buttons follow the login state; a logged-out page closes its number pad. */
    public void updateTradeButtons(boolean isLogged) {
        if (!isLogged && keyboardView != null) {
            keyboardView.hideKeyboardLayout();
        }
    }

    /** Back was pressed while the page shows: true when the page used it. */
    public boolean handleBackPressed() {
        return false;
    }

    /** Shows the Prime sale panel of the round in parent, in place of the one shown before. */
    protected void showPrimeLayout(CoordinatorLayout parent, CoordinatorLayout.LayoutParams params, PrimeInfo primeInfo) {
        View old = parent.findViewById(R.id.trade_prime_panel);
        if (old != null) {
            parent.removeView(old);
        }
        TextView panel = new TextView(parent.getContext());
        panel.setId(R.id.trade_prime_panel);
        panel.setText(primeInfo == null ? getString(R.string.trade_prime_no_round)
                : getString(R.string.trade_prime_panel, NumberFormatUtil.normalize(primeInfo.getCurrentPrice())));
        parent.addView(panel, params);
    }

    /** Sends the user to log in, back to the main page afterwards. */
    public void onLoginRequired() {
        JumpManager.getInstance().startLogin(getActivity(), new JumpTarget(NavigationUtils.getMainIntent(getActivity()), null));
    }

    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            HBBaseWebActivity.showWebView(getActivity(), url, "", "", false);
        }
    }

    protected void openTradeBot(String symbol) {
        openUrl(UrlHelper.getTradeBotUrl(symbol));
    }

    protected void bindListeners() {
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        onUserVisible(visible);
    }

    /** The page became visible to the user (true) or was hidden; the presenter reloads on show. */
    protected void onUserVisible(boolean isVisibleToUser) {
        getPresenter().onVisibleChanged(isVisibleToUser);
    }

    /** A text watcher of the page's inputs that only acts after a change. */
    public abstract class BaseTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
