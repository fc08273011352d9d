/*
 * Keeps the maker's own advertisement list for one fragment and drives its paging, ad status
 * toggles and "sea view room" join/quit requests, reporting every result to the MakerAdsView. The
 * list always has a header item at index 0 and a footer item at the end, with the fetched ads
 * between them. loadInitialData fetches the entrance flag and the header together, fills the
 * header, then loads page 1. loadHeaderThenAds does the same with only the header fetch. The page
 * field changes only through resetPage and nextPage, while loadAds takes its page as an argument,
 * so callers must keep the two in step.
 */
package com.renbetec.otc.persenter;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.MakerAdsFooter;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.callback.AdsListCallback;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.ui.OtcMakerAdsFragment;
import com.renbetec.otc.ui.OtcTradeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

public class OtcMakerAdsFragmentPresenter extends BaseFragmentPresenter<OtcMakerAdsFragmentPresenter.MakerAdsView> {
    /**
     * The same header and footer objects are reused for the presenter's whole life, and contains()
     * checks decide whether they still need to be inserted.
     */
    private List<AdapterItem> adList = new ArrayList<>();

    /**
     * One-based page the view is on; updateListState reads it to choose between the refresh and
     * load-more endings.
     */
    private int page = 1;
    /**
     * Passed to loadAds as onlySeaViewRoom by every page-1 load in this class.
     */
    private boolean seaViewFilter = false;
    /**
     * Set only by loadInitialData and copied into the header by updateHeader, so it must be set
     * before updateHeader runs.
     */
    private boolean seaViewEntrance = false;
    private MakerAdsHeader header = new MakerAdsHeader();
    private MakerAdsFooter footer = new MakerAdsFooter();


    /**
     * Error path for loadAds: it puts the header and footer back, recomputes the empty flag and
     * ends the view's loading state. For example, a failed first load on an empty list leaves
     * [header, footer], size 2, so the header is marked empty and showInitialState is called.
     */
    private void updateListState() {
        if (getUI() == null) return;
        if (page != 1) {
            getUI().finishLoadMore();
        }
        if (!adList.contains(header)) {
            adList.add(0, header);
        }
        if (!adList.contains(footer)) {
            adList.add(footer);
        }
        // A size of 2 or less means only the header and footer are present, with no ads.
        if (adList == null || adList.size() <= 2) {
            header.setEmpty(true);
        } else {
            header.setEmpty(false);
        }
        if (page == 1) {
            getUI().showInitialState();
        } else {
            getUI().dismissLoading();
            getUI().finishRefresh();
        }
    }

    /**
     * Only resets the counter and does not reload anything.
     */
    public void resetPage() {
        this.page = 1;
    }


    /**
     * Returns null when there is no activity or when the ad-area fragment is not an
     * OtcMakerAdsFragment.
     */
    private OtcMakerAdsFragment getMakerAdsFragment(OtcTradeActivity tradeActivity) {
        if (tradeActivity == null) return null;
        Fragment fragment = tradeActivity.getAreaFragment(OtcTradeAreaEnum.AD_AREA);
        if (fragment instanceof OtcMakerAdsFragment) {
            return (OtcMakerAdsFragment) fragment;
        }
        return null;
    }

    /**
     * Status 1 is set only after the server accepts the change, and refreshData then reloads the
     * list; index is the adapter position that is redrawn.
     */
    private void onAdsToggleSuccess(Ads ads, int index, Object result) {
        ads.setStatus(1);
        getUI().updateItemStatus(index);
        getUI().notifyToggleSuccess();
        getUI().refreshData();
    }

    /**
     * Server-reported rejection: the ad is set back to status 0 and its row is redrawn.
     */
    private void onAdsToggleError(Ads ads, int index, APIStatusErrorException e) {
        ads.setStatus(0);
        getUI().updateItemStatus(index);
    }

    /**
     * Network or other failure, handled the same way as a server rejection.
     */
    private void onAdsToggleFailure(Ads ads, int index, Throwable t) {
        ads.setStatus(0);
        getUI().updateItemStatus(index);
    }

    /**
     * The ad's flag is cleared and the ad area reloaded only when the host is an OtcTradeActivity;
     * otherwise nothing changes.
     */
    private void onSeaViewRoomOff(Ads ads, Object result) {
        if (getActivity() instanceof OtcTradeActivity) {
            OtcMakerAdsFragment fragment = getMakerAdsFragment((OtcTradeActivity) getActivity());
            ads.setSeaViewRoom(0);
            if (fragment != null) {
                fragment.reloadAdsAndRefresh(false);
            }
        }
    }

    private void onSeaViewRoomOn(Ads ads, Object result) {
        if (getActivity() instanceof OtcTradeActivity) {
            OtcMakerAdsFragment fragment = getMakerAdsFragment((OtcTradeActivity) getActivity());
            ads.setSeaViewRoom(1);
            if (fragment != null) {
                fragment.reloadAdsAndRefresh(false);
            }
        }
    }

    /**
     * A seaViewRoom of 1 sends a quit request and any other value sends a join request. Schedulers
     * are applied with null rather than the view here.
     */
    public void switchSeaViewRoom(Map<String, Object> otcParameterMap, Ads ads) {
        if (ads.getSeaViewRoom() == 1) {
            FormatHelper.quitSeaViewRoom(otcParameterMap)
                    .compose(RxJavaHelper.applySchedulers(null))
                    .subscribe(EasySubscriber.create(getUI(), obj -> onSeaViewRoomOff(ads, obj)));
        } else {
            FormatHelper.joinSeaViewRoom(otcParameterMap)
                    .compose(RxJavaHelper.applySchedulers(null))
                    .subscribe(EasySubscriber.create(getUI(), obj -> onSeaViewRoomOn(ads, obj)));
        }
    }

    /**
     * Writes seaViewEntrance into the header as 1 or 0 along with the advert flag.
     */
    public void updateHeader(boolean app_advert) {
        header.setApp_advert(app_advert);
        if (seaViewEntrance) {
            header.setSeaViewEntrance(1);
        } else {
            header.setSeaViewEntrance(0);
        }
    }

    public void setSeaViewFilter(boolean seaViewFilter) {
        this.seaViewFilter = seaViewFilter;
    }

    /**
     * position indexes adList including the header at 0, so the first ad is at position 1; the
     * view gets the size after removal.
     */
    public void removeAd(int position) {
        adList.remove(position);
        getUI().notifyItemRemoved(adList.size(), position);
        getUI().refreshData();
    }

    /**
     * Fetches one page of ads, retrying once. On success each ad is given the callback and the
     * sea-view flag, page 1 clears the list, and a missing header resets the list to [header]. The
     * footer is then moved to the end after the new ads. For example, page 2 on [H, a1, a2, F]
     * with ads b1 and b2 gives [H, a1, a2, b1, b2, F].
     */
    public void loadAds(int page, AdsListCallback callback, boolean onlySeaViewRoom) {
        Map<String, String> params = new HashMap<>();
        params.put("currPage", String.valueOf(page));
        params.put("seaViewRoom", String.valueOf(onlySeaViewRoom ? 1 : 0));
        FormatHelper.getMakerAdsList(params)
                .retry(1)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<Ads>>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onNext(List<Ads> ads) {
                        super.onNext(ads);

                        for (Ads a : ads) {
                            a.setCallback(callback);
                            a.setTypeHandler(5);
                            if (onlySeaViewRoom) {
                                a.setSeaViewFlag(true);
                            } else {
                                a.setSeaViewFlag(false);
                            }
                        }

                        // page here is the argument, which shadows the field.
                        if (page == 1) adList.clear();

                        if (!adList.contains(header)) {
                            adList.clear();
                            adList.add(header);
                        }

                        if (adList.contains(footer)) {
                            adList.remove(footer);
                        }

                        adList.addAll(ads);
                        if (!adList.contains(footer)) {
                            adList.add(footer);
                        }

                        if (adList == null || adList.size() <= 2) {
                            header.setEmpty(true);
                        } else {
                            header.setEmpty(false);
                        }
                        getUI().dismissLoading();
                        getUI().setAdList(adList);
                        // The empty view follows this batch only, so an empty page 3 shows it even
                        // when earlier pages are listed.
                        if (ads.size() == 0) {
                            getUI().showEmpty(true);
                        } else {
                            getUI().showEmpty(false);
                        }

                        if (page == 1) {
                            getUI().finishRefresh();
                        } else {
                            getUI().finishLoadMore();
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        updateListState();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        updateListState();
                    }
                });
    }

    /**
     * Does not reset the page field.
     */
    public void loadFirstPage(AdsListCallback callback) {
        loadAds(1, callback, this.seaViewFilter);
    }

    /**
     * Any header outcome leads to a page-1 load, and both error kinds clear the advert flag.
     */
    public void loadHeaderThenAds(AdsListCallback callback) {
        FormatHelper.getMakerAdsHeader()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<MakerAdsHeader>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onNext(MakerAdsHeader makerAdsHeader) {
                        super.onNext(makerAdsHeader);
                        updateHeader(makerAdsHeader.isApp_advert());
                        loadAds(1, callback, seaViewFilter);
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        updateHeader(false);
                        loadAds(1, callback, seaViewFilter);
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        updateHeader(false);
                        loadAds(1, callback, seaViewFilter);
                    }
                });
    }

    public int getPage() {
        return page;
    }

    public boolean getSeaViewFilter() {
        return seaViewFilter;
    }

    /**
     * Only increments the counter; the caller must then call loadAds with getPage().
     */
    public void nextPage() {
        this.page += 1;
    }

    /**
     * action is passed through to the server unchanged, and the outcome goes to the three toggle
     * handlers.
     */
    public void changeAdStatus(Ads ads, String action, int index) {
        FormatHelper.changeAdsStatus(ads.getId(), action)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(
                        getUI(), null,
                        result -> onAdsToggleSuccess(ads, index, result),
                        err -> onAdsToggleFailure(ads, index, err),
                        err -> onAdsToggleError(ads, index, err), null));
    }

    /**
     * zip waits for both requests. Its function sets seaViewEntrance before updateHeader reads it,
     * starts the page-1 load as a side effect and returns null. If either request fails, no ads
     * are loaded: the entrance flag is cleared and the callback is told the feature is disabled.
     */
    public void loadInitialData(AdsListCallback callback) {
        Observable
                .zip(FormatHelper.getSeaViewEntrance(), FormatHelper.getMakerAdsHeader(), new Func2<Boolean, MakerAdsHeader, Object>() {

                    @Override
                    public Object call(Boolean entrances, MakerAdsHeader makerAdsHeader) {
                        if (entrances) {
                            seaViewEntrance = true;
                        } else {
                            seaViewEntrance = false;
                        }
                        updateHeader(makerAdsHeader.isApp_advert());
                        loadAds(1, callback, seaViewFilter);
                        return null;
                    }
                })
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        seaViewEntrance = false;
                        if (callback != null) {
                            callback.onEnableChanged(false);
                        }
                    }
                })
                .subscribe(new EasySubscriber<>());
    }

    /**
     * Callbacks through which this presenter drives the list screen.
     */
    public interface MakerAdsView extends BaseView {
        void finishRefresh();

        void finishLoadMore();

        void notifyItemRemoved(int count, int position);

        void updateItemStatus(int position);

        void notifyToggleSuccess();

        void dismissLoading();

        void showInitialState();

        void setAdList(List<AdapterItem> adList);

        void refreshData();

        void showEmpty(boolean visibility);
    }
}
