package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.analytics.SnowplowPingScreenTracker;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.cache.TournamentsManager_MembersInjector;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment_MembersInjector;
import ru.pelrorex.modules.ads.adfox.nativead.AdFoxNativeAdHolder;
import ru.pelrorex.modules.ads.adfox.nativead.AdFoxNativeAdHolder_MembersInjector;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.custom.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.ads.custom.dailybonus.DailyBonusAdViewHolder_MembersInjector;
import ru.pelrorex.modules.ads.framework.banner.BannerAdLoader;
import ru.pelrorex.modules.ads.framework.banner.BannerAdLoader_MembersInjector;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.ads.framework.unite.wrapper.UniteRecyclerAdapterWrapper;
import ru.pelrorex.modules.ads.framework.unite.wrapper.UniteRecyclerAdapterWrapper_MembersInjector;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.manualupdate.ui.fragments.ManualUpdateFragment;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger;
import ru.pelrorex.modules.donations.ui.fragments.DonationsFragment;
import ru.pelrorex.modules.donations.ui.fragments.DonationsFragment_MembersInjector;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.postseditor.navigator.PostEditorNavigatorImpl;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.verification.navigator.VerificationNavigatorImpl;
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCountriesDiscoveryFragment;
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCountriesDiscoveryFragment_MembersInjector;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.update.MigrationManager_MembersInjector;
import ru.pelrorex.update.TransferSvFavorites;

public final class DaggerAppComponent {

  /**
   * Holds one provider per dependency and fills objects the framework creates itself (application,
   * activity, fragments, view holders, receivers) through their members injectors. Each inject
   * method returns the same instance it was given, after setting its fields.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdsConfig> adsConfigProvider;
    private Provider<AdsViewTracker> adsViewTrackerProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<BadgeCounter> provideBadgeDelegateProvider;
    private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;
    private Provider<AgePolicyProvider> agePolicyProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<InputMethodManager> provideInputMethodManagerProvider;
    private Provider<ContentScreenCounter> contentScreenCounterProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<MainRouter> mainRouterProvider;
    private Provider<UIPreferences> uIPreferencesProvider;
    private Provider<SectionSwitcher> sectionSwitcherProvider;
    private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;
    /**
     * The same provider feeds the sidebar flag to fragments, MainActivity and SidebarDelegate. A
     * change pushed by one is seen by the others only if the provider returns one shared
     * MutableStateFlow.
     */
    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;
    private Provider<SidebarContext> provideSidebarContextProvider;
    private Provider<ContentUrlHelper> contentUrlHelperProvider;
    private Provider<DebugAdLogger> debugAdLoggerProvider;
    private Provider<SnowplowPingScreenTracker> snowplowPingScreenTrackerProvider;
    private Provider<TournamentsManager> provideTournamentsManagerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<HostChangeFacade> hostChangeFacadeProvider;
    private Provider<RemoteConfig> remoteConfigProvider;
    private Provider<BirthdaySpecial> birthdaySpecialProvider;
    private Provider<BirthdaySwitchDiscovery> birthdaySwitchDiscoveryProvider;
    private Provider<AppReviewManager> appReviewManagerProvider;
    private Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProvider;
    private Provider<UniteAdLoader.Factory> factoryProvider13;
    private Provider<InAppUpdateViewModel.Factory> factoryProvider68;
    private Provider<BettingPartnerLinkHandler> bettingPartnerLinkHandlerProvider;
    private Provider<TransferSvFavorites> transferSvFavoritesProvider;
    private Provider<NightModeHelper> nightModeHelperProvider;
    private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;
    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;
    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;
    /**
     * Module methods are called through their static factory helpers on each injection, with no
     * caching in this class. Repeated calls return a shared object only if the module method
     * itself returns one.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * Sets the nine BaseFragment members first, then the two fields declared by the fragment
     * itself. A new fragment subclass needs the same BaseFragment calls, or its inherited fields
     * stay unset.
     */
    private WorldCupCountriesDiscoveryFragment injectWorldCupCountriesDiscoveryFragment(WorldCupCountriesDiscoveryFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      WorldCupCountriesDiscoveryFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      WorldCupCountriesDiscoveryFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Besides the BaseFragment members, this sets the donation view model factory, the two
     * navigators and the URL resolver. urlOpenResolver() is called anew for each fragment.
     */
    private DonationsFragment injectDonationsFragment(DonationsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      DonationsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      DonationsFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
      // A new PostEditorNavigatorImpl is created for every injected fragment, so no two
      // DonationsFragment instances share one.
      DonationsFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      DonationsFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Only the URL resolver is set here. The holder gets no analytics or image loader from this
     * component.
     */
    private DailyBonusAdViewHolder injectDailyBonusAdViewHolder(DailyBonusAdViewHolder instance) {
      DailyBonusAdViewHolder_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Takes the application-wide coroutine scope from CoreModule, so work started by the wrapper
     * is tied to the application's lifetime, not the view's.
     */
    private UniteRecyclerAdapterWrapper injectUniteRecyclerAdapterWrapper(UniteRecyclerAdapterWrapper instance) {
      UniteRecyclerAdapterWrapper_MembersInjector.injectAdLoaderFactory(instance, factoryProvider13.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectAdsTracker(instance, adsViewTrackerProvider.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      return instance;
    }

    /**
     * Fetcher factories arrive as a map keyed by ad network, built by
     * mapOfAdNetworkAndProviderOfBannerAdFetcherFactory() at injection time. A network missing
     * from the map has no fetcher available to the loader.
     */
    private BannerAdLoader injectBannerAdLoader(BannerAdLoader instance) {
      BannerAdLoader_MembersInjector.injectAdsConfig(instance, adsConfigProvider.get());
      BannerAdLoader_MembersInjector.injectFetcherFactories(instance, mapOfAdNetworkAndProviderOfBannerAdFetcherFactory());
      BannerAdLoader_MembersInjector.injectLogger(instance, debugAdLoggerProvider.get());
      return instance;
    }

    /**
     * Receives the age policy along with the image loader and analytics.
     */
    private AdFoxNativeAdHolder injectAdFoxNativeAdHolder(AdFoxNativeAdHolder instance) {
      AdFoxNativeAdHolder_MembersInjector.injectAgePolicyProvider(instance, agePolicyProvider.get());
      AdFoxNativeAdHolder_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      AdFoxNativeAdHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Fills the application object with seventeen members, among them the set of A/B tests, the
     * sidebar image loader delegates and the init map keyed by String. Collections are built by
     * their helper methods on each call, not kept in fields.
     */
    private SportsApplication injectSportsApplication(SportsApplication instance) {
      SportsApplication_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      SportsApplication_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      SportsApplication_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      SportsApplication_MembersInjector.injectSidebarImageLoaderDelegates(instance, setOfISidebarImageLoaderDelegate());
      SportsApplication_MembersInjector.injectSnowplowPingScreenTracker(instance, snowplowPingScreenTrackerProvider.get());
      SportsApplication_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      SportsApplication_MembersInjector.injectAbTests(instance, setOfABTest());
      SportsApplication_MembersInjector.injectSpecialTargetingUserGroupProvider(instance, specialTargetingUserGroupProvider.get());
      SportsApplication_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      SportsApplication_MembersInjector.injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
      SportsApplication_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
      SportsApplication_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      SportsApplication_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
      SportsApplication_MembersInjector.injectNightModeHelper(instance, nightModeHelperProvider.get());
      SportsApplication_MembersInjector.injectInstallReferrerTracker(instance, installReferrerTracker());
      SportsApplication_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      SportsApplication_MembersInjector.injectInitTour(instance, mapOfStringAndIRunnerFactory());
      return instance;
    }

    /**
     * BaseActivity members come first, then MainActivity's own. The in-app update factory comes
     * from its own provider, separate from sportsViewModelFactory().
     */
    private MainActivity injectMainActivity(MainActivity instance) {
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
      MainActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MainActivity_MembersInjector.injectInAppUpdateViewModelFactory(instance, factoryProvider68.get());
      MainActivity_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MainActivity_MembersInjector.injectMainRouter(instance, mainRouterProvider.get());
      MainActivity_MembersInjector.injectBadgeCounter(instance, provideBadgeDelegateProvider.get());
      MainActivity_MembersInjector.injectNotificationSubscriptionDelegate(instance, bindNotificationSubscriptionProvider.get());
      MainActivity_MembersInjector.injectSectionSwitcher(instance, sectionSwitcherProvider.get());
      MainActivity_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
      MainActivity_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());
      MainActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorImpl());
      // A fresh VerificationNavigatorImpl is built on each MainActivity injection rather than
      // taken from a provider.
      MainActivity_MembersInjector.injectVerificationNavigator(instance, new VerificationNavigatorImpl());
      MainActivity_MembersInjector.injectBirthdaySpecial(instance, birthdaySpecialProvider.get());
      MainActivity_MembersInjector.injectBirthdaySwitchDiscovery(instance, birthdaySwitchDiscoveryProvider.get());
      return instance;
    }

    /**
     * Receives the same sidebar-state provider as the activity and fragments, plus the sidebar
     * context and preferences.
     */
    private SidebarDelegate injectSidebarDelegate(SidebarDelegate instance) {
      SidebarDelegate_MembersInjector.injectSidebarContext(instance, provideSidebarContextProvider.get());
      SidebarDelegate_MembersInjector.injectPreferences(instance, appPreferences());
      SidebarDelegate_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SidebarDelegate_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * The app version comes from appVersionInteger(), and the context from CoreModule rather than
     * from an activity. TransferSvFavorites is the only member passed lazily.
     */
    private MigrationManager injectMigrationManager(MigrationManager instance) {
      MigrationManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));
      MigrationManager_MembersInjector.injectAppVersion(instance, appVersionInteger());
      MigrationManager_MembersInjector.injectPrefs(instance, appPreferences());
      MigrationManager_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      MigrationManager_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      MigrationManager_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      MigrationManager_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      MigrationManager_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      MigrationManager_MembersInjector.injectBettingPartnerLinkHandler(instance, bettingPartnerLinkHandlerProvider.get());
      // Dagger's Lazy defers the first get() on this provider until the migration code asks for
      // the value, then returns the same object on every later call. Passing the provider's value
      // directly would build TransferSvFavorites during injection even when no migration needs it.
      MigrationManager_MembersInjector.injectTransferSvFavorites(instance, DoubleCheck.lazy(transferSvFavoritesProvider));
      return instance;
    }

    /**
     * Analytics is the only member this receiver gets from this component.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Uses the sport config from AppModule and the API from coreApi(). The context comes from
     * CoreModule, as in MigrationManager.
     */
    private TournamentsManager injectTournamentsManager(TournamentsManager instance) {
      TournamentsManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));
      TournamentsManager_MembersInjector.injectConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
      TournamentsManager_MembersInjector.injectApi(instance, coreApi());
      TournamentsManager_MembersInjector.injectPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * Besides the usual BaseFragment members, this takes the TournamentsManager from
     * provideTournamentsManagerProvider, not from the member-injection method above.
     */
    private SidebarTournamentsFragment injectSidebarTournamentsFragment(SidebarTournamentsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SidebarTournamentsFragment_MembersInjector.injectTournamentsManager(instance, provideTournamentsManagerProvider.get());
      SidebarTournamentsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * The body is empty, so a BookmakerViewModel passed here gets no fields set. Code that relies
     * on its members after this call will see them still at their defaults.
     */
    @Override
    public void inject(final BookmakerViewModel item) {
    }

    /**
     * No fields are assigned, so a BookmarksSource passed here keeps whatever values it already
     * had.
     */
    @Override
    public void inject(final BookmarksSource item) {
    }

    /**
     * Nothing is injected into ManualUpdateFragment here, including none of the BaseFragment
     * members the other fragment methods set.
     */
    @Override
    public void inject(final ManualUpdateFragment fragment) {
    }
  }

}
