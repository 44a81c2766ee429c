package ru.pelrorex.modules.matchcenter.config.remoteconfig

import javax.inject.Inject

/**
 * Stand-in for the remote config (an outside service) of the match center's A/B test: answers its
 * default, the new match center.
 */
class MatchCenterAbRemoteConfig @Inject constructor() {
    fun isNewMatchCenterEnabled(): Boolean = true
}
