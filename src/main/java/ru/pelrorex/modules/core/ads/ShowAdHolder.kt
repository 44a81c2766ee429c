package ru.pelrorex.modules.core.ads

import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.user.AppPreferences

/**
 * Whether ads are shown. The ad-free purchase is recorded by billing, an outside service whose
 * stand-in answers unpaid, so ads are shown.
 */
class ShowAdHolder(private val preferences: AppPreferences, private val localeHolder: ILocaleHolder) {

    fun get(): Boolean = !preferences.adFreePurchased

    /** Betting ads only where the user's country is known. */
    fun areBettingAdsAllowed(): Boolean = localeHolder.country != null
}
