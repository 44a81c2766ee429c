package ru.pelrorex

import android.app.Application
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.LocaleHolder
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.ResourceManager

import com.apollographql.apollo3.ApolloClient
import java.net.CookieManager
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.di.CoreApiModule
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory
import ru.pelrorex.modules.core.util.HostChangeHelper
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper_Factory
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository_Factory
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel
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

    val authManager by lazy { AuthManager() }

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

    // matchcenter: the match center screen (MatchCenterFragment on MainActivity)
    val cookieManager by lazy { CookieManager() }

    val hostChangeHelper by lazy { HostChangeHelper() }

    val hostChangeInterceptor by lazy { HostChangeInterceptor(hostChangeHelper) }

    val httpHeaderInterceptor by lazy { HttpHeaderInterceptor() }

    val apolloStageInterceptor by lazy { ApolloStageInterceptor() }

    val okHttpClientForApollo: OkHttpClient by lazy {
        CoreApiModule_ProvideOkHttpClientForApolloFactory.provideOkHttpClientForApollo(
            cookieManager, appConfig, hostChangeInterceptor, httpHeaderInterceptor, apolloStageInterceptor
        )
    }

    val apolloClient: ApolloClient by lazy { CoreApiModule.provideApolloClient(okHttpClientForApollo, localeHolder) }

    val sportEtalonConfig: SportEtalonConfig
        get() = SportEtalonConfig(Categories.FOOTBALL.id)

    val categoriesManager by lazy { CategoriesManager() }

    val bookmakerUrlHelper: BookmakerUrlHelper
        get() = BookmakerUrlHelper()

    val matchCenterMapper: MatchCenterMapper
        get() = MatchCenterMapper_Factory.newInstance(resourceManager, favoriteTagsManager, bookmakerUrlHelper)

    val matchCenterRepository: MatchCenterRepository by lazy {
        MatchCenterRepository_Factory.newInstance(
            this, appConfig, sportEtalonConfig, appPreferences, apolloClient, matchCenterMapper, categoriesManager, localeHolder
        )
    }

    val matchCenterAbRemoteConfig by lazy { MatchCenterAbRemoteConfig() }

    val matchCenterVersionConfig: MatchCenterVersionConfig
        get() = MatchCenterVersionConfig(matchCenterAbRemoteConfig)

    val matchCenterViewModelFactory: MatchCenterViewModel.Factory
        get() = MatchCenterViewModel.Factory {
            MatchCenterViewModel(matchCenterRepository, analytics, matchCenterVersionConfig, showAdHolder)
        }
}
