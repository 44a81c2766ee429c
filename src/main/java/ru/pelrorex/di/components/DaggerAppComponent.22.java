package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.SectionFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource_MembersInjector;
import ru.pelrorex.modules.feed.config.remoteconfig.FeedHistoryAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl;
import ru.pelrorex.modules.feed.ui.activities.TagFeedActivity;
import ru.pelrorex.modules.feed.ui.activities.TagFeedActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksPagerFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksPagerFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistoryFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistoryFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistorySectionFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistorySectionFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.postseditor.navigator.PostEditorNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

/**
 * Holds the app-wide component implementation. Each inject method below fills the fields of an
 * object the framework has already created and returns that same object.
 */
public final class DaggerAppComponent {
  /**
   * Every dependency that has a Provider field is fetched with get() at the moment an object is
   * injected. Whether two screens share an instance is decided by that provider, not by these
   * methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The module is called directly on every injection for the application and functions configs,
     * so those two values are never held in a Provider field.
     */
    private final AppModule appModule;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    /**
     * Every fragment that extends the base fragment receives its sidebar state through this one
     * provider.
     */
    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;

    /**
     * The numbered factory providers are used as named. Each one supplies the factory for the view
     * model type in its declaration.
     */
    private Provider<CommentsSharedViewModel.Factory> factoryProvider28;

    private Provider<CommentsViewModel.Factory> factoryProvider30;

    private Provider<BlogViewModel.Factory> factoryProvider35;

    private Provider<FeedContentViewModel.Factory> factoryProvider40;

    private Provider<RecommenderViewModel.Factory> factoryProvider41;

    private Provider<FeedHistorySectionViewModel.Factory> factoryProvider43;

    private Provider<FeedHistoryAbRemoteConfig> feedHistoryAbRemoteConfigProvider;

    private Provider<FeedHistorySidebarOnboarding> feedHistorySidebarOnboardingProvider;

    /**
     * Sets the base activity members first and the tag feed members after. Any member added to the
     * base activity must also be added here and in every other activity inject method.
     */
    private TagFeedActivity injectTagFeedActivity(TagFeedActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The config comes from the module on each call rather than from a cached provider.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      // A new navigator is built for each activity instance, so nothing is shared between two tag
      // feed screens through this field.
      TagFeedActivity_MembersInjector.injectTagFeedNavigator(instance, new TagFeedNavigatorImpl());
      return instance;
    }

    /**
     * News, blogs and articles fragments receive the same members: the base fragment set plus the
     * categories manager used by section fragments. A change to one of these methods usually
     * applies to all three.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      // The sidebar state is a MutableStateFlow of Boolean. Fragments can both read it and write
      // it, so every injected fragment works with whatever flow the provider returns.
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SectionFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      return instance;
    }

    /**
     * Blog fragments take a dedicated view model factory instead of the categories manager, so
     * they do not get the section fragment members.
     */
    private BlogFragment injectBlogFragment(BlogFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BlogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider35.get());
      // Each injection creates its own post editor navigator.
      BlogFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      return instance;
    }

    private BlogsFragment injectBlogsFragment(BlogsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SectionFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      return instance;
    }

    private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SectionFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      return instance;
    }

    /**
     * Bookmarks use the general view model factory together with router, UI preferences, image
     * loader and content navigator. The feed history fragments repeat this set.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The general factory comes from a component method, called once per injection.
      BookmarksFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      BookmarksFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      BookmarksFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      BookmarksFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      BookmarksFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      return instance;
    }

    /**
     * This fragment needs the most members. Besides the general view model factory it gets four
     * typed factories (feed content, recommender, comments, shared comments), and each one must
     * match the view model the fragment builds.
     */
    private FeedContentFragment injectFeedContentFragment(FeedContentFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      FeedContentFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      FeedContentFragment_MembersInjector.injectFeedContentViewModelFactory(instance, factoryProvider40.get());
      FeedContentFragment_MembersInjector.injectRecommenderViewModelFactory(instance, factoryProvider41.get());
      // Both comments factories are passed in. The fragment builds the per-screen comments model
      // and the shared one separately.
      FeedContentFragment_MembersInjector.injectCommentsViewModelFactory(instance, factoryProvider30.get());
      FeedContentFragment_MembersInjector.injectCommentsSharedViewModelFactory(instance, factoryProvider28.get());
      FeedContentFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedContentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // The URL resolver is built through a component method on each injection, not through a
      // provider field.
      FeedContentFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      FeedContentFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      FeedContentFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      // Match and post editor navigators are new objects for each fragment. The settings navigator
      // comes from its provider.
      FeedContentFragment_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
      FeedContentFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
      FeedContentFragment_MembersInjector.injectFeedNavigator(instance, feedNavigator());
      FeedContentFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      return instance;
    }

    /**
     * The pager gets only the settings navigator and the feed history remote config on top of the
     * base members. It has no view model factory.
     */
    private BookmarksPagerFragment injectBookmarksPagerFragment(BookmarksPagerFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BookmarksPagerFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
      // The remote config is read through its provider here. Any A/B decision it drives for the
      // pager uses the object handed out at injection time.
      BookmarksPagerFragment_MembersInjector.injectFeedHistoryRemoteConfig(instance, feedHistoryAbRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Feed history gets the same set as bookmarks, plus the sidebar onboarding helper.
     */
    private FeedHistoryFragment injectFeedHistoryFragment(FeedHistoryFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      FeedHistoryFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      FeedHistoryFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedHistoryFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      FeedHistoryFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedHistoryFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      // The onboarding helper comes from its provider. Only this fragment receives it.
      FeedHistoryFragment_MembersInjector.injectFeedHistoryOnboarding(instance, feedHistorySidebarOnboardingProvider.get());
      return instance;
    }

    /**
     * The section fragment uses its own typed view model factory instead of the general one. It
     * has no onboarding helper.
     */
    private FeedHistorySectionFragment injectFeedHistorySectionFragment(
        FeedHistorySectionFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      FeedHistorySectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider43.get());
      FeedHistorySectionFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedHistorySectionFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      FeedHistorySectionFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedHistorySectionFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      return instance;
    }

    /**
     * Feed data sources are not UI classes, so they get no base fragment members. They receive
     * only the item builder, the cache manager and the ad holder. The three source methods must
     * stay in step if a data source member is added.
     */
    private ArticlesAllSource injectArticlesAllSource(ArticlesAllSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      // The cache manager and item builder are built through component methods on every injection.
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private ArticlesPersonalSource injectArticlesPersonalSource(ArticlesPersonalSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private ArticleSingleSource injectArticleSingleSource(ArticleSingleSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }
  }
}
