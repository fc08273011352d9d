/*
 * Result handler that also lists ApiCall classes through bindingClasses.
 */
package com.ixrerex.core.network

interface ApiBinding : ApiResult {
    val bindingClasses: Array<Class<out ApiCall<*>>>
}
