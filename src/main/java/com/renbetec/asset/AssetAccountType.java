package com.renbetec.asset;

/**
 * Account kinds of the asset pages (one registry entry and tab each).
 */
public enum AssetAccountType {
    SPOT,
    FUTURE,
    MARGIN,
    OTC,
    QUANT,
    POOL,
    WARRANT,
    MORTGAGE
}
