// Stand-in for the arouter-register Gradle plugin (com.alibaba:arouter-register), which writes calls to
// LogisticsCenter.register(...) into LogisticsCenter.loadRouterMap() at build time so that routes are found without
// scanning dex files (there are no dex files under Robolectric or on the JVM). Call register() once before
// ARouter.init(application): it registers the app's route tables and arouter-api's own (its interceptor and
// autowired services) through that same registration path.
package com.alibaba.android.arouter.register;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

public final class AutoRegister {
    private static final String[] TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };
    private static boolean done;

    private AutoRegister() {
    }

    public static synchronized void register() {
        if (done) {
            return;
        }
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                register.invoke(null, table);
            }
            done = true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route registration failed", e);
        }
    }
}
