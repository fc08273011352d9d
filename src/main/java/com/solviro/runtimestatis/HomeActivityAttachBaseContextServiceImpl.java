/*
 * Logs the activity it receives and registers a fresh RunTimeStatisFragmentLifecycleCallbacks on
 * that activity's support fragment manager, so that manager's fragment lifecycle events reach the
 * callbacks.
 */
package com.solviro.runtimestatis;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.solviro.lib.spi.annotation.MultiInstancesServiceImpl;
import com.solviro.lib.spi.provider.service.HomeActivityAttachBaseContextService;

@MultiInstancesServiceImpl
public class HomeActivityAttachBaseContextServiceImpl implements HomeActivityAttachBaseContextService {
    @Override
    @SuppressLint("LongLogTag")
    public void attachBaseContext(FragmentActivity fragmentActivity) {
        Log.d("HomeActivityAttachBaseContextServiceImpl","attachBaseContext: "+fragmentActivity);
        // Passing false watches only fragments this manager holds directly, not nested child
        // fragments. Each call adds another callbacks instance.
        fragmentActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new RunTimeStatisFragmentLifecycleCallbacks(),false);
    }

    @Override
    public boolean isRunInMainThread() {
        return true;
    }
}
