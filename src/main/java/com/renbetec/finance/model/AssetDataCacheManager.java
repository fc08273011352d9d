package com.renbetec.finance.model;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDataTotal;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.GridDataTotal;
import com.renbetec.finance.bean.LegalDataTotal;
import com.renbetec.finance.bean.MineDataTotal;
import com.renbetec.finance.bean.OtcOptionDataTotal;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

/**
 * Loads the totals of the account pages from the server (one row per currency the account holds,
 * valued in BTC, and in the pricing currency at the last BTC price) and keeps the last total of
 * each account.
 */
public final class AssetDataCacheManager {
    private static final AssetDataCacheManager INSTANCE = new AssetDataCacheManager();
    /** The P2P account, which takes no transfers, by its overview account code. */
    private static final String OTC_ACCOUNT = "5";
    private static final String SPOT_ACCOUNT = "1";
    private static final String POOL_ACCOUNT = "9";
    /** The quant account, by its overview account code. */
    private static final String QUANT_ACCOUNT = "15";
    private static final String OTC_OPTIONS_ACCOUNT = "12";

    private final Map<String, BaseAssetTotal> totals = new ConcurrentHashMap<>();

    private AssetDataCacheManager() {
    }

    public static AssetDataCacheManager getInstance() {
        return INSTANCE;
    }

    /** The spot account's total. */
    public Observable<BalanceDataTotal> getBalanceDataTotal() {
        return load(SPOT_ACCOUNT, null, new BalanceDataTotal());
    }

    /**
     * The quant account's total: the user's grid accounts, valued in BTC at the pairs' last
     * prices (a currency without a price counts nothing).
     */
    public Observable<GridDataTotal> getGridDataTotal() {
        return Observable.zip(HbgApi.getService().getGridAccounts().toObservable(),
                BalanceRateSource.getRateMap("btc", true), (accounts, rates) -> {
                    BigDecimal btc = BigDecimal.ZERO;
                    for (GridAccountConvertInfo account : accounts) {
                        btc = btc.add(inBtc(account.getBaseAmount(), account.getBaseCurrency(), rates))
                                .add(inBtc(account.getQuoteAmount(), account.getQuoteCurrency(), rates));
                    }
                    GridDataTotal total = new GridDataTotal();
                    total.setGridAccounts(accounts);
                    total.setNetAssetToBtc(btc.setScale(8, RoundingMode.DOWN).toPlainString());
                    return total;
                }).doOnNext(total -> totals.put(QUANT_ACCOUNT, total));
    }

    private static BigDecimal inBtc(String amount, String currency, Map<String, BigDecimal> rates) {
        BigDecimal rate = rates.get(StringUtils.normalize(currency));
        return rate == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(amount).multiply(rate);
    }

    /** The P2P account's total. */
    public Observable<LegalDataTotal> getLegalDataTotal() {
        return load(null, OTC_ACCOUNT, new LegalDataTotal());
    }

    /** The mining pool account's total. */
    public Observable<MineDataTotal> getMineDataTotal() {
        return load(POOL_ACCOUNT, null, new MineDataTotal());
    }

    /** The OTC options account's total. */
    public Observable<OtcOptionDataTotal> getOtcOptionDataTotal() {
        return load(OTC_OPTIONS_ACCOUNT, null, new OtcOptionDataTotal());
    }

    /** The total of the account of transfer code account, filled into total. */
    public <T extends BaseAssetTotal> Observable<T> getAccountTotal(String account, T total) {
        return load(account, null, total);
    }

    /** The last total loaded for a transfer code (or the P2P account code); null before one. */
    public BaseAssetTotal getCachedTotal(String account) {
        return totals.get(account);
    }

    private <T extends BaseAssetTotal> Observable<T> load(String account, String distributionType, T total) {
        return Observable.zip(HbgApi.getService().getAccountBalances(account, distributionType).toObservable(),
                AssetSummaryHelper.requestBtcPrice(), (balances, priced) -> fill(total, balances, account != null ? account : distributionType))
                .doOnNext(filled -> totals.put(account != null ? account : distributionType, filled));
    }

    private static <T extends BaseAssetTotal> T fill(T total, List<BalanceDetailInfo> balances, String account) {
        BigDecimal btc = BigDecimal.ZERO;
        for (BalanceDetailInfo balance : balances) {
            balance.setAccount(account);
            btc = btc.add(NumberFormatUtil.toBigDecimal(balance.getEstimateAmountToBtc()));
            balance.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing(balance.getEstimateAmount()));
        }
        total.setNetAssetToBtc(btc.toPlainString());
        total.setDetailInfos(balances);
        return total;
    }
}
