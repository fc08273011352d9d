/*
 * Gson target describing a third-party app: icon, name, authorize URL, scope, client id, redirect
 * URI and type, each read from a snake_case key. Only name, client id, redirect URI and type have
 * getters, so appIcon, authorizeUrl and scope are exposed only by toString.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class ThirdInfo {
    @SerializedName("app_icon")
    private String appIcon;
    @SerializedName("app_name")
    private String appName;
    @SerializedName("authorize_url")
    private String authorizeUrl;
    @SerializedName("scope")
    private String scope;
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("redirect_uri")
    private String redirectUri;
    @SerializedName("third_type")
    private String thirdType;

    public String getAppName() {
        return appName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getThirdType() {
        return thirdType;
    }

    /**
     * The labels use the JSON key names rather than the field names, for example app_icon='x', so
     * the output matches the wire format.
     */
    @Override
    public String toString() {
        return "ThirdInfo{" +
                "app_icon='" + appIcon + '\'' +
                ", app_name='" + appName + '\'' +
                ", authorize_url='" + authorizeUrl + '\'' +
                ", scope='" + scope + '\'' +
                ", client_id='" + clientId + '\'' +
                ", redirect_uri='" + redirectUri + '\'' +
                ", third_type='" + thirdType + '\'' +
                '}';
    }
}
