package ru.pelrorex.modules.settings.ui.viewmodels

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel

/** The push settings screen; [showMatchPushesPreferences] tells whether it shows the match pushes. */
class PushSettingsViewModel @Inject constructor(
    private val pushManager: PushManager,
    private val pushPreferences: PushPreferences,
    private val analytics: Analytics,
    private val pushSettingsTracker: PushSettingsTracker,
    private val showMatchPushesPreferences: Boolean
) : BaseViewModel()
