/*
 * Declares, through its annotation, a hook on MainActivity.attachBaseContext in the
 * com.example.maindemo app, at index 0 and depending on the index 1 implementation. Only the
 * after-hook is enabled, and instances are not cached. Both hook methods only log the receiver and
 * the argument array.
 */
package com.solviro.runtimestatis;

import androidx.fragment.app.FragmentActivity;

import com.solviro.lib.spi.annotation.MultiInstancesServiceImpl;
import com.solviro.lib.spi.provider.service.InsertMethodHookService;
import com.solviro.lib.zlog.ZLog;

@MultiInstancesServiceImpl(hookPoints = "com.example.maindemo.MainActivity.attachBaseContext",
        index = 0,
        serviceclass = InsertMethodHookService.class,
        isCacheIns = false,
        isHookAfter = true,
        isHookBefore = false,
        sdkVersion = 4,
        appId = "com.example.maindemo",
        dependencies = HookMainActivityAttachBaseContext1ServiceImpl.class
)
public class HookMainActivityAttachBaseContext0ServiceImpl implements InsertMethodHookService {
    @Override
    public void hookBefore(Object obj, Object[] objArr) {
        // Unlike hookAfter, this logs only when the receiver is a FragmentActivity.
        if(obj instanceof FragmentActivity){
            ZLog.d("MainActivity0.attachBaseContext","hookBefore() called with: activity = [" + obj + "], objects = [" + objArr + "]");
        }
    }

    @Override
    public void hookAfter(Object obj, Object[] objArr) {
        // Joining objArr into the string prints the array's type and hash, not its elements.
        ZLog.d("MainActivity0.attachBaseContext","hookAfter() called with: activity = [" + obj + "], objects = [" + objArr + "]");
    }

    @Override
    public boolean isRunInMainThread() {
        return true;
    }
}
