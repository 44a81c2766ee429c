package ru.pelrorex.di.components;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import ru.pelrorex.applinks.processors.FavoritesAppLinkProcessor;
import ru.pelrorex.applinks.processors.FavoritesAppLinkProcessor_Factory;
import ru.pelrorex.applinks.processors.PersonalFeedAppLinkProcessor_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideFavoritesAppLinkProcessorFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedAppLinkProcessorFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.bookmaker.bonus.applinks.BookmakerBonusAppLinkProcessor_Factory;
import ru.pelrorex.modules.comments.analytics.CommentsTracker;
import ru.pelrorex.modules.comments.config.remoteconfig.ProfileDiscoveryRemoteConfig_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideReportApiFactory;
import ru.pelrorex.modules.comments.repository.AntihateRepository;
import ru.pelrorex.modules.comments.repository.AntihateRepository_Factory;
import ru.pelrorex.modules.comments.repository.BlacklistRepository;
import ru.pelrorex.modules.comments.repository.BlacklistRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.repository.CommentsRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory_Factory;
import ru.pelrorex.modules.comments.repository.ReportRepository_Factory;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.comments.ui.util.discovery.ProfileDiscovery_Factory;
import ru.pelrorex.modules.comments.usecase.CheckAntiHateUseCase;
import ru.pelrorex.modules.comments.usecase.CheckAntiHateUseCase_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess_Factory;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess_Factory_Impl;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessor;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessorStore;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessorStore_Factory;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver;
import ru.pelrorex.modules.core.applinks.processors.AboutAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.AuthAppLinkProcessor;
import ru.pelrorex.modules.core.applinks.processors.AuthAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.BanAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.MainActivityAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_BindAboutAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindAuthAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindBanAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindMainActivityAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideClipboardManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRateApiFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideUserReportsStatDaoFactory;
import ru.pelrorex.modules.core.ui.delegates.RateManager_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.BlogEventManager;
import ru.pelrorex.modules.core.util.BlogEventManager_Factory;
import ru.pelrorex.modules.core.util.PromobetOnboarding_Factory;
import ru.pelrorex.modules.core.util.UrlOpenResolver_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.donations.data.mappers.DonationsMapper_Factory;
import ru.pelrorex.modules.donations.data.repositories.DonationsRepository;
import ru.pelrorex.modules.donations.usecases.CheckDonationAvailableUseCaseImpl;
import ru.pelrorex.modules.donations.usecases.CheckDonationAvailableUseCaseImpl_Factory;
import ru.pelrorex.modules.fantasy.runners.applinks.FantasyAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.ArticlesListAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.ArticlesListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.BlogAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.BookmarksAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.FeedContentAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.NewsListAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.NewsListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.PersonalDigestAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.PersonalDigestAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.PostsListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.RumorsAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.TransfersTagAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.FeedCacheManager_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource_Factory;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.db.FeedCacheMapper_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostsListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersTagAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.extended.applinks.processors.IndexFeedAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.extended.applinks.processors.PollAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.source.BlogRepository;
import ru.pelrorex.modules.feed.source.BlogRepository_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel_Factory_Impl;
import ru.pelrorex.modules.feedback.applinks.FeedbackAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.ChatAppLinkProcessor;
import ru.pelrorex.modules.match.applinks.processors.ChatAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.MatchAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.StatisticsAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.TagDetailsAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.TagFeedAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.match.transfers.applinks.TransfersAppLinkProcessor_Factory;
import ru.pelrorex.modules.matchcenter.applinks.processors.MatchCenterAppLinkProcessor_Factory;
import ru.pelrorex.modules.notifications.applinks.NotificationsAppLinkProcessor;
import ru.pelrorex.modules.notifications.applinks.NotificationsAppLinkProcessor_Factory;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl_Factory;
import ru.pelrorex.modules.podcasts.applinks.PodcastsAppLinkProcessor_Factory;
import ru.pelrorex.modules.postseditor.applinks.PostEditorAppLinkProcessor_Factory;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl_Factory;
import ru.pelrorex.modules.profile.applinks.ProfileAppLinkProcessor_Factory;
import ru.pelrorex.modules.search.SearchNavigatorImpl_Factory;
import ru.pelrorex.modules.search.applinks.SearchAppLinkProcessor_Factory;
import ru.pelrorex.modules.settings.applinks.SettingsAppLinkProcessor_Factory;
import ru.pelrorex.modules.statuses.applinks.processors.LegacyStatusesAppLinkProcessor_Factory;
import ru.pelrorex.modules.statuses.applinks.processors.StatusesAppLinkProcessor_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidePostedStatusFlowFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusStateFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.sources.StatusesSource_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory_Impl;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder_Factory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.new_tour.applinks.processors.TourAppLinkProcessor_Factory;

/**
 * Entry point for the application object graph. Whether a dependency is shared or rebuilt is
 * decided by how its provider is wrapped in the nested implementation: DoubleCheck and SingleCheck
 * cache, and a bare factory builds a new object on every get().
 */
public final class DaggerAppComponent {
  /**
   * Providers are fields rather than locals so that one initialization step can pass a provider it
   * assigned to factories created in a later step. A field read before it is assigned is still
   * null, and a factory created from it keeps that null, so assignment order matters both within
   * and across steps.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdsViewTracker> adsViewTrackerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AntihateRepository> antihateRepositoryProvider;

    private Provider<AppLinkProcessorStore> appLinkProcessorStoreProvider;

    private Provider<AppLinkUrlResolver> appLinkUrlResolverProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<ArticleSingleSource> articleSingleSourceProvider;

    private Provider<ArticlesAllSource> articlesAllSourceProvider;

    private Provider<ArticlesListAppLinkProcessor> articlesListAppLinkProcessorProvider;

    private Provider<ArticlesPersonalSource> articlesPersonalSourceProvider;

    private Provider<AuthAppLinkProcessor> authAppLinkProcessorProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AppLinkProcessor> bindAboutAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindAuthAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindBanAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindMainActivityAppLinkProcessorProvider;

    private Provider<BlacklistRepository> blacklistRepositoryProvider;

    private Provider<BlogEventManager> blogEventManagerProvider;

    private Provider<BlogRepository> blogRepositoryProvider;

    /**
     * Held as the concrete factory type rather than a Provider because the matching _Factory_Impl
     * wrapper is created from this exact type. The same holds for the other view model and
     * decorator factory fields typed this way.
     */
    private BlogViewModel_Factory blogViewModelProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

    private Provider<BuildTableTask> buildTableTaskProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<ChatAppLinkProcessor> chatAppLinkProcessorProvider;

    private Provider<CheckAntiHateUseCase> checkAntiHateUseCaseProvider;

    private Provider<CheckDonationAvailableUseCaseImpl> checkDonationAvailableUseCaseImplProvider;

    private CommentInputViewModel_Factory commentInputViewModelProvider;

    private Provider<CommentItemBuilder> commentItemBuilderProvider;

    private CommentOptionsViewModel_Factory commentOptionsViewModelProvider;

    private Provider<CommentsRepository> commentsRepositoryProvider;

    private CommentsSharedViewModel_Factory commentsSharedViewModelProvider;

    private CommentsSourceAdsDecorator_Factory commentsSourceAdsDecoratorProvider;

    private Provider<CommentsSourceFactory> commentsSourceFactoryProvider;

    private Provider<CommentsTracker> commentsTrackerProvider;

    private CommentsViewModel_Factory commentsViewModelProvider;

    private Provider<DonationsRepository> donationsRepositoryProvider;

    private Provider<UniteAdLoader.Factory> factoryProvider13;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    /**
     * factoryProvider28 through factoryProvider35 are filled from _Factory_Impl wrappers in
     * initialize5. Every create call on them builds a new instance, because the wrapped factories
     * are not cached.
     */
    private Provider<CommentsSharedViewModel.Factory> factoryProvider28;

    private Provider<CommentsSourceAdsDecorator.Factory> factoryProvider29;

    private Provider<CommentsViewModel.Factory> factoryProvider30;

    private Provider<CommentOptionsViewModel.Factory> factoryProvider31;

    private Provider<SendCommentProcess.Factory> factoryProvider32;

    private Provider<CommentInputViewModel.Factory> factoryProvider33;

    private Provider<StatusViewModel.Factory> factoryProvider34;

    private Provider<BlogViewModel.Factory> factoryProvider35;

    private Provider<FavoritesAppLinkProcessor> favoritesAppLinkProcessorProvider;

    private Provider<FeedCacheManager> feedCacheManagerProvider;

    private Provider<FeedCacheMapper> feedCacheMapperProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

    private Provider<LegendBuilder> legendBuilderProvider;

    private Provider<LiveMessageBuilder> liveMessageBuilderProvider;

    private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

    private Provider<LoadTableTask> loadTableTaskProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

    private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;

    private Provider<MatchStatusFormatter> matchStatusFormatterProvider;

    private Provider<NewsListAppLinkProcessor> newsListAppLinkProcessorProvider;

    private Provider<NotificationsAppLinkProcessor> notificationsAppLinkProcessorProvider;

    private Provider<PersonalDigestAppLinkProcessor> personalDigestAppLinkProcessorProvider;

    private Provider<Context> provideContextProvider;

    // Wires match formatters, app link processors, comment and status view models and feed data sources.
    private void initialize5(final AppModule appModuleParam, final CoreModule coreModuleParam,
        final ABTestModule aBTestModuleParam) {
      // Fields read but not assigned here, such as provideContextProvider,
      // liveMessageBuilderProvider, calendarManagerProvider and showAdHolderProvider, must already
      // be set when this runs. DoubleCheck builds one formatter per component on the first get(),
      // under a lock.
      this.goalsByPeriodFormatterProvider = DoubleCheck.provider(GoalsByPeriodFormatter_Factory.create(provideContextProvider));
      // The stadium and referee formatters are unscoped, so every get() builds a new one. In this
      // method their only consumer is the cached builder below, so each is built once, together
      // with that builder.
      this.stadiumFormatterProvider = StadiumFormatter_Factory.create(provideContextProvider);
      this.refereeFormatterProvider = RefereeFormatter_Factory.create(provideContextProvider);
      // Must come after the three formatter providers above are assigned, or it would capture
      // null. There is one builder per component, so every MatchOnlineStateTask receives the same
      // instance.
      this.matchOnlineStateBuilderProvider = DoubleCheck.provider(MatchOnlineStateBuilder_Factory.create(provideContextProvider, liveMessageBuilderProvider, EventMessageBuilder_Factory.create(), goalsByPeriodFormatterProvider, matchStatusFormatterProvider, stadiumFormatterProvider, refereeFormatterProvider, calendarManagerProvider));
      // Unscoped, so each get() builds a new task, while all tasks share the single builder above.
      this.matchOnlineStateTaskProvider = MatchOnlineStateTask_Factory.create(provideMatchApiProvider, matchOnlineStateBuilderProvider);
      this.loadLiveVideosTaskProvider = LoadLiveVideosTask_Factory.create(ruTubeThumbLoaderProvider, privideLanguageHolderProvider);
      // Cached, so every consumer sees one onboarding object and the same state.
      this.promobetOnboardingProvider = DoubleCheck.provider(PromobetOnboarding_Factory.create(provideSessionPreferencesProvider, sessionManagerProvider, bookmakerBonusesRemoteConfigProvider, provideFunctionsConfigProvider, showAdHolderProvider));
      this.favoritesAppLinkProcessorProvider = FavoritesAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      // Unscoped: each get() builds a new FavoritesAppLinkProcessor and hands it to the AppModule
      // method. In this method it is reached only through the processor set below.
      this.provideFavoritesAppLinkProcessorProvider = AppModule_ProvideFavoritesAppLinkProcessorFactory.create(appModuleParam, favoritesAppLinkProcessorProvider);
      this.providePersonalFeedAppLinkProcessorProvider = AppModule_ProvidePersonalFeedAppLinkProcessorFactory.create(appModuleParam, PersonalFeedAppLinkProcessor_Factory.create());
      // The about, ban and main-activity processors have no dependencies, so their factories are
      // passed inline. The CoreModule methods are called on coreModuleParam, while the FeedModule
      // wrappers below take no module instance.
      this.bindAboutAppLinkProcessorProvider = CoreModule_BindAboutAppLinkProcessorFactory.create(coreModuleParam, AboutAppLinkProcessor_Factory.create());
      this.bindBanAppLinkProcessorProvider = CoreModule_BindBanAppLinkProcessorFactory.create(coreModuleParam, BanAppLinkProcessor_Factory.create());
      this.bindMainActivityAppLinkProcessorProvider = CoreModule_BindMainActivityAppLinkProcessorFactory.create(coreModuleParam, MainActivityAppLinkProcessor_Factory.create());
      // authManagerProvider must already be assigned. This concrete provider is then passed into
      // the CoreModule bind on the next line, which exposes it as an AppLinkProcessor.
      this.authAppLinkProcessorProvider = AuthAppLinkProcessor_Factory.create(authManagerProvider);
      this.bindAuthAppLinkProcessorProvider = CoreModule_BindAuthAppLinkProcessorFactory.create(coreModuleParam, authAppLinkProcessorProvider);
      this.provideBlogAppLinkProcessorProvider = FeedModule_ProvideBlogAppLinkProcessorFactory.create(BlogAppLinkProcessor_Factory.create());
      this.postsListAppLinkProcessorProvider = PostsListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.providePostsListAppLinkProcessorProvider = FeedModule_ProvidePostsListAppLinkProcessorFactory.create(postsListAppLinkProcessorProvider);
      this.newsListAppLinkProcessorProvider = NewsListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.provideNewsListAppLinkProcessorProvider = FeedModule_ProvideNewsListAppLinkProcessorFactory.create(newsListAppLinkProcessorProvider);
      this.articlesListAppLinkProcessorProvider = ArticlesListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.provideArticlesListAppLinkProcessorProvider = FeedModule_ProvideArticlesListAppLinkProcessorFactory.create(articlesListAppLinkProcessorProvider);
      this.provideFeedContentAppLinkProcessorProvider = FeedModule_ProvideFeedContentAppLinkProcessorFactory.create(FeedContentAppLinkProcessor_Factory.create());
      this.personalDigestAppLinkProcessorProvider = PersonalDigestAppLinkProcessor_Factory.create(authManagerProvider);
      this.providePersonalDigestAppLinkProcessorProvider = FeedModule_ProvidePersonalDigestAppLinkProcessorFactory.create(personalDigestAppLinkProcessorProvider);
      this.provideRumorsAppLinkProcessorProvider = FeedModule_ProvideRumorsAppLinkProcessorFactory.create(RumorsAppLinkProcessor_Factory.create());
      this.transfersTagAppLinkProcessorProvider = TransfersTagAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      this.provideTransfersTagAppLinkProcessorProvider = FeedModule_ProvideTransfersTagAppLinkProcessorFactory.create(transfersTagAppLinkProcessorProvider);
      this.provideBookmarksAppLinkProcessorProvider = FeedModule_ProvideBookmarksAppLinkProcessorFactory.create(BookmarksAppLinkProcessor_Factory.create());
      this.provideTourRunnerFactoryProvider = TourModule_Companion_ProvideTourRunnerFactoryFactory.create(provideApplicationConfigProvider);
      // Must be assigned before the tour processor on the next line, which captures it. There is
      // one router per component.
      this.mainRouterProvider = DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));
      this.tourAppLinkProcessorProvider = TourAppLinkProcessor_Factory.create(provideTourRunnerFactoryProvider, mainRouterProvider);
      this.chatAppLinkProcessorProvider = ChatAppLinkProcessor_Factory.create(provideFunctionsConfigProvider);
      this.transfersAppLinkProcessorProvider = TransfersAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      // The raw cast lets the navigator implementation's provider fill the processor's parameter
      // without a compile-time check. The implementation must therefore stay assignable to the
      // type the processor expects.
      this.notificationsAppLinkProcessorProvider = NotificationsAppLinkProcessor_Factory.create((Provider) NotificationsNavigatorImpl_Factory.create());
      this.searchNavigatorImplProvider = SearchNavigatorImpl_Factory.create(analyticsProvider);
      this.searchAppLinkProcessorProvider = SearchAppLinkProcessor_Factory.create(searchNavigatorImplProvider);
      // The 36 matches the number of addProvider calls below, and the 0 matches the number of
      // collection providers; both presize the builder. Each get() calls every provider and builds
      // a new set, so unscoped processors are rebuilt on each call, and processors that are equal
      // collapse to a single element.
      this.setOfAppLinkProcessorProvider = SetFactory.<AppLinkProcessor>builder(36, 0).addProvider(provideFavoritesAppLinkProcessorProvider).addProvider(providePersonalFeedAppLinkProcessorProvider).addProvider(bindAboutAppLinkProcessorProvider).addProvider(bindBanAppLinkProcessorProvider).addProvider(bindMainActivityAppLinkProcessorProvider).addProvider(bindAuthAppLinkProcessorProvider).addProvider(provideBlogAppLinkProcessorProvider).addProvider(providePostsListAppLinkProcessorProvider).addProvider(provideNewsListAppLinkProcessorProvider).addProvider(provideArticlesListAppLinkProcessorProvider).addProvider(provideFeedContentAppLinkProcessorProvider).addProvider(providePersonalDigestAppLinkProcessorProvider).addProvider(provideRumorsAppLinkProcessorProvider).addProvider(provideTransfersTagAppLinkProcessorProvider).addProvider(provideBookmarksAppLinkProcessorProvider).addProvider(tourAppLinkProcessorProvider).addProvider(MatchAppLinkProcessor_Factory.create()).addProvider(StatisticsAppLinkProcessor_Factory.create()).addProvider(chatAppLinkProcessorProvider).addProvider(TagDetailsAppLinkProcessor_Factory.create()).addProvider(TagFeedAppLinkProcessor_Factory.create()).addProvider(transfersAppLinkProcessorProvider).addProvider(MatchCenterAppLinkProcessor_Factory.create()).addProvider(notificationsAppLinkProcessorProvider).addProvider(StatusesAppLinkProcessor_Factory.create()).addProvider(LegacyStatusesAppLinkProcessor_Factory.create()).addProvider(PollAppLinkProcessor_Factory.create()).addProvider(IndexFeedAppLinkProcessor_Factory.create()).addProvider(BookmakerBonusAppLinkProcessor_Factory.create()).addProvider(PodcastsAppLinkProcessor_Factory.create()).addProvider(PostEditorAppLinkProcessor_Factory.create()).addProvider(SettingsAppLinkProcessor_Factory.create()).addProvider(ProfileAppLinkProcessor_Factory.create()).addProvider(searchAppLinkProcessorProvider).addProvider(FeedbackAppLinkProcessor_Factory.create()).addProvider(FantasyAppLinkProcessor_Factory.create()).build();
      // Wrapped in DoubleCheck, so the set above is built once, on the store's first get(). Every
      // processor then lives as long as the component, and every app link handler shares this one
      // store.
      this.appLinkProcessorStoreProvider = DoubleCheck.provider(AppLinkProcessorStore_Factory.create(setOfAppLinkProcessorProvider));
      // Unscoped: each get() gives a new handler, but all handlers share the store above.
      this.providesApplinkHandlerProvider = AppModule_ProvidesApplinkHandlerFactory.create(appModuleParam, provideContextProvider, appLinkProcessorStoreProvider);
      // appLinkUrlResolverProvider must already be assigned. Every resolver built here gets a new
      // handler.
      this.urlOpenResolverProvider = UrlOpenResolver_Factory.create(providesApplinkHandlerProvider, appLinkUrlResolverProvider);
      this.tournamentInfoTaskProvider = TournamentInfoTask_Factory.create(provideTournamentApiProvider);
      this.loadTableTaskProvider = LoadTableTask_Factory.create(provideTournamentApiProvider);
      // The table builder is cached, so each unscoped BuildTableTask on the next line gets the
      // same instance.
      this.tournamentTableBuilderProvider = DoubleCheck.provider(TournamentTableBuilder_Factory.create(legendBuilderProvider, provideResourcesProvider));
      this.buildTableTaskProvider = BuildTableTask_Factory.create(tournamentTableBuilderProvider);
      // Unscoped, and so is the repository on the next line. The shared view model, the source
      // factory and the send process therefore each receive their own repository and item builder.
      this.commentItemBuilderProvider = CommentItemBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider, DonationsMapper_Factory.create());
      this.commentsRepositoryProvider = CommentsRepository_Factory.create(provideApolloClientProvider, commentItemBuilderProvider, DocumentMapper_Factory.create(), resourceManagerProvider);
      this.blacklistRepositoryProvider = BlacklistRepository_Factory.create(provideApolloClientProvider);
      // The report API and the DAO are cached, so every ReportRepository built for a view model
      // shares them.
      this.provideReportApiProvider = DoubleCheck.provider(CommentsModule_Companion_ProvideReportApiFactory.create(provideRetrofitProvider));
      this.provideUserReportsStatDaoProvider = DoubleCheck.provider(DBModule_ProvideUserReportsStatDaoFactory.create());
      this.reportRepositoryProvider = ReportRepository_Factory.create(provideReportApiProvider, provideUserReportsStatDaoProvider);
      // Unscoped, but in this method it is consumed only by the cached RateManager below, so it is
      // created once here.
      this.provideRateApiProvider = CoreModule_ProvideRateApiFactory.create(coreModuleParam, provideRetrofitProvider);
      // One RateManager per component, shared by the comments, status and shared comments view
      // models.
      this.rateManagerProvider = DoubleCheck.provider(RateManager_Factory.create(provideApplicationCoroutineScopeProvider, authManagerProvider, analyticsProvider, appReviewManagerProvider, provideRateApiProvider, toastManagerProvider));
      this.commentsSharedViewModelProvider = CommentsSharedViewModel_Factory.create(provideContextProvider, provideApplicationCoroutineScopeProvider, commentsRepositoryProvider, blacklistRepositoryProvider, reportRepositoryProvider, rateManagerProvider, analyticsProvider, authManagerProvider);
      // Each create call on this assisted factory builds a new CommentsSharedViewModel from the
      // factory on the previous line.
      this.factoryProvider28 = CommentsSharedViewModel_Factory_Impl.create(commentsSharedViewModelProvider);
      this.commentsSourceFactoryProvider = CommentsSourceFactory_Factory.create(commentsRepositoryProvider, resourceManagerProvider, uIPreferencesProvider);
      this.commentsSourceAdsDecoratorProvider = CommentsSourceAdsDecorator_Factory.create(showAdHolderProvider, appReviewManagerProvider);
      this.factoryProvider29 = CommentsSourceAdsDecorator_Factory_Impl.create(commentsSourceAdsDecoratorProvider);
      // Uses factoryProvider29 from the line above, together with factoryProvider25 and
      // factoryProvider13, which must already be assigned. A provider that is still null at this
      // point would be captured as null.
      this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideContextProvider, resourceManagerProvider, commentsSourceFactoryProvider, factoryProvider29, appReviewManagerProvider, categoriesManagerProvider, factoryProvider25, commentsTrackerProvider, analyticsProvider, uIPreferencesProvider, factoryProvider13, adsViewTrackerProvider, toastManagerProvider, rateManagerProvider);
      this.factoryProvider30 = CommentsViewModel_Factory_Impl.create(commentsViewModelProvider);
      this.commentOptionsViewModelProvider = CommentOptionsViewModel_Factory.create(resourceManagerProvider, sharedStoryShareHelperProvider, provideApplicationConfigProvider, authManagerProvider, uIPreferencesProvider);
      this.factoryProvider31 = CommentOptionsViewModel_Factory_Impl.create(commentOptionsViewModelProvider);
      // Cached, so every consumer shares one clipboard manager.
      this.provideClipboardManagerProvider = DoubleCheck.provider(CoreModule_ProvideClipboardManagerFactory.create(coreModuleParam));
      // SingleCheck caches the first result without locking. If first calls run concurrently, each
      // may build its own navigator before one of them is kept.
      this.profileNavigatorImplProvider = SingleCheck.provider(ProfileNavigatorImpl_Factory.create());
      this.antihateRepositoryProvider = AntihateRepository_Factory.create(provideApolloClientProvider);
      this.checkAntiHateUseCaseProvider = CheckAntiHateUseCase_Factory.create(antihateRepositoryProvider);
      // Must follow the use case on the line above; donationsRepositoryProvider must already be
      // set.
      this.sendCommentProcessProvider = SendCommentProcess_Factory.create(commentsRepositoryProvider, donationsRepositoryProvider, checkAntiHateUseCaseProvider, resourceManagerProvider);
      this.factoryProvider32 = SendCommentProcess_Factory_Impl.create(sendCommentProcessProvider);
      this.checkDonationAvailableUseCaseImplProvider = CheckDonationAvailableUseCaseImpl_Factory.create(authManagerProvider, donationsRepositoryProvider, appPreferencesProvider, provideApplicationConfigProvider);
      // The raw cast, as with the navigator above, skips the compile-time check of the donation
      // use case against this parameter. The implementation must remain assignable to it.
      this.commentInputViewModelProvider = CommentInputViewModel_Factory.create(factoryProvider32, analyticsProvider, authManagerProvider, (Provider) checkDonationAvailableUseCaseImplProvider);
      this.factoryProvider33 = CommentInputViewModel_Factory_Impl.create(commentInputViewModelProvider);
      this.profileDiscoveryRemoteConfigProvider = DoubleCheck.provider(ProfileDiscoveryRemoteConfig_Factory.create(remoteConfigProvider));
      // Both are cached, so discovery state and its remote config are shared app-wide.
      this.profileDiscoveryProvider = DoubleCheck.provider(ProfileDiscovery_Factory.create(appPreferencesProvider, profileDiscoveryRemoteConfigProvider));
      // Unscoped: the cached friends manager and each statuses source get separate API objects.
      this.providesStatusApiProvider = StatusesModule_Companion_ProvidesStatusApiFactory.create(provideRetrofitProvider);
      this.statusFriendsManagerProvider = DoubleCheck.provider(StatusFriendsManager_Factory.create(providesStatusApiProvider, authManagerProvider));
      // One status state per component, shared by every StatusViewModel. The posted-status flow
      // below is shared the same way.
      this.provideStatusStateProvider = DoubleCheck.provider(StatusesModule_Companion_ProvideStatusStateFactory.create());
      this.statusAttachmentBuilderProvider = StatusAttachmentBuilder_Factory.create(provideContextProvider);
      this.statusItemBuilderProvider = StatusItemBuilder_Factory.create(provideContextProvider, authManagerProvider, statusAttachmentBuilderProvider, privideLanguageHolderProvider);
      // Unscoped: each StatusViewModel gets a new source, while all sources share the friends
      // manager.
      this.statusesSourceProvider = StatusesSource_Factory.create(providesStatusApiProvider, provideApplicationConfigProvider, StatusCacheMapper_Factory.create(), statusItemBuilderProvider, statusFriendsManagerProvider, provideApplicationCoroutineScopeProvider);
      this.statusViewModelProvider = StatusViewModel_Factory.create(statusesSourceProvider, provideStatusStateProvider, resourceManagerProvider, rateManagerProvider);
      this.factoryProvider34 = StatusViewModel_Factory_Impl.create(statusViewModelProvider);
      this.providePostedStatusFlowProvider = DoubleCheck.provider(StatusesModule_Companion_ProvidePostedStatusFlowFactory.create());
      // The blog repository and every BlogViewModel receive this same event manager.
      this.blogEventManagerProvider = DoubleCheck.provider(BlogEventManager_Factory.create());
      // One feed API is shared by the blog repository and by all feed sources below. It must be
      // assigned before them.
      this.provideFeedApiProvider = DoubleCheck.provider(FeedModule_ProvideFeedApiFactory.create(provideRetrofitProvider));
      this.blogRepositoryProvider = BlogRepository_Factory.create(provideFeedApiProvider, blogEventManagerProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(provideContextProvider, blogEventManagerProvider, blogRepositoryProvider, analyticsProvider, resourceManagerProvider, authManagerProvider);
      this.factoryProvider35 = BlogViewModel_Factory_Impl.create(blogViewModelProvider);
      // The mapper and the cache manager are unscoped, so each feed source built below gets its
      // own cache manager with its own mapper.
      this.feedCacheMapperProvider = FeedCacheMapper_Factory.create(provideGsonProvider);
      this.feedCacheManagerProvider = FeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider);
      // The five article and post sources take the same five dependencies.
      // provideInjectorProvider, feedItemBuilderProvider and showAdHolderProvider must already be
      // set.
      this.articlesAllSourceProvider = ArticlesAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      // Unscoped: each get() passes a new ArticlesAllSource to the FeedModule method, which
      // exposes it as a data source. The other source wrappers below follow the same rule.
      this.provideAllArticlesDataSourceProvider = FeedModule_ProvideAllArticlesDataSourceFactory.create(articlesAllSourceProvider);
      this.articlesPersonalSourceProvider = ArticlesPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.providePersonalArticlesDataSourceProvider = FeedModule_ProvidePersonalArticlesDataSourceFactory.create(articlesPersonalSourceProvider);
      this.articleSingleSourceProvider = ArticleSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideArticlesSingleDataSourceProvider = FeedModule_ProvideArticlesSingleDataSourceFactory.create(articleSingleSourceProvider);
      this.postsAllSourceProvider = PostsAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideAllPostsDataSourceProvider = FeedModule_ProvideAllPostsDataSourceFactory.create(postsAllSourceProvider);
      this.postsMainSourceProvider = PostsMainSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideMainPostsDataSourceProvider = FeedModule_ProvideMainPostsDataSourceFactory.create(postsMainSourceProvider);
      this.postsPersonalSourceProvider = PostsPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
    }
  }
}
