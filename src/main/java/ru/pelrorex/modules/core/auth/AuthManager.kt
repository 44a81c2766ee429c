package ru.pelrorex.modules.core.auth

/** Sign-in state. Stand-in: sign-in is an outside service, so the user is a guest until one is set. */
class AuthManager {
    private var authorized = false

    fun isUserAuthorized(): Boolean = authorized
}
