/*
 * A method hook registered through the annotation for MainActivity.attachBaseContext. Its settings
 * turn on the before side only, keep no single instance, and limit it to one app id and SDK
 * version.
 */
package com.solviro.runtimestatis;

import com.solviro.lib.spi.annotation.MultiInstancesServiceImpl;
import com.solviro.lib.spi.provider.service.InsertMethodHookService;
import com.solviro.lib.zlog.ZLog;

/**
 * The index-1 hook of MainActivity.attachBaseContext, which the index-0 hook depends on: logs
 * before the method runs.
 */
@MultiInstancesServiceImpl(hookPoints = "com.example.maindemo.MainActivity.attachBaseContext",
        index = 1,
        serviceclass = InsertMethodHookService.class,
        isCacheIns = false,
        isHookAfter = false,
        isHookBefore = true,
        sdkVersion = 4,
        appId = "com.example.maindemo"
)
public class HookMainActivityAttachBaseContext1ServiceImpl implements InsertMethodHookService {
    @Override
    public void hookBefore(Object obj, Object[] objArr) {
        // obj is the hooked activity, logged through its toString.
        ZLog.d("MainActivity1.attachBaseContext", "hookBefore() called with: activity = [" + obj + "]");
    }

    @Override
    public void hookAfter(Object obj, Object[] objArr) {
    }

    @Override
    public boolean isRunInMainThread() {
        // Asks that the hook run on the main thread.
        return true;
    }
}
