package ru.pelrorex.di.components;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.initialization.task.TournamentsInitializationTask;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader_Factory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher_Factory;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher_Factory;
import ru.pelrorex.modules.common.repository.TournamentTableRepository;
import ru.pelrorex.modules.core.analytics.WebAnalytics;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.push.PushTracker;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.GoogleSignInApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.initialization.task.TrackPropertiesInitializationTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.repositories.RestorePasswordRepository;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository;
import ru.pelrorex.modules.feed.applinks.processors.TransfersTagAppLinkProcessor;
import ru.pelrorex.modules.feed.config.sidebar.TournamentNewsFeedSidebarRunnerFactory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.match.api.ChatApi;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.repository.ChatRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tournament.TournamentRepository;
import ru.pelrorex.modules.match.sources.TeamTableRepository;
import ru.pelrorex.modules.match.sources.TournamentFeedSource;
import ru.pelrorex.modules.match.transfers.applinks.TransfersAppLinkProcessor;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel_Factory;
import ru.pelrorex.modules.matchcenter.old.tasks.TournamentsTask;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryToMapFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.new_tour.applinks.processors.TourAppLinkProcessor;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel;
import ru.pelrorex.modules.tour.tournament.data.cache.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.tournament.data.mappers.TournamentTableMapper;
import ru.pelrorex.modules.verification.data.VerificationRepository;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel_Factory;
import ru.pelrorex.modules.worldcup.analytics.WorldCupBannerTracker;
import ru.pelrorex.modules.worldcup.config.remoteconfig.WorldCupRemoteConfig;
import ru.pelrorex.modules.worldcup.data.repositories.WorldCupRepository;
import ru.pelrorex.modules.worldcup.ui.WorldCupDetailsModifier;
import ru.pelrorex.modules.worldcup.ui.viewmodels.WorldCupCountriesDiscoveryViewModel;
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupTagDiscovery;
import ru.pelrorex.update.TransferSvFavorites;

/**
 * Holder for the private component implementation; its only constructor is private, so instances
 * are created only inside this outer class.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * Self-reference kept as a field so nested helpers built from this component can reach it by
     * name.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Provider fields are not final and not set at declaration. They stay null until the
     * initialize steps in the constructor assign them, so any helper below that calls get() on one
     * will throw NullPointerException if it runs before that.
     */
    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<Retrofit> provideGoogleGateRetrofitProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<VerificationRepository> verificationRepositoryProvider;

    private UniteGoogleAdFetcher_Factory uniteGoogleAdFetcherProvider;

    private UniteAdFoxAdFetcher_Factory uniteAdFoxAdFetcherProvider;

    private UniteAdLoader_Factory uniteAdLoaderProvider;

    private Provider<UserAgent> userAgentProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<WorldCupBannerTracker> worldCupBannerTrackerProvider;

    private Provider<WorldCupCountriesDiscoveryViewModel> worldCupCountriesDiscoveryViewModelProvider;

    private Provider<WorldCupTagDiscovery> worldCupTagDiscoveryProvider;

    private Provider<TeamApi> provideTeamApiProvider;

    private Provider<WorldCupRemoteConfig> worldCupRemoteConfigProvider;

    private Provider<WorldCupRepository> worldCupRepositoryProvider;

    private Provider<WorldCupNavigatorImpl> worldCupNavigatorImplProvider;

    private Provider<WorldCupDetailsModifier> worldCupDetailsModifierProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<WebAnalytics> webAnalyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ChatApi> provideChatApiProvider;

    private Provider<TournamentInfoTask> tournamentInfoTaskProvider;

    private Provider<VoteForTeamTask> voteForTeamTaskProvider;

    private Provider<VideoBuilder> videoBuilderProvider;

    private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;

    private TournamentsSidebarAdapter_Factory tournamentsSidebarAdapterProvider;

    private Provider<TournamentsTask> tournamentsTaskProvider;

    private Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;

    private Provider<TournamentTableRepository> tournamentTableRepositoryProvider;

    /**
     * A second TournamentTableItemsBuilder type, from the common module; the trailing 2 keeps it
     * apart from the match-module builder field above with the same simple name.
     */
    private Provider<ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider2;

    private Provider<TournamentsInitializationTask> tournamentsInitializationTaskProvider;

    private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

    private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

    private Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

    private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    private Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;

    private Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<UpdatePushSettingsTask> updatePushSettingsTaskProvider;

    private Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;

    private Provider<TournamentTableMapper> tournamentTableMapperProvider;

    private Provider<TrackPropertiesInitializationTask> trackPropertiesInitializationTaskProvider;

    private Provider<TextOnlineRepository> textOnlineRepositoryProvider;

    private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;

    private Provider<TransferSvFavorites> transferSvFavoritesProvider;

    private Provider<VibratorHelper> vibratorHelperProvider;

    private Provider<TourAppLinkProcessor> tourAppLinkProcessorProvider;

    private Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider;

    private Provider<TourFavoritesViewModel> tourFavoritesViewModelProvider;

    private Provider<TourRemoteConfig> tourRemoteConfigProvider;

    private Provider<TourPushViewModel> tourPushViewModelProvider;

    private Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider;

    private Provider<TournamentFeedSource> tournamentFeedSourceProvider;

    private Provider<TournamentRepository> tournamentRepositoryProvider;

    private TournamentIndexPageRunner_Factory tournamentIndexPageRunnerProvider;

    private Provider<TourAuthViewModel> tourAuthViewModelProvider;

    private Provider<TransfersItemBuilder> transfersItemBuilderProvider;

    private Provider<TransfersRepository> transfersRepositoryProvider;

    private Provider<TransfersAppLinkProcessor> transfersAppLinkProcessorProvider;

    private TransfersSidebarRunner_Factory transfersSidebarRunnerProvider;

    private TransfersViewModel_Factory transfersViewModelProvider;

    private Provider<TransfersTagAppLinkProcessor> transfersTagAppLinkProcessorProvider;

    private Provider<WhoWinRepository> whoWinRepositoryProvider;

    private WhoWinDelegate_Factory whoWinDelegateProvider;

    private TransfersTagSidebarRunner_Factory transfersTagSidebarRunnerProvider;

    private Provider<TournamentNewsFeedSidebarRunnerFactory> tournamentNewsFeedSidebarRunnerFactoryProvider;

    private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

    private TournamentGroupStageViewModel_Factory tournamentGroupStageViewModelProvider;

    private TournamentStatViewModel_Factory tournamentStatViewModelProvider;

    /**
     * The common-module TournamentTableViewModel factory; the suffix 2 separates it from the
     * match-module factory field further down.
     */
    private ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory tournamentTableViewModelProvider2;

    private TournamentCalendarViewModelDelegate_Factory tournamentCalendarViewModelDelegateProvider;

    private TournamentTableViewModel_Factory tournamentTableViewModelProvider;

    private VerificationViewModel_Factory verificationViewModelProvider;

    private Provider<ToastManager> toastManagerProvider;

    private Provider<UrlOpenResolver> urlOpenResolverProvider;

    private Provider<MutableStateFlow<PermissionState>> providePermissionStateFlowProvider;

    private AppComponentImpl(AppModule appModuleParam, CoreModule coreModuleParam,
        ABTestModule aBTestModuleParam) {
      // Both modules are stored before any initialize step runs, because the helper methods below
      // read these fields rather than the constructor parameters.
      this.appModule = appModuleParam;
      this.coreModule = coreModuleParam;
      // The initialize steps run strictly in this order. A later step may read provider fields
      // that an earlier step assigned, so reordering or merging them can leave a field null when
      // it is first read.
      initialize(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize2(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize3(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize4(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize5(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize6(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize7(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize8(appModuleParam, coreModuleParam, aBTestModuleParam);

    }

    /**
     * No caching here: every call builds a fresh AppPreferences on the application context. For
     * example, each pushTracker() call gets its own instance.
     */
    private AppPreferences appPreferences() {
      return new AppPreferences(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Tour runner factory built from the application config. It is recomputed on every call,
     * because nothing stores the result.
     */
    private IRunnerFactory tourRunnerFactoryQualifierIRunnerFactory() {
      return TourModule_Companion_ProvideTourRunnerFactoryFactory.provideTourRunnerFactory(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    /**
     * The factory placed under the "tour" key is derived from the qualified tour factory above.
     */
    private IRunnerFactory provideTourRunnerFactoryToMap() {
      return TourModule_Companion_ProvideTourRunnerFactoryToMapFactory.provideTourRunnerFactoryToMap(tourRunnerFactoryQualifierIRunnerFactory());
    }

    /**
     * Each call builds a new two-entry map: "tour" and "tour_teams". ImmutableMap.of throws
     * IllegalArgumentException if the keys repeat and NullPointerException if either factory is
     * null. Iteration follows the order written here, so "tour" comes before "tour_teams".
     */
    private Map<String, IRunnerFactory> mapOfStringAndIRunnerFactory() {
      return ImmutableMap.<String, IRunnerFactory>of("tour", provideTourRunnerFactoryToMap(), "tour_teams", TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory.provideTourTeamsRunnerFactory());
    }

    /**
     * Goes through the shared Retrofit provider each time; the module method is called again on
     * every invocation.
     */
    private UserApi userApi() {
      return CoreModule_ProvideAuthApiFactory.provideAuthApi(coreModule, provideRetrofitProvider.get());
    }

    /**
     * Uses the separate Google gate Retrofit, not the main one that userApi() uses.
     */
    private GoogleSignInApi googleSignInApi() {
      return CoreModule_ProvideGoogleSignInApiFactory.provideGoogleSignInApi(coreModule, provideGoogleGateRetrofitProvider.get());
    }

    private LoginRepository loginRepository() {
      // userApi() is evaluated twice here, once for each parameter that takes it, so the module's
      // auth API method runs twice per LoginRepository. The Apollo client and core remote config
      // come from their providers.
      return new LoginRepository(userApi(), provideApolloClientProvider.get(), googleSignInApi(), userApi(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), coreRemoteConfigProvider.get());
    }

    private AuthFooterTextBuilder authFooterTextBuilder() {
      return new AuthFooterTextBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Built fresh per call on top of a freshly obtained UserApi.
     */
    private RestorePasswordRepository restorePasswordRepository() {
      return new RestorePasswordRepository(userApi());
    }

    /**
     * Shares the main Retrofit provider with userApi().
     */
    private TagSearchApi tagSearchApi() {
      return CoreModule_ProvideTagSearchApiFactory.provideTagSearchApi(coreModule, provideRetrofitProvider.get());
    }

    /**
     * Depends only on the application config, so a new UserAgent is built on every call.
     */
    private UserAgent userAgent() {
      return new UserAgent(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private PushTracker pushTracker() {
      // Combines the analytics provider, the application config and a new AppPreferences. The
      // analytics provider must already be assigned when this runs.
      return new PushTracker(analyticsProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), appPreferences());
    }

    private TableItemsBuilder tableItemsBuilder() {
      return new TableItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private TimestampItemsBuilder timestampItemsBuilder() {
      // Needs authManagerProvider to be assigned before the first call.
      return new TimestampItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), authManagerProvider.get());
    }

    private ChatEventItemBuilder chatEventItemBuilder() {
      return new ChatEventItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private ChatRepository chatRepository() {
      // ChatEventMessageBuilder is constructed inline with no arguments. The other three pieces
      // come from the chat API provider and the two local builders, each new per repository.
      return new ChatRepository(provideChatApiProvider.get(), timestampItemsBuilder(), new ChatEventMessageBuilder(), chatEventItemBuilder());
    }

    private TagManager tagManager() {
      // Combines a fresh TagSearchApi with the FavoriteTagsManager obtained from its provider.
      return new TagManager(tagSearchApi(), favoriteTagsManagerProvider.get());
    }

    private TeamTableRepository teamTableRepository() {
      // Team API from its provider; the table item builder is new per repository.
      return new TeamTableRepository(provideTeamApiProvider.get(), tableItemsBuilder());
    }

    private CalendarManager calendarManager() {
      // Goes through CalendarManager_Factory.newInstance with the context and application config,
      // not a direct constructor call.
      return CalendarManager_Factory.newInstance(CoreModule_ProvideContextFactory.provideContext(coreModule), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private CalendarDelegate calendarDelegate() {
      // Each delegate gets its own CalendarManager and PermissionsHelper. Any state the helpers
      // share can only come through the permission state flow provider.
      return new CalendarDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager(), permissionsHelper());
    }

    private PermissionsHelper permissionsHelper() {
      // The helper itself is new per call. The MutableStateFlow of PermissionState comes from
      // providePermissionStateFlowProvider, so helpers see the same flow only if that provider
      // returns the same instance.
      return new PermissionsHelper(CoreModule_ProvideContextFactory.provideContext(coreModule), providePermissionStateFlowProvider.get());
    }

    private AppLinkUrlResolver appLinkUrlResolver() {
      // The resolver receives the application-wide coroutine scope from CoreModule, so anything it
      // launches there is tied to that scope rather than to a screen.
      return new AppLinkUrlResolver(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
    }

    private UrlOpenResolver urlOpenResolver() {
      // Pairs the applink handler with a new AppLinkUrlResolver.
      return new UrlOpenResolver(getApplinkHandler(), appLinkUrlResolver());
    }
  }
}
