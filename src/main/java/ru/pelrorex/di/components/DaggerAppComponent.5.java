package ru.pelrorex.di.components;
import android.content.ContentResolver;
import android.content.SharedPreferences;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentResolverFactory;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher;
import ru.pelrorex.modules.ads.framework.banner.BannerAdFetcher;
import ru.pelrorex.modules.ads.framework.unite.AdNetwork;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.referrer.InstallReferrerTracker;
import ru.pelrorex.modules.core.referrer.ReferrerRepository;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.web.MobileFunctionsJsHandler;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.api.helper.RecommenderHelper;
import ru.pelrorex.modules.feed.extended.ui.adapters.TagFeedAdAdapterWrapperFactory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.feedback.data.api.services.FeedbackApi;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;
import ru.pelrorex.modules.olympics.api.OlympicsApi;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsApiFactory;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate;
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem;
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder;
import ru.pelrorex.modules.olympics.util.CalendarManagerBase;
import ru.pelrorex.modules.playoff.api.PlayoffApi;
import ru.pelrorex.modules.playoff.model.builders.PlayoffItemsBuilder;
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.postseditor.data.repository.PostsDraftsSource;
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel;
import ru.pelrorex.modules.purchases.data.repositories.AmediatekaRepository;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.modules.tour.tournament.data.api.TourApiTournament;
import ru.pelrorex.modules.tour.tournament.data.cache.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.tournament.data.repositories.TourTeamsRepository;
import ru.pelrorex.modules.tour.tournament.ui.util.TournamentTourTeamsBuilder;

/**
 * Wires the app's object graph by hand. Each Provider field is the single source for its type
 * inside this component, and every private method that calls a constructor directly returns a new
 * object on each call.
 */
public final class DaggerAppComponent {
  /**
   * Everything reached through coreModule and appModule is asked of those two module instances, so
   * all bindings share one context, one application config and one coroutine scope source.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final CoreModule coreModule;

    private final AppModule appModule;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SharedPreferences> provideSessionPreferencesProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<BookmakerWidgetCallback.Factory> factoryProvider46;

    private Provider<TeamSmallBookmakerBlockConfig> teamSmallBookmakerBlockConfigProvider;

    private Provider<ResourceManager> resourceManagerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<GoogleBannerAdFetcher.Factory> factoryProvider66;

    private Provider<AdFoxBannerAdFetcher.Factory> factoryProvider67;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<MatchCenterAbTest> matchCenterAbTestProvider;

    private Provider<PostsDraftsSource> postsDraftsSourceProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<FeedbackApi> provideFeedbackApiProvider;

    private Provider<String> providePodcastsAppsLinkProvider;

    private Provider<PodcastsRepository> providePodcastsRepositoryProvider;

    private Provider<ABTest> provideRecommenderABTestProvider;

    private Provider<PlayoffApi> provideTeamApiProvider2;

    private Provider<TourApiTournament> provideTourApiProvider;

    private Provider<RecommenderHelper> recommenderHelperProvider;

    private Provider<ReferrerRepository> referrerRepositoryProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<ToastManager> toastManagerProvider;

    private Provider<TourRemoteConfig> tourRemoteConfigProvider;

    private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

    private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

    /**
     * Pulls the current AuthManager at construction time rather than keeping the provider.
     */
    private MobileFunctionsJsHandler mobileFunctionsJsHandler() {
      return new MobileFunctionsJsHandler(authManagerProvider.get());
    }

    private TagFeedAdAdapterWrapperFactory tagFeedAdAdapterWrapperFactory() {
      // The categories manager and the small bookmaker block config are wrapped with
      // DoubleCheck.lazy. They are not built when the factory is made, only on their first get(),
      // and later calls return that same instance.
      return new TagFeedAdAdapterWrapperFactory(showAdHolderProvider.get(), bookmakerBonusWidgetAdConfig(), factoryProvider25.get(), imageLoaderProvider.get(), factoryProvider46.get(), DoubleCheck.lazy(categoriesManagerProvider), DoubleCheck.lazy(teamSmallBookmakerBlockConfigProvider));
    }

    private TournamentTourTeamsBuilder tournamentTourTeamsBuilder() {
      return new TournamentTourTeamsBuilder(flagHelperProvider.get());
    }

    private TourTeamsRepository tourTeamsRepository() {
      // Each call builds a fresh TournamentTourTeamsBuilder, while the API and cache manager come
      // from their providers.
      return new TourTeamsRepository(provideTourApiProvider.get(), tournamentTourTeamsBuilder(), tournamentTeamsCacheManagerProvider.get());
    }

    private PlayoffItemsBuilder playoffItemsBuilder() {
      return new PlayoffItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), favoriteTagsManagerProvider.get());
    }

    private PlayoffRepository playoffRepository() {
      // Each call builds a fresh PlayoffItemsBuilder.
      return new PlayoffRepository(provideTeamApiProvider2.get(), playoffItemsBuilder());
    }

    private UnreadNotificationAmountGraphqlRepository unreadNotificationAmountGraphqlRepository() {
      return new UnreadNotificationAmountGraphqlRepository(provideApolloClientProvider.get(), unreadNotificationAmountModelProvider.get());
    }

    private MarkReadButtonDelegate markReadButtonDelegate() {
      // The unread model is taken from the same provider both inside the repository and directly
      // for the delegate. The two hold one object only when that provider returns the same
      // instance each time.
      return NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory.provideReadAllButtonDelegate(CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule), authManagerProvider.get(), unreadNotificationAmountGraphqlRepository(), unreadNotificationAmountModelProvider.get());
    }

    private FriendsManager friendsManager() {
      return new FriendsManager(CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule), authManagerProvider.get(), userApi());
    }

    private FriendsDelegate friendsDelegate() {
      return new FriendsDelegate(friendsManager());
    }

    private PodcastsListViewModel podcastsListViewModel() {
      return new PodcastsListViewModel(providePodcastsRepositoryProvider.get(), providePodcastsAppsLinkProvider.get(), toastManagerProvider.get());
    }

    private PostsDraftsViewModel postsDraftsViewModel() {
      // Hands over the Provider itself rather than an instance, so the view model can call get()
      // whenever it needs a drafts source.
      return new PostsDraftsViewModel(postsDraftsSourceProvider);
    }

    private OlympicsApi olympicsApi() {
      // Asks the module for the Olympics API on every call, so the medals and calendar
      // repositories each make their own request.
      return OlympicsModule_ProvideOlympicsApiFactory.provideOlympicsApi(provideRetrofitProvider.get());
    }

    private ScheduleItemBuilder scheduleItemBuilder() {
      return new ScheduleItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager());
    }

    private OlympicsMedalsRepository olympicsMedalsRepository() {
      // Builds its own ScheduleItemBuilder and does not share one with calendarRepository().
      return new OlympicsMedalsRepository(olympicsApi(), scheduleItemBuilder());
    }

    private ru.pelrorex.modules.olympics.repository.CalendarRepository calendarRepository() {
      return new ru.pelrorex.modules.olympics.repository.CalendarRepository(olympicsApi(), scheduleItemBuilder());
    }

    private CalendarManagerBase calendarManagerBase() {
      // The content resolver is fetched again for each CalendarManagerBase.
      return new CalendarManagerBase(CoreModule_ProvideResourcesFactory.provideResources(coreModule), contentResolver(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private ContentResolver contentResolver() {
      // Resolved from the application context taken from coreModule, not from an activity.
      return AppModule_ProvideContentResolverFactory.provideContentResolver(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private OlympicsCalendarDelegate<ScheduleItem> olympicsCalendarDelegateOfScheduleItem(
        ) {
      // Each delegate gets a new CalendarManagerBase, so calendar state is not shared between
      // delegates.
      return new OlympicsCalendarDelegate<ScheduleItem>(CoreModule_ProvideContextFactory.provideContext(coreModule), appPreferences(), calendarManagerBase());
    }

    private ChooseCategoriesItemsBuilder chooseCategoriesItemsBuilder() {
      return new ChooseCategoriesItemsBuilder(categoriesManagerProvider.get(), resourceManagerProvider.get());
    }

    private AmediatekaRepository amediatekaRepository() {
      return new AmediatekaRepository(provideFeedbackApiProvider.get());
    }

    private InstallReferrerTracker installReferrerTracker() {
      // The referrer repository is lazy, so the tracker can be created without building it. It is
      // built on the first get(), and the same instance is returned afterwards.
      return new InstallReferrerTracker(DoubleCheck.lazy(referrerRepositoryProvider), sessionManagerProvider.get(), appPreferences());
    }

    private AppOnboarding appOnboarding() {
      // Reads onboarding state from the session preferences, not from appPreferences().
      return new AppOnboarding(provideSessionPreferencesProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), tourRemoteConfigProvider.get());
    }

    private TeaserViewTracker teaserViewTracker() {
      return new TeaserViewTracker(analyticsProvider.get(), recommenderHelperProvider.get());
    }

    private Map<AdNetwork, Provider<BannerAdFetcher.Factory>> mapOfAdNetworkAndProviderOfBannerAdFetcherFactory(
        ) {
      // Values are providers, so a fetcher factory is created only when its network is looked up.
      // ImmutableMap.of throws on a duplicate key or a null value, so each AdNetwork may appear
      // only once.
      return ImmutableMap.of(AdNetwork.GOOGLE, factoryProvider66, AdNetwork.ADFOX, factoryProvider67);
    }

    private ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate() {
      // The image loader is lazy so the sidebar delegate can exist before any ImageLoader is
      // built.
      return CoreModule_ProvideSidebarImageLoaderDelegateFactory.provideSidebarImageLoaderDelegate(coreModule, DoubleCheck.lazy(imageLoaderProvider));
    }

    private Set<ISidebarImageLoaderDelegate> setOfISidebarImageLoaderDelegate() {
      // Single-element set. The ImageLoader inside the delegate is still not built until it is
      // first used.
      return ImmutableSet.<ISidebarImageLoaderDelegate>of(provideSidebarImageLoaderDelegate());
    }

    private Set<ABTest> setOfABTest() {
      // ImmutableSet.of throws on null and drops duplicates. If both providers return the same
      // object, the set has one element, not two.
      return ImmutableSet.<ABTest>of(provideRecommenderABTestProvider.get(), matchCenterAbTestProvider.get());
    }

    private int appVersionInteger() {
      // Calls the module method directly with the application config, so the version is recomputed
      // on every call.
      return coreModule.provideAppVersion(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private CoreApi coreApi() {
      // Builds the CoreApi from the shared Retrofit instance on each call.
      return CoreModule_ProvideCoreApiFactory.provideCoreApi(coreModule, provideRetrofitProvider.get());
    }

  }
}
