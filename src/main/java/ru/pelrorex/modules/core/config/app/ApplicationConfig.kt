package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.user.AppPreferences

/**
 * The build's configuration: which app this is, its push credentials, and the API's base URL,
 * which is a setting kept in the app's preferences.
 */
class ApplicationConfig(
    private val applicationType: ApplicationType,
    val appId: String,
    val pushSecretKey: String,
    val isDebug: Boolean,
    private val preferences: AppPreferences
) {
    val baseUrl: String
        get() = preferences.baseUrl

    fun getApplicationType(): ApplicationType = applicationType

    fun isTribuna(): Boolean = isTribuna(this)

    companion object {
        @JvmStatic
        fun isTribuna(config: ApplicationConfig): Boolean = config.applicationType === ApplicationType.TRIBUNA
    }
}
