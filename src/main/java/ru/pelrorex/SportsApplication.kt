/*
 * Builds the app's whole object graph by hand on the Application and calls Dagger's generated
 * factories and members injectors directly with these properties. REST calls go through one lazily
 * built Retrofit over the shared OkHttpClient and Gson, whose API interfaces are created once or
 * on every read. The match center instead uses an Apollo client over its own OkHttpClient with
 * cookies and interceptors. onCreate starts the session and launches the favourites transfer on
 * appScope, so the session preferences, favourite tags and Retrofit are all built at startup.
 * Screens and services take their view models, factories and injected fields from these
 * properties.
 */
package ru.pelrorex

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.internal.DoubleCheck
import java.net.CookieManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker
import ru.pelrorex.modules.core.analytics.push.PushTracker
import ru.pelrorex.modules.core.api.PushApiWrapper
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor
import ru.pelrorex.modules.core.api.services.PushApi
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.LocaleHolder
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.di.CoreApiModule
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.modules.core.initialization.task.GeoInitializationTask
import ru.pelrorex.modules.core.initialization.task.GeoInitializationTask_Factory
import ru.pelrorex.modules.core.navigator.WorldCupNavigator
import ru.pelrorex.modules.core.push.NotificationBuilder
import ru.pelrorex.modules.core.push.NotificationIdCounter
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.push.PushManager_Factory
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.push.PushService
import ru.pelrorex.modules.core.push.PushService_MembersInjector
import ru.pelrorex.modules.core.push.task.PushRegistrationTask
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.HostChangeHelper
import ru.pelrorex.modules.core.util.MyFavTeam
import ru.pelrorex.modules.core.util.PromobetOnboarding
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.api.services.TournamentsApi
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask
import ru.pelrorex.modules.match.legacy.tasks.stats.StatisticsItemsTask
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder
import ru.pelrorex.modules.match.navigator.TeamFeedNavigator
import ru.pelrorex.modules.match.navigator.TournamentFeedNavigator
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.MatchRepository
import ru.pelrorex.modules.match.repository.TagRepository
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper_Factory
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository_Factory
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier_Factory
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter_Factory
import ru.pelrorex.modules.search.data.api.services.UniversalSearchApi
import ru.pelrorex.modules.search.data.repositories.SearchRepository
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder_Factory
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel_Factory
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel_Factory
import ru.pelrorex.modules.storage.dao.FavoriteTagsDao
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl
import ru.pelrorex.update.TransferSvFavorites
/**
 * The application and its composition: each class is built the way DaggerAppComponent wires it,
 * one instance (`by lazy`) where the component scopes it, a new one per use (a getter) otherwise.
 */
class SportsApplication : Application() {

    /** Counts this session and runs the favourites migration in the application scope. */
    override fun onCreate() {
        // super.onCreate comes first so that the Application is set up before anything below uses
        // it as a Context.
        super.onCreate()
        // The first access builds sessionManager, which opens session_preferences and reads
        // appVersion from the package manager.
        sessionManager.startSession()
        // The transfer starts on the main dispatcher with a newly built TransferSvFavorites, and
        // first use builds favoriteTagsManager, favoriteTagsDao, tournamentApi and so retrofit.
        appScope.launch { transferSvFavorites.transfer() }
    }

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings. Nothing in
     * this class cancels the scope, and launched work starts on the main thread.
     */
    val appScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /**
     * This single instance is shared by every config, locale holder, ad holder and manager below
     * that takes preferences.
     */
    val appPreferences by lazy { AppPreferences(this) }

    /**
     * A new ApplicationConfig is built on each read, and all of them wrap the one appPreferences.
     */
    val appConfig: ApplicationConfig
        get() = ApplicationConfig(ApplicationType.FLAGMAN, packageName, "local-push-key", false, appPreferences)

    val functionsConfig: FunctionsConfig
        get() = FunctionsConfig()

    /**
     * A new LocaleHolder is built on every read over the shared preferences.
     */
    val localeHolder: ILocaleHolder
        get() = LocaleHolder(appPreferences)

    /**
     * Keeps the LocaleHolder built at its first access for as long as it lives.
     */
    val showAdHolder by lazy { ShowAdHolder(appPreferences, localeHolder) }

    val resourceManager by lazy { ResourceManager(this) }

    val analytics by lazy { Analytics() }

    val authManager by lazy { AuthManager(this) }

    /**
     * The first access also creates appScope and favoriteTagsDao if they don't exist yet.
     */
    val favoriteTagsManager by lazy { FavoriteTagsManager(appScope, favoriteTagsDao) }

    val favoriteMatchesManager by lazy { FavoriteMatchesManager() }

    val gson by lazy { Gson() }

    /**
     * A default client with no interceptors, used only by retrofit. The match center's Apollo
     * client has its own client below.
     */
    val okHttpClient by lazy { OkHttpClient() }

    /** Built on first use, against the base URL set in the app's preferences at that moment. */
    val retrofit: Retrofit by lazy {
        // The converter parses bodies with the shared gson, and CoroutineCallAdapterFactory lets
        // API methods return Deferred results.
        Retrofit.Builder()
            .baseUrl(appConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    // favorites: the favourite tags and the migration of the old app's favourites at start

    val favoriteTagsDao by lazy { FavoriteTagsDao(this) }

    /**
     * A single proxy is created lazily and shared by the favourites transfer and the tournament
     * view models.
     */
    val tournamentApi: TournamentApi by lazy { retrofit.create(TournamentApi::class.java) }

    /**
     * A new transfer object is built on each read over the shared favourites manager and
     * preferences.
     */
    val transferSvFavorites: TransferSvFavorites
        get() = TransferSvFavorites(favoriteTagsManager, this, tournamentApi, appPreferences)

    // push
    val pushApi: PushApi
        get() = retrofit.create(PushApi::class.java)

    /**
     * Each read creates a new PushApi proxy from retrofit and a new ApplicationConfig.
     */
    val pushApiWrapper: PushApiWrapper
        get() = PushApiWrapper(pushApi, appConfig)

    val pushPreferences by lazy { PushPreferences() }

    val personalDigestManager by lazy { PersonalDigestManager() }

    /**
     * The one PushManager owns task objects built here for it alone, and it keeps the
     * ApplicationConfig read at its first access.
     */
    val pushManager: PushManager by lazy {
        PushManager_Factory.newInstance(
            this, appScope, appConfig, pushPreferences, PushRegistrationTask(), UpdatePushSettingsTask(),
            UpdatePushSubscriptionsTask(), favoriteTagsManager, favoriteMatchesManager, personalDigestManager
        )
    }

    /**
     * Each read returns a new factory, and every call of that factory gives a new
     * NotificationBuilder.
     */
    val notificationBuilderFactory: NotificationBuilder.Factory
        get() = NotificationBuilder.Factory { NotificationBuilder() }

    val notificationIdCounter by lazy { NotificationIdCounter() }

    val myFavTeam by lazy { MyFavTeam() }

    val appReviewManager by lazy { AppReviewManager() }

    /**
     * A new view model with a new PushSettingsTracker is built on each read, while the managers,
     * preferences and analytics are the shared instances.
     */
    val mainPreferencesViewModel: MainPreferencesViewModel
        get() = MainPreferencesViewModel_Factory.newInstance(
            authManager, pushManager, pushPreferences, appReviewManager, appPreferences, appConfig,
            functionsConfig, myFavTeam, analytics, PushSettingsTracker()
        )

    /** The match pushes' settings are shown: the flagship app covers every sport and team. */
    val pushSettingsViewModel: PushSettingsViewModel
        get() = PushSettingsViewModel_Factory.newInstance(pushManager, pushPreferences, analytics, PushSettingsTracker(), true)

    /**
     * Each Provider reads its property when the injector asks, so the lazy ones resolve to their
     * single instance, while PushTracker and the notification factory are new on every get.
     * injectMembers then fills the service's fields.
     */
    fun injectPushService(service: PushService) = PushService_MembersInjector(
        Provider { analytics }, Provider { pushPreferences }, Provider { pushManager }, Provider { authManager },
        Provider { personalDigestManager }, Provider { notificationBuilderFactory }, Provider { PushTracker() },
        Provider { notificationIdCounter }
    ).injectMembers(service)

    // core: session, remote config, promobet onboarding, geo, sidebar
    val sessionPreferences: SharedPreferences by lazy { getSharedPreferences("session_preferences", MODE_PRIVATE) }

    /**
     * Read from the package manager on every access; a null versionName, as when the manifest sets
     * none, gives the empty string.
     */
    val appVersion: String
        get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    /**
     * Keeps the version read at its first access.
     */
    val sessionManager by lazy { SessionManager(sessionPreferences, appVersion) }

    val remoteConfig by lazy { RemoteConfig() }

    /**
     * Wraps the one remoteConfig that the geo task also uses.
     */
    val bookmakerBonusesRemoteConfig by lazy { BookmakerBonusesRemoteConfig(remoteConfig) }

    val promobetOnboarding by lazy {
        // Shares session_preferences and sessionManager with the session counting started in
        // onCreate.
        PromobetOnboarding(sessionPreferences, sessionManager, bookmakerBonusesRemoteConfig, functionsConfig, showAdHolder)
    }

    /**
     * A new task is built on each read. userApi is itself a getter, so every task gets a new
     * UserApi proxy from the shared retrofit.
     */
    val geoInitializationTask: GeoInitializationTask
        get() = GeoInitializationTask_Factory.newInstance(
            localeHolder, userApi, appPreferences, appScope, remoteConfig
        )

    val mainRouter by lazy { MainRouter() }

    val snowplowAnalytics by lazy { SnowplowAnalytics() }

    /**
     * The factory takes each adapter's config at call time and fills in the shared router, ad
     * holder, analytics and a new FunctionsConfig.
     */
    val subscriptionSidebarAdapterFactory: SubscriptionSidebarAdapter.Factory
        get() = SubscriptionSidebarAdapter.Factory { config ->
            SubscriptionSidebarAdapter_Factory.newInstance(config, mainRouter, showAdHolder, functionsConfig, snowplowAnalytics)
        }

    // tagdetails
    val tagDetailsRendererFactory: TagDetailsRendererFactory
        get() = TagDetailsRendererFactory(
            DoubleCheck.lazy(Provider<WorldCupNavigator> { WorldCupNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TagFeedNavigator> { TagFeedNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TeamFeedNavigator> { TagFeedNavigatorImpl() }),
            DoubleCheck.lazy(Provider<TournamentFeedNavigator> { TagFeedNavigatorImpl() })
        )

    /**
     * A new repository is built on every read, and the same holds for the details repository
     * factory below.
     */
    val tagRepository get() = TagRepository()

    val tagDetailsRepositoryFactory get() = TagDetailsRepositoryFactory()

    /**
     * The repository factory and tag repository come through getter Providers, so they are new
     * whenever the view model factory asks for them. favoriteTagsManager and analytics resolve to
     * their single instances.
     */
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

    // player
    val playerApi: PlayerApi by lazy { retrofit.create(PlayerApi::class.java) }

    /**
     * A new builder on every read, so every stats or career repository gets its own builder over
     * the one playerApi.
     */
    val playerStatsBuilder get() = PlayerStatsBuilder(this)

    val playerStatRepository get() = PlayerStatRepository(playerApi, playerStatsBuilder)

    val playerCareerBuilder get() = PlayerCareerBuilder(this)

    val playerCareerRepository get() = PlayerCareerRepository(playerApi, playerCareerBuilder)

    /**
     * Gets the Application's resources on each read, and a new task each time.
     */
    val playerPopUpTask get() = PlayerPopUpTask(playerApi, resources)

    /** PlayerStatViewModel has a plain constructor and a plain Factory, built here. */
    val playerStatViewModelFactory: PlayerStatViewModel.Factory by lazy {
        object : PlayerStatViewModel.Factory {
            /**
             * The factory object is built once, but every create reads playerStatRepository again,
             * so each view model gets its own repository. this@SportsApplication passes the
             * Application rather than the anonymous factory.
             */
            override fun create(savedStateHandle: SavedStateHandle) =
                PlayerStatViewModel(savedStateHandle, playerStatRepository, this@SportsApplication)
        }
    }

    // tournament
    val tournamentsApi: TournamentsApi by lazy { retrofit.create(TournamentsApi::class.java) }

    /**
     * One helper shared by every statistics task.
     */
    val flagHelper by lazy { FlagHelper() }

    val tournamentTableItemsBuilder: TournamentTableItemsBuilder
        get() = TournamentTableItemsBuilder(this)

    val tournamentStatsBuilder: TournamentStatsBuilder
        get() = TournamentStatsBuilder()

    val teamStatsSelectorItemBuilder: TeamStatsSelectorItemBuilder
        get() = TeamStatsSelectorItemBuilder(resourceManager)

    /**
     * A new task on every read, over the single tournamentsApi and flagHelper and a new
     * ApplicationConfig.
     */
    val statisticsItemsTask: StatisticsItemsTask
        get() = StatisticsItemsTask(tournamentsApi, resourceManager, appConfig, flagHelper)

    /**
     * The lambdas convert to Providers. A factory is built and used once per call, so each view
     * model gets a new TournamentTableItemsBuilder alongside the shared Application, tournamentApi
     * and resourceManager.
     */
    fun tournamentGroupStageViewModel(savedStateHandle: SavedStateHandle): TournamentGroupStageViewModel =
        TournamentGroupStageViewModel_Factory.create(
            { this }, { tournamentApi }, { tournamentTableItemsBuilder }, { resourceManager }
        ).get(savedStateHandle)

    // search
    val userApi: UserApi
        get() = retrofit.create(UserApi::class.java)

    /**
     * Each read creates a new proxy from the shared retrofit.
     */
    val universalSearchApi: UniversalSearchApi
        get() = retrofit.create(UniversalSearchApi::class.java)

    /**
     * The factory is used at once, so each read returns a new repository with new API proxies and
     * a new config, sharing only authManager.
     */
    val searchRepository: SearchRepository
        get() = SearchRepository_Factory.create(
            Provider { universalSearchApi }, Provider { userApi }, Provider { appConfig }, Provider { authManager }
        ).get()

    /**
     * A new manager on every read, whose coroutines run in the shared appScope.
     */
    val friendsManager: FriendsManager
        get() = FriendsManager(appScope, authManager, userApi)

    /**
     * Every results builder gets its own FriendsManager, while favourite tags and resources are
     * shared.
     */
    val searchResultsItemsBuilder: SearchResultsItemsBuilder
        get() = SearchResultsItemsBuilder_Factory.create(
            Provider { favoriteTagsManager }, Provider { friendsManager }, Provider { resourceManager }
        ).get()

    // match: online data, match of the day, match tasks, team feed
    val matchApi: MatchApi by lazy { retrofit.create(MatchApi::class.java) }

    /**
     * One online-data builder shared by every matchRepository.
     */
    val matchOnlineBuilder by lazy { MatchOnlineBuilder() }

    val matchBuilder get() = MatchBuilder()

    /**
     * Each repository gets a new MatchBuilder and LocaleHolder, and shares matchApi and
     * matchOnlineBuilder.
     */
    val matchRepository get() = MatchRepository(matchApi, matchOnlineBuilder, matchBuilder, localeHolder)

    /**
     * A new view model on every read, each with its own new repository.
     */
    val matchOfDayViewModel get() = MatchOfDayViewModel(matchRepository, functionsConfig)

    val matchOnlineStateBuilder by lazy { MatchOnlineStateBuilder() }

    /**
     * Each task shares matchOnlineStateBuilder with every other online state task.
     */
    val matchOnlineStateTask get() = MatchOnlineStateTask_Factory.newInstance(matchApi, matchOnlineStateBuilder)

    val matchTeamsStatTask get() = MatchTeamsStatTask_Factory.newInstance(matchApi)

    val teamsMatchesTask get() = TeamsMatchesTask(matchApi)

    val matchArrangementTask get() = MatchArrangementTask_Factory.newInstance(matchApi)

    /**
     * The task gets one new line-up builder per sport: football, hockey and basketball.
     */
    val matchLineUpTask
        get() = MatchLineUpTask_Factory.newInstance(
            matchApi, FootballMatchLineUpBuilder(), HockeyMatchLineUpBuilder(), BasketballMatchLineUpBuilder()
        )

    val feedApi: FeedApi by lazy { retrofit.create(FeedApi::class.java) }

    val teamApi: TeamApi by lazy { retrofit.create(TeamApi::class.java) }

    /**
     * A new CalendarManager on every read, so each team feed source gets its own.
     */
    val calendarManager get() = CalendarManager()

    val calendarMatchItemBuilder by lazy { CalendarMatchItemBuilder() }

    /**
     * The factory is used at once, so every read builds a new source. Constructor calls inside
     * Providers, such as BookmakerCoefsRepository() or FeedCacheManager(), make a new object per
     * get, while feedApi, teamApi and showAdHolder are shared.
     */
    val teamFeedSource
        get() = TeamFeedSource_Factory.create(
            Provider<Context> { this }, Provider { feedApi }, Provider { teamApi },
            Provider { favoriteMatchesManager }, Provider { calendarMatchItemBuilder },
            Provider { BookmakerCoefsRepository() }, Provider { appConfig }, Provider { functionsConfig },
            Provider { TeamSmallBookmakerBlockConfig() }, Provider { calendarManager }, Provider { Injector() },
            Provider { FeedItemBuilder() }, Provider { FeedCacheManager() }, Provider { showAdHolder }
        ).get()

    // matchcenter: the match center screen (MatchCenterFragment on MainActivity)
    val cookieManager by lazy { CookieManager() }

    /**
     * A single helper, so host changes it records are seen by the one interceptor below.
     */
    val hostChangeHelper by lazy { HostChangeHelper() }

    val hostChangeInterceptor by lazy { HostChangeInterceptor(hostChangeHelper) }

    val httpHeaderInterceptor by lazy { HttpHeaderInterceptor() }

    val apolloStageInterceptor by lazy { ApolloStageInterceptor() }

    /**
     * Built once with the shared cookie manager and three interceptors, and it keeps the
     * ApplicationConfig read at this first access.
     */
    val okHttpClientForApollo: OkHttpClient by lazy {
        CoreApiModule_ProvideOkHttpClientForApolloFactory.provideOkHttpClientForApollo(
            cookieManager, appConfig, hostChangeInterceptor, httpHeaderInterceptor, apolloStageInterceptor
        )
    }

    /**
     * The client keeps the LocaleHolder read at its first access.
     */
    val apolloClient: ApolloClient by lazy { CoreApiModule.provideApolloClient(okHttpClientForApollo, localeHolder) }

    /**
     * A new config on every read, set to the football category id.
     */
    val sportEtalonConfig: SportEtalonConfig
        get() = SportEtalonConfig(Categories.FOOTBALL.id)

    val categoriesManager by lazy { CategoriesManager() }

    val bookmakerUrlHelper: BookmakerUrlHelper
        get() = BookmakerUrlHelper()

    /**
     * A new mapper on every read, though the lazy repository below keeps only the one built at its
     * first access.
     */
    val matchCenterMapper: MatchCenterMapper
        get() = MatchCenterMapper_Factory.newInstance(resourceManager, favoriteTagsManager, bookmakerUrlHelper)

    val matchCenterRepository: MatchCenterRepository by lazy {
        // One repository for the app: the config, mapper, locale holder and sportEtalonConfig are
        // the instances read when it is first built. Later reads of those getters don't reach it.
        MatchCenterRepository_Factory.newInstance(
            this, appConfig, sportEtalonConfig, appPreferences, apolloClient, matchCenterMapper, categoriesManager, localeHolder
        )
    }

    val matchCenterAbRemoteConfig by lazy { MatchCenterAbRemoteConfig() }

    /**
     * A new config on every read, always over the one A/B remote config.
     */
    val matchCenterVersionConfig: MatchCenterVersionConfig
        get() = MatchCenterVersionConfig(matchCenterAbRemoteConfig)

    val matchCenterViewModelFactory: MatchCenterViewModel.Factory
        get() = MatchCenterViewModel.Factory {
            // Each read yields a new factory, and every view model it creates shares the single
            // matchCenterRepository but gets a new MatchCenterVersionConfig.
            MatchCenterViewModel(matchCenterRepository, analytics, matchCenterVersionConfig, showAdHolder)
        }
}
