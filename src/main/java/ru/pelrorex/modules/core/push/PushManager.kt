package ru.pelrorex.modules.core.push

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.push.task.PushRegistrationTask
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask

/** The app's push registration, settings and subscriptions, one for the application. */
class PushManager @Inject constructor(
    private val context: Context,
    private val applicationScope: CoroutineScope,
    private val config: ApplicationConfig,
    private val preferences: PushPreferences,
    private val registerPushTokenTask: PushRegistrationTask,
    private val updatePushSettingsTask: UpdatePushSettingsTask,
    private val updatePushSubscriptionsTask: UpdatePushSubscriptionsTask,
    private val favTagManager: FavoriteTagsManager,
    private val favMatchManager: FavoriteMatchesManager,
    private val personalDigestManager: PersonalDigestManager
)
