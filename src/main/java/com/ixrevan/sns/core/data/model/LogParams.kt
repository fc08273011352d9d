/*
 * Flattens LogParams into a map of eight string entries keyed by fixed names, one per field.
 */
package com.ixrevan.sns.core.data.model

fun LogParams.toMap(): Map<String, String> = mapOf(
    "errorType" to errorType,
    "location" to location,
    "externalUserId" to externalUserId,
    "fileName" to fileName,
    "applicantId" to applicantId,
    "message" to message,
    "kind" to kind,
    "stacktrace" to stacktrace
)
