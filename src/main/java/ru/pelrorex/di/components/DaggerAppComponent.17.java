package ru.pelrorex.di.components;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.match.favourites.presentation.fragments.FavoriteTagsFragment;
import ru.pelrorex.modules.match.favourites.presentation.fragments.FavoriteTagsFragment_MembersInjector;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.TagCustomPageFragment;
import ru.pelrorex.modules.match.ui.fragments.TagCustomPageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentGroupStageFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentGroupStageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel;

public final class DaggerAppComponent {

    /**
     * Every injection method here dereferences the non-final provider fields, so all of them must
     * be assigned before the first fragment is injected. A field left null fails with a
     * NullPointerException inside that method, and the fragment is left partly filled.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppModule appModule;

        private Provider<Analytics> analyticsProvider;

        private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

        private Provider<ContentScreenCounter> contentScreenCounterProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<ShowAdHolder> showAdHolderProvider;

        private Provider<TeamSeasonsSpinnersSource> teamSeasonsSpinnersSourceProvider;

        private Provider<ImageLoader> imageLoaderProvider;

        private Provider<UniteAdLoader.Factory> factoryProvider13;

        private Provider<TournamentStatViewModel.Factory> factoryProvider14;

        private Provider<FlagHelper> flagHelperProvider;

        private Provider<TournamentTableViewModel.Factory> factoryProvider15;

        private Provider<TournamentGroupStageViewModel.Factory> factoryProvider16;

        private Provider<PlayerStatViewModel.Factory> factoryProvider17;

        private Provider<PlayerCareerViewModel.Factory> factoryProvider18;

        private Provider<TagCalendarViewModel.Factory> factoryProvider21;

        private Provider<TagCustomPageViewModel.Factory> factoryProvider22;

        private Provider<UIPreferences> uIPreferencesProvider;

        private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

        /**
         * Member injection for TeamTableFragment. It fills the BaseFragment fields first, then its
         * own, and returns the same instance it received. None of these fields is set while the
         * constructor runs, so the fragment must not read them until this method has returned.
         */
        private TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            // Both configs come straight from the module method on every injection. No provider
            // sits in between, so any caching is up to AppModule.
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            TeamTableFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            // This passes the Provider itself, not a resolved source. The fragment decides when to
            // call get() and how often, and each call may hand back a different instance depending
            // on how that binding is scoped.
            TeamTableFragment_MembersInjector.injectSpinnersSource(instance, teamSeasonsSpinnersSourceProvider);
            TeamTableFragment_MembersInjector.injectRepository(instance, teamTableRepository());
            // A fresh delegate is built on every injection, so two TeamTableFragment instances
            // never share spinner state through it.
            TeamTableFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
            return instance;
        }

        /**
         * This method matches the plain team table for the base fields, image loader and
         * repository. It takes an ad loader factory in place of the spinners source and delegate,
         * so adding spinners here means adding both injections.
         */
        private TeamTableHockeyFragment injectTeamTableHockeyFragment(
                TeamTableHockeyFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            TeamTableHockeyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            TeamTableHockeyFragment_MembersInjector.injectRepository(instance, teamTableRepository());
            // This is the only place factoryProvider13 is read. Changing what it yields affects
            // only the hockey table screen.
            TeamTableHockeyFragment_MembersInjector.injectAdLoaderFactory(instance, factoryProvider13.get());
            return instance;
        }

        /**
         * The fragment's own fields are set only after all nine BaseFragment fields, so a
         * BaseFragment setter cannot see them. Keep that order if you add a base-class field.
         */
        private TournamentStatFragment injectTournamentStatFragment(
                TournamentStatFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            // factoryProvider14 serves only this screen. The tournament table, group stage, player
            // stat, player career, tag calendar and tag custom page screens each read their own
            // numbered factory provider.
            TournamentStatFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider14.get());
            TournamentStatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            TournamentStatFragment_MembersInjector.injectFlagHelper(instance, flagHelperProvider.get());
            return instance;
        }

        /**
         * This adds nothing beyond the base fields and a view-model factory. Anything else the
         * table screen needs has to be reached through that factory.
         */
        private TournamentTableFragment injectTournamentTableFragment(
                TournamentTableFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            TournamentTableFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider15.get());
            return instance;
        }

        private TournamentGroupStageFragment injectTournamentGroupStageFragment(
                TournamentGroupStageFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            TournamentGroupStageFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider16.get());
            TournamentGroupStageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            return instance;
        }

        private PlayerStatFragment injectPlayerStatFragment(PlayerStatFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            PlayerStatFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider17.get());
            return instance;
        }

        private PlayerCareerFragment injectPlayerCareerFragment(PlayerCareerFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            PlayerCareerFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider18.get());
            PlayerCareerFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            return instance;
        }

        /**
         * Its only extra field is a tournament config taken directly from AppModule on each
         * injection. It never receives a view-model factory or an image loader.
         */
        private UberTournamentCalendarFragment injectUberTournamentCalendarFragment(
                UberTournamentCalendarFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            UberTournamentCalendarFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.provideTournamentEtalonConfig(appModule));
            return instance;
        }

        /**
         * Both urlOpenResolver() and calendarDelegate() are called once per injection. Each
         * TagCalendarFragment therefore gets whatever those methods return on that call.
         */
        private TagCalendarFragment injectTagCalendarFragment(TagCalendarFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            TagCalendarFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider21.get());
            TagCalendarFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
            TagCalendarFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            TagCalendarFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
            return instance;
        }

        /**
         * Fields are filled from the top of the hierarchy down: BaseFragment, then
         * WebPageFragment, then TagCustomPageFragment. A subclass injector that reads inherited
         * state relies on the earlier steps having run.
         */
        private TagCustomPageFragment injectTagCustomPageFragment(TagCustomPageFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            // TagCustomPageFragment is passed to the WebPageFragment injector, so it must remain
            // assignable to WebPageFragment. Without this step the user agent field stays unset.
            WebPageFragment_MembersInjector.injectUserAgent(instance, userAgent());
            TagCustomPageFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider22.get());
            TagCustomPageFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
            // The fragment's own ShowAdHolder field is filled from the same provider as the base
            // showAd field just above. It is a separate get() call, so whether both fields hold
            // one object depends on that binding's scope.
            TagCustomPageFragment_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
            // This resolver comes from a fresh urlOpenResolver() call, separate from any other
            // injection.
            TagCustomPageFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
            return instance;
        }

        /**
         * This is the only fragment here that gets sportsViewModelFactory() instead of a dedicated
         * numbered factory provider.
         */
        private FavoriteTagsFragment injectFavoriteTagsFragment(FavoriteTagsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            FavoriteTagsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
            FavoriteTagsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
            FavoriteTagsFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
            // getApplinkHandler() runs twice for this fragment: once for the BaseFragment field
            // and once for the fragment's own field. The two fields match only if that method
            // returns a shared instance.
            FavoriteTagsFragment_MembersInjector.injectApplinkHandler(instance, getApplinkHandler());
            // A new searchNavigatorImpl() result is requested on every injection.
            FavoriteTagsFragment_MembersInjector.injectSearchNavigator(instance, searchNavigatorImpl());
            return instance;
        }
    }
}
