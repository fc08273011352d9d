/*
 * Drives the lite home screen for a presenter. The presenter calls back through the IndexUi
 * methods to toggle the loading frame and the skeleton, fill the list and the header views, and
 * update the fast-buy view. Pull-to-refresh and the retry button send work back to the presenter.
 * Scroll offsets from the outer NestedScrollView are debounced through a WeakHandler, so the
 * scroll callback gets one start and one stop per burst of movement. The currency menu stores the
 * chosen currency and then asks the presenter to reload its market and currency data. The handler
 * is created in onCreate, which runs before the views are wired, so it exists before any scroll
 * event arrives.
 */
package com.ralrivia.lite.index.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.WeakHandler;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.HintManager;
import com.ralrivia.lib.network.otc.core.bean.MarketMergedInfo;
import com.ralrivia.lib.network.otc.core.bean.UserAssetLimitBean;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.MyNestedScrollView;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.bean.MenuItemBean;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BottomMenuNewDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.base.LiteBaseFragment;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.home.callback.IndexItemCallback;
import com.ralrivia.lite.index.bean.LiteIndexBannerTopNoticeModel;
import com.ralrivia.lite.index.bean.LiteIndexChatTutorialModel;
import com.ralrivia.lite.index.bean.ReminderData;
import com.ralrivia.lite.index.presenter.LiteIndexPresenter;
import com.ralrivia.lite.main.ui.LiteMainActivity;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves as both the presenter's view interface and the fast-buy view's callback, and getUI
 * returns this same instance.
 */
public class LiteIndexFragment extends LiteBaseFragment<LiteIndexPresenter, LiteIndexPresenter.IndexUi> implements
        LiteIndexPresenter.IndexUi, LiteIndexFastBuyItemView.Callback {

    private EasyRecyclerView<AdapterItem> recyclerView;
    /**
     * Created once and reused each time the menu opens. Its items persist between openings, so
     * showCurrencyMenu can still show the previous list when it is given an empty currency list.
     */
    private BottomMenuNewDialogFragment menuDialog = new BottomMenuNewDialogFragment();
    private SmartRefreshLayout refreshLayout;
    private SmartRefreshHeader refreshHeader;
    private MyNestedScrollView nestScrollView;
    private View dividerView;
    private LiteIndexOtcReminderView otcReminderView;
    private LiteIndexFastBuyItemView fastBuyView;
    /**
     * Last scroll offset handled. It lets onScrollYChanged ignore callbacks that report no
     * vertical change.
     */
    private int lastScrollY;
    /**
     * True from the reported scroll start until the delayed stop message runs, so start is
     * reported once per burst of scrolling.
     */
    private boolean isReporting;
    /**
     * Carries message 1, the delayed scroll-stop signal handled by handleMessage.
     */
    private WeakHandler handler;
    private View accountBtn;
    private LoadingLayout loadingLayout;
    private FrameLayout loadingFrame;
    private LiteIndexSkeletonView skeletonView;
    private LiteIndexTutorialView tutorialView;
    private LiteIndexBannerTopNoticeView bannerTopNoticeView;
    private RelativeLayout mainContent;

    private TextView messageCountView;
    private RelativeLayout messageLayout;

    @Override
    protected LiteIndexPresenter createPresenter() {
        return new LiteIndexPresenter();
    }

    @Override
    protected LiteIndexPresenter.IndexUi getUI() {
        return this;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lite_fragment_index, null);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mainContent = viewFinder.findView(R.id.main_content);
        dividerView = viewFinder.findView(R.id.id_lite_index_divider_view);
        bannerTopNoticeView = viewFinder.findView(R.id.banner_top_notice_view);
        nestScrollView = viewFinder.findView(R.id.nest_scroll_view);
        otcReminderView = viewFinder.findView(R.id.otc_reminder_view);
        fastBuyView = viewFinder.findView(R.id.fast_buy_view);
        recyclerView = (EasyRecyclerView) viewFinder.findView(R.id.id_lite_index_recyclerView);
        accountBtn = viewFinder.findView(R.id.id_lite_index_account_btn);
        loadingFrame = viewFinder.findView(R.id.loading_layout_fl);
        loadingLayout = viewFinder.findView(R.id.lite_index_loading_layout);
        skeletonView = viewFinder.findView(R.id.index_item_skeleton_view);
        refreshLayout = (SmartRefreshLayout) viewFinder.findView(R.id.lite_index_refresh_layout);
        // The tutorial view lives inside the banner notice view rather than in this layout, so the
        // banner view must be found before this line.
        tutorialView = bannerTopNoticeView.getTutorialView();
        nestScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrollChanged);
        fastBuyView.setCallback(this);
        // With nested scrolling off on the list, the outer scroll view does all the scrolling, and
        // its listener sees every offset change.
        recyclerView.setNestedScrollingEnabled(false);

        showHintStep();
        initRefresh();
        // Shifts the loading layout up by the 40 dimen.
        loadingLayout.setTranslationY(-getResources().getDimensionPixelOffset(com.ralrivia.lib.widgets.R.dimen.dimen_40));

        // 消息
        messageCountView = viewFinder.findView(R.id.tv_message_count);
        messageLayout = viewFinder.findView(R.id.rl_message);
    }

    private void onScrollChanged(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrollYChanged(scrollY);
    }

    /**
     * Runs 100 ms after the last movement, because each movement reposts the message. It closes
     * the reporting window so that the next movement reports a new start.
     */
    private void handleMessage(Message message) {
        if (message.what == 1) {
            isReporting = false;
            LiteManager.getScrollCallback().onScrollStop();
        }
    }

    /**
     * Example: offsets 10, 20 and 30 arriving under 100 ms apart give one onScrollStart, and
     * onScrollStop fires 100 ms after 30. A repeated offset skips the debounce, but the divider is
     * still updated.
     */
    private void onScrollYChanged(int scrollY) {
        boolean isScrolling = lastScrollY != scrollY;
        if (isScrolling) {
            if (!isReporting) {
                isReporting = true;
                LiteManager.getScrollCallback().onScrollStart();
            }
            // Removing before reposting keeps a single pending stop message, which pushes the stop
            // later on each movement.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 100);
            lastScrollY = scrollY;
        }

        // The divider shows whenever the content is scrolled away from the top.
        ViewUtil.setVisible(dividerView, scrollY > 0);
    }

    @Override
    public void showReminder(ReminderData data) {
        otcReminderView.setData(data);
    }

    /**
     * Loading and skeleton are exclusive: showing the loading frame hides the skeleton, stops its
     * animations and resets the fast-buy view.
     */
    @Override
    public void showLoading() {
        loadingFrame.setVisibility(View.VISIBLE);
        loadingLayout.show();

        skeletonView.setVisibility(View.GONE);
        skeletonView.stopAnimations();

        fastBuyView.reset();
    }

    @Override
    public void showBannerNotice(LiteIndexBannerTopNoticeModel bannerTopNoticeModel) {
        bannerTopNoticeView.setData(bannerTopNoticeModel);
    }

    @Override
    public void hideLoading() {
        // Does not bring the skeleton back; the presenter calls showSkeleton for that.
        loadingFrame.setVisibility(View.GONE);
        loadingLayout.hide();
    }

    @Override
    public void showItems(List<AdapterItem> adapterItems) {
        if (recyclerView != null) {
            recyclerView.setData(adapterItems);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A WeakHandler delivers messages to handleMessage.
        handler = new WeakHandler(this::handleMessage);
    }

    /**
     * Only pull-to-refresh is enabled: load-more and over-scroll drag are off, and onLoadMore does
     * nothing.
     */
    public void initRefresh() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshHeader = new SmartRefreshHeader(getActivity());
        refreshLayout.setRefreshHeader(refreshHeader);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //开始刷新
                if (getUI().isCanBeSeen()) {
                    getPresenter().loadIndexData(true);
                    getPresenter().loadMarketData();
                } else {
                    finishRefresh(true);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    //终止刷新
    @Override
    public void finishRefresh(boolean success) {
        // A successful finish also clears the no-more-data flag. A failed finish passes false to
        // the layout.
        if (success) {
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /***
     * 刷新快速购买
     */
    @Override
    public void refreshFastBuy() {
        if (fastBuyView != null) {
            fastBuyView.refresh();
        }
    }

    public void showHintStep() {
        // Shows the hint registered under this key, anchored to the account button.
        HintManager.getInstance().showHint("INDEX_HINT_STEP1", accountBtn);
    }

    @Override
    public void setRedDotVisible(boolean visible) {
        // The dot is looked up on each call instead of being kept in a field. Posting applies the
        // visibility change from the view's UI queue, so callers need not be on the main thread.
        View accountRedDot = viewFinder.findView(R.id.id_lite_index_red_dot);
        if (accountRedDot != null) {
            accountRedDot.post(() -> ViewUtil.setVisible(accountRedDot, visible));
        }
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // The account page opens only when the host is LiteMainActivity, but the click event is
        // tracked in every case.
        accountBtn.setOnClickListener(view -> {
            if (getActivity() instanceof LiteMainActivity) {
                ((LiteMainActivity) getActivity()).showAccountPage();
            }
            LiteManager.getUserProvider().trackEvent("247", null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // A logged-in user goes to the message center only while the network is connected, and
        // gets a toast otherwise. A logged-out user is sent to login with the message-center
        // intent passed to the router.
        messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The enter and exit instrumentation calls bracket the whole handler body, so
                // every exit path from the body must reach onClickEventExit.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                LiteManager.getUserProvider().trackEvent("3566", null);

                Intent intent = LiteManager.getRouter().getMessageCenterIntent(getActivity());
                if (LiteManager.getUserProvider().isLogin()) {
                    //有网络时才跳转
                    if (NetworkStatus.isConnected(getActivity())) {
                        startActivity(intent);
                    } else {
                        HuobiToastUtil.showToast(R.string.server_error);
                    }
                } else {
                    LiteManager.getRouter().startLogin(getActivity(), intent, null);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        menuDialog.setDialogCallback(new BottomMenuNewDialogFragment.DialogCallback() {
            @Override
            public void onDismiss() {
                // Undoes the 180-degree rotation that showCurrencyMenu applies while the menu is
                // open.
                fastBuyView.setRotation(0);
            }

            @Override
            public void onCancel() {

            }
        });
        // Retry reloads index data, and the OTC config (then market data) if it has not come.
        loadingLayout.setOnRetryClickListener(view -> {
            getPresenter().loadIndexData(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    //跳转到交易
    @Override
    public void jumpToTrade(int currencyId, int coinId) {
        // Both ids are passed as strings, with the coin id before the currency id.
        LiteTradeHelper.startTrade(getActivity(), String.valueOf(coinId), String.valueOf(currencyId), true);
    }

    //用户最小买入资产
    @Override
    public void showAssetLimit(UserAssetLimitBean userAssetLimitBean) {
        // A missing or empty minimum amount is passed to the fast-buy view as an empty string.
        if (userAssetLimitBean == null || TextUtils.isEmpty(userAssetLimitBean.getMinAmount())) {
            fastBuyView.setMinAmount("", 2);
        } else {
            // The value 2 is passed as the second argument in both branches.
            fastBuyView.setMinAmount(userAssetLimitBean.getMinAmount(), 2);
        }
    }


    /**
     * Builds one menu item per currency entry and gives the STRESS style to the entry equal to
     * coinId. Example: currency ["1","2"] with coinId "2" highlights the second item. An empty
     * list keeps the earlier items, and if there are still none the menu is not shown.
     */
    private void showCurrencyMenu(String coinId, List<String> currency) {
        if (!CollectionsUtils.isEmpty(currency)) {
            List<MenuItemBean> data = new ArrayList<>(currency.size());
            for (String item : currency) {
                // Locale.US makes the uppercase label the same on every device locale.
                data.add(new MenuItemBean(item, CoinUtils.getCoinName(item).toUpperCase(Locale.US), TextUtils.equals(item, String.valueOf(coinId)) ? MenuItemBean.MenuItemStyle.STRESS : MenuItemBean.MenuItemStyle.COMMON, menuItemListener));
            }
            menuDialog.setMenuItems(data);
        }

        if (CollectionsUtils.isEmpty(menuDialog.getMenuItems())) {
            return;
        }
        menuDialog.show(getChildFragmentManager(), "BottomMenuFragment");
        // The fast-buy view stays rotated while the menu is open; onDismiss resets it.
        fastBuyView.setRotation(180);
    }

    /**
     * Shared by every menu item. It is a field initializer, so it is already set before
     * showCurrencyMenu builds any item.
     */
    private MenuItemBean.MenuItemClickListener menuItemListener = (view, data, position) -> onMenuItemClick(view, data, position);

    private void onMenuItemClick(View v, MenuItemBean bean, int position) {
        menuDialog.dismiss();
        // The menu is dismissed first, and the switch runs 200 ms later on the fast-buy view's
        // queue.
        fastBuyView.postDelayed(() -> switchType(bean), 200);
    }

    /**
     * Does nothing when the id is empty or already matches the stored currency. Otherwise it saves
     * the id, resets the presenter to page 1, marks the currency as changed, reloads market and
     * currency data, and tells the main activity.
     */
    private void switchType(MenuItemBean bean) {
        String id = bean.getType();
        if (!TextUtils.isEmpty(id) && !TextUtils.equals(String.valueOf(CurrencyStore.getCurrency()), id)) {
            CurrencyStore.setCurrency(String.valueOf(id));
            getPresenter().setPageIndex(1);

            getPresenter().setCurrencyChanged(true);
            getPresenter().loadMarketData();
            getPresenter().loadCurrencyData();
            if (getActivity() != null && getActivity() instanceof LiteMainActivity) {
                ((LiteMainActivity) getActivity()).refreshCurrency();
            }
        }
    }

    @Override
    public void showMenu(String coinId) {
        showCurrencyMenu(coinId, getPresenter().getCurrencyList());
    }

    //刷新列表
    @Override
    public void refreshRecycler() {
        // Returns quietly once the fragment is no longer alive. Any exception from the adapter is
        // printed, not thrown.
        try {
            if (!isAlive()) {
                return;
            }
            if (recyclerView != null) {
                recyclerView.notifyDataChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // Hides the message count only when the page becomes visible while the user is logged out;
        // nothing here shows it again.
        if (visible && !LiteManager.getUserProvider().isLogin()) {
            messageCountView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTutorial(LiteIndexChatTutorialModel chatTutorialModel) {
        tutorialView.setData(chatTutorialModel);
    }

    @Override
    public void resumeBanner() {
        bannerTopNoticeView.resumeBanner();
    }

    @Override
    public void setCallback(IndexItemCallback callback) {
        // One callback is shared by the banner, tutorial and reminder header views.
        bannerTopNoticeView.setCallback(callback);
        tutorialView.setCallback(callback);
        otcReminderView.setCallback(callback);
    }

    @Override
    public void updateMarketInfo(MarketMergedInfo marketMergedInfo) {
        fastBuyView.updateMarketInfo(marketMergedInfo);
    }

    @Override
    public void showSkeleton() {
        skeletonView.setVisibility(View.VISIBLE);
        skeletonView.startAnimations();
        // Scrolling stays locked while the skeleton shows; hideSkeleton unlocks it.
        nestScrollView.setScrollingEnabled(false);
    }

    @Override
    public void hideSkeleton() {
        skeletonView.setVisibility(View.GONE);
        skeletonView.stopAnimations();
        nestScrollView.setScrollingEnabled(true);
    }


    @Override
    public void pauseBanner() {
        bannerTopNoticeView.pauseBanner();
    }
}
