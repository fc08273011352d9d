/*
 * Carries a dapp's url and display name, can be passed between Android components as a Parcelable,
 * and adds the current language to the url each time the url is read.
 */
package com.renbetec.cloud_wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.util.UrlUtil;

import java.util.HashMap;
import java.util.Map;

public class DappInfo implements Parcelable {
    private final String url;
    private final String name;

    public DappInfo(String url, String name, String dappType) {
        this.url = url;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a fresh map on each call with a single cloudLanguage entry taken from the module
     * callback's current header, then returns what UrlUtil.appendParams makes of the stored url
     * and that map; the stored url itself never changes.
     */
    public String getUrl() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("cloudLanguage", CloudWalletModuleConfig.getCallback().getCurLanguageHeader());
        return UrlUtil.appendParams(url, paramMap);
    }

    @Override
    public String toString() {
        return "DappInfo{" +
                "url='" + url + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: url first, then name.
        dest.writeString(this.url);
        dest.writeString(this.name);
    }

    protected DappInfo(Parcel in) {
        this.url = in.readString();
        this.name = in.readString();
    }

    public static final Creator<DappInfo> CREATOR = new Creator<DappInfo>() {
        @Override
        public DappInfo createFromParcel(Parcel source) {
            return new DappInfo(source);
        }

        @Override
        public DappInfo[] newArray(int size) {
            return new DappInfo[size];
        }
    };
}
