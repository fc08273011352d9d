package com.renbetec.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

/** Texts with tappable parts (links in the app's link colour) and greyed-out parts. */
public final class SpannableUtils {

    static final int LINK_COLOR = 0xFF0173E5;
    static final int DISABLED_COLOR = 0xFF9AA5B1;

    private SpannableUtils() {
    }

    private static ClickableSpan clickSpan(View.OnClickListener listener) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(LINK_COLOR);
                ds.setUnderlineText(false);
            }
        };
    }

    /** text, with its first occurrence of part made tappable; text unchanged when part is not in it. */
    public static SpannableStringBuilder addClickableSpan(Context context, CharSequence text, String part, View.OnClickListener listener) {
        SpannableStringBuilder builder = text instanceof SpannableStringBuilder ? (SpannableStringBuilder) text : new SpannableStringBuilder(text);
        int start = part == null ? -1 : builder.toString().indexOf(part);
        if (start >= 0) {
            builder.setSpan(clickSpan(listener), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /** text with the url inside it made a tappable link. */
    public static SpannableStringBuilder createLinkText(Context context, String text, String url, View.OnClickListener listener) {
        return addClickableSpan(context, text, url, listener);
    }

    /** The whole text tappable. */
    public static SpannableStringBuilder createClickableText(Context context, String text, View.OnClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(clickSpan(listener), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /** The whole text greyed out (not tappable). */
    public static SpannableStringBuilder createDisabledText(Context context, String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ForegroundColorSpan(DISABLED_COLOR), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
