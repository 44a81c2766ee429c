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
// match
import android.content.Context
import javax.inject.Provider
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.MatchRepository
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel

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

    // match: online data, match of the day, match tasks, team feed
    val matchApi: MatchApi by lazy { retrofit.create(MatchApi::class.java) }

    val matchOnlineBuilder by lazy { MatchOnlineBuilder() }

    val matchBuilder get() = MatchBuilder()

    val matchRepository get() = MatchRepository(matchApi, matchOnlineBuilder, matchBuilder, localeHolder)

    val matchOfDayViewModel get() = MatchOfDayViewModel(matchRepository, functionsConfig)

    val matchOnlineStateBuilder by lazy { MatchOnlineStateBuilder() }

    val matchOnlineStateTask get() = MatchOnlineStateTask_Factory.newInstance(matchApi, matchOnlineStateBuilder)

    val matchTeamsStatTask get() = MatchTeamsStatTask_Factory.newInstance(matchApi)

    val teamsMatchesTask get() = TeamsMatchesTask(matchApi)

    val matchArrangementTask get() = MatchArrangementTask_Factory.newInstance(matchApi)

    val matchLineUpTask
        get() = MatchLineUpTask_Factory.newInstance(
            matchApi, FootballMatchLineUpBuilder(), HockeyMatchLineUpBuilder(), BasketballMatchLineUpBuilder()
        )

    val feedApi: FeedApi by lazy { retrofit.create(FeedApi::class.java) }

    val teamApi: TeamApi by lazy { retrofit.create(TeamApi::class.java) }

    val calendarManager get() = CalendarManager()

    val calendarMatchItemBuilder by lazy { CalendarMatchItemBuilder() }

    val teamFeedSource
        get() = TeamFeedSource_Factory.create(
            Provider<Context> { this }, Provider { feedApi }, Provider { teamApi },
            Provider { favoriteMatchesManager }, Provider { calendarMatchItemBuilder },
            Provider { BookmakerCoefsRepository() }, Provider { appConfig }, Provider { functionsConfig },
            Provider { TeamSmallBookmakerBlockConfig() }, Provider { calendarManager }, Provider { Injector() },
            Provider { FeedItemBuilder() }, Provider { FeedCacheManager() }, Provider { showAdHolder }
        ).get()
}
