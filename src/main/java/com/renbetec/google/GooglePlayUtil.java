/*
 * openGooglePlay ignores its listener and calls setGooglePlayVisible with false, whose body does
 * no work.
 */
package com.renbetec.google;

import android.content.Context;
import android.view.View;

public class GooglePlayUtil {
    public static void openGooglePlay(Context context, View.OnClickListener onClickListener) {
        setGooglePlayVisible(context, false);
    }

    public static void setGooglePlayVisible(Context context, boolean isVisible) {
    }
}
