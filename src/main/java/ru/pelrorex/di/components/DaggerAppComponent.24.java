package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.runners.content.ContentNavigator;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.RateManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.extended.birthdayspecial.ui.discovery.BirthdaySwitchDiscoveryHelper;
import ru.pelrorex.modules.feed.extended.birthdayspecial.ui.discovery.BirthdaySwitchDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.activity.TournamentTourActivity;
import ru.pelrorex.modules.tour.tournament.ui.activity.TournamentTourActivity_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourTeamsFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourTeamsFragment_MembersInjector;

public final class DaggerAppComponent {

  /**
   * Holds the module instances and the Provider fields that the inject methods below read from.
   * Each injectX method sets fields on an instance that already exists and returns that same
   * instance, so a caller can inject and use the object in one expression.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The modules are passed directly to the static factory methods, so one module instance serves
     * every injection in this component.
     */
    private final CoreModule coreModule;

    private final AppModule appModule;

    /**
     * Provider fields are read with get() at each injection. Whether two injections receive the
     * same object is decided by the provider, not by the code here.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<MyFavTeam> myFavTeamProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;

    private Provider<StatusFriendsManager> statusFriendsManagerProvider;

    private Provider<RateManager> rateManagerProvider;

    private Provider<BirthdaySwitchDiscovery> birthdaySwitchDiscoveryProvider;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<TagFeedViewModel.Factory> factoryProvider50;

    private Provider<ContentNavigator> provideContentNavigatorProvider;

    /**
     * Supertype fields are injected first: the BaseFragment set runs before the
     * PersonalFeedFragment set, following Dagger's superclass-first order. Adding a field to
     * BaseFragment means adding it to every fragment method in this class.
     */
    private PersonalFeedFragment injectPersonalFeedFragment(
        PersonalFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The config comes straight from the module method on every injection rather than through a
      // cached Provider field. Whether fragments share one config object depends entirely on what
      // AppModule returns.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      // Every fragment is handed whatever provideSidebarStateProvider returns. If that provider is
      // scoped, all fragments hold the same MutableStateFlow, and a value written by one is
      // observed by the others.
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The coroutine scope is likewise taken from CoreModule on each call, not from a Provider
      // field.
      PersonalFeedFragment_MembersInjector.injectAppScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      PersonalFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      PersonalFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      PersonalFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      PersonalFeedFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      PersonalFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      PersonalFeedFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      // dataSourceProvider() here is a method call, not the field with the same name declared
      // above. Java keeps fields and methods in separate namespaces, so renaming one does not
      // touch the other.
      PersonalFeedFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
      PersonalFeedFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      PersonalFeedFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
      PersonalFeedFragment_MembersInjector.injectSpecialTargetingBuilderFactory(instance, factoryProvider25.get());
      PersonalFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
      PersonalFeedFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
      PersonalFeedFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
      PersonalFeedFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
      PersonalFeedFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
      return instance;
    }

    /**
     * Three levels are filled in order: BaseFragment, then BaseTagSearchFragment, then the class
     * itself.
     */
    private PersonalFeedTagSearchFragment injectPersonalFeedTagSearchFragment(
        PersonalFeedTagSearchFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BaseTagSearchFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      BaseTagSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
      PersonalFeedTagSearchFragment_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());
      PersonalFeedTagSearchFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    private IndexVideoGalleryPageFragment injectIndexVideoGalleryPageFragment(
        IndexVideoGalleryPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      IndexVideoGalleryPageFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      return instance;
    }

    private PersonalFeedContainerFragment injectPersonalFeedContainerFragment(
        PersonalFeedContainerFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PersonalFeedContainerFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment members are set; nothing specific to this class is injected.
     */
    private PersonalFeedPromoFragment injectPersonalFeedPromoFragment(
        PersonalFeedPromoFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      return instance;
    }

    private TagFeedFragment injectTagFeedFragment(TagFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      TagFeedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider50.get());
      TagFeedFragment_MembersInjector.injectAdWrapperFactory(instance, tagFeedAdAdapterWrapperFactory());
      TagFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      TagFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // Wrapping the provider in DoubleCheck.lazy hands the fragment a Lazy instead of a
      // ContentNavigator, so no navigator is built at injection time. The first get() on that Lazy
      // calls the provider, and later calls on the same Lazy return that same object even if the
      // provider itself is unscoped. PersonalFeedFragment, by contrast, receives its navigator
      // eagerly.
      TagFeedFragment_MembersInjector.injectContentNavigator(instance, DoubleCheck.lazy(provideContentNavigatorProvider));
      TagFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      TagFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      TagFeedFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
      return instance;
    }

    /**
     * This is neither a fragment nor an activity. Only the discovery field is set, with none of
     * the base members.
     */
    private BirthdaySwitchDiscoveryHelper injectBirthdaySwitchDiscoveryHelper(
        BirthdaySwitchDiscoveryHelper instance) {
      BirthdaySwitchDiscoveryHelper_MembersInjector.injectDiscovery(instance, birthdaySwitchDiscoveryProvider.get());
      return instance;
    }

    /**
     * Activities get a different base set than fragments. The fullscreen ads manager, session
     * manager, input method manager and app review manager are set only here and in
     * NewTourActivity, and there is no sidebar state.
     */
    private TournamentTourActivity injectTournamentTourActivity(TournamentTourActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      TournamentTourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
      return instance;
    }

    private NewTourActivity injectNewTourActivity(NewTourActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      // The view model factory comes from sportsViewModelFactory() on each injection, whereas
      // TagFeedFragment reads its factory from factoryProvider50.
      NewTourActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      NewTourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
      return instance;
    }

    private TournamentTourTeamsFragment injectTournamentTourTeamsFragment(
        TournamentTourTeamsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Uses the tournament config from AppModule in addition to the application config set a few
      // lines earlier. Both are read from the same module instance.
      TournamentTourTeamsFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.provideTournamentEtalonConfig(appModule));
      TournamentTourTeamsFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectMyFavTeam(instance, myFavTeamProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectRepository(instance, tourTeamsRepository());
      return instance;
    }
  }
}
