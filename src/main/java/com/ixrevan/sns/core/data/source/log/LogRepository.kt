/*
 * Contract for sending a log event of a given type with parameters.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

internal interface LogRepository {

    suspend fun send(type: LogType, params: LogParams)
}
