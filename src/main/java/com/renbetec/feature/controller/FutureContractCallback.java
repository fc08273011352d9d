/*
 * Interface for reacting to a changed futures contract, taking a depth data source as listener,
 * and supplying adapter items.
 */
package com.renbetec.feature.controller;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.data.depth.DepthDataSource;

import java.util.List;

public interface FutureContractCallback {

    void onContractChanged(FutureContractInfo info);

    void setListener(DepthDataSource listener);

    List<AdapterItem> getItems();
}
