// Stand-in for the Kakao link SDK's LinkObject (com.kakao.message.template; the other template classes are in the tree) (not served by any registry): the link of a template; b() is its JSON as the tree's template classes call it.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkObject {
    private final String webUrl;
    private final String mobileWebUrl;
    private final String androidExecutionParams;
    private final String iosExecutionParams;

    LinkObject(Builder builder) {
        webUrl = builder.webUrl;
        mobileWebUrl = builder.mobileWebUrl;
        androidExecutionParams = builder.androidExecutionParams;
        iosExecutionParams = builder.iosExecutionParams;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        if (webUrl != null) {
            json.put("web_url", webUrl);
        }
        if (mobileWebUrl != null) {
            json.put("mobile_web_url", mobileWebUrl);
        }
        if (androidExecutionParams != null) {
            json.put("android_execution_params", androidExecutionParams);
        }
        if (iosExecutionParams != null) {
            json.put("ios_execution_params", iosExecutionParams);
        }
        return json;
    }

    public static class Builder {
        private String webUrl;
        private String mobileWebUrl;
        private String androidExecutionParams;
        private String iosExecutionParams;

        public Builder setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder setMobileWebUrl(String mobileWebUrl) {
            this.mobileWebUrl = mobileWebUrl;
            return this;
        }

        public Builder setAndroidExecutionParams(String params) {
            this.androidExecutionParams = params;
            return this;
        }

        public Builder setIosExecutionParams(String params) {
            this.iosExecutionParams = params;
            return this;
        }

        public LinkObject build() {
            return new LinkObject(this);
        }
    }
}
