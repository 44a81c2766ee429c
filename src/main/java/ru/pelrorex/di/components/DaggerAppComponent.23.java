package ru.pelrorex.di.components;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.api.datasource.params.list.ListParams;
import ru.pelrorex.modules.core.api.datasource.params.source.SourceParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.delegates.RateManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.helper.RecommenderHelper;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource;
import ru.pelrorex.modules.feed.cache.TagFeedSource;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource_MembersInjector;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel;
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter;
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter_MembersInjector;
import ru.pelrorex.modules.feed.ui.adapter.list.RecommenderAdapter;
import ru.pelrorex.modules.feed.ui.adapter.list.RecommenderAdapter_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ContentFlowFragment;
import ru.pelrorex.modules.feed.ui.fragments.ContentFlowFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.sources.TournamentFeedSource;
import ru.pelrorex.modules.postseditor.navigator.PostEditorNavigatorImpl;

/**
 * Holds the AppComponent implementation that wires feed sources, fragments and adapters by member
 * injection.
 */
public final class DaggerAppComponent {

  /**
   * Each inject method takes an instance it did not create, sets its injected members and returns
   * that same instance, so a caller can inject and use the result in one expression. No method
   * checks for a null instance; it goes straight to the first injector call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These Provider fields are not final, so every one must be assigned before any inject method
     * runs; calling get() on an unset one throws NullPointerException. get() is called at
     * injection time and nothing is cached here, so whether two injected objects share a value is
     * decided by each provider.
     */
    private Provider<Analytics> analyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BirthdaySpecial> birthdaySpecialProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<FeedListViewModel.Factory> factoryProvider44;

    private Provider<PollViewModel.Factory> factoryProvider47;

    private Provider<IndexFeedViewModel.Factory> factoryProvider49;

    private Provider<HostChangeHelper> hostChangeHelperProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<NewsSwipeOnboardingABRemoteConfig> newsSwipeOnboardingABRemoteConfigProvider;

    private Provider<FeedApi> provideFeedApiProvider;

    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<RateManager> rateManagerProvider;

    private Provider<RecommenderHelper> recommenderHelperProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    /**
     * The two modules stay fixed for the component's lifetime. Config values and the application
     * coroutine scope are read from them again on every injection rather than kept in a field.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * Every FeedDataSource subtype below receives the same three members in the same order: item
     * builder, cache manager and ad holder. A new FeedDataSource member has to be added to each of
     * these methods, or that source is left without it.
     */
    private PostsAllSource injectPostsAllSource(PostsAllSource instance) {
      // feedItemBuilder() and feedCacheManager() are called once per injected source, so any
      // construction inside them repeats for each source.
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsMainSource injectPostsMainSource(PostsMainSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsPersonalSource injectPostsPersonalSource(PostsPersonalSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsBlogSource injectPostsBlogSource(PostsBlogSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostSingleSource injectPostSingleSource(PostSingleSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TagFeedSource injectTagFeedSource(TagFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private RelatedFeedSource injectRelatedFeedSource(RelatedFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsAllSource injectNewsAllSource(NewsAllSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsMainSource injectNewsMainSource(NewsMainSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsPersonalSource injectNewsPersonalSource(NewsPersonalSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsSingleSource injectNewsSingleSource(NewsSingleSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PersonalDigestSource injectPersonalDigestSource(PersonalDigestSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TournamentFeedSource injectTournamentFeedSource(TournamentFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TeamFeedSource injectTeamFeedSource(TeamFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private LogOutPersonalFeedSource injectLogOutPersonalFeedSource(LogOutPersonalFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    /**
     * The nine BaseFragment calls come first, then the ContentFlowFragment ones. The same nine
     * calls open every fragment method here, so a new BaseFragment member has to be added to all
     * four.
     */
    private ContentFlowFragment injectContentFlowFragment(ContentFlowFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // Application and functions config are fetched from appModule on each injection, not through
      // a provider.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The application scope comes from CoreModule on each call, not from a provider field.
      ContentFlowFragment_MembersInjector.injectAppScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      ContentFlowFragment_MembersInjector.injectSourceProvider(instance, dataSourceProvider());
      ContentFlowFragment_MembersInjector.injectFeedApi(instance, provideFeedApiProvider.get());
      ContentFlowFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
      ContentFlowFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      // This factory is a static companion call and needs no module instance.
      ContentFlowFragment_MembersInjector.injectContentFragmentFactory(instance, ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory.provideContentFragmentFactory());
      ContentFlowFragment_MembersInjector.injectRecommenderHelper(instance, recommenderHelperProvider.get());
      ContentFlowFragment_MembersInjector.injectNewsSwipeOnboardingRemoteConfig(instance, newsSwipeOnboardingABRemoteConfigProvider.get());
      // appPreferences() is called a second time here, for a member separate from the base
      // preferences one. Whether both receive the same object depends on appPreferences().
      ContentFlowFragment_MembersInjector.injectAppPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * FeedListFragment gets the view-model factory, ad wrapper factory, content navigator and
     * router on top of the base members.
     */
    private FeedListFragment injectFeedListFragment(FeedListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The numbered factory fields are typed per view model, so factoryProvider44 can only serve
      // FeedListViewModel.Factory; mixing up 44, 47 and 49 is a compile error.
      FeedListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider44.get());
      FeedListFragment_MembersInjector.injectAdWrapperFactory(instance, feedListAdAdapterWrapperFactory());
      FeedListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedListFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      FeedListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      return instance;
    }

    /**
     * Handles a source typed only by the base SourceParams and ListParams. It sets the same three
     * members as the subtype methods above, so the two must be kept in step.
     */
    private FeedDataSource<SourceParams, ListParams> injectFeedDataSource(
        FeedDataSource<SourceParams, ListParams> instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    /**
     * The adapter gets the application config but not the functions config, and it is not a
     * BaseFragment, so none of the base fragment members apply.
     */
    private FeedContentAdapter injectFeedContentAdapter(FeedContentAdapter instance) {
      FeedContentAdapter_MembersInjector.injectHostChangeHelper(instance, hostChangeHelperProvider.get());
      FeedContentAdapter_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedContentAdapter_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      FeedContentAdapter_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      FeedContentAdapter_MembersInjector.injectUserAgent(instance, userAgent());
      FeedContentAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedContentAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // A new MatchNavigatorImpl is built for every adapter injected; adapters never share one.
      FeedContentAdapter_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
      FeedContentAdapter_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      // mobileFunctionsJsHandler() is called once per adapter injection.
      FeedContentAdapter_MembersInjector.injectMobileFunctionsJsHandler(instance, mobileFunctionsJsHandler());
      return instance;
    }

    /**
     * Only UI preferences and the image loader are set; this adapter gets no ad holder, analytics
     * or auth manager.
     */
    private RecommenderAdapter injectRecommenderAdapter(RecommenderAdapter instance) {
      RecommenderAdapter_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      RecommenderAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * PollFragment takes its view-model factory from factoryProvider47 and its URL resolver from
     * urlOpenResolver(), called once per injection.
     */
    private PollFragment injectPollFragment(PollFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PollFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider47.get());
      PollFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      PollFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * IndexFeedFragment carries the most members of the four fragments: router, sidebar switcher,
     * content and post editor navigators and the birthday special on top of the base set.
     */
    private IndexFeedFragment injectIndexFeedFragment(IndexFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      IndexFeedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider49.get());
      IndexFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      IndexFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      IndexFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      IndexFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // The sidebar switcher holder is set alongside the base sidebar state flow; both come from
      // separate providers.
      IndexFeedFragment_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
      IndexFeedFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      // As with the match navigator, a new PostEditorNavigatorImpl is created for each fragment
      // injection.
      IndexFeedFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      IndexFeedFragment_MembersInjector.injectBirthdaySpecial(instance, birthdaySpecialProvider.get());
      return instance;
    }
  }
}
