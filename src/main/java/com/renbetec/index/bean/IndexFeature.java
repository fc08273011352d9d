package com.renbetec.index.bean;

/**
 * One feature of the index (home) page that the trade page's Rx chain hands on, unchanged, to its
 * IndexFeatureHandler (IndexFeatureForwarder). The callers read none of its members.
 */
public class IndexFeature {
}
