/*
 * Holds one API call's interface class, a mutable string-keyed map of serializable data, and
 * per-call error, timeout and fire-and-forget settings.
 */
package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.model.StaticModel

import java.io.Serializable
import java.util.HashMap

@PersistWith("ApiCallDataModel")
class ApiCallDataModel<T>(
    /**
     * Java interface of the currently active call
     */
    val call: Class<T>
) : StaticModel {

    val data = HashMap<String, Serializable>()

    var ignoreErrors = false

    var timeout = 0

    var fireAndForget = false
}
