/*
 * Forwards each log event to the remote log service, passing the type's value and the parameters
 * converted to a map.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.toMap

internal class RealLogRepository(
    private val remote: LogService
) : LogRepository {

    override suspend fun send(type: LogType, params: LogParams) {
        remote.send(type = type.value, params = params.toMap())
    }
}
