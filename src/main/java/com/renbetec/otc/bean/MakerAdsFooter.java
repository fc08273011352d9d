package com.renbetec.otc.bean;

/** The last row of the maker's ad list (its footer), kept after the ads. */
public class MakerAdsFooter {
}
