package com.renbetec.tradenew.helper;

import com.renbetec.index.bean.IndexFeature;

/**
 * Takes each index feature a feature stream passes on (FeatureForwarder).
 */
public interface IndexFeatureHandler {
    void handleFeature(IndexFeature feature);
}
