package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGoogleAdsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentInputFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentInputFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.RateManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

/**
 * Holds the application-wide component. Screens are filled in through the private inject methods
 * of AppComponentImpl, each of which takes an instance and returns that same instance.
 */
public final class DaggerAppComponent {

    /**
     * Each inject method below sets the fields of one screen type. It works from the top of the
     * class hierarchy down: base class members first, then intermediate classes, then the screen's
     * own members. When a base class gains or loses a field, every method that begins with that
     * base injector must change together.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Module used for the config lookups. The Provide...Factory helpers call into it on every
         * injection, and no result is cached in this class.
         */
        private final AppModule appModule;

        /**
         * All inject methods draw from these shared provider fields. Whether two screens receive
         * the same object from get() depends on how that binding is scoped, not on anything in
         * this class.
         */
        private Provider<Analytics> analyticsProvider;
        private Provider<ShowAdHolder> showAdHolderProvider;
        private Provider<AuthManager> authManagerProvider;
        private Provider<ContentScreenCounter> contentScreenCounterProvider;
        private Provider<SessionManager> sessionManagerProvider;
        private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;
        private Provider<InputMethodManager> provideInputMethodManagerProvider;
        private Provider<AppReviewManager> appReviewManagerProvider;
        private Provider<ImageLoader> imageLoaderProvider;
        private Provider<UIPreferences> uIPreferencesProvider;
        private Provider<ClipboardManager> provideClipboardManagerProvider;
        private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;
        private Provider<RateManager> rateManagerProvider;
        /**
         * The numeric suffixes tell apart several Factory providers of different types. They carry
         * no meaning beyond that, so match them by declared type, not by number.
         */
        private Provider<CommentsSharedViewModel.Factory> factoryProvider28;
        private Provider<CommentsViewModel.Factory> factoryProvider30;
        private Provider<CommentOptionsViewModel.Factory> factoryProvider31;
        private Provider<CommentInputViewModel.Factory> factoryProvider33;
        private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;
        private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;
        private Provider<HostChangeHelper> hostChangeHelperProvider;
        private Provider<PromobetOnboarding> promobetOnboardingProvider;
        private Provider<FactManager> factManagerProvider;
        private Provider<CategoriesManager> categoriesManagerProvider;
        private Provider<TournamentInfoTask> tournamentInfoTaskProvider;
        private Provider<LoadTableTask> loadTableTaskProvider;
        private Provider<BuildTableTask> buildTableTaskProvider;
        private Provider<VoteForTeamTask> voteForTeamTaskProvider;
        private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;
        private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;
        private Provider<UrlOpenResolver> urlOpenResolverProvider;
        private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

        /**
         * Sets the nine BaseFragment fields, then six StatisticsFragment fields. Every
         * BaseFragment subclass injected here receives the same nine base fields in the same
         * order.
         */
        private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            // The app config, functions config and sport config are requested from the module on
            // every call. Two fragments injected one after another each trigger their own module
            // call.
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());

            StatisticsFragment_MembersInjector.injectStatisticsItemsTask(instance, statisticsItemsTask());
            StatisticsFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
            StatisticsFragment_MembersInjector.injectSportEtalonConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
            StatisticsFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
            StatisticsFragment_MembersInjector.injectFavMatchManager(instance, favoriteMatchesManagerProvider.get());
            StatisticsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());

            return instance;
        }

        /**
         * Fills MatchOnlineFragment through four levels in this order: BaseFragment (9),
         * ZeroDataFragment (1), BaseMatchFragment (2), then its own 11. That makes 23 assignments.
         */
        private MatchOnlineFragment injectMatchOnlineFragment(MatchOnlineFragment instance) {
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


            MatchOnlineFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            MatchOnlineFragment_MembersInjector.injectFavMatchManager(instance, favoriteMatchesManagerProvider.get());
            MatchOnlineFragment_MembersInjector.injectCalendarManager(instance, calendarManager());
            MatchOnlineFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
            // For the three task types the Provider itself is handed over, not one instance. This
            // lets the fragment call get() whenever it needs a task. With an unscoped binding,
            // each call yields a separate task object, so one run does not have to be reused for
            // the next.
            MatchOnlineFragment_MembersInjector.injectVoteTasks(instance, voteForTeamTaskProvider);
            MatchOnlineFragment_MembersInjector.injectStateTasks(instance, matchOnlineStateTaskProvider);
            MatchOnlineFragment_MembersInjector.injectLiveVideoTasks(instance, loadLiveVideosTaskProvider);
            MatchOnlineFragment_MembersInjector.injectPromobetOnboarding(instance, promobetOnboardingProvider.get());
            MatchOnlineFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
            MatchOnlineFragment_MembersInjector.injectHostChangeHelper(instance, hostChangeHelperProvider.get());
            // DoubleCheck.lazy delays creation of UrlOpenResolver until the fragment first calls
            // get() on the Lazy. After that, the same Lazy keeps returning that first instance,
            // and initialization is guarded for concurrent first calls.
            MatchOnlineFragment_MembersInjector.injectUrlResolver(instance, DoubleCheck.lazy(urlOpenResolverProvider));
            return instance;
        }

        /**
         * Same four-level order as MatchOnlineFragment up to BaseMatchFragment. After that come
         * the tournament-specific fields, including the Google Ads config taken from the module.
         */
        private MatchTournamentFragment injectMatchTournamentFragment(MatchTournamentFragment instance) {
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
            // As with the match tasks, providers are passed so the fragment can request a new task
            // per load instead of holding a single one.
            MatchTournamentFragment_MembersInjector.injectTournamentTasks(instance, tournamentInfoTaskProvider);
            MatchTournamentFragment_MembersInjector.injectLoadTableTasks(instance, loadTableTaskProvider);
            MatchTournamentFragment_MembersInjector.injectBuildTableTasks(instance, buildTableTaskProvider);
            MatchTournamentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            MatchTournamentFragment_MembersInjector.injectGoogleAdsConfig(instance, AppModule_ProvideGoogleAdsConfigFactory.provideGoogleAdsConfig(appModule));
            return instance;
        }

        /**
         * A BaseFragment subclass that skips ZeroDataFragment and BaseMatchFragment. It receives
         * only the nine base fields plus an image loader and a match-of-day tracker.
         */
        private StatisticsPageFragment injectStatisticsPageFragment(StatisticsPageFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());

            StatisticsPageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            StatisticsPageFragment_MembersInjector.injectMatchOfDayTracker(instance, matchOfDayTracker());

            return instance;
        }

        /**
         * The dialog gets no BaseFragment fields at all. It has only three fields of its own, so
         * nothing set by the base injector (auth, configs, sidebar state) is available to it.
         */
        private MatchOnlineBottomSheetDialog injectMatchOnlineBottomSheetDialog(MatchOnlineBottomSheetDialog instance) {
            MatchOnlineBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            MatchOnlineBottomSheetDialog_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
            MatchOnlineBottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            return instance;
        }

        /**
         * Activities go through BaseActivity_MembersInjector with twelve fields. These differ from
         * the fragment set: they include the fullscreen ads manager, session manager, input method
         * manager and app review manager, and leave out sidebar state.
         */
        private FeedCommentsActivity injectFeedCommentsActivity(FeedCommentsActivity instance) {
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
            // The same factoryProvider28 also feeds CommentsFragment. The activity and its
            // comments fragment therefore build their shared view model from a factory of the same
            // binding.
            FeedCommentsActivity_MembersInjector.injectCommentsSharedViewModelFactory(instance, factoryProvider28.get());
            FeedCommentsActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
            return instance;
        }

        /**
         * Twelve BaseActivity fields plus an image loader. This class has no view-model factory
         * injected.
         */
        private CommentsTreeActivity injectCommentsTreeActivity(CommentsTreeActivity instance) {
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
            CommentsTreeActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            return instance;
        }

        /**
         * Receives two comment view-model factories. One is its own (factoryProvider30). The other
         * is the shared one (factoryProvider28), also given to FeedCommentsActivity.
         */
        private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            CommentsFragment_MembersInjector.injectCommentsViewModelFactory(instance, factoryProvider30.get());
            CommentsFragment_MembersInjector.injectCommentsSharedViewModelFactory(instance, factoryProvider28.get());
            CommentsFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
            return instance;
        }

        /**
         * Every field here comes from the fragment's own injector, and none is passed through
         * BaseFragment_MembersInjector. Analytics is still set, but through the fragment's own
         * setter. If this fragment is ever made to rely on base-class fields, they will not be
         * populated here.
         */
        private CommentOptionsFragment injectCommentOptionsFragment(CommentOptionsFragment instance) {
            CommentOptionsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider31.get());
            CommentOptionsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            // The clipboard manager is a system service supplied by a provider. It is fetched with
            // get() at injection time, not lazily.
            CommentOptionsFragment_MembersInjector.injectClipboardManager(instance, provideClipboardManagerProvider.get());
            CommentOptionsFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            CommentOptionsFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
            CommentOptionsFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
            return instance;
        }

        /**
         * Nine BaseFragment fields, then the input view-model factory and a URL resolver.
         */
        private CommentInputFragment injectCommentInputFragment(CommentInputFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            CommentInputFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider33.get());
            // The resolver here comes from urlOpenResolver() and is built while the fragment is
            // being injected. MatchOnlineFragment instead receives it through a Lazy wrapper, so
            // the two fragments create it at different times.
            CommentInputFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
            return instance;
        }
    }
}
