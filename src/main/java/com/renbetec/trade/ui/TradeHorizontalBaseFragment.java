/*
 * Runs a trade form whose buy and sell inputs are on screen together: it finds the form's views,
 * wires their listeners to the presenter, and draws what the presenter pushes back through the
 * SymbolTradeView callbacks. Input flows from the price, trigger-price and amount fields through
 * text watchers, focus and touch listeners into the presenter, and the submit buttons read the
 * trimmed field texts back out. Market data arrives through updateBuyList, updateSellList and
 * updateNewestPrice, which fill the order book, the newest-price bar and, once per side, the limit
 * price fields. The inherited buyLoanMode, sellLoanMode, buyPriceType and sellPriceType fields are
 * shared by the loan, auto-repay and trigger-order code, so a mode must be set before the show and
 * hide helpers that read it run. Concrete pages add the order tabs through initTabs and must
 * themselves implement the presenter's view type V.
 */
package com.renbetec.trade.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.VibrateManager;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.price.NewestPriceHelper;
import com.ralrivia.lib.core.ui.NewestPriceHorizontalView;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.core.util.RiskStateHelper;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.util.EtpInfoUtil;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.anim.CommonAnimateUtil;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.CommonListPopupDialog;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.dialog.bean.CommonPopListItem;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.exchange.grid.ui.TipPopupHelper;
import com.ralrivia.module.kline.view.KlineViewWrapper;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AppContextHolder;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.coupon.CouponDialogHelper;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.repository.CouponSelectionManager;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.guide.helper.ContractGuideHelper;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.login.utils.InfoPageNavigator;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.supermargin.ui.TradeHorizontalSuperMarginFragment;
import com.renbetec.trade.bean.DepthItem;
import com.renbetec.trade.prime.bean.PrimeAveragePosition;
import com.renbetec.trade.bean.ObservationLimit;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.trade.helper.LeverGuideHelper;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.SymbolUtil;
import com.renbetec.view.FontIconTextView;
import com.renbetec.view.TradeAmountPercentEditext;
import com.renbetec.view.TradePriceAddSubEditext;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.renbetec.view.bottompopfragmentmenu.MenuItemOnClickListener;
import com.renbetec.view.keyboard.CustomBoardView;
import com.renbetec.view.keyboard.KeyboardTouchListener;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

/**
 * Base for the concrete spot and margin trade pages; a subclass supplies resetInputState and
 * initTabs and must implement V, because getTradeView hands this object to the presenter as V. In
 * the code below buyPriceType and sellPriceType hold 1 for a limit trigger price and 2 for a
 * market one, and the loan modes hold 1 for borrowing, 2 for auto-repay and 3 when the loan rows
 * are hidden.
 */
@NBSInstrumented
public abstract class TradeHorizontalBaseFragment<P extends TradeHorizontalBasePresenter<V>, V extends SymbolTradeView> extends TradeBaseFragment<P, V> implements SymbolTradeView, View.OnClickListener {
    /**
     * Amount inputs with a percentage selector; initInputViews takes their inner EditTexts into
     * buyAmountEditText and sellAmountEditText, and updateAmountLimit gives them each side's
     * maximum.
     */
    protected TradeAmountPercentEditext buyAmountPercentView;
    protected TradeAmountPercentEditext sellAmountPercentView;
    protected EditText buyAmountEditText;
    protected EditText sellAmountEditText;
    protected EditText buyPriceEditText;
    protected EditText sellPriceEditText;
    /**
     * Price editors whose reduce button setReduceEnabled toggles; for trigger orders their
     * market-price area switches the price between limit and market in bindInputListeners.
     */
    protected TradePriceAddSubEditext buyPriceEditor;
    protected TradePriceAddSubEditext sellPriceEditor;
    /**
     * Show the typed price converted to the pricing currency; updatePriceConvert fills them and
     * setBuySellVisibility makes them INVISIBLE while the side's price is empty.
     */
    private TextView buyPriceConvertTv;
    private TextView sellPriceConvertTv;
    /**
     * 买入可用金额
     */
    protected TextView availableBuyFundValueTv;
    /**
     * 卖出可用金额
     */
    protected TextView availableSellFundValueTv;
    /**
     * Order-total rows; setTotalVolume writes either "--" or the total, and market orders hide the
     * rows with INVISIBLE, which keeps their space in the layout.
     */
    private TextView buyVolumeValueTv;
    protected LinearLayout buyVolumeRl;
    private TextView sellVolumeValueTv;
    private LinearLayout sellVolumeRl;

    /**
     * Order-type entries refilled by buildOrderTypes; each entry's index equals its type number,
     * which is what lets updateTradeTypeLabel index the list by type.
     */
    private List<CommonPopListItem> orderTypeItems = new ArrayList<>();
    /**
     * One popup instance reused for every tap on the order-type label; bindEvents attaches the
     * listener that flips the label's arrow while it is open.
     */
    private CommonListPopupDialog orderTypePopupDialog = new CommonListPopupDialog();

    /**
     * Shared by every KeyboardTouchListener set in bindInputListeners, so a touch on any of the
     * six inputs goes through onInputTouch.
     */
    private View.OnTouchListener touchListener = (view, event) -> onInputTouch(view, event);
    /**
     * An entry shows as checked when its type equals the presenter's current order type, so the
     * popup always marks the type in use.
     */
    private CommonPopListItem.CommonPopListItemCallback orderTypeListener = new CommonPopListItem.CommonPopListItemCallback() {
        @Override
        public boolean canCheck(CommonPopListItem item) {
            return getPresenter().getOrderType() == item.getType();
        }

        @Override
        public void onChecked(CommonPopListItem item) {
            // While the symbol is trade-restricted a pick is ignored and the popup stays open, so
            // the order type cannot change.
            if (SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol())) {
                return;
            }
            orderTypePopupDialog.dismiss();
            // The presenter switches to the picked type; the false flag passes through unchanged,
            // whereas updateTradeTypeDisplay passes true when it forces type 0.
            getPresenter().switchOrderType(item.getType(), false);
            // The inherited scroll container returns to its top edge, since a new order type shows
            // a different set of rows, such as the trigger-price editors of types 2 and 3.
            scrollView.scrollTo(0, 0);
        }
    };

    protected TextView buyCurrentLoanTv;

    protected TextView tradeTypeTv;
    protected View tradeTypeLl;
    private LinearLayout klineViewWrapperLl;
    /**
     * Inline chart under the depth picker; klineOpened records whether it is showing, and
     * loadKline, resumeKline and pauseKline drive it.
     */
    protected KlineViewWrapper klineViewWrapper;

    private ImageView tradeChartIv;

    protected View leverChangeLl;
    protected TextView spotLeverTv;
    protected TextView marginChangeLeverTv;
    protected TextView tradeBuyTv;
    protected TextView tradeSellTv;
    private TextView tradeLoginBtn;

    /**
     * Bottom sheet listing the depth choices; updateDepthMenu replaces its items, and the show and
     * dismiss listeners set in bindEvents flip depthArrowIv.
     */
    protected BottomMenuFragment bottomMenuFragment = new BottomMenuFragment();
    private List<MenuItem> menuItems = new ArrayList<>();

    // 选择深度位数的弹窗
    MenuItemOnClickListener menuItemClickListener = new MenuItemOnClickListener() {
        @Override
        public void onClickMenuItem(View itemView, MenuItem menuItem, int position) {
            // position is the row index in the sheet, which updateDepthMenu builds in depth-list
            // order, so it goes straight to selectDepth; clearing the auto-filled flag tells the
            // presenter the price is no longer the one the book filled in.
            getPresenter().selectDepth(position);
            getPresenter().setPriceAutoFilled(false);
            bottomMenuFragment.dismiss();
        }
    };

    /**
     * Holds the buy and sell buttons; updateTradeButtons shows it for a logged-in user and shows
     * tradeLoginBtn instead otherwise.
     */
    private View horizontalTradeBtnLayout;
    protected ImageView tradeMaskIv;
    /**
     * Mask over the form that updateSymbolState fills for pre-online, suspended, transfer-board
     * and fuse states; while it carries the tag "fl-sys" under item_data1, updateSymbolState
     * leaves it as it is.
     */
    protected LinearLayout stopTradeLl;
    protected TextView tradeMaskTitleTv;
    protected TextView tradeSuspendInstructionTv;

    //借贷区域
    protected View currentLoanContainer;
    /**
     * Loan rows of each side; the auto-repay, trade-mode and trade-type code show or hide them
     * from the current loan modes.
     */
    protected View buyCurrentLoanContainer;
    protected View sellCurrentLoanContainer;
    protected View autoRepayContainer;
    protected View buyAutoRepayContainer;
    protected View sellAutoRepayContainer;
    protected View needToRepayContainer;
    //买入部分待还容器
    protected View buyNeedToRepayContainer;
    /**
     * Need-to-repay rows; a side's row is VISIBLE in mode 2, kept INVISIBLE to hold its column
     * while only the other side auto-repays, and GONE when both must go.
     */
    protected View sellNeedToRepayContainer;
    protected TextView sellAutoRepayTv;
    protected CommonSwitchButton buyAutoRepaySwitch;
    protected CommonSwitchButton sellAutoRepaySwitch;
    protected TextView buyLoanRepayLabelTv;
    protected TextView sellLoanRepayLabelTv;
    protected TextView buyAutoRepayTv;
    protected TextView buyNeedToRepayValueTv;
    protected TextView sellNeedToRepayValueTv;
    protected TextView sellCurrentLoanTv;
    protected View buyNeedToRepayDivider;
    protected View sellNeedToRepayDivider;
    protected View buyCurrentLoanDivider;
    protected View sellCurrentLoanDivider;
    protected TextView buyNeedToRepayLabelTv;
    protected TextView sellNeedToRepayLabelTv;
    protected FontIconTextView buyNeedToRepayIv;
    protected FontIconTextView sellNeedToRepayIv;

    /**
     * Newest-price bar; it draws from newestPriceHelper, which updateNewestPrice feeds.
     */
    protected NewestPriceHorizontalView newestPriceView;

    protected View contractGuideView;
    protected TextView availableBuyFundLabelTv;
    protected TextView availableSellFundLabelTv;

    protected View layoutTradeCoupon;
    protected View tradeCouponBuyRl;
    protected TextView tradeCouponBuyLabel;
    protected AutoSizeTextView tradeCouponBuyValueTv;

    protected View tradeCouponSellRl;
    protected TextView tradeCouponSellLabel;
    protected AutoSizeTextView tradeCouponSellValueTv;

    /**
     * Trigger-price editors, shown only in order types 2 and 3 by updateTradeMode; getBuyStopPrice
     * and getSellStopPrice read them at submit.
     */
    TradePriceAddSubEditext buyStopPriceEditor;
    private TextView buyStopPriceConvertTv;
    TradePriceAddSubEditext sellStopPriceEditor;
    private TextView sellStopPriceConvertTv;
    /**
     * Spacer that setContractGuideVisible shows exactly when the contract guide icon is not
     * visible.
     */
    private View idSpace;

    /**
     * Lists the open-order rows through orderRowsAdapter, which bindListeners attaches; initViews
     * only gives it a layout manager and a divider.
     */
    private RecyclerView spotRv;
    private ViewGroup depthReduceAddRl;
    private ImageView depthArrowIv;
    private TextView depthTv;

    /**
     * True while the inline chart is shown; the chart icon and a tap on the chart change it, and
     * onUserVisibilityChanged reads it so that only an open chart is paused or resumed.
     */
    private boolean klineOpened;
    /**
     * Holds the newest-price item and the tap callbacks that newestPriceView uses; created in
     * initViews before the view gets it.
     */
    private NewestPriceHelper newestPriceHelper;

    /**
     * Called by onInputTouch when the symbol is trade-restricted, so the page can put its inputs
     * back to their default state.
     */
    public abstract void resetInputState();

    @Override
    protected boolean needsStickyHeader() {
        return false;
    }

    @Override
    protected void initViews() {
        // The base lookups run before this page's own, so the inherited views are found first.
        super.initViews();
        newestPriceView = viewFinder.findView(R.id.trade_newest_price_view);
        buyStopPriceEditor = viewFinder.findView(R.id.input_add_sub_buy_stop_price);
        buyStopPriceConvertTv = viewFinder.findView(R.id.input_buy_stop_price_convert_tv);
        sellStopPriceEditor = viewFinder.findView(R.id.input_add_sub_sell_stop_price);
        sellStopPriceConvertTv = viewFinder.findView(R.id.input_sell_stop_price_convert_tv);
        availableBuyFundLabelTv = viewFinder.findView(R.id.available_buy_fund_label_tv);
        availableSellFundLabelTv = viewFinder.findView(R.id.available_sell_fund_label_tv);
        klineViewWrapper = viewFinder.findView(R.id.klineViewWrapper);
        contractGuideView = viewFinder.findView(R.id.iv_contract_guide);
        idSpace = viewFinder.findView(R.id.id_space);

        spotRv = viewFinder.findView(R.id.spotRv);
        spotRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows are split by a divider 0.5 dp thick, converted to pixels with dp2px, in the global
        // divider colour.
        spotRv.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.color.global_divider_color), PixelUtils.dp2px(0.5f), false));

        // initDepthViews and bindTopViews must run here, before bindEvents, which attaches
        // listeners to depthReduceAddRl, tradeChartIv and the input fields they find; bindTopViews
        // also runs initInputViews.
        initDepthViews();
        bindTopViews();

        // onNavClick acts only for ETP symbols and shows one of two explanation dialogs;
        // onPriceClick hands the tap to the presenter and gives haptic feedback on the bar.
        newestPriceHelper = new NewestPriceHelper(new NewestPriceHelper.Callback() {
            @Override
            public void onNavClick(NewestPriceHelper helper) {
                if (SymbolManager.getInstance().isEtpSymbol(getPresenter().getSymbol())) {
                    // With the deviation shown, the dialog explains the equity deviation rate;
                    // otherwise it shows the plain net-value instructions for the base currency.
                    if (helper.getData().isDeviationShown()) {
                        EtpRebalInfo etpRebalInfo = EtpInfoUtil.getRebalInfo(getPresenter().getEtpCode());
                        // Without rebalance info or a rate string there is nothing to show, so the
                        // tap does nothing.
                        if (etpRebalInfo == null || TextUtils.isEmpty(etpRebalInfo.getEquityDeviationRate())) {
                            return;
                        }
                        // The rate is a fraction scaled by 100 in BigDecimal arithmetic, so no
                        // binary rounding enters: 0.0123 becomes 1.23, with any trailing zeros the
                        // BigDecimal carries, then gets a percent sign; toPlainString keeps it out
                        // of exponent notation.
                        String deviationRate = NumberFormatUtil.toBigDecimal(etpRebalInfo.getEquityDeviationRate()).multiply(new BigDecimal(100)).toPlainString() + "%";
                        // Locale.ENGLISH fixes the format's number handling regardless of the
                        // device locale; the dialog has only a positive button, which closes it.
                        new DialogUtils.CommonDialog.Builder(getActivity())
                                .setTitle(getActivity().getString(R.string.n_trade_etp_nav))
                                .setContent(String.format(Locale.ENGLISH,
                                        getActivity().getString(R.string.n_trade_etp_deviation_hint),
                                        SymbolManager.getInstance().getBaseCurrencyName(getPresenter().getSymbol()),
                                        deviationRate))
                                .setNegativeVisible(false)
                                .setPositiveText(getActivity().getString(R.string.n_known))
                                .setPositiveListener(fragment -> fragment.dismiss())
                                .build()
                                .show(getActivity().getSupportFragmentManager(), "");
                    } else {
                        new DialogUtils.CommonDialog.Builder(getActivity())
                                .setTitle(getActivity().getString(R.string.n_trade_etp_nav))
                                .setContent(String.format(Locale.ENGLISH,
                                        getActivity().getString(R.string.n_trade_etp_nav_instructions_new),
                                        SymbolManager.getInstance().getBaseCurrencyName(getPresenter().getSymbol())))
                                .setNegativeVisible(false)
                                .setPositiveText(getActivity().getString(R.string.n_known))
                                .setPositiveListener(fragment -> fragment.dismiss())
                                .build()
                                .show(getActivity().getSupportFragmentManager(), "");
                    }
                }
            }

            @Override
            public void onPriceClick(NewestPriceHelper helper) {
                // The presenter decides what a tap on the newest price does; the vibration gives
                // feedback on the bar itself.
                getPresenter().onNewestPriceClick();
                VibrateManager.vibrate(newestPriceView);
            }
        });
        newestPriceView.setHelper(newestPriceHelper);

        // Trade-state mask and loan views; their visibility is set later by updateSymbolState and
        // the loan code, not here.
        stopTradeLl = viewFinder.findView(R.id.stop_trade_ll);
        tradeMaskIv = viewFinder.findView(R.id.trade_mask_iv);
        tradeMaskTitleTv = viewFinder.findView(R.id.trade_mask_title_tv);
        tradeSuspendInstructionTv = viewFinder.findView(R.id.trade_suspend_instruction_tv);
        //借贷部分
        currentLoanContainer = viewFinder.findView(R.id.current_loan_container);
        buyCurrentLoanContainer = viewFinder.findView(R.id.buy_current_loan_container);
        sellCurrentLoanContainer = viewFinder.findView(R.id.sell_current_loan_container);
        buyAutoRepayContainer = viewFinder.findView(R.id.buy_auto_repay_container);
        sellAutoRepayContainer = viewFinder.findView(R.id.sell_auto_repay_container);
        autoRepayContainer = viewFinder.findView(R.id.auto_repay_container);
        needToRepayContainer = viewFinder.findView(R.id.need_to_repay_container);
        buyNeedToRepayContainer = viewFinder.findView(R.id.buy_need_to_repay_container);
        buyAutoRepaySwitch = viewFinder.findView(R.id.buy_auto_repay_switch);
        buyLoanRepayLabelTv = viewFinder.findView(R.id.buy_loan_repay_label_tv);
        buyAutoRepayTv = viewFinder.findView(R.id.buy_auto_repay_tv);

        sellNeedToRepayContainer = viewFinder.findView(R.id.sell_need_to_repay_container);
        sellAutoRepaySwitch = viewFinder.findView(R.id.sell_auto_repay_switch);
        sellLoanRepayLabelTv = viewFinder.findView(R.id.sell_loan_repay_label_tv);
        sellAutoRepayTv = viewFinder.findView(R.id.sell_auto_repay_tv);

        // 待还值
        buyNeedToRepayValueTv = viewFinder.findView(R.id.buy_need_to_repay_value_tv);
        sellNeedToRepayValueTv = viewFinder.findView(R.id.sell_need_to_repay_value_tv);
        buyCurrentLoanTv = viewFinder.findView(R.id.buy_current_loan_tv);
        sellCurrentLoanTv = viewFinder.findView(R.id.sell_current_loan_tv);

        buyNeedToRepayDivider = viewFinder.findView(R.id.buy_need_to_repay_divider);
        sellNeedToRepayDivider = viewFinder.findView(R.id.sell_need_to_repay_divider);

        buyCurrentLoanDivider = viewFinder.findView(R.id.buy_current_loan_divider);
        sellCurrentLoanDivider = viewFinder.findView(R.id.sell_current_loan_divider);

        buyNeedToRepayLabelTv = viewFinder.findView(R.id.buy_need_to_repay_label_tv);
        sellNeedToRepayLabelTv = viewFinder.findView(R.id.sell_need_to_repay_label_tv);

        buyNeedToRepayIv = viewFinder.findView(R.id.buy_need_to_repay_iv);
        sellNeedToRepayIv = viewFinder.findView(R.id.sell_need_to_repay_iv);

        // Lever entry: spotLeverTv leads to the spot page and marginChangeLeverTv to the margin
        // page, both shown or hidden together by showLeverEntry.
        leverChangeLl = viewFinder.findView(R.id.lever_change_ll);
        spotLeverTv = viewFinder.findView(R.id.spot_lever_tv);
        marginChangeLeverTv = viewFinder.findView(R.id.margin_change_lever_tv);

        // Coupon row shared by both sides; showBuyCoupon and showSellCoupon set its visibility and
        // each side's value.
        layoutTradeCoupon = viewFinder.findView(R.id.layout_trade_coupon);
        tradeCouponBuyRl = viewFinder.findView(R.id.trade_coupon_buy_rl);
        tradeCouponBuyLabel = viewFinder.findView(R.id.trade_coupon_buy_label);
        tradeCouponBuyValueTv = viewFinder.findView(R.id.trade_coupon_buy_value_tv);

        tradeCouponSellRl = viewFinder.findView(R.id.trade_coupon_sell_rl);
        tradeCouponSellLabel = viewFinder.findView(R.id.trade_coupon_sell_label);
        tradeCouponSellValueTv = viewFinder.findView(R.id.trade_coupon_sell_value_tv);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public boolean handleBackPressed() {
        // Back first closes the custom number pad and reports the press as handled; only with the
        // pad hidden or absent does back pass on by returning false.
        CustomBoardView boardView = keyboardView;
        if (boardView != null && boardView.keyboardVisible()) {
            keyboardView.hideKeyboardLayout();
            return true;
        }
        return false;
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // Input watchers, focus, touch, submit and coupon listeners are attached in
        // bindInputListeners.
        bindInputListeners();
        // RxView clicks with throttleFirst let only the first tap in any 300 ms window open the
        // guide, so a quick double tap opens it once.
        RxView.clicks(contractGuideView).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(aVoid -> showContractGuide(aVoid));

        // Toggles the inline chart: opening sets it up for the current trade type, symbol, price
        // precision and the timeline period, loads it and hides the depth picker; closing goes
        // through hideKline, which brings the picker back.
        tradeChartIv.setOnClickListener(view -> {
                    if (klineOpened) {
                        klineOpened = false;
                        hideKline();
                    } else {
                        klineOpened = true;
                        klineViewWrapper.setTradeType(getPresenter().getTradeType().toString());
                        klineViewWrapper.setSymbolId(getPresenter().getSymbol());
                        klineViewWrapper.setPricePrecision(PrecisionUtil.getPricePrecision(getPresenter().getSymbol()));
                        klineViewWrapper.setPeriod(Period.timeline);
                        klineViewWrapper.load();
                        depthReduceAddRl.setVisibility(View.GONE);
                        klineViewWrapperLl.setVisibility(View.VISIBLE);
                        tradeChartIv.setImageResource(R.drawable.trading_kline_open);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );
        // The depth arrow points up while the sheet is open and down once it is dismissed.
        bottomMenuFragment.setBottomMenuShowListener(() -> showDepthArrowUp());
        bottomMenuFragment.setBottomMenuDismissListener(() -> showDepthArrowDown());

        // A tap on the inline chart closes it, stores the timeline period key under user_config
        // and config_period in SP, then opens the full chart detail for this symbol and trade
        // type.
        klineViewWrapper.setOnClickListener(view -> {
            klineOpened = false;
            hideKline();
            SP.putString("user_config", "config_period", Period.timeline.key);
            // 跳转全屏
            InfoPageNavigator.openKlineDetail(getContext(), getPresenter().getSymbol(), false, getPresenter().getTradeType());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The order-type arrow follows the popup: up while it is resumed and down once it pauses;
        // a back press inside it needs nothing extra here.
        orderTypePopupDialog.setDialogFragmentListener(new BaseDialogFragment.DialogFragmentListener() {
            @Override
            public void onDialogFragmentBackPressed() {

            }

            @Override
            public void onDialogFragmentPause() {
                tradeTypeTv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.trade_arrow_down), null);
            }

            @Override
            public void onDialogFragmentResume() {
                tradeTypeTv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.trade_arrow_up), null);
            }
        });
        // The entries are rebuilt on every tap because which types appear depends on the trade
        // type and the plan-order settings; the popup opens below tradeTypeLl at its width, and
        // the number pad closes even without an attached activity.
        tradeTypeTv.setOnClickListener(view -> {
            if (getActivity() != null) {
                buildOrderTypes();
                orderTypePopupDialog.setData(orderTypeItems);
                orderTypePopupDialog.setFollowViewWidth(true);
                orderTypePopupDialog.showAsDropDown(getActivity().getSupportFragmentManager(), tradeTypeLl);
            }
            keyboardView.hideKeyboardLayout();

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Each auto-repay, repay and lever control has its own handler below; the need-to-repay
        // labels forward to their info icons so label and icon behave alike.
        buyAutoRepayTv.setOnClickListener(view -> showBuyAutoRepayHint(view));
        sellAutoRepayTv.setOnClickListener(view -> showSellAutoRepayHint(view));
        buyAutoRepaySwitch.setOnClickListener(view -> toggleBuyAutoRepay(view));
        sellAutoRepaySwitch.setOnClickListener(view -> toggleSellAutoRepay(view));
        buyNeedToRepayLabelTv.setOnClickListener(view -> onBuyNeedToRepayClick(view));
        sellNeedToRepayLabelTv.setOnClickListener(view -> onSellNeedToRepayClick(view));
        buyNeedToRepayIv.setOnClickListener(view -> showBuyRepayHint(view));
        sellNeedToRepayIv.setOnClickListener(view -> showSellRepayHint(view));
        spotLeverTv.setOnClickListener(view -> openSpotTrade(view));
        marginChangeLeverTv.setOnClickListener(view -> onMarginLeverClick(view));
        depthReduceAddRl.setOnClickListener(view -> onDepthClick(view));
    }

    /**
     * visible is a View visibility constant; idSpace takes the opposite state, so VISIBLE hides
     * the spacer while INVISIBLE or GONE show it, and exactly one of the guide icon and the spacer
     * is visible.
     */
    protected void setContractGuideVisible(int visible) {
        contractGuideView.setVisibility(visible);
        if (visible == View.VISIBLE) {
            idSpace.setVisibility(View.GONE);
        } else {
            idSpace.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the guide page for the presenter's order type: types 0, 1, 2 and 3 open guide pages 5,
     * 6, 7 and 8, and any other type opens nothing.
     */
    private void showContractGuide(Void v) {
        if (getPresenter().getOrderType() == 0) {
            ContractGuideHelper.showGuide(getActivity().getSupportFragmentManager(), 5);
        } else if (getPresenter().getOrderType() == 1) {
            ContractGuideHelper.showGuide(getActivity().getSupportFragmentManager(), 6);
        } else if (getPresenter().getOrderType() == 2) {
            ContractGuideHelper.showGuide(getActivity().getSupportFragmentManager(), 7);
        } else if (getPresenter().getOrderType() == 3) {
            ContractGuideHelper.showGuide(getActivity().getSupportFragmentManager(), 8);
        }
    }

    /**
     * The depth label starts as "--" and the sheet starts empty until the presenter calls
     * updateDepthMenu with real depth levels.
     */
    private void initDepthViews() {

        depthTv = viewFinder.findView(R.id.depth_tv);

        depthTv.setText("--");

        bottomMenuFragment.setMenuItems(new ArrayList<>());
        depthArrowIv = viewFinder.findView(R.id.horizontal_depth_arrow_iv);
    }

    /**
     * Finds the price and amount editors and takes their inner EditTexts; these fields must be set
     * before bindInputListeners adds watchers to them, which is why bindTopViews runs this from
     * initViews.
     */
    private void initInputViews() {
        // 限价输入框
        buyPriceEditor = viewFinder.findView(R.id.input_add_sub_buy_price);
        sellPriceEditor = viewFinder.findView(R.id.input_add_sub_sell_price);

        buyPriceEditText = buyPriceEditor.getEditText();
        sellPriceEditText = sellPriceEditor.getEditText();

        buyAmountPercentView = viewFinder.findView(R.id.layout_input_buy_amount);
        sellAmountPercentView = viewFinder.findView(R.id.layout_input_sell_amount);

        buyAmountEditText = buyAmountPercentView.getEditText();
        sellAmountEditText = sellAmountPercentView.getEditText();

        // 交易金额折合的法币
        buyPriceConvertTv = viewFinder.findView(R.id.input_buy_price_convert_tv);
        sellPriceConvertTv = viewFinder.findView(R.id.input_sell_price_convert_tv);

        availableBuyFundValueTv = viewFinder.findView(R.id.available_buy_fund_value_tv);
        availableSellFundValueTv = viewFinder.findView(R.id.available_sell_fund_value_tv);

        // 交易量
        buyVolumeValueTv = viewFinder.findView(R.id.buy_volume_value_tv);
        buyVolumeRl = viewFinder.findView(R.id.buy_volume_rl);
        sellVolumeValueTv = viewFinder.findView(R.id.sell_volume_value_tv);
        sellVolumeRl = viewFinder.findView(R.id.sell_volume_rl);

        tradeBuyTv = viewFinder.findView(R.id.trade_buy_tv);
        tradeSellTv = viewFinder.findView(R.id.trade_sell_tv);
        horizontalTradeBtnLayout = viewFinder.findView(R.id.horizontal_trade_btn_layout);
        tradeLoginBtn = viewFinder.findView(R.id.trade_login_btn);

    }

    /**
     * Order-type label, chart icon, chart container and depth picker, then the input views; all of
     * them must exist before bindEvents.
     */
    private void bindTopViews() {
        tradeTypeTv = viewFinder.findView(R.id.trade_type_tv);
        tradeTypeLl = viewFinder.findView(R.id.trade_type_ll);
        tradeChartIv = viewFinder.findView(R.id.trade_chart_iv);
        klineViewWrapperLl = viewFinder.findView(R.id.klineViewWrapper_ll);

        depthReduceAddRl = viewFinder.findView(R.id.depth_reduce_add_rl);
        initInputViews();
    }

    /**
     * Shows the lever guide anchored on leverChangeLl; its callback only records the click for
     * tracking.
     */
    private void trackLeverChangeClick() {
        LeverGuideHelper.show(leverChangeLl, v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    @SensorsDataInstrumented
    private void onDepthClick(View v) {
        // The sheet opens only when the presenter has at least one depth level, so an empty book
        // never opens an empty sheet; the number pad closes and the click is tracked either way.
        if (getPresenter().getDepthHelper().getDepthList().size() > 0) {
            bottomMenuFragment.show(getActivity().getSupportFragmentManager(), com.renbetec.tradenew.ui.TradeVerticalBaseFragment.class.getName());
        }

        keyboardView.hideKeyboardLayout();
        // Capacity 2 fits the two tracking parameters, the trade tab name and the edition, put
        // below.
        HashMap<String, String> param = new HashMap<>(2);
        switch (getPresenter().getTradeType()) {
            case MARGIN:
                param.put("trade_firtab_name", "lsolated");
                break;
            case SUPERMARGIN:
                param.put("trade_firtab_name", "cross");
                break;
            default:
                param.put("trade_firtab_name", "spot");
                break;
        }
        param.put("trade_edition", "horizontal");
        StatisticsTracker.track("App_trade_depth_click", param);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void updateFundLabels() {
        // Both available-fund rows and both need-to-repay rows go back to "--" with their currency
        // names; refreshAssets and the loan replies write real values later.
        availableBuyFundValueTv.setText(String
                .format(Locale.US, getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
        availableSellFundValueTv.setText(String
                .format(Locale.US, getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
        // AND with the inverted UNDERLINE_TEXT_FLAG clears only that bit and keeps every other
        // paint flag, so the reset value text is not underlined.
        buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags()
                & (~Paint.UNDERLINE_TEXT_FLAG));
        sellNeedToRepayValueTv.setPaintFlags(sellNeedToRepayValueTv.getPaintFlags()
                & (~Paint.UNDERLINE_TEXT_FLAG));
        buyNeedToRepayValueTv.setText(String
                .format(getString(R.string.detail_order_key_value), "--",
                        SymbolManager.getInstance().getBaseCurrencyName(getPresenter().getSymbol())));
        sellNeedToRepayValueTv.setText(String
                .format(getString(R.string.detail_order_key_value), "--",
                        SymbolManager.getInstance().getQuoteCurrency(getPresenter().getSymbol())));

    }

    private void showDepthArrowUp() {
        depthArrowIv.setImageResource(R.drawable.trade_arrow_up_new);
    }

    private void showDepthArrowDown() {
        depthArrowIv.setImageResource(R.drawable.trade_arrow_down_new);
    }

    @Override
    public void updateDepthMenu(List<DepthItem> depthItems, int selectedIndex) {
        // The sheet is rebuilt from scratch: depthItems only supplies the count, each label comes
        // from the presenter's depth helper by index, and an empty label becomes "--".
        int listSize = depthItems.size();
        menuItems.clear();

        for (int index = 0; index < listSize; index++) {
            String value = getPresenter().getDepthHelper().getDepthText(getPresenter().getSymbol(), index);
            if (TextUtils.isEmpty(value)) {
                value = "--";
            }

            // The row at selectedIndex gets the STRESS style and the rest COMMON: with three
            // levels and selectedIndex 1, only the middle row is stressed, and an index outside
            // the list stresses none.
            if (selectedIndex == index) {
                menuItems.add(new MenuItem("", value,
                        MenuItem.MenuItemStyle.STRESS, menuItemClickListener));
            } else {
                menuItems.add(new MenuItem("", value,
                        MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
            }
        }
        bottomMenuFragment.setMenuItems(menuItems);
    }

    @Override
    public void setDepthText(DepthItem depthItem, String s) {
        // A numeric s is taken as a 1-based depth level and replaced by that level's label, so "2"
        // reads index 1; any other text is shown as it came.
        if (NumberFormatUtil.isNumber(s)) {
            s = getPresenter().getDepthHelper()
                    .getDepthText(getPresenter().getSymbol(), Integer.valueOf(s) - 1);
            if (TextUtils.isEmpty(s)) {
                s = "--";
            }
        }
        depthTv.setText(s);
    }

    @Override
    public void updateNewestPrice(MarketCurrentPriceItem marketCurrentPriceItem) {
        // Skipped once the page has no activity; otherwise the helper takes the item, the bar
        // redraws from it, and the presenter refreshes the price conversions that depend on it.
        if (getActivity() == null) {
            return;
        }
        newestPriceHelper.setPriceItem(marketCurrentPriceItem);

        newestPriceView.refresh();

        getPresenter().refreshPriceConvert();
    }

    @Override
    public void updateBuyList(List<MarketBuySellItem> buyList, boolean isSocketInit) {
        // Ignored while detached or for a null list; the first row is the best buy price, and an
        // empty list gives an empty price, which fillPriceFromDepth skips.
        if (getActivity() == null || buyList == null) {
            return;
        }

        depthView.setBuyList(buyList);
        String bestBuyPrice = "";
        if (!buyList.isEmpty()) {
            bestBuyPrice = String.valueOf(buyList.get(0).getPrice());
        }
        if (!SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol())) {
            // The best buy price goes in with isBuy true, which fillPriceFromDepth writes into the
            // sell price field; a trade-restricted symbol gets no automatic price.
            fillPriceFromDepth(bestBuyPrice, isSocketInit, true);
        }
    }

    @Override
    public void updateSellList(List<MarketBuySellItem> sellList, boolean isSocketInit) {
        if (getActivity() == null || sellList == null) {
            return;
        }

        // The sell list goes to the depth view first; its first row is the best sell price, which
        // fillPriceFromDepth with isBuy false writes into the buy price field.
        depthView.setSellList(sellList);

        String bestSellPrice = "";
        if (!sellList.isEmpty()) {
            bestSellPrice = String.valueOf(sellList.get(0).getPrice());
        }
        if (!SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol())) {
            fillPriceFromDepth(bestSellPrice, isSocketInit, false);
        }

        // On the first socket load only, a timing step is recorded, chosen by the class of the
        // parent's current page: exchange step 3 for the spot page, margin step 6 for either
        // margin page, and nothing for any other page.
        if (isSocketInit && getParentFragment() instanceof TradeFragment) {
            if (((TradeFragment) getParentFragment()).getCurrentFragment() instanceof TradeHorizontalSpotFragment) {
                TradeTimeMonitorUtils.recordExchangeStep(3);
            } else if (((TradeFragment) getParentFragment()).getCurrentFragment() instanceof TradeHorizontalMarginFragment) {
                TradeTimeMonitorUtils.recordMarginStep(6);
            } else if (((TradeFragment) getParentFragment()).getCurrentFragment() instanceof TradeHorizontalSuperMarginFragment) {
                TradeTimeMonitorUtils.recordMarginStep(6);
            }
        }
    }

    /**
     * Nothing to do for this one-argument form; the two-argument onSymbolChanged further down
     * updates the page.
     */
    @Override
    public void onSymbolChanged(String symbol) {

    }

    @Override
    public void onPricePrecisionChanged(int size) {
    }

    @Override
    public void onDepthListUpdated(List<DepthItem> depthItems, int selectedIndex) {
    }

    @Override
    public void onSymbolReset(String symbol) {
    }

    @Override
    public void onDepthSelected(int depthIndex) {

    }

    @Override
    public String getBuyPrice() {
        // The field is trimmed and one trailing decimal point dropped, so a half-typed value still
        // parses: "12." gives "12", "." gives "", an empty field stays empty, and "12.." keeps one
        // dot.
        String price = buyPriceEditText.getText().toString().trim();
        // 去掉小数点
        if (!TextUtils.isEmpty(price) && price.endsWith(".")) {
            price = price.substring(0, price.length() - 1);
        }

        return price;
    }

    @Override
    public String getSellPrice() {
        String price = sellPriceEditText.getText().toString().trim();
        // 去掉小数点
        if (!TextUtils.isEmpty(price) && price.endsWith(".")) {
            price = price.substring(0, price.length() - 1);
        }
        return price;
    }

    @Override
    public String getSellAmount() {
        // Same trimming as the price getters: one trailing dot is removed from the sell amount.
        String volume = sellAmountEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(volume) && volume.endsWith(".")) {
            volume = volume.substring(0, volume.length() - 1);
        }
        return volume;
    }

    @Override
    public String getBuyAmount() {
        // The buy amount is trimmed the same way, so "0.5." is never sent as such but "0.5" is.
        String volume = buyAmountEditText.getText().toString().trim();
        // 去掉小数点
        if (!TextUtils.isEmpty(volume) && volume.endsWith(".")) {
            volume = volume.substring(0, volume.length() - 1);
        }
        return volume;
    }

    private String getBuyStopPrice() {
        // Trigger prices are trimmed like the limit prices; submitBuyOrder passes this value to
        // the presenter.
        String price = buyStopPriceEditor.getEditText().getText().toString().trim();
        if (!TextUtils.isEmpty(price) && price.endsWith(".")) {
            price = price.substring(0, price.length() - 1);
        }
        return price;
    }

    private String getSellStopPrice() {
        String price = sellStopPriceEditor.getEditText().getText().toString().trim();
        if (!TextUtils.isEmpty(price) && price.endsWith(".")) {
            price = price.substring(0, price.length() - 1);
        }
        return price;
    }

    /**
     * Tracking name of the page's trade type: MARGIN and SUPERMARGIN get their own names, and
     * every other type, PRO included, reports "spot".
     */
    private String getTradeTabName() {
        String tabName;
        switch (getPresenter().getTradeType()) {
            case MARGIN:
                tabName = "lsolated";
                break;
            case SUPERMARGIN:
                tabName = "cross";
                break;
            default:
                tabName = "spot";
                break;
        }
        return tabName;
    }

    public void updateBuyAutoRepay() {
        // Checked means auto-repay: buy mode 2, the buy need-to-repay row shown and the whole
        // repay area visible; unchecked means borrowing, mode 1, with the repay area kept only
        // while the sell side still auto-repays.
        if (buyAutoRepaySwitch.isChecked()) {
            needToRepayContainer.setVisibility(View.VISIBLE);
            buyNeedToRepayContainer.setVisibility(View.VISIBLE);
            if (!sellAutoRepaySwitch.isChecked()) {
                // INVISIBLE rather than GONE keeps the sell slot's space while only the buy side
                // auto-repays.
                sellNeedToRepayContainer.setVisibility(View.INVISIBLE);
            }
            buyAutoRepayTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            buyLoanRepayLabelTv.setText(R.string.n_trade_current_repay);
            // The mode is written to buyLoanMode and to MarginRepaySettings before
            // showBuyLoanSection, which reads buyLoanMode to decide the repay row.
            buyLoanMode = 2;
            MarginRepaySettings.setCurrentBuyMode(2);
            MarginRepaySettings.setBuyMode(2);
            // Under order type 1, unless the sell side also auto-repays, both repay rows go GONE;
            // any other type shows the buy loan section. For example, buy switched on, sell in
            // mode 1, type 1: both repay rows disappear.
            if (getPresenter().getOrderType() == 1) {
                if (sellLoanMode != 2) {
                    hideBuyRepaySection();
                }
            } else {
                showBuyLoanSection();
            }

            // In auto-repay the buy fund label loses its info icon and stops being clickable;
            // turning auto-repay off restores both.
            availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            availableBuyFundLabelTv.setClickable(false);
        } else {
            buyAutoRepayTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
            if (sellAutoRepaySwitch.isChecked()) {
                needToRepayContainer.setVisibility(View.VISIBLE);
                buyNeedToRepayContainer.setVisibility(View.INVISIBLE);
            } else {
                needToRepayContainer.setVisibility(View.GONE);
            }
            buyLoanRepayLabelTv.setText(R.string.n_trade_current_loan);
            buyLoanMode = 1;
            MarginRepaySettings.setCurrentBuyMode(1);
            MarginRepaySettings.setBuyMode(1);
            showBuyLoanSection();
            availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_ask, 0);
            availableBuyFundLabelTv.setClickable(true);
        }
        // Both amounts are cleared and both loan texts reset because the mode changes which
        // currency updateCurrentLoanText shows; then both sides' loan info is requested again, and
        // clearInputFocus also closes the number pad.
        buyAmountEditText.setText("");
        sellAmountEditText.setText("");
        clearInputFocus(getPresenter().isBuySide());
        updateCurrentLoanText("--", true);
        updateCurrentLoanText("--", false);
        getPresenter().requestBuyLoanInfo();
        getPresenter().requestSellLoanInfo();
    }

    @Override
    public void updatePriceConvert(boolean isBuy) {
        // The presenter converts the typed price; an empty or zero result clears the label, and
        // any other value is formatted with balance_total_cny and gets the pricing currency code
        // in upper case, so a code "usd" ends the text with "USD". The result must be a decimal
        // string, since new BigDecimal throws on anything else.
        if (isBuy) {
            String priceConvert = getPresenter().convertPrice(buyPriceEditText
                    .getText().toString());
            if (!TextUtils.isEmpty(priceConvert) && BigDecimal.ZERO.compareTo(new BigDecimal(priceConvert)) != 0) {
                priceConvert = String.format(getString(R.string.balance_total_cny),
                        priceConvert);
                priceConvert =
                        priceConvert + LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
            } else {
                priceConvert = "";
            }
            buyPriceConvertTv.setText(priceConvert);
        } else {
            String priceConvert = getPresenter().convertPrice(sellPriceEditText
                    .getText().toString());
            if (!TextUtils.isEmpty(priceConvert) && BigDecimal.ZERO.compareTo(new BigDecimal(priceConvert)) != 0) {
                priceConvert = String.format(getString(R.string.balance_total_cny),
                        priceConvert);
                priceConvert =
                        priceConvert + LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
            } else {
                priceConvert = "";
            }
            sellPriceConvertTv.setText(priceConvert);
        }
    }

    @Override
    public void updateStopPriceConvert(boolean isBuy) {
        // Same conversion rule as updatePriceConvert, applied to the trigger-price editors and
        // their own labels.
        if (isBuy) {
            String priceConvert = getPresenter().convertPrice(buyStopPriceEditor.getEditText()
                    .getText().toString());
            if (!TextUtils.isEmpty(priceConvert) && BigDecimal.ZERO.compareTo(new BigDecimal(priceConvert)) != 0) {
                priceConvert = String.format(getString(R.string.balance_total_cny),
                        priceConvert);
                priceConvert =
                        priceConvert + LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
            } else {
                priceConvert = "";
            }
            buyStopPriceConvertTv.setText(priceConvert);
        } else {
            String priceConvert = getPresenter().convertPrice(sellStopPriceEditor.getEditText()
                    .getText().toString());
            if (!TextUtils.isEmpty(priceConvert) && BigDecimal.ZERO.compareTo(new BigDecimal(priceConvert)) != 0) {
                priceConvert = String.format(getString(R.string.balance_total_cny),
                        priceConvert);
                priceConvert =
                        priceConvert + LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
            } else {
                priceConvert = "";
            }
            sellStopPriceConvertTv.setText(priceConvert);
        }
    }

    public void setPriceInput(String value, boolean isBuy) {
        // The value is written, the cursor moved to its end so further typing appends, and the
        // field bounces to show it changed; setText also runs the field's text watcher, which
        // informs the presenter.
        if (isBuy) {
            buyPriceEditText.setText(value);
            buyPriceEditText.setSelection(buyPriceEditText.getText().length());
            CommonAnimateUtil.playBounceAnimation(buyPriceEditText);
        } else {
            sellPriceEditText.setText(value);
            sellPriceEditText.setSelection(sellPriceEditText.getText().length());
            CommonAnimateUtil.playBounceAnimation(sellPriceEditText);
        }
    }

    /**
     * Both price fields get the same value, each with the cursor moved to its end and a bounce, as
     * with setPriceInput.
     */
    public void setBothPrices(String value) {
        buyPriceEditText.setText(value);
        buyPriceEditText.setSelection(buyPriceEditText.getText().length());
        CommonAnimateUtil.playBounceAnimation(buyPriceEditText);
        sellPriceEditText.setText(value);
        sellPriceEditText.setSelection(sellPriceEditText.getText().length());
        CommonAnimateUtil.playBounceAnimation(sellPriceEditText);
    }

    @Override
    public void setTotalVolume(BigDecimal totalVolume, boolean isBuy) {
        // null shows "--"; otherwise the total is printed with toPlainString, so 1E+3 shows as
        // 1000, together with the currency name for flag false on both sides.
        if (totalVolume == null) {
            if (isBuy) {
                buyVolumeValueTv.setText("--");
            } else {
                sellVolumeValueTv.setText("--");
            }
        } else {
            if (isBuy) {
                buyVolumeValueTv.setText(
                        String.format(getString(R.string.trade_total_volume_value),
                                totalVolume.toPlainString(), SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            } else {
                sellVolumeValueTv.setText(
                        String.format(getString(R.string.trade_total_volume_value),
                                totalVolume.toPlainString(), SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            }
        }
    }

    public void updateTradeTypeLabel(int type) {
        // Market-only symbols keep the current label, and a type not in orderTypeItems, as when
        // the list is still empty before the first buildOrderTypes, also leaves it unchanged.
        if (!SymbolManager.getInstance().isMarketOnly(getPresenter().getSymbol())
                && type < orderTypeItems.size()) {
            tradeTypeTv.setText(orderTypeItems.get(type).getText());
        }
    }

    public void updateSellAutoRepay() {
        // Sell-side counterpart of updateBuyAutoRepay: mode 2 when checked, mode 1 when not, with
        // the checks against the other side swapped, so under order type 1 both repay rows go GONE
        // unless the buy side is in mode 2.
        if (sellAutoRepaySwitch.isChecked()) {
            needToRepayContainer.setVisibility(View.VISIBLE);
            sellNeedToRepayContainer.setVisibility(View.VISIBLE);
            if (!buyAutoRepaySwitch.isChecked()) {
                buyNeedToRepayContainer.setVisibility(View.INVISIBLE);
            }
            sellAutoRepayTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            sellLoanRepayLabelTv.setText(R.string.n_trade_current_repay);
            sellLoanMode = 2;
            MarginRepaySettings.setCurrentSellMode(2);
            MarginRepaySettings.setSellMode(2);
            if (getPresenter().getOrderType() == 1) {
                if (buyLoanMode != 2) {
                    hideSellRepaySection();
                }
            } else {
                showSellLoanSection();
            }
            availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            availableSellFundLabelTv.setClickable(false);
        } else {
            sellAutoRepayTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText));
            if (buyAutoRepaySwitch.isChecked()) {
                needToRepayContainer.setVisibility(View.VISIBLE);
                sellNeedToRepayContainer.setVisibility(View.INVISIBLE);
            } else {
                needToRepayContainer.setVisibility(View.GONE);
            }
            sellLoanRepayLabelTv.setText(R.string.n_trade_current_loan);
            sellLoanMode = 1;
            MarginRepaySettings.setCurrentSellMode(1);
            MarginRepaySettings.setSellMode(1);
            showSellLoanSection();
            availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_ask, 0);
            availableSellFundLabelTv.setClickable(true);
        }

        // As on the buy side, both amounts and both loan texts reset and both loans are requested
        // again, since either switch changes the loan rows of both sides.
        buyAmountEditText.setText("");
        sellAmountEditText.setText("");
        clearInputFocus(getPresenter().isBuySide());
        updateCurrentLoanText("--", true);
        updateCurrentLoanText("--", false);
        getPresenter().requestBuyLoanInfo();
        getPresenter().requestSellLoanInfo();
    }

    private void setFocusBackground(View view, boolean hasFocus, boolean isBuy) {
        // Focused buy fields get the rise outline and sell fields the down outline, swapped when
        // ColorResolver reports reversed colours so the outline matches the button colours chosen
        // in updateTradeButtons.
        if (hasFocus) {
            if (isBuy) {
                //购买聚焦
                if (ColorResolver.isColorReversed()) {
                    view.setBackgroundResource(R.drawable.trade_edittext_focused_down_bg);
                } else {
                    view.setBackgroundResource(R.drawable.trade_edittext_focused_rise_bg);
                }
            } else {
                if (ColorResolver.isColorReversed()) {
                    view.setBackgroundResource(R.drawable.trade_edittext_focused_rise_bg);
                } else {
                    view.setBackgroundResource(R.drawable.trade_edittext_focused_down_bg);
                }
            }
        } else {
            // Unfocused fields return to the normal background, except a view tagged
            // PLAN_MARKET_VIEW_TAG, which keeps the disabled look of a market-priced trigger
            // order.
            view.setBackgroundResource(R.drawable.custom_edittext_normal_bg);

            // 未聚焦
            Object tag = view.getTag();
            if (tag instanceof String && "PLAN_MARKET_VIEW_TAG".equals((String) tag)) {
                view.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
            }
        }
    }

    @SensorsDataInstrumented
    private void onMarginLeverClick(View v) {
        // Until the user ticks the do-not-prompt box, a tap shows an alert naming the current
        // leverage and navigates only from its positive button; once the alert is dismissed for
        // good, the tap navigates at once.
        if (!MarginModeHelper.isAlertDismissed()) {
            // 提示，不再提示
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setTitle(getString(R.string.n_trade_margin_alert_title))
                    .setContent(String.format(Locale.ENGLISH, getString(R.string.n_trade_margin_alert_content), marginChangeLeverTv.getText()))
                    .setNegativeVisible(false)
                    .setCheckboxVisible(true)
                    .setCheckBoxText(getString(R.string.n_login_donot_prompt))
                    .setCheckBoxListener(aBoolean -> MarginModeHelper.setAlertDismissed(aBoolean))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(this::switchMarginLever)
                    .buildWithCheckbox()
                    .show(getActivity().getSupportFragmentManager(), "");
        } else {
            // The target is the margin page used last: MARGIN opens the isolated page, any other
            // last type the super margin page.
            if (NavigationUtils.getLastTradeType() == TradeType.MARGIN) {
                NavigationUtils.gotoMarginTrade(getPresenter().getSymbol(), true, getActivity());
            } else {
                NavigationUtils.gotoSuperMarginTrade(getPresenter().getSymbol(), true, getActivity());
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("TransPair_current_id", getPresenter().getSymbol());
            // The leverage is tracked without its "X", so "5X" is sent as "5".
            param.put("mag_numb", marginChangeLeverTv.getText().toString().replace("X", ""));

            StatisticsTracker.track("App_targe_switch_mag_click", param);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void switchMarginLever(HBDialogFragment fragment) {
        // Positive action of the lever alert: the same navigation and tracking as the direct path,
        // then the dialog closes.
        if (NavigationUtils.getLastTradeType() == TradeType.MARGIN) {
            NavigationUtils.gotoMarginTrade(getPresenter().getSymbol(), true, getActivity());
        } else {
            NavigationUtils.gotoSuperMarginTrade(getPresenter().getSymbol(), true, getActivity());
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("TransPair_current_id", getPresenter().getSymbol());
        param.put("mag_numb", marginChangeLeverTv.getText().toString().replace("X", ""));

        StatisticsTracker.track("App_targe_switch_mag_click", param);
        fragment.dismiss();
    }

    @Override
    public void updateEntrance(boolean isShowEntrance) {
        // Visibility follows the presenter's isEntranceVisible rather than the isShowEntrance
        // argument; the entrance content is refreshed only when shown.
        if (getPresenter().isEntranceVisible()) {
            entranceView.setVisibility(View.VISIBLE);
            refreshEntranceView();
        } else {
            entranceView.setVisibility(View.GONE);
        }
    }

    @SensorsDataInstrumented
    private void toggleBuyAutoRepay(View v) {
        // Auto-repay cannot be switched under order type 1: a notice shows and the switch keeps
        // its state. Otherwise the switch flips, with true as its second argument, and
        // updateBuyAutoRepay applies the new state.
        if (getPresenter().getOrderType() == 1) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setTitle(getString(R.string.n_login_tip))
                    .setContent(getString(R.string.n_trade_buy_auto_repay_not_support))
                    .setNegativeVisible(false)
                    .setPositiveText(getActivity().getString(R.string.n_sure))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        buyAutoRepaySwitch.setSwitchChecked(!buyAutoRepaySwitch.isChecked(), true);
        updateBuyAutoRepay();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void toggleSellAutoRepay(View v) {
        // Same rule for the sell switch: a notice under order type 1, otherwise flip and apply
        // through updateSellAutoRepay.
        if (getPresenter().getOrderType() == 1) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setTitle(getString(R.string.n_login_tip))
                    .setContent(getString(R.string.n_trade_sell_auto_repay_not_support))
                    .setNegativeVisible(false)
                    .setPositiveText(getActivity().getString(R.string.n_sure))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        sellAutoRepaySwitch.setSwitchChecked(!sellAutoRepaySwitch.isChecked(), true);
        updateSellAutoRepay();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void applySellCoupon(CouponReturn c) {
        // Coupon dialog callback: the choice is stored on the presenter first, so
        // getSellCouponAmount already reads the new coupon when the view is updated.
        getPresenter().setSellCoupon(c);
        getPresenter().updateSellCouponView(getPresenter().getSellCouponAmount());
    }

    @SensorsDataInstrumented
    private void onSellNeedToRepayClick(View v) {
        // Forwards to the info icon's click handler, so label and icon show the same tooltip.
        sellNeedToRepayIv.performClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onBuyNeedToRepayClick(View v) {
        buyNeedToRepayIv.performClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void applyBuyCoupon(CouponReturn c) {
        // The buy coupon is stored before the view update for the same reason as on the sell side.
        getPresenter().setBuyCoupon(c);
        getPresenter().updateBuyCouponView(getPresenter().getBuyCouponAmount());
    }

    @SensorsDataInstrumented
    private void showBuyAutoRepayHint(View v) {
        // The text depends on the switch: the open-state explanation while auto-repay is on, the
        // general one while off.
        if (buyAutoRepaySwitch.isChecked()) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_buy_to_repay_open_hint))
                    .setNegativeVisible(false).setPositiveText(getActivity().getString(R.string.n_known))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        } else {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_buy_to_repay_hint))
                    .setNegativeVisible(false)
                    .setPositiveText(getActivity().getString(R.string.n_known))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void showSellAutoRepayHint(View v) {
        // The sell hint uses the same two texts as the buy side, chosen by the sell switch.
        if (sellAutoRepaySwitch.isChecked()) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_buy_to_repay_open_hint))
                    .setNegativeVisible(false).setPositiveText(getActivity().getString(R.string.n_known))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        } else {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_buy_to_repay_hint))
                    .setNegativeVisible(false)
                    .setPositiveText(getActivity().getString(R.string.n_known))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build().show(getActivity().getSupportFragmentManager(), "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void showBuyRepayHint(View v) {
        // Tooltip about the amount waiting to be repaid, anchored on the buy side's icon.
        TipPopupHelper.show(buyNeedToRepayIv, getResources().getString(R.string.n_trade_waiting_to_repay_hint), false);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void showSellRepayHint(View v) {
        TipPopupHelper.show(sellNeedToRepayIv, getResources().getString(R.string.n_trade_waiting_to_repay_hint), false);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onLoginClick(View v) {
        // Login is started by the presenter; the tap is tracked afterwards.
        getPresenter().login();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void resumeKline() {
        // onUserVisibilityChanged calls resumeKline and pauseKline only while klineOpened is true.
        klineViewWrapper.resume();
    }

    @Override
    public void pauseKline() {
        klineViewWrapper.pause();
    }

    @Override
    public void loadKline() {
        // Same setup as opening the chart from its icon in bindEvents, without changing visibility
        // or klineOpened.
        klineViewWrapper.setTradeType(getPresenter().getTradeType().toString());
        klineViewWrapper.setSymbolId(getPresenter().getSymbol());
        klineViewWrapper.setPricePrecision(PrecisionUtil.getPricePrecision(getPresenter().getSymbol()));
        klineViewWrapper.setPeriod(Period.timeline);
        klineViewWrapper.load();
    }

    @Override
    public void hideKline() {
        // Shows the depth picker again and sets the closed chart icon; klineOpened is not touched
        // here, so callers set it themselves.
        depthReduceAddRl.setVisibility(View.VISIBLE);
        klineViewWrapperLl.setVisibility(View.GONE);
        tradeChartIv.setImageResource(R.drawable.trading_kline_close);
    }

    @Override
    public void clearDepthList() {
        depthView.clear();
    }

    private void bindInputListeners() {

        // Text watchers feed the presenter on every edit; focus listeners open the pad and restyle
        // outlines, and touch listeners route through onInputTouch.
        buyAmountEditText.addTextChangedListener(new BuyAmountTextWatcher(this));
        sellAmountEditText.addTextChangedListener(new SellAmountTextWatcher(this));
        buyPriceEditText.addTextChangedListener(new BuyPriceTextWatcher(this));
        sellPriceEditText.addTextChangedListener(new SellPriceTextWatcher(this));
        buyStopPriceEditor.getEditText().addTextChangedListener(new BuyStopPriceTextWatcher(this));
        sellStopPriceEditor.getEditText().addTextChangedListener(new SellStopPriceTextWatcher(this));

        buyPriceEditText.setOnFocusChangeListener((v, hasFocus) -> onBuyPriceFocusChange(v, hasFocus));
        sellPriceEditText.setOnFocusChangeListener((v, hasFocus) -> onSellPriceFocusChange(v, hasFocus));

        // For trigger orders (type 3) a tap flips the buy trigger's price between limit (1) and
        // market (2); price and amount are cleared first, since their meaning changes with the
        // price type.
        buyPriceEditor.getMarketPriceArea().setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (getPresenter().getOrderType() == 3) {
                    buyPriceEditText.setText("");
                    buyAmountEditText.setText("");
                    // Market shows the best-price hint, greys the input and hides the total row;
                    // limit restores the hint, the normal background and the total row.
                    if (buyPriceType != 2) {
                        buyPriceEditText.setText("");
                        buyPriceEditor.setHintText(R.string.n_trade_current_best);
                        buyPriceEditor.setPriceInputType(5);
                        buyPriceEditor.setMarketPriceAreaPressStyle(true);
                        // 市价编辑框背景改
                        buyPriceEditor.getInputPriceParent().setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
                        buyPriceType = 2;
                        buyVolumeRl.setVisibility(View.INVISIBLE);
                    } else {
                        // 限价编辑框背景正常
                        buyPriceEditor.getInputPriceParent().setBackgroundResource(R.drawable.custom_edittext_normal_bg);
                        buyPriceEditor.setHintText(R.string.n_trade_horizontal_limit_buy_price);
                        buyPriceEditor.setPriceInputType(4);
                        buyPriceEditor.setBackgroundResource(0);
                        buyPriceEditor.setMarketPriceAreaPressStyle(false);
                        buyPriceType = 1;
                        buyVolumeRl.setVisibility(View.VISIBLE);
                    }
                    // Only the buy side refreshes labels, because updateAmountLabels reads
                    // buyPriceType alone: a market buy is entered as a total with the flag-false
                    // currency.
                    updateAmountLabels(3, getPresenter().getSymbol());
                    // The presenter recomputes the plan order state from the new price type.
                    getPresenter().refreshPlanOrderState();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        sellPriceEditor.getMarketPriceArea().setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Sell counterpart; a market sell keeps its amount label, so no label refresh is
                // needed here.
                if (getPresenter().getOrderType() == 3) {
                    sellAmountEditText.setText("");
                    sellPriceEditText.setText("");
                    if (sellPriceType != 2) {
                        sellPriceEditor.setHintText(R.string.n_trade_current_best);
                        sellPriceEditor.setPriceInputType(5);
                        sellPriceEditor.setMarketPriceAreaPressStyle(true);
                        // 市价编辑框背景改
                        sellPriceEditor.getInputPriceParent().setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
                        sellPriceType = 2;
                        sellVolumeRl.setVisibility(View.INVISIBLE);
                    } else {
                        // 限价编辑框背景正常
                        sellPriceEditor.getInputPriceParent().setBackgroundResource(R.drawable.custom_edittext_normal_bg);
                        sellPriceEditor.setHintText(R.string.trade_input_sell_price);
                        sellPriceEditor.setPriceInputType(4);
                        sellPriceEditor.setBackgroundResource(0);
                        sellPriceEditor.setMarketPriceAreaPressStyle(false);
                        sellPriceType = 1;
                        sellVolumeRl.setVisibility(View.VISIBLE);
                    }

                    getPresenter().refreshPlanOrderState();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        buyStopPriceEditor.getEditText().setOnFocusChangeListener((v, hasFocus) -> onBuyStopPriceFocusChange(v, hasFocus));
        sellStopPriceEditor.getEditText().setOnFocusChangeListener((v, hasFocus) -> onSellStopPriceFocusChange(v, hasFocus));
        buyAmountEditText.setOnFocusChangeListener((v, hasFocus) -> onBuyAmountFocusChange(v, hasFocus));
        sellAmountEditText.setOnFocusChangeListener((v, hasFocus) -> onSellAmountFocusChange(v, hasFocus));
        // Each input opens the custom number pad through KeyboardTouchListener, which also hands
        // the touch to touchListener.
        buyAmountEditText.setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));
        sellAmountEditText.setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));

        buyPriceEditText.setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));

        sellPriceEditText.setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));

        buyStopPriceEditor.getEditText().setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));

        sellStopPriceEditor.getEditText().setOnTouchListener(new KeyboardTouchListener(keyboardView, 3,
                -1, touchListener));
        tradeLoginBtn.setOnClickListener(v -> onLoginClick(v));
        // RxView throttling lets only the first click in each window act, 300 ms for the order
        // buttons and 500 ms for the coupon rows, so a double tap does not submit twice.
        RxView.clicks(tradeBuyTv).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe(aVoid -> submitBuyOrder(aVoid));
        RxView.clicks(tradeSellTv).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe(aVoid -> submitSellOrder(aVoid));
        RxView.clicks(tradeCouponBuyRl).throttleFirst(500,
                TimeUnit.MILLISECONDS).subscribe(aVoid ->
                showBuyCoupons(aVoid));
        RxView.clicks(tradeCouponSellRl).throttleFirst(500,
                TimeUnit.MILLISECONDS).subscribe(aVoid ->
                showSellCoupons(aVoid));
    }

    private void submitBuyOrder(Void v) {
        // prepareSubmit runs first, then focus is cleared and the pad closed; setPlanPriceType
        // runs before submitOrder, so the submit sees the price type picked in the market-price
        // area.
        prepareSubmit();
        clearInputFocus(true);
        getPresenter().setPlanPriceType(buyPriceType);
        getPresenter().submitOrder(getBuyPrice(), getBuyAmount(), true, getBuyStopPrice(), getPresenter().getBuyCoupon());
        // Trade-click tracking happens only for PRO trades; any exception is logged and swallowed
        // so tracking cannot disturb the order, which has already been submitted.
        if (TradeType.PRO == getPresenter().getTradeType()) {
            try {
                StatisticsTracker.trackTradeClick(true, getPresenter().getSymbol(), "Horizontal",
                        getPresenter().getOrderType());
            } catch (Exception e) {
                LogUtil.error("SensorsData", e);
            }
        }
    }

    private void submitSellOrder(Void v) {
        // Sell counterpart: the sell texts, sellPriceType and the sell coupon go to the same
        // submitOrder with isBuy false.
        prepareSubmit();
        clearInputFocus(false);
        getPresenter().setPlanPriceType(sellPriceType);
        getPresenter().submitOrder(getSellPrice(), getSellAmount(), false, getSellStopPrice(), getPresenter().getSellCoupon());
        if (TradeType.PRO == getPresenter().getTradeType()) {
            try {
                StatisticsTracker.trackTradeClick(false, getPresenter().getSymbol(), "Horizontal",
                        getPresenter().getOrderType());
            } catch (Exception e) {
                LogUtil.error("SensorsData", e);
            }
        }
    }

    private void showBuyCoupons(Void v) {
        // The list is built around the side's current coupon; with null or an empty list no dialog
        // opens, otherwise the pick goes to applyBuyCoupon.
        ArrayList list = CouponSelectionManager.getInstance().markSelected(getPresenter().getBuyCoupon());
        if (list != null && list.size() > 0) {
            CouponDialogHelper.showCouponDialog(getActivity().getSupportFragmentManager(), list, getTradeTabName(), c -> applyBuyCoupon(c));
        }
    }

    private void showSellCoupons(Void v) {
        // Same for the sell side, with the pick going to applySellCoupon.
        ArrayList list = CouponSelectionManager.getInstance().markSelected(getPresenter().getSellCoupon());
        if (list != null && list.size() > 0) {
            CouponDialogHelper.showCouponDialog(getActivity().getSupportFragmentManager(), list, getTradeTabName(), c -> applySellCoupon(c));
        }
    }

    private boolean onInputTouch(View v, MotionEvent event) {
        // A touch on any input clears the auto-filled price flag while keeping the pad; on a
        // trade-restricted symbol the page also resets its input state. The false return leaves
        // the event unconsumed for the caller.
        updateInputState(false, true);
        if (SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol())) {
            resetInputState();
        }
        return false;
    }

    private void onBuyPriceFocusChange(View v, boolean hasFocus) {

        // The pad opens for this field on focus. For trigger orders the outline goes on the
        // editor's inner price parent, tagged PLAN_MARKET_VIEW_TAG while the buy price is market
        // so setFocusBackground keeps it grey on blur; other types outline the whole editor.
        if (hasFocus) {
            keyboardView.showKeyBoardLayout(buyPriceEditText, 3);
        }

        if (getPresenter().getOrderType() == 3) {
            if (buyPriceType == 2) {
                buyPriceEditor.getInputPriceParent().setTag("PLAN_MARKET_VIEW_TAG");
            } else {
                buyPriceEditor.getInputPriceParent().setTag(null);
            }
            setFocusBackground(buyPriceEditor.getInputPriceParent(), hasFocus, true);
        } else {
            buyPriceEditor.getEditText().setTag(null);
            setFocusBackground(buyPriceEditor, hasFocus, true);
        }
    }

    private void onSellPriceFocusChange(View v, boolean hasFocus) {

        // Sell counterpart: pad on focus, and the same tag rule driven by sellPriceType.
        if (hasFocus) {
            keyboardView.showKeyBoardLayout(sellPriceEditText, 3);
        }

        if (getPresenter().getOrderType() == 3) {
            if (sellPriceType == 2) {
                sellPriceEditor.getInputPriceParent().setTag("PLAN_MARKET_VIEW_TAG");
            } else {
                sellPriceEditor.getInputPriceParent().setTag(null);
            }
            setFocusBackground(sellPriceEditor.getInputPriceParent(), hasFocus, false);
        } else {
            sellPriceEditor.getEditText().setTag(null);
            setFocusBackground(sellPriceEditor, hasFocus, false);
        }
    }

    private void onBuyStopPriceFocusChange(View v, boolean hasFocus) {

        // This listener opens no pad; only the outline changes, on the inner price parent for type
        // 3 and on the whole editor otherwise.
        if (getPresenter().getOrderType() == 3) {
            setFocusBackground(buyStopPriceEditor.getInputPriceParent(), hasFocus, true);
        } else {
            setFocusBackground(buyStopPriceEditor, hasFocus, true);
        }
    }

    private void onSellStopPriceFocusChange(View v, boolean hasFocus) {

        if (getPresenter().getOrderType() == 3) {
            setFocusBackground(sellStopPriceEditor.getInputPriceParent(), hasFocus, false);
        } else {
            setFocusBackground(sellStopPriceEditor, hasFocus, false);
        }
    }

    private void onBuyAmountFocusChange(View v, boolean hasFocus) {
        // Amount fields outline the whole percentage view, buy in the rise colour and sell in the
        // down colour.
        setFocusBackground(buyAmountPercentView, hasFocus, true);
    }

    private void onSellAmountFocusChange(View v, boolean hasFocus) {
        setFocusBackground(sellAmountPercentView, hasFocus, false);
    }

    @Override
    public void updateTradeButtons(boolean isLogged) {
        super.updateTradeButtons(isLogged);
        // Logged out, the login button replaces the buy and sell row and the coupon row is hidden
        // as well.
        if (isLogged) {
            tradeLoginBtn.setVisibility(View.GONE);
            horizontalTradeBtnLayout.setVisibility(View.VISIBLE);
        } else {
            tradeLoginBtn.setVisibility(View.VISIBLE);
            horizontalTradeBtnLayout.setVisibility(View.GONE);
            layoutTradeCoupon.setVisibility(View.GONE);
        }
        // With reversed colours the button backgrounds swap, so buy and sell keep the colours that
        // setFocusBackground uses for their outlines.
        if (ColorResolver.isColorReversed()) {
            tradeBuyTv.setBackgroundResource(R.drawable.trade_btn_sell_selector);
            tradeSellTv.setBackgroundResource(R.drawable.trade_btn_buy_selector);
        } else {
            tradeBuyTv.setBackgroundResource(R.drawable.trade_btn_buy_selector);
            tradeSellTv.setBackgroundResource(R.drawable.trade_btn_sell_selector);
        }
    }

    @Override
    public void setAmountText(String amount, boolean isBuy) {
        if (isBuy) {
            // Setting the text runs the amount watcher, so the presenter recalculates as for typed
            // input.
            buyAmountEditText.setText(amount);
        } else {
            sellAmountEditText.setText(amount);
        }
    }

    /**
     * 移除输入框的焦点
     */
    @Override
    public void clearInputFocus(boolean isBuy) {
        // Only the chosen side's three inputs lose focus; the pad closes in either case when it
        // exists.
        if (isBuy) {
            buyPriceEditText.clearFocus();
            buyStopPriceEditor.clearFocus();
            buyAmountEditText.clearFocus();

        } else {
            sellPriceEditText.clearFocus();
            sellStopPriceEditor.clearFocus();
            sellAmountEditText.clearFocus();
        }
        CustomBoardView boardView = keyboardView;
        if (boardView != null) {
            boardView.hideKeyboardLayout();
        }
    }

    @Override
    public void showLeverEntry(int visibility, String leverText) {
        // The three lever views share one visibility, and the label shows leverText.
        marginChangeLeverTv.setVisibility(visibility);
        spotLeverTv.setVisibility(visibility);
        leverChangeLl.setVisibility(visibility);
        marginChangeLeverTv.setText(leverText);

        // The guide is posted to the view's queue, so it runs after this visibility change is
        // processed.
        if (visibility == View.VISIBLE) {
            leverChangeLl.post(() -> trackLeverChangeClick());
        }
    }

    @Override
    public void updateAmountLimit(boolean isBuy, BigDecimal value, int scale) {
        // The side's percentage selector gets its maximum value and scale.
        if (isBuy) {
            buyAmountPercentView.setTotalAmount(value, scale);
        } else {
            sellAmountPercentView.setTotalAmount(value, scale);
        }
    }

    @Override
    public void showLoanPanel(boolean visible) {
        // Showing resets both loan texts to "--" and requests both sides' loans; hiding requests
        // nothing.
        if (visible) {
            loanContainerView.setVisibility(View.VISIBLE);
            initLoanViews();
            requestLoanData();
        } else {
            loanContainerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBuyCoupon(int visibility, String couponText, int colorId) {
        // Both sides share layoutTradeCoupon, so the show event is tracked only when that row goes
        // from not visible to VISIBLE; the buy value and colour change only while visible, and
        // hiding keeps the last text.
        if (layoutTradeCoupon.getVisibility() != View.VISIBLE && visibility == View.VISIBLE) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trade_firtab_name", getTradeTabName());
            StatisticsTracker.track("App_trade_coupons_show", param);
        }
        layoutTradeCoupon.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            tradeCouponBuyValueTv.setText(couponText);
            tradeCouponBuyValueTv.setTextColor(ContextCompat.getColor(getActivity(), colorId));
        }
    }

    @Override
    public void showSellCoupon(int visibility, String couponText, int colorId) {
        // Sell counterpart with the same one-time tracking rule on the shared row.
        if (layoutTradeCoupon.getVisibility() != View.VISIBLE && visibility == View.VISIBLE) {
            HashMap<String, String> param = new HashMap<>();
            param.put("trade_firtab_name", getTradeTabName());
            StatisticsTracker.track("App_trade_coupons_show", param);
        }
        layoutTradeCoupon.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            tradeCouponSellValueTv.setText(couponText);
            tradeCouponSellValueTv.setTextColor(ContextCompat.getColor(getActivity(), colorId));
        }
    }

    @Override
    public void updateCurrentLoanText(String loanText, boolean isBuy) {
        // In buy mode 1 the loan shows in the currency for flag false and in mode 2 in the one for
        // flag true; the sell side uses the opposite pairing. In mode 3, or any other mode, the
        // text is left as it was.
        if (isBuy) {
            // 买入
            if (buyLoanMode == 1) {
                buyCurrentLoanTv.setText(String.format(Locale.US,
                        getString(R.string.two_label_with_space),
                        loanText, SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            } else if (buyLoanMode == 2) {
                buyCurrentLoanTv.setText(String.format(Locale.US,
                        getString(R.string.two_label_with_space),
                        loanText,
                        SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            }
        } else {
            // 卖出
            if (sellLoanMode == 1) {
                sellCurrentLoanTv.setText(String.format(Locale.US,
                        getString(R.string.two_label_with_space),
                        loanText,
                        SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            } else if (sellLoanMode == 2) {
                sellCurrentLoanTv.setText(String.format(Locale.US,
                        getString(R.string.two_label_with_space),
                        loanText, SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            }
        }
    }

    public void showBuyLoanSection() {
        // The loan and auto-repay areas are shown; the buy repay row is VISIBLE in mode 2 and
        // INVISIBLE while only the sell side auto-repays outside order type 1, and otherwise keeps
        // its current state.
        currentLoanContainer.setVisibility(View.VISIBLE);
        autoRepayContainer.setVisibility(View.VISIBLE);
        if (buyLoanMode == 2) {
            buyNeedToRepayContainer.setVisibility(View.VISIBLE);
        } else if (sellLoanMode == 2 && getPresenter().getOrderType() != 1) {
            buyNeedToRepayContainer.setVisibility(View.INVISIBLE);
        }
    }

    public void hideBuyRepaySection() {
        // Both repay rows are removed, not just the buy one; hideSellRepaySection does the same in
        // the other order.
        buyNeedToRepayContainer.setVisibility(View.GONE);
        sellNeedToRepayContainer.setVisibility(View.GONE);
    }

    public void hideSellRepaySection() {
        sellNeedToRepayContainer.setVisibility(View.GONE);
        buyNeedToRepayContainer.setVisibility(View.GONE);
    }

    public void showSellLoanSection() {
        // Sell counterpart of showBuyLoanSection with the mode checks swapped.
        currentLoanContainer.setVisibility(View.VISIBLE);
        autoRepayContainer.setVisibility(View.VISIBLE);
        if (sellLoanMode == 2) {
            sellNeedToRepayContainer.setVisibility(View.VISIBLE);
        } else if (buyLoanMode == 2 && getPresenter().getOrderType() != 1) {
            sellNeedToRepayContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void resetInputs(int type, boolean clearPrice) {
        // Skipped once the view or activity is gone. Amounts, totals and loan texts always reset;
        // prices and trigger prices reset only when clearPrice is true.
        if (getRootView() == null || getActivity() == null) {
            return;
        }
        if (clearPrice) {
            buyPriceEditText.setText("");
            sellPriceEditText.setText("");
            buyStopPriceEditor.getEditText().setText("");
            sellStopPriceEditor.getEditText().setText("");
        }
        buyAmountEditText.setText("");
        sellAmountEditText.setText("");
        buyVolumeValueTv.setText("--");
        sellVolumeValueTv.setText("--");
        updateCurrentLoanText("--", true);
        updateCurrentLoanText("--", false);
        keyboardView.hideKeyboardLayout();
    }

    @Override
    public void clearInputs(int type, boolean clearPrice, boolean isBuy) {
        // One-sided form of resetInputs: only the isBuy side's fields and loan text reset, and the
        // pad closes.
        if (getRootView() == null || getActivity() == null) {
            return;
        }
        if (clearPrice) {
            if (isBuy) {
                buyPriceEditText.setText("");
                buyStopPriceEditor.getEditText().setText("");
            } else {
                sellPriceEditText.setText("");
                sellStopPriceEditor.getEditText().setText("");
            }
        }

        if (isBuy) {
            buyAmountEditText.setText("");
            buyVolumeValueTv.setText("--");
        } else {
            sellAmountEditText.setText("");
            sellVolumeValueTv.setText("--");
        }
        updateCurrentLoanText("--", isBuy);
        keyboardView.hideKeyboardLayout();
    }

    @Override
    public void setPriceLength(int length) {
        // All four price editors, limit and trigger, get the same length.
        buyPriceEditor.setLength(length);
        sellPriceEditor.setLength(length);
        buyStopPriceEditor.setLength(length);
        sellStopPriceEditor.setLength(length);
    }

    @Override
    public void setReduceEnabled(boolean enable, boolean isBuy, int orderType) {
        // Nothing changes for a logged-out user. Order type 0 targets the limit price editor,
        // types 2 and 3 the trigger-price editor, type 1 nothing; long-press follows the same
        // flag.
        if (AccountHelper.getInstance().isLogin()) {
            if (isBuy) {
                if (orderType == 0) {
                    buyPriceEditor.setReduceEnable(enable);
                    buyPriceEditor.setReduceLongClickable(enable);
                }
                if (orderType == 2) {
                    buyStopPriceEditor.setReduceEnable(enable);
                    buyStopPriceEditor.setReduceLongClickable(enable);
                }
                if (orderType == 3) {
                    buyStopPriceEditor.setReduceEnable(enable);
                    buyStopPriceEditor.setReduceLongClickable(enable);
                }
            } else {
                if (orderType == 0) {
                    sellPriceEditor.setReduceEnable(enable);
                    sellPriceEditor.setReduceLongClickable(enable);
                }
                if (orderType == 2) {
                    sellStopPriceEditor.setReduceEnable(enable);
                    sellStopPriceEditor.setReduceLongClickable(enable);
                }
                if (orderType == 3) {
                    sellStopPriceEditor.setReduceEnable(enable);
                    sellStopPriceEditor.setReduceLongClickable(enable);
                }
            }
        }
    }

    @Override
    public void updateSymbolState(SymbolBean bean) {
        // While stopTradeLl carries the "fl-sys" tag under item_data1 nothing changes, so that
        // mask stays in place.
        if ("fl-sys".equals(stopTradeLl.getTag(R.id.item_data1))) {
            return;
        }
        if (bean != null) {
            // Pre-online and suspended symbols show the mask unless bean.isWhiteEnabled() is true;
            // transfer-board and fuse always show it; any other state, or a null bean, hides it.
            // Only suspended and transfer-board show a description line.
            if ("pre-online".equals(bean.getState())) {
                if (bean.isWhiteEnabled()) {
                    stopTradeLl.setVisibility(View.GONE);
                } else {
                    tradeMaskIv.setImageResource(R.drawable.exchange_forbiden_waiting_image);
                    tradeMaskTitleTv.setText(R.string.trade_pre_online);
                    tradeSuspendInstructionTv.setVisibility(View.GONE);
                    stopTradeLl.setVisibility(View.VISIBLE);
                }
            } else if ("suspend".equals(bean.getState())) {
                if (bean.isWhiteEnabled()) {
                    stopTradeLl.setVisibility(View.GONE);
                } else {
                    tradeMaskIv.setImageResource(R.drawable.exchange_forbiden_image);
                    tradeMaskTitleTv.setText(R.string.trade_suspend);
                    tradeSuspendInstructionTv.setText(bean.getSuspendDesc());
                    tradeSuspendInstructionTv.setVisibility(View.VISIBLE);
                    stopTradeLl.setVisibility(View.VISIBLE);
                }
            } else if ("transfer-board".equals(bean.getState())) {
                tradeMaskIv.setImageResource(R.drawable.exchange_transfer_type_image);
                tradeMaskTitleTv.setText(R.string.trade_transfer_board);
                tradeSuspendInstructionTv.setText(bean.getTransferBoardDesc());
                tradeSuspendInstructionTv.setVisibility(View.VISIBLE);
                stopTradeLl.setVisibility(View.VISIBLE);
            } else if ("fuse".equals(bean.getState())) {
                tradeMaskIv.setImageResource(R.drawable.exchange_forbiden_image);
                tradeMaskTitleTv.setText(R.string.trade_fuse_hint);
                tradeSuspendInstructionTv.setVisibility(View.GONE);
                stopTradeLl.setVisibility(View.VISIBLE);
            } else {
                stopTradeLl.setVisibility(View.GONE);
            }
        } else {
            stopTradeLl.setVisibility(View.GONE);
        }
    }

    @SensorsDataInstrumented
    private void openSpotTrade(View v) {
        // Leaves the lever view for the PRO trade page on the same symbol and side.
        NavigationUtils.gotoTrade(getActivity(), getPresenter().getSymbol(),
                getPresenter().isBuySide(), TradeType.PRO);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void fillPriceFromSelection(String price) {
        // A picked price is skipped only when the symbol is trade-restricted and RiskStateHelper
        // also reports restriction. Types 0 and 2 fill both sides, type 3 fills only sides whose
        // trigger price is limit (1), and type 1 fills nothing.
        int orderType = getPresenter().getOrderType();
        if (orderType == 2) {
            if (!SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol()) || !RiskStateHelper.getInstance().isRestricted()) {
                setBothPrices(price);
            }
        } else if (orderType == 0) {
            if (!SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol()) || !RiskStateHelper.getInstance().isRestricted()) {
                setBothPrices(price);
            }
        } else if (orderType == 3) {
            if (!SymbolManager.getInstance().isTradeRestricted(getPresenter().getSymbol()) || !RiskStateHelper.getInstance().isRestricted()) {
                // 市价时无法点击价格，所以只需要考虑限价
                if (buyPriceType == 1) {
                    setPriceInput(price, true);
                }
                if (sellPriceType == 1) {
                    setPriceInput(price, false);
                }
            }
        }
    }

    @Override
    public void updateLabels(boolean isLogin, int type, String symbol) {
        // Amount labels first, then the button labels.
        updateAmountLabels(type, symbol);
        updateBidAskLabels(isLogin, type, symbol);
    }

    /**
     * 数量输入框的标签
     *
     * @param type
     * @param symbol
     */
    public void updateAmountLabels(int type, String symbol) {
        // Type 1 and market-only symbols take the buy side as a total in the flag-false currency
        // and the sell side as an amount; type 3 does the same only for a market-priced buy; every
        // other case takes both sides as amounts in the flag-true currency.
        if (type == 1 || SymbolManager.getInstance().isMarketOnly(symbol)) {
            buyAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, false));
            buyAmountPercentView.setEditHint(R.string.trade_input_total);
            sellAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, true));
            sellAmountPercentView.setEditHint(R.string.trade_input_sell_amount);
        } else {
            if (type == 3) {
                buyAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, true));
                buyAmountPercentView.setEditHint(R.string.trade_input_buy_amount);
                sellAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, true));
                sellAmountPercentView.setEditHint(R.string.trade_input_sell_amount);
                if (buyPriceType == 2) {
                    buyAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, false));
                    buyAmountPercentView.setEditHint(R.string.trade_input_total);
                }
            } else {
                buyAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, true));
                buyAmountPercentView.setEditHint(R.string.trade_input_buy_amount);
                sellAmountPercentView.setLabel(SymbolUtil.getCurrencyName(symbol, true));
                sellAmountPercentView.setEditHint(R.string.trade_input_sell_amount);
            }
        }
    }

    /**
     * 买入卖出按钮标签
     *
     * @param isLogin
     * @param type
     * @param symbol
     */
    public void updateBidAskLabels(boolean isLogin, int type, String symbol) {
        // Login state comes from AccountHelper, not the isLogin argument. Button texts name the
        // base currency and use the margin variants for any trade type other than PRO; logged out,
        // only the login button is made visible and the texts stay.
        if (AccountHelper.getInstance().isLogin()) {
            String baseCurrencyUpperCase = SymbolManager.getInstance().getBaseCurrencyName(symbol);
            String bidText;
            if (TradeType.PRO == getPresenter().getTradeType()) {
                bidText = String.format(
                        getString(R.string.string_trade_bid), baseCurrencyUpperCase);
            } else {
                bidText = String.format(
                        getString(R.string.string_margin_trade_bid), baseCurrencyUpperCase);
            }
            tradeBuyTv.setText(bidText);
            String askText;
            if (TradeType.PRO == getPresenter().getTradeType()) {
                askText = String.format(
                        getString(R.string.string_trade_ask), baseCurrencyUpperCase);
            } else {
                askText = String.format(
                        getString(R.string.string_margin_trade_ask), baseCurrencyUpperCase);
            }
            tradeSellTv.setText(askText);

            tradeLoginBtn.setVisibility(View.GONE);
        } else {
            tradeLoginBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 构造限价、市价、止盈止损的item
     */
    @Override
    public void buildOrderTypes() {
        // The list is cleared before refilling, so repeated calls never duplicate entries.
        orderTypeItems.clear();

        boolean isMargin = getPresenter().getTradeType() == TradeType.SUPERMARGIN
                || getPresenter().getTradeType() == TradeType.MARGIN;
        // Margin pages with plan orders disabled, and pages where the presenter hides plan orders,
        // get types 0 to 2; all others also get type 3, the plan order.
        if (isMargin && MarginRepaySettings.isPlanEntrustDisabled()) {
            orderTypeItems.add(new CommonPopListItem(0, getString(R.string.n_contract_trade_order_type_limit), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(1, getString(R.string.trade_price_market_deal), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(2, getString(R.string.trade_trend_stop), orderTypeListener));
        } else if (getPresenter().isPlanEntrustHidden()) {
            orderTypeItems.add(new CommonPopListItem(0, getString(R.string.n_contract_trade_order_type_limit), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(1, getString(R.string.trade_price_market_deal), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(2, getString(R.string.trade_trend_stop), orderTypeListener));
        } else {
            orderTypeItems.add(new CommonPopListItem(0, getString(R.string.n_contract_trade_order_type_limit), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(1, getString(R.string.trade_price_market_deal), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(2, getString(R.string.trade_trend_stop), orderTypeListener));
            orderTypeItems.add(new CommonPopListItem(3, getString(R.string.n_exchange_plan_entrusts), orderTypeListener));
        }
    }

    /**
     * 展示止盈止损价格错误
     *
     * @param isBuy
     */
    @Override
    public void showStopPriceInputError(boolean isBuy) {
        if (isBuy) {
            // The toast uses the app context and names the field through its hint inside
            // input_unknow_text.
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), buyStopPriceEditor.getEditText().getHint()));
        } else {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), sellStopPriceEditor.getEditText().getHint()));
        }
    }

    /**
     * 展示价格错误
     *
     * @param isBuy
     */
    @Override
    public void showPriceInputError(boolean isBuy) {
        if (isBuy) {
            // Same toast for the limit price field of the chosen side.
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), buyPriceEditText.getHint()));
        } else {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), sellPriceEditText.getHint()));
        }
    }

    /**
     * 展示数量错误
     *
     * @param isBuy
     */
    @Override
    public void showAmountInputError(boolean isBuy) {
        if (isBuy) {
            // Same toast for the amount field of the chosen side.
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), buyAmountEditText.getHint()));
        } else {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(getString(R.string.input_unknow_text), sellAmountEditText.getHint()));
        }
    }

    /**
     * mode: 0 限价, 1 市价, 2 止盈止损, 3 计划委托
     */
    @Override
    public void updateTradeMode(int type, int mode, boolean isContract, String symbol) {
        // Entering type 3 resets both trigger price types to limit (1) before the rows are
        // rebuilt.
        if (mode == 3) {
            buyPriceType = 1;
            sellPriceType = 1;
        }

        // Trigger-price editors and their conversion labels appear only for types 2 and 3.
        boolean isShow = (mode == 2 || mode == 3);
        ViewUtil.setVisible(buyStopPriceEditor, isShow);
        ViewUtil.setVisible(buyStopPriceConvertTv, isShow);
        ViewUtil.setVisible(sellStopPriceEditor, isShow);
        ViewUtil.setVisible(sellStopPriceConvertTv, isShow);

        // Market orders hide the total rows. On margin pages an active auto-repay is switched off,
        // with false as the second argument, matching the toggles that refuse auto-repay under
        // type 1, and borrowing sides show their loan section.
        if (mode == 1) {
            buyVolumeRl.setVisibility(View.INVISIBLE);
            sellVolumeRl.setVisibility(View.INVISIBLE);

            if (getPresenter().getTradeType() == TradeType.SUPERMARGIN
                    || getPresenter().getTradeType() == TradeType.MARGIN) {
                if (buyLoanMode == 2) {
                    if (buyAutoRepaySwitch.isChecked()) {
                        buyAutoRepaySwitch.setSwitchChecked(false, false);
                        updateBuyAutoRepay();
                    }
                } else if (buyLoanMode == 1) {
                    showBuyLoanSection();
                }
                if (sellLoanMode == 2) {
                    if (sellAutoRepaySwitch.isChecked()) {
                        sellAutoRepaySwitch.setSwitchChecked(false, false);
                        updateSellAutoRepay();
                    }
                } else if (sellLoanMode == 1) {
                    showSellLoanSection();
                }

            }
            // Both price editors get the market hint and the greyed background, then every input,
            // prices included, is cleared.
            buyPriceEditor.setHintText(R.string.trade_market_input_price_hint);
            buyPriceEditor.setPriceInputType(2);
            buyPriceEditor.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
            buyPriceEditText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
            sellPriceEditor.setHintText(R.string.trade_market_input_price_hint);
            sellPriceEditor.setPriceInputType(2);
            sellPriceEditor.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
            sellPriceEditText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));

            resetInputs(mode, true);
        } else if (mode == 2) {
            buyVolumeRl.setVisibility(View.VISIBLE);
            sellVolumeRl.setVisibility(View.VISIBLE);
            if (getPresenter().getTradeType() == TradeType.SUPERMARGIN
                    || getPresenter().getTradeType() == TradeType.MARGIN) {
                if (buyLoanMode == 2 || buyLoanMode == 1) {
                    showBuyLoanSection();
                    showSellLoanSection();
                } else if (sellLoanMode == 2 || sellLoanMode == 1) {
                    showBuyLoanSection();
                    showSellLoanSection();
                }
            }

            buyPriceEditor.setHintText(R.string.trade_input_buy_price);
            buyPriceEditor.setPriceInputType(3);
            buyPriceEditor.setBackgroundResource(R.drawable.custom_edittext_normal_bg);
            buyStopPriceEditor.setPriceInputType(3);

            sellPriceEditor.setHintText(R.string.trade_input_sell_price);
            sellPriceEditor.setPriceInputType(3);
            sellPriceEditor.setBackgroundResource(R.drawable.custom_edittext_normal_bg);
            sellStopPriceEditor.setPriceInputType(3);

            // 重置
            resetInputs(mode, true);
        } else if (mode == 3) {
            // Trigger orders start with limit trigger prices and no editor background, the trigger
            // editors' own market area is hidden, then every input is cleared.
            buyVolumeRl.setVisibility(View.VISIBLE);
            sellVolumeRl.setVisibility(View.VISIBLE);

            buyPriceEditor.setHintText(R.string.n_trade_horizontal_limit_buy_price);
            buyPriceEditor.setPriceInputType(4);
            buyPriceEditor.setBackgroundResource(0);
            buyPriceEditor.setMarketPriceAreaPressStyle(false);
            sellPriceEditor.setHintText(R.string.trade_input_sell_price);
            sellPriceEditor.setPriceInputType(4);
            sellPriceEditor.setBackgroundResource(0);
            sellPriceEditor.setMarketPriceAreaPressStyle(false);

            sellStopPriceEditor.setPriceInputType(4);
            sellStopPriceEditor.getMarketPriceArea().setVisibility(View.GONE);
            buyStopPriceEditor.setPriceInputType(4);
            buyStopPriceEditor.getMarketPriceArea().setVisibility(View.GONE);

            // 重置
            resetInputs(mode, true);
        } else {
            // 限价 默认设置买卖的价格
            fillPriceFromDepth(getPresenter().getBestAskPrice(), true, false);
            // Limit, or any other type: the best ask and bid are offered to the fields first, and
            // fillPriceFromDepth writes only sides not yet initialized while the presenter's type
            // is 0; resetInputs below then keeps prices because clearPrice is false.
            fillPriceFromDepth(getPresenter().getBestBidPrice(), true, true);

            buyVolumeRl.setVisibility(View.VISIBLE);
            sellVolumeRl.setVisibility(View.VISIBLE);

            if (getPresenter().getTradeType() == TradeType.SUPERMARGIN
                    || getPresenter().getTradeType() == TradeType.MARGIN) {
                if (buyLoanMode == 2 || buyLoanMode == 1) {
                    showBuyLoanSection();
                    showSellLoanSection();
                } else if (sellLoanMode == 2 || sellLoanMode == 1) {
                    showBuyLoanSection();
                    showSellLoanSection();
                }
            }

            // 限价
            buyPriceEditor.setHintText(R.string.trade_input_buy_price);
            sellPriceEditor.setHintText(R.string.trade_input_sell_price);
            buyPriceEditor.setPriceInputType(1);
            buyPriceEditor.setBackgroundResource(R.drawable.custom_edittext_normal_bg);
            sellPriceEditor.setPriceInputType(1);
            sellPriceEditor.setBackgroundResource(R.drawable.custom_edittext_normal_bg);

            // 重置
            resetInputs(mode, false);
        }
        // Labels follow the new type; balances are redrawn from the cached assetData only for a
        // logged-in user, and the entrance is refreshed last.
        updateTradeTypeLabel(mode);
        updateAmountLabels(mode, symbol);
        updateBidAskLabels(isContract, mode, symbol);
        if (AccountHelper.getInstance().isLogin()) {
            refreshAssets(assetData);
        }

        updateEntrance(getPresenter().isEntranceVisible());
    }

    public void fillPriceFromDepth(String priceData, boolean isBegin, boolean isBuy) {
        // isBuy true means priceData came from the buy list and goes into the sell field, so the
        // sell-initialized flag guards it; false guards and fills the buy field.
        boolean isPriceInitialized = isBuy ? getPresenter().isSellPriceInitialized() : getPresenter().isBuyPriceInitialized();

        // Only order type 0 is filled automatically; market, stop-limit and trigger types keep
        // their fields as the user left them.
        if (getPresenter().getOrderType() == 1 || getPresenter().getOrderType() == 2
                || getPresenter().getOrderType() == 3) {
            return;
        }
        // Nothing happens for an empty price, a side already filled, or isBegin false, so later
        // book pushes never overwrite what the user typed.
        if (TextUtils.isEmpty(priceData) || isPriceInitialized || !isBegin) {
            return;
        }
        // A positive price is formatted to the symbol's price precision with the cursor at its
        // end; a zero or negative one clears the field. Both mark the side filled and the price as
        // auto-filled.
        if (isBuy) {
            if (NumberFormatUtil.toBigDecimal(priceData).compareTo(BigDecimal.ZERO) > 0) {
                sellPriceEditText.setText(NumberFormatUtil.formatDecimal(priceData,
                        PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));
                sellPriceEditText.setSelection(sellPriceEditText.getText().length());

                getPresenter().setPriceAutoFilled(true);
                getPresenter().setSellPriceInitialized(true);
            } else {
                sellPriceEditText.setText("");
                getPresenter().setPriceAutoFilled(true);
                getPresenter().setSellPriceInitialized(true);
            }
        } else {
            if (NumberFormatUtil.toBigDecimal(priceData).compareTo(BigDecimal.ZERO) > 0) {
                buyPriceEditText.setText(NumberFormatUtil.formatDecimal(priceData,
                        PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));
                buyPriceEditText.setSelection(buyPriceEditText.getText().length());

                getPresenter().setPriceAutoFilled(true);
                getPresenter().setBuyPriceInitialized(true);
            } else {
                buyPriceEditText.setText("");
                getPresenter().setPriceAutoFilled(true);
                getPresenter().setBuyPriceInitialized(true);
            }
        }
    }

    @Override
    public void updateTradeTypeDisplay(int type, boolean isContract) {
        // Both amounts are cleared before the loan rows change, since their limits depend on the
        // loan mode.
        buyAmountEditText.setText("");
        sellAmountEditText.setText("");

        if (TradeType.MARGIN == getPresenter().getTradeType()
                || TradeType.SUPERMARGIN == getPresenter().getTradeType()) {
            // On margin pages with type 1 the saved modes are reloaded and each side shows its
            // loan row, with the fund-label info icon in mode 1 and none in mode 2; an active
            // type-3 order is first switched to 0, passing true.
            if (type == 1) {
                if (getPresenter().getOrderType() == 3) {
                    getPresenter().switchOrderType(0, true);
                }
                // saveMarginConfig must run before the mode checks below, which read the fields it
                // sets.
                saveMarginConfig(MarginRepaySettings.getBuyMode(),
                        MarginRepaySettings.getSellMode());

                if (buyLoanMode == 1) {
                    showBuyLoanSection();
                    availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, R.drawable.icon_ask, 0);
                } else {
                    if (getPresenter().getOrderType() == 1) {
                        if (sellLoanMode != 2) {
                            hideBuyRepaySection();
                        }
                    } else {
                        showBuyLoanSection();
                    }
                    availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, 0, 0);
                }
                //卖出
                if (sellLoanMode == 1) {
                    showSellLoanSection();
                    availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, R.drawable.icon_ask, 0);
                } else {
                    if (getPresenter().getOrderType() == 1) {
                        if (buyLoanMode != 2) {
                            hideSellRepaySection();
                        }
                    } else {
                        showSellLoanSection();
                    }
                    availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, 0, 0);
                }
                currentLoanContainer.setVisibility(View.VISIBLE);
                autoRepayContainer.setVisibility(View.VISIBLE);
            } else {
                // Any other type on a margin page sets both modes to 3, stores them as current and
                // hides the loan and auto-repay areas.
                buyLoanMode = 3;
                sellLoanMode = 3;
                MarginRepaySettings.setCurrentBuyMode(3);
                MarginRepaySettings.setCurrentSellMode(sellLoanMode);
                currentLoanContainer.setVisibility(View.GONE);
                autoRepayContainer.setVisibility(View.GONE);
                availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
        } else {
            // Non-margin pages always use mode 3 with the loan areas hidden and no fund-label
            // icons.
            buyLoanMode = 3;
            sellLoanMode = 3;
            MarginRepaySettings.setCurrentBuyMode(3);
            MarginRepaySettings.setCurrentSellMode(sellLoanMode);
            currentLoanContainer.setVisibility(View.GONE);
            autoRepayContainer.setVisibility(View.GONE);
            availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    public void saveMarginConfig(int buyMode, int sellMode) {
        // Stored modes 1 and 2 are kept, -1 becomes 1, and any other value leaves the field as it
        // was; for example buyMode 0 with buyLoanMode 2 keeps 2.
        if (buyMode == 1) {
            buyLoanMode = 1;
            MarginRepaySettings.setBuyMode(1);
        } else if (buyMode == 2) {
            buyLoanMode = 2;
            MarginRepaySettings.setBuyMode(2);
        } else if (buyMode == -1) {
            buyLoanMode = 1;
            MarginRepaySettings.setBuyMode(1);
        }
        if (sellMode == 1) {
            sellLoanMode = 1;
            MarginRepaySettings.setSellMode(1);
        } else if (sellMode == 2) {
            sellLoanMode = 2;
            MarginRepaySettings.setSellMode(2);
        } else if (sellMode == -1) {
            sellLoanMode = 1;
            MarginRepaySettings.setSellMode(1);
        }
        // The current modes are written back in every case, including when a stored mode left a
        // field unchanged.
        MarginRepaySettings.setCurrentBuyMode(buyLoanMode);
        MarginRepaySettings.setCurrentSellMode(sellLoanMode);
    }


    @Override
    public void setButtonEnabled(boolean enable, boolean buy) {
        // buy == true <==> 更新买入按钮的可用状态
        if (buy) {
            tradeBuyTv.setEnabled(enable);
        } else {
            tradeSellTv.setEnabled(enable);
        }
    }

    @Override
    public void updateAssetLabel(boolean isPrimeAccount) {
        // isPrimeAccount true locks the order-type label (not clickable, no arrow) and hides the
        // price-change text in the head; false restores the label for the current type and its
        // arrow.
        if (isPrimeAccount) {
            availableBuyFundLabelTv.setText(R.string.trade_prime_asset_available);
            tradeTypeTv.setClickable(false);
            tradeTypeTv.setText(R.string.prime);
            tradeTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            availableBuyFundLabelTv.setText(R.string.trade_asset_available);
            updateTradeTypeLabel(getPresenter().getOrderType());
            tradeTypeTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.trade_arrow_down, 0);
            tradeTypeTv.setClickable(true);
        }
        // The buy total row is hidden for market-only symbols and for order type 1, with INVISIBLE
        // so its space stays.
        String symbol = getPresenter().getSymbol();
        if (SymbolManager.getInstance().isMarketOnly(symbol)) {
            ViewUtil.setVisibleOrInvisible(buyVolumeRl, false);
        } else if (getPresenter().getOrderType() == 1) {
            ViewUtil.setVisibleOrInvisible(buyVolumeRl, false);
        } else {
            ViewUtil.setVisibleOrInvisible(buyVolumeRl, true);
        }
        TradeHeadView headView = tradeHeadView;
        if (headView != null) {
            headView.setTradePriceChangeTvVisible(!isPrimeAccount);
        }
    }

    // Members the horizontal pages share that the code above calls.

    // The margin pages' contract parts that the shared form answers.

    public int getBuyMarginMode() {
        // The margin pages read the loan modes through these getters: 1, 2 or 3 as set above.
        return buyLoanMode;
    }

    public int getSellMarginMode() {
        return sellLoanMode;
    }

    /** Puts both sides in loan mode: 2 turns auto-repay on, 1 borrows without it. */
    public void switchMarginMode(int mode, boolean byUser) {
        // Both switches are set first, then both update methods run, each clearing amounts and
        // re-requesting loans; any mode other than 2 turns auto-repay off.
        buyAutoRepaySwitch.setSwitchChecked(mode == 2, byUser);
        sellAutoRepaySwitch.setSwitchChecked(mode == 2, byUser);
        updateBuyAutoRepay();
        updateSellAutoRepay();
    }

    public void fillRepayAmount(String amount, boolean isBuy) {
        // The repay amount is written into the side's amount field, which runs its watcher like
        // typed input.
        setAmountText(amount, isBuy);
    }

    public void resetViews() {
        // Fund rows and loan texts go back to "--".
        updateFundLabels();
        initLoanViews();
    }

    public void resetInputs() {
        // Resets with the current order type and keeps the prices, since clearPrice is false.
        resetInputs(getPresenter().getOrderType(), false);
    }

    public void setLeverageVisible(boolean visible) {
        // The lever label keeps its current text, so only the visibility changes.
        showLeverEntry(visible ? View.VISIBLE : View.GONE, marginChangeLeverTv.getText().toString());
    }

    public void setLeverageLabel(int index, String label) {
        marginChangeLeverTv.setText(label);
    }

    public void setSymbolListLoaded(boolean loaded) {
        // The head stays disabled until the pair list has loaded.
        if (tradeHeadView != null) {
            tradeHeadView.setEnabled(loaded);
        }
    }

    public void updateSymbol(SymbolBean symbolBean) {
        // A new symbol bean only updates the trading-state mask.
        setSymbol(symbolBean);
    }

    /** Titles of the order tabs under the form, filled by initTabs. */
    protected final List<String> tabTitles = new ArrayList<>();
    /** Tab position to its content: 0 assets, 1 open orders, 2 history. */
    protected final java.util.Map<Integer, Integer> tabTypeMap = new HashMap<>();
    /** The remaining trade volume of a user in the observation period (null otherwise). */
    protected ObservationLimit tradeVolLimit;
    /** The form inside the scroll container. */
    protected View contentView;
    /**
     * Tab row built in bindListeners and the text shown when a tab has no rows.
     */
    private LinearLayout orderTabsLayout;
    private TextView orderEmptyTv;
    /**
     * Position last passed to tabChanged; 0 before any call.
     */
    private int selectedTab;
    /**
     * One adapter for the page, attached to spotRv in bindListeners.
     */
    private final OrderRowsAdapter orderRowsAdapter = new OrderRowsAdapter();

    /** The order tabs of the page: fill tabTitles and tabTypeMap. */
    public abstract void initTabs();

    /** Once the views are looked up: the order tabs under the form and their list. */
    @Override
    protected void bindListeners() {
        super.bindListeners();
        // contentView is the scroll container's first child, or null when there is no container.
        contentView = scrollView == null ? null : scrollView.getChildAt(0);
        // Only the more, chart and pair taps act; more reaches the parent's menu only when the
        // parent is a TradeFragment.
        tradeHeadView.setOnHeadClickListener(new TradeHeadView.OnHeadClickListener() {
            @Override
            public void onMoreClick(View v) {
                if (getParentFragment() instanceof TradeFragment) {
                    ((TradeFragment) getParentFragment()).showMoreMenu();
                }
            }

            // the spot and margin heads have no favourite, tag, contract or back action
            @Override
            public void onFavoriteClick(View v) {
            }

            @Override
            public void onTagClick(View v, String which) {
            }

            @Override
            public void onChartClick(View v) {
                InfoPageNavigator.openKlineDetail(getContext(), getPresenter().getSymbol(), false, getPresenter().getTradeType());
            }

            @Override
            public void onContractInfoClick(View v) {
            }

            /** A tap on the pair opens the trade drawer on the page's trade type. */
            @Override
            public void onSymbolClick(View v) {
                // The currency drawer opens only inside the main activity; a symbol SymbolManager
                // does not know passes a null item.
                if (getActivity() instanceof HuobiMainActivity) {
                    SymbolBean current = SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType());
                    ((HuobiMainActivity) getActivity()).showCurrencyDrawer(getPresenter().getTradeType(),
                            current == null ? null : new SpotCurrencyInfoDrawerItem(current));
                }
            }

            @Override
            public void onBackClick(View v) {
            }
        });
        orderTabsLayout = viewFinder.findView(R.id.horizontal_order_tabs_ll);
        orderEmptyTv = viewFinder.findView(R.id.horizontal_order_empty_tv);
        spotRv.setAdapter(orderRowsAdapter);
        // tabTitles and tabTypeMap are cleared before initTabs, so a repeated bind does not add
        // tabs twice.
        tabTitles.clear();
        tabTypeMap.clear();
        initTabs();
        // The row is rebuilt with one text view per title, 16 dp right padding, each tab selecting
        // its own position when tapped.
        orderTabsLayout.removeAllViews();
        for (int i = 0; i < tabTitles.size(); i++) {
            TextView tab = new TextView(getActivity());
            tab.setText(tabTitles.get(i));
            tab.setPadding(0, 0, PixelUtils.dp2px(16), 0);
            final int position = i;
            tab.setOnClickListener(v -> tabChanged(position));
            orderTabsLayout.addView(tab);
        }
        // The open-orders tab (content 1) starts selected when the page has one; otherwise the
        // first tab does.
        tabChanged(tabTypeMap.containsValue(1) ? positionOfContent(1) : 0);
    }

    private int positionOfContent(int content) {
        // Searches tabTypeMap in its iteration order for the first position mapped to content,
        // returning 0 when none matches; the Integer value unboxes for ==, so numbers are
        // compared, not references.
        for (java.util.Map.Entry<Integer, Integer> entry : tabTypeMap.entrySet()) {
            if (entry.getValue() == content) {
                return entry.getKey();
            }
        }
        return 0;
    }

    /** A tap on an order tab: its content shows. */
    public void tabChanged(int position) {
        // Only the tapped tab is marked selected; a position past the last child selects none but
        // still updates the content.
        int oldTab = selectedTab;
        selectedTab = position;
        for (int i = 0; i < orderTabsLayout.getChildCount(); i++) {
            orderTabsLayout.getChildAt(i).setSelected(i == position);
        }
        onTabChanged(position, oldTab);
    }

    /** The order tab newTab shows in place of oldTab: the open orders, or the tab's note. */
    public void onTabChanged(int newTab, int oldTab) {
        // A position missing from tabTypeMap counts as not the orders tab.
        Integer content = tabTypeMap.get(newTab);
        boolean orders = content != null && content == 1;
        // The orders tab shows openOrders and shows the empty text only when there are none; any
        // other tab shows an empty list with the no-orders text. With two open orders on the
        // orders tab, the empty text is hidden.
        orderRowsAdapter.setRows(orders ? openOrders : new ArrayList<>());
        orderEmptyTv.setText(R.string.n_trade_no_orders);
        orderEmptyTv.setVisibility(!orders || openOrders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The user's open orders of the symbol. */
    @Override
    public void showOpenOrders(List<SpotOrder> orders) {
        // null becomes an empty list; the presenter's list is kept by reference, and the current
        // tab is redrawn with it.
        openOrders = orders == null ? new ArrayList<>() : orders;
        onTabChanged(selectedTab, selectedTab);
    }

    @Override
    public int getBuyFreezeOrderNum() {
        return countOpenOrders(true);
    }

    @Override
    public int getSellFreezeOrderNum() {
        return countOpenOrders(false);
    }

    @Override
    public void showTabMessage(int position, String msg) {
        // A message for a tab not in view is dropped, not kept for later.
        if (position == selectedTab) {
            orderEmptyTv.setText(msg);
            orderEmptyTv.setVisibility(View.VISIBLE);
        }
    }

    /** The rows of the open-orders tab: side, pair, price, amount and what is filled. */
    private class OrderRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<SpotOrder> rows = new ArrayList<>();

        /**
         * Keeps the given list itself and redraws all rows; the orders tab passes openOrders
         * directly.
         */
        void setRows(List<SpotOrder> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a plain TextView with 8 dp top and bottom padding.
            TextView row = new TextView(parent.getContext());
            row.setPadding(0, PixelUtils.dp2px(8), 0, PixelUtils.dp2px(8));
            // The anonymous subclass exists because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // A null price marks a market order and shows the market text; the numbers go through
            // NumberFormatUtil.normalize before filling the buy or sell row format.
            SpotOrder order = rows.get(position);
            ((TextView) holder.itemView).setText(getString(order.isBuy() ? R.string.trade_open_order_buy : R.string.trade_open_order_sell,
                    SymbolManager.getInstance().getDisplayName(order.getSymbol()),
                    order.getPrice() == null ? getString(R.string.trade_entrust_market) : NumberFormatUtil.normalize(order.getPrice()),
                    NumberFormatUtil.normalize(order.getAmount()), NumberFormatUtil.normalize(order.getFilledAmount())));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    /** The presenter's newest price of the symbol. */
    @Override
    public void displayNewestPrice(MarketCurrentPriceItem item) {
        // Presenter-side name for updateNewestPrice.
        updateNewestPrice(item);
    }

    /** The page trades type from now on. */
    protected void initTradeType(TradeType type) {
        getPresenter().setTradeType(type);
    }

    /** A pair picked in the trade drawer. */
    public void onSymbolSelected(String symbol) {
        // Picking a pair and changing the pair both go to the presenter's selectSymbol.
        getPresenter().selectSymbol(symbol);
    }

    /** Another pair of the same coin picked. */
    public void onPairChanged(String symbol) {
        getPresenter().selectSymbol(symbol);
    }

    /** The page now trades symbol: labels, balances and the grid entrance follow. */
    @Override
    public void onSymbolChanged(String symbol, TradeType tradeType) {
        // Labels follow the new symbol first; cached balances are then dropped and
        // refreshAssets(null) shows "--", so the previous pair's balances never appear under the
        // new one.
        updateLabels(AccountHelper.getInstance().isLogin(), getPresenter().getOrderType(), symbol);
        updateAssetLabel(SymbolManager.getInstance().isPrimeSymbol(symbol));
        assetData = null;
        refreshAssets(null);
        updateEntrance(getPresenter().isEntranceVisible());
        onSymbolUpdated(symbol);
    }

    /** The head shows the pair now traded. */
    public void onSymbolUpdated(String symbol) {
        if (tradeHeadView != null) {
            tradeHeadView.setSymbolName(SymbolManager.getInstance().getDisplayName(symbol));
        }
    }

    /** A Prime symbol's average buying price and amount held. */
    public void onAveragePosition(String symbol, PrimeAveragePosition averagePosition) {
        // Hidden for a null position, or when symbol, compared ignoring case, is not the current
        // one, so a late reply for a previous pair is not shown.
        TextView averageTv = viewFinder.findView(R.id.horizontal_average_position_tv);
        if (averagePosition == null || !symbol.equalsIgnoreCase(getPresenter().getSymbol())) {
            averageTv.setVisibility(View.GONE);
            return;
        }
        averageTv.setVisibility(View.VISIBLE);
        averageTv.setText(getString(R.string.trade_prime_average_position,
                NumberFormatUtil.normalize(averagePosition.getAmount()), NumberFormatUtil.normalize(averagePosition.getAveragePrice())));
    }

    @Override
    protected void onUserVisible(boolean isVisibleToUser) {
        super.onUserVisible(isVisibleToUser);
        // Visibility changes reach the inline chart after the base class handles them.
        onUserVisibilityChanged(isVisibleToUser);
    }

    /** The page was shown (true) or hidden: an open chart follows. */
    protected void onUserVisibilityChanged(boolean isVisibleToUser) {
        // A closed chart is left alone; an open one resumes when the page shows and pauses when it
        // hides.
        if (!klineOpened) {
            return;
        }
        if (isVisibleToUser) {
            resumeKline();
        } else {
            pauseKline();
        }
    }

    /** The buy side's market / limit switch of a trigger order's price. */
    protected void setBuyPriceTypeVisibility(int visibility) {
        // The market-price area is what switches a trigger price between limit and market.
        buyPriceEditor.getMarketPriceArea().setVisibility(visibility);
    }

    protected void setSellPriceTypeVisibility(int visibility) {
        sellPriceEditor.getMarketPriceArea().setVisibility(visibility);
    }

    @Override
    public void setSymbol(SymbolBean symbolBean) {
        // The bean only drives the trading-state mask.
        updateSymbolState(symbolBean);
    }

    /**
     * A side's price (inputField 1) or amount (3) holds a value or not: without a price its worth
     * is hidden, without an amount the total shows "--".
     */
    @Override
    public void setBuySellVisibility(boolean hasValue, boolean isBuy, int inputField) {
        // inputField 1 toggles the side's conversion label with INVISIBLE, keeping its space; any
        // other field with no value resets the side's total to "--", and a value there changes
        // nothing here.
        if (inputField == 1) {
            (isBuy ? buyPriceConvertTv : sellPriceConvertTv).setVisibility(hasValue ? View.VISIBLE : View.INVISIBLE);
        } else if (!hasValue) {
            setTotalVolume(null, isBuy);
        }
    }

    /** The price of the side the presenter works on. */
    @Override
    public String getPriceText() {
        // The side comes from the presenter's isBuy, which onAmountInputChanged sets.
        return getPresenter().isBuy() ? getBuyPrice() : getSellPrice();
    }

    @Override
    public String getAmountText() {
        return getPresenter().isBuy() ? getBuyAmount() : getSellAmount();
    }

    @Override
    public String getCurrencyCode() {
        // Currency code of the pair's quote currency.
        return SymbolManager.getInstance().getQuoteCurrency(getPresenter().getSymbol());
    }

    @Override
    public String getTradeSymbol() {
        return getPresenter().getSymbol();
    }

    /** direction "buy" or "sell": that side's button takes orders or not. */
    @Override
    public void setDirectionEnabled(String directionName, boolean checked) {
        // Any name other than "buy", "sell" included, targets the sell button.
        setButtonEnabled(checked, "buy".equals(directionName));
    }

    /** The buy coupon's hint; colour 0 means the primary text colour. */
    @Override
    public void showBuyCouponHint(int visibility, String hintStr, int colorId) {
        // Colour 0 is replaced by the primary text colour before showBuyCoupon resolves it.
        showBuyCoupon(visibility, hintStr, colorId == 0 ? R.color.baseColorPrimaryText : colorId);
    }

    /** The sell coupon's hint; colour 0 means the primary text colour. */
    @Override
    public void showSellCouponHint(int visibility, String msg, int colorId) {
        showSellCoupon(visibility, msg, colorId == 0 ? R.color.baseColorPrimaryText : colorId);
    }

    /** The order type now in use, after a switch of side or type. */
    @Override
    public void showTradeMode(boolean likePressed, int tradeMode, String symbol) {
        // Only the order-type label is refreshed.
        updateTradeTypeLabel(tradeMode);
    }

    /** The side typed in is the side the presenter works out. */
    @Override
    public void onAmountInputChanged(boolean isBuy) {
        // The side last typed in becomes the side the presenter works on.
        getPresenter().setBuy(isBuy);
    }

    /** A closed symbol takes no orders. */
    @Override
    public void setTradeOpen(boolean isOpen) {
        // Both buttons follow isOpen together.
        setButtonEnabled(isOpen, true);
        setButtonEnabled(isOpen, false);
    }

    @Override
    public void refreshTradeView() {
        // updateFundLabels writes "--" first, then refreshAssets overwrites it with cached
        // balances when any are loaded.
        updateFundLabels();
        refreshAssets(assetData);
        updateLabels(AccountHelper.getInstance().isLogin(), getPresenter().getOrderType(), getPresenter().getSymbol());
    }

    @Override
    public int getUiPlanTradeBuyMode() {
        // The presenter reads each side's trigger price type, 1 for limit and 2 for market.
        return buyPriceType;
    }

    @Override
    public int getUiPlanTradeSellMode() {
        return sellPriceType;
    }

    @Override
    public void updateOrderTypeView(int orderType, boolean likePressed) {
        updateTradeTypeLabel(orderType);
    }

    /** What each side can spend or sell as last loaded: the buy side's quote and the sell side's base currency. */
    protected String[] assetData;

    /** The form's trade-type switch (spot or margin); the margin pages hide it. */
    protected View tradeModeSwitchView;
    /** Shown while the auto-loan guide has auto-loan on. */
    protected View autoLoanTipView;

    @Override
    protected void onSharedViewsFound() {
        // Base lookups run first; the trade-mode switch and auto-loan tip are then found.
        super.onSharedViewsFound();
        tradeModeSwitchView = viewFinder.findView(R.id.trade_mode_switch_view);
        autoLoanTipView = viewFinder.findView(R.id.trade_auto_loan_tip_tv);
    }

    /** The page as its presenter's view: the horizontal pages are their own views. */
    @SuppressWarnings("unchecked")
    protected V getTradeView() {
        // The cast is unchecked because of erasure, so a subclass must implement V for the
        // presenter to use the page as its view.
        return (V) this;
    }

    @Override
    protected V getBaseFragment() {
        return getTradeView();
    }

    /** The balances loaded: buyAvailable of the quote currency, sellAvailable of the base currency. */
    @Override
    public void showAvailable(String buyAvailable, String sellAvailable) {
        // Balances are cached so later redraws such as refreshTradeView and updateTradeMode can
        // show them again.
        assetData = new String[]{buyAvailable, sellAvailable};
        refreshAssets(assetData);
    }

    /** Shows each side's available amount; "--" before the balances load. */
    protected void refreshAssets(String[] assets) {
        // A non-null assets must hold at least two entries: index 0 for the buy row with the
        // flag-false currency, index 1 for the sell row with the flag-true currency; {"250.5",
        // "0.8"} shows 250.5 and 0.8 with their currency names.
        String symbol = getPresenter().getSymbol();
        availableBuyFundValueTv.setText(String.format(Locale.US, getString(R.string.detail_order_key_value),
                assets == null ? "--" : assets[0], SymbolUtil.getCurrencyName(symbol, false)));
        availableSellFundValueTv.setText(String.format(Locale.US, getString(R.string.detail_order_key_value),
                assets == null ? "--" : assets[1], SymbolUtil.getCurrencyName(symbol, true)));
    }

    /** A price typed or picked: its worth in the pricing currency follows. */
    @Override
    public void onPriceInputChanged(boolean isBuy) {
        updatePriceConvert(isBuy);
    }

    /** The order total the presenter worked out for a side. */
    @Override
    public void setPriceValue(BigDecimal total, boolean isBuy) {
        setTotalVolume(total, isBuy);
    }

    /**
     * The user touched an input: priceAutoFilled false tells that the price is no longer the one
     * the book filled in; keyboardKept false closes the number pad.
     */
    protected void updateInputState(boolean priceAutoFilled, boolean keyboardKept) {
        // onInputTouch passes false and true: the price is no longer auto-filled and the pad stays
        // open.
        getPresenter().setPriceAutoFilled(priceAutoFilled);
        if (!keyboardKept && keyboardView != null) {
            keyboardView.hideKeyboardLayout();
        }
    }

    /** The loan rows start from "--" until the loans load. */
    protected void initLoanViews() {
        // Both sides' loan texts show "--" in their mode's currency until the loan replies arrive.
        updateCurrentLoanText("--", true);
        updateCurrentLoanText("--", false);
    }

    /** Loads what each side has borrowed (isolated margin). */
    protected void requestLoanData() {
        // Both sides are requested together; their replies arrive through the presenter's
        // callbacks.
        getPresenter().requestBuyLoanInfo();
        getPresenter().requestSellLoanInfo();
    }
}
