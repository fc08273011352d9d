/*
 * Passes the system's call-state changes on to any number of app listeners. Adding a listener also
 * makes sure one PhoneStateListener is registered with the current telephony service. Each state
 * it reports goes, as the bare state int, to every listener in the shared list.
 */
package com.ralrivia.lib.core.util;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.ralrivia.lib.common.BaseApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The phone's call state (TelephonyManager.CALL_STATE_*) handed to each listener added, on the main thread. */
public class PhoneUtils {
    /**
     * Copy-on-write, so the dispatch loop walks a snapshot and a listener may add or remove
     * listeners while being called. A listener added twice is called twice per change.
     */
    private static final List<CallStateListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static PhoneStateListener phoneStateListener;
    private static TelephonyManager listenedTo;

    public interface CallStateListener {
        void onCallStateChanged(int state);
    }

    public static void addCallStateListener(CallStateListener listener) {
        LISTENERS.add(listener);
        listenToCalls();
    }

    public static void removeCallStateListener(CallStateListener listener) {
        // The system registration stays in place after this; with no listeners left, changes go to
        // an empty loop.
        LISTENERS.remove(listener);
    }

    /** Listens once per telephony service (a new application context brings a new one). */
    private static synchronized void listenToCalls() {
        TelephonyManager telephony = (TelephonyManager) BaseApplication.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Compared by reference. If the service lookup returns null before anything is registered,
        // null equals null and no listener is registered.
        if (telephony == listenedTo) {
            return;
        }
        listenedTo = telephony;
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                for (CallStateListener listener : LISTENERS) {
                    listener.onCallStateChanged(state);
                }
            }
        };
        telephony.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
}
