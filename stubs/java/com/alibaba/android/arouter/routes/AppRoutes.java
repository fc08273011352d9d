// Stand-in for the route tables the arouter-compiler annotation processor would generate from the app's @Route
// classes (it cannot run on these sources: it needs the Support Library's Fragment class, and two routes are Kotlin
// classes javac does not see). This is the app's route list, read from
// those @Route annotations; a route whose class is absent is left out.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

final class AppRoutes {
    static final Object[][] ROUTES = {
            route("/content/commentDetail", RouteType.ACTIVITY, "com.ralrivia.module.content.ui.activity.CommentDetailActivity"),
            route("/content/DynamicDetail", RouteType.ACTIVITY, "com.ralrivia.module.community.ui.DynamicDetailActivity"),
            route("/trade/gridReminder", RouteType.ACTIVITY, "com.ralrivia.module.exchange.grid.ui.GridReminderActivity"),
            route("/live/category_list", RouteType.ACTIVITY, "com.ralrivia.module.zalbezo.ui.LiveCategoryActivity"),
            route("/app/language", RouteType.ACTIVITY, "com.renbetec.activity.AppLanguageActivity"),
            route("/app/price_method", RouteType.ACTIVITY, "com.renbetec.setting.pricing.PricingMethodActivity"),
            route("/app/web", RouteType.ACTIVITY, "com.ralrivia.lib.core.webview.HBBaseWebActivity"),
            route("/account/order", RouteType.ACTIVITY, "com.renbetec.account.ui.AccountOrderManageActivity"),
            route("/provider/content/jump", RouteType.PROVIDER, "com.renbetec.content.provider.HbgContentProvider"),
            route("/provider/content", RouteType.PROVIDER, "com.ralrivia.module.libkt.provider.ContentLoginProvider"),
            route("/cloudwallet/service/api", RouteType.PROVIDER, "com.renbetec.cloud_wallet.service.impl.ApiServiceImpl"),
            route("/cloudwallet/page/dapp", RouteType.ACTIVITY, "com.renbetec.cloud_wallet.page.DappActivity"),
            route("/cloudwallet/fragment/dapp", RouteType.FRAGMENT, "com.renbetec.cloud_wallet.dapp.DappFragment", "dapp_info", TypeKind.PARCELABLE),
            route("/kline/index", RouteType.ACTIVITY, "com.ralrivia.module.kline.ui.MarketInfoActivity"),
            route("/login/CountryPicker", RouteType.ACTIVITY, "com.renbetec.login.v2.ui.CountryAreaSelectActivityV2"),
    };

    private AppRoutes() {
    }

    private static Object[] route(String path, RouteType type, String className, Object... params) {
        return new Object[]{path, type, className, params};
    }

    /** The group of a path is its first segment, as the processor names it. */
    static String group(String path) {
        return path.substring(1, path.indexOf('/', 1));
    }

    /** Puts the routes of one group into the atlas. */
    static void loadGroup(String group, Map<String, RouteMeta> atlas) {
        for (Object[] r : ROUTES) {
            String path = (String) r[0];
            Class<?> destination = load((String) r[2]);
            if (destination != null && group(path).equals(group)) {
                atlas.put(path, meta(r, destination));
            }
        }
    }

    /** Puts each provider route under the name of the IProvider interface it implements. */
    static void loadProviders(Map<String, RouteMeta> providers) {
        for (Object[] r : ROUTES) {
            Class<?> destination = load((String) r[2]);
            if (r[1] != RouteType.PROVIDER || destination == null) {
                continue;
            }
            for (Class<?> face : destination.getInterfaces()) {
                if (IProvider.class.isAssignableFrom(face)) {
                    String key = face == IProvider.class ? destination.getName() : face.getName();
                    providers.put(key, meta(r, destination));
                }
            }
        }
    }

    private static RouteMeta meta(Object[] r, Class<?> destination) {
        Object[] params = (Object[]) r[3];
        Map<String, Integer> paramsType = null;
        if (params.length > 0) {
            paramsType = new HashMap<>();
            for (int i = 0; i + 1 < params.length; i += 2) {
                paramsType.put((String) params[i], ((TypeKind) params[i + 1]).ordinal());
            }
        }
        String path = (String) r[0];
        return RouteMeta.build((RouteType) r[1], destination, path, group(path), paramsType, -1, Integer.MIN_VALUE);
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
