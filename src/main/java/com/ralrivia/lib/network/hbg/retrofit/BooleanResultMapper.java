package com.ralrivia.lib.network.hbg.retrofit;

import rx.functions.Func1;

public final class BooleanResultMapper implements Func1<Boolean, Boolean> {

    private BooleanResultMapper() {
    }

    public static final BooleanResultMapper instance = new BooleanResultMapper();

    @Override
    public Boolean call(Boolean opened) {
        // Keeps the value as the confirmed profit-display state, then returns it unchanged.
        HbgApiRetrofitImpl.rememberProfitOpened(opened);
        return opened;
    }
}
