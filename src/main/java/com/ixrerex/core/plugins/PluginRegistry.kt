package com.ixrerex.core.plugins

/** The optional scan plugins linked into the app; none are linked unless registered. */
object PluginRegistry {
    enum class PluginMode { BARCODE, BARCODE_NATIVE, LIVENESS, DOCFINDER }

    private val registered = linkedSetOf<PluginMode>()

    @JvmStatic
    fun register(mode: PluginMode) {
        registered.add(mode)
    }

    /** The names of the registered plugins, a fresh list the caller may change. */
    @JvmStatic
    val availablePluginNames: MutableList<String>
        get() = registered.map { it.name }.toMutableList()
}
