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
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment_MembersInjector;
import ru.pelrorex.modules.playoff.ui.PlayoffActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment_MembersInjector;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourAuthFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourPushFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourPushFragment_MembersInjector;

/**
 * Holder of the application-wide component implementation; the nested class does all the member
 * injection shown here.
 */
public final class DaggerAppComponent {
  /**
   * Each inject method sets fields on an instance the framework has already created and hands back
   * that same instance, so a caller can inject and use it in one expression.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Final and read on every injection to obtain the application and functions configs, so it
     * must be non-null before the first inject call.
     */
    private final AppModule appModule;

    /**
     * These provider fields are not final; every one must be assigned before any inject method
     * runs, or the first get() on it throws NullPointerException.
     */
    private Provider<Analytics> analyticsProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<PushPreferences> providePushPreferencesProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    /**
     * Sidebar open/closed state handed to every BaseFragment subclass; activities here never
     * receive it.
     */
    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;

    private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;

    /**
     * Sets the BaseFragment fields first, then the NotificationListFragment fields. If any get()
     * or helper call throws, the fields set before it stay set and the rest stay unset.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      // Every dependency is resolved at injection time via get(); whether two fragments receive
      // the same object depends on how each provider is bound, not on anything in this method.
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The two configs are not cached in a provider field; the module method is called again on
      // every injection.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // From here on only NotificationListFragment's own fields are set; they rely on no
      // BaseFragment field being set first.
      NotificationListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      NotificationListFragment_MembersInjector.injectButtonDelegate(instance, markReadButtonDelegate());
      NotificationListFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      NotificationListFragment_MembersInjector.injectFriendsDelegate(instance, friendsDelegate());
      NotificationListFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
      NotificationListFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
      // Returning the argument, not a copy, keeps the caller's reference the injected one.
      return instance;
    }

    /**
     * Same nine BaseFragment fields as every other fragment here, plus only the onboarding
     * dependency.
     */
    private TournamentTourAuthFragment injectTournamentTourAuthFragment(
        TournamentTourAuthFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // appOnboarding() is called once per injection, so each fragment gets whatever that call
      // returns at that moment.
      TournamentTourAuthFragment_MembersInjector.injectAppOnboarding(instance, appOnboarding());
      return instance;
    }

    /**
     * Push variant of the tournament tour screen; besides the base fields it takes the push
     * manager and push preferences.
     */
    private TournamentTourPushFragment injectTournamentTourPushFragment(
        TournamentTourPushFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Both push dependencies are fetched here in order; a failure in the second leaves
      // pushManager set and pushPreferences unset.
      TournamentTourPushFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      TournamentTourPushFragment_MembersInjector.injectPushPreferences(instance, providePushPreferencesProvider.get());
      return instance;
    }

    /**
     * Needs nothing beyond the nine BaseFragment fields; adding a member to TourHelloFragment
     * means adding its inject call here.
     */
    private TourHelloFragment injectTourHelloFragment(TourHelloFragment instance) {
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
     * Favorites screen: base fields, then a view model factory and an image loader.
     */
    private TourFavoritesFragment injectTourFavoritesFragment(TourFavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // A new sportsViewModelFactory() call per injection, not a shared field value.
      TourFavoritesFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      TourFavoritesFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Same extra members as TourFavoritesFragment, set in the same order.
     */
    private TourFavoritesSearchFragment injectTourFavoritesSearchFragment(
        TourFavoritesSearchFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      TourFavoritesSearchFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      TourFavoritesSearchFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Base fields plus only the view model factory.
     */
    private TourNewPushFragment injectTourNewPushFragment(TourNewPushFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      TourNewPushFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * Base fields plus the view model factory and a URL open resolver.
     */
    private TourNewAuthFragment injectTourNewAuthFragment(TourNewAuthFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      TourNewAuthFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      // urlOpenResolver() is evaluated per injection, like the other helper calls.
      TourNewAuthFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Unlike the other fragments here, this dialog gets none of the BaseFragment fields; only its
     * view model factory and analytics are set.
     */
    private TourPushHelpDialogFragment injectTourPushHelpDialogFragment(
        TourPushHelpDialogFragment instance) {
      // Analytics is set through this class's own injector, not through
      // BaseFragment_MembersInjector.
      TourPushHelpDialogFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      TourPushHelpDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Activities get the BaseActivity set: it adds the fullscreen ads manager, session manager,
     * input method manager and app review manager, and has no sidebar state.
     */
    private PlayoffActivity injectPlayoffActivity(PlayoffActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      // Fullscreen ads manager is injected only into activities, never into the fragments here.
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The application config goes to the BaseActivity member named config, the same value
      // fragments receive as appConfig.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      // Input method manager is resolved at injection time, so its provider must already be usable
      // when the activity is injected.
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      return instance;
    }

    /**
     * Base fields plus the playoff repository.
     */
    private PlayoffFragment injectPlayoffFragment(PlayoffFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // playoffRepository() is called here per injection; the repository is the only member this
      // fragment adds.
      PlayoffFragment_MembersInjector.injectRepository(instance, playoffRepository());
      return instance;
    }

    /**
     * Base fields plus an image loader for the stage screen.
     */
    private PlayoffStageFragment injectPlayoffStageFragment(PlayoffStageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PlayoffStageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Same twelve BaseActivity fields as PlayoffActivity, in the same order, then the image
     * loader.
     */
    private MatchSeriesActivity injectMatchSeriesActivity(MatchSeriesActivity instance) {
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
      // The only member MatchSeriesActivity adds; it is set after all BaseActivity fields.
      MatchSeriesActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }
  }
}
