package ru.pelrorex

import android.app.Application
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.LocaleHolder
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.search.data.api.services.UniversalSearchApi
import ru.pelrorex.modules.search.data.repositories.SearchRepository
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder_Factory

/**
 * The application and its composition: each class is built the way DaggerAppComponent wires it,
 * one instance (`by lazy`) where the component scopes it, a new one per use (a getter) otherwise.
 */
class SportsApplication : Application() {

    val appScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    val appPreferences by lazy { AppPreferences(this) }

    val appConfig: ApplicationConfig
        get() = ApplicationConfig(ApplicationType.FLAGMAN, packageName, "", false, appPreferences)

    val functionsConfig: FunctionsConfig
        get() = FunctionsConfig()

    val localeHolder: ILocaleHolder
        get() = LocaleHolder(appPreferences)

    val showAdHolder by lazy { ShowAdHolder(appPreferences, localeHolder) }

    val resourceManager by lazy { ResourceManager(this) }

    val analytics by lazy { Analytics() }

    val authManager by lazy { AuthManager(this) }

    val favoriteTagsManager by lazy { FavoriteTagsManager() }

    val favoriteMatchesManager by lazy { FavoriteMatchesManager() }

    val gson by lazy { Gson() }

    val okHttpClient by lazy { OkHttpClient() }

    /** Built on first use, against the base URL set in the app's preferences at that moment. */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(appConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    // search
    val userApi: UserApi
        get() = retrofit.create(UserApi::class.java)

    val universalSearchApi: UniversalSearchApi
        get() = retrofit.create(UniversalSearchApi::class.java)

    val searchRepository: SearchRepository
        get() = SearchRepository_Factory.create(
            Provider { universalSearchApi }, Provider { userApi }, Provider { appConfig }, Provider { authManager }
        ).get()

    val friendsManager: FriendsManager
        get() = FriendsManager(appScope, authManager, userApi)

    val searchResultsItemsBuilder: SearchResultsItemsBuilder
        get() = SearchResultsItemsBuilder_Factory.create(
            Provider { favoriteTagsManager }, Provider { friendsManager }, Provider { resourceManager }
        ).get()
}
