package ru.pelrorex.di.components;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.modules.ads.framework.custom.CustomAdTemplate;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdNetworkLoader;
import ru.pelrorex.modules.ads.framework.unite.AdNetwork;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFetcher;
import ru.pelrorex.modules.ads.google.fullscreen.GoogleFullscreenAdLoader;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.api.datasource.DataSource;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.initialization.InitializationManager;
import ru.pelrorex.modules.core.manualupdate.data.repositories.ManualUpdateRepository;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel_Factory;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory;
import ru.pelrorex.modules.core.push.NotificationIdCounter;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.feed.applinks.processors.NewsListAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.PersonalDigestAppLinkProcessor;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource;
import ru.pelrorex.modules.feed.config.remoteconfig.MorningDigestAbRemoteConfig;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedTracker;
import ru.pelrorex.modules.feed.extended.analytics.PostEditorCtaTracker;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.repositories.recommender.NewRecommenderRepository;
import ru.pelrorex.modules.feed.repositories.recommender.OldRecommenderRepository;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController_Factory;
import ru.pelrorex.modules.feed.snippet.repositories.MatchSnippetRepository;
import ru.pelrorex.modules.feed.snippet.ui.builders.MatchSnippetBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController_Factory;
import ru.pelrorex.modules.match.config.remoteconfig.MatchRemoteConfig;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.MvpEventManager;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository;
import ru.pelrorex.modules.match.ui.NbaDetailsModifier;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory;
import ru.pelrorex.modules.matchcenter.analytics.MatchCenterPageTracker;
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper;
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository;
import ru.pelrorex.modules.matchcenter.old.tasks.MatchesTask;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter_Factory;
import ru.pelrorex.modules.matchcenter.ui.builders.MatchCenterItemBuilder;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterDefaultCategoryViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterExtraOptionsViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterPageViewModel_Factory;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel_Factory;
import ru.pelrorex.modules.matchcenter.utils.NewMatchCenterSidebarOnboarding;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery;
import ru.pelrorex.modules.notifications.applinks.NotificationsAppLinkProcessor;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder;
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter_Factory;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner_Factory;
import ru.pelrorex.modules.settings.data.repositories.OurAppsRepository;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner_Factory;

/**
 * Holds the private implementation of AppComponent. Because it is a private nested class, only
 * code inside DaggerAppComponent can create an instance or reach its fields.
 */
public final class DaggerAppComponent {
  /**
   * None of these fields is final, so each one stays null until it is assigned. Calling get() on a
   * provider before its field is set throws a NullPointerException, so any code that wires
   * providers together must assign a field before another step reads it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<OldRecommenderRepository> oldRecommenderRepositoryProvider;

    private Provider<NewRecommenderRepository> newRecommenderRepositoryProvider;

    private Provider<NewsListAppLinkProcessor> newsListAppLinkProcessorProvider;

    private Provider<NotificationsAppLinkProcessor> notificationsAppLinkProcessorProvider;

    private Provider<PersonalDigestAppLinkProcessor> personalDigestAppLinkProcessorProvider;

    /**
     * The key's type parameter does not tie a value's generic type to its key. Code that casts a
     * looked-up DataSource to a concrete source type depends on each entry having been put in
     * under its own class. Map.get returns null for a class that was never registered.
     */
    private Provider<Map<Class<? extends DataSource<?, ?>>, DataSource<?, ?>>> mapOfClassOfAndDataSourceOfAndProvider;

    private Provider<NewsAllSource> newsAllSourceProvider;

    private Provider<NewsMainSource> newsMainSourceProvider;

    private Provider<NewsPersonalSource> newsPersonalSourceProvider;

    private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;

    private Provider<MatchRepository> matchRepositoryProvider;

    private Provider<PlayerStatRepository> playerStatRepositoryProvider;

    private Provider<NewsSingleSource> newsSingleSourceProvider;

    private Provider<PersonalDigestSource> personalDigestSourceProvider;

    private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

    private Provider<LegendBuilder> legendBuilderProvider;

    private Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;

    private Provider<MatchBuilder> matchBuilderProvider;

    private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

    private Provider<MvpVotingAvailabilityTask> mvpVotingAvailabilityTaskProvider;

    private Provider<MvpVoteTask> mvpVoteTaskProvider;

    private Provider<MvpAllPlayersTask> mvpAllPlayersTaskProvider;

    private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

    /**
     * The values are providers rather than modifiers, so a lookup by Long id creates nothing on
     * its own. A modifier is obtained only when get() is called on the returned provider. An id
     * with no entry gives null, not a provider.
     */
    private Provider<Map<Long, Provider<TagDetailsModifier>>> mapOfLongAndProviderOfTagDetailsModifierProvider;

    private Provider<NbaDetailsModifier> nbaDetailsModifierProvider;

    private Provider<OlympicsDetailsModifier> olympicsDetailsModifierProvider;

    private Provider<MatchStatusFormatter> matchStatusFormatterProvider;

    private Provider<LoadVideosTask> loadVideosTaskProvider;

    private Provider<LikeVideoTask> likeVideoTaskProvider;

    private Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider;

    private Provider<MatchSnippetRepository> matchSnippetRepositoryProvider;

    private Provider<MatchSnippetBuilder> matchSnippetBuilderProvider;

    /**
     * This field is typed as the concrete factory class, not as Provider, so only a
     * MatchSnippetController_Factory can be stored here. Switching to another Provider
     * implementation also means changing the declared type.
     */
    private MatchSnippetController_Factory matchSnippetControllerProvider;

    private Provider<PostEditorOnboarding> postEditorOnboardingProvider;

    /**
     * Lookups go by CustomAdTemplate and return a provider, so a fetcher factory is only obtained
     * when get() is called on that provider. A template with no entry yields null.
     */
    private Provider<Map<CustomAdTemplate, Provider<UniteAdFetcher.Factory>>> mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<GoogleFullscreenAdLoader> googleFullscreenAdLoaderProvider;

    /**
     * Keyed by AdNetwork and holding loader providers. googleFullscreenAdLoaderProvider is a
     * separate field, and nothing in this class shows that it is linked to an entry in this map.
     */
    private Provider<Map<AdNetwork, Provider<FullscreenAdNetworkLoader>>> mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider;

    /**
     * This is a different map from the CustomAdTemplate one above, even though both hold
     * UniteAdFetcher.Factory providers. A factory registered under a template cannot be found by
     * an AdNetwork key, and the reverse is also true.
     */
    private Provider<Map<AdNetwork, Provider<UniteAdFetcher.Factory>>> mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<NotificationIdCounter> notificationIdCounterProvider;

    /**
     * Like the other fields declared with a concrete _Factory type, this one accepts only that
     * class, not any Provider<T>.
     */
    private NotificationBuilder_Factory notificationBuilderProvider;

    private Provider<HideNotificationTask> hideNotificationTaskProvider;

    private Provider<HostChangeFacade> hostChangeFacadeProvider;

    private Provider<MyFavTeam> myFavTeamProvider;

    private Provider<NewMatchCenterSidebarOnboarding> newMatchCenterSidebarOnboardingProvider;

    private Provider<MatchCenterVersionConfig> matchCenterVersionConfigProvider;

    private Provider<NightModeHelper> nightModeHelperProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<PersonalDigestManager> personalDigestManagerProvider;

    private Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider;

    private Provider<NotificationGraphqlSubscriptionRepository> notificationGraphqlSubscriptionRepositoryProvider;

    private Provider<NotificationSubscriptionDelegate> notificationSubscriptionDelegateProvider;

    private Provider<PersonalFeedSource> personalFeedSourceProvider;

    private Provider<IndexFeedSource> indexFeedSourceProvider;

    private Provider<LogOutPersonalFeedSource> logOutPersonalFeedSourceProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<MatchesTask> matchesTaskProvider;

    private Provider<LoadTableTask> loadTableTaskProvider;

    private Provider<IndexItemBuilder> indexItemBuilderProvider;

    private Provider<OurAppsRepository> ourAppsRepositoryProvider;

    private Provider<ManualUpdateRepository> manualUpdateRepositoryProvider;

    private Provider<NewNotificationsModel> newNotificationsModelProvider;

    private Provider<MatchArrangementTask> matchArrangementTaskProvider;

    private Provider<PollsRepository> pollsRepositoryProvider;

    private Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

    private Provider<PersonalFeedCacheManager> personalFeedCacheManagerProvider;

    private Provider<MvpEventManager> mvpEventManagerProvider;

    private Provider<MvpPlayersTask> mvpPlayersTaskProvider;

    private Provider<PlayerCareerRepository> playerCareerRepositoryProvider;

    private Provider<PlayerPopUpTask> playerPopUpTaskProvider;

    private Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

    private Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

    private Provider<MatchLineUpTask> matchLineUpTaskProvider;

    private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;

    private Provider<LiveMessageBuilder> liveMessageBuilderProvider;

    private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

    private Provider<MatchRemoteConfig> matchRemoteConfigProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

    private Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

    private Provider<NewsSwipeOnboardingABRemoteConfig> newsSwipeOnboardingABRemoteConfigProvider;

    private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

    private Provider<MorningDigestAbRemoteConfig> morningDigestAbRemoteConfigProvider;

    private Provider<MatchCenterRepository> matchCenterRepositoryProvider;

    private Provider<MatchCenterMapper> matchCenterMapperProvider;

    private Provider<IndexFeedTracker> indexFeedTrackerProvider;

    private Provider<PostEditorCtaTracker> postEditorCtaTrackerProvider;

    private Provider<IndexFeedBlockTracker> indexFeedBlockTrackerProvider;

    private Provider<MatchCenterPageTracker> matchCenterPageTrackerProvider;

    private Provider<MatchCenterAbTest> matchCenterAbTestProvider;

    private Provider<MatchCenterAbRemoteConfig> matchCenterAbRemoteConfigProvider;

    /**
     * Sections are looked up by String key. A key with no entry gives null from Map.get, so
     * callers must handle an unknown key themselves.
     */
    private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

    /**
     * The name drops the usual "Provider" suffix. It still holds a
     * Provider<InstallSourceProvider>, so the InstallSourceProvider itself comes from calling
     * get() on it.
     */
    private Provider<InstallSourceProvider> installSourceProvider;

    private Provider<MatchCenterDiscovery> matchCenterDiscoveryProvider;

    private Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;

    private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

    /**
     * Runner factories and item-adapter factories (next field) are kept in two separate
     * String-keyed maps. A key present in one map is not implied to exist in the other.
     */
    private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

    private Provider<Map<String, ISidebarItemAdapterFactory>> mapOfStringAndISidebarItemAdapterFactoryProvider;

    /**
     * The sidebar runner and adapter fields from here on are declared with concrete factory
     * classes. They can appear as entries in the String-keyed sidebar maps only if they are stored
     * as the map's value type, not under their own declared types.
     */
    private PersonalFeedSidebarRunner_Factory personalFeedSidebarRunnerProvider;

    private IndexPageSidebarRunner_Factory indexPageSidebarRunnerProvider;

    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

    private Provider<PersistentCookieStore> persistentCookieStoreProvider;

    private PodcastsSidebarAdapter_Factory podcastsSidebarAdapterProvider;

    private MatchCenterSidebarAdapter_Factory matchCenterSidebarAdapterProvider;

    private Provider<PodcastsListViewModel> podcastsListViewModelProvider;

    private NewPostRunner_Factory newPostRunnerProvider;

    private Provider<HostChangeHelper> hostChangeHelperProvider;

    private OurAppsSidebarAdapter_Factory ourAppsSidebarAdapterProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<InitializationManager> initializationManagerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<PlayerStatsBuilder> playerStatsBuilderProvider;

    private Provider<PlayerCareerBuilder> playerCareerBuilderProvider;

    private Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider;

    /**
     * Player stat and career view models are held as concrete factory types, while the builders
     * they take as input (fields above) are held as plain providers. A builder field must be
     * assigned before anything calls get() on these factories.
     */
    private PlayerStatViewModel_Factory playerStatViewModelProvider;

    private PlayerCareerViewModel_Factory playerCareerViewModelProvider;

    private Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider;

    private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;

    private Provider<NotificationListViewModel> notificationListViewModelProvider;

    private OurAppsViewModel_Factory ourAppsViewModelProvider;

    private InAppUpdateViewModel_Factory inAppUpdateViewModelProvider;

    private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private Provider<MatchCenterExtraOptionsViewModel> matchCenterExtraOptionsViewModelProvider;

    /**
     * The match center view model and page view model are both concrete factories. The
     * extra-options and default-category view models around them are plain providers, so a type
     * change has to follow each field's own declaration.
     */
    private MatchCenterViewModel_Factory matchCenterViewModelProvider;

    private MatchCenterPageViewModel_Factory matchCenterPageViewModelProvider;

    private Provider<MatchCenterDefaultCategoryViewModel> matchCenterDefaultCategoryViewModelProvider;

    private Provider<MatchCenterItemBuilder> matchCenterItemBuilderProvider;

    private IndexFeedViewModel_Factory indexFeedViewModelProvider;

    private PollViewModel_Factory pollViewModelProvider;

    private Provider<NotificationItemBuilder> notificationItemBuilderProvider;

    /**
     * Typed as the concrete paging-source factory. Each call to get() on a provider is a separate
     * request for an instance, so nothing here guarantees that two paging sources are the same
     * object.
     */
    private IndexFeedPagingSource_Factory indexFeedPagingSourceProvider;

    private Provider<PollItemsBuilder> pollItemsBuilderProvider;

    private PollController_Factory pollControllerProvider;

    private MatchPushSettingsViewModel_Factory matchPushSettingsViewModelProvider;

    private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;
  }
}
