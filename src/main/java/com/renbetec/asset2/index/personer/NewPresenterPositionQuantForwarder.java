package com.renbetec.asset2.index.personer;

import com.renbetec.finance.bean.AssetPositionQuantData;

import rx.functions.Func1;

public final class NewPresenterPositionQuantForwarder implements Func1 {

    public static final NewPresenterPositionQuantForwarder INSTANCE = new NewPresenterPositionQuantForwarder();

    private NewPresenterPositionQuantForwarder() { }


    /**
     * Passes each AssetPositionQuantData to keepQuantPosition and returns the same object, so it can
     * sit in a map step.
     */
    @Override
    public final Object call(Object data) {
        AssetPositionQuantData assetPositionQuantData = (AssetPositionQuantData) data;
        AssetIndexFragmentPresenterNew.keepQuantPosition(assetPositionQuantData);
        return assetPositionQuantData;
    }
}
