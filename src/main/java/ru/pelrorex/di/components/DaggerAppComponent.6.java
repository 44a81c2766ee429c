package ru.pelrorex.di.components;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.net.CookieManager;
import java.net.CookieStore;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAdFoxConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppReviewNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieStoreFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGoogleAdsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory;
import ru.pelrorex.modules.ads.adfox.fullscreen.AdFoxFullscreenAdLoader;
import ru.pelrorex.modules.ads.adfox.fullscreen.AdFoxFullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.config.AdsConfig_Factory;
import ru.pelrorex.modules.ads.config.remote.AdsRemoteConfig;
import ru.pelrorex.modules.ads.config.remote.AdsRemoteConfig_Factory;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideAdsConfigInitializerFactory;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideFreeCastsConfigInitializerFactory;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdLoader;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdNetworkLoader;
import ru.pelrorex.modules.ads.framework.unite.AdNetwork;
import ru.pelrorex.modules.ads.google.fullscreen.GoogleFullscreenAdLoader;
import ru.pelrorex.modules.ads.google.fullscreen.GoogleFullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.util.FullscreenAdHolder;
import ru.pelrorex.modules.ads.util.FullscreenAdHolder_Factory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl_Factory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_Companion_ProvideBookmakerBonusesConfigInitializerFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideProfileDiscoveryABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.core.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.core.Analytics_Factory;
import ru.pelrorex.modules.core.analytics.core.Appmetrica;
import ru.pelrorex.modules.core.analytics.core.Appmetrica_Factory;
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics;
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.core.StandardAnalytics;
import ru.pelrorex.modules.core.analytics.core.StandardAnalyticsService;
import ru.pelrorex.modules.core.analytics.core.StandardAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.sessions.SessionsTracker_Factory;
import ru.pelrorex.modules.core.api.PushApiWrapper;
import ru.pelrorex.modules.core.api.PushApiWrapper_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.AdFoxConfig;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.app.GoogleAdsConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideCrashlyticsInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOfflineCacheInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpCacheFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAdsRemoteConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMetricaServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBettingPartnerLinkConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideDomainsConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFetchIntervalConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInAppUpdateConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePushApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesDaoFactory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager_Factory;
import ru.pelrorex.modules.core.push.task.PushRegistrationTask_Factory;
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask_Factory;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppOnboarding_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.ContentScreenCounter_Factory;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.util.CustomAbDistributor;
import ru.pelrorex.modules.core.util.CustomAbDistributor_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.HostChangeHelper_Factory;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.ToastManager_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger_Factory;
import ru.pelrorex.modules.feed.ab.RecommenderABTest_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.ab.RecommenderABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedHistoryRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMorningDigestRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderABTestFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderCtaRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBirthdayRemoteConfigFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideSuggestedAppsRemoteConfigInitializerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchConfigInitializerFactory;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig_Factory;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest_Factory;
import ru.pelrorex.modules.matchcenter.di.MatchCenterModule_Companion_ProvideMatchCenterRemoteConfigInitializerFactory;
import ru.pelrorex.modules.storage.dao.FavoriteTagsDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRemoteConfigInitializerFactory;
import ru.pelrorex.modules.worldcup.di.WorldCupModule_Companion_ProvideWorldCupConfigInitializerFactory;
import ru.pelrorex.navigator.AppReviewNavigatorImpl;
import ru.pelrorex.navigator.AppReviewNavigatorImpl_Factory;

public final class DaggerAppComponent {

    private static final class AppComponentImpl implements AppComponent {

        private Provider<AdFoxFullscreenAdLoader> adFoxFullscreenAdLoaderProvider;

        private Provider<AdsConfig> adsConfigProvider;

        private Provider<AdsRemoteConfig> adsRemoteConfigProvider;

        private Provider<Analytics> analyticsProvider;

        private Provider<AppOnboarding> appOnboardingProvider;

        private Provider<AppPreferences> appPreferencesProvider;

        private Provider<AppReviewManager> appReviewManagerProvider;

        private Provider<AppReviewNavigatorImpl> appReviewNavigatorImplProvider;

        private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

        private Provider<Appmetrica> appmetricaProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<ContentScreenCounter> contentScreenCounterProvider;

        private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

        private Provider<CustomAbDistributor> customAbDistributorProvider;

        private Provider<DebugAdLogger> debugAdLoggerProvider;

        private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

        private Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider;

        private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

        private Provider<FullscreenAdLoader> fullscreenAdLoaderProvider;

        private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

        private Provider<GoogleFullscreenAdLoader> googleFullscreenAdLoaderProvider;

        private Provider<HostChangeHelper> hostChangeHelperProvider;

        private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

        private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

        private Provider<Map<AdNetwork, Provider<FullscreenAdNetworkLoader>>> mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider;

        private Provider<MatchCenterAbRemoteConfig> matchCenterAbRemoteConfigProvider;

        private Provider<MatchCenterAbTest> matchCenterAbTestProvider;

        private Provider<PersistentCookieStore> persistentCookieStoreProvider;

        private Provider<ILocaleHolder> privideLanguageHolderProvider;

        private Provider<AdFoxConfig> provideAdFoxConfigProvider;

        private Provider<IRemoteConfigInitializer> provideAdsRemoteConfigProvider;

        private Provider<String> provideAndroidIdProvider;

        private Provider<StandardAnalyticsService> provideAppMetricaServiceProvider;

        private Provider<IRemoteConfigInitializer> provideAppReviewConfigInitializerProvider;

        private Provider<AppReviewNavigator> provideAppReviewNavigatorProvider;

        private Provider<SharedPreferences> provideAppReviewPreferencesProvider;

        private Provider<Integer> provideAppVersionProvider;

        private Provider<ApplicationConfig> provideApplicationConfigProvider;

        private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

        private Provider<IRemoteConfigInitializer> provideBetOfDayConfigInitializerProvider;

        private Provider<IRemoteConfigInitializer> provideBettingPartnerLinkConfigInitializerProvider;

        private Provider<IRemoteConfigInitializer> provideBirthdayRemoteConfigProvider;

        private Provider<IRemoteConfigInitializer> provideBookmakerBonusesConfigInitializerProvider;

        private Provider<ICleanUpManager> provideCleanUpManagerProvider;

        private Provider<OkHttpClient> provideClientProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CookieManager> provideCookieManagerProvider;

        private Provider<CookieStore> provideCookieStoreProvider;

        private Provider<IRemoteConfigInitializer> provideCoreConfigInitializerProvider;

        private Provider<CrashlyticsInterceptor> provideCrashlyticsInterceptorProvider;

        private Provider<IRemoteConfigInitializer> provideDomainsConfigInitializerProvider;

        private Provider<FavoriteTagsDao> provideFavoritesDaoProvider;

        private Provider<IRemoteConfigInitializer> provideFeedHistoryRemoteConfigInitializerProvider;

        private Provider<IRemoteConfigInitializer> provideFetchIntervalConfigInitializerProvider;

        private Provider<IRemoteConfigInitializer> provideFreeCastsConfigInitializerProvider;

        private Provider<FunctionsConfig> provideFunctionsConfigProvider;

        private Provider<GoogleAdsConfig> provideGoogleAdsConfigProvider;

        private Provider<Gson> provideGsonProvider;

        private Provider<IGsonTypeAdepters> provideGsonTypeAdaptersProvider;

        private Provider<IRemoteConfigInitializer> provideInAppUpdateConfigInitializerProvider;

        private Provider<InputMethodManager> provideInputMethodManagerProvider;

        /**
         * Links every provider in dependency order without creating any object; instances come
         * into being only on the first get(). A factory's create() keeps the Provider it is
         * handed, so a field must be assigned before any later line passes it on, or the factory
         * keeps null.
         */
        private void initialize(AppModule appModule, CoreModule coreModule,
                ABTestModule abTestModule) {
            this.hostChangeHelperProvider = DoubleCheck.provider(HostChangeHelper_Factory.create());
            // Context is the root of most bindings below and must be set before any of them is
            // created.
            this.provideContextProvider = CoreModule_ProvideContextFactory.create(coreModule);
            // Unscoped binding, so every injection site receives its own AppPreferences instance.
            this.appPreferencesProvider = AppPreferences_Factory.create(this.provideContextProvider);
            this.provideApplicationConfigProvider = AppModule_ProvideApplicationConfigFactory.create(appModule);
            // Needs appPreferencesProvider and provideApplicationConfigProvider, which is why
            // those two are assigned first.
            this.privideLanguageHolderProvider = AppModule_PrivideLanguageHolderFactory.create(appModule, this.appPreferencesProvider, this.provideApplicationConfigProvider);
            this.provideSidebarNewsRemoteConfigInitializerProvider = AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory.create(appModule);
            this.provideCoreConfigInitializerProvider = CoreModule_ProvideCoreConfigInitializerFactory.create(coreModule);
            this.provideAppReviewConfigInitializerProvider = CoreModule_ProvideAppReviewConfigInitializerFactory.create(coreModule);
            this.provideDomainsConfigInitializerProvider = CoreModule_ProvideDomainsConfigInitializerFactory.create(coreModule);
            this.provideFetchIntervalConfigInitializerProvider = CoreModule_ProvideFetchIntervalConfigInitializerFactory.create(coreModule);
            this.provideInAppUpdateConfigInitializerProvider = CoreModule_ProvideInAppUpdateConfigInitializerFactory.create(coreModule);
            this.provideBettingPartnerLinkConfigInitializerProvider = CoreModule_ProvideBettingPartnerLinkConfigInitializerFactory.create(coreModule);
            this.provideAdsRemoteConfigProvider = CoreModule_ProvideAdsRemoteConfigFactory.create(coreModule);
            // Initializers wrapped in DoubleCheck are built once. The unwrapped ones above, and
            // the inline create() calls inside the set below, build a new initializer each time
            // the set is produced.
            this.provideFreeCastsConfigInitializerProvider = DoubleCheck.provider(AdsModule_Companion_ProvideFreeCastsConfigInitializerFactory.create());
            this.provideNewsSwipeOnboardingABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory.create());
            this.providePersonalDigestABRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory.create());
            this.provideRecommenderRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderRemoteConfigInitializerFactory.create());
            this.provideRecommenderCtaRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderCtaRemoteConfigInitializerFactory.create());
            this.provideFeedHistoryRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideFeedHistoryRemoteConfigInitializerFactory.create());
            this.provideMorningDigestRemoteConfigInitializerProvider = DoubleCheck.provider(FeedModule_ProvideMorningDigestRemoteConfigInitializerFactory.create());
            this.provideMatchCenterRemoteConfigInitializerProvider = DoubleCheck.provider(MatchCenterModule_Companion_ProvideMatchCenterRemoteConfigInitializerFactory.create());
            this.provideProfileDiscoveryABRemoteConfigInitializerProvider = DoubleCheck.provider(CommentsModule_Companion_ProvideProfileDiscoveryABRemoteConfigInitializerFactory.create());
            this.provideBetOfDayConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory.create());
            this.provideIndexFeedRemoteConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory.create());
            this.provideSuggestedAppsRemoteConfigInitializerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideSuggestedAppsRemoteConfigInitializerFactory.create());
            this.provideBirthdayRemoteConfigProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideBirthdayRemoteConfigFactory.create());
            this.provideBookmakerBonusesConfigInitializerProvider = DoubleCheck.provider(BookmakerBonusModule_Companion_ProvideBookmakerBonusesConfigInitializerFactory.create());
            // The 26 is the count of individual addProvider calls below and 0 is the count of
            // collection providers. Keep the first number equal to the number of calls when adding
            // or removing an initializer. Every get() builds a fresh Set from the current
            // providers, so equal elements collapse into one, and a null contribution makes the
            // whole get() fail.
            this.setOfIRemoteConfigInitializerProvider = SetFactory.<IRemoteConfigInitializer>builder(26, 0).addProvider(this.provideSidebarNewsRemoteConfigInitializerProvider).addProvider(this.provideCoreConfigInitializerProvider).addProvider(this.provideAppReviewConfigInitializerProvider).addProvider(this.provideDomainsConfigInitializerProvider).addProvider(this.provideFetchIntervalConfigInitializerProvider).addProvider(this.provideInAppUpdateConfigInitializerProvider).addProvider(this.provideBettingPartnerLinkConfigInitializerProvider).addProvider(this.provideAdsRemoteConfigProvider).addProvider(AdsModule_Companion_ProvideAdsConfigInitializerFactory.create()).addProvider(this.provideFreeCastsConfigInitializerProvider).addProvider(TourModule_Companion_ProvideTourRemoteConfigInitializerFactory.create()).addProvider(this.provideNewsSwipeOnboardingABRemoteConfigInitializerProvider).addProvider(this.providePersonalDigestABRemoteConfigInitializerProvider).addProvider(this.provideRecommenderRemoteConfigInitializerProvider).addProvider(this.provideRecommenderCtaRemoteConfigInitializerProvider).addProvider(this.provideFeedHistoryRemoteConfigInitializerProvider).addProvider(this.provideMorningDigestRemoteConfigInitializerProvider).addProvider(MatchModule_Companion_ProvideMatchConfigInitializerFactory.create()).addProvider(this.provideMatchCenterRemoteConfigInitializerProvider).addProvider(this.provideProfileDiscoveryABRemoteConfigInitializerProvider).addProvider(this.provideBetOfDayConfigInitializerProvider).addProvider(this.provideIndexFeedRemoteConfigInitializerProvider).addProvider(this.provideSuggestedAppsRemoteConfigInitializerProvider).addProvider(this.provideBirthdayRemoteConfigProvider).addProvider(this.provideBookmakerBonusesConfigInitializerProvider).addProvider(WorldCupModule_Companion_ProvideWorldCupConfigInitializerFactory.create()).build();
            this.provideAndroidIdProvider = CoreModule_ProvideAndroidIdFactory.create(coreModule);
            this.provideApplicationCoroutineScopeProvider = CoreModule_ProvideApplicationCoroutineScopeFactory.create(coreModule);
            // One PersistentCookieStore is backed by the Context. The CookieStore and
            // CookieManager below are also DoubleCheck, so all three stay single instances that
            // share one cookie state.
            Provider<PersistentCookieStore> provider = DoubleCheck.provider(PersistentCookieStore_Factory.create(this.provideContextProvider));
            this.persistentCookieStoreProvider = provider;
            Provider<CookieStore> provider2 = DoubleCheck.provider(AppModule_ProvideCookieStoreFactory.create(appModule, provider));
            this.provideCookieStoreProvider = provider2;
            this.provideCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create(appModule, provider2));
            // Unscoped, so each consumer receives its own clean-up manager built from the
            // application Context.
            this.provideCleanUpManagerProvider = AppModule_ProvideCleanUpManagerFactory.create(appModule, this.provideContextProvider);
            // Analytics and AuthManager depend on each other, so analytics is bound through a delegate set below.
            this.analyticsProvider = new DelegateFactory<>();
            // ToastManager is assigned before AuthManager because AuthManager_Factory takes it as
            // its last argument.
            Provider<ToastManager> provider3 = DoubleCheck.provider(ToastManager_Factory.create(this.provideContextProvider));
            this.toastManagerProvider = provider3;
            Provider<AuthManager> provider4 = DoubleCheck.provider(AuthManager_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideCookieManagerProvider, this.provideCleanUpManagerProvider, this.analyticsProvider, provider3));
            this.authManagerProvider = provider4;
            this.providePushPreferencesProvider = DoubleCheck.provider(CoreApiModule_ProvidePushPreferencesFactory.create(this.provideContextProvider));
            Provider<Appmetrica> provider6 = DoubleCheck.provider(Appmetrica_Factory.create(this.provideAndroidIdProvider, provider4, this.appPreferencesProvider, this.providePushPreferencesProvider));
            this.appmetricaProvider = provider6;
            // The service binding is unscoped, but every instance it returns is built over the one
            // shared Appmetrica.
            this.provideAppMetricaServiceProvider = CoreModule_ProvideAppMetricaServiceFactory.create(coreModule, provider6);
            // The 1 matches the single service added. Adding another analytics service needs
            // another addProvider call and this count raised to match.
            Provider<Set<StandardAnalyticsService>> analyticsServices = SetFactory.<StandardAnalyticsService>builder(1, 0).addProvider(this.provideAppMetricaServiceProvider).build();
            this.setOfStandardAnalyticsServiceProvider = analyticsServices;
            Provider<StandardAnalytics> provider7 = DoubleCheck.provider(StandardAnalytics_Factory.create(analyticsServices, this.authManagerProvider, this.provideApplicationCoroutineScopeProvider));
            this.standardAnalyticsProvider = provider7;
            Provider<SnowplowAnalytics> provider8 = DoubleCheck.provider(SnowplowAnalytics_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideApplicationConfigProvider, this.authManagerProvider));
            this.snowplowAnalyticsProvider = provider8;
            // Fills the delegate exactly once. DelegateFactory rejects a second setDelegate. The
            // DoubleCheck inside keeps every holder of analyticsProvider on one Analytics
            // instance.
            DelegateFactory.setDelegate(this.analyticsProvider, DoubleCheck.provider(Analytics_Factory.create(provider7, provider8, this.provideApplicationCoroutineScopeProvider)));
            // Remote config is needed by the AB tests it depends on, so it is bound through a delegate set below.
            this.remoteConfigProvider = new DelegateFactory<>();
            this.recommenderABRemoteConfigProvider = DoubleCheck.provider(RecommenderABRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.recommenderABTestProvider = DoubleCheck.provider(RecommenderABTest_Factory.create(this.recommenderABRemoteConfigProvider, this.provideContextProvider, this.provideApplicationConfigProvider, this.appPreferencesProvider, this.analyticsProvider));
            this.provideRecommenderABTestProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderABTestFactory.create(this.recommenderABTestProvider));
            this.matchCenterAbRemoteConfigProvider = DoubleCheck.provider(MatchCenterAbRemoteConfig_Factory.create(this.remoteConfigProvider, this.appPreferencesProvider));
            this.provideSessionPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideSessionPreferencesFactory.create(coreModule, this.provideContextProvider));
            // Unscoped Integer derived from ApplicationConfig; it is re-read on each injection.
            this.provideAppVersionProvider = CoreModule_ProvideAppVersionFactory.create(coreModule, this.provideApplicationConfigProvider);
            // The one SessionManager is shared by MatchCenterAbTest, AppReviewManager, the
            // fullscreen ad classes and SessionsTracker below.
            this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(this.provideSessionPreferencesProvider, this.provideAppVersionProvider));
            this.matchCenterAbTestProvider = DoubleCheck.provider(MatchCenterAbTest_Factory.create(this.matchCenterAbRemoteConfigProvider, this.sessionManagerProvider));
            // The 2 matches the two AB tests added. The raw Provider cast skips the compile-time
            // element-type check. A contribution of the wrong type would only fail where an
            // element of the set is used.
            this.setOfABTestProvider = (Provider) SetFactory.builder(2, 0).addProvider(this.provideRecommenderABTestProvider).addProvider(this.matchCenterAbTestProvider).build();
            // SingleCheck caches the instance but, unlike DoubleCheck, may build it more than once
            // if first accessed from several threads at the same time.
            Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfig = SingleCheck.provider(FetchIntervalRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.fetchIntervalRemoteConfigProvider = fetchIntervalRemoteConfig;
            // This chain runs through fetchIntervalRemoteConfig back to remoteConfigProvider. The
            // fetch-interval provider passed to RemoteConfig therefore depends on RemoteConfig
            // itself, which is a second reason for the delegate.
            Provider<RemoteConfigFetchIntervalProviderImpl> provider9 = DoubleCheck.provider(RemoteConfigFetchIntervalProviderImpl_Factory.create(this.provideApplicationConfigProvider, this.appPreferencesProvider, fetchIntervalRemoteConfig));
            this.remoteConfigFetchIntervalProviderImplProvider = provider9;
            this.provideRemoteConfigFetchIntervalProvider = CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory.create(coreModule, provider9);
            Provider<CustomAbDistributor> provider10 = DoubleCheck.provider(CustomAbDistributor_Factory.create(this.appPreferencesProvider));
            this.customAbDistributorProvider = provider10;
            DelegateFactory.setDelegate(this.remoteConfigProvider, DoubleCheck.provider(RemoteConfig_Factory.create(this.setOfIRemoteConfigInitializerProvider, this.analyticsProvider, this.setOfABTestProvider, this.provideRemoteConfigFetchIntervalProvider, this.provideApplicationConfigProvider, provider10)));
            // Wired after the delegate is set only by placement. Order does not matter for these
            // consumers, since all they keep is remoteConfigProvider.
            Provider<CoreRemoteConfig> provider11 = DoubleCheck.provider(CoreRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.coreRemoteConfigProvider = provider11;
            // ShowAdHolder is a single instance that takes the unscoped locale holder and the
            // shared CoreRemoteConfig.
            this.showAdHolderProvider = DoubleCheck.provider(ShowAdHolder_Factory.create(this.appPreferencesProvider, this.privideLanguageHolderProvider, provider11));
            this.contentScreenCounterProvider = DoubleCheck.provider(ContentScreenCounter_Factory.create());
            Provider<TourRemoteConfig> provider12 = DoubleCheck.provider(TourRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.tourRemoteConfigProvider = provider12;
            // Unscoped, so each injection creates a new AppOnboarding over the shared session
            // preferences and tour config.
            this.appOnboardingProvider = AppOnboarding_Factory.create(this.provideSessionPreferencesProvider, this.provideApplicationConfigProvider, provider12);
            this.appReviewRemoteConfigProvider = DoubleCheck.provider(AppReviewRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.provideAppReviewPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideAppReviewPreferencesFactory.create(coreModule, this.provideContextProvider));
            Provider<AppReviewNavigatorImpl> provider13 = AppReviewNavigatorImpl_Factory.create(this.provideApplicationConfigProvider);
            this.appReviewNavigatorImplProvider = provider13;
            this.provideAppReviewNavigatorProvider = AppModule_ProvideAppReviewNavigatorFactory.create(appModule, provider13);
            this.appReviewManagerProvider = DoubleCheck.provider(AppReviewManager_Factory.create(this.appReviewRemoteConfigProvider, this.sessionManagerProvider, this.provideAppReviewPreferencesProvider, this.provideAppReviewNavigatorProvider, this.analyticsProvider, this.provideAppVersionProvider));
            // Unscoped typed view over the shared RemoteConfig. A new AdsRemoteConfig is made for
            // each injection.
            Provider<AdsRemoteConfig> provider14 = AdsRemoteConfig_Factory.create(this.remoteConfigProvider);
            this.adsRemoteConfigProvider = provider14;
            // FullscreenAdHolder is unscoped and depends on session, onboarding, review and ads
            // config. Those bindings must be assigned before this line.
            this.fullscreenAdHolderProvider = FullscreenAdHolder_Factory.create(this.sessionManagerProvider, this.showAdHolderProvider, this.appOnboardingProvider, this.appReviewManagerProvider, provider14);
            this.provideGoogleAdsConfigProvider = AppModule_ProvideGoogleAdsConfigFactory.create(appModule);
            this.provideAdFoxConfigProvider = AppModule_ProvideAdFoxConfigFactory.create(appModule);
            // One AdsConfig is shared by both network loaders and by FullscreenAdLoader, so they
            // all read the same ad settings.
            Provider<AdsConfig> provider15 = DoubleCheck.provider(AdsConfig_Factory.create(this.coreRemoteConfigProvider, this.privideLanguageHolderProvider, this.provideGoogleAdsConfigProvider, this.provideAdFoxConfigProvider));
            this.adsConfigProvider = provider15;
            // Network loaders are unscoped, so each lookup through the map below creates a new
            // loader.
            this.googleFullscreenAdLoaderProvider = GoogleFullscreenAdLoader_Factory.create(this.provideContextProvider, provider15, this.analyticsProvider);
            Provider<AdFoxFullscreenAdLoader> provider16 = AdFoxFullscreenAdLoader_Factory.create(this.provideContextProvider, this.adsConfigProvider, this.analyticsProvider);
            this.adFoxFullscreenAdLoaderProvider = provider16;
            // The 2 is the expected number of entries, one per AdNetwork key. The map holds
            // providers rather than loaders. The raw casts rely on both loader types implementing
            // FullscreenAdNetworkLoader. Supporting a new network needs a new put call and the
            // size raised.
            this.mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider = MapProviderFactory.<AdNetwork, FullscreenAdNetworkLoader>builder(2).put(AdNetwork.GOOGLE, (Provider) this.googleFullscreenAdLoaderProvider).put(AdNetwork.ADFOX, (Provider) provider16).build();
            Provider<DebugAdLogger> provider17 = DoubleCheck.provider(DebugAdLogger_Factory.create(this.appPreferencesProvider));
            this.debugAdLoggerProvider = provider17;
            // SingleCheck again: cached, but it can be created twice under concurrent first
            // access. The loader receives the whole network map and selects loaders by key.
            Provider<FullscreenAdLoader> provider18 = SingleCheck.provider(FullscreenAdLoader_Factory.create(this.mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider, this.adsConfigProvider, this.analyticsProvider, provider17));
            this.fullscreenAdLoaderProvider = provider18;
            this.fullscreenAdsManagerImplProvider = DoubleCheck.provider(FullscreenAdsManagerImpl_Factory.create(this.contentScreenCounterProvider, this.sessionManagerProvider, this.fullscreenAdHolderProvider, provider18, this.analyticsProvider, this.provideApplicationCoroutineScopeProvider));
            this.provideInputMethodManagerProvider = DoubleCheck.provider(CoreModule_ProvideInputMethodManagerFactory.create(coreModule));
            this.provideFunctionsConfigProvider = AppModule_ProvideFunctionsConfigFactory.create(appModule);
            // SessionsTracker is a single instance and takes analyticsProvider, which by now has
            // its delegate set.
            this.sessionsTrackerProvider = DoubleCheck.provider(SessionsTracker_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.sessionManagerProvider, this.provideSessionPreferencesProvider, this.analyticsProvider));
            // UserAgent and its interceptor are unscoped, but the client below is DoubleCheck. The
            // client is built once, so it keeps the interceptor instance it received first.
            Provider<UserAgent> provider19 = UserAgent_Factory.create(this.provideApplicationConfigProvider);
            this.userAgentProvider = provider19;
            this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(provider19);
            // The OkHttp cache and the offline interceptor depend only on Context and are created
            // once.
            this.provideOkHttpCacheProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpCacheFactory.create(this.provideContextProvider));
            this.provideOfflineCacheInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideOfflineCacheInterceptorFactory.create(this.provideContextProvider));
            this.hostChangeInterceptorProvider = DoubleCheck.provider(HostChangeInterceptor_Factory.create(this.hostChangeHelperProvider));
            this.provideCrashlyticsInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideCrashlyticsInterceptorFactory.create());
            Provider<HttpHeaderInterceptor> provider20 = DoubleCheck.provider(HttpHeaderInterceptor_Factory.create(this.coreRemoteConfigProvider, this.appPreferencesProvider));
            this.httpHeaderInterceptorProvider = provider20;
            // One OkHttpClient is built from the shared CookieManager, the cache and all the
            // interceptors above. Every one of these providers must be assigned before this line.
            this.provideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideClientFactory.create(this.provideCookieManagerProvider, this.appPreferencesProvider, this.userAgentInterceptorProvider, this.privideLanguageHolderProvider, this.provideApplicationConfigProvider, this.provideOkHttpCacheProvider, this.provideOfflineCacheInterceptorProvider, this.hostChangeInterceptorProvider, this.provideCrashlyticsInterceptorProvider, provider20));
            Provider<IGsonTypeAdepters> provider21 = AppModule_ProvideGsonTypeAdaptersFactory.create(appModule);
            this.provideGsonTypeAdaptersProvider = provider21;
            // Gson is built once from the type-adapter binding, and that binding is unscoped.
            Provider<Gson> provider22 = DoubleCheck.provider(CoreApiModule_ProvideGsonFactory.create(provider21));
            this.provideGsonProvider = provider22;
            // Retrofit is a single instance over the shared client, Gson and locale holder. Every
            // API created from it shares that configuration.
            Provider<Retrofit> provider23 = DoubleCheck.provider(CoreApiModule_ProvideRetrofitFactory.create(this.privideLanguageHolderProvider, this.provideClientProvider, provider22));
            this.provideRetrofitProvider = provider23;
            // The PushApi binding is unscoped, but each PushApi it returns is built from the same
            // shared Retrofit.
            this.providePushApiProvider = CoreModule_ProvidePushApiFactory.create(coreModule, provider23);
            Provider<PushApiWrapper> provider25 = PushApiWrapper_Factory.create(this.providePushApiProvider, this.provideApplicationConfigProvider);
            this.pushApiWrapperProvider = provider25;
            // Both push tasks are unscoped, so each injection creates a new task over the shared
            // push preferences.
            this.pushRegistrationTaskProvider = PushRegistrationTask_Factory.create(this.provideApplicationConfigProvider, provider25, this.providePushPreferencesProvider, this.analyticsProvider);
            this.updatePushSettingsTaskProvider = UpdatePushSettingsTask_Factory.create(this.pushApiWrapperProvider, this.providePushPreferencesProvider);
            // The DAO factory takes no inputs; DoubleCheck keeps one DAO for the component.
            Provider<FavoriteTagsDao> provider26 = DoubleCheck.provider(DBModule_ProvideFavoritesDaoFactory.create());
            this.provideFavoritesDaoProvider = provider26;
            // FavoriteTagsManager is created once and reuses the application coroutine scope, the
            // shared DAO and the application config.
            this.favoriteTagsManagerProvider = DoubleCheck.provider(FavoriteTagsManager_Factory.create(this.provideApplicationCoroutineScopeProvider, provider26, this.provideApplicationConfigProvider));
        }
    }
}
