// Stand-in for the route tables the arouter-compiler annotation processor would generate from the app's @Route
// classes (it cannot run on these sources: it needs the Support Library's Fragment class, and two routes are Kotlin
// classes javac does not see). Providers: the app's services by interface.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        AppRoutes.loadProviders(providers);
    }
}
