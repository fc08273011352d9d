package com.ralrivia.lib.network.hbg.retrofit;

import rx.functions.Func1;

public final class BooleanResultMapper implements Func1<Boolean, Boolean> {

    private BooleanResultMapper() {
    }

    public static final BooleanResultMapper instance = new BooleanResultMapper();

    @Override
    public Boolean call(Boolean aBoolean) {
        // Passes the value to HbgApiRetrofitImpl.access$13100, then returns it unchanged.
        HbgApiRetrofitImpl.access$13100(aBoolean);
        return aBoolean;
    }
}
