// Stand-in for the route tables the arouter-compiler annotation processor would generate from the app's @Route
// classes (it cannot run on these sources: it needs the Support Library's Fragment class, and two routes are Kotlin
// classes javac does not see). Group "kline".
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$kline implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        AppRoutes.loadGroup("kline", atlas);
    }
}
