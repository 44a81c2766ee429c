package ru.pelrorex.modules.core.user

import android.content.SharedPreferences
import javax.inject.Inject

/** Counts the app's sessions of its current version, in [preferences]; a new version counts from zero. */
class SessionManager @Inject constructor(
    private val preferences: SharedPreferences,
    private val appVersion: String
) {
    val currentVersionSession: Int
        get() = if (preferences.getString(KEY_VERSION, null) == appVersion) preferences.getInt(KEY_SESSIONS, 0) else 0

    /** Counts one more session of the current version. */
    fun startSession() {
        preferences.edit().putString(KEY_VERSION, appVersion).putInt(KEY_SESSIONS, currentVersionSession + 1).apply()
    }

    private companion object {
        const val KEY_VERSION = "session_version"
        const val KEY_SESSIONS = "session_count"
    }
}
