package com.renbetec.network.interceptor;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renbetec.account.helper.AccountHelper;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the login session with every request (header {@link #TOKEN_HEADER}, from AccountHelper)
 * and, when the server refuses the session that is still the current one (error code
 * {@link #LOGIN_REQUIRED}), posts a {@link TokenErrorEvent} so open screens ask for a new login.
 */
public class HeaderInterceptor implements Interceptor {

    public static final String TOKEN_HEADER = "HB-PRO-TOKEN";
    /** The servers' error code of a request whose session is missing or no longer valid. */
    public static final String LOGIN_REQUIRED = "1011";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountHelper.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        Response response = chain.proceed(request.newBuilder().header(TOKEN_HEADER, token).build());
        // a refusal of a session that has since been replaced (a new login) is not this login's error
        if (isLoginRequired(response) && token.equals(AccountHelper.getInstance().getToken())) {
            EventBus.getDefault().post(new TokenErrorEvent(LOGIN_REQUIRED));
        }
        return response;
    }

    private static boolean isLoginRequired(Response response) throws IOException {
        String body = response.peekBody(16 * 1024).string();
        if (!body.contains(LOGIN_REQUIRED)) {
            return false;
        }
        try {
            JsonElement json = JsonParser.parseString(body);
            if (!json.isJsonObject()) {
                return false;
            }
            JsonObject object = json.getAsJsonObject();
            return object.has("err-code") && LOGIN_REQUIRED.equals(object.get("err-code").getAsString());
        } catch (RuntimeException notJson) {
            return false;
        }
    }
}
