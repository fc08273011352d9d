/*
 * Hands itself, with its Activity, to the scan part's inner scanPart only when that object
 * implements ActivityAttacherInterface; otherwise attach does nothing.
 */
package com.ixrerex.sdk.views

import android.app.Activity
import com.ixrerex.core.interfaces.ActivityAttacherInterface
import com.ixrerex.sdk.scanpart.IxrerexScanPart

class IxrerexActivityAttacher(val activity: Activity) {
    fun attach(scanPart: IxrerexScanPart) {
        if ((scanPart.scanPart is ActivityAttacherInterface))
            (scanPart.scanPart as ActivityAttacherInterface).activityAttacher = this
    }
}
