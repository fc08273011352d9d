package com.ixrevan.sns.core

import android.app.Activity
import android.content.Intent
import com.ixrevan.sns.core.data.listener.SNSActionResultHandler
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.SNSCustomization
import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.listener.SNSEventHandler
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.listener.SNSStateChangedHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.presentation.screen.SNSAppActivity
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

    /** The flow started last: its token and the host app's handlers. */
    @JvmStatic
    var session: SDK? = null
        private set

    /** One start of the flow, built by [Builder]. */
    class SDK internal constructor(private val builder: Builder) {
        var accessToken: String = builder.accessToken
            internal set
        val tokenExpirationHandler get() = builder.tokenExpirationHandler
        val stateChangedHandler get() = builder.stateChangedHandler
        val errorHandler get() = builder.errorHandler
        val eventHandler get() = builder.eventHandler
        val actionResultHandler get() = builder.actionResultHandler
        val completeHandler get() = builder.completeHandler
        val isDebug get() = builder.debug

        /** Opens the flow's host screen over the activity the builder was given. */
        fun launch() {
            locale = builder.locale
            session = this
            builder.activity.startActivity(Intent(builder.activity, SNSAppActivity::class.java))
        }
    }

    class Builder(internal val activity: Activity) {
        internal var accessToken = ""
        internal var tokenExpirationHandler: TokenExpirationHandler? = null
        internal var locale: Locale = Locale.getDefault()
        internal var stateChangedHandler: SNSStateChangedHandler? = null
        internal var errorHandler: SNSErrorHandler? = null
        internal var eventHandler: SNSEventHandler? = null
        internal var actionResultHandler: SNSActionResultHandler? = null
        internal var completeHandler: SNSCompleteHandler? = null
        internal var debug = false
        internal var modules: List<SNSModule> = emptyList()

        fun withAccessToken(token: String, onTokenExpiration: TokenExpirationHandler?) = apply {
            accessToken = token
            tokenExpirationHandler = onTokenExpiration
        }

        fun withLocale(locale: Locale) = apply { this.locale = locale }
        fun withStateChangedHandler(handler: SNSStateChangedHandler?) = apply { stateChangedHandler = handler }
        fun withErrorHandler(handler: SNSErrorHandler?) = apply { errorHandler = handler }
        fun withEventHandler(handler: SNSEventHandler?) = apply { eventHandler = handler }
        fun withActionResultHandler(handler: SNSActionResultHandler?) = apply { actionResultHandler = handler }
        fun withCompleteHandler(handler: SNSCompleteHandler?) = apply { completeHandler = handler }
        fun withDebug(debug: Boolean) = apply { this.debug = debug }
        fun withModules(modules: List<SNSModule>) = apply { this.modules = modules }

        fun build(): SDK {
            require(accessToken.isNotEmpty()) { "an access token is needed" }
            return SDK(this)
        }
    }
}
