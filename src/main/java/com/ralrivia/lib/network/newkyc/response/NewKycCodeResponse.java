package com.ralrivia.lib.network.newkyc.response;

import com.ralrivia.lib.network.pro.core.response.IntCodeResponse;

/**
 * Envelope of the KYC endpoints: {"code": 200, "message", "data"}; successful when the code is 200.
 */
public class NewKycCodeResponse<T> extends IntCodeResponse<T> {
    private static final long serialVersionUID = 1L;
}
