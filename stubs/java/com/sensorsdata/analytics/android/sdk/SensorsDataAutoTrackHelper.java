// Stand-in for the analytics SDK's auto-track helper (com.sensorsdata) (not served by any registry): records clicks locally; loadDataWithBaseURL2 still loads the page.
package com.sensorsdata.analytics.android.sdk;

import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        SensorsDataAPI.sharedInstance().record("$AppClick " + (view == null ? "null" : view.getClass().getSimpleName() + "#" + view.getId()));
    }

    /**
     * The host is ignored and only the item id is recorded, whereas the SDK also reads the page
     * from the host.
     */
    public static void trackMenuItem(Object host, MenuItem item) {
        SensorsDataAPI.sharedInstance().record("$AppClick menu#" + (item == null ? 0 : item.getItemId()));
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
        SensorsDataAPI.sharedInstance().record("$AppClick radio#" + checkedId);
    }

    public static void loadDataWithBaseURL2(View view, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (view instanceof WebView) {
            ((WebView) view).loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }
}
