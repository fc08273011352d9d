package com.renbetec.permission.source;

import android.content.Context;
import android.content.Intent;

/**
 * Lets callers get a context and launch an intent for a result without depending on the concrete
 * host type.
 */
public abstract class Source {

    /**
     * Get the context for source.
     *
     * @return the context.
     */
    public abstract Context getContext();

    /**
     * Start for result with intent and request code.
     *
     * @param intent the intent.
     * @param requestCode the request code.
     */
    public abstract void startForResult(Intent intent, int requestCode);
}
