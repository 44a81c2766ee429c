package ru.pelrorex.modules.core.config.app

import ru.pelrorex.modules.core.repositories.model.GeoCountry
import ru.pelrorex.modules.core.user.AppPreferences

/** The user's country, kept in the app's preferences once the geo lookup gave it. */
class LocaleHolder(private val preferences: AppPreferences) : ILocaleHolder {
    override var country: GeoCountry?
        get() = preferences.adapter.preferences.getString(KEY_COUNTRY, null)?.let { GeoCountry.valueOf(it) }
        set(value) = preferences.adapter.preferences.edit().putString(KEY_COUNTRY, value?.name).apply()

    private companion object {
        const val KEY_COUNTRY = "geo_country"
    }
}
