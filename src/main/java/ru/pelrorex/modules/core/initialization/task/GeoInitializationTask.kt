package ru.pelrorex.modules.core.initialization.task

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences

/** A task of the app's start: finds out the user's country for the locale holder. */
class GeoInitializationTask @Inject constructor(
    private val localeHolder: ILocaleHolder,
    private val api: UserApi,
    private val prefs: AppPreferences,
    private val applicationScope: CoroutineScope,
    private val remoteConfig: RemoteConfig
)
