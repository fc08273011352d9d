package com.renbetec.otc.helper;

import android.app.Activity;
import android.util.Pair;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MakerAdsConfigBean;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.event.OtcAdModeChangeEvent;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.OtcMakerAdsFragment;
import com.renbetec.otc.ui.OtcTradeActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import rx.Observable;

/**
 * The user's OTC account state: maker (ad) mode, whether the "publish an ad" guide was dismissed,
 * and whether the user may trade (verified with verify ways set).
 */
public class OtcAccountManager {
    private static final String SP_FILE = "otc_config";
    private static final String KEY_GUIDE_DISMISSED = "ads_guide_dismissed";
    private static final String KEY_AD_MODE = "ad_mode_enabled";
    private static final OtcAccountManager INSTANCE = new OtcAccountManager();

    public static OtcAccountManager getInstance() {
        return INSTANCE;
    }

    public static boolean isGuideDismissed() {
        return SP.getBoolean(SP_FILE, KEY_GUIDE_DISMISSED, false);
    }

    public static void setGuideDismissed(boolean dismissed) {
        SP.putBoolean(SP_FILE, KEY_GUIDE_DISMISSED, dismissed);
    }

    public boolean isAdModeEnabled() {
        return SP.getBoolean(SP_FILE, KEY_AD_MODE, false);
    }

    /** Saves the maker mode and tells the pages (OtcAdModeChangeEvent). */
    public void setAdModeEnabled(boolean enabled) {
        SP.putBoolean(SP_FILE, KEY_AD_MODE, enabled);
        EventBus.getDefault().post(new OtcAdModeChangeEvent(enabled));
    }

    public boolean hasTradeAuth() {
        UserVO user = FormatHelper.getCurrentUser();
        return user != null && user.getRealBind() != 0 && user.isVerifyWayHaveSet();
    }

    /**
     * What the quick edit of an ad needs: the user's OTC balance of the ad's coin (first) and how
     * many coins the ad may hold (second).
     */
    public Observable<Pair<String, MakerAdsConfigBean.AdsCount>> loadAdsConfig(Ads ads) {
        String side = ads.getTradeType() != null && ads.getTradeType().isBuy() ? "buy" : "sell";
        Observable<String> available = OtcRetrofit.request(OTCService.class).getWalletByCoinId(ads.getCoinId())
                .map(wallet -> wallet.getAvaialAble());
        Observable<MakerAdsConfigBean> config = OtcApiService.getService().adsConfigTrade("1",
                CoinUtils.getCoinName(ads.getCoinId()), String.valueOf(ads.getCurrency()), side).toObservable();
        return Observable.zip(available, config, (balance, bean) -> {
            MakerAdsConfigBean.AdsCount count = new MakerAdsConfigBean.AdsCount();
            count.setMax(bean.getMaxAmount());
            return new Pair<>(balance, count);
        });
    }

    /** Opens the quick edit of the ad with this id on the maker's ad list of the screen. */
    public void quickEditAds(OtcTradeActivity activity, BaseView ui, String adId) {
        Fragment page = activity.getAreaFragment(OtcTradeAreaEnum.AD_AREA);
        if (!(page instanceof OtcMakerAdsFragment) || page.getView() == null) {
            return;
        }
        EasyRecyclerView<Object> list = page.getView().findViewById(R.id.list_view);
        List<Object> rows = list.getData();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.get(i) instanceof Ads && adId.equals(((Ads) rows.get(i)).getId())) {
                ((OtcMakerAdsFragment) page).onAdsPositionChanged((Ads) rows.get(i), i);
                return;
            }
        }
    }

    /** The ad form (a web page of the OTC site) for the ad with this id. */
    public void editAds(Activity activity, BaseView ui, String adId) {
        HBBaseWebActivity.showWebView(activity, OtcModuleConfig.getProvider().getWebHost() + "/otc/ads/edit?id=" + adId, null, null, false);
    }

    /** The ad form for a new ad; type names the kind of ad ("" for a plain one). */
    public void createAd(Activity activity, BaseView ui, String type) {
        HBBaseWebActivity.showWebView(activity, OtcModuleConfig.getProvider().getWebHost() + "/otc/ads/create?type=" + type, null, null, false);
    }
}
