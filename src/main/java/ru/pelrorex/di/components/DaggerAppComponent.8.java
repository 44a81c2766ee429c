package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker_Factory;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher_Factory;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsRemoteConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsRemoteConfig_Factory;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher_Factory;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideFreeCastsApiFactory;
import ru.pelrorex.modules.ads.framework.custom.CustomAdTemplate;
import ru.pelrorex.modules.ads.framework.unite.AdNetwork;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader_Factory;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader_Factory_Impl;
import ru.pelrorex.modules.ads.framework.unite.fetcher.AdFetcherFactory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.AdFetcherFactory_Factory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFetcher;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher_Factory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_Companion_ProvideBookmakerBonusApiFactory;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder_Factory;
import ru.pelrorex.modules.comments.analytics.CommentsTracker;
import ru.pelrorex.modules.comments.analytics.CommentsTracker_Factory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler_Factory;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkRemoteConfig;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkRemoteConfig_Factory;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNewRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideBookmarksDaoFactory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsSyncManager;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder_Factory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger;
import ru.pelrorex.modules.feed.analytics.helper.FeedContentTracker;
import ru.pelrorex.modules.feed.analytics.helper.FeedContentTracker_Factory;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker_Factory;
import ru.pelrorex.modules.feed.api.helper.RecommenderHelper_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.RecommenderCtaABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewRecommenderApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderApiFactory;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher_Factory;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher_Factory_Impl;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayRemoteConfig;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayRemoteConfig_Factory;
import ru.pelrorex.modules.feed.repositories.BookmarksRepository;
import ru.pelrorex.modules.feed.repositories.BookmarksRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.NewRecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.OldRecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderMapper_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedHistoryUiListBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedHistoryUiListBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.BookmarksViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.BookmarksViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistoryViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistoryViewModel_Factory;
import ru.pelrorex.modules.match.config.remoteconfig.MatchRemoteConfig_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideBookmakerRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTagApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder_Factory;
import ru.pelrorex.modules.match.favourites.presentation.viewmodels.FavouritesViewModel;
import ru.pelrorex.modules.match.favourites.presentation.viewmodels.FavouritesViewModel_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository_Factory;
import ru.pelrorex.modules.match.repository.MatchRepository_Factory;
import ru.pelrorex.modules.match.repository.TagRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository_Factory;
import ru.pelrorex.modules.match.repository.tournament.TournamentRepository_Factory;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModelDelegateFactory_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel_Factory_Impl;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideItem2ItemApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_ProvideOnboardingApiFactory;
import ru.pelrorex.modules.tour.new_tour.TourPaginator_Factory_Factory;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel_Factory;

/**
 * Holds the application component implementation; all wiring lives in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Each field holds a Provider that is assigned once during initialization. Order matters: a
   * factory's create call receives the field's current value, so a field read before it is
   * assigned passes null into that factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdFetcherFactory> adFetcherFactoryProvider;

    private Provider<AdsConfig> adsConfigProvider;

    private Provider<AdsViewTracker> adsViewTrackerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider;

    private Provider<AuthManager> authManagerProvider;

    /**
     * These fields use the concrete _Factory type rather than Provider because each is only passed
     * to the matching _Factory_Impl.create call that produces the factoryProviderN value.
     */
    private BetOfDayAdFetcher_Factory betOfDayAdFetcherProvider;

    private Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider;

    private Provider<BettingPartnerLinkHandler> bettingPartnerLinkHandlerProvider;

    private Provider<BettingPartnerLinkRemoteConfig> bettingPartnerLinkRemoteConfigProvider;

    private Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider;

    private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

    private Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;

    private BookmakerBonusWidgetAdFetcher_Factory bookmakerBonusWidgetAdFetcherProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

    private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

    private Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider;

    private Provider<BookmakerViewModel> bookmakerViewModelProvider;

    private Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider;

    private Provider<BookmarksRepository> bookmarksRepositoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<CommentsTracker> commentsTrackerProvider;

    private Provider<DebugAdLogger> debugAdLoggerProvider;

    /**
     * The factoryProviderN fields wrap the matching *_Factory through its _Factory_Impl.create.
     * Seven to thirteen feed the ad maps and the ad loader; fourteen to twenty-two serve the
     * tournament, player, calendar and tag screens.
     */
    private Provider<FreeCastsAdFetcher.Factory> factoryProvider10;

    private Provider<BetOfDayAdFetcher.Factory> factoryProvider11;

    private Provider<BookmakerBonusWidgetAdFetcher.Factory> factoryProvider12;

    private Provider<UniteAdLoader.Factory> factoryProvider13;

    private Provider<TournamentStatViewModel.Factory> factoryProvider14;

    private Provider<TournamentTableViewModel.Factory> factoryProvider15;

    private Provider<TournamentGroupStageViewModel.Factory> factoryProvider16;

    private Provider<PlayerStatViewModel.Factory> factoryProvider17;

    private Provider<PlayerCareerViewModel.Factory> factoryProvider18;

    private Provider<TeamCalendarViewModelDelegate.Factory> factoryProvider19;

    private Provider<TournamentCalendarViewModelDelegate.Factory> factoryProvider20;

    private Provider<TagCalendarViewModel.Factory> factoryProvider21;

    private Provider<TagCustomPageViewModel.Factory> factoryProvider22;

    private Provider<UniteGoogleAdFetcher.Factory> factoryProvider7;

    private Provider<UniteAdFoxAdFetcher.Factory> factoryProvider8;

    private Provider<SuggestedAppsAdFetcher.Factory> factoryProvider9;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<FavoriteTagsSyncManager> favoriteTagsSyncManagerProvider;

    private Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FeedContentTracker> feedContentTrackerProvider;

    private Provider<FeedHistoryUiListBuilder> feedHistoryUiListBuilderProvider;

    private Provider<FeedHistoryViewModel> feedHistoryViewModelProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private FreeCastsAdFetcher_Factory freeCastsAdFetcherProvider;

    private Provider<FreeCastsRemoteConfig> freeCastsRemoteConfigProvider;

    private Provider<InstallSourceProvider> installSourceProvider;

    /**
     * The map values are Providers, so a fetcher factory is only created when its key is looked
     * up, and each lookup calls get() again.
     */
    private Provider<Map<AdNetwork, Provider<UniteAdFetcher.Factory>>> mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<Map<CustomAdTemplate, Provider<UniteAdFetcher.Factory>>> mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<MatchBuilder> matchBuilderProvider;

    /**
     * Wires the ad, tournament, player, calendar, tour, bookmark, recommender, tracking,
     * favourites and bookmaker providers. Within this method each provider is assigned before any
     * later create call that takes it; moving a line above its dependency hands that factory a
     * null provider. The unchecked and rawtypes warnings come from the raw (Provider) casts used
     * below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(AppModule appModuleParam, CoreModule coreModuleParam, ABTestModule abTestModuleParam) {
      // Ad fetchers keyed by ad network
      factoryProvider7 = UniteGoogleAdFetcher_Factory_Impl.create(uniteGoogleAdFetcherProvider);
      // adsConfigProvider and provideGsonProvider must already be assigned before this method
      // runs, because create keeps whatever value they hold now.
      uniteAdFoxAdFetcherProvider = UniteAdFoxAdFetcher_Factory.create(adsConfigProvider, provideGsonProvider);
      factoryProvider8 = UniteAdFoxAdFetcher_Factory_Impl.create(uniteAdFoxAdFetcherProvider);
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<UniteGoogleAdFetcher.Factory> is not a Provider<UniteAdFetcher.Factory>. The
      // builder argument 2 matches the number of put calls; keep it in step when adding a network.
      mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider = MapProviderFactory.<AdNetwork, UniteAdFetcher.Factory>builder(2)
          .put(AdNetwork.GOOGLE, (Provider) factoryProvider7)
          .put(AdNetwork.ADFOX, (Provider) factoryProvider8)
          .build();

      // Ad fetchers keyed by custom ad template
      suggestedAppsAdFetcherProvider = SuggestedAppsAdFetcher_Factory.create(provideApplicationConfigProvider, analyticsProvider);
      // Same pattern as the network map: the *_Factory is built first and then wrapped by its
      // _Factory_Impl.
      factoryProvider9 = SuggestedAppsAdFetcher_Factory_Impl.create(suggestedAppsAdFetcherProvider);
      // DoubleCheck caches the first instance with thread-safe locking, so every FreeCasts fetcher
      // shares one remote config object for the life of this component.
      freeCastsRemoteConfigProvider = DoubleCheck.provider(FreeCastsRemoteConfig_Factory.create(provideApplicationCoroutineScopeProvider,
          remoteConfigProvider, provideGsonProvider));
      provideFreeCastsApiProvider = AdsModule_Companion_ProvideFreeCastsApiFactory.create(provideRetrofitProvider);
      // This is a plain factory, so every get() builds a new fetcher that still receives the
      // single cached remote config.
      freeCastsAdFetcherProvider = FreeCastsAdFetcher_Factory.create(freeCastsRemoteConfigProvider,
          provideApplicationCoroutineScopeProvider, provideFreeCastsApiProvider);
      factoryProvider10 = FreeCastsAdFetcher_Factory_Impl.create(freeCastsAdFetcherProvider);
      // One cached BetOfDay remote config is shared the same way as the FreeCasts one.
      betOfDayRemoteConfigProvider = DoubleCheck.provider(BetOfDayRemoteConfig_Factory.create(remoteConfigProvider));
      // A single match API instance is cached here; matchRepositoryProvider and, further down,
      // bookmakerCoefsRepositoryProvider both read it.
      provideMatchApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideMatchApiFactory.create(provideRetrofitProvider));
      // Must be assigned before the match online builder, the match builder and both calendar item
      // builders below, since all of them take it.
      calendarManagerProvider = CalendarManager_Factory.create(provideContextProvider, provideApplicationConfigProvider);
      // The online builder is cached once, while the match builder next to it is recreated on
      // every get().
      matchOnlineBuilderProvider = DoubleCheck.provider(MatchOnlineBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider));
      matchStatusFormatterProvider = MatchStatusFormatter_Factory.create(provideContextProvider);
      matchBuilderProvider = MatchBuilder_Factory.create(provideContextProvider, resourceManagerProvider,
          calendarManagerProvider, matchStatusFormatterProvider, provideFunctionsConfigProvider,
          favoriteMatchesManagerProvider);
      // The match repository depends on the three providers just above, which is why the match
      // wiring sits inside the ad block rather than in a later section.
      matchRepositoryProvider = MatchRepository_Factory.create(provideMatchApiProvider, matchOnlineBuilderProvider,
          matchBuilderProvider, privideLanguageHolderProvider);
      // The bet-of-day fetcher needs matchRepositoryProvider, so this line cannot move above the
      // match repository wiring.
      betOfDayAdFetcherProvider = BetOfDayAdFetcher_Factory.create(betOfDayRemoteConfigProvider, matchRepositoryProvider,
          provideApplicationCoroutineScopeProvider, provideFunctionsConfigProvider);
      factoryProvider11 = BetOfDayAdFetcher_Factory_Impl.create(betOfDayAdFetcherProvider);
      // The bonus API is cached once; the repository built from it is not, so each get() on the
      // repository yields a new object around the same API.
      provideBookmakerBonusApiProvider = DoubleCheck.provider(BookmakerBonusModule_Companion_ProvideBookmakerBonusApiFactory.create(provideRetrofitProvider));
      bookmakerBonusRepositoryProvider = BookmakerBonusRepository_Factory.create(provideBookmakerBonusApiProvider,
          provideApplicationConfigProvider, privideLanguageHolderProvider);
      // One cached instance reads the remote config together with the functions config.
      bookmakerBonusesRemoteConfigProvider = DoubleCheck.provider(BookmakerBonusesRemoteConfig_Factory.create(remoteConfigProvider,
          provideFunctionsConfigProvider));
      bookmakerBonusItemsBuilderProvider = BookmakerBonusItemsBuilder_Factory.create(provideContextProvider,
          provideFunctionsConfigProvider);
      // The widget builder takes the bonus items builder, so the items builder has to be assigned
      // first.
      bookmakerWidgetItemBuilderProvider = BookmakerWidgetItemBuilder_Factory.create(provideFunctionsConfigProvider,
          bookmakerBonusItemsBuilderProvider);
      // This takes showAdHolderProvider, which must already be assigned before this method runs.
      bookmakerBonusWidgetAdFetcherProvider = BookmakerBonusWidgetAdFetcher_Factory.create(provideApplicationCoroutineScopeProvider,
          bookmakerBonusRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider,
          showAdHolderProvider, bookmakerBonusesRemoteConfigProvider, bookmakerWidgetItemBuilderProvider);
      factoryProvider12 = BookmakerBonusWidgetAdFetcher_Factory_Impl.create(bookmakerBonusWidgetAdFetcherProvider);
      // The builder argument 4 matches the four templates put below; the raw casts have the same
      // reason as in the network map.
      mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider = MapProviderFactory.<CustomAdTemplate, UniteAdFetcher.Factory>builder(4)
          .put(CustomAdTemplate.SUGGESTED_APPS, (Provider) factoryProvider9)
          .put(CustomAdTemplate.FREE_CASTS, (Provider) factoryProvider10)
          .put(CustomAdTemplate.BET_OF_DAY, (Provider) factoryProvider11)
          .put(CustomAdTemplate.BOOKMAKER_BONUS, (Provider) factoryProvider12)
          .build();
      // SingleCheck caches without locking, so under concurrent first access more than one
      // AdFetcherFactory may be built, but once cached the same one is returned. Both maps must be
      // complete before this line.
      adFetcherFactoryProvider = SingleCheck.provider(AdFetcherFactory_Factory.create(mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider,
          mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider));
      // The raw cast on debugAdLoggerProvider lets a Provider<DebugAdLogger> be passed where
      // create declares a different type argument.
      uniteAdLoaderProvider = UniteAdLoader_Factory.create(adsConfigProvider, adFetcherFactoryProvider,
          (Provider) debugAdLoggerProvider, analyticsProvider);
      factoryProvider13 = UniteAdLoader_Factory_Impl.create(uniteAdLoaderProvider);

      // Tournament
      provideTournamentApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTournamentApiFactory.create(provideRetrofitProvider));
      // A plain factory: the stat view model, the table view model and the tournament calendar
      // delegate each get their own repository over the one cached tournament API.
      tournamentRepositoryProvider = TournamentRepository_Factory.create(provideTournamentApiProvider);
      tournamentStatViewModelProvider = TournamentStatViewModel_Factory.create(tournamentRepositoryProvider,
          TournamentStatsBuilder_Factory.create(), provideContextProvider);
      factoryProvider14 = TournamentStatViewModel_Factory_Impl.create(tournamentStatViewModelProvider);
      tournamentTableViewModelProvider = TournamentTableViewModel_Factory.create(tournamentRepositoryProvider);
      factoryProvider15 = TournamentTableViewModel_Factory_Impl.create(tournamentTableViewModelProvider);
      tournamentTableItemsBuilderProvider = TournamentTableItemsBuilder_Factory.create(provideContextProvider);
      // This view model takes the tournament API directly instead of going through
      // tournamentRepositoryProvider.
      tournamentGroupStageViewModelProvider = TournamentGroupStageViewModel_Factory.create(provideContextProvider,
          provideTournamentApiProvider, tournamentTableItemsBuilderProvider, resourceManagerProvider);
      factoryProvider16 = TournamentGroupStageViewModel_Factory_Impl.create(tournamentGroupStageViewModelProvider);

      // Player
      providePlayerApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvidePlayerApiFactory.create(provideRetrofitProvider));
      playerStatsBuilderProvider = PlayerStatsBuilder_Factory.create(provideContextProvider);
      // The stats builder is assigned just before because the repository captures it at this call.
      playerStatRepositoryProvider = PlayerStatRepository_Factory.create(providePlayerApiProvider, playerStatsBuilderProvider);
      playerStatViewModelProvider = PlayerStatViewModel_Factory.create(playerStatRepositoryProvider, provideContextProvider);
      factoryProvider17 = PlayerStatViewModel_Factory_Impl.create(playerStatViewModelProvider);
      playerCareerBuilderProvider = PlayerCareerBuilder_Factory.create(provideContextProvider);
      // The career repository shares the cached player API with the stat repository.
      playerCareerRepositoryProvider = PlayerCareerRepository_Factory.create(providePlayerApiProvider, playerCareerBuilderProvider);
      // flagHelperProvider must already be assigned before this method runs.
      playerInfoItemBuilderProvider = PlayerInfoItemBuilder_Factory.create(provideContextProvider, flagHelperProvider);
      playerCareerViewModelProvider = PlayerCareerViewModel_Factory.create(playerCareerRepositoryProvider,
          playerInfoItemBuilderProvider, provideContextProvider);
      factoryProvider18 = PlayerCareerViewModel_Factory_Impl.create(playerCareerViewModelProvider);

      // Calendars
      teamMatchCalendarItemsBuilderProvider = TeamMatchCalendarItemsBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider, provideContextProvider);
      // provideTeamApiProvider must already be assigned before this method runs.
      teamCalendarRepositoryProvider = TeamCalendarRepository_Factory.create(provideTeamApiProvider,
          teamMatchCalendarItemsBuilderProvider);
      teamCalendarViewModelDelegateProvider = TeamCalendarViewModelDelegate_Factory.create(provideContextProvider,
          teamCalendarRepositoryProvider);
      factoryProvider19 = TeamCalendarViewModelDelegate_Factory_Impl.create(teamCalendarViewModelDelegateProvider);
      matchCalendarItemsBuilderProvider = MatchCalendarItemsBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider);
      // Reuses tournamentRepositoryProvider from the tournament block, so that block must stay
      // above this one.
      tournamentCalendarViewModelDelegateProvider = TournamentCalendarViewModelDelegate_Factory.create(resourceManagerProvider,
          tournamentRepositoryProvider, matchCalendarItemsBuilderProvider);
      factoryProvider20 = TournamentCalendarViewModelDelegate_Factory_Impl.create(tournamentCalendarViewModelDelegateProvider);
      // The tag calendar delegate factory takes the team and tournament delegate factories, so
      // factoryProvider19 and factoryProvider20 must be assigned before this line.
      tagCalendarViewModelDelegateFactoryProvider = TagCalendarViewModelDelegateFactory_Factory.create(factoryProvider19,
          factoryProvider20);

      // Bookmaker links and coefficients
      bettingPartnerLinkRemoteConfigProvider = DoubleCheck.provider(BettingPartnerLinkRemoteConfig_Factory.create(remoteConfigProvider));
      // The link handler is cached once and depends on the cached partner link remote config
      // assigned on the line before.
      bettingPartnerLinkHandlerProvider = DoubleCheck.provider(BettingPartnerLinkHandler_Factory.create(installSourceProvider,
          bettingPartnerLinkRemoteConfigProvider, provideApplicationConfigProvider, appPreferencesProvider));
      // The chain runs handler, then URL helper, then coefficient repository, then tag calendar
      // view model; each step captures the previous provider, so the order cannot change.
      bookmakerUrlHelperProvider = BookmakerUrlHelper_Factory.create(bettingPartnerLinkHandlerProvider,
          privideLanguageHolderProvider, provideFunctionsConfigProvider);
      // The coefficient repository is also passed to the bookmaker view model at the end of this
      // method.
      bookmakerCoefsRepositoryProvider = BookmakerCoefsRepository_Factory.create(provideMatchApiProvider,
          privideLanguageHolderProvider, bookmakerUrlHelperProvider);
      // Reads showAdHolderProvider and favoriteMatchesManagerProvider, which must already be
      // assigned before this method runs.
      tagCalendarViewModelProvider = TagCalendarViewModel_Factory.create(provideContextProvider,
          tagCalendarViewModelDelegateFactoryProvider, bookmakerCoefsRepositoryProvider, favoriteMatchesManagerProvider,
          analyticsProvider, showAdHolderProvider);
      factoryProvider21 = TagCalendarViewModel_Factory_Impl.create(tagCalendarViewModelProvider);
      // The tag API is cached here and reused by the tour favorites repository below, so it must
      // stay above that line.
      provideTagApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTagApiFactory.create(provideRetrofitProvider));
      tagRepositoryProvider = TagRepository_Factory.create(provideTagApiProvider, provideApolloClientProvider);
      tagCustomPageViewModelProvider = TagCustomPageViewModel_Factory.create(tagRepositoryProvider);
      factoryProvider22 = TagCustomPageViewModel_Factory_Impl.create(tagCustomPageViewModelProvider);

      // Onboarding tour
      provideOnboardingApiProvider = TourModule_ProvideOnboardingApiFactory.create(provideRetrofitProvider);
      // The item-to-item API is built on the recommender Retrofit, not the main one.
      provideItem2ItemApiProvider = TourModule_Companion_ProvideItem2ItemApiFactory.create(provideRecommenderRetrofitProvider);
      // Unlike the other provisions here, this one needs the CoreModule object itself, so
      // coreModuleParam is passed through.
      provideTagSearchApiProvider = CoreModule_ProvideTagSearchApiFactory.create(coreModuleParam, provideRetrofitProvider);
      // SingleCheck gives one repository in ordinary use, without locking on first access.
      tourFavoritesRepositoryProvider = SingleCheck.provider(TourFavoritesRepository_Factory.create(provideOnboardingApiProvider,
          provideItem2ItemApiProvider, provideTagApiProvider, provideTagSearchApiProvider, categoriesManagerProvider,
          favoriteTagsManagerProvider, pushManagerProvider, appPreferencesProvider));
      // TourPaginator_Factory_Factory.create() takes no providers; tourRemoteConfigProvider must
      // already be assigned before this method runs.
      tourFavoritesViewModelProvider = TourFavoritesViewModel_Factory.create(provideApplicationCoroutineScopeProvider,
          TourPaginator_Factory_Factory.create(), tourRemoteConfigProvider, tourFavoritesRepositoryProvider,
          resourceManagerProvider, favoriteTagsSyncManagerProvider, authManagerProvider, analyticsProvider);
      tourPushViewModelProvider = TourPushViewModel_Factory.create(pushManagerProvider,
          providePushPreferencesProvider, pushSettingsTrackerProvider, analyticsProvider);
      authFooterTextBuilderProvider = AuthFooterTextBuilder_Factory.create(provideContextProvider);
      tourAuthViewModelProvider = TourAuthViewModel_Factory.create(provideApplicationConfigProvider, authFooterTextBuilderProvider);

      // Bookmarks and feed history
      provideBookmarksDaoProvider = DoubleCheck.provider(DBModule_ProvideBookmarksDaoFactory.create());
      feedItemBuilderProvider = FeedItemBuilder_Factory.create(provideContextProvider, showAdHolderProvider,
          categoriesManagerProvider, provideApplicationConfigProvider);
      // DoubleCheck makes one bookmarks repository per component, so the bookmarks and feed
      // history view models below work on the same instance. The DAO and feed item builder must be
      // assigned first.
      bookmarksRepositoryProvider = DoubleCheck.provider(BookmarksRepository_Factory.create(provideContextProvider,
          provideBookmarksDaoProvider, provideGsonProvider, BookmarkMapper_Factory.create(),
          feedItemBuilderProvider));
      bookmarksViewModelProvider = BookmarksViewModel_Factory.create(bookmarksRepositoryProvider);
      feedHistoryUiListBuilderProvider = FeedHistoryUiListBuilder_Factory.create(resourceManagerProvider);
      feedHistoryViewModelProvider = FeedHistoryViewModel_Factory.create(bookmarksRepositoryProvider,
          feedHistoryUiListBuilderProvider);

      // Recommender
      provideRecommenderApiProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderApiFactory.create(provideRecommenderRetrofitProvider));
      // The old recommender repository uses the API built on provideRecommenderRetrofitProvider.
      oldRecommenderRepositoryProvider = OldRecommenderRepository_Factory.create(provideContextProvider,
          provideApplicationConfigProvider, authManagerProvider, provideAndroidIdProvider, provideRecommenderApiProvider);
      // The new recommender path gets its own cached Retrofit built from
      // provideRecommenderClientProvider, separate from the one the old API and the item-to-item
      // API use.
      provideNewRecommenderRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideNewRecommenderRetrofitFactory.create(provideApplicationConfigProvider,
          provideRecommenderClientProvider, provideGsonProvider));
      provideNewRecommenderApiProvider = DoubleCheck.provider(FeedModule_ProvideNewRecommenderApiFactory.create(provideNewRecommenderRetrofitProvider));
      recommenderMapperProvider = RecommenderMapper_Factory.create(categoriesManagerProvider,
          provideApplicationConfigProvider);
      recommenderCtaABRemoteConfigProvider = DoubleCheck.provider(RecommenderCtaABRemoteConfig_Factory.create(remoteConfigProvider));
      recommenderItemsBuilderProvider = RecommenderItemsBuilder_Factory.create(provideContextProvider,
          recommenderCtaABRemoteConfigProvider);
      newRecommenderRepositoryProvider = NewRecommenderRepository_Factory.create(provideContextProvider,
          provideApplicationConfigProvider, authManagerProvider, provideAndroidIdProvider,
          provideNewRecommenderApiProvider, recommenderMapperProvider, recommenderItemsBuilderProvider,
          categoriesManagerProvider);
      // The helper is cached once and receives both the old and the new repository together with
      // recommenderABTestProvider.
      recommenderHelperProvider = DoubleCheck.provider(RecommenderHelper_Factory.create(provideApplicationCoroutineScopeProvider,
          provideFunctionsConfigProvider, oldRecommenderRepositoryProvider, newRecommenderRepositoryProvider,
          recommenderABTestProvider));

      // Content tracking
      teaserViewTrackerProvider = TeaserViewTracker_Factory.create(analyticsProvider, recommenderHelperProvider);
      // The teaser tracker just above needs recommenderHelperProvider, so the recommender block
      // must come first. The comments tracker is plain, so each get() builds a new one.
      commentsTrackerProvider = CommentsTracker_Factory.create(analyticsProvider);
      // Ad view tracking is cached once, so every feed content tracker shares the same instance.
      adsViewTrackerProvider = DoubleCheck.provider(AdsViewTracker_Factory.create(analyticsProvider));
      // appReviewManagerProvider must already be assigned before this method runs.
      feedContentTrackerProvider = FeedContentTracker_Factory.create(analyticsProvider, appReviewManagerProvider,
          teaserViewTrackerProvider, commentsTrackerProvider, adsViewTrackerProvider);

      // Favourites
      favouriteItemsBuilderProvider = FavouriteItemsBuilder_Factory.create(provideApplicationConfigProvider);
      // The items builder is assigned on the line before because the view model captures it here.
      favouritesViewModelProvider = FavouritesViewModel_Factory.create(favoriteTagsManagerProvider,
          favouriteItemsBuilderProvider);

      // Match bookmaker block
      provideBookmakerRepositoryProvider = DoubleCheck.provider(MatchModule_Companion_ProvideBookmakerRepositoryFactory.create(provideCoreApiProvider));
      // The bookmaker repository above is cached and built from provideCoreApiProvider; the match
      // remote config is cached as well.
      matchRemoteConfigProvider = DoubleCheck.provider(MatchRemoteConfig_Factory.create(remoteConfigProvider));
      bookmakerBlockItemBuilderProvider = BookmakerBlockItemBuilder_Factory.create(provideContextProvider,
          privideLanguageHolderProvider);
      // Reuses bookmakerCoefsRepositoryProvider from the tag calendar wiring, so this line must
      // stay below that one.
      bookmakerViewModelProvider = BookmakerViewModel_Factory.create(provideBookmakerRepositoryProvider,
          bookmakerCoefsRepositoryProvider, matchRemoteConfigProvider, appPreferencesProvider,
          provideFunctionsConfigProvider, bookmakerBlockItemBuilderProvider);
    }
  }
}
