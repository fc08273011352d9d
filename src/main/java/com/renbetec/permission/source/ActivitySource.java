/*
 * Adapts an Activity to Source, so callers get the activity as their Context and launch intents
 * for results through it.
 */
package com.renbetec.permission.source;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivitySource extends Source {

    private Activity activity;

    /**
     * Create for activity.
     *
     * @param activity the activity.
     */
    public ActivitySource(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void startForResult(Intent intent, int requestCode) {
        // The result comes back to this activity's onActivityResult, tagged with the same request
        // code.
        activity.startActivityForResult(intent, requestCode);
    }
}
