package com.renbetec.index.bean;

/**
 * A feature of the index page that a feature stream hands on (FeatureForwarder,
 * IndexFeatureForwarder) to its handler.
 */
public class IndexFeature {
}
