package com.ralrivia.lib.network.newkyc.bean;

import java.io.Serializable;

/** A user's KYC state as the unified (retail and institutional) KYC answer gives it. */
public class UnifyKycInfo implements Serializable {
}
