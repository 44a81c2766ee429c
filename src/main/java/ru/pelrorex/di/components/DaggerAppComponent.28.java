package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;
import com.bumptech.glide.Glide;

import java.net.CookieManager;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment_MembersInjector;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.dev.ui.activities.DebugActivity;
import ru.pelrorex.modules.dev.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.dev.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.dev.ui.fragments.AdsLogFragment;
import ru.pelrorex.modules.dev.ui.fragments.AdsLogFragment_MembersInjector;
import ru.pelrorex.modules.dev.ui.fragments.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugBaseUrlDialogFragment_MembersInjector;
import ru.pelrorex.modules.dev.ui.fragments.DebugGraphqlEndpointFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugGraphqlEndpointFragment_MembersInjector;
import ru.pelrorex.modules.fantasy.runners.ui.fragments.FantasyFragment;
import ru.pelrorex.modules.fantasy.runners.ui.fragments.FantasyFragment_MembersInjector;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel;
import ru.pelrorex.modules.feedback.ui.fragments.FeedbackFragment;
import ru.pelrorex.modules.feedback.ui.fragments.FeedbackFragment_MembersInjector;
import ru.pelrorex.modules.purchases.ui.activities.AmediatekaActivity;
import ru.pelrorex.modules.purchases.ui.activities.AmediatekaActivity_MembersInjector;
import ru.pelrorex.modules.purchases.ui.activities.BuySubscriptionActivity;
import ru.pelrorex.modules.purchases.ui.activities.BuySubscriptionActivity_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationCodeFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationCodeFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationFlowFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationFlowFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationPhoneFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationPhoneFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationResultFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationResultFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupFabDiscoveryHelper;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupFabDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupTagDiscovery;

public final class DaggerAppComponent {
  /**
   * Implements AppComponent by holding the two module instances and one Provider per dependency.
   * Every inject method below writes into an instance the caller already built and returns that
   * same object. This lets the calls be chained, and lets an inject method be used where a value
   * is expected.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field because the application coroutine scope is taken from this module on each
     * injection that needs it, not stored on its own.
     */
    private final CoreModule coreModule;

    /**
     * The application and functions configs are read through this module at every injection. They
     * are never cached in this component.
     */
    private final AppModule appModule;


    /**
     * None of the Provider fields is final. Each must be assigned before any inject method runs,
     * because calling get() on a null field throws NullPointerException in the middle of
     * injection, leaving the instance partly filled.
     */
    private Provider<Analytics> analyticsProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    /**
     * Used only by FantasyFragment. The verification screens take sportsViewModelFactory()
     * instead, except VerificationFlowFragment, which uses factoryProvider65.
     */
    private Provider<FantasyViewModel.Factory> factoryProvider64;

    /**
     * Used only by VerificationFlowFragment. Its sibling verification fragments use
     * sportsViewModelFactory(), so moving one of them onto this factory changes which ViewModel
     * factory it builds with.
     */
    private Provider<VerificationViewModel.Factory> factoryProvider65;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<HostChangeFacade> hostChangeFacadeProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<CookieManager> provideCookieManagerProvider;

    private Provider<Glide> provideGlideProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<PushPreferences> providePushPreferencesProvider;

    /**
     * Fragments get this flow through injectSidebarState. Activities here never receive it.
     */
    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<WorldCupTagDiscovery> worldCupTagDiscoveryProvider;

    /**
     * Each Provider is resolved with get() at the moment an activity is injected, not when the
     * component is built. A dependency that fails to provide therefore throws here, once the
     * activity already exists.
     */
    private BuySubscriptionActivity injectBuySubscriptionActivity(
        BuySubscriptionActivity instance) {
      // The twelve BaseActivity members are set first, and in the same order in every activity
      // method. Keep new base members in this block so all activities stay consistent.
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
      // The subclass members are set only after every base member, so the base fields are already
      // filled when these are written.
      BuySubscriptionActivity_MembersInjector.injectAppPreferences(instance, appPreferences());
      // Each call asks coreModule for the scope again. The component keeps no reference of its
      // own.
      BuySubscriptionActivity_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      return instance;
    }

    /**
     * Same base activity block as the other activities. Only the repository below is specific to
     * this screen.
     */
    private AmediatekaActivity injectAmediatekaActivity(AmediatekaActivity instance) {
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
      AmediatekaActivity_MembersInjector.injectRepository(instance, amediatekaRepository());
      return instance;
    }

    /**
     * Fragments get nine BaseFragment members. Unlike activities, they do not get the fullscreen
     * ads manager, session manager, input method manager or app review manager, and they do get
     * the sidebar state.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // sportsViewModelFactory() is called anew for each fragment injection, not read from a
      // Provider field.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * Base activity members first, then the DebugActivity members.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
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
      DebugActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      DebugActivity_MembersInjector.injectPushPrefs(instance, providePushPreferencesProvider.get());
      // appPreferences() is called twice for this activity, once for injectPrefs and once for
      // injectAppPreferences. Each field holds the result of its own call.
      DebugActivity_MembersInjector.injectPrefs(instance, appPreferences());
      DebugActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      DebugActivity_MembersInjector.injectClipboardManager(instance, provideClipboardManagerProvider.get());
      DebugActivity_MembersInjector.injectAppPreferences(instance, appPreferences());
      return instance;
    }

    /**
     * Only the base activity members are set; this activity has no members of its own to inject.
     */
    private DebugDependenciesActivity injectDebugDependenciesActivity(
        DebugDependenciesActivity instance) {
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
      return instance;
    }

    /**
     * None of the BaseFragment members are set here, only the two dialog members. Code in this
     * dialog cannot rely on analytics, config or the other base fields being injected.
     */
    private DebugBaseUrlDialogFragment injectDebugBaseUrlDialogFragment(
        DebugBaseUrlDialogFragment instance) {
      DebugBaseUrlDialogFragment_MembersInjector.injectPrefs(instance, appPreferences());
      DebugBaseUrlDialogFragment_MembersInjector.injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
      return instance;
    }

    /**
     * Base fragment block, then a ViewModel factory taken from factoryProvider65, not from
     * sportsViewModelFactory().
     */
    private VerificationFlowFragment injectVerificationFlowFragment(
        VerificationFlowFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      VerificationFlowFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider65.get());
      return instance;
    }

    private VerificationPhoneFragment injectVerificationPhoneFragment(
        VerificationPhoneFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // This fragment takes sportsViewModelFactory(), while VerificationFlowFragment takes the
      // factory from factoryProvider65.
      VerificationPhoneFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      // The flag helper comes last, after the ViewModel factory. It is specific to the phone step.
      VerificationPhoneFragment_MembersInjector.injectFlagHelper(instance, flagHelperProvider.get());
      return instance;
    }

    /**
     * Only the preferences are set. None of the BaseFragment members are set.
     */
    private DebugGraphqlEndpointFragment injectDebugGraphqlEndpointFragment(
        DebugGraphqlEndpointFragment instance) {
      DebugGraphqlEndpointFragment_MembersInjector.injectPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * Base fragment block plus a ViewModel factory. The other debug fragments above get no base
     * members at all.
     */
    private AdsLogFragment injectAdsLogFragment(AdsLogFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      AdsLogFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    private VerificationCodeFragment injectVerificationCodeFragment(
        VerificationCodeFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      VerificationCodeFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * Members are filled in three layers: the BaseFragment block, then the WebPageFragment user
     * agent, then FantasyFragment's own members. The same order must hold if another layer is
     * added.
     */
    private FantasyFragment injectFantasyFragment(FantasyFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // userAgent() is called at each injection. Its value is not kept in this component.
      WebPageFragment_MembersInjector.injectUserAgent(instance, userAgent());
      // FantasyViewModel.Factory comes from its own Provider, not from sportsViewModelFactory().
      FantasyFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider64.get());
      // This fragment and DebugActivity both read the cookie manager from the same provider field.
      FantasyFragment_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      FantasyFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      FantasyFragment_MembersInjector.injectMobileFunctionsJsHandler(instance, mobileFunctionsJsHandler());
      return instance;
    }

    /**
     * Same base fragment block, then the shared ViewModel factory, like the code and phone steps.
     */
    private VerificationResultFragment injectVerificationResultFragment(
        VerificationResultFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      VerificationResultFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * Only the discovery member is set. This helper receives none of the base activity or fragment
     * members.
     */
    private WorldCupFabDiscoveryHelper injectWorldCupFabDiscoveryHelper(
        WorldCupFabDiscoveryHelper instance) {
      WorldCupFabDiscoveryHelper_MembersInjector.injectDiscovery(instance, worldCupTagDiscoveryProvider.get());
      return instance;
    }
  }
}
