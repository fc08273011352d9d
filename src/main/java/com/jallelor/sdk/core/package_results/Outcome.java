package com.jallelor.sdk.core.package_results;

import com.jallelor.sdk.JalleLor;

/** How a liveness session ended, handed to the app's listener. */
public abstract class Outcome {

    /** Whether the session is over with this outcome. */
    public abstract boolean isTerminal();

    public abstract void dispatch(JalleLor.Listener listener);
}
