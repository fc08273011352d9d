/*
 * Keeps the cloud wallet session in one shared in-memory instance: the access token, the last
 * wallet-list response, supported chains and several host and display settings, each set and read
 * through plain accessors. Wallet lookups search the cached response by chain type. Reading the
 * list, directly or by chain type, sends a tracking event through the callback in
 * CloudWalletModuleConfig saying whether a wallet was found. clear() resets only the token, the
 * wallet list and the domain list.
 */
package com.renbetec.cloud_wallet.cache;

import android.text.TextUtils;
import android.util.Log;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.response.SupportChain;
import com.renbetec.cloud_wallet.util.LogUtils;

import java.util.HashMap;
import java.util.List;

public class MemoryCache {
    /**
     * The private constructor below keeps this the only instance.
     */
    public static MemoryCache INSTANCE = new MemoryCache();
    private String cwToken;
    private CWResponse<List<AllCWalletInfo>> walletInfoListResp;
    private String cloudWalletAssetH5Url = "";
    private SupportChain[] supportChains;
    private String wm;
    private String bestDomain;
    private int buLine;
    private List<String> domainList;

    private MemoryCache() {
    }

    /**
     * The token becomes an empty string, not null; best domain, business line, support chains, wm
     * and the asset H5 URL keep their values.
     */
    public void clear() {
        cwToken = "";
        walletInfoListResp = null;
        domainList = null;
        LogUtils.longLog("lina clear MemoryCache", this.toString());
        Log.w("lina clear MemoryCache", this.toString());
    }

    public String getBestDomain() {
        return bestDomain;
    }

    public int getBuLine() {
        return buLine;
    }

    public String getCloudWalletAssetH5Url() {
        return cloudWalletAssetH5Url;
    }

    public String getCwToken() {
        // Null reads as an empty string, so callers get the same value before any token is set and
        // after clear().
        return cwToken == null ? "" : cwToken;
    }

    public String getDefaultCloudWalletHost() {
        // The host is chosen by the callback's test-environment flag, which is read on each call.
        if (CloudWalletModuleConfig.getCallback().isTestEnv()) {
            return "http://defi-gateway.test.example";
        } else {
            return "https://api.wallet.example";
        }
    }

    public SupportChain[] getSupportChains() {
        return supportChains;
    }

    public String getSymbol(String chainType) {
        if (TextUtils.isEmpty(chainType)) {
            return "";
        }

        // Reads the field once, so the loop uses one array even if setSupportChains replaces it
        // meanwhile.
        SupportChain[] chains = supportChains;
        if (chains != null) {
            for (SupportChain chain : chains) {
                // The match is case-insensitive and the first hit wins: "heco" matches an entry of
                // type "HECO". No chains or no match returns an empty string.
                if (chain.getChainType().equalsIgnoreCase(chainType)) {
                    return chain.getToken();
                }
            }
        }
        return "";
    }

    public String getWalletAddress(String chainType) {
        AllCWalletInfo allCWalletInfo = getWalletInfoByChainType(chainType);
        // Returns null when no wallet matches or when its address list is null or empty; an empty
        // chainType is looked up as HECO.
        if (allCWalletInfo != null && allCWalletInfo.getAddress() != null && allCWalletInfo.getAddress().size() > 0) {
            return allCWalletInfo.getAddress().get(0);
        }
        return null;
    }

    public AllCWalletInfo getWalletInfoByChainType(String chainType) {
        AllCWalletInfo matchingWallet = null;
        if (walletInfoListResp != null && walletInfoListResp.getData() != null && walletInfoListResp.getData().size() > 0) {
            List<AllCWalletInfo> allCWalletInfoList = walletInfoListResp.getData();
            String searchType = TextUtils.isEmpty(chainType) ? "HECO" : chainType;

            // Null entries are skipped, and with duplicate chain types the earlier entry is
            // returned.
            for (AllCWalletInfo allCWalletInfo : allCWalletInfoList) {
                if (allCWalletInfo == null) {
                    continue;
                }

                if (searchType.equalsIgnoreCase(allCWalletInfo.getChainType())) {
                    matchingWallet = allCWalletInfo;
                    break;
                }
            }
        }
        // Sent on every lookup, with "false" also when no list is cached.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("IsThereAcloudWallet", String.valueOf(matchingWallet != null));
        CloudWalletModuleConfig.getCallback().track("CloudWallet_IsThereACloudWalletForAccessingGlobalUsers", paramsMap);
        return matchingWallet;
    }

    public CWResponse<List<AllCWalletInfo>> getWalletInfoListResp() {
        HashMap<String, String> paramsMap = new HashMap<>();
        // Reports "true" whenever a response is cached, even if its data list is empty.
        paramsMap.put("IsThereAcloudWallet", String.valueOf(walletInfoListResp != null));
        CloudWalletModuleConfig.getCallback().track("CloudWallet_IsThereACloudWalletForAccessingGlobalUsers", paramsMap);
        return walletInfoListResp;
    }

    public String getWm() {
        return wm;
    }

    public void setBestDomain(String bestDomain) {
        this.bestDomain = bestDomain;
    }

    public void setBuLine(int buLine) {
        this.buLine = buLine;
    }

    public void setCloudWalletAssetH5Url(String cloudWalletAssetH5Url) {
        this.cloudWalletAssetH5Url = cloudWalletAssetH5Url;
    }

    public void setCloudWalletHost(List<String> cloudWalletHost) {
        domainList = cloudWalletHost;
    }

    public void setCwToken(String cwToken) {
        this.cwToken = cwToken;
        Log.w("lina MemoryCache", this.toString());
    }

    public void setSupportChains(SupportChain[] supportChains) {
        this.supportChains = supportChains;
    }

    public void setWalletInfoListResp(CWResponse<List<AllCWalletInfo>> walletInfoListResp) {
        this.walletInfoListResp = walletInfoListResp;
        LogUtils.longLog("lina MemoryCache", this.toString());
    }

    public void setWm(String wm) {
        this.wm = wm;
    }

    @Override
    public String toString() {
        // the token is masked so that it never ends up in the logs
        return "MemoryCache{" +
                "cwToken='" + (TextUtils.isEmpty(cwToken) ? "" : "***") + '\'' +
                ", walletInfoListResp=" + walletInfoListResp +
                '}';
    }
}
