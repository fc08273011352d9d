/*
 * Lists the user's maker ads with pull-to-refresh and paged load-more. The presenter holds the
 * page number, the sea-view filter and the data, and calls back through MakerAdsView with
 * setAdList, showEmpty, finishRefresh and the loading states. A full reload from the first page
 * happens when the view is created, on each resume, on an OtcEditAdResultEvent, on retry and on
 * pull-to-refresh. When the list reports an ad and its position, the ad's config is loaded and a
 * QuickEditDialog is opened; confirming it sends the status change to the presenter, whose
 * notifyToggleSuccess closes the dialog.
 */
package com.renbetec.otc.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.page.SmartRefreshFooter;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.MakerAdsConfigBean;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.callback.AdsListCallback;
import com.renbetec.otc.dialog.QuickEditDialog;
import com.renbetec.otc.event.OtcEditAdResultEvent;
import com.renbetec.otc.helper.OtcAccountManager;
import com.renbetec.otc.persenter.OtcMakerAdsFragmentPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtcMakerAdsFragment extends BaseFragment<OtcMakerAdsFragmentPresenter, OtcMakerAdsFragmentPresenter.MakerAdsView> implements OtcMakerAdsFragmentPresenter.MakerAdsView, AdsListCallback, QuickEditDialog.OnQuickEditConfirmListener {
    private LoadingLayout loadingLayout;
    private EasyRecyclerView recyclerView;
    private ImageView addAdButton;
    private QuickEditDialog adsDialog;
    private SmartRefreshLayout refreshLayout;
    private SmartRefreshHeader refreshHeader;
    private SmartRefreshFooter refreshFooter;

    /**
     * adsInfoPair holds a String in first and an AdsCount in second, cast from a raw Pair. A null
     * pair or a detached fragment makes this a no-op, and adsDialog is null when there was no
     * activity in initViews.
     */
    private void showAdsDialog(Ads ad, int position, Pair adsInfoPair) {
        if (getActivity() == null || adsInfoPair == null) {
            return;
        }
        if (adsDialog != null) {
            adsDialog.showWithAd(ad, (String) adsInfoPair.first, (MakerAdsConfigBean.AdsCount) adsInfoPair.second, this, position);
        }
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // Refresh resets paging. Load-more advances the page before reading it, so it requests the
        // next page with the current filter.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getPresenter().nextPage();
                getPresenter().loadAds(getPresenter().getPage(), OtcMakerAdsFragment.this, getPresenter().getSeaViewFilter());
            }
        });
        // Data is refreshed only if an activity is attached, the network is connected and the
        // currency config is loaded; offline, a toast is shown instead. The click is tracked on
        // every path.
        loadingLayout.setOnRetryClickListener(v -> {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (!NetworkStatus.isConnected(activity)) {
                HuobiToastUtil.showToast(com.ralrivia.lite.R.string.server_error);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (CoinUtils.getInstance().getCurrencyConfig() != null) {
                refreshData();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        addAdButton.setOnClickListener(v -> {
            OtcAccountManager.getInstance().createAd(getActivity(), getUI(), "");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected OtcMakerAdsFragmentPresenter createPresenter() {
        return new OtcMakerAdsFragmentPresenter();
    }

    @Override
    protected OtcMakerAdsFragmentPresenter.MakerAdsView getUI() {
        return this;
    }

    public void filterAds(int position) {
        getPresenter().removeAd(position);
    }

    public void refreshAdItem(int position) {
        updateItemStatus(position);
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    /**
     * Unlike reloadAdsAndRefresh, this loads the first page without calling resetPage.
     */
    public void reloadAds(boolean isSeaViewFilter) {
        getPresenter().setSeaViewFilter(isSeaViewFilter);
        getPresenter().loadFirstPage(this);
    }

    @Override
    public void showEmpty(boolean noMoreData) {
        // Only controls whether load-more may continue; the loading layout is left as it is.
        refreshLayout.setNoMoreData(noMoreData);
    }

    public void reloadAdsAndRefresh(boolean isSeaViewFilter) {
        getPresenter().setSeaViewFilter(isSeaViewFilter);
        refreshData();
    }

    @Override
    public void onConfirm(Ads ads, String adsStatus, int position) {
        getPresenter().changeAdStatus(ads, adsStatus, position);
    }

    @Override
    public void onEnableChanged(boolean enabled) {
        // Reloads the header before the ads when the enabled state changes.
        getPresenter().loadHeaderThenAds(this);
    }

    @Override
    public void setAdList(List<AdapterItem> list) {
        recyclerView.setData(list);
    }

    @Override
    public void showInitialState() {
        loadingLayout.showEmpty();
    }

    @Override
    public void dismissLoading() {
        loadingLayout.showContent();
    }

    @Override
    public void notifyToggleSuccess() {
        if (adsDialog != null) {
            adsDialog.dismiss();
        }
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    protected void initViews() {
        super.initViews();
        loadingLayout = viewFinder.findView(R.id.otc_order_loading_layout);
        recyclerView = viewFinder.findView(R.id.list_view);
        addAdButton = viewFinder.findView(R.id.id_ad_add);
        refreshLayout = (SmartRefreshLayout) viewFinder.findView(R.id.public_ads_ptr);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshHeader = new SmartRefreshHeader(getContext());
        refreshLayout.setRefreshHeader(refreshHeader);
        refreshFooter = new SmartRefreshFooter(getContext());
        if (getActivity() != null) {
            adsDialog = new QuickEditDialog(getActivity());
        }
        refreshLayout.setRefreshFooter(refreshFooter);
        // Guarded because onCreate registers too, and only onDestroyView unregisters, so a
        // recreated view registers again here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The request starts before the loading state is shown, which stays until the presenter
        // calls dismissLoading or showInitialState.
        refreshData();
        loadingLayout.showLoading();
        ((ImageView) loadingLayout.findViewById(R.id.id_ads_empty_iv)).setImageResource(R.drawable.maker_ads_empty_image);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fagment_otc_maker_ads, container, false);
    }

    @Override
    public void notifyItemRemoved(int count, int position) {
        recyclerView.getAdapter().notifyItemRemoved(position);
        // Rebinds the items from position onward. Example: count 5 and position 2 mark positions
        // 2, 3 and 4 as changed, so their stored positions stay correct.
        recyclerView.getAdapter().notifyItemRangeChanged(position, count - position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onEditAdResult(OtcEditAdResultEvent event) {
        this.refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from the first page, so edits made on other screens are shown on
        // return.
        this.refreshData();
    }

    @Override
    public void updateItemStatus(int position) {
        recyclerView.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void refreshData() {
        // Resetting first means a later load-more continues from the page after the first.
        getPresenter().resetPage();
        getPresenter().loadInitialData(this);
    }

    @Override
    public void onAdsUpdated(Map<String, Object> adsInfo, Ads ads) {
        getPresenter().switchSeaViewRoom(adsInfo, ads);
    }

    @Override
    public void onAdsPositionChanged(Ads ads, int position) {
        // While the dialog is showing, further position events are ignored so that it is not
        // opened again over itself.
        Dialog dialog = adsDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        // The config is loaded asynchronously on the schedulers from RxJavaHelper, and the
        // resulting pair is passed to showAdsDialog.
        OtcAccountManager.getInstance()
                .loadAdsConfig(ads)
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(EasySubscriber.create(this, pair -> {
                    showAdsDialog(ads, position, pair);
                }));
    }
}
