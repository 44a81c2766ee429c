package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifierStore;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView_MembersInjector;
import ru.pelrorex.modules.matchcenter.navigator.MatchCenterNavigatorImpl;
import ru.pelrorex.modules.matchcenter.old.tasks.MatchesTask;
import ru.pelrorex.modules.matchcenter.old.tasks.TournamentsTask;
import ru.pelrorex.modules.matchcenter.old.ui.fragments.OldMatchCenterPageFragment;
import ru.pelrorex.modules.matchcenter.old.ui.fragments.OldMatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterCategoriesSheetFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterDefaultCategoryFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterDefaultCategoryFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterExtraOptionsFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterExtraOptionsFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterOptionsFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterOptionsFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterPageViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel;
import ru.pelrorex.modules.matchcenter.utils.NewMatchCenterSidebarOnboarding;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchXgDiscoveryHelper;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchXgDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.matchcenter.utils.discovery.OptionsXgDiscoveryHelper;
import ru.pelrorex.modules.matchcenter.utils.discovery.OptionsXgDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    /**
     * The Provider fields are non-final and are assigned after the component is constructed. Every
     * inject method below dereferences them, so all of them must be set before the first
     * injection, or get() fails with a NullPointerException.
     */
    private Provider<MatchApi> provideMatchApiProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<TagDetailsViewModel.Factory> factoryProvider24;

    private Provider<TagDetailsModifierStore> tagDetailsModifierStoreProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<MatchCenterViewModel.Factory> factoryProvider26;

    private Provider<NewMatchCenterSidebarOnboarding> newMatchCenterSidebarOnboardingProvider;

    private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;

    private Provider<MatchCenterPageViewModel.Factory> factoryProvider27;

    private Provider<MatchCenterDiscovery> matchCenterDiscoveryProvider;

    private Provider<FactManager> factManagerProvider;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<MatchesTask> matchesTaskProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<TournamentsTask> tournamentsTaskProvider;

    /**
     * Members are injected from the most distant supertype down. The BaseActivity fields are
     * written first, then those TagDetailsActivity declares. Keep that order when adding fields so
     * the base state is in place before subclass state. The same instance is returned so callers
     * can chain the call.
     */
    private TagDetailsActivity injectTagDetailsActivity(TagDetailsActivity instance) {
      // Activities also receive the fullscreen ads manager, InputMethodManager and
      // AppReviewManager. None of the fragment injectors in this class set them.
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The application and functions configs are obtained by calling the AppModule methods on
      // each injection rather than through a cached Provider field. Which object comes back is up
      // to appModule.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      TagDetailsActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider24.get());
      TagDetailsActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      TagDetailsActivity_MembersInjector.injectRendererFactory(instance, tagDetailsRendererFactory());
      TagDetailsActivity_MembersInjector.injectModifierStore(instance, tagDetailsModifierStoreProvider.get());
      // The activity and every fragment below take their sidebar state from the same
      // provideSidebarStateProvider. They observe one flow only when that provider hands back the
      // same MutableStateFlow each time.
      TagDetailsActivity_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      return instance;
    }

    /**
     * A view, not a fragment or activity, so no BaseFragment or BaseActivity fields are set. It
     * gets only the ad holder, the app config and the locale holder.
     */
    private MatchBettingPromoView injectMatchBettingPromoView(MatchBettingPromoView instance) {
      MatchBettingPromoView_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
      MatchBettingPromoView_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      MatchBettingPromoView_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      return instance;
    }

    /**
     * Three layers are injected in order: BaseFragment fields, then the ZeroDataFragment fact
     * manager, then this fragment's own fields. Unlike the newer match-center pages, this one
     * receives its API, builders and delegates directly rather than through a view-model factory.
     */
    private OldMatchCenterPageFragment injectOldMatchCenterPageFragment(
        OldMatchCenterPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // This fragment gets the fact manager through ZeroDataFragment's injector, after the base
      // fields and before the page's own fields.
      ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectMatchOfDayViewModel(instance, matchOfDayViewModel());
      // The task binding is handed over as a Provider rather than resolved here, so the fragment
      // decides when and how often to call get(). Passing tournamentsTaskProvider.get() instead
      // would fix a single task object at injection time.
      OldMatchCenterPageFragment_MembersInjector.injectTournamentsTasks(instance, tournamentsTaskProvider);
      // Same as the tournaments tasks: the fragment receives the matchesTaskProvider itself, not a
      // MatchesTask, and resolves it on its own schedule.
      OldMatchCenterPageFragment_MembersInjector.injectMatchesTasks(instance, matchesTaskProvider);
      OldMatchCenterPageFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectFavoriteMatchesManager(instance, favoriteMatchesManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
      OldMatchCenterPageFragment_MembersInjector.injectMatchApi(instance, provideMatchApiProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectMatchBuilder(instance, matchBuilder());
      OldMatchCenterPageFragment_MembersInjector.injectDelegate(instance, matchCenterDelegate());
      return instance;
    }

    /**
     * Base fields come first. Then the view-model factory from factoryProvider26, a fresh
     * navigator and the sidebar onboarding helper are set.
     */
    private MatchCenterFragment injectMatchCenterFragment(MatchCenterFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider26.get());
      // A new navigator object is built for every fragment injected here, so it is never shared
      // between fragments. The settings navigator at the extra-options fragment, by contrast,
      // comes from a provider.
      MatchCenterFragment_MembersInjector.injectMatchCenterNavigator(instance, new MatchCenterNavigatorImpl());
      MatchCenterFragment_MembersInjector.injectMatchCenterSidebarOnboarding(instance, newMatchCenterSidebarOnboardingProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment fields are set. This sheet declares no injected members of its own
     * here.
     */
    private MatchCenterCategoriesSheetFragment injectMatchCenterCategoriesSheetFragment(
        MatchCenterCategoriesSheetFragment instance) {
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

    /**
     * Besides the base fields, this fragment takes the shared sportsViewModelFactory() result
     * rather than a dedicated factory provider.
     */
    private MatchCenterOptionsFragment injectMatchCenterOptionsFragment(
        MatchCenterOptionsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterOptionsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterOptionsFragment_MembersInjector.injectMatchCenterNavigator(instance, new MatchCenterNavigatorImpl());
      return instance;
    }

    /**
     * This fragment receives two factories. factoryProvider27 builds the page view model, and
     * sportsViewModelFactory() serves any other view models it creates.
     */
    private MatchCenterPageFragment injectMatchCenterPageFragment(MatchCenterPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Page view models come from factoryProvider27, while the generic factory on the next line
      // covers the rest. Swapping the two would hand the wrong factory type to each setter.
      MatchCenterPageFragment_MembersInjector.injectPageViewModelFactory(instance, factoryProvider27.get());
      MatchCenterPageFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterPageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // As with MatchCenterNavigatorImpl, each page fragment gets its own
      // FavoriteTagsNavigatorImpl instead of one drawn from a provider.
      MatchCenterPageFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
      MatchCenterPageFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Adds the generic view-model factory, a fresh tags navigator and the settings navigator from
     * settingsNavigatorImplProvider on top of the base fields.
     */
    private MatchCenterExtraOptionsFragment injectMatchCenterExtraOptionsFragment(
        MatchCenterExtraOptionsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterExtraOptionsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterExtraOptionsFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
      MatchCenterExtraOptionsFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, and the only extra field is the generic view-model factory.
     */
    private MatchCenterDefaultCategoryFragment injectMatchCenterDefaultCategoryFragment(
        MatchCenterDefaultCategoryFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterDefaultCategoryFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * The ShowAdHolder field belongs to ListDiscoveryHelper, so it is set before the discovery and
     * analytics fields that MatchXgDiscoveryHelper declares.
     */
    private MatchXgDiscoveryHelper injectMatchXgDiscoveryHelper(MatchXgDiscoveryHelper instance) {
      ListDiscoveryHelper_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      MatchXgDiscoveryHelper_MembersInjector.injectDiscovery(instance, matchCenterDiscoveryProvider.get());
      MatchXgDiscoveryHelper_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Only the discovery and analytics fields declared by OptionsXgDiscoveryHelper are set. No
     * ListDiscoveryHelper injector is called for this type.
     */
    private OptionsXgDiscoveryHelper injectOptionsXgDiscoveryHelper(
        OptionsXgDiscoveryHelper instance) {
      OptionsXgDiscoveryHelper_MembersInjector.injectDiscovery(instance, matchCenterDiscoveryProvider.get());
      OptionsXgDiscoveryHelper_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }
  }
}
