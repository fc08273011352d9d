package com.ixrerex.sdk.result

import java.io.Serializable

/** What a document scan ended with, handed back in the scan screen's result intent. */
class IxrerexResult(val isSuccess: Boolean, val error: IxrerexError? = null) : Serializable {
    class IxrerexError(val code: String?, val message: String?) : Serializable
}
