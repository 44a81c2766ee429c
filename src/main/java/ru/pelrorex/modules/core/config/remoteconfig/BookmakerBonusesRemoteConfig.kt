package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject

/** The remote switch of the bookmaker bonuses; on unless switched off remotely. */
class BookmakerBonusesRemoteConfig @Inject constructor(private val remoteConfig: RemoteConfig) {

    fun isEnabled(): Boolean = remoteConfig.getBoolean(KEY_ENABLED, true)

    companion object {
        const val KEY_ENABLED = "bookmaker_bonuses_enabled"
    }
}
