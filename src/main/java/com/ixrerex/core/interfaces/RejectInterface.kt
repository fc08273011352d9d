package com.ixrerex.core.interfaces

/** What a scan part does when the user retakes an image the backend rejected. */
interface RejectInterface {
    fun reject()
}
