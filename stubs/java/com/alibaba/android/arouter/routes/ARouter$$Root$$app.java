// Stand-in for the route tables the arouter-compiler annotation processor would generate from the app's @Route
// classes (it cannot run on these sources: it needs the Support Library's Fragment class, and two routes are Kotlin
// classes javac does not see). Root: the app's route groups.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("content", ARouter$$Group$$content.class);
        routes.put("trade", ARouter$$Group$$trade.class);
        routes.put("live", ARouter$$Group$$live.class);
        routes.put("app", ARouter$$Group$$app.class);
        routes.put("account", ARouter$$Group$$account.class);
        routes.put("provider", ARouter$$Group$$provider.class);
        routes.put("cloudwallet", ARouter$$Group$$cloudwallet.class);
        routes.put("login", ARouter$$Group$$login.class);
        routes.put("kline", ARouter$$Group$$kline.class);
    }
}
