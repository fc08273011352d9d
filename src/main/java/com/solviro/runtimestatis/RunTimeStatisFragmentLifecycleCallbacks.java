/*
 * Measures the time from a fragment's attach to its next resume and logs it in milliseconds. For
 * example, an attach at 1000 ms of elapsed time and a resume at 1250 ms logs 250 ms.
 */
package com.solviro.runtimestatis;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Measures each fragment's start-up time, from attach to its first resume, and logs it.
 */
public class RunTimeStatisFragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * Keys are weak, so a fragment that is attached but never resumed does not stay in memory
     * through this map.
     */
    private final Map<Fragment, Long> attachTimes = new WeakHashMap<>();

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        // SystemClock.elapsedRealtime keeps counting during deep sleep and is not changed by
        // wall-clock edits.
        attachTimes.put(f, SystemClock.elapsedRealtime());
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // Removing the entry means only the first resume after each attach is logged; later
        // resumes find null and log nothing.
        Long start = attachTimes.remove(f);
        if (start != null) {
            Log.d("RunTimeStatis", f.getClass().getName() + " start-up " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
