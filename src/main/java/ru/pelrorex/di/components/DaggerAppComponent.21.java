package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler_MembersInjector;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentOptionsProfileDiscoveryHelper;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentOptionsProfileDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentsProfileDiscoveryHelper;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentsProfileDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.ProfileDiscovery;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.directreply.PushDirectReplyService_MembersInjector;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.RateManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusTabsFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusTabsFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

/**
 * This class holds the AppComponent implementation. Each inject method below sets the members of
 * the object it is given from the component's providers and modules, then returns that same
 * object.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. Providers are read with get() at the moment of injection, so an
     * object keeps whatever each provider returned then. Later changes to a provider do not reach
     * objects that were already injected.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Both modules are fixed for the life of the component. Config values and the application
         * scope are taken from them through direct static factory calls on every injection, not
         * through a Provider.
         */
        private final CoreModule coreModule;

        private final AppModule appModule;

        /**
         * The provider fields are not final and are read with get() during injection. Each must be
         * assigned before any inject method runs, or get() throws a NullPointerException.
         */
        private Provider<UIPreferences> uIPreferencesProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<Analytics> analyticsProvider;

        private Provider<ContentScreenCounter> contentScreenCounterProvider;

        private Provider<ShowAdHolder> showAdHolderProvider;

        private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

        private Provider<InputMethodManager> provideInputMethodManagerProvider;

        private Provider<AppReviewManager> appReviewManagerProvider;

        private Provider<NotificationBuilder.Factory> factoryProvider2;

        private Provider<CommentsSharedViewModel.Factory> factoryProvider28;

        private Provider<ProfileDiscovery> profileDiscoveryProvider;

        private Provider<CommentsViewModel.Factory> factoryProvider30;

        private Provider<ImageLoader> imageLoaderProvider;

        private Provider<StatusFriendsManager> statusFriendsManagerProvider;

        private Provider<StatusViewModel.Factory> factoryProvider34;

        /**
         * NewStatusFragment and StatusesListFragment both take their posted-status flow from this
         * one provider. Keep it shared: a status emitted on the flow reaches the list only if both
         * fragments hold the same flow instance.
         */
        private Provider<MutableSharedFlow<StatusItem>> providePostedStatusFlowProvider;

        /**
         * In the code here, only StatusActivity receives this loading-state flow; no fragment
         * does.
         */
        private Provider<MutableStateFlow<StatusLoadingState>> provideStatusStateProvider;

        private Provider<CategoriesManager> categoriesManagerProvider;

        private Provider<RateManager> rateManagerProvider;

        private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;

        /**
         * Every fragment injected here takes its sidebar state from this provider. The fragments
         * observe one common state only while this provider returns the same flow to each of them.
         */
        private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

        private Provider<SessionManager> sessionManagerProvider;

        /**
         * Members are filled from the outermost supertype down. First come the broadcast
         * receiver's config and analytics, then the push reply service's notification factory and
         * application scope, and last the handler's own comments repository. The same object
         * passed in is returned.
         */
        private PushDirectReplyCommentHandler injectPushDirectReplyCommentHandler(
            PushDirectReplyCommentHandler instance) {
          BaseBroadcastReceiver_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseBroadcastReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          PushDirectReplyService_MembersInjector.injectNotificationBuilderFactory(instance, factoryProvider2.get());
          PushDirectReplyService_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
          PushDirectReplyCommentHandler_MembersInjector.injectCommentsRepository(instance, commentsRepository());
          return instance;
        }

        /**
         * This goes through the ListDiscoveryHelper injector first, so this helper also receives
         * the ad holder. CommentOptionsProfileDiscoveryHelper below receives profile discovery
         * only.
         */
        private CommentsProfileDiscoveryHelper injectCommentsProfileDiscoveryHelper(
            CommentsProfileDiscoveryHelper instance) {
          ListDiscoveryHelper_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          CommentsProfileDiscoveryHelper_MembersInjector.injectProfileDiscovery(instance, profileDiscoveryProvider.get());
          return instance;
        }

        /**
         * Only profile discovery is set. No base-class injector runs for this helper.
         */
        private CommentOptionsProfileDiscoveryHelper injectCommentOptionsProfileDiscoveryHelper(
            CommentOptionsProfileDiscoveryHelper instance) {
          CommentOptionsProfileDiscoveryHelper_MembersInjector.injectProfileDiscovery(instance, profileDiscoveryProvider.get());
          return instance;
        }

        /**
         * Only the image loader and review manager are set. The adapter passes through no
         * base-class injector.
         */
        private CommentsAdapter injectCommentsAdapter(CommentsAdapter instance) {
          CommentsAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
          CommentsAdapter_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
          return instance;
        }

        /**
         * StatusActivity gets the twelve BaseActivity members shared by all activities here. It
         * then also gets its statuses source and the status loading state.
         */
        private StatusActivity injectStatusActivity(StatusActivity instance) {
          // As in every method here, base-class members come before subclass ones. This matches
          // Dagger's rule that supertype members are injected before subtype members.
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
          StatusActivity_MembersInjector.injectStatusesSource(instance, statusesSource());
          StatusActivity_MembersInjector.injectStatusState(instance, provideStatusStateProvider.get());
          return instance;
        }

        /**
         * NewStatusActivity gets nothing beyond the BaseActivity members. Any field it expects to
         * be injected has to be set here, or it stays unset.
         */
        private NewStatusActivity injectNewStatusActivity(NewStatusActivity instance) {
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
         * Fragments get nine BaseFragment members, a different set from activities. They get the
         * sidebar state, but no fullscreen ads manager, session manager, input method manager or
         * review manager.
         */
        private StatusFragment injectStatusFragment(StatusFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
          // The fragment setter is injectAppConfig while the activity one is injectConfig. Both
          // receive the same value from appModule.
          BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
          BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
          BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
          BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
          BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
          // StatusFragment builds its comments view models and its status view model from three
          // separate factories.
          StatusFragment_MembersInjector.injectCommentsViewModelFactory(instance, factoryProvider30.get());
          StatusFragment_MembersInjector.injectCommentsSharedViewModelFactory(instance, factoryProvider28.get());
          StatusFragment_MembersInjector.injectStatusViewModelFactory(instance, factoryProvider34.get());
          StatusFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
          StatusFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
          // StatusFragment and StatusesListFragment take the friends manager, friends delegate,
          // repost delegate, URL resolver and profile navigator from the same sources. If either
          // list of injections changes, keep the two in step.
          StatusFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
          StatusFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
          StatusFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
          return instance;
        }

        /**
         * RightNowFragment adds only a statuses source to the base fragment members.
         */
        private RightNowFragment injectRightNowFragment(RightNowFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
          BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
          BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
          BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
          BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
          BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
          RightNowFragment_MembersInjector.injectStatusesSource(instance, statusesSource());
          return instance;
        }

        /**
         * The new-status screen gets the statuses source, the shared posted-status flow and its
         * own delegate on top of the base fragment members.
         */
        private NewStatusFragment injectNewStatusFragment(NewStatusFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
          BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
          BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
          BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
          BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
          BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
          NewStatusFragment_MembersInjector.injectStatusesSource(instance, statusesSource());
          NewStatusFragment_MembersInjector.injectPostedStatusFlow(instance, providePostedStatusFlowProvider.get());
          NewStatusFragment_MembersInjector.injectNewStatusDelegate(instance, newStatusDelegate());
          return instance;
        }

        /**
         * StatusTabsFragment adds only the categories manager.
         */
        private StatusTabsFragment injectStatusTabsFragment(StatusTabsFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
          BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
          BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
          BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
          BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
          BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
          StatusTabsFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
          return instance;
        }

        /**
         * This is the largest fragment set: the nine base members plus nine list members. The list
         * members include UI preferences and the rate manager, which no other fragment here
         * receives.
         */
        private StatusesListFragment injectStatusesListFragment(StatusesListFragment instance) {
          BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
          BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
          BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
          BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
          BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
          BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
          BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
          BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
          BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
          StatusesListFragment_MembersInjector.injectSource(instance, statusesSource());
          StatusesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
          StatusesListFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
          StatusesListFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
          StatusesListFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
          StatusesListFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
          StatusesListFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
          StatusesListFragment_MembersInjector.injectPostedStatusFlow(instance, providePostedStatusFlowProvider.get());
          StatusesListFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
          return instance;
        }

        /**
         * ContentActivity receives exactly the BaseActivity members, the same set as
         * NewStatusActivity.
         */
        private ContentActivity injectContentActivity(ContentActivity instance) {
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
         * UrlVideoActivity receives the BaseActivity members plus a user agent, which is set last.
         */
        private UrlVideoActivity injectUrlVideoActivity(UrlVideoActivity instance) {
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
          UrlVideoActivity_MembersInjector.injectUserAgent(instance, userAgent());
          return instance;
        }
    }
}
