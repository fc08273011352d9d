package com.renbetec.finance.bean;

/** Total of the OTC options account. */
public class OtcOptionDataTotal extends BaseAssetTotal {
}
