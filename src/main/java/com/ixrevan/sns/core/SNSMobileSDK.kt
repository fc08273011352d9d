package com.ixrevan.sns.core

import com.ixrevan.sns.core.data.listener.SNSCustomization
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import java.util.Locale

/** Settings the host app hands to the verification flow before starting it. */
object SNSMobileSDK {

    /** Resolves flag, document and result images; none are shown while null. */
    @JvmStatic
    var iconHandler: SNSIconHandler? = null

    /** Restyles the views the screens build; views keep their own look while null. */
    @JvmStatic
    var customization: SNSCustomization? = null

    /** Language and sort order of the screens. */
    @JvmStatic
    var locale: Locale = Locale.getDefault()
}
