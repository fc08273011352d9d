// Stand-in for androidx.databinding's runtime app-level DataBinderMapperImpl (generated for the app module) (the runtime AAR is not served; only databinding-common is): merges the module mappers whose classes exist.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    /** The app module's mapper first, then the feature modules' (each adds those it depends on). */
    private static final String[] MODULE_MAPPERS = {
            "pro.huobi.DataBinderMapperImpl",
            "com.ralrivia.module.market.DataBinderMapperImpl",
            "com.ralrivia.module.content.DataBinderMapperImpl",
            "com.ralrivia.module.libkt.DataBinderMapperImpl",
            "com.ralrivia.lib.widgets.DataBinderMapperImpl",
            "com.renbetec.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            addMapper(name);
        }
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
