package ru.pelrorex.di.components;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.NotificationIdCounter;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.SubscriptionDialogFragment;
import ru.pelrorex.modules.core.ui.dialogs.SubscriptionDialogFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.AboutAppFragment;
import ru.pelrorex.modules.core.ui.fragments.AboutAppFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration_MembersInjector;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableButton;
import ru.pelrorex.modules.core.ui.view.text.SizeableButton_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView_MembersInjector;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.SharedStoryAppChooseReceiver;
import ru.pelrorex.modules.core.util.SharedStoryAppChooseReceiver_MembersInjector;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.core.util.story.SharedStoryShareHelper;
import ru.pelrorex.modules.dev.navigator.DevOptionsNavigatorImpl;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment_MembersInjector;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;
import ru.pelrorex.modules.purchases.navigator.PurchasesNavigatorImpl;
import ru.pelrorex.modules.verification.navigator.VerificationNavigatorImpl_Factory;

/**
 * Private helpers that inject members into UI components, receivers and
 * services, reusing the providers held by the app component implementation.
 */
public final class DaggerAppComponent {

  /**
   * Every Provider field below is non-final and assigned outside the constructor. All of them must
   * be set before any inject method runs, or the first get() on an unset field throws
   * NullPointerException. Each inject method writes onto an instance that already exists and
   * returns that same object. A null instance therefore fails on the first field assignment.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private Provider<SocialAuthInfoTask> socialAuthInfoTaskProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<HostChangeHelper> hostChangeHelperProvider;

    private Provider<PersonalDigestManager> personalDigestManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<AgePolicyProvider> agePolicyProvider;

    private Provider<SharedStoryShareHelper> sharedStoryShareHelperProvider;

    private Provider<FactManager> factManagerProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<NotificationBuilder.Factory> factoryProvider2;

    private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

    private Provider<TransfersViewModel.Factory> factoryProvider4;

    private Provider<TeamStatsViewModel.Factory> factoryProvider5;

    private Provider<TeamLineUpViewModel.Factory> factoryProvider6;

    private Provider<PushPreferences> providePushPreferencesProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<NotificationIdCounter> notificationIdCounterProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<OkHttpClient> provideGlideClientProvider;

    private AppReviewDialog injectAppReviewDialog(AppReviewDialog instance) {
      AppReviewDialog_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      AppReviewDialog_MembersInjector.injectAppReviewRemoteConfig(instance, appReviewRemoteConfigProvider.get());
      return instance;
    }

    private SubscriptionDialogFragment injectSubscriptionDialogFragment(
        SubscriptionDialogFragment instance) {
      // A new PurchasesNavigatorImpl is built for every dialog injected, so dialogs never share
      // one navigator instance.
      SubscriptionDialogFragment_MembersInjector.injectPurchasesNavigator(instance, new PurchasesNavigatorImpl());
      return instance;
    }

    /**
     * The nine BaseFragment assignments match those of every other fragment injector in this
     * class. A field added to BaseFragment has to be added to each of them.
     */
    private WebPageFragment injectWebPageFragment(WebPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The config comes from calling the module method directly on each injection. No provider
      // sits in between, so nothing here caches the result between fragments.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      // Taken from a component method rather than a provider field. Whether the object is shared
      // depends on that method, not on this class.
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      // The same provider feeds every fragment's sidebar state. Fragments see one flow only if
      // that provider hands back one instance.
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      WebPageFragment_MembersInjector.injectUserAgent(instance, userAgent());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      AboutAppFragment_MembersInjector.injectRemoteConfig(instance, coreRemoteConfigProvider.get());
      // A new DevOptionsNavigatorImpl is created per fragment instance rather than drawn from a
      // provider.
      AboutAppFragment_MembersInjector.injectDevOptionsNavigator(instance, new DevOptionsNavigatorImpl());
      return instance;
    }

    /**
     * Every dependency is fetched when the service is injected. Later changes to what a provider
     * returns do not reach a service that has already been injected.
     */
    private PushService injectPushService(PushService instance) {
      PushService_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      PushService_MembersInjector.injectPushPrefers(instance, providePushPreferencesProvider.get());
      PushService_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      PushService_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      PushService_MembersInjector.injectPersonalDigestManager(instance, personalDigestManagerProvider.get());
      // factoryProvider2 supplies the NotificationBuilder.Factory. The service receives the
      // factory rather than a builder, so builders are made by the service as needed.
      PushService_MembersInjector.injectNotificationBuilderFactory(instance, factoryProvider2.get());
      PushService_MembersInjector.injectPushTracker(instance, pushTracker());
      PushService_MembersInjector.injectNotificationIdCounter(instance, notificationIdCounterProvider.get());
      return instance;
    }

    private SocialAuthorizer injectSocialAuthorizer(SocialAuthorizer instance) {
      // Analytics, auth and push managers are read from their providers at injection. Their
      // sharing across authorizers depends on how those providers were set up.
      SocialAuthorizer_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      SocialAuthorizer_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      SocialAuthorizer_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      SocialAuthorizer_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      // The provider itself is handed over, not a value taken from it. The authorizer can then
      // obtain tasks when it needs them, possibly more than once. Calling get() here would fix a
      // single task at injection time.
      SocialAuthorizer_MembersInjector.injectSocialInfoTasks(instance, socialAuthInfoTaskProvider);
      SocialAuthorizer_MembersInjector.injectLoginRepository(instance, loginRepository());
      // DoubleCheck.lazy wraps a fresh factory on every call, so each authorizer gets its own
      // Lazy. The navigator is only built on that authorizer's first get(), and later calls return
      // the same object. Two authorizers never share a navigator through this line.
      SocialAuthorizer_MembersInjector.injectVerificationNavigator(instance, DoubleCheck.lazy(VerificationNavigatorImpl_Factory.create()));
      return instance;
    }

    private BaseBroadcastReceiver injectBaseBroadcastReceiver(BaseBroadcastReceiver instance) {
      BaseBroadcastReceiver_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseBroadcastReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    private SharedStoryAppChooseReceiver injectSharedStoryAppChooseReceiver(
        SharedStoryAppChooseReceiver instance) {
      // The base receiver fields are repeated here because this method does not call
      // injectBaseBroadcastReceiver. Changes to the base receiver's fields must be mirrored in
      // both places.
      BaseBroadcastReceiver_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseBroadcastReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      SharedStoryAppChooseReceiver_MembersInjector.injectSharedStoryShareHelper(instance, sharedStoryShareHelperProvider.get());
      return instance;
    }

    private AgeRestrictionTextView injectAgeRestrictionTextView(AgeRestrictionTextView instance) {
      // The age policy is read once per view at injection time.
      AgeRestrictionTextView_MembersInjector.injectAgePolicyProvider(instance, agePolicyProvider.get());
      return instance;
    }

    /**
     * The Glide configuration receives the OkHttpClient held by provideGlideClientProvider,
     * separate from any client used elsewhere in this component.
     */
    private GlideConfiguration injectGlideConfiguration(GlideConfiguration instance) {
      GlideConfiguration_MembersInjector.injectClient(instance, provideGlideClientProvider.get());
      return instance;
    }

    /**
     * The web view gets the helper from hostChangeHelperProvider when it is injected. Later
     * replacements of the provider do not affect views that are already injected.
     */
    private HostChangeWebView injectHostChangeWebView(HostChangeWebView instance) {
      HostChangeWebView_MembersInjector.injectHostChangeHelper(instance, hostChangeHelperProvider.get());
      return instance;
    }

    /**
     * Each of the three sizeable text widgets takes UIPreferences from the same provider. A change
     * to one widget's injection should be mirrored in the other two.
     */
    private SizeableTextView injectSizeableTextView(SizeableTextView instance) {
      SizeableTextView_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      return instance;
    }

    private SizeableEditText injectSizeableEditText(SizeableEditText instance) {
      SizeableEditText_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      return instance;
    }

    private SizeableButton injectSizeableButton(SizeableButton instance) {
      SizeableButton_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the ad holder is injected, and it comes from the same provider the fragments use.
     */
    private ListDiscoveryHelper injectListDiscoveryHelper(ListDiscoveryHelper instance) {
      ListDiscoveryHelper_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TransfersFragment injectTransfersFragment(TransfersFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // factoryProvider4 holds the TransfersViewModel.Factory. The fragment gets the factory, not
      // a view model, and builds the view model itself.
      TransfersFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      TransfersFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // Each transfers fragment gets its own MatchNavigatorImpl, built at injection time.
      TransfersFragment_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
      return instance;
    }

    private TeamStatsFragment injectTeamStatsFragment(TeamStatsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // factoryProvider5 holds the TeamStatsViewModel.Factory, injected as a factory for the same
      // reason as in the transfers fragment.
      TeamStatsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider5.get());
      TeamStatsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      TeamStatsFragment_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
      return instance;
    }

    private TeamLineUpFragment injectTeamLineUpFragment(TeamLineUpFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // factoryProvider6 holds the TeamLineUpViewModel.Factory. This injector sets no match
      // navigator, unlike the stats and transfers fragments.
      TeamLineUpFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
      TeamLineUpFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    private MatchChatFragment injectMatchChatFragment(MatchChatFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Injection follows the class chain from the top down. BaseFragment fields come first, then
      // ZeroDataFragment, then BaseMatchFragment, then the chat fragment's own fields. A new
      // intermediate class needs its injector calls slotted in at its level here and in the coefs
      // fragment.
      ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      MatchChatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // The chat repository comes from a component method, called once per fragment injection.
      MatchChatFragment_MembersInjector.injectChatRepository(instance, chatRepository());
      return instance;
    }

    private MatchCoefsFragment injectMatchCoefsFragment(MatchCoefsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      MatchCoefsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }
  }
}
