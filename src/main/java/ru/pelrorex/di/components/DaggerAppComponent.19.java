package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.util.MvpEventManager;
import ru.pelrorex.modules.match.ui.activities.ChatActivity;
import ru.pelrorex.modules.match.ui.activities.ChatActivity_MembersInjector;

/**
 * Holds the Dagger component implementation that wires the application's objects into activities
 * and fragments by field injection.
 */
public final class DaggerAppComponent {

  /**
   * Each inject method fills the fields of an instance the platform has already created and
   * returns that same instance. The steps run from the furthest base class down to the concrete
   * class, so they mirror the class hierarchy. When a base class gains or loses an injected field,
   * every method for its subclasses must be updated in the same way.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Configuration objects are not kept in provider fields. They are built by calling the module
     * method on every injection, so each call reaches this module again.
     */
    private final AppModule appModule;

    /**
     * The provider fields are not final and are not assigned in the code shown. They must all be
     * set before any inject method runs; otherwise the first get() throws a NullPointerException.
     */
    private Provider<AuthManager> authManagerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<HideNotificationTask> hideNotificationTaskProvider;

    private Provider<FactManager> factManagerProvider;

    private Provider<LoadVideosTask> loadVideosTaskProvider;

    private Provider<PlayerPopUpTask> playerPopUpTaskProvider;

    private Provider<MvpEventManager> mvpEventManagerProvider;

    private Provider<LikeVideoTask> likeVideoTaskProvider;

    private Provider<MvpVotingAvailabilityTask> mvpVotingAvailabilityTaskProvider;

    private Provider<MvpAllPlayersTask> mvpAllPlayersTaskProvider;

    private Provider<MvpPlayersTask> mvpPlayersTaskProvider;

    private Provider<MvpVoteTask> mvpVoteTaskProvider;

    private Provider<TeamsMatchesTask> teamsMatchesTaskProvider;

    private Provider<MatchArrangementTask> matchArrangementTaskProvider;

    private Provider<MatchLineUpTask> matchLineUpTaskProvider;

    private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;

    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    /**
     * Injects the BaseActivity fields, then the MatchActivity fields.
     */
    private MatchActivity injectMatchActivity(MatchActivity instance) {
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // These two lines call the module methods directly instead of going through a provider, so
      // config and funcConfig are obtained fresh for each activity.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      // appPreferences() is called here and again for MatchActivity's own appPrefs field. Whether
      // both fields end up with the same object depends on that method, not on this one.
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      MatchActivity_MembersInjector.injectAppPrefs(instance, appPreferences());
      // chatDelegate() is also used for ChatActivity, so a change to it affects both screens.
      MatchActivity_MembersInjector.inject_chatDelegate(instance, chatDelegate());
      MatchActivity_MembersInjector.injectFavMatchManager(instance, favoriteMatchesManagerProvider.get());
      MatchActivity_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      // This is passed as a Provider rather than a resolved value. The activity can obtain a task
      // each time it needs one instead of holding a single instance from injection time. The other
      // task fields below follow the same rule.
      MatchActivity_MembersInjector.injectHideNotificationTasks(instance, hideNotificationTaskProvider);
      MatchActivity_MembersInjector.injectMatchRepository(instance, matchRepository());
      MatchActivity_MembersInjector.injectCoefsRepository(instance, bookmakerCoefsRepository());
      MatchActivity_MembersInjector.injectSpecialTargetingBuilderFactory(instance, factoryProvider25.get());
      return instance;
    }

    /**
     * Injects the BaseActivity fields, then the MvpActivityBase fields. PickMvpActivity repeats
     * exactly these steps before adding its own.
     */
    private MvpActivityBase injectMvpActivityBase(MvpActivityBase instance) {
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
      // Like the other task providers, players tasks are handed over unresolved so each use can
      // call get().
      MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
      MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      MvpActivityBase_MembersInjector.injectMvpEventManager(instance, mvpEventManagerProvider.get());
      return instance;
    }

    /**
     * Repeats every BaseActivity and MvpActivityBase step from injectMvpActivityBase, then adds
     * the vote tasks. Both methods must be kept in step.
     */
    private PickMvpActivity injectPickMvpActivity(PickMvpActivity instance) {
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
      MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
      MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      MvpActivityBase_MembersInjector.injectMvpEventManager(instance, mvpEventManagerProvider.get());
      // Vote tasks are injected as a Provider, so no MvpVoteTask is built until the activity asks
      // for one.
      PickMvpActivity_MembersInjector.injectVoteTasks(instance, mvpVoteTaskProvider);
      return instance;
    }

    /**
     * ChatActivity receives only the BaseActivity fields plus the chat delegate.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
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
      // This uses the same chatDelegate() call as MatchActivity.
      ChatActivity_MembersInjector.inject_chatDelegate(instance, chatDelegate());
      return instance;
    }

    /**
     * Fragments use a smaller base set than activities. They get no fullscreen ads manager,
     * session manager, input method manager or app review manager at the BaseFragment level.
     * Instead they get the sidebar state flow.
     */
    private ZeroDataFragment injectZeroDataFragment(ZeroDataFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      // Every fragment receives the sidebar state from the same provider. Whether they share one
      // flow instance depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      return instance;
    }

    /**
     * Repeats the BaseFragment and ZeroDataFragment steps, then adds the BaseMatchFragment fields.
     * The three match fragments below copy this whole sequence.
     */
    private BaseMatchFragment injectBaseMatchFragment(BaseMatchFragment instance) {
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
      // The session manager reaches match fragments through BaseMatchFragment, not through
      // BaseFragment.
      BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseMatchFragment_MembersInjector.injectCategoriesManager(instance, categoriesManagerProvider.get());
      return instance;
    }

    /**
     * Injects the BaseFragment, ZeroDataFragment and BaseMatchFragment fields, then the set-up
     * fragment's own fields.
     */
    private MatchSetUpFragment injectMatchSetUpFragment(MatchSetUpFragment instance) {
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
      // Five task providers are injected unresolved, so the fragment can create a new task for
      // each load. They cover arrangement, voting availability, player pop-up, MVP players and
      // line-up.
      MatchSetUpFragment_MembersInjector.injectMArrangementTasks(instance, matchArrangementTaskProvider);
      MatchSetUpFragment_MembersInjector.injectMMvpTasks(instance, mvpVotingAvailabilityTaskProvider);
      MatchSetUpFragment_MembersInjector.injectMPlayerPopUpTasks(instance, playerPopUpTaskProvider);
      MatchSetUpFragment_MembersInjector.injectMMvpPlayersTasks(instance, mvpPlayersTaskProvider);
      MatchSetUpFragment_MembersInjector.injectMLineUpTasks(instance, matchLineUpTaskProvider);
      // mvpVotingDelegate() is called once per injected fragment, and its result is stored
      // directly rather than as a Provider.
      MatchSetUpFragment_MembersInjector.injectMMvpVotingDelegate(instance, mvpVotingDelegate());
      MatchSetUpFragment_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
      MatchSetUpFragment_MembersInjector.injectMvpEventManager(instance, mvpEventManagerProvider.get());
      return instance;
    }

    /**
     * Injects the BaseFragment, ZeroDataFragment and BaseMatchFragment fields, then the video
     * fragment's own fields.
     */
    private MatchVideosFragment injectMatchVideosFragment(MatchVideosFragment instance) {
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
      MatchVideosFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // The session manager is set a second time, now in the video fragment's own field. Both
      // assignments come from sessionManagerProvider.
      MatchVideosFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      // Like and load tasks are passed as Providers, so each request can obtain its own task.
      MatchVideosFragment_MembersInjector.injectMLikeVideoTasks(instance, likeVideoTaskProvider);
      MatchVideosFragment_MembersInjector.injectMLoadVideoTasks(instance, loadVideosTaskProvider);
      return instance;
    }

    /**
     * Injects the BaseFragment, ZeroDataFragment and BaseMatchFragment fields, then the stats
     * fragment's tasks and delegate.
     */
    private MatchStatsFragment injectMatchStatsFragment(MatchStatsFragment instance) {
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
      // Team stats and team matches tasks are injected unresolved, like the other task providers.
      MatchStatsFragment_MembersInjector.injectMTeamsStatTasks(instance, matchTeamsStatTaskProvider);
      MatchStatsFragment_MembersInjector.injectMTeamsMatchesTasks(instance, teamsMatchesTaskProvider);
      // teamsMatchesDelegate() is resolved at injection time and stored as a value, unlike the
      // task providers above.
      MatchStatsFragment_MembersInjector.injectMMatchesDelegate(instance, teamsMatchesDelegate());
      return instance;
    }
  }
}
