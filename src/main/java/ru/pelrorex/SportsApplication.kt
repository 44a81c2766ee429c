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

import dagger.internal.DoubleCheck
import javax.inject.Provider
import ru.pelrorex.modules.core.navigator.WorldCupNavigator
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.match.navigator.TeamFeedNavigator
import ru.pelrorex.modules.match.navigator.TournamentFeedNavigator
import ru.pelrorex.modules.match.repository.TagRepository
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier_Factory
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl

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

    // tagdetails
    val tagDetailsRendererFactory: TagDetailsRendererFactory
        get() = TagDetailsRendererFactory(
            DoubleCheck.lazy(Provider<WorldCupNavigator> { WorldCupNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TagFeedNavigator> { TagFeedNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TeamFeedNavigator> { TagFeedNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TournamentFeedNavigator> { TagFeedNavigatorImpl() })
        )

    val tagRepository get() = TagRepository()

    val tagDetailsRepositoryFactory get() = TagDetailsRepositoryFactory()

    val tagDetailsViewModelFactory: TagDetailsViewModel_Factory
        get() = TagDetailsViewModel_Factory.create(
            Provider { tagDetailsRepositoryFactory }, Provider { tagRepository },
            Provider { favoriteTagsManager }, Provider { analytics }
        )

    /** The modifiers of particular tags' screens, by tag id (unscoped: a new one per lookup). */
    val tagDetailsModifiers: Map<Long, Provider<out TagDetailsModifier>>
        get() = mapOf(
            37946534L to OlympicsDetailsModifier_Factory.create(Provider { this }, Provider { localeHolder }, Provider { resourceManager })
        )
}
