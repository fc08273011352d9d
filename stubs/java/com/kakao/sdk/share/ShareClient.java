// Stand-in for the Kakao share SDK's ShareClient (com.kakao.sdk.share) (not served by any registry): builds the chat app's share intent locally (the template as JSON in a kakaolink:// uri); reports an error when the chat app is not installed; contacts no server.
package com.kakao.sdk.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kakao.sdk.share.model.SharingResult;
import com.kakao.sdk.template.model.DefaultTemplate;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ShareClient {
    public static final String TALK_PACKAGE = "com.kakao.talk";
    private static final ShareClient INSTANCE = new ShareClient();

    public static ShareClient getInstance() {
        return INSTANCE;
    }

    public boolean isKakaoTalkSharingAvailable(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(TALK_PACKAGE) != null;
    }

    public void shareDefault(Context context, DefaultTemplate template, Map<String, String> serverCallbackArgs,
            Function2<? super SharingResult, ? super Throwable, Unit> callback) {
        if (!isKakaoTalkSharingAvailable(context)) {
            callback.invoke(null, new IllegalStateException("KakaoTalk is not installed"));
            return;
        }
        Uri.Builder uri = new Uri.Builder().scheme("kakaolink").authority("send")
                .appendQueryParameter("template_json", template.toJson().toString());
        if (serverCallbackArgs != null && !serverCallbackArgs.isEmpty()) {
            uri.appendQueryParameter("lcba", new org.json.JSONObject(serverCallbackArgs).toString());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(TALK_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callback.invoke(new SharingResult(intent), null);
    }
}
