package com.renbetec.trade.helper;

import com.renbetec.index.bean.IndexFeature;

/**
 * Takes each index feature that passes through IndexFeatureForwarder's map step.
 */
public interface IndexFeatureHandler {
    void handleIndexFeature(IndexFeature feature);
}
