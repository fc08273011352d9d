package com.ralrivia.lib.network.hbg.core;

import com.ralrivia.lib.network.pro.core.response.IntCodeResponse;

/**
 * Envelope of the hbg endpoints: {"code": 200, "message", "success", "data"}; successful when the
 * code is 200.
 */
public class HbgIntCodeResponse<T> extends IntCodeResponse<T> {
    private static final long serialVersionUID = 1L;
}
