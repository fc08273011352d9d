/*
 * Models network, upload, general and initialization failures as Serializable subclasses, each
 * optionally carrying its cause; uploads add a description.
 */
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class Error : Serializable {
    class Network(val exception: Exception? = null) : Error()
    class Upload(val description: String?, val exception: SNSException.Api? = null) : Error()
    class Common(val exception: Exception? = null) : Error()
    class Init(val exception: Exception? = null) : Error()
}
