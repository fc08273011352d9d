package com.ixrerex.core.interfaces

import com.ixrerex.core.views.CheckView

/**
 * Interface for classes that take a [CheckView] for checking results
 */
interface CheckInterface {

    /**
     * Sets the [CheckView] for this verification.
     *
     * @param checkView [CheckView] for displaying checkImages
     */
    fun setCheckView(checkView: CheckView<*>)
}
