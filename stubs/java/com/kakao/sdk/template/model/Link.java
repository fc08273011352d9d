// Stand-in for the Kakao share SDK's Link (com.kakao.sdk.template.model) (not served by any registry): where a message opens.
package com.kakao.sdk.template.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the Kakao SDK's Link, this stub has no Android or iOS execution parameters.
 */
public class Link {
    private final String webUrl;
    private final String mobileWebUrl;

    public Link(String webUrl) {
        this(webUrl, null);
    }

    public Link(String webUrl, String mobileWebUrl) {
        this.webUrl = webUrl;
        this.mobileWebUrl = mobileWebUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getMobileWebUrl() {
        return mobileWebUrl;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (webUrl != null) {
            json.put("web_url", webUrl);
        }
        if (mobileWebUrl != null) {
            json.put("mobile_web_url", mobileWebUrl);
        }
        return json;
    }
}
