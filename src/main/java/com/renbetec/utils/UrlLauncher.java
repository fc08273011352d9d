package com.renbetec.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.SP;

import java.util.Locale;

/** Opens web pages (and help-center articles) in the app that handles them. */
public final class UrlLauncher {

    /** The help center host (the same setting the community disclaimer uses). */
    static final String KEY_HELP_DOMAIN = "ZENDESK_HUOBI_GLOBAL_DOMAIN";
    static final String DEFAULT_HELP_DOMAIN = "helpdesk.example";

    private UrlLauncher() {
    }

    public static void launch(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** The help-center article with this id, in the app's language. */
    public static String helpArticleUrl(String articleId) {
        return helpCenterUrl() + "/articles/" + articleId;
    }

    /** The help center's home page, in the app's language. */
    public static String helpCenterUrl() {
        String domain = SP.getString("user_config", KEY_HELP_DOMAIN, DEFAULT_HELP_DOMAIN);
        String lang = Locale.getDefault().toLanguageTag().toLowerCase(Locale.US);
        return "https://" + domain + "/hc/" + lang;
    }

    public static void openHelpArticle(Activity activity, String articleId) {
        launch(activity, helpArticleUrl(articleId));
    }
}
