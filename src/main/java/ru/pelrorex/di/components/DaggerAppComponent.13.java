package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_BindExtraTagsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAllNewsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChatSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideProfileSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTagSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarContextFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAboutAppRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter_Factory;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter_Factory;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.config.sidebar.TeamNewsFeedSidebarRunnerFactory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TournamentNewsFeedSidebarRunnerFactory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksAdapterFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl_Factory;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner_Factory;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner_Factory;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner_Factory_Impl;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.util.ChatOnboarding;
import ru.pelrorex.modules.match.util.ChatOnboarding_Factory;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter_Factory;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl_Factory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter_Factory;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding_Factory;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner_Factory;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner_Factory_Impl;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter_Factory;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory_Impl;
import ru.pelrorex.update.TransferSvFavorites_Factory;

public final class DaggerAppComponent {

  /**
   * A field typed as a concrete X_Factory keeps the plain factory for X. The matching
   * factoryProvider field wraps that same factory as X.Factory, so the caller supplies some
   * arguments when it creates an X and the rest come from the injected providers.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AgePolicyProvider> agePolicyProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private AppsAdsSidebarAdapter_Factory appsAdsSidebarAdapterProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ISidebarItemAdapterFactory> bindExtraTagsSidebarAdapterFactoryProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

    private BookmakerRunner_Factory bookmakerRunnerProvider;

    private BookmakerSidebarAdapter_Factory bookmakerSidebarAdapterProvider;

    private BookmarksSidebarAdapter_Factory bookmarksSidebarAdapterProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private CategoriesSidebarAdapter_Factory categoriesSidebarAdapterProvider;

    private Provider<ChatOnboarding> chatOnboardingProvider;

    private ChatSidebarAdapter_Factory chatSidebarAdapterProvider;

    private EtalonSportIndexPageRunner_Factory etalonSportIndexPageRunnerProvider;

    private EtalonTeamIndexPageRunner_Factory etalonTeamIndexPageRunnerProvider;

    private ExtraTagsSidebarAdapter_Factory extraTagsSidebarAdapterProvider;

    /**
     * Match each of these fields by its declared Factory type. The numbers only tell them apart
     * and do not follow declaration order, since 100 and 101 come before 71.
     */
    private Provider<SubscriptionSidebarAdapter.Factory> factoryProvider100;

    private Provider<FantasySidebarAdapter.Factory> factoryProvider101;

    private Provider<AboutAppSidebarRunner.Factory> factoryProvider71;

    private Provider<TransfersTagSidebarRunner.Factory> factoryProvider72;

    private Provider<RumorsSidebarRunner.Factory> factoryProvider73;

    private Provider<TeamStatsSidebarRunner.Factory> factoryProvider74;

    private Provider<TransfersSidebarRunner.Factory> factoryProvider75;

    private Provider<StatisticsRunner.Factory> factoryProvider76;

    private Provider<IndexPageSidebarRunner.Factory> factoryProvider77;

    private Provider<EtalonTeamIndexPageRunner.Factory> factoryProvider78;

    private Provider<EtalonSportIndexPageRunner.Factory> factoryProvider79;

    private Provider<TournamentIndexPageRunner.Factory> factoryProvider80;

    private Provider<BookmakerRunner.Factory> factoryProvider81;

    private Provider<NewPostRunner.Factory> factoryProvider82;

    private Provider<FeedbackSidebarRunner.Factory> factoryProvider83;

    private Provider<ProfileSidebarAdapter.Factory> factoryProvider84;

    private Provider<CategoriesSidebarAdapter.Factory> factoryProvider85;

    private Provider<FavouritesSidebarAdapter.Factory> factoryProvider86;

    private Provider<TournamentsSidebarAdapter.Factory> factoryProvider87;

    private Provider<ChatSidebarAdapter.Factory> factoryProvider88;

    private Provider<AppsAdsSidebarAdapter.Factory> factoryProvider89;

    private Provider<SportMainTournamentSidebarAdapter.Factory> factoryProvider90;

    private Provider<ExtraTagsSidebarAdapter.Factory> factoryProvider91;

    private Provider<BookmarksSidebarAdapter.Factory> factoryProvider92;

    private Provider<MatchCenterSidebarAdapter.Factory> factoryProvider93;

    private Provider<PromobetSidebarAdapter.Factory> factoryProvider94;

    private Provider<BookmakerSidebarAdapter.Factory> factoryProvider95;

    private Provider<PodcastsSidebarAdapter.Factory> factoryProvider96;

    private Provider<PostEditorOnboardingSidebarAdapter.Factory> factoryProvider97;

    private Provider<OurAppsSidebarAdapter.Factory> factoryProvider98;

    private Provider<SettingsSidebarAdapter.Factory> factoryProvider99;

    private FantasySidebarAdapter_Factory fantasySidebarAdapterProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private FavouritesSidebarAdapter_Factory favouritesSidebarAdapterProvider;

    private Provider<FeedHistorySidebarOnboarding> feedHistorySidebarOnboardingProvider;

    private FeedbackSidebarRunner_Factory feedbackSidebarRunnerProvider;

    private IndexPageSidebarRunner_Factory indexPageSidebarRunnerProvider;

    private Provider<MainRouter> mainRouterProvider;

    /**
     * Both maps are handed to the sidebar context provider below. Each get() on a MapFactory
     * builds a fresh map by calling get() on every entry's provider.
     */
    private Provider<Map<String, ISidebarItemAdapterFactory>>
        mapOfStringAndISidebarItemAdapterFactoryProvider;

    private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

    private MatchCenterSidebarAdapter_Factory matchCenterSidebarAdapterProvider;

    private Provider<MyFavTeam> myFavTeamProvider;

    private Provider<Integer> provideAppVersionProvider;

    /**
     * Assignments here run top to bottom, and each create(...) call reads the fields as they are
     * at that moment. A provider must therefore be assigned before the line that passes it on.
     * Fields this method only reads, such as factoryProvider71, analyticsProvider,
     * mainRouterProvider and provideFunctionsConfigProvider, have to be set before it is called.
     * Moving a line above the assignment it depends on hands on null instead of the provider.
     */
    private void initialize8(AppModule appModule, CoreModule coreModule, ABTestModule abTestModule) {
      provideAboutAppRunnerFactoryProvider = CoreModule_ProvideAboutAppRunnerFactoryFactory.create(coreModule,
          factoryProvider71);
      provideInvaluableLeagueSidebarRunnerFactoryProvider = CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory.create(coreModule);
      provideEtalonSportNewsFeedSidebarRunnerFactoryProvider = FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // The nested assignment stores the inner factory in its field and passes the same object on,
      // so the field and the module provider share one instance. The raw cast lets the navigator
      // implementation's factory stand where a Provider of the navigator type is declared.
      provideTournamentNewFeedRunnerFactoryProvider = FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory.create(tournamentNewsFeedSidebarRunnerFactoryProvider = TournamentNewsFeedSidebarRunnerFactory_Factory.create(provideTournamentEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      provideNewFeedRunnerFactoryProvider = FeedModule_ProvideNewFeedRunnerFactoryFactory.create(teamNewsFeedSidebarRunnerFactoryProvider = TeamNewsFeedSidebarRunnerFactory_Factory.create(provideTeamEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      provideArticlesSidebarRunnerFactoryProvider = FeedModule_ProvideArticlesSidebarRunnerFactoryFactory.create(categoriesManagerProvider,
          provideSportEtalonConigProvider);
      provideBlogsSidebarRunnerFactoryProvider = FeedModule_ProvideBlogsSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // This is the same pattern one level deeper. The runner factory is kept in its field,
      // wrapped as a Factory, and the wrapper is both stored in factoryProvider72 and handed to
      // the feed module.
      provideTransfersSidebarRunnerFactoryProvider = FeedModule_ProvideTransfersSidebarRunnerFactoryFactory.create(factoryProvider72 = TransfersTagSidebarRunner_Factory_Impl.create(transfersTagSidebarRunnerProvider = TransfersTagSidebarRunner_Factory.create((Provider) TagFeedNavigatorImpl_Factory.create())));
      provideRumorsSidebarRunnerFactoryProvider = FeedModule_ProvideRumorsSidebarRunnerFactoryFactory.create(factoryProvider73 = RumorsSidebarRunner_Factory_Impl.create(rumorsSidebarRunnerProvider = RumorsSidebarRunner_Factory.create((Provider) TagFeedNavigatorImpl_Factory.create())));
      provideMatchCenterRunnerProvider = MatchModule_Companion_ProvideMatchCenterRunnerFactory.create(provideTeamEtalonConfigProvider);
      provideTeamLineUpRunnerFactoryProvider = MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTeamTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTournamentTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTournamentStatSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTournamentMatchesSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTeamRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTournamentRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideCalendarRunnerFactoryProvider = AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      provideTournamentTableRunnerFactoryProvider = AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // From here to factoryProvider83, the wrapped runner factories go into the map directly,
      // with no module method in between.
      factoryProvider74 = TeamStatsSidebarRunner_Factory_Impl.create(teamStatsSidebarRunnerProvider = TeamStatsSidebarRunner_Factory.create(provideTeamEtalonConfigProvider));
      factoryProvider75 = TransfersSidebarRunner_Factory_Impl.create(transfersSidebarRunnerProvider = TransfersSidebarRunner_Factory.create(analyticsProvider));
      factoryProvider76 = StatisticsRunner_Factory_Impl.create(statisticsRunnerProvider = StatisticsRunner_Factory.create(analyticsProvider));
      factoryProvider77 = IndexPageSidebarRunner_Factory_Impl.create(indexPageSidebarRunnerProvider = IndexPageSidebarRunner_Factory.create(analyticsProvider));
      factoryProvider78 = EtalonTeamIndexPageRunner_Factory_Impl.create(etalonTeamIndexPageRunnerProvider = EtalonTeamIndexPageRunner_Factory.create(provideTeamEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      factoryProvider79 = EtalonSportIndexPageRunner_Factory_Impl.create(etalonSportIndexPageRunnerProvider = EtalonSportIndexPageRunner_Factory.create(provideSportEtalonConigProvider));
      factoryProvider80 = TournamentIndexPageRunner_Factory_Impl.create(tournamentIndexPageRunnerProvider = TournamentIndexPageRunner_Factory.create(provideTournamentEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      // factoryProvider81 is read again by the promobet and bookmaker bonus adapters further down,
      // so this line has to stay above both of them.
      factoryProvider81 = BookmakerRunner_Factory_Impl.create(bookmakerRunnerProvider = BookmakerRunner_Factory.create(provideFunctionsConfigProvider,
          analyticsProvider));
      // factoryProvider82 is likewise passed to the post editor onboarding adapter below, so it
      // must be assigned first.
      factoryProvider82 = NewPostRunner_Factory_Impl.create(newPostRunnerProvider = NewPostRunner_Factory.create(provideApplicationCoroutineScopeProvider,
          authManagerProvider, analyticsProvider));
      // This is the last runner factory the map below needs. MapFactory's builder rejects a null
      // key or provider, so a provider field still unset at this point fails with a
      // NullPointerException while the map is built, not later when the sidebar asks for it. The
      // builder size of 35 is the entry count and only pre-sizes the map, so keep it in step when
      // adding keys. A key that appears twice in the chain keeps only the later provider.
      factoryProvider83 = FeedbackSidebarRunner_Factory_Impl.create(feedbackSidebarRunnerProvider = FeedbackSidebarRunner_Factory.create(snowplowAnalyticsProvider));
      // Sidebar runner factories keyed by their id in the sidebar config
      mapOfStringAndISidebarRunnerFactoryProvider = MapFactory.builder(35)
          .put("playoff", providePlayoffSidebarRunnerFactoryProvider)
          .put("categories_more", provideCategoriesMoreSidebarRunnerFactoryProvider)
          .put("personal_feed_runner", providePersonalFeedSidebarRunnerFactoryProvider)
          .put("about_app", provideAboutAppRunnerFactoryProvider)
          .put("invaluable_league", provideInvaluableLeagueSidebarRunnerFactoryProvider)
          .put("etalon_sport_news_feed", provideEtalonSportNewsFeedSidebarRunnerFactoryProvider)
          .put("tournament_news_feed", provideTournamentNewFeedRunnerFactoryProvider)
          .put("etalon_team_news_feed", provideNewFeedRunnerFactoryProvider)
          .put("etalon_sport_articles", provideArticlesSidebarRunnerFactoryProvider)
          .put("etalon_sport_blogs", provideBlogsSidebarRunnerFactoryProvider)
          .put("transfers_tag", provideTransfersSidebarRunnerFactoryProvider)
          .put("rumors", provideRumorsSidebarRunnerFactoryProvider)
          .put("team_matches", provideMatchCenterRunnerProvider)
          .put("lineup", provideTeamLineUpRunnerFactoryProvider)
          .put("team_table", provideTeamTableSidebarRunnerFactoryProvider)
          .put("tournament_table", provideTournamentTableSidebarRunnerFactoryProvider)
          .put("tournament_stats", provideTournamentStatSidebarRunnerFactoryProvider)
          .put("tournament_matches", provideTournamentMatchesSidebarRunnerFactoryProvider)
          .put("right_now", StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory.create())
          .put("team_right_now", provideTeamRightNowRunnerFactoryProvider)
          .put("tournament_right_now", provideTournamentRightNowRunnerFactoryProvider)
          .put("auto_biathlon_calendar", provideCalendarRunnerFactoryProvider)
          .put("auto_biathlon_tournament_table", provideTournamentTableRunnerFactoryProvider)
          .put("olympics_medals", OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory.create())
          .put("olympics_schedule",
          OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory.create())
          .put("team_stats", factoryProvider74).put("transfers", factoryProvider75)
          .put("statistics", factoryProvider76).put("index_page", factoryProvider77)
          .put("etalon_team_index_page", factoryProvider78)
          .put("etalon_sport_index_page", factoryProvider79)
          .put("tournament_index_page", factoryProvider80).put("bookmaker", factoryProvider81)
          .put("new_post", factoryProvider82).put("feedback", factoryProvider83).build();
      // The adapter factories for the second map are built from here to factoryProvider101. Those
      // passed to an AppModule or FeedModule method reach the map through that method's result.
      // From factoryProvider93 on, the wrapped factories go into the map as they are.
      provideProfileSidebarAdapterFactoryProvider = AppModule_ProvideProfileSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider84 = ProfileSidebarAdapter_Factory_Impl.create(profileSidebarAdapterProvider = ProfileSidebarAdapter_Factory.create(authManagerProvider,
          provideBadgeDelegateProvider, mainRouterProvider,
          (Provider) NotificationsNavigatorImpl_Factory.create(), analyticsProvider)));
      provideCategoriesAdapterFactoryProvider = AppModule_ProvideCategoriesAdapterFactoryFactory.create(appModule,
          factoryProvider85 = CategoriesSidebarAdapter_Factory_Impl.create(categoriesSidebarAdapterProvider = CategoriesSidebarAdapter_Factory.create(categoriesManagerProvider,
          mainRouterProvider, (Provider) settingsNavigatorImplProvider, analyticsProvider)));
      provideFavouriteTagsSidebarItemAdapterFactoryProvider = AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory.create(appModule,
          factoryProvider86 = FavouritesSidebarAdapter_Factory_Impl.create(favouritesSidebarAdapterProvider = FavouritesSidebarAdapter_Factory.create(mainRouterProvider,
          provideApplicationConfigProvider, favoriteTagsManagerProvider,
          (Provider) searchNavigatorImplProvider, analyticsProvider)));
      // This adapter takes its dependencies directly rather than a Factory wrapper, so it has no
      // factoryProvider field. The tag adapter below follows the same shape.
      provideFavTeamSidebarItemAdapterFactoryProvider = AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory.create(appModule,
          favoriteTagsManagerProvider, mainRouterProvider, myFavTeamProvider);
      provideTournamentsSidebarItemAdapterFactoryProvider = AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory.create(appModule,
          factoryProvider87 = TournamentsSidebarAdapter_Factory_Impl.create(tournamentsSidebarAdapterProvider = TournamentsSidebarAdapter_Factory.create(mainRouterProvider,
          provideTournamentsManagerProvider)));
      // DoubleCheck keeps one ChatOnboarding per component, created on the first get(). Every chat
      // adapter made through factoryProvider88 therefore sees the same instance. The raw local
      // only carries that same provider into the next call.
      Provider chatOnboarding = chatOnboardingProvider = DoubleCheck.provider(ChatOnboarding_Factory.create(appPreferencesProvider,
          sessionManagerProvider, provideFunctionsConfigProvider));
      provideChatSidebarAdapterFactoryProvider = AppModule_ProvideChatSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider88 = ChatSidebarAdapter_Factory_Impl.create(chatSidebarAdapterProvider = ChatSidebarAdapter_Factory.create(mainRouterProvider,
          chatOnboarding, provideFunctionsConfigProvider)));
      provideAppsAdsSidebarAdapterFactoryProvider = AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider89 = AppsAdsSidebarAdapter_Factory_Impl.create(appsAdsSidebarAdapterProvider = AppsAdsSidebarAdapter_Factory.create(provideContextProvider,
          provideFunctionsConfigProvider)));
      provideMainTournamentSidebarAdapterFactoryProvider = AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider90 = SportMainTournamentSidebarAdapter_Factory_Impl.create(sportMainTournamentSidebarAdapterProvider = SportMainTournamentSidebarAdapter_Factory.create(provideSportEtalonConigProvider,
          provideTournamentsManagerProvider, mainRouterProvider)));
      provideTagSidebarAdapterFactoryProvider = AppModule_ProvideTagSidebarAdapterFactoryFactory.create(appModule,
          tagRepositoryProvider, mainRouterProvider, worldCupRemoteConfigProvider);
      bindExtraTagsSidebarAdapterFactoryProvider = AppModule_BindExtraTagsSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider91 = ExtraTagsSidebarAdapter_Factory_Impl.create(extraTagsSidebarAdapterProvider = ExtraTagsSidebarAdapter_Factory.create(provideContextProvider,
          provideApplicationCoroutineScopeProvider, mainRouterProvider, provideFunctionsConfigProvider,
          tagRepositoryProvider, provideAppVersionProvider)));
      // The nested assignment also keeps the remote config factory in
      // sidebarNewsAbRemoteConfigProvider. It is not wrapped in DoubleCheck, so each get() builds
      // a new config object.
      provideAllNewsSidebarAdapterFactoryProvider = AppModule_ProvideAllNewsSidebarAdapterFactoryFactory.create(appModule,
          sidebarNewsAbRemoteConfigProvider = SidebarNewsAbRemoteConfig_Factory.create(remoteConfigProvider),
          mainRouterProvider);
      provideBookmarksAdapterFactoryProvider = FeedModule_ProvideBookmarksAdapterFactoryFactory.create(factoryProvider92 = BookmarksSidebarAdapter_Factory_Impl.create(bookmarksSidebarAdapterProvider = BookmarksSidebarAdapter_Factory.create(mainRouterProvider,
          analyticsProvider, feedHistorySidebarOnboardingProvider)));
      factoryProvider93 = MatchCenterSidebarAdapter_Factory_Impl.create(matchCenterSidebarAdapterProvider = MatchCenterSidebarAdapter_Factory.create(mainRouterProvider,
          newMatchCenterSidebarOnboardingProvider, analyticsProvider, provideFunctionsConfigProvider));
      // This adapter depends on factoryProvider81, the bookmaker runner factory assigned above, as
      // does the bookmaker bonus adapter that follows.
      factoryProvider94 = PromobetSidebarAdapter_Factory_Impl.create(promobetSidebarAdapterProvider = PromobetSidebarAdapter_Factory.create(mainRouterProvider,
          factoryProvider81, promobetOnboardingProvider));
      factoryProvider95 = BookmakerSidebarAdapter_Factory_Impl.create(bookmakerSidebarAdapterProvider = BookmakerSidebarAdapter_Factory.create(showAdHolderProvider,
          mainRouterProvider, provideFunctionsConfigProvider, factoryProvider81, agePolicyProvider,
          bookmakerBonusesRemoteConfigProvider));
      factoryProvider96 = PodcastsSidebarAdapter_Factory_Impl.create(podcastsSidebarAdapterProvider = PodcastsSidebarAdapter_Factory.create(provideFunctionsConfigProvider,
          mainRouterProvider, analyticsProvider));
      // This is scoped like ChatOnboarding: one PostEditorOnboarding per component, shared by
      // every adapter built through factoryProvider97. It shares promobetOnboardingProvider and
      // showAdHolderProvider with the promobet, bookmaker bonus and subscription adapters.
      Provider postEditorOnboarding = postEditorOnboardingProvider = DoubleCheck.provider(PostEditorOnboarding_Factory.create(provideSessionPreferencesProvider,
          sessionManagerProvider, promobetOnboardingProvider, showAdHolderProvider));
      factoryProvider97 = PostEditorOnboardingSidebarAdapter_Factory_Impl.create(postEditorOnboardingSidebarAdapterProvider = PostEditorOnboardingSidebarAdapter_Factory.create(mainRouterProvider,
          factoryProvider82, postEditorOnboarding));
      factoryProvider98 = OurAppsSidebarAdapter_Factory_Impl.create(ourAppsSidebarAdapterProvider = OurAppsSidebarAdapter_Factory.create(provideFunctionsConfigProvider,
          mainRouterProvider, (Provider) settingsNavigatorImplProvider));
      factoryProvider99 = SettingsSidebarAdapter_Factory_Impl.create(settingsSidebarAdapterProvider = SettingsSidebarAdapter_Factory.create(mainRouterProvider,
          (Provider) settingsNavigatorImplProvider, analyticsProvider));
      factoryProvider100 = SubscriptionSidebarAdapter_Factory_Impl.create(subscriptionSidebarAdapterProvider = SubscriptionSidebarAdapter_Factory.create(mainRouterProvider,
          showAdHolderProvider, provideFunctionsConfigProvider, snowplowAnalyticsProvider));
      // This is the last adapter factory the second map needs. The same rules as for the runner
      // map apply: no null provider, a size equal to the entry count (21), and a repeated key
      // keeps only the later provider.
      factoryProvider101 = FantasySidebarAdapter_Factory_Impl.create(fantasySidebarAdapterProvider = FantasySidebarAdapter_Factory.create(mainRouterProvider,
          analyticsProvider));
      // Sidebar item adapter factories keyed by their id in the sidebar config
      MapFactory factory = (MapFactory) (mapOfStringAndISidebarItemAdapterFactoryProvider = MapFactory.builder(21)
          .put("profile", provideProfileSidebarAdapterFactoryProvider)
          .put("categories", provideCategoriesAdapterFactoryProvider)
          .put("favourite_tags", provideFavouriteTagsSidebarItemAdapterFactoryProvider)
          .put("fav_team", provideFavTeamSidebarItemAdapterFactoryProvider)
          .put("sidebar_tournaments", provideTournamentsSidebarItemAdapterFactoryProvider)
          .put("main_chat", provideChatSidebarAdapterFactoryProvider)
          .put("apps_ads", provideAppsAdsSidebarAdapterFactoryProvider)
          .put("sidebar_main_tournament", provideMainTournamentSidebarAdapterFactoryProvider)
          .put("sidebar_tag", provideTagSidebarAdapterFactoryProvider)
          .put("extra_sidebar_tags", bindExtraTagsSidebarAdapterFactoryProvider)
          .put("all_news", provideAllNewsSidebarAdapterFactoryProvider)
          .put("bookmarks", provideBookmarksAdapterFactoryProvider).put("match_center", factoryProvider93)
          .put("promobet", factoryProvider94).put("bookmaker_bonuses", factoryProvider95)
          .put("podcasts_sidebar", factoryProvider96).put("post_editor_onboarding", factoryProvider97)
          .put("our_apps", factoryProvider98).put("settings", factoryProvider99)
          .put("in_app", factoryProvider100).put("fantasy", factoryProvider101).build());
      // The local factory and mapOfStringAndISidebarItemAdapterFactoryProvider are the same
      // object; the cast only gives the local its type. DoubleCheck makes the sidebar context lazy
      // and single: it is built at most once per component, on its first get(), and nothing is
      // built at this line.
      provideSidebarContextProvider = DoubleCheck.provider(ConfigurationModule_ProvideSidebarContextFactory.create(provideConfigJsonProvider,
          resourceMapperProvider, mapOfStringAndISidebarRunnerFactoryProvider, factory));
      // This is not wrapped in DoubleCheck, so each get() creates a new TransferSvFavorites.
      transferSvFavoritesProvider = TransferSvFavorites_Factory.create(favoriteTagsManagerProvider,
          provideContextProvider, provideTournamentApiProvider, appPreferencesProvider);
    }
  }
}
