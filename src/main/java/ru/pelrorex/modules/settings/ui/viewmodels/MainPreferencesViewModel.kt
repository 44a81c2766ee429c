package ru.pelrorex.modules.settings.ui.viewmodels

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.MyFavTeam
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

/** The main settings screen. */
class MainPreferencesViewModel @Inject constructor(
    private val authManager: AuthManager,
    private val pushManager: PushManager,
    private val pushPrefs: PushPreferences,
    private val appReviewManager: AppReviewManager,
    private val appPrefs: AppPreferences,
    private val appConfig: ApplicationConfig,
    private val functionsConfig: FunctionsConfig,
    private val myFavTeam: MyFavTeam,
    private val analytics: Analytics,
    private val pushSettingsTracker: PushSettingsTracker
) : BaseViewModel()
