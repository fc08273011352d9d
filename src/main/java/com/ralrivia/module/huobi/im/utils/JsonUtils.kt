/*
 * Gson helpers that serialize any value and parse JSON into lists or string-keyed maps.
 */
package com.ralrivia.module.huobi.im.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.lang.reflect.Type
import java.util.ArrayList

@NBSInstrumented
object JsonUtils : Any() {
    fun <T> toJson(value: T): String? {
        val gson = GsonBuilder().create()
        return gson.toJson(value)
    }

    /**
     * The ArrayList type is built at runtime so that elements become clazz instances rather than
     * generic maps. A null json string yields null.
     */
    fun <T> fromJsonList(json: String?, clazz: Class<T>): List<T>? {
        val type = TypeToken.getParameterized(
            ArrayList::class.java,
            clazz
        ).type
        val gson = Gson()

        return gson.fromJson<List<T>>(json, type)
    }

    /**
     * With default Gson, numbers parse as Double, so 1 becomes 1.0.
     */
    fun fromJsonMap(json: String?): Map<String, Any>? {
        val gson = GsonBuilder().create()
        val type: Type = object : TypeToken<Map<String, Any>>() {
        }.type

        return gson.fromJson(json, type)
    }
}
