/*
 * Drives the option trading screen. It finds its views, builds two pairs of tab indicators, and
 * forwards most OptionTradeView calls to the DepthView held in contractTradeView. Each pair has an
 * in-page indicator and a "cover" copy that appears once the page scrolls past the original, and
 * clicks on either copy update both. The position tab type lives in positionType and the order tab
 * index in TradeTypeHelper; selection handlers keep these, the indicators and the presenter's
 * loading calls in step. Login changes, the top-bar popup menu and the post-submit KYC check route
 * the user to login, transfer, asset, agreement or web pages.
 */
package com.renbetec.option.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ScreenUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.constants.ConfigConstant;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.ralrivia.lib.data.future.bean.FutureUserInfo;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.TradeTypeScaleCache;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycItemState;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycStepState;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.CommonTextListIndicator;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.contract.helper.TradeTypeHelper;
import com.ralrivia.module.contract.util.ContractViewHelper;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.activity.FutureTradeContainerActivity;
import com.renbetec.app.AppContextHolder;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.contract.countdown.ContractTopTipsLayout;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.contract.entity.PopMenuItem;
import com.renbetec.contract.ui.ContractConfigActivity;
import com.renbetec.contract.ui.ContractTradeListener;
import com.renbetec.contract.ui.ContractTradePopDialogFragment;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.feature.controller.ContractTradeViewController;
import com.renbetec.feature.ui.DepthView;
import com.renbetec.feature.ui.FutureTradeFragment;
import com.renbetec.feature.util.OptionContractCache;
import com.renbetec.feature.util.CurrentSymbolConfig;
import com.renbetec.feature.util.FutureTradeSettings;
import com.renbetec.feature.util.TradeNavigator;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.utils.InfoPageNavigator;
import com.renbetec.login.utils.WatchlistUtils;
import com.renbetec.main.navigator.MainNavigator;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.option.presenter.OptionTradeBasePresenter;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.renbetec.trade.ui.TradeHeadView;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.view.keyboard.HuobiKeyboardHelper;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.renbetec.view.seekbar.MultiColorSeekBar;
import com.renbetec.webview2.ui.ContractWebActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import pro.huobi.R;

/**
 * Abstract base bound to a presenter P that drives view V. Both the presenter and the listener
 * callbacks work through this fragment, and getPresenter() is cast to the raw
 * OptionTradeBasePresenter wherever a method is not reachable through P's declared type.
 */
public abstract class OptionTradeBaseFragment<P extends OptionTradeBasePresenter<V>, V extends OptionTradeView> extends BaseFragment<P, V> implements OptionTradeView, ContractTradeListener {

    /**
     * Static, so the flag is shared by every instance in the process. onSubmitSuccess clears it
     * after opening an agreement page or the contract-trade page, so that redirect fires at most
     * once; nothing in this class sets it back to true.
     */
    private static boolean shouldCheckKyc = true;

    /**
     * Created at the end of initViews and used by the scroll view's touch listener to hide the
     * keyboard.
     */
    private HuobiKeyboardHelper keyboardHelper;

    /**
     * May be null; every use is guarded, because findView can return nothing for this layout.
     */
    private ContractTopTipsLayout countDownLayout;

    protected TradeHeadView tradeHeadView;

    protected DepthView contractTradeView;

    /**
     * In-page position tab strip; onScrollUpdateCover hides it (INVISIBLE, keeping its space) once
     * it scrolls under the trade head.
     */
    private MagicIndicator positionIndicator;

    /**
     * Pinned copy of the position tabs, shown inside positionCoverIndicatorLayout while the
     * in-page strip is scrolled away.
     */
    private MagicIndicator positionCoverIndicator;

    private TextView accountTotalRightsValueTv;

    private TextView accountTotalRightsLabelTv;

    private TextView predictionStrongParityTv;

    private TextView marginRateTv;

    private TextView riskRateLabelTv;

    private TextView strongParityLabelTv;

    /**
     * Two entries, filled once in initPositionTabs and shared by both position navigators, so both
     * strips always show the same titles.
     */
    private List<String> positionTitles = new ArrayList<>();

    /**
     * Three entries added in initOrderTypeTabs; index order must match the tab index stored
     * through TradeTypeHelper.
     */
    private List<String> orderTypeTitles = new ArrayList<>();

    /**
     * Selected position tab: 0 switches the trade panel to open, 1 to close, and 2 hides the trade
     * panel and the current order list and needs a logged-in user.
     */
    private int positionType;

    private CommonNavigator positionNavigator;

    private View accountDataLayout;

    private View accountDataDivider;

    private View marginRateLayout;

    private View highRateView;

    private View futureOrderCoverLayout;

    private View currentOrderLayout;

    private TextView deliveryDateTv;

    private TextView deliveryPriceTv;

    private RecyclerView currentOrderRecyclerView;

    private CommonSwitchButton positionShowSymbolSwitch;

    private TextView orderCurrentIv;

    private TextView orderCurrentIvCover;

    private NestedScrollView tradeScrollView;

    private LinearLayout positionCoverIndicatorLayout;

    private View orderCoverIndicatorLayout;

    private CommonTextListIndicator orderTypeIndicator;

    private CommonTextListIndicator orderTypeIndicatorCover;

    private View positionTopContainer;

    private View positionTopContainerCover;

    private View positionTopContainerParent;

    private View positionTopContainerParentCover;

    private CommonSwitchButton positionShowSymbolCoverSwitch;

    private View contractTradeDivider;

    private CommonNavigator positionCoverNavigator;

    /**
     * Set when tab 2 is tapped while logged out; onLoginStateChanged reads it after login to
     * finish the selection the user asked for.
     */
    private boolean pendingLoginJump;

    private SmartRefreshLayout smartRefreshLayout;

    private SmartRefreshHeader smartRefreshHeader;

    /**
     * Last order-tab index the indicators were synced to; syncOrderTypeTab compares the stored
     * index against it to decide whether to ask the presenter for a fresh empty state.
     */
    private int selectedTabIndex;

    /**
     * Applies a position tab in a fixed order: the other indicator is moved first, then the type
     * is applied and the trade view switched, and the indicator passed as primary is moved last.
     * Callers pass the clicked strip as primary.
     */
    private void selectPositionTab(MagicIndicator primaryIndicator, MagicIndicator coverIndicator, int position) {
        // Tab 2 needs a login, so a logged-out tap only records the request and opens the login
        // flow. Nothing else changes until onLoginStateChanged(true) replays the selection.
        if (position == 2 && !AccountHelper.getInstance().isLogin()) {
            pendingLoginJump = true;
            JumpManager.getInstance().jumpToLoginIfNeeded(getActivity(), new JumpTarget(NavigationUtils.getMainIntent(getActivity()),NavigationUtils.getMainIntent(getActivity())));
            return;
        }
        coverIndicator.onPageSelected(position);
        // onPageSelected alone does not redraw the line indicator, so onPageScrolled with zero
        // offset is called to snap it to the tab.
        coverIndicator.onPageScrolled(position, 0, 0);
        applyPositionType(position);
        // Shows the position loading state without the empty view until the presenter's reload
        // reports back.
        setPositionLoading(true, false);
        // Only types 0 and 1 change the trade panel's direction; type 2 has already hidden the
        // panel in applyPositionType.
        if (positionType == 0) {
            contractTradeView.switchToOpen();
        } else if (positionType == 1) {
            contractTradeView.switchToClose();
        }
        primaryIndicator.onPageSelected(position);
        primaryIndicator.onPageScrolled(position, 0, 0);
    }

    /**
     * Stores the type, passes it to the trade view, then sets panel visibility and starts the
     * presenter loads for that type.
     */
    private void applyPositionType(int position) {
        positionType = position;
        contractTradeView.setPositionType(position);
        // Type 2 hides the order entry panel and the current order list, stops order polling and
        // loads positions and orders once.
        if (positionType == 2) {
            contractTradeView.setViewVisibility(View.GONE);
            currentOrderLayout.setVisibility(View.GONE);
            ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            ((OptionTradeBasePresenter) getPresenter()).stopOrderPolling();
            ((OptionTradeBasePresenter) getPresenter()).loadOrders();
        } else if (positionType == 0) {
            // Types 0 and 1 show the panel and list again and reload limits, positions and trade
            // data.
            contractTradeView.setViewVisibility(View.VISIBLE);
            currentOrderLayout.setVisibility(View.VISIBLE);
            ((OptionTradeBasePresenter) getPresenter()).refreshLightningLimits();
            ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            ((OptionTradeBasePresenter) getPresenter()).refreshTradeData();
        } else {
            contractTradeView.setViewVisibility(View.VISIBLE);
            currentOrderLayout.setVisibility(View.VISIBLE);
            ((OptionTradeBasePresenter) getPresenter()).refreshLightningLimits();
            ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            ((OptionTradeBasePresenter) getPresenter()).refreshTradeData();
        }
    }

    /**
     * Builds the three order-type tabs. A single adapter is shared by the in-page and cover
     * navigators, so the title views of both strips get the same click handler, which keeps the
     * two strips and the stored index in step.
     */
    private void initOrderTypeTabs() {
        orderTypeTitles.add(getString(R.string.n_contract_trade_position_hold));
        orderTypeTitles.add(getString(R.string.contract_show_limit_order));
        orderTypeTitles.add(getString(R.string.n_contract_order_type_trigger));
        // orderTypeIndicatorCover is not looked up here; initViews must find it before calling
        // this method or the cover setup below would fail.
        orderTypeIndicator = viewFinder.findView(R.id.order_type_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null check is defensive; the list is created with the field and never
                // reassigned.
                return orderTypeTitles == null ? 0 : orderTypeTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                int selectColor = ContextCompat.getColor(context, R.color.baseColorMajorTheme100);
                linePagerIndicator.setColors(selectColor);
                linePagerIndicator.setMode(1);
                linePagerIndicator.setLineHeight(context.getResources().getDimension(R.dimen.global_indicator_height));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(orderTypeTitles.get(index));
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                colorTransitionPagerTitleView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                colorTransitionPagerTitleView.setPadding(PixelUtils.dp2px(15f), 0, PixelUtils.dp2px(15f), 0);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.baseColorSecondaryText));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.baseColorMajorTheme100));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-tapping the selected tab only records the click; nothing reloads.
                        if (index == getCurrentTabIndex()) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }

                        orderTypeIndicator.onPageSelected(index);
                        orderTypeIndicator.onPageScrolled(index, 0, 0);
                        orderTypeIndicatorCover.onPageSelected(index);
                        orderTypeIndicatorCover.onPageScrolled(index, 0, 0);
                        // The index is stored before updateCoverVisibility and
                        // updateTransferVisibility run, because both read it back through
                        // getCurrentTabIndex.
                        TradeTypeHelper.setOrderTabIndex(TradeType.OPTION, index);
                        selectedTabIndex = index;
                        updateCoverVisibility();
                        updateTransferVisibility();
                        ((OptionTradeBasePresenter) getPresenter()).requestEmptyState();
                        ((OptionTradeBasePresenter) getPresenter()).refreshTradeData();
                        // Tab 2 skips loadOrders; the other two tabs reload the order list after
                        // the trade data refresh.
                        if (index != 2) {
                            ((OptionTradeBasePresenter) getPresenter()).loadOrders();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        };

        commonNavigator.setAdapter(adapter);
        orderTypeIndicator.setNavigator(commonNavigator);
        // notifyDataSetChanged makes the navigator create its title views from the adapter now
        // that it is attached.
        orderTypeIndicator.getNavigator().notifyDataSetChanged();

        // A navigator holds its own title views, so the cover strip needs a second CommonNavigator
        // even though it reuses the same adapter.
        CommonNavigator coverNavigator = new CommonNavigator(getActivity());
        coverNavigator.setAdapter(adapter);
        orderTypeIndicatorCover.setNavigator(coverNavigator);
        orderTypeIndicatorCover.getNavigator().notifyDataSetChanged();

        // Moves both strips to the stored index. Because initViews set selectedTabIndex from the
        // same stored value, this first sync does not trigger requestEmptyState.
        syncOrderTypeTab();
    }

    /**
     * Builds the pinned copy of the position tabs over the same positionTitles list. Its clicks
     * call selectPositionTab with the cover as primary so both strips end on the tapped index.
     */
    private void initPositionCoverTabs() {
        positionCoverIndicator = viewFinder.findView(R.id.position_cover_indicator);
        positionCoverIndicatorLayout = viewFinder.findView(R.id.position_cover_indicator_ll);
        positionCoverNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the strip width instead of scrolling them.
        positionCoverNavigator.setAdjustMode(true);
        positionCoverNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return positionTitles == null ? 0 : positionTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                int selectColor = ContextCompat.getColor(context, R.color.global_jump_btn_color);
                linePagerIndicator.setColors(selectColor);
                linePagerIndicator.setLineHeight(PixelUtils.dp2px(2f));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(positionTitles.get(index));
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.baseColorSecondaryText));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.global_jump_btn_color));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Compared with positionType, not with the indicator's own state, so a tap
                        // on the already active type does nothing but track the click.
                        if (index == positionType) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        selectPositionTab(positionCoverIndicator, positionIndicator, index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });

        positionCoverIndicator.setNavigator(positionCoverNavigator);
    }

    /**
     * Fills positionTitles with the open and close titles and builds the in-page position strip.
     * It must run before initPositionCoverTabs, whose adapter counts the same list.
     */
    private void initPositionTabs() {

        positionIndicator = viewFinder.findView(R.id.position_indicator);
        positionTitles.add(getString(R.string.n_contract_trade_position_open));
        positionTitles.add(getString(R.string.n_contract_trade_position_close));

        positionNavigator = new CommonNavigator(getActivity());
        positionNavigator.setAdjustMode(true);
        positionNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return positionTitles == null ? 0 : positionTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                int selectColor = ContextCompat.getColor(context, R.color.global_jump_btn_color);
                linePagerIndicator.setColors(selectColor);
                linePagerIndicator.setLineHeight(PixelUtils.dp2px(2f));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(positionTitles.get(index));
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.baseColorSecondaryText));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.global_jump_btn_color));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (index == positionType) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        // The clicked in-page strip is primary and the cover strip is secondary,
                        // the reverse of the call in the cover handler.
                        selectPositionTab(positionIndicator, positionCoverIndicator, index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });

        positionIndicator.setNavigator(positionNavigator);

    }

    @Override
    public void setTradeEnabled(boolean enable) {
        // Most view-interface methods below simply forward to contractTradeView, which owns the
        // order entry controls.
        contractTradeView.setTradeEnabled(enable);
    }

    @Override
    public void setOrderInputEnabled(boolean enable) {
        contractTradeView.setOrderInputEnabled(enable);
    }

    /**
     * Forwards the values to the trade view, then, only when matchResult is 0, sets the delivery
     * line from orderPriceType. Types 5 and 7 show the settling text, 6 and 8 the delivering text,
     * 3 clears it and 9 shows the suspend text; any other type leaves the current text.
     */
    @Override
    public void updateLeverageRange(int matchResult, int orderPriceType) {

        contractTradeView.updateLeverageRange(matchResult, orderPriceType);
        if (matchResult == 0) {
            switch (orderPriceType) {
                case 5:
                case 7:
                    deliveryDateTv.setText(R.string.n_contract_trade_settling);
                    break;
                case 6:
                case 8:
                    deliveryDateTv.setText(R.string.n_contract_trade_delivering);
                    break;
                case 3:
                    deliveryDateTv.setText("");
                    break;
                case 9:
                    deliveryDateTv.setText(R.string.trade_suspend);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setTradeButtonsEnabled(boolean buyEnabled, boolean sellEnabled) {
        contractTradeView.setTradeButtonsEnabled(buyEnabled, sellEnabled);
    }

    @Override
    public void setPositionLoading(boolean isLoading, boolean emptyView) {
        contractTradeView.setPositionLoading(isLoading, emptyView);
    }

    @Override
    public void setInputPriceUpdate(boolean isUpdateInputPrice) {
        contractTradeView.setInputPriceUpdate(isUpdateInputPrice);
    }

    /**
     * Formats the time left before delivery. At or above ONE_DAY it rounds up to whole days;
     * between one hour (3,600,000 ms) and ONE_DAY it rounds up to whole hours; between 0 and one
     * hour it shows a zero-padded hours:minutes:seconds clock. Zero or negative values fall to the
     * last branch, which shows "0" with the hour unit.
     */
    @Override
    public void setCountdown(long countdown) {
        long dayMillis = ConfigConstant.ONE_DAY;
        if (countdown >= dayMillis) {
            // Rounds up on any remainder: 1.5 × ONE_DAY gives quotient 1 plus a remainder, so "2"
            // days is shown, while exactly 2 × ONE_DAY shows "2".
            String finalCountdown = countdown % dayMillis == 0 ? String.valueOf((countdown / dayMillis)) : String.valueOf((countdown / dayMillis) + 1);
            deliveryDateTv.setText(String.format(Locale.ENGLISH, getString(R.string.n_contract_distance_delivery), finalCountdown, getString(R.string.contract_distance_delivery_day)));
        } else if (countdown < dayMillis && countdown >= 3600000L) {
            // Same rounding for hours: 5,400,000 ms is 1 hour with a remainder, so "2" hours is
            // shown.
            long data = countdown / 3600000L;
            String finalCountdown = countdown % 3600000L == 0 ? String.valueOf(data) : String.valueOf(data + 1);
            deliveryDateTv.setText(String.format(Locale.ENGLISH, getString(R.string.n_contract_distance_delivery), finalCountdown, getString(R.string.contract_distance_delivery_hour)));
        } else if (countdown > 0 && countdown < 3600000L) {
            StringBuilder sb = new StringBuilder();
            // countdown is below 3,600,000 ms in this branch, so hours is always 0 and the first
            // field always prints as "00".
            long hours = countdown / 3600000L;
            if (hours < 10) {
                sb.append("0").append(hours);
            } else {
                sb.append(hours);
            }
            sb.append(":");
            long minutes = countdown % 3600000L / ConfigConstant.ONE_MINUTE;
            if (minutes < 10) {
                sb.append("0").append(minutes);
            } else {
                sb.append(minutes);
            }
            sb.append(":");
            // Milliseconds left after whole hours and minutes, truncated to whole seconds; any
            // fraction of a second is dropped, not rounded.
            long second = (countdown % 3600000L % ConfigConstant.ONE_MINUTE / 1000);
            if (second < 10) {
                sb.append("0").append(second);
            } else {
                sb.append(second);
            }
            // The clock string fills the first placeholder and an empty unit fills the second,
            // since the clock carries its own format.
            deliveryDateTv.setText(String.format(Locale.ENGLISH, getString(R.string.n_contract_distance_delivery), sb.toString(), ""));
        } else {
            // 小时数为0时
            deliveryDateTv.setText(String.format(Locale.ENGLISH, getString(R.string.n_contract_distance_delivery), "0", getString(R.string.contract_distance_delivery_hour)));
        }
    }

    @Override
    public void setContractTradeViewController(ContractTradeViewController controller) {
        contractTradeView.setContractTradeViewController(controller);
    }

    @Override
    public void showEmpty() {
        contractTradeView.showEmpty();
    }

    @Override
    public void dismissDialog() {
        contractTradeView.dismissDialog();
    }

    @Override
    public void refreshPage() {
        contractTradeView.refreshPage();
    }

    /**
     * The label is refreshed before the presenter reacts to the account change, and the trade view
     * is told last.
     */
    @Override
    public void onAccountRefresh(int reason, boolean fromGuide) {
        showSymbol(((OptionTradeBasePresenter) getPresenter()).getSymbol());
        ((OptionTradeBasePresenter) getPresenter()).onAccountChanged();
        contractTradeView.onAccountRefresh();
    }

    /**
     * Called on every visibility gain with the current login state as well as on actual login
     * changes, so both branches must be safe to repeat.
     */
    public void onLoginStateChanged(boolean isLogin) {
        // On logout the account figures and the index-price line fall back to "--", and tab 2,
        // which needs a login, falls back to tab 0.
        if (!isLogin) {
            updateAccountInfo(null, null);
            showError("--");
            if (positionType == 2) {
                selectPositionTab(positionIndicator, positionCoverIndicator, 0);
            }
        } else if (pendingLoginJump) {
            selectPositionTab(positionIndicator, positionCoverIndicator, 2);
            pendingLoginJump = false;
        }
        contractTradeView.onLoginStateChanged(isLogin);
    }

    @Override
    public void onLoginRequired() {
        contractTradeView.onLoginRequired();
    }

    /**
     * Finds and configures all views, then builds the tab strips, seeds placeholder values and
     * attaches the keyboard helper. Order matters: the cover order indicator and selectedTabIndex
     * must be ready before initOrderTypeTabs syncs the tabs.
     */
    @Override
    protected void initViews() {
        super.initViews();
        // Seeded from the stored index so the first syncOrderTypeTab sees no change and does not
        // request an empty state.
        selectedTabIndex = TradeTypeHelper.getOrderTabIndex(TradeType.OPTION);
        orderTypeIndicatorCover = viewFinder.findView(R.id.order_type_indicator_cover);
        orderCoverIndicatorLayout = viewFinder.findView(R.id.order_cover_indicator_ll);
        tradeScrollView = viewFinder.findView(R.id.trade_scrollview);
        tradeHeadView = viewFinder.findView(R.id.trade_head_view);
        accountDataDivider = viewFinder.findView(R.id.account_data_divider);
        accountDataDivider.setVisibility(View.VISIBLE);
        marginRateLayout = viewFinder.findView(R.id.margin_rate_rl);
        deliveryPriceTv = viewFinder.findView(R.id.delivery_price_tv);
        deliveryDateTv = viewFinder.findView(R.id.delivery_date_tv);
        futureOrderCoverLayout = viewFinder.findView(R.id.future_order_cover_layout);
        accountTotalRightsValueTv = viewFinder.findView(R.id.account_total_rights_value_tv);
        predictionStrongParityTv = viewFinder.findView(R.id.prediction_of_strong_parity_tv);
        // The transfer drawable sits at the end of this value, which acts as a transfer button
        // (see addEvent).
        predictionStrongParityTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.trade_transfer, 0);
        marginRateTv = viewFinder.findView(R.id.margin_rate_tv);
        riskRateLabelTv = viewFinder.findView(R.id.contract_trade_risk_rate_label_tv);
        // The layout's risk-rate label is reused as an index-price label with its drawable
        // removed; showMessage later fills in the currency.
        riskRateLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        riskRateLabelTv.setText(R.string.n_contract_index_price);
        accountTotalRightsLabelTv = viewFinder.findView(R.id.account_total_rights_label_tv);
        strongParityLabelTv = viewFinder.findView(R.id.strong_parity_label_tv);
        strongParityLabelTv.setText(R.string.contract_trade_account_total_rights_no_label);
        highRateView = viewFinder.findView(R.id.high_rate_view);
        highRateView.setVisibility(View.GONE);
        positionTopContainer = viewFinder.findView(R.id.position_top_container);
        positionTopContainerParent = viewFinder.findView(R.id.position_top_container_parent);
        orderCurrentIv = viewFinder.findView(R.id.order_current_iv);
        orderCurrentIvCover = viewFinder.findView(R.id.order_current_iv_cover);
        smartRefreshLayout = viewFinder.findView(R.id.contract_trade_srl);
        smartRefreshHeader = new SmartRefreshHeader(getActivity());
        // Only pull-to-refresh is used. Load-more and over-scroll effects are turned off so the
        // pull gesture does not compete with the inner scroll view.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableOverScrollBounce(false);
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setRefreshHeader(smartRefreshHeader);

        currentOrderLayout = viewFinder.findView(R.id.current_order_ll);
        currentOrderRecyclerView = viewFinder.findView(R.id.contract_trade_current_order_rv);
        positionShowSymbolSwitch = viewFinder.findView(R.id.position_show_symbol_iv);
        positionTopContainerCover = viewFinder.findView(R.id.position_top_container_cover);
        positionTopContainerParentCover = viewFinder.findView(R.id.position_top_container_parent_cover);
        positionShowSymbolCoverSwitch = viewFinder.findView(R.id.position_show_symbol_iv_cover);
        // Both show-current-symbol switches start from the same stored flag; onVisibleChanged
        // resyncs them because the flag may change while the fragment is hidden.
        positionShowSymbolCoverSwitch.setChecked(CurrentSymbolConfig.isOnlyShowCurrentSymbol());
        positionShowSymbolSwitch.setChecked(CurrentSymbolConfig.isOnlyShowCurrentSymbol());
        accountDataLayout = viewFinder.findView(R.id.account_data_ll);
        accountDataLayout.setVisibility(View.VISIBLE);
        contractTradeDivider = viewFinder.findView(R.id.id_contract_trade_divider);
        countDownLayout = viewFinder.findView(R.id.id_contract_count_down_layout);
        if (countDownLayout != null) {
            countDownLayout.setCallback(new ContractTopTipsLayout.Callback() {
                @Override
                public void onTipsVisibilityChanged(boolean isCountDownVisible) {
                    boolean isLogin = AccountHelper.getInstance().isLogin();
                    // The divider under the tips bar is hidden only when the user is logged out
                    // and the countdown tips are showing.
                    ViewUtil.setVisible(contractTradeDivider, isLogin || !isCountDownVisible);
                }

                @Override
                public void onTipsClosed() {
                    // do nothing.
                }
            });
        }
        // Half-dp separator between current-order rows, with an extra 10 dp under the last row so
        // it clears the page bottom.
        currentOrderRecyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(getActivity(), R.color.baseColorPrimarySeparator), PixelUtils.dp2px(0.5f), false, false) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                try {
                    int pos = parent.getChildAdapterPosition(view);
                    RecyclerView.Adapter adapter = parent.getAdapter();
                    // getChildAdapterPosition can return NO_POSITION (-1) for a view being
                    // removed; that never equals getItemCount() - 1, so such a view gets no extra
                    // padding.
                    if (adapter != null && pos == (adapter.getItemCount() - 1)) {
                        outRect.bottom = PixelUtils.dp2px(10f);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        initPositionTabs();
        initPositionCoverTabs();
        initOrderTypeTabs();
        // Placeholder state until the presenter delivers account data: both balance fields and the
        // index-price line read "--".
        updateAccountInfo(null, null);
        showError("--");

        // Starts the trade panel at position 0 before any tab interaction.
        contractTradeView.setTradePosition(0);

        View emptyView = viewFinder.findView(R.id.future_trade_empty_view);
        ContractViewHelper.setupEmptyView(emptyView, getActivity());

        keyboardHelper = new HuobiKeyboardHelper().attach(getActivity());
    }

    /**
     * The position header rows (the show-current-symbol toggles) appear only for a logged-in user
     * on order tab 0.
     */
    private void updateCoverVisibility() {
        ViewUtil.setVisible(positionTopContainerParent, AccountHelper.getInstance().isLogin() && getCurrentTabIndex() == 0);
        ViewUtil.setVisible(positionTopContainerParentCover, AccountHelper.getInstance().isLogin() && getCurrentTabIndex() == 0);
    }

    /**
     * The symbol is upper-cased with Locale.US so the result does not depend on the device locale.
     * An empty symbol leaves the labels unchanged but is still forwarded to the trade view.
     */
    @Override
    public void showMessage(String currentSymbol) {
        if (!TextUtils.isEmpty(currentSymbol)) {
            strongParityLabelTv.setText(String.format(getString(R.string.n_contract_trade_account_total_rights), currentSymbol.toUpperCase(Locale.US)));
            riskRateLabelTv.setText(String.format(getString(R.string.n_option_index_price_unit), currentSymbol.toUpperCase(Locale.US)));
        }
        contractTradeView.showMessage(currentSymbol);
    }

    /**
     * Reads the persisted index rather than selectedTabIndex, so it reflects a click the moment
     * the click handler stores the new value.
     */
    @Override
    public int getCurrentTabIndex() {
        return TradeTypeHelper.getOrderTabIndex(TradeType.OPTION);
    }

    /**
     * Builds "label price currency" for the predicted delivery price: the label in secondary text
     * colour, the price in the theme colour at the contract's delivery precision, and the currency
     * uncoloured.
     */
    @Override
    public void showPrice(String price, int visible) {
        // An empty price keeps the previous text, but the visibility argument is applied either
        // way.
        if (!TextUtils.isEmpty(price)) {
            SpannableStringBuilder labelText = new SpannableStringBuilder(getString(R.string.contract_predict_delivery_price));
            labelText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.baseColorSecondaryText)), 0, labelText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Needs a non-null contract info from the presenter whenever a price arrives, since
            // its code, short type and option code pick the precision.
            SpannableStringBuilder priceText = new SpannableStringBuilder(NumberFormatUtil.format(price, FuturePrecisionUtil.getDeliveryPricePrecision(getPresenter().getContractInfo().getContractCode(), getPresenter().getContractInfo().getContractShortType(), getPresenter().getContractInfo().getOptionCode())));
            priceText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100)), 0, priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder currencyText = new SpannableStringBuilder(getPresenter().getContractInfo().getQuoteCurrency());
            labelText.append(priceText).append(" ").append(currencyText);
            deliveryPriceTv.setText(labelText);
        }
        deliveryPriceTv.setVisibility(visible);
    }

    /**
     * The first argument fills the total-rights value at the contract's margin precision; the
     * second fills the other balance value at the quote currency's precision. A missing object, an
     * empty margin balance or a logged-out user gives "--".
     */
    @Override
    public void updateAccountInfo(OptionAccountInfo info, OptionAccountInfo accountInfo) {
        if (AccountHelper.getInstance().isLogin()) {
            if (info != null) {
                if (!TextUtils.isEmpty(info.getMarginBalance())) {
                    accountTotalRightsValueTv.setText(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(info.getMarginBalance()),
                            FuturePrecisionUtil.getMarginPrecision(getPresenter().getContractInfo().getContractCode(), getPresenter().getContractInfo().getContractShortType(),
                                    getPresenter().getContractInfo().getOptionCode())));
                } else {
                    accountTotalRightsValueTv.setText("--");
                }
            } else {
                accountTotalRightsValueTv.setText("--");
            }
            if (accountInfo != null) {
                if (!TextUtils.isEmpty(accountInfo.getMarginBalance())) {
                    predictionStrongParityTv.setText(NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(accountInfo.getMarginBalance()),
                            FuturePrecisionUtil.getCurrencyPrecision(getPresenter().getContractInfo().getQuoteCurrency())));
                } else {
                    predictionStrongParityTv.setText("--");
                }
            } else {
                predictionStrongParityTv.setText("--");
            }
        } else {
            accountTotalRightsValueTv.setText("--");
            predictionStrongParityTv.setText("--");
        }
    }

    /**
     * Wires all user interaction: the head bar and its popup menu, the tappable balance values,
     * pull-to-refresh, the order-list button, the show-symbol toggles, cover updates on scroll,
     * and keyboard hiding on touch.
     */
    @Override
    protected void addEvent() {
        tradeHeadView.setOnHeadClickListener(new TradeHeadView.OnHeadClickListener() {

            @Override
            public void onMoreClick(View v) {

                // The dialog is created lazily and reused while it exists; the dismiss listener
                // nulls the field so the next tap builds a fresh dialog.
                if (contractTradePopDialog == null) {
                    contractTradePopDialog = new ContractTradePopDialogFragment();
                    contractTradePopDialog.setTradeType(TradeType.OPTION);
                    contractTradePopDialog.setDialogDismissListener(new BaseDialogFragment.DialogDismissListener() {
                        @Override
                        public void onDismiss() {
                            contractTradePopDialog = null;
                        }
                    });
                    contractTradePopDialog.setClickListener(popmeuItem -> PopMenuItem(popmeuItem));
                }
                // Favourite state is false when no contract is loaded yet.
                boolean isCollected = false;
                if (getPresenter().getContractInfo() != null) {
                    isCollected = WatchlistUtils.isFavorite(getPresenter().getContractInfo().getContractShortType());
                }
                int[] location = tradeHeadView.getRightPopIvLocation();

                // Converts the icon position into a right offset for the dialog. For example,
                // screen width 1080, icon x 1000, icon width 48, dp2px(15) giving 45 and a right
                // margin of 30 yield 1080 - 1000 - 48 + 45 - 30 = 47.
                int right = ScreenUtils.getScreenWidth(getActivity()) - location[0] - tradeHeadView.getRightPopIvWidth() + PixelUtils.dp2px(15) - tradeHeadView.getRightPopIvMarginRight();
                // The status bar height is subtracted because getRightPopIvLocation is
                // screen-relative while the dialog is placed below the status bar.
                int top = location[1] - ViewUtil.getStatusBarHeight();
                contractTradePopDialog.setLocationRight(right);
                contractTradePopDialog.setLocationTop(top);
                contractTradePopDialog.showAndTrackExpose(getActivity().getSupportFragmentManager(), "popupwindow", isCollected);
            }

            @Override
            public void onFavoriteClick(View v) {
            }

            @Override
            public void onTagClick(View v, String which) {
            }

            @Override
            public void onChartClick(View v) {

            }

            @Override
            public void onContractInfoClick(View v) {
                // Contract info is still null before it has loaded, so the user gets a
                // network-disconnect toast instead of a page with no data.
                if (getPresenter().getContractInfo() != null) {
                    InfoPageNavigator.openContractInfo(getActivity(), getPresenter().getContractInfo());
                } else {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_network_disconnect);
                }
            }

            @Override
            public void onSymbolClick(View v) {
                // The currency drawer exists only on the main activity; inside any other host
                // activity the symbol tap does nothing.
                if (getActivity() instanceof HuobiMainActivity) {
                    HuobiMainActivity huobiMainActivity = (HuobiMainActivity) getActivity();
                    OptionCurrencyInfoDrawerItem optionCurrencyInfoDrawerItem = new OptionCurrencyInfoDrawerItem();
                    optionCurrencyInfoDrawerItem.setContractInfo(getPresenter().getContractInfo());
                    huobiMainActivity.showCurrencyDrawer(TradeType.OPTION, optionCurrencyInfoDrawerItem);
                }
            }

            @Override
            public void onBackClick(View v) {
            }
        });

        accountTotalRightsValueTv.setOnClickListener(v -> {
            // Transfers in the presenter's symbol, while the value below transfers in the
            // contract's quote currency.
            goToTransfer(getPresenter().getSymbol());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        predictionStrongParityTv.setOnClickListener(v -> {
            if (getPresenter().getContractInfo() != null) {
                goToTransfer(getPresenter().getContractInfo().getQuoteCurrency());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every pull reloads everything; setLoadingState(true) later ends the refresh
                // animation.
                getPresenter().refreshAll();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        View.OnClickListener onClickListener = v -> {
            // Opens the order page for the current symbol, passing 0 when order tab 1 is selected
            // and 1 otherwise.
            OptionOrderActivity.startOptionOrder(getActivity(), getPresenter().getSymbol(), getCurrentTabIndex() == 1 ? 0 : 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };

        orderCurrentIv.setOnClickListener(onClickListener);
        orderCurrentIvCover.setOnClickListener(onClickListener);

        tradeScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Runs on every scroll step to re-pin the cover strips and keep the seek bar
                // aligned.
                onScrollUpdateCover(v, scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });

        View.OnClickListener showSymbolClickListener = v -> {
            // The new state is read from the in-page switch and written to both switches and the
            // stored flag, then positions reload with the new filter.
            boolean checked = !positionShowSymbolSwitch.isChecked();
            positionShowSymbolSwitch.setSwitchChecked(checked, true);
            positionShowSymbolCoverSwitch.setSwitchChecked(checked, true);
            CurrentSymbolConfig.setOnlyShowCurrentSymbol(checked);
            ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        positionTopContainer.setOnClickListener(showSymbolClickListener);
        positionTopContainerCover.setOnClickListener(showSymbolClickListener);

        tradeScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the page hides the custom keyboard; the listener returns false so the
                // scroll view still handles the touch.
                return hideKeyboardOnTouch(v, event);
            }
        });
    }

    private boolean hideKeyboardOnTouch(View v, MotionEvent event) {
        keyboardHelper.hideKeyboard();
        return false;
    }

    /**
     * Set in onMoreClick and cleared by the dialog's dismiss listener; onDestroyView dismisses it
     * if it is still open.
     */
    private ContractTradePopDialogFragment contractTradePopDialog;

    /**
     * Resets only the delivery countdown and hides the predicted price line; the order inputs are
     * cleared by clearInput.
     */
    @Override
    public void resetInput() {
        deliveryDateTv.setText("--");
        deliveryPriceTv.setVisibility(View.GONE);
    }

    /**
     * Only a true value ends the pull-to-refresh animation and re-enables more data; false leaves
     * the layout as it is.
     */
    @Override
    public void setLoadingState(boolean isLoading) {
        if (isLoading) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void onRefresh() {
        // Guarded because the tips layout may not be in this layout.
        if (countDownLayout != null) {
            countDownLayout.update();
        }
    }

    /**
     * On every return to view the login state, price limits, order-list button, switches and tab
     * sync are re-applied, since any of them may have changed while the fragment was hidden.
     */
    @Override
    protected void onVisibleChanged(boolean isVisibleToUser) {
        super.onVisibleChanged(isVisibleToUser);

        if (isVisibleToUser) {
            onLoginStateChanged(AccountHelper.getInstance().isLogin());
            showPriceLimit();
            updateTransferVisibility();
            positionShowSymbolSwitch.setChecked(CurrentSymbolConfig.isOnlyShowCurrentSymbol());
            positionShowSymbolCoverSwitch.setChecked(CurrentSymbolConfig.isOnlyShowCurrentSymbol());
            // Tab 2 has no polling of its own here, so its positions reload explicitly when the
            // page is shown again.
            if (positionType == 2) {
                ((OptionTradeBasePresenter) getPresenter()).loadPositions();
            }
            updateCoverVisibility();
            syncOrderTypeTab();
        }
    }

    @Override
    public void showLoading() {
        // A new load scrolls the page back to the top.
        tradeScrollView.scrollTo(0, 0);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Checks after a successful order submission whether the user still has to accept the
     * agreement or activate the contract account. It stops early without user info, when the check
     * was skipped, when the fragment is not visible, or after the one-time redirect has already
     * fired.
     */
    @Override
    public void onSubmitSuccess() {
        LogUtil.log("ContractKyc","检查期权权限");

        if (FutureUserInfoManager.getInstance().getCurrentUserInfo() == null) {
            return;
        }

        if (AccountHelper.getInstance().isContractKycSkipped()) {
            return;
        }

        if (!isCanBeSeen()) {
            return;
        }

        if (!shouldCheckKyc) {
            return;
        }

        // For an active account, only a user whose KYC data asks for the second agreement and who
        // has not accepted it is sent to the agreement page.
        if (FutureUserInfoManager.getInstance().isActive()) {
            UserKycInfoNew userKycInfo = KycProxy.getInstance().getKycInfo();
            if (userKycInfo != null && userKycInfo.getAuth_info() != null) {
                if (userKycInfo.getAuth_info().isNeedAgreeV2()) {
                    FutureUserInfo userInfo = FutureUserInfoManager.getInstance().getCurrentUserInfo();
                    if(userInfo != null && userInfo.getIsAgreeV2() == 1){
                        UnifyKycInfo unifyKycInfo = KycProxy.getInstance().getUnifyKycInfo();
                        if (unifyKycInfo != null && unifyKycInfo.getStepStates() != null && !unifyKycInfo.getStepStates().isEmpty()) {
                            for (UnifyKycStepState stepState : unifyKycInfo.getStepStates()) {
                                if ("C1".equals(stepState.getAuthStep()) || "C2".equals(stepState.getAuthStep())) {
                                    if (stepState.getItemStates() != null && !stepState.getItemStates().isEmpty()) {
                                        for (UnifyKycItemState item : stepState.getItemStates()) {
                                            item.getAuthState();
                                        }
                                    }
                                } else if ("INFO_EXTRA_FORM".equals(stepState.getAuthStep())) {
                                    if (stepState.getItemStates() != null && !stepState.getItemStates().isEmpty()) {
                                        for (UnifyKycItemState item : stepState.getItemStates()) {
                                            if ("INFO_EXTRA_FORM".equals(item.getAuthItem())) {
                                                item.getAuthState();
                                            }
                                        }
                                    }
                                } else if ("EDD_FORM".equals(stepState.getAuthStep())) {
                                    if (stepState.getItemStates() != null && !stepState.getItemStates().isEmpty()) {
                                        for (UnifyKycItemState item : stepState.getItemStates()) {
                                            if ("EDD_RISK_FORM".equals(item.getAuthItem())) {
                                                item.getAuthState();
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // Opens the agreement web page for this contract code and clears the
                        // static flag so the page is not shown again.
                        HBBaseWebActivity.showWebView(getActivity(), ContractWebActivity.buildAgreementUrl(3, getPresenter().getContractInfo().getContractCode()), "", "", false);
                        shouldCheckKyc = false;
                    }
                }
            }
        } else {
            // An inactive contract account goes to the contract-trade opening page once, guarded
            // by the same flag.
            TradeNavigator.openContractTrade(getActivity(), TradeType.OPTION);
            shouldCheckKyc = false;
        }

    }

    /**
     * Handles a popup menu choice: the dialog is dismissed first, then the item type picks the
     * destination. Types without a case fall to default and do nothing.
     */
    private void PopMenuItem(PopMenuItem item) {
        contractTradePopDialog.dismiss();
        switch (item.getType()) {
            // 划转
            case 0: {
                goToTransfer(getPresenter().getSymbol());
                break;
            }
            case 1: {
                // jumpToLoginIfNeeded returns true when it has started the login flow, so the menu
                // action stops there.
                if (JumpManager.getInstance().jumpToLoginIfNeeded(getActivity(), new JumpTarget(NavigationUtils.getMainIntent(getActivity()),NavigationUtils.getMainIntent(getActivity())))) {
                    break;
                }

                if (FutureUserInfoManager.getInstance().getCurrentUserInfo() != null) {
                    // Active state 1 opens the contract balance, through the balance page when the
                    // account registry is enabled or otherwise through the asset intent with the
                    // balance type passed as an extra. Any other state, or missing user info,
                    // opens the contract-trade page instead.
                    if (FutureUserInfoManager.getInstance().getCurrentUserInfo().getActiveState() == 1) {
                        if (AccountRegistry.getInstance().isEnabled()) {
                            MainNavigator.getInstance().openBalancePage(getActivity(), "total_balance_type_contract");
                        } else {
                            Intent intent = NavigationUtils.getAssetIntent(getActivity());
                            Bundle bundle = new Bundle();
                            String extraName = "total_balance_type";
                            String value = "total_balance_type_contract";
                            bundle.putString(extraName, value);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        break;
                    }
                }
                TradeNavigator.openContractTrade(getActivity(), TradeType.OPTION);
                break;
            }
            case 2: {
                // The trade type is passed to the settings screen as its string form.
                String instrument = getPresenter().getTradeType().toString();
                ContractConfigActivity.launch(getActivity(), false, "pro.huobi.option", instrument);
                break;
            }
            case 3: {
                String currencyType = getPresenter().getSymbol();
                // The same two parameters are built for every web page below: "symbol" for
                // coin-unit trade types and "sheet" otherwise, and "cny" when the pricing method
                // is 1 and "usd" otherwise.
                String symbolType = FutureContractUtils.isCoinUnit(getPresenter().getTradeType()) ? "symbol" : "sheet";
                String rate = LegalCurrencyConfigUtil.getPricingMethod() == 1 ? "cny" : "usd";
                ContractWebActivity.startContractIntroduction(getActivity(), currencyType, symbolType, rate, 3);
                break;
            }
            case 4: {
                ContractWebActivity.startTradingGuide(getActivity(), 3);
                break;
            }
            case 6: {
                ContractWebActivity.startFeeRates(getActivity(), 3);
                break;
            }
            case 7: {
                String currencyType = getPresenter().getSymbol();
                String symbolType = FutureContractUtils.isCoinUnit(getPresenter().getTradeType()) ? "symbol" : "sheet";
                String rateType = LegalCurrencyConfigUtil.getPricingMethod() == 1 ? "cny" : "usd";
                // Pages tied to a contract open only once contract info has loaded; otherwise the
                // tap does nothing.
                if (getPresenter().getContractInfo() != null) {
                    ContractWebActivity.startPriceIndex(getActivity(), currencyType, symbolType, rateType, getPresenter().getContractInfo().getContractCode());
                }
                break;
            }
            case 8: {
                String currencyType = getPresenter().getSymbol();
                String symbolType = FutureContractUtils.isCoinUnit(getPresenter().getTradeType()) ? "symbol" : "sheet";
                String rateType = LegalCurrencyConfigUtil.getPricingMethod() == 1 ? "cny" : "usd";
                if (getPresenter().getContractInfo() != null) {
                    ContractWebActivity.startSettlementHistory(getActivity(), currencyType, symbolType, rateType, getPresenter().getContractInfo().getContractCode());
                }
                break;
            }
            case 9: {
                String currencyType = getPresenter().getSymbol();
                String symbolType = FutureContractUtils.isCoinUnit(getPresenter().getTradeType()) ? "symbol" : "sheet";
                String rateType = LegalCurrencyConfigUtil.getPricingMethod() == 1 ? "cny" : "usd";
                if (getPresenter().getContractInfo() != null) {
                    ContractWebActivity.startDeliveryHistory(getActivity(), currencyType, symbolType, rateType, getPresenter().getContractInfo().getContractCode(), 3);
                }
                break;
            }
            case 10: {
                String currencyType = getPresenter().getSymbol();
                String symbolType = FutureContractUtils.isCoinUnit(getPresenter().getTradeType()) ? "symbol" : "sheet";
                String rateType = LegalCurrencyConfigUtil.getPricingMethod() == 1 ? "cny" : "usd";
                if (getPresenter().getContractInfo() != null) {
                    ContractWebActivity.startInsuranceFund(getActivity(), currencyType, symbolType, rateType, getPresenter().getContractInfo().getContractCode(), 3);
                }
                break;
            }
            case 12: {
                ContractWebActivity.startHelpCenter(getActivity(), 3);
                break;
            }
            default:
                break;
        }

    }


    /**
     * Opens the trade container activity through the main intent, carrying the contract info as an
     * extra and the trade fragment class name in the bundle. Trade mode 2 is set before the
     * activity starts so the container reads it on launch.
     */
    public static void startOptionTrade(Context context, FutureContractInfo info) {
        Intent intent = NavigationUtils.getMainIntent(context);
        intent.setClass(context, FutureTradeContainerActivity.class);
        intent.putExtra("option_currency_info", info);
        FutureTradeSettings.setTradeMode(2);
        Bundle bundle = new Bundle();
        bundle.putString("FutureTradeContainerActivity", FutureTradeFragment.class.getName());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Opens the main screen instead of a dedicated container: the scale value is cached for the
     * option trade type and, when provided, the contract is saved as the current one before trade
     * mode 2 is set and the activity starts.
     */
    public static void openOptionTradeFromPage(Context context, FutureContractInfo info, int container, boolean isActivityStack) {
        Intent intent = NavigationUtils.getMainIntent(context);
        TradeTypeScaleCache.putScale(TradeType.OPTION, container);
        if (info != null) {
            OptionContractCache.saveCurrentContract(info);
        }
        FutureTradeSettings.setTradeMode(2);
        context.startActivity(intent);
    }

    @Override
    public void showContractInfo(FutureContractInfo info) {
        // info must be non-null; the title combines its symbol and option code in the primary text
        // colour.
        tradeHeadView.setSymbolName(FutureContractUtils.getOptionTitle(info.getSymbol(), info.getOptionCode(), getActivity(), ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText)));
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        //滚动到期权title区域
        if (hasFocus) {
            // When an input gains focus the page scrolls so the entry area sits under the head
            // bar, keeping it above the keyboard.
            scrollToTradeHead();
        }
    }

    @Override
    public void showSymbolPrecision(String productCode, int pricePrecision, int qtyPrecision) {
        tradeHeadView.showSymbolPrecision(productCode, pricePrecision, qtyPrecision);
    }

    @Override
    public void showError(String message) {
        // Despite the name, this writes into the index-price value line; callers pass "--" to
        // blank it.
        marginRateTv.setText(message);
    }

    @Override
    public void bindAdapter(RecyclerListAdapter adapter) {
        currentOrderRecyclerView.setAdapter(adapter);
    }

    @Override
    public DepthView getTradeViewController() {
        return contractTradeView;
    }

    /**
     * Scrolls only while the position strip is still below the head bar. The target offset is two
     * status-bar heights plus the head height minus 1; with a 72 px status bar and a 150 px head
     * that is 72 + 150 + 72 - 1 = 293. The parent trade fragment's header is then collapsed.
     */
    private void scrollToTradeHead() {
        int[] location = new int[2];
        positionIndicator.getLocationOnScreen(location);
        if (location[1] - ViewUtil.getStatusBarHeight() > tradeHeadView.getHeight()) {
            tradeScrollView.scrollTo(0, ViewUtil.getStatusBarHeight() + tradeHeadView.getHeight() + ViewUtil.getStatusBarHeight() - 1);
            if (getParentFragment() instanceof FutureTradeFragment) {
                ((FutureTradeFragment) getParentFragment()).setHeaderExpanded(false, true);
            }
        }
    }

    /**
     * Runs on every scroll step. It swaps the position strip for its pinned copy once the strip
     * reaches the head bar, shows the order-type cover once the order list nears the top, and
     * slides both covers up together.
     */
    private void onScrollUpdateCover(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int[] location = new int[2];
        positionIndicator.getLocationOnScreen(location);
        // Screen position minus status bar is compared with the head height, the same test
        // scrollToTradeHead uses, so the two stay consistent.
        if(location[1] - ViewUtil.getStatusBarHeight() <= tradeHeadView.getHeight()){
            positionIndicator.setVisibility(View.INVISIBLE);
            positionCoverIndicatorLayout.setVisibility(View.VISIBLE);
        } else {
            positionIndicator.setVisibility(View.VISIBLE);
            positionCoverIndicatorLayout.setVisibility(View.GONE);
        }

        // Scroll offset at which the order-type cover appears: the order list's Y minus the order
        // indicator row's height plus dimen_14. For example, Y 900, row height 120 and an offset
        // of 20 give 800.
        float positionTop = currentOrderLayout.getY() - viewFinder.findView(R.id.order_type_indicator_parent).getHeight() + getResources().getDimensionPixelOffset(R.dimen.dimen_14);
        float viewTop = scrollY;
        ViewUtil.setVisible(orderCoverIndicatorLayout, viewTop >= positionTop);
        // 设置 indicator 的位置
        float maxTop = viewTop - positionTop;
        if (maxTop < 0) {
            maxTop = 0;
        }
        // The overlap is clamped to [0, cover height]. With positionTop 800 and a cover 40 px
        // high, scrollY 830 gives -30 px and scrollY 900 gives the full -40 px, so the position
        // cover slides out while the order cover takes its place.
        maxTop = Math.min(maxTop, positionCoverIndicatorLayout.getHeight());

        positionCoverIndicatorLayout.setTranslationY(-maxTop);
        orderCoverIndicatorLayout.setTranslationY(-maxTop);

        MultiColorSeekBar contractSeekBar = viewFinder.findView(R.id.contract_seekbar_new);
        if (contractSeekBar != null) {
            // The seek bar holds a screen offset, so it must be corrected whenever its container
            // scrolls.
            contractSeekBar.correctOffsetWhenContainerOnScrolling();
        }

    }

    /**
     * Opens the transfer screen for the given currency. A logged-out user is sent to login first,
     * a missing contract user info shows a loading toast, and an inactive account is sent to the
     * contract-trade page instead.
     */
    private void goToTransfer(final String currencyType) {
        if (JumpManager.getInstance().jumpToLoginIfNeeded(getActivity(), new JumpTarget(null, null))) {
            return;
        }

        if (FutureUserInfoManager.getInstance().getCurrentUserInfo() == null) {
            HuobiToastUtil.showToast(R.string.contract_account_loading);
            return;
        }

        if (FutureUserInfoManager.getInstance().isActive()) {
            UnifyTransferActivity.start(getActivity(), currencyType, "10", false, null, true);
        } else {
            TradeNavigator.openContractTrade(getActivity(), TradeType.OPTION);
        }
    }

    /**
     * The order-list buttons appear only for a logged-in user on order tabs 1 and 2.
     */
    private void updateTransferVisibility() {
        boolean visible = AccountHelper.getInstance().isLogin() && getCurrentTabIndex() != 0;
        ViewUtil.setVisible(orderCurrentIv, visible);
        ViewUtil.setVisible(orderCurrentIvCover, visible);
    }

    /**
     * Moves both order-type strips to the persisted index. When that index differs from the last
     * synced one, the presenter is asked for a fresh empty state.
     */
    private void syncOrderTypeTab() {
        int targetIndex = getCurrentTabIndex();

        orderTypeIndicator.onPageSelected(targetIndex);
        orderTypeIndicator.onPageScrolled(targetIndex, 0, 0);
        orderTypeIndicatorCover.onPageSelected(targetIndex);
        orderTypeIndicatorCover.onPageScrolled(targetIndex, 0, 0);
        if (targetIndex != selectedTabIndex) {
            ((OptionTradeBasePresenter) getPresenter()).requestEmptyState();
        }
        selectedTabIndex = targetIndex;

    }

    @Override
    public void setTradeDirection(int position) {
        contractTradeView.setTradeDirection(position);

    }

    @Override
    public void clearInput() {
        contractTradeView.clearInput();
    }

    @Override
    public void showSymbol(String symbol) {
        // An empty symbol keeps the old label, but the trade view is still told the symbol
        // changed.
        if (!TextUtils.isEmpty(symbol)) {
            accountTotalRightsLabelTv.setText(String.format(getString(R.string.n_contract_trade_account_total_rights), symbol.toUpperCase(Locale.US)));
        }
        contractTradeView.onSymbolChanged();
    }

    @Override
    public void setDecimalPlaces(int decimalPlaces) {
        // The index is routed through selectPositionTab, so index 2 is subject to the same login
        // gate as a tap.
        selectPositionTab(positionIndicator, positionCoverIndicator, decimalPlaces);
    }

    @Override
    public int getPositionType() {
        return positionType;
    }

    @Override
    public void setOrderType(int selectedIndex) {
        contractTradeView.setOrderType(selectedIndex);
    }

    public void onPanelVisibilityChange(boolean isOpen) {
    }

    @Override
    public void setShowOrderType(int isUpTypeHalt) {
        // Calls the trade view's own updateLeverageRange, not this class's override, so the
        // delivery date text here is not changed by that switch.
        contractTradeView.updateLeverageRange(8, -1);
        contractTradeView.setShowOrderType(isUpTypeHalt);
        // 0 blanks the delivery date and makes it INVISIBLE, keeping its layout space so the rows
        // around it do not move.
        if (isUpTypeHalt == 0) {
            deliveryDateTv.setText("");
            deliveryDateTv.setVisibility(View.INVISIBLE);
        } else {
            deliveryDateTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPriceLimitInfo(FuturePriceLimitInfo priceLimitInfo) {
        contractTradeView.showPriceLimitInfo(priceLimitInfo);
    }

    @Override
    public void showOptionCode(String optionCode) {
        contractTradeView.showOptionCode(optionCode);
    }

    @Override
    public void showPriceLimit() {
        // Passes the current position type so the trade view shows limits for open or close.
        contractTradeView.showPriceLimit(positionType);
        // Re-applies the trade view's own position, prompting it to refresh its controls for the
        // new limits.
        contractTradeView.setTradePosition(contractTradeView.getTradePosition());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup is a separate dialog fragment, so it is dismissed here rather than left open
        // after the view is gone.
        if (contractTradePopDialog != null) {
            contractTradePopDialog.dismiss();
        }
    }
}
