/*
 * Builds request bodies for the push server. Fields that an operation doesn't use are left null.
 */
package ru.pelrorex.modules.core.push

import ru.pelrorex.modules.core.api.model.PushRequest

/** Builds the bodies of the push server's requests. */
object PushRequestBuilder {

    /**
     * Sends only the token, and every other field stays null.
     */
    fun unsubscribeAll(token: String): PushRequest = PushRequest(token)

    /**
     * Each event is keyed by its server key, so GOAL to true becomes "goal" to true.
     */
    fun updateSettings(token: String, isDebug: Boolean, settings: Map<PushEventType, Boolean>): PushRequest =
        PushRequest(token, debug = isDebug, settings = settings.mapKeys { it.key.key })

    /**
     * The three lists are sent as they are given, even when they are empty.
     */
    fun updateSubscriptions(token: String, ids: List<Long>, secondIds: List<Long>, thirdIds: List<Long>): PushRequest =
        PushRequest(token, ids = ids, secondIds = secondIds, thirdIds = thirdIds)
}
