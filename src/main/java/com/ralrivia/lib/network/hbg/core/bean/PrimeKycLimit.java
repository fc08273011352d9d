package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The identity check a Prime sale asks for: kyc 1 = basic identification, 2 = advanced.
 */
public class PrimeKycLimit implements Serializable {
    private static final long serialVersionUID = 1L;

    private int kyc;

    public int getKyc() {
        return kyc;
    }
}
