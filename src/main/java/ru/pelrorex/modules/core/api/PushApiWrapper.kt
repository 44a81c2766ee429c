/*
 * Sends push-notification settings and subscription changes for one device token. Each call signs
 * the request with the app id and push secret key from ApplicationConfig. A method key string
 * picks the remote operation, and PushRequestBuilder builds the request body. Adding and removing
 * subscriptions share one private path that differs only in that key.
 */
package ru.pelrorex.modules.core.api

import javax.inject.Inject
import ru.pelrorex.modules.core.api.model.Subscriptions
import ru.pelrorex.modules.core.api.services.PushApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.push.PushEventType
import ru.pelrorex.modules.core.push.PushRequestBuilder

class PushApiWrapper @Inject constructor(
  private val api: PushApi,
  private val appConfig: ApplicationConfig
) {
  suspend fun unsubscribeAll(token: String) = api.post(
    applicationId = appConfig.appId,
    secretKey = appConfig.pushSecretKey,
    methodKey = "unsubscribe_all",
    body = PushRequestBuilder.unsubscribeAll(token)
  )

  /**
   * Besides the per-event on/off map, the body carries the config's debug flag.
   */
  suspend fun updateEventsSettings(token: String, eventsSettings: Map<PushEventType, Boolean>): Any? {
    val body = PushRequestBuilder
      .updateSettings(token, appConfig.isDebug, eventsSettings)

    return api.post(
      applicationId = appConfig.appId,
      secretKey = appConfig.pushSecretKey,
      methodKey = "gsettings",
      body = body
    )
  }

  suspend fun addSubscriptions(
    token: String,
    ids: List<Long>,
    secondIds: List<Long>,
    thirdIds: List<Long>
  ): Any? {
    return toggleSubscriptions(token, ids, secondIds, thirdIds, true)
  }

  suspend fun removeSubscriptions(
    token: String,
    ids: List<Long>,
    secondIds: List<Long>,
    thirdIds: List<Long>
  ): Any? {
    return toggleSubscriptions(token, ids, secondIds, thirdIds, false)
  }

  /**
   * Both directions send the same body built from the three id lists; only methodKey tells
   * subscribe from unsubscribe.
   */
  private suspend fun toggleSubscriptions(
    token: String,
    ids: List<Long>,
    secondIds: List<Long>,
    thirdIds: List<Long>,
    subscribe: Boolean
  ): Any? {
    val body = PushRequestBuilder
      .updateSubscriptions(token, ids, secondIds, thirdIds)

    val action = if (subscribe) "subscribe" else "unsubscribe"

    return api.post(
      applicationId = appConfig.appId,
      secretKey = appConfig.pushSecretKey,
      methodKey = action,
      body = body
    )
  }

  /**
   * Calls a separate endpoint that takes the token directly instead of a built body, and returns
   * Subscriptions rather than the untyped post result.
   */
  suspend fun getAllSubscriptions(token: String): Subscriptions {
    return api.getAllSubscriptions(
      applicationId = appConfig.appId,
      secretKey = appConfig.pushSecretKey,
      token = token
    )
  }
}
