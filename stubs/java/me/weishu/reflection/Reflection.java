// Stand-in for FreeReflection's Reflection (me.weishu.reflection) (not served by any registry): lifting Android's hidden-API limits is not needed on this runtime, so unseal reports success (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
