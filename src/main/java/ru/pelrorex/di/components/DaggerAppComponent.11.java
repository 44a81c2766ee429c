package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsConfig_Factory;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsRemoteConfig;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper_Factory;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner_Factory_Impl;
import ru.pelrorex.modules.core.analytics.WebAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider_Factory;
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.VibratorHelper_Factory;
import ru.pelrorex.modules.donations.usecases.CheckDonationAvailableUseCaseImpl;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory_Impl;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository_Factory;
import ru.pelrorex.modules.feed.analytics.FeedListTracker;
import ru.pelrorex.modules.feed.analytics.FeedListTracker_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.TagFeedSource;
import ru.pelrorex.modules.feed.cache.TagFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource;
import ru.pelrorex.modules.feed.config.remoteconfig.FeedHistoryAbRemoteConfig;
import ru.pelrorex.modules.feed.config.remoteconfig.FeedHistoryAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.MorningDigestAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.db.PollCacheMapper_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBanditApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMatchSnippetApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePollsApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker_Factory;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker_Factory;
import ru.pelrorex.modules.feed.extended.analytics.PostEditorCtaTracker_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.SuggestedAppsRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedApiFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvidePersonalFeedApiFactory;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository_Factory;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource_Factory_Impl;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper_Factory;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory_Impl;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder_Factory;
import ru.pelrorex.modules.feed.repositories.BanditRepository;
import ru.pelrorex.modules.feed.repositories.BanditRepository_Factory;
import ru.pelrorex.modules.feed.repositories.BookmarksRepository;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.PollsRepository_Factory;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController_Factory;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController_Factory_Impl;
import ru.pelrorex.modules.feed.snippet.repositories.MatchSnippetRepository_Factory;
import ru.pelrorex.modules.feed.snippet.ui.builders.MatchSnippetBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.StructuredBodyItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory_Impl;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource_Factory;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding_Factory;
import ru.pelrorex.modules.feed.util.FeedReportManager;
import ru.pelrorex.modules.feed.util.FeedReportManager_Factory;
import ru.pelrorex.modules.feedback.data.repositories.FeedbackRepository;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource_Factory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.sources.TournamentFeedSource;
import ru.pelrorex.modules.match.sources.TournamentFeedSource_Factory;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository_Factory;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;

public final class DaggerAppComponent {

  /**
   * This holds one provider per binding. Providers wrapped in DoubleCheck or SingleCheck return a
   * remembered instance for the life of this component. Plain factories build a new object on
   * every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdsConfig> adsConfigProvider;

    private Provider<ru.pelrorex.modules.core.config.remoteconfig.AdsRemoteConfig> adsRemoteConfigProvider2;

    private Provider<Analytics> analyticsProvider;

    private Provider<ApolloStageInterceptor> apolloStageInterceptorProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BanditRepository> banditRepositoryProvider;

    private Provider<BanditSupertopTracker> banditSupertopTrackerProvider;

    private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

    /**
     * This is kept as the concrete factory type because the assisted Factory below wraps this
     * exact object.
     */
    private BookmakerInAppRunner_Factory bookmakerInAppRunnerProvider;

    private BookmakerWidgetCallback_Factory bookmakerWidgetCallbackProvider;

    private Provider<BookmarksRepository> bookmarksRepositoryProvider;

    private Provider<BookmarksSource> bookmarksSourceProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<CheckDonationAvailableUseCaseImpl> checkDonationAvailableUseCaseImplProvider;

    private Provider<ContentUrlHelper> contentUrlHelperProvider;

    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider;

    private Provider<UniteAdLoader.Factory> factoryProvider13;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<PollController.Factory> factoryProvider36;

    private Provider<MatchSnippetController.Factory> factoryProvider37;

    private Provider<TextOnlineController.Factory> factoryProvider38;

    private Provider<WhoWinDelegate.Factory> factoryProvider39;

    private Provider<FeedContentViewModel.Factory> factoryProvider40;

    private Provider<RecommenderViewModel.Factory> factoryProvider41;

    private Provider<FeedHistorySectionPagingSource.Factory> factoryProvider42;

    private Provider<FeedHistorySectionViewModel.Factory> factoryProvider43;

    private Provider<FeedListViewModel.Factory> factoryProvider44;

    private Provider<BookmakerInAppRunner.Factory> factoryProvider45;

    private Provider<BookmakerWidgetCallback.Factory> factoryProvider46;

    private Provider<PollViewModel.Factory> factoryProvider47;

    private Provider<IndexFeedPagingSource.Factory> factoryProvider48;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<FeedCacheManager> feedCacheManagerProvider;

    private Provider<FeedCacheMapper> feedCacheMapperProvider;

    private Provider<FeedContentItemsBuilder> feedContentItemsBuilderProvider;

    private FeedContentViewModel_Factory feedContentViewModelProvider;

    private Provider<FeedDetailsItemsBuilder> feedDetailsItemsBuilderProvider;

    private Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

    private Provider<FeedHistoryAbRemoteConfig> feedHistoryAbRemoteConfigProvider;

    private FeedHistorySectionPagingSource_Factory feedHistorySectionPagingSourceProvider;

    private FeedHistorySectionViewModel_Factory feedHistorySectionViewModelProvider;

    private Provider<FeedHistorySidebarOnboarding> feedHistorySidebarOnboardingProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private Provider<FeedListTracker> feedListTrackerProvider;

    private FeedListViewModel_Factory feedListViewModelProvider;

    private Provider<FeedReportManager> feedReportManagerProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FreeCastsConfig> freeCastsConfigProvider;

    private Provider<FreeCastsRemoteConfig> freeCastsRemoteConfigProvider;

    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

    private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<IndexFeedBlockTracker> indexFeedBlockTrackerProvider;

    private Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

    private IndexFeedPagingSource_Factory indexFeedPagingSourceProvider;

    private Provider<IndexFeedSource> indexFeedSourceProvider;

    private Provider<IndexItemBuilder> indexItemBuilderProvider;

    private Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

    /**
     * This continues field setup for the feed, poll, text-online, post editor and index feed
     * bindings. It relies on fields assigned before it runs, and each line depends on the lines
     * above it.
     */
    private void initialize6(
      AppModule appModule,
      CoreModule coreModule,
      ABTestModule abTestModule) {
      // Each provider captures the providers passed to it at the moment it is created. So every
      // field read here must already be assigned, either earlier in this method or before this
      // method runs. If an assignment is moved below a line that reads that field, the consumer
      // keeps a null provider and fails on its first get(), not at wiring time.
      providePersonalPostsDataSourceProvider = FeedModule_ProvidePersonalPostsDataSourceFactory.create(postsPersonalSourceProvider);
      // The same source provider is stored in its own field and wrapped by the module data source
      // provider, so both paths build the source the same way.
      provideBlogPostsDataSourceProvider = FeedModule_ProvideBlogPostsDataSourceFactory.create(postsBlogSourceProvider = PostsBlogSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      providePostSingleDataSourceProvider = FeedModule_ProvidePostSingleDataSourceFactory.create(postSingleSourceProvider = PostSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideTagFeedDataSourceProvider = FeedModule_ProvideTagFeedDataSourceFactory.create(tagFeedSourceProvider = TagFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideRelatedFeedDataSourceProvider = FeedModule_ProvideRelatedFeedDataSourceFactory.create(relatedFeedSourceProvider = RelatedFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // BookmarksSource is the only feed source here wrapped in DoubleCheck. It is built once per
      // component, so every caller that looks up BookmarksSource in the data source map gets the
      // same instance and shares its state. The other sources are unscoped, and each get() builds
      // a new one.
      provideBookmarksDataSourceProvider = FeedModule_ProvideBookmarksDataSourceFactory.create(bookmarksSourceProvider = DoubleCheck.provider(BookmarksSource_Factory.create(bookmarksRepositoryProvider)));
      provideAllNewsDataSourceProvider = FeedModule_ProvideAllNewsDataSourceFactory.create(newsAllSourceProvider = NewsAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // The local and the field hold the same DoubleCheck provider, so NewsMainSource and any
      // other reader of morningDigestAbRemoteConfigProvider share one config instance.
      Provider morningDigestConfig = morningDigestAbRemoteConfigProvider = DoubleCheck.provider(MorningDigestAbRemoteConfig_Factory.create(remoteConfigProvider));
      provideMainNewsDataSourceProvider = FeedModule_ProvideMainNewsDataSourceFactory.create(newsMainSourceProvider = NewsMainSource_Factory.create(provideFeedApiProvider, morningDigestConfig, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      providePersonalNewsDataSourceProvider = FeedModule_ProvidePersonalNewsDataSourceFactory.create(newsPersonalSourceProvider = NewsPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideNewsSingleDataSourceProvider = FeedModule_ProvideNewsSingleDataSourceFactory.create(newsSingleSourceProvider = NewsSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // The personal digest API is created once per component from the recommender Retrofit
      // instance. The digest source built from it is unscoped.
      providePersonalDigestDataSourceProvider = FeedModule_ProvidePersonalDigestDataSourceFactory.create(personalDigestSourceProvider = PersonalDigestSource_Factory.create(providePersonalDigestApiProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestApiFactory.create(provideRecommenderRetrofitProvider)), provideApplicationConfigProvider, resourceManagerProvider, authManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideTournamentFeedDataSourceProvider = MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.create(tournamentFeedSourceProvider = TournamentFeedSource_Factory.create(provideFeedApiProvider, provideTournamentApiProvider, matchRepositoryProvider, bookmakerCoefsRepositoryProvider, matchBuilderProvider, calendarManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // The chained assignment stores the factory in the field. The cast gives back the concrete
      // factory type that TeamFeedSource_Factory.create is handed below. The same pattern recurs
      // for the other locals cast to a _Factory type in this method.
      TeamSmallBookmakerBlockConfig_Factory teamSmallBookmakerBlockConfigFactory = (TeamSmallBookmakerBlockConfig_Factory) (teamSmallBookmakerBlockConfigProvider = TeamSmallBookmakerBlockConfig_Factory.create(showAdHolderProvider, provideFunctionsConfigProvider));
      // TeamFeedSource is put into the data source map directly, not through a module provide
      // method. The team small bookmaker block config it receives is unscoped, so each team source
      // gets a new one.
      teamFeedSourceProvider = TeamFeedSource_Factory.create(provideContextProvider, provideFeedApiProvider, provideTeamApiProvider, favoriteMatchesManagerProvider, calendarMatchItemBuilderProvider, bookmakerCoefsRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, teamSmallBookmakerBlockConfigFactory, calendarManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      provideIndexFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideIndexFeedApiFactory.create(provideRetrofitProvider));
      PollItemsBuilder_Factory pollItemsBuilderFactory = (PollItemsBuilder_Factory) (pollItemsBuilderProvider = PollItemsBuilder_Factory.create(showAdHolderProvider));
      // IndexItemBuilder takes the poll items builder as its concrete factory type, held in the
      // local above.
      indexItemBuilderProvider = IndexItemBuilder_Factory.create(matchBuilderProvider, feedItemBuilderProvider, pollItemsBuilderFactory);
      matchesBlockCacheMapperProvider = MatchesBlockCacheMapper_Factory.create(MatchCacheMapper_Factory.create());
      indexVideoGalleryCacheMapperProvider = IndexVideoGalleryCacheMapper_Factory.create(IndexVideoCacheMapper_Factory.create());
      // The polls API is created once per component. The repository and the poll cache mapper are
      // unscoped, so each consumer of pollsRepositoryProvider gets a new repository over the same
      // API.
      pollsRepositoryProvider = PollsRepository_Factory.create(providePollsApiProvider = DoubleCheck.provider(FeedModule_ProvidePollsApiFactory.create(provideRetrofitProvider)), PollCacheMapper_Factory.create());
      // The three cache mappers above must be assigned before this line, because the cache manager
      // captures them here.
      indexFeedCacheManagerProvider = IndexFeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider, TrendCacheMapper_Factory.create(), matchesBlockCacheMapperProvider, indexVideoGalleryCacheMapperProvider, pollsRepositoryProvider);
      // The same DoubleCheck instance is kept in a local for IndexFeedSource and in the field read
      // again by BanditSupertopTracker below. Both therefore see one IndexFeedAbRemoteConfig. This
      // line must stay above the tracker's wiring.
      Provider indexFeedAbConfig = indexFeedAbRemoteConfigProvider = DoubleCheck.provider(IndexFeedAbRemoteConfig_Factory.create(remoteConfigProvider));
      // IndexFeedSource needs provideIndexFeedApiProvider, indexItemBuilderProvider and
      // indexFeedCacheManagerProvider, all assigned above.
      indexFeedSourceProvider = IndexFeedSource_Factory.create(provideIndexFeedApiProvider, provideFeedApiProvider, indexItemBuilderProvider, indexFeedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider, indexFeedAbConfig, pollsRepositoryProvider);
      providePersonalFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvidePersonalFeedApiFactory.create(provideRetrofitProvider));
      // The personal feed cache manager is unscoped, so each personal feed source gets its own
      // cache manager.
      PersonalFeedCacheManager_Factory personalFeedCacheManagerFactory = (PersonalFeedCacheManager_Factory) (personalFeedCacheManagerProvider = PersonalFeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider, StatusCacheMapper_Factory.create(), PersonalFeedChunkCacheMapper_Factory.create()));
      personalFeedSourceProvider = PersonalFeedSource_Factory.create(provideFeedApiProvider, providesStatusApiProvider, providePersonalFeedApiProvider, feedItemBuilderProvider, statusItemBuilderProvider, statusFriendsManagerProvider, personalFeedCacheManagerFactory);
      // This is the last source set before the data source map is built. The map holds the
      // provider objects as they are at that moment, so every source must be assigned above it.
      // The map gets 17 entries through a module provide method and 4 put in directly (team,
      // index, personal, logged-out personal): 17 + 4 = 21, the capacity given to
      // MapFactory.builder.
      logOutPersonalFeedSourceProvider = LogOutPersonalFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      // Every feed data source, keyed by its class
      dataSourceProvider = DataSourceProvider_Factory.create(mapOfClassOfAndDataSourceOfAndProvider = MapFactory.builder(21)
          .put_2(ArticlesAllSource.class, provideAllArticlesDataSourceProvider)
          .put_2(ArticlesPersonalSource.class, providePersonalArticlesDataSourceProvider)
          .put_2(ArticleSingleSource.class, provideArticlesSingleDataSourceProvider)
          .put_2(PostsAllSource.class, provideAllPostsDataSourceProvider)
          .put_2(PostsMainSource.class, provideMainPostsDataSourceProvider)
          .put_2(PostsPersonalSource.class, providePersonalPostsDataSourceProvider)
          .put_2(PostsBlogSource.class, provideBlogPostsDataSourceProvider)
          .put_2(PostSingleSource.class, providePostSingleDataSourceProvider)
          .put_2(TagFeedSource.class, provideTagFeedDataSourceProvider)
          .put_2(RelatedFeedSource.class, provideRelatedFeedDataSourceProvider)
          .put_2(BookmarksSource.class, provideBookmarksDataSourceProvider)
          .put_2(NewsAllSource.class, provideAllNewsDataSourceProvider)
          .put_2(NewsMainSource.class, provideMainNewsDataSourceProvider)
          .put_2(NewsPersonalSource.class, providePersonalNewsDataSourceProvider)
          .put_2(NewsSingleSource.class, provideNewsSingleDataSourceProvider)
          .put_2(PersonalDigestSource.class, providePersonalDigestDataSourceProvider)
          .put_2(TournamentFeedSource.class, provideTournamentFeedDataSourceProvider)
          .put_2(TeamFeedSource.class, teamFeedSourceProvider)
          .put_2(IndexFeedSource.class, indexFeedSourceProvider)
          .put_2(PersonalFeedSource.class, personalFeedSourceProvider)
          .put_2(LogOutPersonalFeedSource.class, logOutPersonalFeedSourceProvider).build());
      feedDetailsRepositoryProvider = FeedDetailsRepository_Factory.create(provideFeedApiProvider);
      // StructuredBodyItemsBuilder needs adsConfigProvider to be assigned before this method
      // reaches this line.
      StructuredBodyItemsBuilder_Factory structuredBodyItemsBuilderFactory = (StructuredBodyItemsBuilder_Factory) (structuredBodyItemsBuilderProvider = StructuredBodyItemsBuilder_Factory.create(provideContextProvider, adsConfigProvider));
      feedContentItemsBuilderProvider = FeedContentItemsBuilder_Factory.create(provideContextProvider, structuredBodyItemsBuilderFactory);
      feedDetailsItemsBuilderProvider = FeedDetailsItemsBuilder_Factory.create(provideContextProvider, feedItemBuilderProvider);
      // PollController_Factory_Impl exposes the PollController.Factory interface over the concrete
      // factory. Each create call builds a new controller from the caller's arguments plus the
      // dependencies wired here.
      factoryProvider36 = PollController_Factory_Impl.create(pollControllerProvider = PollController_Factory.create(pollsRepositoryProvider, pollItemsBuilderProvider, resourceManagerProvider, toastManagerProvider));
      matchSnippetRepositoryProvider = MatchSnippetRepository_Factory.create(provideMatchSnippetApiProvider = DoubleCheck.provider(FeedModule_ProvideMatchSnippetApiFactory.create(provideRetrofitProvider)));
      MatchSnippetBuilder_Factory matchSnippetBuilderFactory = (MatchSnippetBuilder_Factory) (matchSnippetBuilderProvider = MatchSnippetBuilder_Factory.create(provideContextProvider));
      factoryProvider37 = MatchSnippetController_Factory_Impl.create(matchSnippetControllerProvider = MatchSnippetController_Factory.create(matchSnippetRepositoryProvider, matchSnippetBuilderFactory));
      TextOnlineMapper_Factory textOnlineMapperFactory = (TextOnlineMapper_Factory) (textOnlineMapperProvider = TextOnlineMapper_Factory.create(provideGsonProvider));
      // The text-online mapper is unscoped and is handed to the repository as its concrete factory
      // type.
      textOnlineRepositoryProvider = TextOnlineRepository_Factory.create(provideApolloClientProvider, textOnlineMapperFactory, provideContextProvider);
      // VibratorHelper is created once per component, so every TextOnlineController gets the same
      // one.
      vibratorHelperProvider = DoubleCheck.provider(VibratorHelper_Factory.create(provideContextProvider));
      // This reads structuredBodyItemsBuilderProvider, which is set a few lines above, so the
      // order must stay.
      TextOnlineNoteItemsBuilder_Factory textOnlineNoteItemsBuilderFactory = (TextOnlineNoteItemsBuilder_Factory) (textOnlineNoteItemsBuilderProvider = TextOnlineNoteItemsBuilder_Factory.create(provideContextProvider, structuredBodyItemsBuilderProvider));
      factoryProvider38 = TextOnlineController_Factory_Impl.create(textOnlineControllerProvider = TextOnlineController_Factory.create(textOnlineRepositoryProvider, resourceManagerProvider, toastManagerProvider, vibratorHelperProvider, textOnlineNoteItemsBuilderFactory, analyticsProvider));
      WhoWinRepository_Factory whoWinRepositoryFactory = (WhoWinRepository_Factory) (whoWinRepositoryProvider = WhoWinRepository_Factory.create(provideFeedApiProvider));
      factoryProvider39 = WhoWinDelegate_Factory_Impl.create(whoWinDelegateProvider = WhoWinDelegate_Factory.create(provideFunctionsConfigProvider, whoWinRepositoryFactory));
      webAnalyticsProvider = DoubleCheck.provider(WebAnalytics_Factory.create(provideContextProvider, provideApplicationConfigProvider));
      // The post editor gets its own OkHttp client and Apollo client, each created once. They are
      // separate from provideApolloClientProvider, which the text-online repository uses. The
      // interceptor providers passed in, including hostChangeInterceptorProvider and
      // apolloStageInterceptorProvider, must be set before this line.
      postsEditorRepositoryProvider = PostsEditorRepository_Factory.create(provideApolloClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideApolloClientForPostEditorFactory.create(provideOkHttpClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpClientForPostEditorFactory.create(provideCookieManagerProvider, provideApplicationConfigProvider, userAgentInterceptorProvider, hostChangeInterceptorProvider, httpHeaderInterceptorProvider, apolloStageInterceptorProvider)), privideLanguageHolderProvider)), authManagerProvider, PostDraftMapper_Factory.create());
      feedReportManagerProvider = FeedReportManager_Factory.create(provideApplicationCoroutineScopeProvider, feedbackRepositoryProvider, authManagerProvider, resourceManagerProvider, toastManagerProvider);
      Provider coreAdsRemoteConfig;
      // The field and the local hold the same DoubleCheck instance. The local is what
      // FeedContentViewModel receives below.
      adsRemoteConfigProvider2 = coreAdsRemoteConfig = DoubleCheck.provider(ru.pelrorex.modules.core.config.remoteconfig.AdsRemoteConfig_Factory.create(provideApplicationCoroutineScopeProvider, remoteConfigProvider));
      // FeedContentViewModel reads dataSourceProvider, the four controller factories
      // factoryProvider36 to factoryProvider39, and coreAdsRemoteConfig. All of these are assigned
      // above, and this line must stay below them. Every view model built by this factory shares
      // the same remote-config instance, because coreAdsRemoteConfig is wrapped in DoubleCheck.
      factoryProvider40 = FeedContentViewModel_Factory_Impl.create(feedContentViewModelProvider = FeedContentViewModel_Factory.create(provideContextProvider, dataSourceProvider, feedDetailsRepositoryProvider, feedContentItemsBuilderProvider, feedDetailsItemsBuilderProvider, factoryProvider36, factoryProvider37, factoryProvider38, factoryProvider39, analyticsProvider, webAnalyticsProvider, authManagerProvider, postsEditorRepositoryProvider, (Provider) checkDonationAvailableUseCaseImplProvider, feedReportManagerProvider, bookmarksRepositoryProvider, categoriesManagerProvider, factoryProvider13, factoryProvider25, toastManagerProvider, privideLanguageHolderProvider, coreAdsRemoteConfig));
      factoryProvider41 = RecommenderViewModel_Factory_Impl.create(recommenderViewModelProvider = RecommenderViewModel_Factory.create(newRecommenderRepositoryProvider, resourceManagerProvider, recommenderHelperProvider, analyticsProvider));
      Provider feedHistoryAbConfig = feedHistoryAbRemoteConfigProvider = DoubleCheck.provider(FeedHistoryAbRemoteConfig_Factory.create(remoteConfigProvider));
      // The onboarding helper is created once per component and shares the
      // FeedHistoryAbRemoteConfig instance held in feedHistoryAbRemoteConfigProvider.
      feedHistorySidebarOnboardingProvider = DoubleCheck.provider(FeedHistorySidebarOnboarding_Factory.create(appPreferencesProvider, sessionManagerProvider, feedHistoryAbConfig));
      // factoryProvider42 is assigned inline here. This is its only assignment in this method, and
      // it must happen before the FeedHistorySectionViewModel factory captures it.
      factoryProvider43 = FeedHistorySectionViewModel_Factory_Impl.create(feedHistorySectionViewModelProvider = FeedHistorySectionViewModel_Factory.create(factoryProvider42 = FeedHistorySectionPagingSource_Factory_Impl.create(feedHistorySectionPagingSourceProvider = FeedHistorySectionPagingSource_Factory.create(bookmarksRepositoryProvider))));
      newsSwipeOnboardingABRemoteConfigProvider = DoubleCheck.provider(NewsSwipeOnboardingABRemoteConfig_Factory.create(remoteConfigProvider));
      FeedListTracker_Factory feedListTrackerFactory = (FeedListTracker_Factory) (feedListTrackerProvider = FeedListTracker_Factory.create(teaserViewTrackerProvider, analyticsProvider));
      // FeedListViewModel reads the same dataSourceProvider map as FeedContentViewModel, so both
      // look up sources by the same class keys.
      factoryProvider44 = FeedListViewModel_Factory_Impl.create(feedListViewModelProvider = FeedListViewModel_Factory.create(provideContextProvider, dataSourceProvider, categoriesManagerProvider, feedListTrackerFactory));
      // SingleCheck memoizes without locking. Concurrent first calls may each build a
      // ContentUrlHelper, and any one of them may be kept. Use DoubleCheck if exactly one instance
      // must ever exist.
      contentUrlHelperProvider = SingleCheck.provider(ContentUrlHelper_Factory.create(provideApplicationConfigProvider));
      // factoryProvider45 is assigned inline and passed to the widget callback factory.
      // BookmakerInAppRunner_Factory takes no dependencies.
      factoryProvider46 = BookmakerWidgetCallback_Factory_Impl.create(bookmakerWidgetCallbackProvider = BookmakerWidgetCallback_Factory.create(factoryProvider45 = BookmakerInAppRunner_Factory_Impl.create(bookmakerInAppRunnerProvider = BookmakerInAppRunner_Factory.create()), analyticsProvider, mainRouterProvider, providesApplinkHandlerProvider, imageLoaderProvider));
      // PollViewModel reuses factoryProvider36, so poll controllers in poll view models and in
      // feed content view models come from the same PollController factory wiring.
      factoryProvider47 = PollViewModel_Factory_Impl.create(pollViewModelProvider = PollViewModel_Factory.create(factoryProvider36));
      endlessIndexFeedRepositoryProvider = EndlessIndexFeedRepository_Factory.create(provideFeedApiProvider, feedItemBuilderProvider);
      Provider suggestedAppsConfig = suggestedAppsRemoteConfigProvider = DoubleCheck.provider(SuggestedAppsRemoteConfig_Factory.create(remoteConfigProvider));
      // IndexFeedPagingSource reads indexFeedSourceProvider and
      // endlessIndexFeedRepositoryProvider, both assigned above, and suggestedAppsConfig, which is
      // created once per component on the line before.
      factoryProvider48 = IndexFeedPagingSource_Factory_Impl.create(indexFeedPagingSourceProvider = IndexFeedPagingSource_Factory.create(provideApplicationConfigProvider, indexFeedSourceProvider, endlessIndexFeedRepositoryProvider, showAdHolderProvider, worldCupRemoteConfigProvider, suggestedAppsConfig));
      freeCastsConfigProvider = FreeCastsConfig_Factory.create(freeCastsRemoteConfigProvider, provideFunctionsConfigProvider);
      // This reads indexFeedAbRemoteConfigProvider, which is set earlier in this method. Like the
      // personal digest API, the bandit API is built from provideRecommenderRetrofitProvider
      // rather than provideRetrofitProvider, and it is created once per component.
      banditSupertopTrackerProvider = BanditSupertopTracker_Factory.create(banditRepositoryProvider = BanditRepository_Factory.create(provideBanditApiProvider = DoubleCheck.provider(FeedModule_ProvideBanditApiFactory.create(provideRecommenderRetrofitProvider)), provideApplicationCoroutineScopeProvider), indexFeedAbRemoteConfigProvider);
      postEditorCtaTrackerProvider = PostEditorCtaTracker_Factory.create(analyticsProvider);
      indexFeedBlockTrackerProvider = IndexFeedBlockTracker_Factory.create(analyticsProvider);
    }
  }
}
