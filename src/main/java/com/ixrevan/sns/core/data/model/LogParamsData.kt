package com.ixrevan.sns.core.data.model

/** One remote log entry's parameters (flattened by [toMap]). */
data class LogParams(
    val errorType: String = "",
    val location: String = "",
    val externalUserId: String = "",
    val fileName: String = "",
    val applicantId: String = "",
    val message: String = "",
    val kind: String = "",
    val stacktrace: String = ""
)

/** Kinds of remote log entries; [value] is sent as the type. */
enum class LogType(val value: String) {
    Error("error"),
    Info("info")
}
