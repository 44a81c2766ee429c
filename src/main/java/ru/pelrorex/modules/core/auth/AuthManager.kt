package ru.pelrorex.modules.core.auth

import android.content.Context

/**
 * Sign-in state. Stand-in: sign-in is an outside service; the user is signed in while it has left
 * a session in the preferences [PREFERENCES] under [KEY_SESSION]. Nothing here signs in, so the
 * user is a guest.
 */
class AuthManager(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun isUserAuthorized(): Boolean = preferences.getString(KEY_SESSION, null) != null

    companion object {
        const val PREFERENCES = "auth"
        const val KEY_SESSION = "session"
    }
}
