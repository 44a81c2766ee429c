package ru.pelrorex.modules.core.user

import android.content.Context
import android.content.SharedPreferences
import ru.pelrorex.modules.core.util.extensions.boolean

/** The app's own preferences. */
class AppPreferences(context: Context) {

    val adapter = Adapter(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE))

    /** The API server the app talks to; README says how to point it at the API stand-in. */
    var baseUrl: String
        get() = adapter.preferences.getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL
        set(value) = adapter.preferences.edit().putString(KEY_BASE_URL, value).apply()

    /** Set by billing when the user buys the ad-free subscription. */
    var adFreePurchased: Boolean by adapter.preferences.boolean("ad_free_purchased")

    class Adapter(val preferences: SharedPreferences)

    companion object {
        const val KEY_BASE_URL = "api_base_url"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
