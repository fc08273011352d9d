/*
 * Lists one coin's P2P ads on one side. initViews reads the arguments, fills a RecyclerView from
 * the shared ads list and registers with AdsListModel. onRefresh, onReset and onCurrencyChanged
 * each call loadAds, which requests the market ads with buildParams and replaces the list;
 * onDestroyView unregisters. Each row is bound by AdHolder, whose button calls startOrder to get a
 * ticket and open the order dialog.
 */
package com.renbetec.otc.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.dialog.OtcOrderDialog;
import com.renbetec.otc.utils.OtcOrderUtils;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ads of one coin on one side of the P2P market (arguments coinID, coinName, tradeType: the
 * ads' side). The list follows the filters kept in AdsListModel and reloads when they change;
 * tapping an ad's button starts an order on it.
 */
public class PublicAdsCoinFragment extends EmptyMVPFragment implements AdsListModel.AdsListObserver {
    /**
     * The adapter holds this same list, so after clearing and refilling it here only
     * notifyDataSetChanged is needed.
     */
    private final List<Ads> ads = new ArrayList<>();
    private RecyclerView listView;
    private TextView emptyView;
    private int coinId;
    private String coinName;
    private OtcTradeType tradeType;

    /** The page of one coin's ads on a side. */
    public static PublicAdsCoinFragment newInstance(int coinId, OtcTradeType tradeType, String coinName) {
        Bundle args = new Bundle();
        args.putInt("coinID", coinId);
        args.putString("coinName", coinName);
        // The side is stored by its value string and parsed back in initViews; a null side is
        // stored as null.
        args.putString("tradeType", tradeType == null ? null : tradeType.value);
        PublicAdsCoinFragment fragment = new PublicAdsCoinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.otc_fragment_public_ads_coin, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        Bundle args = getArguments();
        // Missing arguments give coin -1 and an empty name. An empty name is not null, so the
        // adapter uses it rather than each ad's own coin name.
        coinId = args == null ? -1 : args.getInt("coinID", -1);
        coinName = args == null ? "" : args.getString("coinName", "");
        // parseFromValue turns the stored string back into the side that the adapter and
        // startOrder use.
        tradeType = OtcTradeType.parseFromValue(args == null ? null : args.getString("tradeType"));
        listView = viewFinder.findView(R.id.otc_ads_list);
        emptyView = viewFinder.findView(R.id.otc_ads_empty);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(new AdsAdapter(getActivity(), ads, tradeType, coinName));
        // Registered here and removed in onDestroyView, so the page is an observer only while its
        // view exists.
        AdsListModel.getInstance().addObserver(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AdsListModel.getInstance().removeObserver(this);
    }

    /** The request parameters: this page's coin, fiat and side, plus the model's filters. */
    Map<String, String> buildParams() {
        AdsListModel model = AdsListModel.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("coinId", String.valueOf(coinId));
        params.put("currency", CoinDefaults.getCurrencyId());
        params.put("tradeType", tradeType.value);
        // The request always asks for the first page.
        params.put("currPage", "1");
        putIfSet(params, "amount", model.getAmount());
        putIfSet(params, "payMethod", model.getPayMethod());
        putIfSet(params, "blueShield", model.getBlueShieldValue());
        putIfSet(params, "acceptOrder", model.getReceiveOrder());
        // The boolean flags are always sent as "true" or "false", unlike the text filters, which
        // may be left out.
        params.put("onlyTradable", String.valueOf(model.isOnlyTradable()));
        params.put("thumbUp", String.valueOf(model.isThumbsUp()));
        params.put("isMerchant", String.valueOf(model.isMerchantOpen()));
        params.put("isTraded", String.valueOf(model.isTraded()));
        params.put("isFollowed", String.valueOf(model.isFollow()));
        return params;
    }

    /** Unset filters ("0" is "any" for amount and pay method) are left out. */
    private static void putIfSet(Map<String, String> params, String key, String value) {
        // For example, amount "500" is sent, while "0", "" or null leaves the key out.
        if (!TextUtils.isEmpty(value) && !"0".equals(value)) {
            params.put(key, value);
        }
    }

    private void loadAds() {
        // Before initViews the views are null, so a model callback that arrives then makes no
        // request.
        if (listView == null) {
            return;
        }
        OtcRetrofit.request(OTCService.class).getMarketAds(buildParams())
                .compose(OtcRetrofit.handleResponse())
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(new BaseSubscriber<List<Ads>>() {
                    @Override
                    public void onNext(List<Ads> list) {
                        // The old ads are dropped before the new ones are added; a null result
                        // empties the list, and the empty view shows exactly when no ads remain.
                        ads.clear();
                        if (list != null) {
                            ads.addAll(list);
                        }
                        listView.getAdapter().notifyDataSetChanged();
                        emptyView.setVisibility(ads.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * Takes a ticket on the ad (its current price and limits) and opens the order dialog on it;
     * a signed-out user is sent to sign in first.
     */
    static void startOrder(Activity host, Ads ad, OtcTradeType tradeType) {
        // Only a BaseActivity host can show the order dialog. When shouldRedirect returns true,
        // the provider takes over the user and no order starts.
        if (!(host instanceof BaseActivity)
                || OtcModuleConfig.getProvider().shouldRedirect(host, null, null)) {
            return;
        }
        BaseActivity activity = (BaseActivity) host;
        // The outcome is handled in the callback below; the call's result itself is subscribed on
        // the activity's schedulers with an EasySubscriber.
        OtcOrderUtils.prepareTrade(ad, "adlist", (ads, remark, response, coupons) -> {
            // A successful ticket with data opens the dialog with the ad, the side and the coupons
            // from prepareTrade. A failed ticket shows its error message, and a null response does
            // nothing.
            if (response != null && response.isSuccess() && response.getData() != null) {
                OtcOrderDialog.showDialog(remark, activity, response.getData(), ads, tradeType, coupons, null);
            } else if (response != null) {
                HuobiToastUtil.showToast(response.getErrMsg());
            }
        }).compose(RxJavaHelper.applySchedulers(activity))
                .subscribe(new EasySubscriber<>());
    }

    /**
     * Returns the live list the adapter shows, not a copy.
     */
    public List<Ads> getAds() {
        return ads;
    }

    @Override
    public void onRefresh() {
        loadAds();
    }

    /**
     * Makes no request, unlike refresh, reset and a currency change.
     */
    @Override
    public void onReload() {
    }

    @Override
    public void onCurrencyChanged(String currency, boolean isReload) {
        // The new currency is not used directly; buildParams reads the current one from
        // CoinDefaults.
        loadAds();
    }

    @Override
    public void onReset() {
        loadAds();
    }

    /**
     * Rows of ads on one side (tradeType); an ad's button starts an order on it from activity.
     * A null coinName names each ad's own coin.
     */
    public static class AdsAdapter extends RecyclerView.Adapter<AdHolder> {
        private final Activity activity;
        private final List<Ads> ads;
        private final OtcTradeType tradeType;
        private final String coinName;

        public AdsAdapter(Activity activity, List<Ads> ads, OtcTradeType tradeType, String coinName) {
            this.activity = activity;
            this.ads = ads;
            this.tradeType = tradeType;
            this.coinName = coinName;
        }

        @NonNull
        @Override
        public AdHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.otc_item_public_ad, parent, false), this);
        }

        @Override
        public void onBindViewHolder(@NonNull AdHolder holder, int position) {
            holder.bind(ads.get(position));
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so the row count follows loadAds.
            return ads.size();
        }
    }

    /**
     * Keeps the adapter to reach its activity, side and coin name when binding rows and handling
     * taps.
     */
    static class AdHolder extends RecyclerView.ViewHolder {
        private final AdsAdapter adapter;
        private final TextView merchant;
        private final TextView price;
        private final TextView quantity;
        private final TextView limits;
        private final TextView payMethods;
        private final TextView action;

        AdHolder(View itemView, AdsAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            merchant = itemView.findViewById(R.id.otc_ad_merchant);
            price = itemView.findViewById(R.id.otc_ad_price);
            quantity = itemView.findViewById(R.id.otc_ad_quantity);
            limits = itemView.findViewById(R.id.otc_ad_limits);
            payMethods = itemView.findViewById(R.id.otc_ad_pay_methods);
            action = itemView.findViewById(R.id.otc_ad_action);
        }

        void bind(Ads ad) {
            // The fiat is read at every bind, so rows rebound after a change show the current fiat
            // in both price and limits.
            String fiat = CoinDefaults.getCurrency();
            String coinName = adapter.coinName != null ? adapter.coinName : CoinUtils.getCoinName(ad.getCoinId());
            Context context = itemView.getContext();
            merchant.setText(ad.getUserName());
            price.setText(ad.getPrice() + " " + fiat);
            quantity.setText(context.getString(R.string.otc_ad_quantity, ad.getTradeCount(), coinName));
            limits.setText(context.getString(R.string.otc_ad_limits, ad.getMinTradeLimit(), ad.getMaxTradeLimit(), fiat));
            StringBuilder methods = new StringBuilder();
            if (ad.getPayMethods() != null) {
                for (Ads.PaymentInfo payment : ad.getPayMethods()) {
                    // Names are joined with " · ", so "Bank" and "Cash" become "Bank · Cash"; an
                    // ad with no methods gets empty text.
                    if (methods.length() > 0) {
                        methods.append(" · ");
                    }
                    methods.append(payment.getName());
                }
            }
            payMethods.setText(methods);
            // a selling ad is bought from, a buying ad sold to
            action.setText(context.getString(adapter.tradeType == OtcTradeType.SELL ? R.string.otc_ad_buy : R.string.otc_ad_sell, coinName));
            // The listener captures this row's ad, so rebinding a recycled holder replaces it with
            // the new ad.
            action.setOnClickListener(v -> startOrder(adapter.activity, ad, adapter.tradeType));
        }
    }
}
