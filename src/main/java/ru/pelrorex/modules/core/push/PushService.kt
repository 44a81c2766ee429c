package ru.pelrorex.modules.core.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.analytics.push.PushTracker
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.digest.PersonalDigestManager

/**
 * The service that receives push messages. Stand-in: the push SDK that delivers them is an outside
 * service, so this is a plain Android Service and no message arrives. Its fields are filled when
 * it is created.
 */
class PushService : Service() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var pushPrefers: PushPreferences
    @Inject lateinit var pushManager: PushManager
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var personalDigestManager: PersonalDigestManager
    @Inject lateinit var notificationBuilderFactory: NotificationBuilder.Factory
    @Inject lateinit var pushTracker: PushTracker
    @Inject lateinit var notificationIdCounter: NotificationIdCounter

    override fun onCreate() {
        super.onCreate()
        (application as SportsApplication).injectPushService(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
