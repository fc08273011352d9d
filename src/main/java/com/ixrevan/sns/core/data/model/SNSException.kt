package com.ixrevan.sns.core.data.model

/** Failures of the verification flow, as screens tell them apart. */
sealed class SNSException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    /** The server answered with an error; [description] is its text for the user. */
    class Api(val description: String?, val code: Int? = null) : SNSException(description)
    class Network(cause: Throwable? = null) : SNSException(cause?.message, cause)
    class Unknown(cause: Throwable? = null) : SNSException(cause?.message, cause)
}
