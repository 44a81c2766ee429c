package ru.pelrorex.modules.core.config.remoteconfig

/**
 * Stand-in for the remote config service, an outside service: nothing is fetched, so each setting
 * keeps the default its reader gives, unless a value is among [fetched].
 */
class RemoteConfig(private val fetched: Map<String, Any> = emptyMap()) {

    fun getBoolean(key: String, default: Boolean): Boolean = fetched[key] as? Boolean ?: default
}
