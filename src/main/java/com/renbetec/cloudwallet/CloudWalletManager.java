package com.renbetec.cloudwallet;

import androidx.fragment.app.FragmentActivity;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.reques.TransferParams;
import com.renbetec.cloud_wallet.response.Balance;
import com.renbetec.cloud_wallet.response.CloudToCoinListData;
import com.renbetec.cloud_wallet.response.CoinToCloudData;
import com.renbetec.cloud_wallet.response.GasLimitData;
import com.renbetec.cloud_wallet.response.GasPriceData;
import com.renbetec.cloud_wallet.response.SupportChain;
import com.renbetec.cloud_wallet.response.WithDrawCoinInfo;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.service.CWServiceManger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * The cloud wallet as the exchange's own pages use it (the wallet transfer page's channel): the
 * wallet of the chosen chain, its balances, the currencies that move between the exchange and the
 * wallet, gas, and transfers out of the wallet, through the wallet module's gateway service.
 */
public final class CloudWalletManager {
    private static final CloudWalletManager INSTANCE = new CloudWalletManager();

    private CloudWalletManager() {
    }

    public static CloudWalletManager getInstance() {
        return INSTANCE;
    }

    private static CWApiService service() {
        return CWServiceManger.get(CWApiService.class);
    }

    /** Balance of address in the token at contractAddress ("" for the chain's own token). */
    public Observable<Balance> getBalance(String address, String contractAddress) {
        return service().getBalance(address, contractAddress).compose(service().<Balance>cwCodeTransformer());
    }

    /** Currencies the wallet sends to the exchange. */
    public Observable<List<CloudToCoinListData>> getCloudToCoinList() {
        return service().getCloudToCoinList().compose(service().<List<CloudToCoinListData>>cwCodeTransformer());
    }

    /** Currencies the exchange sends to the wallet. */
    public Observable<List<CoinToCloudData>> getCoinToCloudList() {
        return service().getCoinToCloudList().compose(service().<List<CoinToCloudData>>cwCodeTransformer());
    }

    /** The fee of a transfer of currency at the medium gas price. */
    public Observable<String> getHecoMinerFee(String currency) {
        return service().getMinerFee(currency);
    }

    public Observable<GasLimitData> getGasLimit(String currency) {
        return service().getGasLimit(currency).compose(service().<GasLimitData>cwCodeTransformer());
    }

    public Observable<GasPriceData> getGasPrice() {
        return service().getGasPrice().compose(service().<GasPriceData>cwCodeTransformer());
    }

    /** The user's wallet address on the current chain; null while there is none. */
    public Observable<String> getCloudWalletAddress() {
        return service().getHBAllCWalletInfo()
                .doOnNext(MemoryCache.INSTANCE::setWalletInfoListResp)
                .map(answer -> MemoryCache.INSTANCE.getWalletAddress(getCurrentChain()));
    }

    public Observable<Boolean> isCloudWalletCreated() {
        return getCloudWalletAddress().map(address -> address != null);
    }

    /** Sends amount of currency (its token at contractAddress) from the wallet to toAddress, after the wallet's checks. */
    public void transfer(FragmentActivity activity, String amount, String gasPrice, String gasLimit, String fromAddress,
                         String toAddress, String currency, String contractAddress, Subscriber<WithDrawCoinInfo> subscriber) {
        TransferParams params = new TransferParams();
        params.setChainType(getCurrentChain());
        params.setAmount(amount);
        params.setGasPrice(gasPrice);
        params.setGasLimit(gasLimit);
        params.setCloudWalletAddress(fromAddress);
        params.setUserDWAddress(toAddress);
        params.setParamCurrency(currency);
        params.setParamChain(contractAddress);
        service().transfer(activity, params, subscriber);
    }

    /** Starts the wallet creation of the current chain (signing in first when needed). */
    public void createHBCWallet(FragmentActivity activity) {
        service().checkLoginCreateHBCWallet(activity, getCurrentChain(), "transfer");
    }

    public void setCurrentChain(String chainType) {
        CloudWalletModuleConfig.setCurrentChain(chainType);
    }

    public String getCurrentChain() {
        return CloudWalletModuleConfig.getCurrentChain();
    }

    /** The chains the gateway supports. */
    public Observable<List<SupportChain>> getSupportChains() {
        return service().getQueryApollo().map(answer -> {
            SupportChain[] chains = answer == null || answer.getData() == null ? null : answer.getData().getChainInfo();
            return chains == null ? new ArrayList<SupportChain>() : new ArrayList<>(Arrays.asList(chains));
        });
    }

    public Observable<Boolean> hasSupportedChain() {
        return getSupportChains().map(chains -> !chains.isEmpty());
    }

    public Observable<Boolean> isChainSupported(String chainType) {
        return getSupportChains().map(chains -> {
            for (SupportChain chain : chains) {
                if (chain.getChainType() != null && chain.getChainType().equalsIgnoreCase(chainType)) {
                    return true;
                }
            }
            return false;
        });
    }
}
