package ru.pelrorex.modules.core.friends

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.auth.AuthManager

/** The signed-in user's friends. */
class FriendsManager @Inject constructor(
    private val appScope: CoroutineScope,
    private val authManager: AuthManager,
    private val userApi: UserApi
)
