package com.ixrerex.core.interfaces

import com.ixrerex.sdk.views.IxrerexActivityAttacher

/** A scan part that needs the host activity (camera, permissions) gets it through this. */
interface ActivityAttacherInterface {
    var activityAttacher: IxrerexActivityAttacher?
}
