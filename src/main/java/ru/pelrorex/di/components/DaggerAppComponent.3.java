package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.datasource.DataSource;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper;
import ru.pelrorex.modules.core.api.util.DocumentMapper;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel;
import ru.pelrorex.modules.core.navigator.FeedNavigator;
import ru.pelrorex.modules.core.runners.content.ContentNavigator;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.dev.ui.viewmodels.AdsLogViewModel;
import ru.pelrorex.modules.donations.data.mappers.DonationsMapper;
import ru.pelrorex.modules.donations.ui.viewmodels.DonationsViewModel;
import ru.pelrorex.modules.feed.analytics.helper.FeedContentTracker;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource_Factory;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedNavigatorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl_Factory;
import ru.pelrorex.modules.feed.navigator.FeedNavigatorImpl;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.BookmarksViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistoryViewModel;
import ru.pelrorex.modules.feedback.ui.viewmodels.FeedbackViewModel;
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker;
import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.favourites.presentation.viewmodels.FavouritesViewModel;
import ru.pelrorex.modules.match.legacy.api.services.TournamentsApi;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatisticsItemsTask;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.matchcenter.old.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterDefaultCategoryViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterExtraOptionsViewModel;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel;
import ru.pelrorex.modules.search.SearchNavigatorImpl;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel;
import ru.pelrorex.modules.worldcup.ui.viewmodels.WorldCupCountriesDiscoveryViewModel;
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl;
import ru.pelrorex.navigator.ContentNavigatorImpl;

/**
 * Holds the application's object graph. Each private method here builds one dependency from module
 * methods, factory helpers and provider fields, and callers get whatever it returns.
 */
public final class DaggerAppComponent {
  /**
   * Every method here without a provider field builds a new object on each call, along with all of
   * its unprovided dependencies. Only the provider fields can share instances.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are not final and are null until assigned. Any method that calls get()
     * on one before that assignment throws NullPointerException, so they must all be set before
     * these factory methods run.
     */
    private Provider<AdsLogViewModel> adsLogViewModelProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BettingPartnerLinkHandler> bettingPartnerLinkHandlerProvider;

    private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;

    private Provider<BookmakerValidationViewModel>
        bookmakerValidationViewModelProvider;

    private Provider<BookmakerViewModel> bookmakerViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<CategoriesPushSettingsViewModel>
        categoriesPushSettingsViewModelProvider;

    private Provider<ChatService> chatServiceProvider;

    private Provider<DonationsViewModel> donationsViewModelProvider;

    /**
     * The numeric suffix only keeps this name distinct from other providers of nested Factory
     * types.
     */
    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FeedContentTracker> feedContentTrackerProvider;

    private Provider<FeedHistoryViewModel> feedHistoryViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private Provider<MatchCenterDefaultCategoryViewModel>
        matchCenterDefaultCategoryViewModelProvider;

    private Provider<MatchCenterExtraOptionsViewModel>
        matchCenterExtraOptionsViewModelProvider;

    private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;

    private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

    private Provider<NotificationListViewModel> notificationListViewModelProvider;

    private Provider<PodcastsListViewModel> podcastsListViewModelProvider;

    private Provider<ProfileOptionsViewModel> profileOptionsViewModelProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<FeedApi> provideFeedApiProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<MatchApi> provideMatchApiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<TournamentsApi> provideTournamentsApiProvider;

    private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;

    private Provider<ResourceManager> resourceManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<StatusFriendsManager> statusFriendsManagerProvider;

    private Provider<TourAuthViewModel> tourAuthViewModelProvider;

    private Provider<TourFavoritesViewModel> tourFavoritesViewModelProvider;

    private Provider<TourPushViewModel> tourPushViewModelProvider;

    private Provider<WorldCupCountriesDiscoveryViewModel>
        worldCupCountriesDiscoveryViewModelProvider;

    private Provider<WorldCupNavigatorImpl> worldCupNavigatorImplProvider;

    /**
     * The module instances passed to every AppModule_ and CoreModule_ factory call below. They are
     * final, so each call in this component goes through the same module objects.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * Keys are classes and values are providers, so no view model is created while the map is
     * built. An instance is only made when the factory calls get() for a requested class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 25 matches the number of put calls. It only sizes the builder, so
      // adding an entry without changing it still works. build() rejects a duplicate key with
      // IllegalArgumentException, so each class may appear once. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a subtype is not a Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(TourFavoritesViewModel.class, (Provider) tourFavoritesViewModelProvider).put(TourPushViewModel.class, (Provider) tourPushViewModelProvider).put(TourAuthViewModel.class, (Provider) tourAuthViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(FeedHistoryViewModel.class, (Provider) feedHistoryViewModelProvider).put(FeedContentTracker.class, (Provider) feedContentTrackerProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(BookmakerViewModel.class, (Provider) bookmakerViewModelProvider).put(MatchOfDayViewModel.class, (Provider) matchOfDayViewModelProvider).put(MatchCenterDefaultCategoryViewModel.class, (Provider) matchCenterDefaultCategoryViewModelProvider).put(MatchCenterExtraOptionsViewModel.class, (Provider) matchCenterExtraOptionsViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(BookmakerBonusViewModel.class, (Provider) bookmakerBonusViewModelProvider).put(BookmakerValidationViewModel.class, (Provider) bookmakerValidationViewModelProvider).put(PodcastsListViewModel.class, (Provider) podcastsListViewModelProvider).put(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider).put(CategoriesPushSettingsViewModel.class, (Provider) categoriesPushSettingsViewModelProvider).put(MainPreferencesViewModel.class, (Provider) mainPreferencesViewModelProvider).put(ProfileOptionsViewModel.class, (Provider) profileOptionsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(AdsLogViewModel.class, (Provider) adsLogViewModelProvider).put(WorldCupCountriesDiscoveryViewModel.class, (Provider) worldCupCountriesDiscoveryViewModelProvider).put(DonationsViewModel.class, (Provider) donationsViewModelProvider).build();
    }
    /**
     * A new factory and a new map come with every call, but the providers inside them are the same
     * field objects each time.
     */
    private SportsViewModelFactory sportsViewModelFactory() {
      return new SportsViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    private SearchNavigatorImpl searchNavigatorImpl() {
      return new SearchNavigatorImpl(analyticsProvider.get());
    }
      private TagDetailsRendererFactory tagDetailsRendererFactory() {
      // DoubleCheck.lazy defers creation until the first get() and then keeps that result for the
      // Lazy it returned. The three tag feed navigators are wrapped separately, so each Lazy
      // caches its own value.
      return new TagDetailsRendererFactory(DoubleCheck.lazy(worldCupNavigatorImplProvider), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()));
    }

    /**
     * Each call runs the module methods again with a freshly built preferences object and
     * application config. Every consumer below that calls this method gets its own result.
     */
    private ILocaleHolder iLocaleHolder() {
      return AppModule_PrivideLanguageHolderFactory.privideLanguageHolder(appModule, appPreferences(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private MatchStatusFormatter matchStatusFormatter() {
      return new MatchStatusFormatter(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Context, config and the match status formatter are fetched again per call. The formatter is
     * a new instance each time, not shared with other builders.
     */
    private MatchBuilder matchBuilder() {
      return new MatchBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), resourceManagerProvider.get(), calendarManager(), matchStatusFormatter(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), favoriteMatchesManagerProvider.get());
    }

    /**
     * The match builder and locale holder are rebuilt for every repository made here. Only the API
     * and online builder come from provider fields.
     */
    private MatchRepository matchRepository() {
      return new MatchRepository(provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchBuilder(), iLocaleHolder());
    }

    /**
     * This builds its own repository chain directly instead of going through the provider field
     * used by the view model map.
     */
    private MatchOfDayViewModel matchOfDayViewModel() {
      return new MatchOfDayViewModel(matchRepository(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private MatchOfDayTracker matchOfDayTracker() {
      return new MatchOfDayTracker(analyticsProvider.get());
    }

    private MatchCenterDelegate matchCenterDelegate() {
      // The longest argument list in this component. Argument order must match the delegate
      // constructor exactly, because several parameters share types that the compiler cannot tell
      // apart by position alone, such as context and resources.
      return new MatchCenterDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), CoreModule_ProvideResourcesFactory.provideResources(coreModule), favoriteMatchesManagerProvider.get(), categoriesManagerProvider.get(), imageLoaderProvider.get(), analyticsProvider.get(), showAdHolderProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), iLocaleHolder(), factoryProvider25.get(), matchOfDayTracker());
    }

    private ChatDelegate chatDelegate() {
      return new ChatDelegate(chatServiceProvider.get());
    }

    private BookmakerUrlHelper bookmakerUrlHelper() {
      // The locale holder and functions config are fetched again here. A helper built inside
      // bookmakerCoefsRepository does not share them with that repository.
      return new BookmakerUrlHelper(bettingPartnerLinkHandlerProvider.get(), iLocaleHolder(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private BookmakerCoefsRepository bookmakerCoefsRepository() {
      return new BookmakerCoefsRepository(provideMatchApiProvider.get(), iLocaleHolder(), bookmakerUrlHelper());
    }

    private MvpVotingDelegate mvpVotingDelegate() {
      return new MvpVotingDelegate(analyticsProvider.get());
    }

    private TeamsMatchesDelegate teamsMatchesDelegate() {
      return new TeamsMatchesDelegate(calendarMatchItemBuilderProvider.get(), imageLoaderProvider.get(), showAdHolderProvider.get());
    }

    private StatisticsItemsTask statisticsItemsTask() {
      return new StatisticsItemsTask(provideTournamentsApiProvider.get(), resourceManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), flagHelperProvider.get());
    }

    private CommentItemBuilder commentItemBuilder() {
      // A new DonationsMapper is constructed directly with no module involved, so every comment
      // builder has its own mapper.
      return new CommentItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), iLocaleHolder(), new DonationsMapper());
    }

    private CommentsRepository commentsRepository() {
      // The document mapper is created with new on each call, the same as the mapper inside
      // commentItemBuilder.
      return new CommentsRepository(provideApolloClientProvider.get(), commentItemBuilder(), new DocumentMapper(), resourceManagerProvider.get());
    }

    private StatusApi statusApi() {
      // Each call asks the module for a status API built from the shared Retrofit instance.
      // Callers below such as statusesSource, statusRepostDelegate and statusAttachmentManager
      // each trigger their own call.
      return StatusesModule_Companion_ProvidesStatusApiFactory.providesStatusApi(provideRetrofitProvider.get());
    }

    private StatusAttachmentBuilder statusAttachmentBuilder() {
      return new StatusAttachmentBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private StatusItemBuilder statusItemBuilder() {
      // The attachment builder is created again here. A status item builder and a status
      // attachment manager do not share one.
      return new StatusItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), authManagerProvider.get(), statusAttachmentBuilder(), iLocaleHolder());
    }

    private StatusesSource statusesSource() {
      // The application coroutine scope comes from CoreModule. Work the source starts in that
      // scope is tied to that scope, not to the caller of this method.
      return new StatusesSource(statusApi(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), new StatusCacheMapper(), statusItemBuilder(), statusFriendsManagerProvider.get(), CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
    }

    private StatusRepostDelegate statusRepostDelegate() {
      return new StatusRepostDelegate(authManagerProvider.get(), statusApi());
    }

    private StatusFriendsDelegate statusFriendsDelegate() {
      return new StatusFriendsDelegate(statusFriendsManagerProvider.get());
    }

    private StatusAttachmentManager statusAttachmentManager() {
      // Calls statusApi() and statusAttachmentBuilder() itself, so it does not reuse instances
      // held by other status delegates.
      return new StatusAttachmentManager(tagSearchApi(), statusApi(), new StatusCreatedAttachmentMapper(), statusAttachmentBuilder());
    }

    private NewStatusDelegate newStatusDelegate() {
      return new NewStatusDelegate(urlOpenResolver(), provideInputMethodManagerProvider.get(), statusAttachmentManager());
    }

    private ContentNavigatorImpl contentNavigatorImpl() {
      return new ContentNavigatorImpl(iLocaleHolder(), getApplinkHandler(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private ContentNavigator contentNavigator() {
      // The module receives the concrete navigator and returns the ContentNavigator callers use. A
      // new implementation is built for every call.
      return AppModule_ProvideContentNavigatorFactory.provideContentNavigator(appModule, contentNavigatorImpl());
    }

    private FeedNavigator feedNavigator() {
      // A new FeedNavigatorImpl is passed on each call, so callers never share a feed navigator
      // through this method.
      return FeedModule_ProvideFeedNavigatorFactory.provideFeedNavigator(new FeedNavigatorImpl());
    }

    private FeedItemBuilder feedItemBuilder() {
      return new FeedItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), showAdHolderProvider.get(), categoriesManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private FeedCacheMapper feedCacheMapper() {
      return new FeedCacheMapper(provideGsonProvider.get());
    }

    private FeedCacheManager feedCacheManager() {
      // The cache mapper wraps the shared Gson from its provider, while the mapper itself is new
      // per cache manager.
      return new FeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper());
    }

    private ArticlesAllSource articlesAllSource() {
      // The instance is created first and then passed through injectArticlesAllSource. Anything
      // that method sets is therefore not available while the constructor runs.
      return injectArticlesAllSource(ArticlesAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    /**
     * The wildcard type hides the concrete source, so callers only see a DataSource with unknown
     * type arguments.
     */
    private DataSource<?, ?> provideAllArticlesDataSource() {
      return FeedModule_ProvideAllArticlesDataSourceFactory.provideAllArticlesDataSource(articlesAllSource());
    }

    private ArticlesPersonalSource articlesPersonalSource() {
      // Same order as the all-articles source: construct first, then pass through
      // injectArticlesPersonalSource before returning.
      return injectArticlesPersonalSource(ArticlesPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalArticlesDataSource() {
      return FeedModule_ProvidePersonalArticlesDataSourceFactory.providePersonalArticlesDataSource(articlesPersonalSource());
    }
  }
}
