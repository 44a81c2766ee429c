package ru.pelrorex.modules.matchcenter.config

import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig
import javax.inject.Inject

/** Which match center the user gets: the new one (with its extra buttons) or the old one. */
class MatchCenterVersionConfig @Inject constructor(
    private val abRemoteConfig: MatchCenterAbRemoteConfig
) {
    fun isNewMatchCenter(): Boolean = abRemoteConfig.isNewMatchCenterEnabled()
}
