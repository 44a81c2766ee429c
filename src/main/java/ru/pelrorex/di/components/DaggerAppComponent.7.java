package ru.pelrorex.di.components;
import android.content.Context;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.net.CookieManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideInitializationLoggerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsManagerFactory;
import ru.pelrorex.initialization.task.CategoriesInitializationTask;
import ru.pelrorex.initialization.task.CategoriesInitializationTask_Factory;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask_Factory;
import ru.pelrorex.initialization.task.FactsInitializationTask;
import ru.pelrorex.initialization.task.FactsInitializationTask_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask_Factory;
import ru.pelrorex.initialization.task.TournamentsInitializationTask_Factory;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideSpecialTargetingSegmentsApiFactory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingSegmentsProvider_Factory;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher_Factory;
import ru.pelrorex.modules.ads.initialization.task.AdsInitializationTask;
import ru.pelrorex.modules.ads.initialization.task.AdsInitializationTask_Factory;
import ru.pelrorex.modules.core.ab.ABActivator;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig_Factory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker_Factory;
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor;
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdayRemoteConfig;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdayRemoteConfig_Factory;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial_Factory;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery_Factory;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider_Factory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideABActivatorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGlideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGoogleGateRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideSingleHostClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInstallSourceApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideNotificationManagerCompatFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateFlowFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePersonalDigestSubscribeApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideCategoriesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoriteMatchesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesSyncOperationDaoFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.digest.PersonalDigestManager_Factory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager_Factory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager_Factory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsSyncManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsSyncManager_Factory;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.friends.FriendsManager_Factory;
import ru.pelrorex.modules.core.initialization.InitializationManager;
import ru.pelrorex.modules.core.initialization.InitializationManager_Factory;
import ru.pelrorex.modules.core.initialization.task.ApplinkInitializationTask;
import ru.pelrorex.modules.core.initialization.task.ApplinkInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.CoreInitializationTask;
import ru.pelrorex.modules.core.initialization.task.CoreInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.GeoInitializationTask;
import ru.pelrorex.modules.core.initialization.task.GeoInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.RemoteConfigInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.SvLanguageWarningInitializationTask_Factory;
import ru.pelrorex.modules.core.initialization.task.TrackPropertiesInitializationTask_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory_Impl;
import ru.pelrorex.modules.core.push.NotificationIdCounter;
import ru.pelrorex.modules.core.push.NotificationIdCounter_Factory;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask_Factory;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider_Factory;
import ru.pelrorex.modules.core.repositories.FavoriteMatchesRemoteRepository;
import ru.pelrorex.modules.core.repositories.FavoriteMatchesRemoteRepository_Factory;
import ru.pelrorex.modules.core.repositories.FavoriteTagsRemoteRepository;
import ru.pelrorex.modules.core.repositories.FavoriteTagsRemoteRepository_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory_Impl;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.FlagHelper_Factory;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeFacade_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.MyFavTeam_Factory;
import ru.pelrorex.modules.core.util.ResourceManager_Factory;
import ru.pelrorex.modules.core.util.SplashLogBuilder_Factory;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;
import ru.pelrorex.modules.core.util.story.SharedStoryFactory_Factory;
import ru.pelrorex.modules.core.util.story.SharedStoryShareHelper_Factory;
import ru.pelrorex.modules.match.api.ChatApi;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.legacy.api.services.FactApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_Companion_ProvideFactApiFactory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder_Factory;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository_Factory;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource_Factory_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository_Factory;
import ru.pelrorex.modules.match.transfers.di.TransfersModule_Companion_ProvideTransfersApiFactory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl_Factory;
import ru.pelrorex.modules.storage.dao.CategoriesDao;
import ru.pelrorex.modules.storage.dao.FavoriteMatchesDao;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;
import ru.pelrorex.util.InitializationLoggerImpl_Factory;

/**
 * Builds the application object graph. Each binding is a javax.inject.Provider, and a provider is
 * wrapped by the kind of caching its binding needs.
 */
public final class DaggerAppComponent {

    /**
     * Holds one provider field per binding. Every field that a create() call receives must be
     * assigned before that call runs, because create() takes the field's value at that moment. A
     * field that is still null at that point stays null inside the factory.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AdsConfig> adsConfigProvider;

        private Provider<AdsInitializationTask> adsInitializationTaskProvider;

        private Provider<AgePolicyProvider> agePolicyProvider;

        private Provider<Analytics> analyticsProvider;

        private Provider<ApolloStageInterceptor> apolloStageInterceptorProvider;

        private Provider<AppLinkUrlResolver> appLinkUrlResolverProvider;

        private Provider<AppOnboarding> appOnboardingProvider;

        private Provider<AppPreferences> appPreferencesProvider;

        private Provider<ApplinkInitializationTask> applinkInitializationTaskProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<BirthdayRemoteConfig> birthdayRemoteConfigProvider;

        private Provider<BirthdaySpecial> birthdaySpecialProvider;

        private Provider<BirthdaySwitchDiscovery> birthdaySwitchDiscoveryProvider;

        private Provider<CategoriesInitializationTask> categoriesInitializationTaskProvider;

        private Provider<CategoriesManager> categoriesManagerProvider;

        private Provider<CategoriesPrepareInitializationTask> categoriesPrepareInitializationTaskProvider;

        private Provider<CoreInitializationTask> coreInitializationTaskProvider;

        private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

        private Provider<FactManager> factManagerProvider;

        /**
         * The factoryProvider fields are numbered only to keep their names apart. Each one holds
         * the assisted factory for a different type, so go by the declared type and not the
         * number.
         */
        private Provider<SplashViewModel.Factory> factoryProvider;

        private Provider<NotificationBuilder.Factory> factoryProvider2;

        private Provider<TransfersPagingSource.Factory> factoryProvider3;

        private Provider<TransfersViewModel.Factory> factoryProvider4;

        private Provider<TeamStatsViewModel.Factory> factoryProvider5;

        private Provider<TeamLineUpViewModel.Factory> factoryProvider6;

        private Provider<FactsInitializationTask> factsInitializationTaskProvider;

        private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

        private Provider<FavoriteMatchesRemoteRepository> favoriteMatchesRemoteRepositoryProvider;

        private Provider<FavoriteMatchesSyncManager> favoriteMatchesSyncManagerProvider;

        private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

        private Provider<FavoriteTagsRemoteRepository> favoriteTagsRemoteRepositoryProvider;

        private Provider<FavoriteTagsSyncManager> favoriteTagsSyncManagerProvider;

        private Provider<FlagHelper> flagHelperProvider;

        private Provider<FriendsManager> friendsManagerProvider;

        private Provider<GeoInitializationTask> geoInitializationTaskProvider;

        private Provider<HostChangeFacade> hostChangeFacadeProvider;

        private Provider<HostChangeHelper> hostChangeHelperProvider;

        private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

        private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

        private Provider<ImageLoader> imageLoaderProvider;

        private Provider<InitializationManager> initializationManagerProvider;

        private Provider<InstallSourceProvider> installSourceProvider;

        private Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

        private Provider<MyFavTeam> myFavTeamProvider;

        /**
         * Declared as the concrete factory and not as a Provider, because it is passed to
         * NotificationBuilder_Factory_Impl.create, which wraps it into the assisted factory.
         */
        private NotificationBuilder_Factory notificationBuilderProvider;

        private Provider<NotificationIdCounter> notificationIdCounterProvider;

        private Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

        private Provider<PersonalDigestManager> personalDigestManagerProvider;

        /**
         * The name is used as it stands. Every provider below that needs the locale holder reads
         * this exact field.
         */
        private Provider<ILocaleHolder> privideLanguageHolderProvider;

        private Provider<ABActivator> provideABActivatorProvider;

        private Provider<String> provideAndroidIdProvider;

        private Provider<ApolloClient> provideApolloClientProvider;

        private Provider<Integer> provideAppVersionProvider;

        private Provider<ApplicationConfig> provideApplicationConfigProvider;

        private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

        private Provider<UserApi> provideAuthApiProvider;

        private Provider<CategoriesDao> provideCategoriesDaoProvider;

        private Provider<ChatApi> provideChatApiProvider;

        private Provider<ICleanUpManager> provideCleanUpManagerProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CookieManager> provideCookieManagerProvider;

        private Provider<CoreApi> provideCoreApiProvider;

        private Provider<CrashlyticsInterceptor> provideCrashlyticsInterceptorProvider;

        private Provider<FactApi> provideFactApiProvider;

        private Provider<FavoriteMatchesDao> provideFavoriteMatchesDaoProvider;

        private Provider<FavoritesApi> provideFavoritesApiProvider;

        private Provider<FavoritesSyncOperationDao> provideFavoritesSyncOperationDaoProvider;

        private Provider<Gson> provideGsonProvider;

        /**
         * Wires the second block of bindings. Many fields read here, such as the coroutine scope,
         * app preferences, application config, retrofit, remote config, auth manager and favorite
         * tags manager, are not assigned in this method. They must already hold their providers
         * before it runs. Inside the method, the order of statements follows the dependencies: a
         * provider is always assigned before the first line that passes it on.
         */
        private void initialize2(AppModule appModule, CoreModule coreModule, ABTestModule abTestModule) {
            // DoubleCheck.provider memoizes with double-checked locking. The first get() creates
            // the DAO, and every later get() from any thread returns that same instance.
            this.provideFavoriteMatchesDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoriteMatchesDaoFactory.create());
            // Needs the DAO provider assigned on the line above. Swapping these two lines would
            // hand the factory a null provider.
            this.favoriteMatchesManagerProvider = DoubleCheck.provider(FavoriteMatchesManager_Factory.create(this.provideApplicationCoroutineScopeProvider, this.provideFavoriteMatchesDaoProvider));
            this.provideCategoriesDaoProvider = DoubleCheck.provider(DBModule_ProvideCategoriesDaoFactory.create());
            this.categoriesManagerProvider = DoubleCheck.provider(CategoriesManager_Factory.create(this.provideCategoriesDaoProvider));
            this.provideTeamEtalonConfigProvider = AppModule_ProvideTeamEtalonConfigFactory.create(appModule);
            this.provideTournamentEtalonConfigProvider = AppModule_ProvideTournamentEtalonConfigFactory.create(appModule);
            // Reads favoriteTagsManagerProvider, which is not assigned in this method, so it must
            // be set earlier.
            this.myFavTeamProvider = DoubleCheck.provider(MyFavTeam_Factory.create(this.appPreferencesProvider, this.favoriteTagsManagerProvider));
            // Left unscoped, so each get() builds a new task. The managers it receives are
            // DoubleCheck-wrapped, so every task shares the same manager instances.
            this.updatePushSubscriptionsTaskProvider = UpdatePushSubscriptionsTask_Factory.create(this.pushApiWrapperProvider, this.providePushPreferencesProvider, this.favoriteTagsManagerProvider, this.favoriteMatchesManagerProvider, this.categoriesManagerProvider, this.provideApplicationConfigProvider, this.provideTeamEtalonConfigProvider, this.provideTournamentEtalonConfigProvider, this.myFavTeamProvider);
            this.personalDigestABRemoteConfigProvider = DoubleCheck.provider(PersonalDigestABRemoteConfig_Factory.create(this.remoteConfigProvider));
            // This client takes the crashlytics interceptor but not the apollo stage interceptor.
            // It is memoized, so every API built on the recommender retrofit shares one client.
            this.provideRecommenderClientProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderClientFactory.create(this.provideApplicationConfigProvider, this.provideCookieManagerProvider, this.hostChangeInterceptorProvider, this.httpHeaderInterceptorProvider, this.provideCrashlyticsInterceptorProvider));
            // Built on the single recommender client above. The personal digest, special targeting
            // segments and install source APIs all derive from this one retrofit.
            this.provideRecommenderRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRecommenderRetrofitFactory.create(this.provideApplicationConfigProvider, this.provideRecommenderClientProvider, this.provideGsonProvider));
            this.providePersonalDigestSubscribeApiProvider = DoubleCheck.provider(CoreModule_ProvidePersonalDigestSubscribeApiFactory.create(coreModule, this.provideRecommenderRetrofitProvider));
            // Must be assigned before pushManagerProvider and
            // remoteConfigInitializationTaskProvider, since both receive it.
            this.personalDigestManagerProvider = DoubleCheck.provider(PersonalDigestManager_Factory.create(this.personalDigestABRemoteConfigProvider, this.authManagerProvider, this.providePushPreferencesProvider, this.providePersonalDigestSubscribeApiProvider, this.appPreferencesProvider, this.provideApplicationCoroutineScopeProvider, this.provideAndroidIdProvider));
            // Depends on updatePushSubscriptionsTaskProvider and personalDigestManagerProvider, so
            // it has to follow them. The push registration and push settings task providers come
            // from earlier setup.
            this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideApplicationConfigProvider, this.providePushPreferencesProvider, this.pushRegistrationTaskProvider, this.updatePushSettingsTaskProvider, this.updatePushSubscriptionsTaskProvider, this.favoriteTagsManagerProvider, this.favoriteMatchesManagerProvider, this.personalDigestManagerProvider));
            // Unscoped. Each get() calls the module method again. The migration manager and
            // tournaments manager both receive this provider.
            this.provideInjectorProvider = CoreModule_ProvideInjectorFactory.create(coreModule);
            this.provideMigrationManagerProvider = AppModule_ProvideMigrationManagerFactory.create(appModule, this.provideInjectorProvider);
            // The activator is memoized, so the set of A/B tests is read only when that single
            // instance is created.
            this.provideABActivatorProvider = DoubleCheck.provider(ABTestModule_ProvideABActivatorFactory.create(abTestModule, this.setOfABTestProvider));
            // The push manager and the A/B activator are shared singletons. The migration manager
            // provider is unscoped, so each new task gets a freshly provided migration manager.
            this.coreInitializationTaskProvider = CoreInitializationTask_Factory.create(this.sessionManagerProvider, this.sessionsTrackerProvider, this.pushManagerProvider, this.provideMigrationManagerProvider, this.provideABActivatorProvider);
            this.mirrorsRemoteConfigProvider = DoubleCheck.provider(MirrorsRemoteConfig_Factory.create(this.provideApplicationCoroutineScopeProvider, this.remoteConfigProvider));
            // Shares the one cookie manager with the HTTP clients, so a host change acts on the
            // same cookie store they use.
            this.hostChangeFacadeProvider = DoubleCheck.provider(HostChangeFacade_Factory.create(this.mirrorsRemoteConfigProvider, this.appPreferencesProvider, this.provideApplicationConfigProvider, this.provideCookieManagerProvider, this.hostChangeHelperProvider));
            // The fetch interval and app version providers are read as they were set earlier. A
            // null there would only fail when the task is first created.
            this.remoteConfigInitializationTaskProvider = RemoteConfigInitializationTask_Factory.create(this.provideApplicationCoroutineScopeProvider, this.remoteConfigProvider, this.hostChangeFacadeProvider, this.personalDigestManagerProvider, this.provideRemoteConfigFetchIntervalProvider, this.appPreferencesProvider, this.provideAppVersionProvider);
            this.adsInitializationTaskProvider = AdsInitializationTask_Factory.create(this.provideContextProvider, this.adsConfigProvider, this.analyticsProvider);
            // Unscoped. Every get() runs the module method again on the current retrofit. Only the
            // categories initialization task reads it here.
            this.provideCoreApiProvider = CoreModule_ProvideCoreApiFactory.create(coreModule, this.provideRetrofitProvider);
            this.categoriesInitializationTaskProvider = CategoriesInitializationTask_Factory.create(this.categoriesManagerProvider, this.provideCoreApiProvider, this.appPreferencesProvider);
            this.categoriesPrepareInitializationTaskProvider = CategoriesPrepareInitializationTask_Factory.create(this.privideLanguageHolderProvider, this.appPreferencesProvider, this.categoriesManagerProvider, this.sessionManagerProvider, this.analyticsProvider, this.appOnboardingProvider);
            // Unlike the core, auth and favorites APIs, the fact API is memoized, so all get()
            // calls return one instance.
            this.provideFactApiProvider = DoubleCheck.provider(LegacyMatchModule_Companion_ProvideFactApiFactory.create(this.provideRetrofitProvider));
            this.factManagerProvider = DoubleCheck.provider(FactManager_Factory.create());
            this.factsInitializationTaskProvider = FactsInitializationTask_Factory.create(this.provideApplicationCoroutineScopeProvider, this.provideFactApiProvider, this.factManagerProvider, this.appPreferencesProvider);
            // Unscoped, and shared by the geo task, friends manager and social auth task. Each of
            // those gets its own result from the module method.
            this.provideAuthApiProvider = CoreModule_ProvideAuthApiFactory.create(coreModule, this.provideRetrofitProvider);
            this.geoInitializationTaskProvider = GeoInitializationTask_Factory.create(this.privideLanguageHolderProvider, this.provideAuthApiProvider, this.appPreferencesProvider, this.provideApplicationCoroutineScopeProvider, this.remoteConfigProvider);
            this.provideFavoritesSyncOperationDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoritesSyncOperationDaoFactory.create());
            this.provideSportEtalonConigProvider = AppModule_ProvideSportEtalonConigFactory.create(appModule);
            // Memoized, and reads app preferences. Only the Apollo HTTP client uses it.
            this.apolloStageInterceptorProvider = DoubleCheck.provider(ApolloStageInterceptor_Factory.create(this.appPreferencesProvider));
            // This client is separate from the recommender client. It carries the apollo stage
            // interceptor instead of the crashlytics interceptor, and the host change and header
            // interceptors are shared.
            this.provideOkHttpClientForApolloProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpClientForApolloFactory.create(this.provideCookieManagerProvider, this.provideApplicationConfigProvider, this.hostChangeInterceptorProvider, this.httpHeaderInterceptorProvider, this.apolloStageInterceptorProvider));
            // Single Apollo client for the whole graph. Both remote repositories below receive it.
            this.provideApolloClientProvider = DoubleCheck.provider(CoreApiModule_ProvideApolloClientFactory.create(this.provideOkHttpClientForApolloProvider, this.privideLanguageHolderProvider));
            this.provideFavoritesApiProvider = CoreModule_ProvideFavoritesApiFactory.create(coreModule, this.provideRetrofitProvider);
            // Unscoped, but its only consumer here is the memoized sync manager, so in practice
            // one repository instance is created.
            this.favoriteTagsRemoteRepositoryProvider = FavoriteTagsRemoteRepository_Factory.create(this.provideApolloClientProvider, this.provideFavoritesApiProvider);
            // Ten dependencies in the order the factory's create() declares them. Passing two
            // providers of the same type in the wrong position would still compile.
            this.favoriteTagsSyncManagerProvider = DoubleCheck.provider(FavoriteTagsSyncManager_Factory.create(this.provideApplicationCoroutineScopeProvider, this.provideFavoritesSyncOperationDaoProvider, this.appPreferencesProvider, this.authManagerProvider, this.favoriteTagsManagerProvider, this.provideApplicationConfigProvider, this.provideSportEtalonConigProvider, this.provideTournamentEtalonConfigProvider, this.provideCleanUpManagerProvider, this.favoriteTagsRemoteRepositoryProvider));
            // Unscoped. In the same way, its only consumer is the memoized matches sync manager.
            this.favoriteMatchesRemoteRepositoryProvider = FavoriteMatchesRemoteRepository_Factory.create(this.provideApolloClientProvider);
            this.favoriteMatchesSyncManagerProvider = DoubleCheck.provider(FavoriteMatchesSyncManager_Factory.create(this.provideApplicationCoroutineScopeProvider, this.provideFavoritesSyncOperationDaoProvider, this.appPreferencesProvider, this.authManagerProvider, this.favoriteMatchesManagerProvider, this.favoriteMatchesRemoteRepositoryProvider));
            // Unscoped despite the name. Every get() builds a new FriendsManager, and each sync
            // task gets its own.
            this.friendsManagerProvider = FriendsManager_Factory.create(this.provideApplicationCoroutineScopeProvider, this.authManagerProvider, this.provideAuthApiProvider);
            // Unscoped. Its only consumer is the memoized segments provider on the next line.
            this.provideSpecialTargetingSegmentsApiProvider = AdsModule_Companion_ProvideSpecialTargetingSegmentsApiFactory.create(this.provideRecommenderRetrofitProvider);
            this.specialTargetingSegmentsProvider = DoubleCheck.provider(SpecialTargetingSegmentsProvider_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideApplicationConfigProvider, this.provideSpecialTargetingSegmentsApiProvider, this.appPreferencesProvider));
            this.provideInstallSourceApiProvider = DoubleCheck.provider(CoreModule_ProvideInstallSourceApiFactory.create(coreModule, this.provideRecommenderRetrofitProvider));
            this.installSourceProvider = DoubleCheck.provider(InstallSourceProvider_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideAndroidIdProvider, this.provideInstallSourceApiProvider, this.appPreferencesProvider));
            // A fresh task on each get(). Every sync manager and provider it receives is a shared
            // singleton, except the friends manager.
            this.syncInitializationTaskProvider = SyncInitializationTask_Factory.create(this.favoriteTagsSyncManagerProvider, this.favoriteMatchesSyncManagerProvider, this.friendsManagerProvider, this.specialTargetingSegmentsProvider, this.installSourceProvider);
            // Memoized, while the task that uses it is not. Every tournaments task sees the same
            // manager.
            this.provideTournamentsManagerProvider = DoubleCheck.provider(AppModule_ProvideTournamentsManagerFactory.create(appModule, this.provideInjectorProvider));
            this.tournamentsInitializationTaskProvider = TournamentsInitializationTask_Factory.create(this.provideApplicationConfigProvider, this.provideTournamentsManagerProvider);
            this.svLanguageWarningInitializationTaskProvider = SvLanguageWarningInitializationTask_Factory.create(this.provideApplicationConfigProvider, this.coreRemoteConfigProvider, this.sessionManagerProvider);
            this.appLinkUrlResolverProvider = AppLinkUrlResolver_Factory.create(this.provideApplicationConfigProvider, this.provideApplicationCoroutineScopeProvider);
            this.birthdayRemoteConfigProvider = DoubleCheck.provider(BirthdayRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.birthdaySpecialProvider = DoubleCheck.provider(BirthdaySpecial_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.birthdayRemoteConfigProvider, this.appPreferencesProvider));
            this.birthdaySwitchDiscoveryProvider = DoubleCheck.provider(BirthdaySwitchDiscovery_Factory.create(this.appPreferencesProvider));
            // The birthday config, the birthday special and the switch discovery are each
            // memoized, so every applink task shares them.
            this.applinkInitializationTaskProvider = ApplinkInitializationTask_Factory.create(this.provideApplicationConfigProvider, this.appLinkUrlResolverProvider, this.appOnboardingProvider, this.birthdaySpecialProvider, this.birthdaySwitchDiscoveryProvider);
            this.uIPreferencesProvider = DoubleCheck.provider(UIPreferences_Factory.create(this.provideContextProvider, this.appPreferencesProvider));
            this.provideNotificationManagerCompatProvider = CoreModule_ProvideNotificationManagerCompatFactory.create(coreModule);
            // Unscoped. The track-properties task gets a new tracker each time one is built.
            this.pushSettingsTrackerProvider = PushSettingsTracker_Factory.create(this.analyticsProvider, this.providePushPreferencesProvider);
            this.trackPropertiesInitializationTaskProvider = TrackPropertiesInitializationTask_Factory.create(this.analyticsProvider, this.sessionManagerProvider, this.uIPreferencesProvider, this.provideNotificationManagerCompatProvider, this.pushSettingsTrackerProvider);
            // Collects the initialization tasks into one Set binding. In builder(12, 0), 12 is the
            // number of addProvider calls and 0 the number of collection providers. Keep those
            // numbers in step when adding or removing a task. None of the task providers is
            // scoped, so each get() of the set creates 12 new task instances.
            this.setOfInitializationTaskOfAndProvider = SetFactory.builder(12, 0).addProvider(this.coreInitializationTaskProvider).addProvider(this.remoteConfigInitializationTaskProvider).addProvider(this.adsInitializationTaskProvider).addProvider(this.categoriesInitializationTaskProvider).addProvider(this.categoriesPrepareInitializationTaskProvider).addProvider(this.factsInitializationTaskProvider).addProvider(this.geoInitializationTaskProvider).addProvider(this.syncInitializationTaskProvider).addProvider(this.tournamentsInitializationTaskProvider).addProvider(this.svLanguageWarningInitializationTaskProvider).addProvider(this.applinkInitializationTaskProvider).addProvider(this.trackPropertiesInitializationTaskProvider).build();
            // Unscoped. Every InitializationManager gets a newly built set of new task instances.
            this.initializationManagerProvider = InitializationManager_Factory.create(this.setOfInitializationTaskOfAndProvider);
            // The logger implementation's factory is passed straight in. The module method decides
            // what is exposed as the logger.
            this.provideInitializationLoggerProvider = AppModule_ProvideInitializationLoggerFactory.create(appModule, InitializationLoggerImpl_Factory.create());
            // Memoized resource manager, shared by the splash log builder and the transfers and
            // team builders and view models.
            this.resourceManagerProvider = DoubleCheck.provider(ResourceManager_Factory.create(this.provideContextProvider));
            this.splashLogBuilderProvider = SplashLogBuilder_Factory.create(this.resourceManagerProvider);
            // Unscoped. The show-ad holder and functions config providers come from earlier setup.
            this.splashViewModelProvider = SplashViewModel_Factory.create(this.provideFunctionsConfigProvider, this.provideApplicationConfigProvider, this.initializationManagerProvider, this.showAdHolderProvider, this.provideInitializationLoggerProvider, this.splashLogBuilderProvider);
            // Assisted factory handed to callers. Values not in the graph are passed on each
            // create call, and the rest come from splashViewModelProvider.
            this.factoryProvider = SplashViewModel_Factory_Impl.create(this.splashViewModelProvider);
            this.providePermissionStateFlowProvider = DoubleCheck.provider(CoreModule_ProvidePermissionStateFlowFactory.create(coreModule));
            this.provideImageLoaderProvider = CoreModule_ProvideImageLoaderFactory.create(coreModule);
            this.imageLoaderProvider = DoubleCheck.provider(ImageLoader_Factory.create(this.provideContextProvider, this.provideImageLoaderProvider));
            this.provideSidebarStateProvider = DoubleCheck.provider(CoreModule_ProvideSidebarStateFactory.create(coreModule));
            // Unscoped client with the user agent interceptor but not the host change or header
            // interceptors. Its only consumer here is the memoized retrofit on the next line.
            this.provideSingleHostClientProvider = CoreApiModule_ProvideSingleHostClientFactory.create(this.provideApplicationConfigProvider, this.provideCookieManagerProvider, this.userAgentInterceptorProvider, this.provideCrashlyticsInterceptorProvider);
            this.provideGoogleGateRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideGoogleGateRetrofitFactory.create(this.provideSingleHostClientProvider, this.provideGsonProvider));
            // SingleCheck memoizes without locking. Under concurrent first access, more than one
            // instance can be created, and any of them may be returned.
            this.settingsNavigatorImplProvider = SingleCheck.provider(SettingsNavigatorImpl_Factory.create(this.provideApplicationConfigProvider, this.provideSportEtalonConigProvider, this.provideTeamEtalonConfigProvider, this.provideTournamentEtalonConfigProvider));
            this.notificationBuilderProvider = NotificationBuilder_Factory.create(this.provideApplicationConfigProvider, this.settingsNavigatorImplProvider);
            // Wraps the concrete builder factory from the line above. The field must be set first,
            // or the wrapper would hold null.
            this.factoryProvider2 = NotificationBuilder_Factory_Impl.create(this.notificationBuilderProvider);
            // One counter for the whole graph, so every notification id comes from the same
            // instance.
            this.notificationIdCounterProvider = DoubleCheck.provider(NotificationIdCounter_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider));
            this.socialAuthInfoTaskProvider = SocialAuthInfoTask_Factory.create(this.provideAuthApiProvider);
            // Unscoped. Its only consumer is the memoized share helper on the next line.
            this.sharedStoryFactoryProvider = SharedStoryFactory_Factory.create(this.provideContextProvider);
            this.sharedStoryShareHelperProvider = DoubleCheck.provider(SharedStoryShareHelper_Factory.create(this.sharedStoryFactoryProvider, this.analyticsProvider, this.provideApplicationCoroutineScopeProvider, this.provideContextProvider));
            // SingleCheck, like the navigator and flag helper. It is memoized, but construction is
            // not locked.
            this.agePolicyProvider = SingleCheck.provider(AgePolicyProvider_Factory.create(this.privideLanguageHolderProvider));
            // This client takes only the host change and header interceptors. It does not use the
            // cookie manager or the application config.
            this.provideGlideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideGlideClientFactory.create(this.hostChangeInterceptorProvider, this.httpHeaderInterceptorProvider));
            this.provideTransfersApiProvider = TransfersModule_Companion_ProvideTransfersApiFactory.create(this.provideRetrofitProvider);
            this.transfersRepositoryProvider = TransfersRepository_Factory.create(this.provideTransfersApiProvider);
            // Shared by the transfers, team stats and team line-up builders. Must be assigned
            // before any of them.
            this.flagHelperProvider = SingleCheck.provider(FlagHelper_Factory.create(this.coreRemoteConfigProvider));
            this.transfersItemBuilderProvider = TransfersItemBuilder_Factory.create(this.resourceManagerProvider, this.flagHelperProvider);
            // Assisted factory for paging sources. The transfers view model receives it and can
            // create paging sources on demand.
            this.factoryProvider3 = TransfersPagingSource_Factory_Factory.create(this.transfersRepositoryProvider, this.transfersItemBuilderProvider);
            this.transfersViewModelProvider = TransfersViewModel_Factory.create(this.provideContextProvider, this.factoryProvider3, this.resourceManagerProvider, this.analyticsProvider);
            this.factoryProvider4 = TransfersViewModel_Factory_Impl.create(this.transfersViewModelProvider);
            // One team API instance, reused by the team stats repository, the line-up repository
            // and the seasons spinner source.
            this.provideTeamApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTeamApiFactory.create(this.provideRetrofitProvider));
            this.teamStatsRepositoryProvider = TeamStatsRepository_Factory.create(this.provideContextProvider, this.provideTeamApiProvider);
            this.teamStatsItemBuilderProvider = TeamStatsItemBuilder_Factory.create(this.resourceManagerProvider, this.flagHelperProvider);
            this.teamStatsSelectorItemBuilderProvider = TeamStatsSelectorItemBuilder_Factory.create(this.resourceManagerProvider);
            this.teamStatsViewModelProvider = TeamStatsViewModel_Factory.create(this.provideContextProvider, this.teamStatsRepositoryProvider, this.teamStatsItemBuilderProvider, this.teamStatsSelectorItemBuilderProvider, this.resourceManagerProvider);
            this.factoryProvider5 = TeamStatsViewModel_Factory_Impl.create(this.teamStatsViewModelProvider);
            // Takes the context and not the resource manager, unlike the stats item builder.
            this.teamLineUpItemsBuilderProvider = TeamLineUpItemsBuilder_Factory.create(this.provideContextProvider, this.flagHelperProvider);
            this.teamLineUpRepositoryProvider = TeamLineUpRepository_Factory.create(this.provideTeamApiProvider, this.teamLineUpItemsBuilderProvider);
            this.teamLineUpViewModelProvider = TeamLineUpViewModel_Factory.create(this.teamLineUpRepositoryProvider);
            // Assisted factory for the line-up view model. It wraps the unscoped view model
            // factory on the line above.
            this.factoryProvider6 = TeamLineUpViewModel_Factory_Impl.create(this.teamLineUpViewModelProvider);
            this.provideChatApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideChatApiFactory.create(this.provideRetrofitProvider));
            this.teamSeasonsSpinnersSourceProvider = TeamSeasonsSpinnersSource_Factory.create(this.provideContextProvider, this.provideTeamApiProvider);
            // Unscoped. Each get() builds a new fetcher on the shared ads config provider.
            this.uniteGoogleAdFetcherProvider = UniteGoogleAdFetcher_Factory.create(this.adsConfigProvider);
        }
    }
}
