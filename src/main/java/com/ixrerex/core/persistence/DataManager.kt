package com.ixrerex.core.persistence

import java.util.concurrent.ConcurrentHashMap

/** The scan session's models, one per type, as the calls store and read them. */
class DataManager {
    private val models = ConcurrentHashMap<Class<*>, Any>()

    fun has(type: Class<*>): Boolean = models.containsKey(type)

    fun <T : Any> put(type: Class<T>, model: T?) {
        if (model == null) models.remove(type) else models[type] = model
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: Class<T>): T = models[type] as? T ?: throw IllegalStateException("${type.simpleName} not available")
}
