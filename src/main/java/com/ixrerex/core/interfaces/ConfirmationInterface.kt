package com.ixrerex.core.interfaces

/** What a scan part does when the user accepts (confirm) or retakes (reject) the captured image. */
interface ConfirmationInterface {
    fun confirm()
    fun reject()
}
