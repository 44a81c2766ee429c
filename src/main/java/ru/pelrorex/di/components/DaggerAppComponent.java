package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo3.ApolloClient;
import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.net.CookieManager;
import java.net.CookieStore;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.pelrorex.SportsApplication;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.analytics.SnowplowPingScreenTracker;
import ru.pelrorex.analytics.SnowplowPingScreenTracker_Factory;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.applinks.processors.FavoritesAppLinkProcessor;
import ru.pelrorex.applinks.processors.FavoritesAppLinkProcessor_Factory;
import ru.pelrorex.applinks.processors.PersonalFeedAppLinkProcessor_Factory;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.cache.TournamentsManager_MembersInjector;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_BindExtraTagsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAdFoxConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAllNewsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppReviewNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChatSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentResolverFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieStoreFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavoritesAppLinkProcessorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGoogleAdsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideIndexFragmentConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideInitializationLoggerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedAppLinkProcessorFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePlayoffSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideProfileSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarNewsRemoteConfigInitializerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSportEtalonConigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTagSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.ExtraTagsSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment_MembersInjector;
import ru.pelrorex.initialization.task.CategoriesInitializationTask;
import ru.pelrorex.initialization.task.CategoriesInitializationTask_Factory;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask;
import ru.pelrorex.initialization.task.CategoriesPrepareInitializationTask_Factory;
import ru.pelrorex.initialization.task.FactsInitializationTask;
import ru.pelrorex.initialization.task.FactsInitializationTask_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask_Factory;
import ru.pelrorex.initialization.task.TournamentsInitializationTask;
import ru.pelrorex.initialization.task.TournamentsInitializationTask_Factory;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher_Factory;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.adfox.fullscreen.AdFoxFullscreenAdLoader;
import ru.pelrorex.modules.ads.adfox.fullscreen.AdFoxFullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.adfox.nativead.AdFoxNativeAdHolder;
import ru.pelrorex.modules.ads.adfox.nativead.AdFoxNativeAdHolder_MembersInjector;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker_Factory;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.config.AdsConfig_Factory;
import ru.pelrorex.modules.ads.config.remote.AdsRemoteConfig;
import ru.pelrorex.modules.ads.config.remote.AdsRemoteConfig_Factory;
import ru.pelrorex.modules.ads.custom.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.ads.custom.dailybonus.DailyBonusAdViewHolder_MembersInjector;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher_Factory;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsConfig_Factory;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsRemoteConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsRemoteConfig_Factory;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher_Factory;
import ru.pelrorex.modules.ads.custom.suggestedapps.SuggestedAppsAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideAdsConfigInitializerFactory;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideFreeCastsApiFactory;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideFreeCastsConfigInitializerFactory;
import ru.pelrorex.modules.ads.di.AdsModule_Companion_ProvideSpecialTargetingSegmentsApiFactory;
import ru.pelrorex.modules.ads.framework.banner.BannerAdFetcher;
import ru.pelrorex.modules.ads.framework.banner.BannerAdLoader;
import ru.pelrorex.modules.ads.framework.banner.BannerAdLoader_MembersInjector;
import ru.pelrorex.modules.ads.framework.custom.CustomAdTemplate;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdLoader;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.framework.fullscreen.FullscreenAdNetworkLoader;
import ru.pelrorex.modules.ads.framework.unite.AdNetwork;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper_Factory;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader_Factory;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader_Factory_Impl;
import ru.pelrorex.modules.ads.framework.unite.fetcher.AdFetcherFactory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.AdFetcherFactory_Factory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFetcher;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher_Factory;
import ru.pelrorex.modules.ads.framework.unite.fetcher.UniteAdFoxAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder_Factory_Factory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingSegmentsProvider_Factory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingUserGroupProvider_Factory;
import ru.pelrorex.modules.ads.framework.unite.wrapper.UniteRecyclerAdapterWrapper;
import ru.pelrorex.modules.ads.framework.unite.wrapper.UniteRecyclerAdapterWrapper_MembersInjector;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher_Factory;
import ru.pelrorex.modules.ads.google.UniteGoogleAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher_Factory;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.google.fullscreen.GoogleFullscreenAdLoader;
import ru.pelrorex.modules.ads.google.fullscreen.GoogleFullscreenAdLoader_Factory;
import ru.pelrorex.modules.ads.initialization.task.AdsInitializationTask;
import ru.pelrorex.modules.ads.initialization.task.AdsInitializationTask_Factory;
import ru.pelrorex.modules.ads.util.FullscreenAdHolder;
import ru.pelrorex.modules.ads.util.FullscreenAdHolder_Factory;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdConfig;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdFetcher_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.applinks.BookmakerBonusAppLinkProcessor_Factory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_Companion_ProvideBookmakerBonusApiFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_Companion_ProvideBookmakerBonusesConfigInitializerFactory;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerInAppRunner_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerRunner_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFlowFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFlowFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBottomSheetDialog;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment_MembersInjector;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel_Factory;
import ru.pelrorex.modules.comments.analytics.CommentsTracker;
import ru.pelrorex.modules.comments.analytics.CommentsTracker_Factory;
import ru.pelrorex.modules.comments.config.remoteconfig.ProfileDiscoveryRemoteConfig_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideErrorItemBuilderFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideProfileDiscoveryABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideReportApiFactory;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler_MembersInjector;
import ru.pelrorex.modules.comments.repository.AntihateRepository;
import ru.pelrorex.modules.comments.repository.AntihateRepository_Factory;
import ru.pelrorex.modules.comments.repository.BlacklistRepository;
import ru.pelrorex.modules.comments.repository.BlacklistRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.comments.repository.CommentsRepository_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory_Factory;
import ru.pelrorex.modules.comments.repository.ReportRepository_Factory;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter_MembersInjector;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.comments.ui.fragments.CommentInputFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentInputFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentOptionsProfileDiscoveryHelper;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentOptionsProfileDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentsProfileDiscoveryHelper;
import ru.pelrorex.modules.comments.ui.util.discovery.CommentsProfileDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.comments.ui.util.discovery.ProfileDiscovery;
import ru.pelrorex.modules.comments.ui.util.discovery.ProfileDiscovery_Factory;
import ru.pelrorex.modules.comments.usecase.CheckAntiHateUseCase;
import ru.pelrorex.modules.comments.usecase.CheckAntiHateUseCase_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentInputViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsSharedViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel_Factory_Impl;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess_Factory;
import ru.pelrorex.modules.comments.viewmodel.SendCommentProcess_Factory_Impl;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory;
import ru.pelrorex.modules.common.repository.CalendarRepository;
import ru.pelrorex.modules.common.repository.CalendarRepository_Factory;
import ru.pelrorex.modules.common.repository.TournamentTableRepository;
import ru.pelrorex.modules.common.repository.TournamentTableRepository_Factory;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment_MembersInjector;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder_Factory;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory_Impl;
import ru.pelrorex.modules.core.ab.ABActivator;
import ru.pelrorex.modules.core.ab.ABTest;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig;
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig_Factory;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.analytics.WebAnalytics;
import ru.pelrorex.modules.core.analytics.WebAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.core.Analytics_Factory;
import ru.pelrorex.modules.core.analytics.core.Appmetrica;
import ru.pelrorex.modules.core.analytics.core.Appmetrica_Factory;
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics;
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.core.StandardAnalytics;
import ru.pelrorex.modules.core.analytics.core.StandardAnalyticsService;
import ru.pelrorex.modules.core.analytics.core.StandardAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker_Factory;
import ru.pelrorex.modules.core.analytics.push.PushTracker;
import ru.pelrorex.modules.core.analytics.sessions.SessionsTracker_Factory;
import ru.pelrorex.modules.core.api.PushApiWrapper;
import ru.pelrorex.modules.core.api.PushApiWrapper_Factory;
import ru.pelrorex.modules.core.api.datasource.DataSource;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider_Factory;
import ru.pelrorex.modules.core.api.datasource.params.list.ListParams;
import ru.pelrorex.modules.core.api.datasource.params.source.SourceParams;
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor;
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.api.services.GoogleSignInApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper_Factory;
import ru.pelrorex.modules.core.api.util.DocumentMapper;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdepters;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessor;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessorStore;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessorStore_Factory;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver;
import ru.pelrorex.modules.core.applinks.core.AppLinkUrlResolver_Factory;
import ru.pelrorex.modules.core.applinks.core.IAppLinkHandler;
import ru.pelrorex.modules.core.applinks.processors.AboutAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.AuthAppLinkProcessor;
import ru.pelrorex.modules.core.applinks.processors.AuthAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.BanAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.applinks.processors.MainActivityAppLinkProcessor_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkHandler_Factory;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkRemoteConfig;
import ru.pelrorex.modules.core.bettingpartnertest.BettingPartnerLinkRemoteConfig_Factory;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdayRemoteConfig;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdayRemoteConfig_Factory;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial_Factory;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySwitchDiscovery_Factory;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.ResourceMapper_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.config.app.AdFoxConfig;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider_Factory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.app.GoogleAdsConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.AppReviewRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.FetchIntervalRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.MirrorsRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigFetchIntervalProviderImpl_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig_Factory;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ABTestModule_ProvideABActivatorFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideConfigJsonFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarContextFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideApolloClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideCrashlyticsInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGlideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGoogleGateRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNewRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOfflineCacheInterceptorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpCacheFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForApolloFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOkHttpClientForPostEditorFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRecommenderRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideSingleHostClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_BindAboutAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindAuthAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindBanAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_BindMainActivityAppLinkProcessorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAboutAppRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAdsRemoteConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMarketFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMetricaServiceFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppReviewPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideApplicationCoroutineScopeFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBettingPartnerLinkConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideClipboardManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideDomainsConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFetchIntervalConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInAppUpdateConfigInitializerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInstallSourceApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideManualUpdateApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideNotificationManagerCompatFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateFlowFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePersonalDigestSubscribeApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePushApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRateApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarNotificationFlagFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideBookmarksDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideCategoriesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoriteMatchesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideFavoritesSyncOperationDaoFactory;
import ru.pelrorex.modules.core.di.DBModule_ProvideUserReportsStatDaoFactory;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.digest.PersonalDigestManager_Factory;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager_Factory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager_Factory;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager_Factory;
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
import ru.pelrorex.modules.core.initialization.task.TrackPropertiesInitializationTask;
import ru.pelrorex.modules.core.initialization.task.TrackPropertiesInitializationTask_Factory;
import ru.pelrorex.modules.core.manualupdate.data.repositories.ManualUpdateRepository;
import ru.pelrorex.modules.core.manualupdate.data.repositories.ManualUpdateRepository_Factory;
import ru.pelrorex.modules.core.manualupdate.ui.activities.ManualUpdateBlockingActivity;
import ru.pelrorex.modules.core.manualupdate.ui.fragments.ManualUpdateFragment;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel_Factory;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel_Factory_Impl;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel_Factory;
import ru.pelrorex.modules.core.navigator.FeedNavigator;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory_Impl;
import ru.pelrorex.modules.core.push.NotificationIdCounter;
import ru.pelrorex.modules.core.push.NotificationIdCounter_Factory;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.push.directreply.PushDirectReplyService_MembersInjector;
import ru.pelrorex.modules.core.push.task.PushRegistrationTask_Factory;
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask_Factory;
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask_Factory;
import ru.pelrorex.modules.core.referrer.InstallReferrerTracker;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider;
import ru.pelrorex.modules.core.referrer.InstallSourceProvider_Factory;
import ru.pelrorex.modules.core.referrer.ReferrerRepository;
import ru.pelrorex.modules.core.referrer.ReferrerRepository_Factory;
import ru.pelrorex.modules.core.repositories.FavoriteMatchesRemoteRepository;
import ru.pelrorex.modules.core.repositories.FavoriteMatchesRemoteRepository_Factory;
import ru.pelrorex.modules.core.repositories.FavoriteTagsRemoteRepository;
import ru.pelrorex.modules.core.repositories.FavoriteTagsRemoteRepository_Factory;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.repositories.LoginRepository_Factory;
import ru.pelrorex.modules.core.repositories.RestorePasswordRepository;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.core.repositories.UserRepository_Factory;
import ru.pelrorex.modules.core.runners.content.ContentNavigator;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner_Factory;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask_Factory;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.ContainerActivity;
import ru.pelrorex.modules.core.ui.activities.ContainerActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.Splash2Activity;
import ru.pelrorex.modules.core.ui.activities.Splash2Activity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.auth.SignUpFragment;
import ru.pelrorex.modules.core.ui.activities.auth.SignUpFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.RateManager;
import ru.pelrorex.modules.core.ui.delegates.RateManager_Factory;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate_Factory;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.PasswordRestoreDialog;
import ru.pelrorex.modules.core.ui.dialogs.PasswordRestoreDialog_MembersInjector;
import ru.pelrorex.modules.core.ui.dialogs.SubscriptionDialogFragment;
import ru.pelrorex.modules.core.ui.dialogs.SubscriptionDialogFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.AboutAppFragment;
import ru.pelrorex.modules.core.ui.fragments.AboutAppFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.SectionFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment;
import ru.pelrorex.modules.core.ui.fragments.WebPageFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.auth.BanFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.LoginFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.LoginFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper;
import ru.pelrorex.modules.core.ui.util.discovery.ListDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration_MembersInjector;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView_MembersInjector;
import ru.pelrorex.modules.core.ui.util.web.MobileFunctionsJsHandler;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableButton;
import ru.pelrorex.modules.core.ui.view.text.SizeableButton_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText_MembersInjector;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView_MembersInjector;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel_Factory_Impl;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppOnboarding_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.ContentScreenCounter_Factory;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder_Factory;
import ru.pelrorex.modules.core.util.BlogEventManager;
import ru.pelrorex.modules.core.util.BlogEventManager_Factory;
import ru.pelrorex.modules.core.util.CustomAbDistributor;
import ru.pelrorex.modules.core.util.CustomAbDistributor_Factory;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.FlagHelper_Factory;
import ru.pelrorex.modules.core.util.HostChangeFacade;
import ru.pelrorex.modules.core.util.HostChangeFacade_Factory;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.HostChangeHelper_Factory;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.MyFavTeam_Factory;
import ru.pelrorex.modules.core.util.NightModeHelper;
import ru.pelrorex.modules.core.util.NightModeHelper_Factory;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.PromobetOnboarding_Factory;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.ResourceManager_Factory;
import ru.pelrorex.modules.core.util.SharedStoryAppChooseReceiver;
import ru.pelrorex.modules.core.util.SharedStoryAppChooseReceiver_MembersInjector;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.core.util.SplashLogBuilder_Factory;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.ToastManager_Factory;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.UrlOpenResolver_Factory;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.core.util.VibratorHelper_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager_Factory;
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsInterceptor;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.core.util.story.SharedStoryFactory_Factory;
import ru.pelrorex.modules.core.util.story.SharedStoryShareHelper;
import ru.pelrorex.modules.core.util.story.SharedStoryShareHelper_Factory;
import ru.pelrorex.modules.dev.navigator.DevOptionsNavigatorImpl;
import ru.pelrorex.modules.dev.ui.activities.DebugActivity;
import ru.pelrorex.modules.dev.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.dev.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.dev.ui.builders.AdsLogItemBuilder;
import ru.pelrorex.modules.dev.ui.builders.AdsLogItemBuilder_Factory;
import ru.pelrorex.modules.dev.ui.fragments.AdsLogFragment;
import ru.pelrorex.modules.dev.ui.fragments.AdsLogFragment_MembersInjector;
import ru.pelrorex.modules.dev.ui.fragments.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugBaseUrlDialogFragment_MembersInjector;
import ru.pelrorex.modules.dev.ui.fragments.DebugGraphqlEndpointFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugGraphqlEndpointFragment_MembersInjector;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger_Factory;
import ru.pelrorex.modules.dev.ui.viewmodels.AdsLogViewModel;
import ru.pelrorex.modules.dev.ui.viewmodels.AdsLogViewModel_Factory;
import ru.pelrorex.modules.donations.data.mappers.DonationsMapper;
import ru.pelrorex.modules.donations.data.mappers.DonationsMapper_Factory;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource_Factory;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource_Factory_Impl;
import ru.pelrorex.modules.donations.data.repositories.DonationsRepository;
import ru.pelrorex.modules.donations.data.repositories.DonationsRepository_Factory;
import ru.pelrorex.modules.donations.ui.builders.DonationsUiModelBuilder;
import ru.pelrorex.modules.donations.ui.builders.DonationsUiModelBuilder_Factory;
import ru.pelrorex.modules.donations.ui.fragments.DonationsFragment;
import ru.pelrorex.modules.donations.ui.fragments.DonationsFragment_MembersInjector;
import ru.pelrorex.modules.donations.ui.viewmodels.DonationsViewModel;
import ru.pelrorex.modules.donations.ui.viewmodels.DonationsViewModel_Factory;
import ru.pelrorex.modules.donations.usecases.CheckDonationAvailableUseCaseImpl;
import ru.pelrorex.modules.donations.usecases.CheckDonationAvailableUseCaseImpl_Factory;
import ru.pelrorex.modules.fantasy.runners.applinks.FantasyAppLinkProcessor_Factory;
import ru.pelrorex.modules.fantasy.runners.data.repositories.FantasyRepository;
import ru.pelrorex.modules.fantasy.runners.data.repositories.FantasyRepository_Factory;
import ru.pelrorex.modules.fantasy.runners.di.FantasyModule_Companion_ProvideFantasyApiFactory;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter_Factory;
import ru.pelrorex.modules.fantasy.runners.sidebar.FantasySidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.fantasy.runners.ui.fragments.FantasyFragment;
import ru.pelrorex.modules.fantasy.runners.ui.fragments.FantasyFragment_MembersInjector;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel_Factory;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ab.RecommenderABTest_Factory;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate_Factory_Impl;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository_Factory;
import ru.pelrorex.modules.feed.analytics.FeedListTracker;
import ru.pelrorex.modules.feed.analytics.FeedListTracker_Factory;
import ru.pelrorex.modules.feed.analytics.helper.FeedContentTracker;
import ru.pelrorex.modules.feed.analytics.helper.FeedContentTracker_Factory;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker_Factory;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.PersonalDigestApi;
import ru.pelrorex.modules.feed.api.PollsApi;
import ru.pelrorex.modules.feed.api.helper.RecommenderHelper;
import ru.pelrorex.modules.feed.api.helper.RecommenderHelper_Factory;
import ru.pelrorex.modules.feed.applinks.processors.ArticlesListAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.ArticlesListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.BlogAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.BookmarksAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.FeedContentAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.NewsListAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.NewsListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.PersonalDigestAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.PersonalDigestAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.PostsListAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.RumorsAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.applinks.processors.TransfersTagAppLinkProcessor;
import ru.pelrorex.modules.feed.applinks.processors.TransfersTagAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.FeedCacheManager_Factory;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.TagFeedSource;
import ru.pelrorex.modules.feed.cache.TagFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource_Factory;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource_MembersInjector;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.FeedHistoryAbRemoteConfig;
import ru.pelrorex.modules.feed.config.remoteconfig.FeedHistoryAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.MorningDigestAbRemoteConfig;
import ru.pelrorex.modules.feed.config.remoteconfig.MorningDigestAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.RecommenderCtaABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.ab.RecommenderABRemoteConfig_Factory;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter_Factory;
import ru.pelrorex.modules.feed.config.sidebar.BookmarksSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.config.sidebar.TeamNewsFeedSidebarRunnerFactory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TournamentNewsFeedSidebarRunnerFactory;
import ru.pelrorex.modules.feed.config.sidebar.TournamentNewsFeedSidebarRunnerFactory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.db.FeedCacheMapper_Factory;
import ru.pelrorex.modules.feed.db.PollCacheMapper;
import ru.pelrorex.modules.feed.db.PollCacheMapper_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBanditApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksAdapterFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedHistoryRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedNavigatorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMatchSnippetApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMorningDigestRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewRecommenderApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSwipeOnboardingABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestABRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePollsApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostsListAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderABTestFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderCtaRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRecommenderRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersTagAppLinkProcessorFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher_Factory;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayAdFetcher_Factory_Impl;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayRemoteConfig;
import ru.pelrorex.modules.feed.extended.ads.custom.betofday.BetOfDayRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker_Factory;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker_Factory;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedTracker_Factory;
import ru.pelrorex.modules.feed.extended.analytics.PostEditorCtaTracker;
import ru.pelrorex.modules.feed.extended.analytics.PostEditorCtaTracker_Factory;
import ru.pelrorex.modules.feed.extended.api.IndexFeedApi;
import ru.pelrorex.modules.feed.extended.api.PersonalFeedApi;
import ru.pelrorex.modules.feed.extended.applinks.processors.IndexFeedAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.extended.applinks.processors.PollAppLinkProcessor_Factory;
import ru.pelrorex.modules.feed.extended.birthdayspecial.ui.discovery.BirthdaySwitchDiscoveryHelper;
import ru.pelrorex.modules.feed.extended.birthdayspecial.ui.discovery.BirthdaySwitchDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager_Factory;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.SuggestedAppsRemoteConfig_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonSportIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.EtalonTeamIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.IndexPageSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner_Factory;
import ru.pelrorex.modules.feed.extended.config.sidebar.TournamentIndexPageRunner_Factory_Impl;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper_Factory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBetOfDayConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideBirthdayRemoteConfigFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedApiFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexFeedRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvidePersonalFeedApiFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideSuggestedAppsRemoteConfigInitializerFactory;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl_Factory;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository_Factory;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource_Factory_Impl;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.ui.adapters.TagFeedAdAdapterWrapperFactory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder_Factory;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper_Factory;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory_Impl;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder_Factory;
import ru.pelrorex.modules.feed.navigator.FeedNavigatorImpl;
import ru.pelrorex.modules.feed.repositories.BanditRepository;
import ru.pelrorex.modules.feed.repositories.BanditRepository_Factory;
import ru.pelrorex.modules.feed.repositories.BookmarksRepository;
import ru.pelrorex.modules.feed.repositories.BookmarksRepository_Factory;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.repositories.PollsRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.NewRecommenderRepository;
import ru.pelrorex.modules.feed.repositories.recommender.NewRecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.OldRecommenderRepository;
import ru.pelrorex.modules.feed.repositories.recommender.OldRecommenderRepository_Factory;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderMapper_Factory;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController_Factory;
import ru.pelrorex.modules.feed.snippet.MatchSnippetController_Factory_Impl;
import ru.pelrorex.modules.feed.snippet.repositories.MatchSnippetRepository;
import ru.pelrorex.modules.feed.snippet.repositories.MatchSnippetRepository_Factory;
import ru.pelrorex.modules.feed.snippet.ui.builders.MatchSnippetBuilder;
import ru.pelrorex.modules.feed.snippet.ui.builders.MatchSnippetBuilder_Factory;
import ru.pelrorex.modules.feed.source.BlogRepository;
import ru.pelrorex.modules.feed.source.BlogRepository_Factory;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.activities.TagFeedActivity;
import ru.pelrorex.modules.feed.ui.activities.TagFeedActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.adapter.FeedListAdAdapterWrapperFactory;
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter;
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter_MembersInjector;
import ru.pelrorex.modules.feed.ui.adapter.list.RecommenderAdapter;
import ru.pelrorex.modules.feed.ui.adapter.list.RecommenderAdapter_MembersInjector;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedHistoryUiListBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedHistoryUiListBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.builders.StructuredBodyItemsBuilder_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory_Impl;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksPagerFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksPagerFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ContentFlowFragment;
import ru.pelrorex.modules.feed.ui.fragments.ContentFlowFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistoryFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistoryFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistorySectionFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedHistorySectionFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource_Factory;
import ru.pelrorex.modules.feed.ui.utils.paging.FeedHistorySectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.BlogViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.BookmarksViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.BookmarksViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistorySectionViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistoryViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedHistoryViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedListViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController_Factory_Impl;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel_Factory;
import ru.pelrorex.modules.feed.ui.viewmodels.RecommenderViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding;
import ru.pelrorex.modules.feed.util.FeedHistorySidebarOnboarding_Factory;
import ru.pelrorex.modules.feed.util.FeedReportManager;
import ru.pelrorex.modules.feed.util.FeedReportManager_Factory;
import ru.pelrorex.modules.feedback.applinks.FeedbackAppLinkProcessor_Factory;
import ru.pelrorex.modules.feedback.data.api.services.FeedbackApi;
import ru.pelrorex.modules.feedback.data.repositories.FeedbackRepository;
import ru.pelrorex.modules.feedback.data.repositories.FeedbackRepository_Factory;
import ru.pelrorex.modules.feedback.di.FeedbackModule_Companion_ProvideFeedbackApiFactory;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner_Factory;
import ru.pelrorex.modules.feedback.sidebar.runnets.FeedbackSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.feedback.ui.fragments.FeedbackFragment;
import ru.pelrorex.modules.feedback.ui.fragments.FeedbackFragment_MembersInjector;
import ru.pelrorex.modules.feedback.ui.viewmodels.FeedbackViewModel;
import ru.pelrorex.modules.feedback.ui.viewmodels.FeedbackViewModel_Factory;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig_Factory;
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker;
import ru.pelrorex.modules.match.api.ChatApi;
import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.applinks.processors.ChatAppLinkProcessor;
import ru.pelrorex.modules.match.applinks.processors.ChatAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.MatchAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.StatisticsAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.TagDetailsAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.applinks.processors.TagFeedAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.config.remoteconfig.MatchRemoteConfig;
import ru.pelrorex.modules.match.config.remoteconfig.MatchRemoteConfig_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideBookmakerRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchConfigInitializerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideRutubeApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTagApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentsApiFactory;
import ru.pelrorex.modules.match.favourites.presentation.fragments.FavoriteTagsFragment;
import ru.pelrorex.modules.match.favourites.presentation.fragments.FavoriteTagsFragment_MembersInjector;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder;
import ru.pelrorex.modules.match.favourites.presentation.list.FavouriteItemsBuilder_Factory;
import ru.pelrorex.modules.match.favourites.presentation.viewmodels.FavouritesViewModel;
import ru.pelrorex.modules.match.favourites.presentation.viewmodels.FavouritesViewModel_Factory;
import ru.pelrorex.modules.match.legacy.api.services.FactApi;
import ru.pelrorex.modules.match.legacy.api.services.TournamentsApi;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource_Factory;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner_Factory;
import ru.pelrorex.modules.match.legacy.config.sidebar.StatisticsRunner_Factory_Impl;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_Companion_ProvideFactApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_Companion_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.services.ChatService_Factory;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatisticsItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.MvpEventManager;
import ru.pelrorex.modules.match.legacy.util.MvpEventManager_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository_Factory;
import ru.pelrorex.modules.match.repository.ChatRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;
import ru.pelrorex.modules.match.repository.MatchRepository_Factory;
import ru.pelrorex.modules.match.repository.TagRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository_Factory;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository_Factory;
import ru.pelrorex.modules.match.repository.tournament.TournamentRepository;
import ru.pelrorex.modules.match.repository.tournament.TournamentRepository_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource_Factory;
import ru.pelrorex.modules.match.sources.TeamTableRepository;
import ru.pelrorex.modules.match.sources.TournamentFeedSource;
import ru.pelrorex.modules.match.sources.TournamentFeedSource_Factory;
import ru.pelrorex.modules.match.transfers.applinks.TransfersAppLinkProcessor;
import ru.pelrorex.modules.match.transfers.applinks.TransfersAppLinkProcessor_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource_Factory_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository_Factory;
import ru.pelrorex.modules.match.transfers.di.TransfersModule_Companion_ProvideTransfersApiFactory;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder_Factory;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment_MembersInjector;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.NbaDetailsModifier;
import ru.pelrorex.modules.match.ui.NbaDetailsModifier_Factory;
import ru.pelrorex.modules.match.ui.activities.ChatActivity;
import ru.pelrorex.modules.match.ui.activities.ChatActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifierStore;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifierStore_Factory;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.TagCustomPageFragment;
import ru.pelrorex.modules.match.ui.fragments.TagCustomPageFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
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
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModelDelegateFactory_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCalendarViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tag.TagCustomPageViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModelDelegate_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModelDelegate_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentTableViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView_MembersInjector;
import ru.pelrorex.modules.match.util.ChatOnboarding;
import ru.pelrorex.modules.match.util.ChatOnboarding_Factory;
import ru.pelrorex.modules.matchcenter.analytics.MatchCenterPageTracker;
import ru.pelrorex.modules.matchcenter.analytics.MatchCenterPageTracker_Factory;
import ru.pelrorex.modules.matchcenter.applinks.processors.MatchCenterAppLinkProcessor_Factory;
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig;
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig_Factory;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig_Factory;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbTest_Factory;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper_Factory;
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository;
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository_Factory;
import ru.pelrorex.modules.matchcenter.di.MatchCenterModule_Companion_ProvideMatchCenterRemoteConfigInitializerFactory;
import ru.pelrorex.modules.matchcenter.di.MatchCenterModule_Companion_ProvideOldMatchCenterApiFactory;
import ru.pelrorex.modules.matchcenter.navigator.MatchCenterNavigatorImpl;
import ru.pelrorex.modules.matchcenter.navigator.MatchCenterNavigatorImpl_Factory;
import ru.pelrorex.modules.matchcenter.old.tasks.MatchesTask;
import ru.pelrorex.modules.matchcenter.old.tasks.MatchesTask_Factory;
import ru.pelrorex.modules.matchcenter.old.tasks.TournamentsTask;
import ru.pelrorex.modules.matchcenter.old.tasks.TournamentsTask_Factory;
import ru.pelrorex.modules.matchcenter.old.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.matchcenter.old.ui.fragments.OldMatchCenterPageFragment;
import ru.pelrorex.modules.matchcenter.old.ui.fragments.OldMatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter_Factory;
import ru.pelrorex.modules.matchcenter.runners.sidebar.MatchCenterSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.matchcenter.ui.builders.MatchCenterItemBuilder;
import ru.pelrorex.modules.matchcenter.ui.builders.MatchCenterItemBuilder_Factory;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterCategoriesSheetFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterDefaultCategoryFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterDefaultCategoryFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterExtraOptionsFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterExtraOptionsFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterOptionsFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterOptionsFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterDefaultCategoryViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterDefaultCategoryViewModel_Factory;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterExtraOptionsViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterExtraOptionsViewModel_Factory;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterPageViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterPageViewModel_Factory;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterPageViewModel_Factory_Impl;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel_Factory;
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel_Factory_Impl;
import ru.pelrorex.modules.matchcenter.utils.NewMatchCenterSidebarOnboarding;
import ru.pelrorex.modules.matchcenter.utils.NewMatchCenterSidebarOnboarding_Factory;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery_Factory;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchXgDiscoveryHelper;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchXgDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.matchcenter.utils.discovery.OptionsXgDiscoveryHelper;
import ru.pelrorex.modules.matchcenter.utils.discovery.OptionsXgDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.notifications.applinks.NotificationsAppLinkProcessor;
import ru.pelrorex.modules.notifications.applinks.NotificationsAppLinkProcessor_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel_Factory;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideBadgeDelegateFactory;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl_Factory;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate_Factory;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationContainerFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment_MembersInjector;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel_Factory;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder_Factory;
import ru.pelrorex.modules.olympics.api.OlympicsApi;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsApiFactory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier;
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier_Factory;
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment_MembersInjector;
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem;
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder;
import ru.pelrorex.modules.olympics.util.CalendarManagerBase;
import ru.pelrorex.modules.playoff.api.PlayoffApi;
import ru.pelrorex.modules.playoff.di.PlayoffModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.playoff.model.builders.PlayoffItemsBuilder;
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository;
import ru.pelrorex.modules.playoff.ui.PlayoffActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment_MembersInjector;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment_MembersInjector;
import ru.pelrorex.modules.podcasts.applinks.PodcastsAppLinkProcessor_Factory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsApiFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsAppsLinkFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsRepositoryFactory;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter_Factory;
import ru.pelrorex.modules.podcasts.runners.sidebar.PodcastsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment_MembersInjector;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel_Factory;
import ru.pelrorex.modules.postseditor.applinks.PostEditorAppLinkProcessor_Factory;
import ru.pelrorex.modules.postseditor.data.repository.PostsDraftsSource;
import ru.pelrorex.modules.postseditor.data.repository.PostsDraftsSource_Factory;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository_Factory;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper_Factory;
import ru.pelrorex.modules.postseditor.navigator.PostEditorNavigatorImpl;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding_Factory;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner_Factory;
import ru.pelrorex.modules.postseditor.sidebar.NewPostRunner_Factory_Impl;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog_MembersInjector;
import ru.pelrorex.modules.postseditor.ui.fragments.PostEditorFragment;
import ru.pelrorex.modules.postseditor.ui.fragments.PostEditorFragment_MembersInjector;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment_MembersInjector;
import ru.pelrorex.modules.postseditor.viewmodels.PostsDraftsViewModel;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker_Factory;
import ru.pelrorex.modules.profile.applinks.ProfileAppLinkProcessor_Factory;
import ru.pelrorex.modules.profile.data.mappers.ProfileMapper_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileCommentsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource_Factory_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfilePostsSectionPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource_Factory_Impl;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder_Factory;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory_Impl;
import ru.pelrorex.modules.purchases.data.repositories.AmediatekaRepository;
import ru.pelrorex.modules.purchases.navigator.PurchasesNavigatorImpl;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter_Factory;
import ru.pelrorex.modules.purchases.runners.sidebar.SubscriptionSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.purchases.ui.activities.AmediatekaActivity;
import ru.pelrorex.modules.purchases.ui.activities.AmediatekaActivity_MembersInjector;
import ru.pelrorex.modules.purchases.ui.activities.BuySubscriptionActivity;
import ru.pelrorex.modules.purchases.ui.activities.BuySubscriptionActivity_MembersInjector;
import ru.pelrorex.modules.search.SearchNavigatorImpl;
import ru.pelrorex.modules.search.SearchNavigatorImpl_Factory;
import ru.pelrorex.modules.search.applinks.SearchAppLinkProcessor_Factory;
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory;
import ru.pelrorex.modules.search.di.SearchModule_Companion_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder_Factory;
import ru.pelrorex.modules.search.ui.fragments.UniversalSearchFragment;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.applinks.SettingsAppLinkProcessor_Factory;
import ru.pelrorex.modules.settings.data.repositories.OurAppsRepository;
import ru.pelrorex.modules.settings.data.repositories.OurAppsRepository_Factory;
import ru.pelrorex.modules.settings.di.SettingsModule_Companion_ProvideOurAppsApiFactory;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel_Factory;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.applinks.processors.LegacyStatusesAppLinkProcessor_Factory;
import ru.pelrorex.modules.statuses.applinks.processors.StatusesAppLinkProcessor_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidePostedStatusFlowFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideStatusStateFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.sources.StatusesSource_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory_Impl;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder_Factory;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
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
import ru.pelrorex.modules.storage.dao.CategoriesDao;
import ru.pelrorex.modules.storage.dao.FavoriteMatchesDao;
import ru.pelrorex.modules.storage.dao.FavoriteTagsDao;
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideItem2ItemApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRemoteConfigInitializerFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryToMapFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_ProvideOnboardingApiFactory;
import ru.pelrorex.modules.tour.new_tour.TourPaginator_Factory_Factory;
import ru.pelrorex.modules.tour.new_tour.applinks.processors.TourAppLinkProcessor;
import ru.pelrorex.modules.tour.new_tour.applinks.processors.TourAppLinkProcessor_Factory;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel_Factory;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel_Factory;
import ru.pelrorex.modules.tour.tournament.data.api.TourApiTournament;
import ru.pelrorex.modules.tour.tournament.data.cache.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.tournament.data.cache.TournamentTeamsCacheManager_Factory;
import ru.pelrorex.modules.tour.tournament.data.mappers.TournamentTableMapper;
import ru.pelrorex.modules.tour.tournament.data.mappers.TournamentTableMapper_Factory;
import ru.pelrorex.modules.tour.tournament.data.repositories.TourTeamsRepository;
import ru.pelrorex.modules.tour.tournament.ui.activity.TournamentTourActivity;
import ru.pelrorex.modules.tour.tournament.ui.activity.TournamentTourActivity_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourAuthFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourPushFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourTeamsFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourTeamsFragment_MembersInjector;
import ru.pelrorex.modules.tour.tournament.ui.util.TournamentTourTeamsBuilder;
import ru.pelrorex.modules.verification.data.VerificationRepository;
import ru.pelrorex.modules.verification.data.VerificationRepository_Factory;
import ru.pelrorex.modules.verification.navigator.VerificationNavigatorImpl;
import ru.pelrorex.modules.verification.navigator.VerificationNavigatorImpl_Factory;
import ru.pelrorex.modules.verification.ui.fragments.VerificationCodeFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationCodeFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationFlowFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationFlowFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationPhoneFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationPhoneFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.fragments.VerificationResultFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationResultFragment_MembersInjector;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel_Factory;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel_Factory_Impl;
import ru.pelrorex.modules.worldcup.analytics.WorldCupBannerTracker;
import ru.pelrorex.modules.worldcup.analytics.WorldCupBannerTracker_Factory;
import ru.pelrorex.modules.worldcup.config.remoteconfig.WorldCupRemoteConfig;
import ru.pelrorex.modules.worldcup.config.remoteconfig.WorldCupRemoteConfig_Factory;
import ru.pelrorex.modules.worldcup.data.repositories.WorldCupRepository;
import ru.pelrorex.modules.worldcup.data.repositories.WorldCupRepository_Factory;
import ru.pelrorex.modules.worldcup.di.WorldCupModule_Companion_ProvideWorldCupConfigInitializerFactory;
import ru.pelrorex.modules.worldcup.ui.WorldCupDetailsModifier;
import ru.pelrorex.modules.worldcup.ui.WorldCupDetailsModifier_Factory;
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCountriesDiscoveryFragment;
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCountriesDiscoveryFragment_MembersInjector;
import ru.pelrorex.modules.worldcup.ui.viewmodels.WorldCupCountriesDiscoveryViewModel;
import ru.pelrorex.modules.worldcup.ui.viewmodels.WorldCupCountriesDiscoveryViewModel_Factory;
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl;
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl_Factory;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupFabDiscoveryHelper;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupFabDiscoveryHelper_MembersInjector;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupTagDiscovery;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupTagDiscovery_Factory;
import ru.pelrorex.navigator.AppReviewNavigatorImpl;
import ru.pelrorex.navigator.AppReviewNavigatorImpl_Factory;
import ru.pelrorex.navigator.ContentNavigatorImpl;
import ru.pelrorex.navigator.ContentNavigatorImpl_Factory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner_Factory_Impl;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory_Impl;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.update.MigrationManager_MembersInjector;
import ru.pelrorex.update.TransferSvFavorites;
import ru.pelrorex.update.TransferSvFavorites_Factory;
import ru.pelrorex.util.InitializationLoggerImpl_Factory;

/**
 * Holds the private implementation of AppComponent. Because it is a private nested class, only
 * code inside DaggerAppComponent can create an instance or reach its fields.
 */
/**
 * Holder for the private component implementation; its only constructor is private, so instances
 * are created only inside this outer class.
 */
/**
 * Holds the application's object graph. Each private method here builds one dependency from module
 * methods, factory helpers and provider fields, and callers get whatever it returns.
 */
/**
 * Wires the app's object graph by hand. Each Provider field is the single source for its type
 * inside this component, and every private method that calls a constructor directly returns a new
 * object on each call.
 */
/**
 * Builds the application object graph. Each binding is a javax.inject.Provider, and a provider is
 * wrapped by the kind of caching its binding needs.
 */
/**
 * Holds the application component implementation; all wiring lives in the nested AppComponentImpl.
 */
/**
 * Holds the application-wide object graph. Each Provider field is assigned once while the
 * component is being built, and a factory keeps whatever provider reference it is handed at create
 * time.
 */
/**
 * Entry point for the application object graph. Whether a dependency is shared or rebuilt is
 * decided by how its provider is wrapped in the nested implementation: DoubleCheck and SingleCheck
 * cache, and a bare factory builds a new object on every get().
 */
/**
 * Entry point that holds the application component implementation. It is final and is not meant to
 * be subclassed.
 */
/**
 * Holder for the AppComponent implementation. All injection logic is in the nested class.
 */
/**
 * Private helpers that inject members into UI components, receivers and
 * services, reusing the providers held by the app component implementation.
 */
/**
 * Holds the Dagger component implementation that wires the application's objects into activities
 * and fragments by field injection.
 */
/**
 * Holds the application-wide component. Screens are filled in through the private inject methods
 * of AppComponentImpl, each of which takes an instance and returns that same instance.
 */
/**
 * This class holds the AppComponent implementation. Each inject method below sets the members of
 * the object it is given from the component's providers and modules, then returns that same
 * object.
 */
/**
 * Holds the app-wide component implementation. Each inject method below fills the fields of an
 * object the framework has already created and returns that same object.
 */
/**
 * Holds the AppComponent implementation that wires feed sources, fragments and adapters by member
 * injection.
 */
/**
 * Holder of the application-wide component implementation; the nested class does all the member
 * injection shown here.
 */
/**
 * Outer holder for the component implementation; the shown code uses only the nested
 * AppComponentImpl.
 */
/**
 * Component entry point for the app graph. All member injection for screens is done by the nested
 * implementation below.
 */
public final class DaggerAppComponent {
  /**
   * None of these fields is final, so each one stays null until it is assigned. Calling get() on a
   * provider before its field is set throws a NullPointerException, so any code that wires
   * providers together must assign a field before another step reads it.
   */
  /**
   * Every method here without a provider field builds a new object on each call, along with all of
   * its unprovided dependencies. Only the provider fields can share instances.
   */
  /**
   * Wires the app's object graph. Every private builder method below returns a new object on each
   * call. Any sharing comes from the Provider fields or the module methods, never from these
   * methods themselves.
   */
  /**
   * Everything reached through coreModule and appModule is asked of those two module instances, so
   * all bindings share one context, one application config and one coroutine scope source.
   */
    /**
     * Holds one provider field per binding. Every field that a create() call receives must be
     * assigned before that call runs, because create() takes the field's value at that moment. A
     * field that is still null at that point stays null inside the factory.
     */
  /**
   * Each field holds a Provider that is assigned once during initialization. Order matters: a
   * factory's create call receives the field's current value, so a field read before it is
   * assigned passes null into that factory.
   */
    /**
     * Scoping is decided per binding. A DoubleCheck wrapper yields one instance per component. A
     * SingleCheck wrapper caches its first value but may build more than one when first called
     * concurrently. A bare factory builds a new object on every get().
     */
  /**
   * Providers are fields rather than locals so that one initialization step can pass a provider it
   * assigned to factories created in a later step. A field read before it is assigned is still
   * null, and a factory created from it keeps that null, so assignment order matters both within
   * and across steps.
   */
  /**
   * This holds one provider per binding. Providers wrapped in DoubleCheck or SingleCheck return a
   * remembered instance for the life of this component. Plain factories build a new object on
   * every get().
   */
    /**
     * Holds one provider field per binding and fills them in a chain of initialize methods. Fields
     * such as analyticsProvider, provideContextProvider and provideRetrofitProvider are read but
     * not assigned in initialize7, so they must already be set before it runs.
     */
  /**
   * A field typed as a concrete X_Factory keeps the plain factory for X. The matching
   * factoryProvider field wraps that same factory as X.Factory, so the caller supplies some
   * arguments when it creates an X and the rest come from the injected providers.
   */
  /**
   * The single implementation of AppComponent. Every inject overload hands its argument to a
   * private helper of matching name, and the getters below expose the few bindings that other code
   * reads directly. Java picks the overload by the argument's static type at the call site. A
   * subclass instance passed through a variable of its parent type therefore gets only the
   * parent's members injected.
   */
  /**
   * Fills the injectable fields of activities, fragments and dialogs that Android constructs
   * itself. Each inject method receives an existing instance and assigns its fields.
   */
  /**
   * Every Provider field below is non-final and assigned outside the constructor. All of them must
   * be set before any inject method runs, or the first get() on an unset field throws
   * NullPointerException. Each inject method writes onto an instance that already exists and
   * returns that same object. A null instance therefore fails on the first field assignment.
   */
    /**
     * Every injection method here dereferences the non-final provider fields, so all of them must
     * be assigned before the first fragment is injected. A field left null fails with a
     * NullPointerException inside that method, and the fragment is left partly filled.
     */
  /**
   * Each inject method fills the fields of an instance the platform has already created and
   * returns that same instance. The steps run from the furthest base class down to the concrete
   * class, so they mirror the class hierarchy. When a base class gains or loses an injected field,
   * every method for its subclasses must be updated in the same way.
   */
    /**
     * Each inject method below sets the fields of one screen type. It works from the top of the
     * class hierarchy down: base class members first, then intermediate classes, then the screen's
     * own members. When a base class gains or loses a field, every method that begins with that
     * base injector must change together.
     */
    /**
     * Implements AppComponent. Providers are read with get() at the moment of injection, so an
     * object keeps whatever each provider returned then. Later changes to a provider do not reach
     * objects that were already injected.
     */
  /**
   * Every dependency that has a Provider field is fetched with get() at the moment an object is
   * injected. Whether two screens share an instance is decided by that provider, not by these
   * methods.
   */
  /**
   * Each inject method takes an instance it did not create, sets its injected members and returns
   * that same instance, so a caller can inject and use the result in one expression. No method
   * checks for a null instance; it goes straight to the first injector call.
   */
  /**
   * Holds the module instances and the Provider fields that the inject methods below read from.
   * Each injectX method sets fields on an instance that already exists and returns that same
   * instance, so a caller can inject and use the object in one expression.
   */
  /**
   * Each inject method sets fields on an instance the framework has already created and hands back
   * that same instance, so a caller can inject and use it in one expression.
   */
  /**
   * Each inject method sets members on an object that already exists and returns that same object,
   * so a caller can inject and use the result in one expression. Members declared on the shared
   * base class are always set first, then the subclass's own members.
   */
    /**
     * Holds the providers and fills screen fields. Each inject method sets fields on an instance
     * that already exists and returns that same instance, so a caller can inject and use the
     * result in one expression.
     */
  /**
   * Implements AppComponent by holding the two module instances and one Provider per dependency.
   * Every inject method below writes into an instance the caller already built and returns that
   * same object. This lets the calls be chained, and lets an inject method be used where a value
   * is expected.
   */
  /**
   * Holds one provider per dependency and fills objects the framework creates itself (application,
   * activity, fragments, view holders, receivers) through their members injectors. Each inject
   * method returns the same instance it was given, after setting its fields.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<OldRecommenderRepository> oldRecommenderRepositoryProvider;

    private Provider<NewRecommenderRepository> newRecommenderRepositoryProvider;

    private Provider<NewsListAppLinkProcessor> newsListAppLinkProcessorProvider;

    private Provider<NotificationsAppLinkProcessor> notificationsAppLinkProcessorProvider;

    private Provider<PersonalDigestAppLinkProcessor> personalDigestAppLinkProcessorProvider;

    /**
     * The key's type parameter does not tie a value's generic type to its key. Code that casts a
     * looked-up DataSource to a concrete source type depends on each entry having been put in
     * under its own class. Map.get returns null for a class that was never registered.
     */
    private Provider<Map<Class<? extends DataSource<?, ?>>, DataSource<?, ?>>> mapOfClassOfAndDataSourceOfAndProvider;

    private Provider<NewsAllSource> newsAllSourceProvider;

    private Provider<NewsMainSource> newsMainSourceProvider;

    private Provider<NewsPersonalSource> newsPersonalSourceProvider;

    private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;

    private Provider<MatchRepository> matchRepositoryProvider;

    private Provider<PlayerStatRepository> playerStatRepositoryProvider;

    private Provider<NewsSingleSource> newsSingleSourceProvider;

    private Provider<PersonalDigestSource> personalDigestSourceProvider;

    private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

    private Provider<LegendBuilder> legendBuilderProvider;

    private Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;

    private Provider<MatchBuilder> matchBuilderProvider;

    private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

    private Provider<MvpVotingAvailabilityTask> mvpVotingAvailabilityTaskProvider;

    private Provider<MvpVoteTask> mvpVoteTaskProvider;

    private Provider<MvpAllPlayersTask> mvpAllPlayersTaskProvider;

    private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

    /**
     * The values are providers rather than modifiers, so a lookup by Long id creates nothing on
     * its own. A modifier is obtained only when get() is called on the returned provider. An id
     * with no entry gives null, not a provider.
     */
        /**
         * Values are providers, not modifiers, so a modifier is only constructed when a caller
         * asks for it. Keys are Long, so a lookup with an Integer id finds nothing.
         */
    private Provider<Map<Long, Provider<TagDetailsModifier>>> mapOfLongAndProviderOfTagDetailsModifierProvider;

    private Provider<NbaDetailsModifier> nbaDetailsModifierProvider;

    private Provider<OlympicsDetailsModifier> olympicsDetailsModifierProvider;

    private Provider<MatchStatusFormatter> matchStatusFormatterProvider;

    private Provider<LoadVideosTask> loadVideosTaskProvider;

    private Provider<LikeVideoTask> likeVideoTaskProvider;

    private Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider;

    private Provider<MatchSnippetRepository> matchSnippetRepositoryProvider;

    private Provider<MatchSnippetBuilder> matchSnippetBuilderProvider;

    /**
     * This field is typed as the concrete factory class, not as Provider, so only a
     * MatchSnippetController_Factory can be stored here. Switching to another Provider
     * implementation also means changing the declared type.
     */
    private MatchSnippetController_Factory matchSnippetControllerProvider;

    private Provider<PostEditorOnboarding> postEditorOnboardingProvider;

    /**
     * Lookups go by CustomAdTemplate and return a provider, so a fetcher factory is only obtained
     * when get() is called on that provider. A template with no entry yields null.
     */
    private Provider<Map<CustomAdTemplate, Provider<UniteAdFetcher.Factory>>> mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<GoogleFullscreenAdLoader> googleFullscreenAdLoaderProvider;

    /**
     * Keyed by AdNetwork and holding loader providers. googleFullscreenAdLoaderProvider is its
     * AdNetwork.GOOGLE entry.
     */
    private Provider<Map<AdNetwork, Provider<FullscreenAdNetworkLoader>>> mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider;

    /**
     * This is a different map from the CustomAdTemplate one above, even though both hold
     * UniteAdFetcher.Factory providers. A factory registered under a template cannot be found by
     * an AdNetwork key, and the reverse is also true.
     */
    /**
     * The map values are Providers, so a fetcher factory is only created when its key is looked
     * up, and each lookup calls get() again.
     */
    private Provider<Map<AdNetwork, Provider<UniteAdFetcher.Factory>>> mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider;

    private Provider<NotificationIdCounter> notificationIdCounterProvider;

    /**
     * Like the other fields declared with a concrete _Factory type, this one accepts only that
     * class, not any Provider<T>.
     */
        /**
         * Declared as the concrete factory and not as a Provider, because it is passed to
         * NotificationBuilder_Factory_Impl.create, which wraps it into the assisted factory.
         */
    private NotificationBuilder_Factory notificationBuilderProvider;

    private Provider<HideNotificationTask> hideNotificationTaskProvider;

    private Provider<HostChangeFacade> hostChangeFacadeProvider;

    private Provider<MyFavTeam> myFavTeamProvider;

    private Provider<NewMatchCenterSidebarOnboarding> newMatchCenterSidebarOnboardingProvider;

    private Provider<MatchCenterVersionConfig> matchCenterVersionConfigProvider;

    private Provider<NightModeHelper> nightModeHelperProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<PersonalDigestManager> personalDigestManagerProvider;

    private Provider<NotificationGraphqlRepository> notificationGraphqlRepositoryProvider;

    private Provider<NotificationGraphqlSubscriptionRepository> notificationGraphqlSubscriptionRepositoryProvider;

    private Provider<NotificationSubscriptionDelegate> notificationSubscriptionDelegateProvider;

    private Provider<PersonalFeedSource> personalFeedSourceProvider;

    private Provider<IndexFeedSource> indexFeedSourceProvider;

    private Provider<LogOutPersonalFeedSource> logOutPersonalFeedSourceProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<MatchesTask> matchesTaskProvider;

    private Provider<LoadTableTask> loadTableTaskProvider;

    private Provider<IndexItemBuilder> indexItemBuilderProvider;

    private Provider<OurAppsRepository> ourAppsRepositoryProvider;

    private Provider<ManualUpdateRepository> manualUpdateRepositoryProvider;

    private Provider<NewNotificationsModel> newNotificationsModelProvider;

    private Provider<MatchArrangementTask> matchArrangementTaskProvider;

    private Provider<PollsRepository> pollsRepositoryProvider;

    private Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

    private Provider<PersonalFeedCacheManager> personalFeedCacheManagerProvider;

    private Provider<MvpEventManager> mvpEventManagerProvider;

    private Provider<MvpPlayersTask> mvpPlayersTaskProvider;

    private Provider<PlayerCareerRepository> playerCareerRepositoryProvider;

    private Provider<PlayerPopUpTask> playerPopUpTaskProvider;

    private Provider<IndexVideoGalleryCacheMapper> indexVideoGalleryCacheMapperProvider;

    private Provider<MatchesBlockCacheMapper> matchesBlockCacheMapperProvider;

    private Provider<MatchLineUpTask> matchLineUpTaskProvider;

    private Provider<MatchOnlineStateTask> matchOnlineStateTaskProvider;

    private Provider<LiveMessageBuilder> liveMessageBuilderProvider;

    private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

    private Provider<MatchRemoteConfig> matchRemoteConfigProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<PersonalDigestABRemoteConfig> personalDigestABRemoteConfigProvider;

    private Provider<MirrorsRemoteConfig> mirrorsRemoteConfigProvider;

    private Provider<NewsSwipeOnboardingABRemoteConfig> newsSwipeOnboardingABRemoteConfigProvider;

    private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

    private Provider<MorningDigestAbRemoteConfig> morningDigestAbRemoteConfigProvider;

    private Provider<MatchCenterRepository> matchCenterRepositoryProvider;

    private Provider<MatchCenterMapper> matchCenterMapperProvider;

    private Provider<IndexFeedTracker> indexFeedTrackerProvider;

    private Provider<PostEditorCtaTracker> postEditorCtaTrackerProvider;

    private Provider<IndexFeedBlockTracker> indexFeedBlockTrackerProvider;

    private Provider<MatchCenterPageTracker> matchCenterPageTrackerProvider;

    private Provider<MatchCenterAbTest> matchCenterAbTestProvider;

    private Provider<MatchCenterAbRemoteConfig> matchCenterAbRemoteConfigProvider;

    /**
     * Sections are looked up by String key. A key with no entry gives null from Map.get, so
     * callers must handle an unknown key themselves.
     */
    private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

    /**
     * The name drops the usual "Provider" suffix. It still holds a
     * Provider<InstallSourceProvider>, so the InstallSourceProvider itself comes from calling
     * get() on it.
     */
    private Provider<InstallSourceProvider> installSourceProvider;

    private Provider<MatchCenterDiscovery> matchCenterDiscoveryProvider;

    private Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;

    private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

    /**
     * Runner factories and item-adapter factories (next field) are kept in two separate
     * String-keyed maps. A key present in one map is not implied to exist in the other.
     */
    private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

    private Provider<Map<String, ISidebarItemAdapterFactory>> mapOfStringAndISidebarItemAdapterFactoryProvider;

    /**
     * The sidebar runner and adapter fields from here on are declared with concrete factory
     * classes. They can appear as entries in the String-keyed sidebar maps only if they are stored
     * as the map's value type, not under their own declared types.
     */
    private PersonalFeedSidebarRunner_Factory personalFeedSidebarRunnerProvider;

    private IndexPageSidebarRunner_Factory indexPageSidebarRunnerProvider;

    private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

    private Provider<PersistentCookieStore> persistentCookieStoreProvider;

    private PodcastsSidebarAdapter_Factory podcastsSidebarAdapterProvider;

    private MatchCenterSidebarAdapter_Factory matchCenterSidebarAdapterProvider;

    private Provider<PodcastsListViewModel> podcastsListViewModelProvider;

    private NewPostRunner_Factory newPostRunnerProvider;

    private Provider<HostChangeHelper> hostChangeHelperProvider;

    private OurAppsSidebarAdapter_Factory ourAppsSidebarAdapterProvider;

    private Provider<MainRouter> mainRouterProvider;

    private Provider<InitializationManager> initializationManagerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<PlayerStatsBuilder> playerStatsBuilderProvider;

    private Provider<PlayerCareerBuilder> playerCareerBuilderProvider;

    private Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider;

    /**
     * Player stat and career view models are held as concrete factory types, while the builders
     * they take as input (fields above) are held as plain providers. A builder field must be
     * assigned before anything calls get() on these factories.
     */
    private PlayerStatViewModel_Factory playerStatViewModelProvider;

    private PlayerCareerViewModel_Factory playerCareerViewModelProvider;

    private Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider;

    private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;

    private Provider<NotificationListViewModel> notificationListViewModelProvider;

    private OurAppsViewModel_Factory ourAppsViewModelProvider;

    private InAppUpdateViewModel_Factory inAppUpdateViewModelProvider;

    private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;

    private Provider<MatchCenterExtraOptionsViewModel> matchCenterExtraOptionsViewModelProvider;

    /**
     * The match center view model and page view model are both concrete factories. The
     * extra-options and default-category view models around them are plain providers, so a type
     * change has to follow each field's own declaration.
     */
    private MatchCenterViewModel_Factory matchCenterViewModelProvider;

    private MatchCenterPageViewModel_Factory matchCenterPageViewModelProvider;

    private Provider<MatchCenterDefaultCategoryViewModel> matchCenterDefaultCategoryViewModelProvider;

    private Provider<MatchCenterItemBuilder> matchCenterItemBuilderProvider;

    private IndexFeedViewModel_Factory indexFeedViewModelProvider;

    private PollViewModel_Factory pollViewModelProvider;

    private Provider<NotificationItemBuilder> notificationItemBuilderProvider;

    /**
     * Typed as the concrete paging-source factory. Each call to get() on a provider is a separate
     * request for an instance, so nothing here guarantees that two paging sources are the same
     * object.
     */
    private IndexFeedPagingSource_Factory indexFeedPagingSourceProvider;

    private Provider<PollItemsBuilder> pollItemsBuilderProvider;

    private PollController_Factory pollControllerProvider;

    private MatchPushSettingsViewModel_Factory matchPushSettingsViewModelProvider;

    private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;

    /**
     * The module instances passed to every AppModule_ and CoreModule_ factory call below. They are
     * final, so each call in this component goes through the same module objects.
     */
    /**
     * Both modules are passed to the static module factory methods on every call. Config values
     * therefore come from these two objects for the component's whole lifetime.
     */
    /**
     * The modules are kept because several bindings are produced by static factory methods that
     * take the module instance as an argument. The config values and the app link handler are
     * examples.
     */
    /**
     * Configuration objects are not kept in provider fields. They are built by calling the module
     * method on every injection, so each call reaches this module again.
     */
        /**
         * Module used for the config lookups. The Provide...Factory helpers call into it on every
         * injection, and no result is cached in this class.
         */
    /**
     * The module is called directly on every injection for the application and functions configs,
     * so those two values are never held in a Provider field.
     */
    /**
     * The two modules stay fixed for the component's lifetime. Config values and the application
     * coroutine scope are read from them again on every injection rather than kept in a field.
     */
    /**
     * Final and read on every injection to obtain the application and functions configs, so it
     * must be non-null before the first inject call.
     */
        /**
         * Final and read on every injection. Application config and functions config are taken
         * straight from this module each time rather than cached in a provider field.
         */
    /**
     * The application and functions configs are read through this module at every injection. They
     * are never cached in this component.
     */
    /**
     * Module methods are called through their static factory helpers on each injection, with no
     * caching in this class. Repeated calls return a shared object only if the module method
     * itself returns one.
     */
    private final AppModule appModule;

        /**
         * Both modules are fixed for the life of the component. Config values and the application
         * scope are taken from them through direct static factory calls on every injection, not
         * through a Provider.
         */
    /**
     * The modules are passed directly to the static factory methods, so one module instance serves
     * every injection in this component.
     */
    /**
     * Kept as a field because the application coroutine scope is taken from this module on each
     * injection that needs it, not stored on its own.
     */
    private final CoreModule coreModule;

    /**
     * Self-reference kept as a field so nested helpers built from this component can reach it by
     * name.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Provider fields are not final and not set at declaration. They stay null until the
     * initialize steps in the constructor assign them, so any helper below that calls get() on one
     * will throw NullPointerException if it runs before that.
     */
    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<Retrofit> provideGoogleGateRetrofitProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<VerificationRepository> verificationRepositoryProvider;

    private UniteGoogleAdFetcher_Factory uniteGoogleAdFetcherProvider;

    private UniteAdFoxAdFetcher_Factory uniteAdFoxAdFetcherProvider;

    private UniteAdLoader_Factory uniteAdLoaderProvider;

    private Provider<UserAgent> userAgentProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<WorldCupBannerTracker> worldCupBannerTrackerProvider;

    private Provider<WorldCupCountriesDiscoveryViewModel> worldCupCountriesDiscoveryViewModelProvider;

    private Provider<WorldCupTagDiscovery> worldCupTagDiscoveryProvider;

    private Provider<TeamApi> provideTeamApiProvider;

    private Provider<WorldCupRemoteConfig> worldCupRemoteConfigProvider;

    private Provider<WorldCupRepository> worldCupRepositoryProvider;

    private Provider<WorldCupNavigatorImpl> worldCupNavigatorImplProvider;

    private Provider<WorldCupDetailsModifier> worldCupDetailsModifierProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<UIPreferences> uIPreferencesProvider;

    private Provider<WebAnalytics> webAnalyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ChatApi> provideChatApiProvider;

    private Provider<TournamentInfoTask> tournamentInfoTaskProvider;

    private Provider<VoteForTeamTask> voteForTeamTaskProvider;

    private Provider<VideoBuilder> videoBuilderProvider;

    private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;

    private TournamentsSidebarAdapter_Factory tournamentsSidebarAdapterProvider;

    private Provider<TournamentsTask> tournamentsTaskProvider;

    private Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;

    private Provider<TournamentTableRepository> tournamentTableRepositoryProvider;

    /**
     * A second TournamentTableItemsBuilder type, from the common module; the trailing 2 keeps it
     * apart from the match-module builder field above with the same simple name.
     */
    private Provider<ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider2;

    private Provider<TournamentsInitializationTask> tournamentsInitializationTaskProvider;

    private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

    private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

    private Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

    private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    private Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;

    private Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider;

    private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;

    private Provider<UpdatePushSettingsTask> updatePushSettingsTaskProvider;

    private Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;

    private Provider<TournamentTableMapper> tournamentTableMapperProvider;

    private Provider<TrackPropertiesInitializationTask> trackPropertiesInitializationTaskProvider;

    private Provider<TextOnlineRepository> textOnlineRepositoryProvider;

    private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;

    private Provider<TransferSvFavorites> transferSvFavoritesProvider;

    private Provider<VibratorHelper> vibratorHelperProvider;

    private Provider<TourAppLinkProcessor> tourAppLinkProcessorProvider;

    private Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider;

    private Provider<TourFavoritesViewModel> tourFavoritesViewModelProvider;

    private Provider<TourRemoteConfig> tourRemoteConfigProvider;

    private Provider<TourPushViewModel> tourPushViewModelProvider;

    private Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider;

    private Provider<TournamentFeedSource> tournamentFeedSourceProvider;

    private Provider<TournamentRepository> tournamentRepositoryProvider;

    private TournamentIndexPageRunner_Factory tournamentIndexPageRunnerProvider;

    private Provider<TourAuthViewModel> tourAuthViewModelProvider;

    private Provider<TransfersItemBuilder> transfersItemBuilderProvider;

    private Provider<TransfersRepository> transfersRepositoryProvider;

    private Provider<TransfersAppLinkProcessor> transfersAppLinkProcessorProvider;

    private TransfersSidebarRunner_Factory transfersSidebarRunnerProvider;

    private TransfersViewModel_Factory transfersViewModelProvider;

    private Provider<TransfersTagAppLinkProcessor> transfersTagAppLinkProcessorProvider;

    private Provider<WhoWinRepository> whoWinRepositoryProvider;

    private WhoWinDelegate_Factory whoWinDelegateProvider;

    private TransfersTagSidebarRunner_Factory transfersTagSidebarRunnerProvider;

    private Provider<TournamentNewsFeedSidebarRunnerFactory> tournamentNewsFeedSidebarRunnerFactoryProvider;

    private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

    private TournamentGroupStageViewModel_Factory tournamentGroupStageViewModelProvider;

    private TournamentStatViewModel_Factory tournamentStatViewModelProvider;

    /**
     * The common-module TournamentTableViewModel factory; the suffix 2 separates it from the
     * match-module factory field further down.
     */
    private ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory tournamentTableViewModelProvider2;

    private TournamentCalendarViewModelDelegate_Factory tournamentCalendarViewModelDelegateProvider;

    private TournamentTableViewModel_Factory tournamentTableViewModelProvider;

    private VerificationViewModel_Factory verificationViewModelProvider;

    private Provider<ToastManager> toastManagerProvider;

    private Provider<UrlOpenResolver> urlOpenResolverProvider;

    private Provider<MutableStateFlow<PermissionState>> providePermissionStateFlowProvider;

    /**
     * The provider fields are not final and are null until assigned. Any method that calls get()
     * on one before that assignment throws NullPointerException, so they must all be set before
     * these factory methods run.
     */
    private Provider<AdsLogViewModel> adsLogViewModelProvider;

    private Provider<BettingPartnerLinkHandler> bettingPartnerLinkHandlerProvider;

    private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;

    private Provider<BookmakerValidationViewModel>
        bookmakerValidationViewModelProvider;

    private Provider<BookmakerViewModel> bookmakerViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

    private Provider<CategoriesManager> categoriesManagerProvider;

    private Provider<CategoriesPushSettingsViewModel>
        categoriesPushSettingsViewModelProvider;

    private Provider<ChatService> chatServiceProvider;

    private Provider<DonationsViewModel> donationsViewModelProvider;

    /**
     * The numeric suffix only keeps this name distinct from other providers of nested Factory
     * types.
     */
    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FeedContentTracker> feedContentTrackerProvider;

    private Provider<FeedHistoryViewModel> feedHistoryViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FlagHelper> flagHelperProvider;

    private Provider<MatchCenterDefaultCategoryViewModel>
        matchCenterDefaultCategoryViewModelProvider;

    private Provider<MatchCenterExtraOptionsViewModel>
        matchCenterExtraOptionsViewModelProvider;

    private Provider<ProfileOptionsViewModel> profileOptionsViewModelProvider;

    private Provider<FeedApi> provideFeedApiProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<MatchApi> provideMatchApiProvider;

    private Provider<TournamentsApi> provideTournamentsApiProvider;

    private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;

    private Provider<ResourceManager> resourceManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<StatusFriendsManager> statusFriendsManagerProvider;

    private Provider<WorldCupCountriesDiscoveryViewModel>
        worldCupCountriesDiscoveryViewModelProvider;

    /**
     * The Provider fields are not final and are assigned after construction. Every builder method
     * dereferences them, so none may run before all are set, or it throws NullPointerException.
     */
    private Provider<AdsConfig> adsConfigProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

    private Provider<BookmarksSource> bookmarksSourceProvider;

    private Provider<ContentUrlHelper> contentUrlHelperProvider;

    /**
     * This field shares its name with the dataSourceProvider() method. Java keeps fields and
     * methods in separate namespaces, so each name resolves on its own.
     */
    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<BookmakerWidgetCallback.Factory> factoryProvider46;

    private Provider<IndexFeedApi> provideIndexFeedApiProvider;

    private Provider<PersonalDigestApi> providePersonalDigestApiProvider;

    private Provider<PersonalFeedApi> providePersonalFeedApiProvider;

    private Provider<PollsApi> providePollsApiProvider;

    private Provider<TournamentApi> provideTournamentApiProvider;

    private Provider<SharedPreferences> provideSessionPreferencesProvider;

    private Provider<TeamSmallBookmakerBlockConfig> teamSmallBookmakerBlockConfigProvider;

    private Provider<GoogleBannerAdFetcher.Factory> factoryProvider66;

    private Provider<AdFoxBannerAdFetcher.Factory> factoryProvider67;

    private Provider<PostsDraftsSource> postsDraftsSourceProvider;

    private Provider<FeedbackApi> provideFeedbackApiProvider;

    private Provider<String> providePodcastsAppsLinkProvider;

    private Provider<PodcastsRepository> providePodcastsRepositoryProvider;

    private Provider<ABTest> provideRecommenderABTestProvider;

    private Provider<PlayoffApi> provideTeamApiProvider2;

    private Provider<TourApiTournament> provideTourApiProvider;

    private Provider<RecommenderHelper> recommenderHelperProvider;

    private Provider<ReferrerRepository> referrerRepositoryProvider;

    private Provider<SessionManager> sessionManagerProvider;

        private Provider<AdFoxFullscreenAdLoader> adFoxFullscreenAdLoaderProvider;

        private Provider<AdsRemoteConfig> adsRemoteConfigProvider;

        private Provider<AppOnboarding> appOnboardingProvider;

        private Provider<AppPreferences> appPreferencesProvider;

        private Provider<AppReviewManager> appReviewManagerProvider;

        private Provider<AppReviewNavigatorImpl> appReviewNavigatorImplProvider;

        private Provider<AppReviewRemoteConfig> appReviewRemoteConfigProvider;

        private Provider<Appmetrica> appmetricaProvider;

        private Provider<ContentScreenCounter> contentScreenCounterProvider;

        private Provider<CustomAbDistributor> customAbDistributorProvider;

        private Provider<DebugAdLogger> debugAdLoggerProvider;

        private Provider<FetchIntervalRemoteConfig> fetchIntervalRemoteConfigProvider;

        private Provider<FullscreenAdHolder> fullscreenAdHolderProvider;

        private Provider<FullscreenAdLoader> fullscreenAdLoaderProvider;

        private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

        /**
         * The name is used as it stands. Every provider below that needs the locale holder reads
         * this exact field.
         */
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

        private Provider<IGsonTypeAdepters> provideGsonTypeAdaptersProvider;

        private Provider<IRemoteConfigInitializer> provideInAppUpdateConfigInitializerProvider;

        private Provider<AdsInitializationTask> adsInitializationTaskProvider;

        private Provider<AgePolicyProvider> agePolicyProvider;

        private Provider<ApolloStageInterceptor> apolloStageInterceptorProvider;

        private Provider<AppLinkUrlResolver> appLinkUrlResolverProvider;

        private Provider<ApplinkInitializationTask> applinkInitializationTaskProvider;

        private Provider<BirthdayRemoteConfig> birthdayRemoteConfigProvider;

        private Provider<BirthdaySpecial> birthdaySpecialProvider;

        private Provider<BirthdaySwitchDiscovery> birthdaySwitchDiscoveryProvider;

        private Provider<CategoriesInitializationTask> categoriesInitializationTaskProvider;

        private Provider<CategoriesPrepareInitializationTask> categoriesPrepareInitializationTaskProvider;

        private Provider<CoreInitializationTask> coreInitializationTaskProvider;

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

        private Provider<FavoriteMatchesRemoteRepository> favoriteMatchesRemoteRepositoryProvider;

        private Provider<FavoriteMatchesSyncManager> favoriteMatchesSyncManagerProvider;

        private Provider<FavoriteTagsRemoteRepository> favoriteTagsRemoteRepositoryProvider;

        private Provider<FavoriteTagsSyncManager> favoriteTagsSyncManagerProvider;

        private Provider<FriendsManager> friendsManagerProvider;

        private Provider<GeoInitializationTask> geoInitializationTaskProvider;

        private Provider<ABActivator> provideABActivatorProvider;

        private Provider<UserApi> provideAuthApiProvider;

        private Provider<CategoriesDao> provideCategoriesDaoProvider;

        private Provider<CoreApi> provideCoreApiProvider;

        private Provider<FactApi> provideFactApiProvider;

        private Provider<FavoriteMatchesDao> provideFavoriteMatchesDaoProvider;

        private Provider<FavoritesApi> provideFavoritesApiProvider;

        private Provider<FavoritesSyncOperationDao> provideFavoritesSyncOperationDaoProvider;

    private Provider<AdFetcherFactory> adFetcherFactoryProvider;

    private Provider<AdsViewTracker> adsViewTrackerProvider;

    private Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider;

    /**
     * These fields use the concrete _Factory type rather than Provider because each is only passed
     * to the matching _Factory_Impl.create call that produces the factoryProviderN value.
     */
    private BetOfDayAdFetcher_Factory betOfDayAdFetcherProvider;

    private Provider<BetOfDayRemoteConfig> betOfDayRemoteConfigProvider;

    private Provider<BettingPartnerLinkRemoteConfig> bettingPartnerLinkRemoteConfigProvider;

    private Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider;

    private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

    private Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;

    private BookmakerBonusWidgetAdFetcher_Factory bookmakerBonusWidgetAdFetcherProvider;

    private Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

    private Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider;

    private Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider;

    private Provider<BookmarksRepository> bookmarksRepositoryProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<CommentsTracker> commentsTrackerProvider;

    /**
     * The factoryProviderN fields wrap the matching *_Factory through its _Factory_Impl.create.
     * Seven to thirteen feed the ad maps and the ad loader; fourteen to twenty-two serve the
     * tournament, player, calendar and tag screens.
     */
    private Provider<FreeCastsAdFetcher.Factory> factoryProvider10;

    private Provider<BetOfDayAdFetcher.Factory> factoryProvider11;

    private Provider<BookmakerBonusWidgetAdFetcher.Factory> factoryProvider12;

    private Provider<UniteAdLoader.Factory> factoryProvider13;

    private Provider<TournamentStatViewModel.Factory> factoryProvider14;

    private Provider<TournamentTableViewModel.Factory> factoryProvider15;

    private Provider<TournamentGroupStageViewModel.Factory> factoryProvider16;

    private Provider<PlayerStatViewModel.Factory> factoryProvider17;

    private Provider<PlayerCareerViewModel.Factory> factoryProvider18;

    private Provider<TeamCalendarViewModelDelegate.Factory> factoryProvider19;

    private Provider<TournamentCalendarViewModelDelegate.Factory> factoryProvider20;

    private Provider<TagCalendarViewModel.Factory> factoryProvider21;

    private Provider<TagCustomPageViewModel.Factory> factoryProvider22;

    private Provider<UniteGoogleAdFetcher.Factory> factoryProvider7;

    private Provider<UniteAdFoxAdFetcher.Factory> factoryProvider8;

    private Provider<SuggestedAppsAdFetcher.Factory> factoryProvider9;

    private Provider<FavouriteItemsBuilder> favouriteItemsBuilderProvider;

    private Provider<FeedHistoryUiListBuilder> feedHistoryUiListBuilderProvider;

    private Provider<FeedItemBuilder> feedItemBuilderProvider;

    private FreeCastsAdFetcher_Factory freeCastsAdFetcherProvider;

    private Provider<FreeCastsRemoteConfig> freeCastsRemoteConfigProvider;

        private Provider<AdsLogItemBuilder> adsLogItemBuilderProvider;
        private Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider;
        private Provider<BookmakerValidationViewModel> bookmakerValidationViewModelProvider;
        private Provider<CategoriesPushSettingsViewModel> categoriesPushSettingsViewModelProvider;
        private Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider;
        /**
         * Typed as the concrete factory rather than Provider because
         * DonationsPagingSource_Factory_Impl.create takes that exact type.
         */
        private DonationsPagingSource_Factory donationsPagingSourceProvider;
        private Provider<DonationsRepository> donationsRepositoryProvider;
        private Provider<DonationsUiModelBuilder> donationsUiModelBuilderProvider;
        /**
         * The numbered factoryProvider fields hold assisted-injection factories. Each turns a view
         * model or helper factory into a Factory interface whose create method takes call-time
         * arguments alongside injected ones.
         */
        private Provider<DonationsPagingSource.Factory> factoryProvider23;
        private Provider<TagDetailsViewModel.Factory> factoryProvider24;
        private Provider<MatchCenterViewModel.Factory> factoryProvider26;
        private Provider<MatchCenterPageViewModel.Factory> factoryProvider27;
        private Provider<FeedbackRepository> feedbackRepositoryProvider;
        private Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider;

    private Provider<AntihateRepository> antihateRepositoryProvider;

    private Provider<AppLinkProcessorStore> appLinkProcessorStoreProvider;

    private Provider<ArticleSingleSource> articleSingleSourceProvider;

    private Provider<ArticlesAllSource> articlesAllSourceProvider;

    private Provider<ArticlesListAppLinkProcessor> articlesListAppLinkProcessorProvider;

    private Provider<ArticlesPersonalSource> articlesPersonalSourceProvider;

    private Provider<AuthAppLinkProcessor> authAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindAboutAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindAuthAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindBanAppLinkProcessorProvider;

    private Provider<AppLinkProcessor> bindMainActivityAppLinkProcessorProvider;

    private Provider<BlacklistRepository> blacklistRepositoryProvider;

    private Provider<BlogEventManager> blogEventManagerProvider;

    private Provider<BlogRepository> blogRepositoryProvider;

    /**
     * Held as the concrete factory type rather than a Provider because the matching _Factory_Impl
     * wrapper is created from this exact type. The same holds for the other view model and
     * decorator factory fields typed this way.
     */
    private BlogViewModel_Factory blogViewModelProvider;

    private Provider<BuildTableTask> buildTableTaskProvider;

    private Provider<ChatAppLinkProcessor> chatAppLinkProcessorProvider;

    private Provider<CheckAntiHateUseCase> checkAntiHateUseCaseProvider;

    private Provider<CheckDonationAvailableUseCaseImpl> checkDonationAvailableUseCaseImplProvider;

    private CommentInputViewModel_Factory commentInputViewModelProvider;

    private Provider<CommentItemBuilder> commentItemBuilderProvider;

    private CommentOptionsViewModel_Factory commentOptionsViewModelProvider;

    private Provider<CommentsRepository> commentsRepositoryProvider;

    private CommentsSharedViewModel_Factory commentsSharedViewModelProvider;

    private CommentsSourceAdsDecorator_Factory commentsSourceAdsDecoratorProvider;

    private Provider<CommentsSourceFactory> commentsSourceFactoryProvider;

    private CommentsViewModel_Factory commentsViewModelProvider;

    /**
     * factoryProvider28 through factoryProvider35 are filled from _Factory_Impl wrappers in
     * initialize5. Every create call on them builds a new instance, because the wrapped factories
     * are not cached.
     */
        /**
         * The numeric suffixes tell apart several Factory providers of different types. They carry
         * no meaning beyond that, so match them by declared type, not by number.
         */
    /**
     * The numbered factory providers are used as named. Each one supplies the factory for the view
     * model type in its declaration.
     */
    private Provider<CommentsSharedViewModel.Factory> factoryProvider28;

    private Provider<CommentsSourceAdsDecorator.Factory> factoryProvider29;

    private Provider<CommentsViewModel.Factory> factoryProvider30;

    private Provider<CommentOptionsViewModel.Factory> factoryProvider31;

    private Provider<SendCommentProcess.Factory> factoryProvider32;

    private Provider<CommentInputViewModel.Factory> factoryProvider33;

    private Provider<StatusViewModel.Factory> factoryProvider34;

    private Provider<BlogViewModel.Factory> factoryProvider35;

    private Provider<FavoritesAppLinkProcessor> favoritesAppLinkProcessorProvider;

    private Provider<FeedCacheManager> feedCacheManagerProvider;

    private Provider<FeedCacheMapper> feedCacheMapperProvider;

    private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

    private Provider<ru.pelrorex.modules.core.config.remoteconfig.AdsRemoteConfig> adsRemoteConfigProvider2;

    private Provider<BanditRepository> banditRepositoryProvider;

    private Provider<BanditSupertopTracker> banditSupertopTrackerProvider;

    /**
     * This is kept as the concrete factory type because the assisted Factory below wraps this
     * exact object.
     */
    private BookmakerInAppRunner_Factory bookmakerInAppRunnerProvider;

    private BookmakerWidgetCallback_Factory bookmakerWidgetCallbackProvider;

    private Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider;

    private Provider<PollController.Factory> factoryProvider36;

    private Provider<MatchSnippetController.Factory> factoryProvider37;

    private Provider<TextOnlineController.Factory> factoryProvider38;

    private Provider<WhoWinDelegate.Factory> factoryProvider39;

    private Provider<FeedContentViewModel.Factory> factoryProvider40;

    private Provider<RecommenderViewModel.Factory> factoryProvider41;

    private Provider<FeedHistorySectionPagingSource.Factory> factoryProvider42;

    private Provider<FeedHistorySectionViewModel.Factory> factoryProvider43;

    private Provider<FeedListViewModel.Factory> factoryProvider44;

    private Provider<BookmakerInAppRunner.Factory> factoryProvider45;

    private Provider<PollViewModel.Factory> factoryProvider47;

    private Provider<IndexFeedPagingSource.Factory> factoryProvider48;

    private Provider<FeedContentItemsBuilder> feedContentItemsBuilderProvider;

    private FeedContentViewModel_Factory feedContentViewModelProvider;

    private Provider<FeedDetailsItemsBuilder> feedDetailsItemsBuilderProvider;

    private Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

    private Provider<FeedHistoryAbRemoteConfig> feedHistoryAbRemoteConfigProvider;

    private FeedHistorySectionPagingSource_Factory feedHistorySectionPagingSourceProvider;

    private FeedHistorySectionViewModel_Factory feedHistorySectionViewModelProvider;

    private Provider<FeedHistorySidebarOnboarding> feedHistorySidebarOnboardingProvider;

    private Provider<FeedListTracker> feedListTrackerProvider;

    private FeedListViewModel_Factory feedListViewModelProvider;

    private Provider<FeedReportManager> feedReportManagerProvider;

    private Provider<FreeCastsConfig> freeCastsConfigProvider;

        private AboutAppSidebarRunner_Factory aboutAppSidebarRunnerProvider;
        private AdFoxBannerAdFetcher_Factory adFoxBannerAdFetcherProvider;
        private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;
        private Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider;
        private Provider<CalendarRepository> calendarRepositoryProvider;
        private CalendarViewModel_Factory calendarViewModelProvider;
        private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;
        private Provider<ContentNavigatorImpl> contentNavigatorImplProvider;
        private Provider<IndexFeedViewModel.Factory> factoryProvider49;
        private Provider<TagFeedViewModel.Factory> factoryProvider50;
        private Provider<CalendarViewModel.Factory> factoryProvider51;
        private Provider<ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel.Factory> factoryProvider52;
        /**
         * Supplies the view model factory only for the match push preferences page.
         */
        private Provider<MatchPushSettingsViewModel.Factory> factoryProvider53;
        /**
         * Supplies the view model factory only for the "our apps" screen. Other settings screens
         * use sportsViewModelFactory() instead.
         */
        private Provider<OurAppsViewModel.Factory> factoryProvider54;
        private Provider<ProfileViewModel.Factory> factoryProvider55;
        private Provider<ProfileTagsPagingSource.Factory> factoryProvider56;
        private Provider<ProfileInfoViewModel.Factory> factoryProvider57;
        private Provider<ProfileFeedViewModel.Factory> factoryProvider58;
        private Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider59;
        private Provider<ProfilePostsSectionPagingSource.Factory> factoryProvider60;
        private Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider61;
        private Provider<ProfileFeedSectionViewModel.Factory> factoryProvider62;
        private Provider<SearchViewModel.Factory> factoryProvider63;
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
        private Provider<InAppUpdateViewModel.Factory> factoryProvider68;
        private Provider<CategoriesMoreSidebarRunner.Factory> factoryProvider69;
        private Provider<PersonalFeedSidebarRunner.Factory> factoryProvider70;
        private Provider<AboutAppSidebarRunner.Factory> factoryProvider71;
        private Provider<FantasyRepository> fantasyRepositoryProvider;
        private FantasyViewModel_Factory fantasyViewModelProvider;
        private GoogleBannerAdFetcher_Factory googleBannerAdFetcherProvider;

    private AppsAdsSidebarAdapter_Factory appsAdsSidebarAdapterProvider;

    private Provider<ISidebarItemAdapterFactory> bindExtraTagsSidebarAdapterFactoryProvider;

    private BookmakerRunner_Factory bookmakerRunnerProvider;

    private BookmakerSidebarAdapter_Factory bookmakerSidebarAdapterProvider;

    private BookmarksSidebarAdapter_Factory bookmarksSidebarAdapterProvider;

    private CategoriesSidebarAdapter_Factory categoriesSidebarAdapterProvider;

    private Provider<ChatOnboarding> chatOnboardingProvider;

    private ChatSidebarAdapter_Factory chatSidebarAdapterProvider;

    private EtalonSportIndexPageRunner_Factory etalonSportIndexPageRunnerProvider;

    private EtalonTeamIndexPageRunner_Factory etalonTeamIndexPageRunnerProvider;

    private ExtraTagsSidebarAdapter_Factory extraTagsSidebarAdapterProvider;

    /**
     * Match each of these fields by its declared Factory type. The numbers only tell them apart
     * and do not follow declaration order, since 100 and 101 come before 72.
     */
    private Provider<SubscriptionSidebarAdapter.Factory> factoryProvider100;

    private Provider<FantasySidebarAdapter.Factory> factoryProvider101;

    private Provider<TransfersTagSidebarRunner.Factory> factoryProvider72;

    private Provider<RumorsSidebarRunner.Factory> factoryProvider73;

    private Provider<TeamStatsSidebarRunner.Factory> factoryProvider74;

    private Provider<TransfersSidebarRunner.Factory> factoryProvider75;

    private Provider<StatisticsRunner.Factory> factoryProvider76;

    private Provider<IndexPageSidebarRunner.Factory> factoryProvider77;

    private Provider<EtalonTeamIndexPageRunner.Factory> factoryProvider78;

    private Provider<EtalonSportIndexPageRunner.Factory> factoryProvider79;

    private Provider<TournamentIndexPageRunner.Factory> factoryProvider80;

    private Provider<BookmakerRunner.Factory> factoryProvider81;

    private Provider<NewPostRunner.Factory> factoryProvider82;

    private Provider<FeedbackSidebarRunner.Factory> factoryProvider83;

    private Provider<ProfileSidebarAdapter.Factory> factoryProvider84;

    private Provider<CategoriesSidebarAdapter.Factory> factoryProvider85;

    private Provider<FavouritesSidebarAdapter.Factory> factoryProvider86;

    private Provider<TournamentsSidebarAdapter.Factory> factoryProvider87;

    private Provider<ChatSidebarAdapter.Factory> factoryProvider88;

    private Provider<AppsAdsSidebarAdapter.Factory> factoryProvider89;

    private Provider<SportMainTournamentSidebarAdapter.Factory> factoryProvider90;

    private Provider<ExtraTagsSidebarAdapter.Factory> factoryProvider91;

    private Provider<BookmarksSidebarAdapter.Factory> factoryProvider92;

    private Provider<MatchCenterSidebarAdapter.Factory> factoryProvider93;

    private Provider<PromobetSidebarAdapter.Factory> factoryProvider94;

    private Provider<BookmakerSidebarAdapter.Factory> factoryProvider95;

    private Provider<PodcastsSidebarAdapter.Factory> factoryProvider96;

    private Provider<PostEditorOnboardingSidebarAdapter.Factory> factoryProvider97;

    private Provider<OurAppsSidebarAdapter.Factory> factoryProvider98;

    private Provider<SettingsSidebarAdapter.Factory> factoryProvider99;

    private FantasySidebarAdapter_Factory fantasySidebarAdapterProvider;

    private FavouritesSidebarAdapter_Factory favouritesSidebarAdapterProvider;

    private FeedbackSidebarRunner_Factory feedbackSidebarRunnerProvider;

    /**
     * Both maps are handed to the sidebar context provider below. Each get() on a MapFactory
     * builds a fresh map by calling get() on every entry's provider.
     */
    private Provider<Map<String, ISidebarItemAdapterFactory>>
        mapOfStringAndISidebarItemAdapterFactoryProvider;

    /**
     * Each provider is stored once per component, so every injection and getter draws from the
     * same provider object. These fields stay null until assigned and have no default value.
     */
    private Provider<PushPreferences> providePushPreferencesProvider;

    /**
     * Provider fields are not final. Each one must be assigned before any inject method runs, or
     * its get() call throws NullPointerException.
     */
    /**
     * ContainerActivity and every fragment injected here take their sidebar flow from this one
     * provider. Activity and fragments see the same sidebar state only if this provider returns
     * the same flow instance each time.
     */
        /**
         * Every fragment injected here takes its sidebar state from this provider. The fragments
         * observe one common state only while this provider returns the same flow to each of them.
         */
    /**
     * Every fragment that extends the base fragment receives its sidebar state through this one
     * provider.
     */
    /**
     * Sidebar open/closed state handed to every BaseFragment subclass.
     */
    /**
     * Fragments receive the flow object itself, not a copy of its value. A fragment that writes to
     * it changes the value for every other holder of the same flow.
     */
        /**
         * Fragments get the flow object itself, not a snapshot of its value, so they can read and
         * update the current sidebar state after injection.
         */
    /**
     * Fragments get this flow through injectSidebarState.
     */
    /**
     * The same provider feeds the sidebar flag to fragments, MainActivity and SidebarDelegate. A
     * change pushed by one is seen by the others only if the provider returns one shared
     * MutableStateFlow.
     */
    private Provider<MutableStateFlow<Boolean>> provideSidebarStateProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<SocialAuthInfoTask> socialAuthInfoTaskProvider;

    private Provider<SharedStoryShareHelper> sharedStoryShareHelperProvider;

    private Provider<OkHttpClient> provideGlideClientProvider;

        private Provider<TeamSeasonsSpinnersSource> teamSeasonsSpinnersSourceProvider;

    /**
     * The Provider fields are non-final and are assigned after the component is constructed. Every
     * inject method below dereferences them, so all of them must be set before the first
     * injection, or get() fails with a NullPointerException.
     */
    private Provider<TagDetailsModifierStore> tagDetailsModifierStoreProvider;

    private Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;

    /**
     * The provider fields are not final and are assigned in the initialize steps. They must all be
     * set before any inject method runs; otherwise the first get() throws a NullPointerException.
     */
    private Provider<TeamsMatchesTask> teamsMatchesTaskProvider;

        /**
         * All inject methods draw from these shared provider fields. Whether two screens receive
         * the same object from get() depends on how that binding is scoped, not on anything in
         * this class.
         */
        private Provider<ClipboardManager> provideClipboardManagerProvider;
        private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;
        private Provider<RateManager> rateManagerProvider;
        private Provider<PromobetOnboarding> promobetOnboardingProvider;

        /**
         * The provider fields are not final and are read with get() during injection. Each must be
         * assigned before any inject method runs, or get() throws a NullPointerException.
         */
        private Provider<ProfileDiscovery> profileDiscoveryProvider;

        /**
         * NewStatusFragment and StatusesListFragment both take their posted-status flow from this
         * one provider. Keep it shared: a status emitted on the flow reaches the list only if both
         * fragments hold the same flow instance.
         */
        private Provider<MutableSharedFlow<StatusItem>> providePostedStatusFlowProvider;

        /**
         * Among the inject methods, only StatusActivity receives this loading-state flow; no
         * fragment does.
         */
        private Provider<MutableStateFlow<StatusLoadingState>> provideStatusStateProvider;

    /**
     * These Provider fields are not final, so every one must be assigned before any inject method
     * runs; calling get() on an unset one throws NullPointerException. get() is called at
     * injection time and nothing is cached here, so whether two injected objects share a value is
     * decided by each provider.
     */
    private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

    /**
     * Provider fields are read with get() at each injection. Whether two injections receive the
     * same object is decided by the provider, not by this class.
     */
    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

    private Provider<ContentNavigator> provideContentNavigatorProvider;

    /**
     * These provider fields are not final; every one must be assigned before any inject method
     * runs, or the first get() on it throws NullPointerException.
     */
    /**
     * Provider fields are not final, so nothing here guarantees they are assigned. An inject
     * method that runs while one of them is still null throws NullPointerException at its get()
     * call.
     */
    private Provider<BadgeCounter> provideBadgeDelegateProvider;

        /**
         * Every get() on these providers runs at injection time, once per screen instance. Whether
         * two screens receive the same object depends on how each provider is built, not on
         * anything in this class.
         */
    /**
     * None of the Provider fields is final. Each must be assigned before any inject method runs,
     * because calling get() on a null field throws NullPointerException in the middle of
     * injection, leaving the instance partly filled.
     */
    private Provider<Glide> provideGlideProvider;

    private Provider<SectionSwitcher> sectionSwitcherProvider;
    private Provider<SidebarContext> provideSidebarContextProvider;
    private Provider<SnowplowPingScreenTracker> snowplowPingScreenTrackerProvider;
    private Provider<TournamentsManager> provideTournamentsManagerProvider;
    private Provider<RemoteConfig> remoteConfigProvider;
    private Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProvider;

    private AppComponentImpl(AppModule appModuleParam, CoreModule coreModuleParam,
        ABTestModule aBTestModuleParam) {
      // Both modules are stored before any initialize step runs, because the helper methods below
      // read these fields rather than the constructor parameters.
      this.appModule = appModuleParam;
      this.coreModule = coreModuleParam;
      // The initialize steps run strictly in this order. A later step may read provider fields
      // that an earlier step assigned, so reordering or merging them can leave a field null when
      // it is first read.
      initialize(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize2(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize3(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize4(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize5(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize6(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize7(appModuleParam, coreModuleParam, aBTestModuleParam);
      initialize8(appModuleParam, coreModuleParam, aBTestModuleParam);

    }

    /**
     * No caching here: every call builds a fresh AppPreferences on the application context. For
     * example, each pushTracker() call gets its own instance.
     */
    private AppPreferences appPreferences() {
      return new AppPreferences(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Tour runner factory built from the application config. It is recomputed on every call,
     * because nothing stores the result.
     */
    private IRunnerFactory tourRunnerFactoryQualifierIRunnerFactory() {
      return TourModule_Companion_ProvideTourRunnerFactoryFactory.provideTourRunnerFactory(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    /**
     * The factory placed under the "tour" key is derived from the qualified tour factory above.
     */
    private IRunnerFactory provideTourRunnerFactoryToMap() {
      return TourModule_Companion_ProvideTourRunnerFactoryToMapFactory.provideTourRunnerFactoryToMap(tourRunnerFactoryQualifierIRunnerFactory());
    }

    /**
     * Each call builds a new two-entry map: "tour" and "tour_teams". ImmutableMap.of throws
     * IllegalArgumentException if the keys repeat and NullPointerException if either factory is
     * null. Iteration follows the order written here, so "tour" comes before "tour_teams".
     */
    private Map<String, IRunnerFactory> mapOfStringAndIRunnerFactory() {
      return ImmutableMap.<String, IRunnerFactory>of("tour", provideTourRunnerFactoryToMap(), "tour_teams", TourModule_Companion_ProvideTourTeamsRunnerFactoryFactory.provideTourTeamsRunnerFactory());
    }

    /**
     * Goes through the shared Retrofit provider each time; the module method is called again on
     * every invocation.
     */
    private UserApi userApi() {
      return CoreModule_ProvideAuthApiFactory.provideAuthApi(coreModule, provideRetrofitProvider.get());
    }

    /**
     * Uses the separate Google gate Retrofit, not the main one that userApi() uses.
     */
    private GoogleSignInApi googleSignInApi() {
      return CoreModule_ProvideGoogleSignInApiFactory.provideGoogleSignInApi(coreModule, provideGoogleGateRetrofitProvider.get());
    }

    private LoginRepository loginRepository() {
      // userApi() is evaluated twice here, once for each parameter that takes it, so the module's
      // auth API method runs twice per LoginRepository. The Apollo client and core remote config
      // come from their providers.
      return new LoginRepository(userApi(), provideApolloClientProvider.get(), googleSignInApi(), userApi(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), coreRemoteConfigProvider.get());
    }

    private AuthFooterTextBuilder authFooterTextBuilder() {
      return new AuthFooterTextBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Built fresh per call on top of a freshly obtained UserApi.
     */
    private RestorePasswordRepository restorePasswordRepository() {
      return new RestorePasswordRepository(userApi());
    }

    /**
     * Shares the main Retrofit provider with userApi().
     */
    private TagSearchApi tagSearchApi() {
      return CoreModule_ProvideTagSearchApiFactory.provideTagSearchApi(coreModule, provideRetrofitProvider.get());
    }

    /**
     * Depends only on the application config, so a new UserAgent is built on every call.
     */
    private UserAgent userAgent() {
      return new UserAgent(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private PushTracker pushTracker() {
      // Combines the analytics provider, the application config and a new AppPreferences. The
      // analytics provider must already be assigned when this runs.
      return new PushTracker(analyticsProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), appPreferences());
    }

    private TableItemsBuilder tableItemsBuilder() {
      return new TableItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private TimestampItemsBuilder timestampItemsBuilder() {
      // Needs authManagerProvider to be assigned before the first call.
      return new TimestampItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), authManagerProvider.get());
    }

    private ChatEventItemBuilder chatEventItemBuilder() {
      return new ChatEventItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private ChatRepository chatRepository() {
      // ChatEventMessageBuilder is constructed inline with no arguments. The other three pieces
      // come from the chat API provider and the two local builders, each new per repository.
      return new ChatRepository(provideChatApiProvider.get(), timestampItemsBuilder(), new ChatEventMessageBuilder(), chatEventItemBuilder());
    }

    private TagManager tagManager() {
      // Combines a fresh TagSearchApi with the FavoriteTagsManager obtained from its provider.
      return new TagManager(tagSearchApi(), favoriteTagsManagerProvider.get());
    }

    private TeamTableRepository teamTableRepository() {
      // Team API from its provider; the table item builder is new per repository.
      return new TeamTableRepository(provideTeamApiProvider.get(), tableItemsBuilder());
    }

    private CalendarManager calendarManager() {
      // Goes through CalendarManager_Factory.newInstance with the context and application config,
      // not a direct constructor call.
      return CalendarManager_Factory.newInstance(CoreModule_ProvideContextFactory.provideContext(coreModule), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private CalendarDelegate calendarDelegate() {
      // Each delegate gets its own CalendarManager and PermissionsHelper. Any state the helpers
      // share can only come through the permission state flow provider.
      return new CalendarDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager(), permissionsHelper());
    }

    private PermissionsHelper permissionsHelper() {
      // The helper itself is new per call. The MutableStateFlow of PermissionState comes from
      // providePermissionStateFlowProvider, so helpers see the same flow only if that provider
      // returns the same instance.
      return new PermissionsHelper(CoreModule_ProvideContextFactory.provideContext(coreModule), providePermissionStateFlowProvider.get());
    }

    private AppLinkUrlResolver appLinkUrlResolver() {
      // The resolver receives the application-wide coroutine scope from CoreModule, so anything it
      // launches there is tied to that scope rather than to a screen.
      return new AppLinkUrlResolver(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
    }

    private UrlOpenResolver urlOpenResolver() {
      // Pairs the applink handler with a new AppLinkUrlResolver.
      return new UrlOpenResolver(getApplinkHandler(), appLinkUrlResolver());
    }

    /**
     * Keys are classes and values are providers, so no view model is created while the map is
     * built. An instance is only made when the factory calls get() for a requested class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 25 matches the number of put calls. It only sizes the builder, so
      // adding an entry without changing it still works. build() rejects a duplicate key with
      // IllegalArgumentException, so each class may appear once. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a subtype is not a Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(TourFavoritesViewModel.class, (Provider) tourFavoritesViewModelProvider).put(TourPushViewModel.class, (Provider) tourPushViewModelProvider).put(TourAuthViewModel.class, (Provider) tourAuthViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(FeedHistoryViewModel.class, (Provider) feedHistoryViewModelProvider).put(FeedContentTracker.class, (Provider) feedContentTrackerProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(BookmakerViewModel.class, (Provider) bookmakerViewModelProvider).put(MatchOfDayViewModel.class, (Provider) matchOfDayViewModelProvider).put(MatchCenterDefaultCategoryViewModel.class, (Provider) matchCenterDefaultCategoryViewModelProvider).put(MatchCenterExtraOptionsViewModel.class, (Provider) matchCenterExtraOptionsViewModelProvider).put(ManualUpdateViewModel.class, (Provider) manualUpdateViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(BookmakerBonusViewModel.class, (Provider) bookmakerBonusViewModelProvider).put(BookmakerValidationViewModel.class, (Provider) bookmakerValidationViewModelProvider).put(PodcastsListViewModel.class, (Provider) podcastsListViewModelProvider).put(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider).put(CategoriesPushSettingsViewModel.class, (Provider) categoriesPushSettingsViewModelProvider).put(MainPreferencesViewModel.class, (Provider) mainPreferencesViewModelProvider).put(ProfileOptionsViewModel.class, (Provider) profileOptionsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(AdsLogViewModel.class, (Provider) adsLogViewModelProvider).put(WorldCupCountriesDiscoveryViewModel.class, (Provider) worldCupCountriesDiscoveryViewModelProvider).put(DonationsViewModel.class, (Provider) donationsViewModelProvider).build();
    }
    /**
     * A new factory and a new map come with every call, but the providers inside them are the same
     * field objects each time.
     */
    private SportsViewModelFactory sportsViewModelFactory() {
      return new SportsViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    private SearchNavigatorImpl searchNavigatorImpl() {
      return new SearchNavigatorImpl(analyticsProvider.get());
    }
      private TagDetailsRendererFactory tagDetailsRendererFactory() {
      // DoubleCheck.lazy defers creation until the first get() and then keeps that result for the
      // Lazy it returned. The three tag feed navigators are wrapped separately, so each Lazy
      // caches its own value.
      return new TagDetailsRendererFactory(DoubleCheck.lazy(worldCupNavigatorImplProvider), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()), DoubleCheck.lazy(TagFeedNavigatorImpl_Factory.create()));
    }

    /**
     * Each call runs the module methods again with a freshly built preferences object and
     * application config. Every consumer below that calls this method gets its own result.
     */
    private ILocaleHolder iLocaleHolder() {
      return AppModule_PrivideLanguageHolderFactory.privideLanguageHolder(appModule, appPreferences(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private MatchStatusFormatter matchStatusFormatter() {
      return new MatchStatusFormatter(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    /**
     * Context, config and the match status formatter are fetched again per call. The formatter is
     * a new instance each time, not shared with other builders.
     */
    private MatchBuilder matchBuilder() {
      return new MatchBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), resourceManagerProvider.get(), calendarManager(), matchStatusFormatter(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), favoriteMatchesManagerProvider.get());
    }

    /**
     * The match builder and locale holder are rebuilt for every repository made here. Only the API
     * and online builder come from provider fields.
     */
    private MatchRepository matchRepository() {
      return new MatchRepository(provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchBuilder(), iLocaleHolder());
    }

    /**
     * This builds its own repository chain directly instead of going through the provider field
     * used by the view model map.
     */
    private MatchOfDayViewModel matchOfDayViewModel() {
      return new MatchOfDayViewModel(matchRepository(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private MatchOfDayTracker matchOfDayTracker() {
      return new MatchOfDayTracker(analyticsProvider.get());
    }

    private MatchCenterDelegate matchCenterDelegate() {
      // Argument order must match the delegate constructor exactly.
      return new MatchCenterDelegate(CoreModule_ProvideContextFactory.provideContext(coreModule), CoreModule_ProvideResourcesFactory.provideResources(coreModule), favoriteMatchesManagerProvider.get(), categoriesManagerProvider.get(), imageLoaderProvider.get(), analyticsProvider.get(), showAdHolderProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), iLocaleHolder(), factoryProvider25.get(), matchOfDayTracker());
    }

    private ChatDelegate chatDelegate() {
      return new ChatDelegate(chatServiceProvider.get());
    }

    private BookmakerUrlHelper bookmakerUrlHelper() {
      // The locale holder and functions config are fetched again here. A helper built inside
      // bookmakerCoefsRepository does not share them with that repository.
      return new BookmakerUrlHelper(bettingPartnerLinkHandlerProvider.get(), iLocaleHolder(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private BookmakerCoefsRepository bookmakerCoefsRepository() {
      return new BookmakerCoefsRepository(provideMatchApiProvider.get(), iLocaleHolder(), bookmakerUrlHelper());
    }

    private MvpVotingDelegate mvpVotingDelegate() {
      return new MvpVotingDelegate(analyticsProvider.get());
    }

    private TeamsMatchesDelegate teamsMatchesDelegate() {
      return new TeamsMatchesDelegate(calendarMatchItemBuilderProvider.get(), imageLoaderProvider.get(), showAdHolderProvider.get());
    }

    private StatisticsItemsTask statisticsItemsTask() {
      return new StatisticsItemsTask(provideTournamentsApiProvider.get(), resourceManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), flagHelperProvider.get());
    }

    private CommentItemBuilder commentItemBuilder() {
      // A new DonationsMapper is constructed directly with no module involved, so every comment
      // builder has its own mapper.
      return new CommentItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), iLocaleHolder(), new DonationsMapper());
    }

    private CommentsRepository commentsRepository() {
      // The document mapper is created with new on each call, the same as the mapper inside
      // commentItemBuilder.
      return new CommentsRepository(provideApolloClientProvider.get(), commentItemBuilder(), new DocumentMapper(), resourceManagerProvider.get());
    }

    private StatusApi statusApi() {
      // Each call asks the module for a status API built from the shared Retrofit instance.
      // Callers below such as statusesSource, statusRepostDelegate and statusAttachmentManager
      // each trigger their own call.
      return StatusesModule_Companion_ProvidesStatusApiFactory.providesStatusApi(provideRetrofitProvider.get());
    }

    private StatusAttachmentBuilder statusAttachmentBuilder() {
      return new StatusAttachmentBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private StatusItemBuilder statusItemBuilder() {
      // The attachment builder is created again here. A status item builder and a status
      // attachment manager do not share one.
      return new StatusItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), authManagerProvider.get(), statusAttachmentBuilder(), iLocaleHolder());
    }

    private StatusesSource statusesSource() {
      // The application coroutine scope comes from CoreModule. Work the source starts in that
      // scope is tied to that scope, not to the caller of this method.
      return new StatusesSource(statusApi(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), new StatusCacheMapper(), statusItemBuilder(), statusFriendsManagerProvider.get(), CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
    }

    private StatusRepostDelegate statusRepostDelegate() {
      return new StatusRepostDelegate(authManagerProvider.get(), statusApi());
    }

    private StatusFriendsDelegate statusFriendsDelegate() {
      return new StatusFriendsDelegate(statusFriendsManagerProvider.get());
    }

    private StatusAttachmentManager statusAttachmentManager() {
      // Calls statusApi() and statusAttachmentBuilder() itself, so it does not reuse instances
      // held by other status delegates.
      return new StatusAttachmentManager(tagSearchApi(), statusApi(), new StatusCreatedAttachmentMapper(), statusAttachmentBuilder());
    }

    private NewStatusDelegate newStatusDelegate() {
      return new NewStatusDelegate(urlOpenResolver(), provideInputMethodManagerProvider.get(), statusAttachmentManager());
    }

    private ContentNavigatorImpl contentNavigatorImpl() {
      return new ContentNavigatorImpl(iLocaleHolder(), getApplinkHandler(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private ContentNavigator contentNavigator() {
      // The module receives the concrete navigator and returns the ContentNavigator callers use. A
      // new implementation is built for every call.
      return AppModule_ProvideContentNavigatorFactory.provideContentNavigator(appModule, contentNavigatorImpl());
    }

    private FeedNavigator feedNavigator() {
      // A new FeedNavigatorImpl is passed on each call, so callers never share a feed navigator
      // through this method.
      return FeedModule_ProvideFeedNavigatorFactory.provideFeedNavigator(new FeedNavigatorImpl());
    }

    private FeedItemBuilder feedItemBuilder() {
      return new FeedItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), showAdHolderProvider.get(), categoriesManagerProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private FeedCacheMapper feedCacheMapper() {
      return new FeedCacheMapper(provideGsonProvider.get());
    }

    private FeedCacheManager feedCacheManager() {
      // The cache mapper wraps the shared Gson from its provider, while the mapper itself is new
      // per cache manager.
      return new FeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper());
    }

    private ArticlesAllSource articlesAllSource() {
      // The instance is created first and then passed through injectArticlesAllSource. Anything
      // that method sets is therefore not available while the constructor runs.
      return injectArticlesAllSource(ArticlesAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    /**
     * The wildcard type hides the concrete source, so callers only see a DataSource with unknown
     * type arguments.
     */
    private DataSource<?, ?> provideAllArticlesDataSource() {
      return FeedModule_ProvideAllArticlesDataSourceFactory.provideAllArticlesDataSource(articlesAllSource());
    }

    private ArticlesPersonalSource articlesPersonalSource() {
      // Same order as the all-articles source: construct first, then pass through
      // injectArticlesPersonalSource before returning.
      return injectArticlesPersonalSource(ArticlesPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalArticlesDataSource() {
      return FeedModule_ProvidePersonalArticlesDataSourceFactory.providePersonalArticlesDataSource(articlesPersonalSource());
    }

    /**
     * The object from newInstance is passed through injectArticleSingleSource, and only that
     * result is returned. Every *_Factory.newInstance call below follows the same
     * construct-then-inject order. Arguments evaluate left to right, so the feed API provider is
     * queried before the injector is obtained.
     */
    private ArticleSingleSource articleSingleSource() {
      return injectArticleSingleSource(ArticleSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    /**
     * Exposes the source as a wildcard DataSource, so all entries of the class-keyed map share one
     * value type.
     */
    private DataSource<?, ?> provideArticlesSingleDataSource() {
      return FeedModule_ProvideArticlesSingleDataSourceFactory.provideArticlesSingleDataSource(articleSingleSource());
    }

    private PostsAllSource postsAllSource() {
      return injectPostsAllSource(PostsAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideAllPostsDataSource() {
      return FeedModule_ProvideAllPostsDataSourceFactory.provideAllPostsDataSource(postsAllSource());
    }

    private PostsMainSource postsMainSource() {
      return injectPostsMainSource(PostsMainSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideMainPostsDataSource() {
      return FeedModule_ProvideMainPostsDataSourceFactory.provideMainPostsDataSource(postsMainSource());
    }

    private PostsPersonalSource postsPersonalSource() {
      return injectPostsPersonalSource(PostsPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalPostsDataSource() {
      return FeedModule_ProvidePersonalPostsDataSourceFactory.providePersonalPostsDataSource(postsPersonalSource());
    }

    private PostsBlogSource postsBlogSource() {
      return injectPostsBlogSource(PostsBlogSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideBlogPostsDataSource() {
      return FeedModule_ProvideBlogPostsDataSourceFactory.provideBlogPostsDataSource(postsBlogSource());
    }

    private PostSingleSource postSingleSource() {
      return injectPostSingleSource(PostSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePostSingleDataSource() {
      return FeedModule_ProvidePostSingleDataSourceFactory.providePostSingleDataSource(postSingleSource());
    }

    private TagFeedSource tagFeedSource() {
      return injectTagFeedSource(TagFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideTagFeedDataSource() {
      return FeedModule_ProvideTagFeedDataSourceFactory.provideTagFeedDataSource(tagFeedSource());
    }

    private RelatedFeedSource relatedFeedSource() {
      return injectRelatedFeedSource(RelatedFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideRelatedFeedDataSource() {
      return FeedModule_ProvideRelatedFeedDataSourceFactory.provideRelatedFeedDataSource(relatedFeedSource());
    }

    /**
     * This is the only map entry whose source comes from a Provider field instead of being built
     * here. Whether it is reused across maps depends on that provider.
     */
    private DataSource<?, ?> provideBookmarksDataSource() {
      return FeedModule_ProvideBookmarksDataSourceFactory.provideBookmarksDataSource(bookmarksSourceProvider.get());
    }

    private NewsAllSource newsAllSource() {
      return injectNewsAllSource(NewsAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideAllNewsDataSource() {
      return FeedModule_ProvideAllNewsDataSourceFactory.provideAllNewsDataSource(newsAllSource());
    }

    private NewsMainSource newsMainSource() {
      // Main news is the only news source that also takes the morning digest A/B remote config.
      // Arguments are positional, so it must stay between the API and the injector.
      return injectNewsMainSource(NewsMainSource_Factory.newInstance(provideFeedApiProvider.get(), morningDigestAbRemoteConfigProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideMainNewsDataSource() {
      return FeedModule_ProvideMainNewsDataSourceFactory.provideMainNewsDataSource(newsMainSource());
    }

    private NewsPersonalSource newsPersonalSource() {
      return injectNewsPersonalSource(NewsPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalNewsDataSource() {
      return FeedModule_ProvidePersonalNewsDataSourceFactory.providePersonalNewsDataSource(newsPersonalSource());
    }

    private NewsSingleSource newsSingleSource() {
      return injectNewsSingleSource(NewsSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideNewsSingleDataSource() {
      return FeedModule_ProvideNewsSingleDataSourceFactory.provideNewsSingleDataSource(newsSingleSource());
    }

    private PersonalDigestSource personalDigestSource() {
      // This source takes the personal digest API instead of FeedApi, plus application config,
      // resources and auth. The order must match PersonalDigestSource_Factory.newInstance.
      return injectPersonalDigestSource(PersonalDigestSource_Factory.newInstance(providePersonalDigestApiProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), resourceManagerProvider.get(), authManagerProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalDigestDataSource() {
      return FeedModule_ProvidePersonalDigestDataSourceFactory.providePersonalDigestDataSource(personalDigestSource());
    }

    private TournamentFeedSource tournamentFeedSource() {
      return injectTournamentFeedSource(TournamentFeedSource_Factory.newInstance(provideFeedApiProvider.get(), provideTournamentApiProvider.get(), matchRepository(), bookmakerCoefsRepository(), matchBuilder(), calendarManager(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideTournamentFeedDataSource() {
      return MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.provideTournamentFeedDataSource(tournamentFeedSource());
    }

    private TeamSmallBookmakerBlockConfig teamSmallBookmakerBlockConfig() {
      // Built per call, so each TeamFeedSource gets its own block config object.
      return new TeamSmallBookmakerBlockConfig(showAdHolderProvider.get(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private TeamFeedSource teamFeedSource() {
      // Context comes first here, unlike the other sources. The eleven arguments are positional
      // and must follow TeamFeedSource_Factory.newInstance exactly.
      return injectTeamFeedSource(TeamFeedSource_Factory.newInstance(CoreModule_ProvideContextFactory.provideContext(coreModule), provideFeedApiProvider.get(), provideTeamApiProvider.get(), favoriteMatchesManagerProvider.get(), calendarMatchItemBuilderProvider.get(), bookmakerCoefsRepository(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), teamSmallBookmakerBlockConfig(), calendarManager(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private PollItemsBuilder pollItemsBuilder() {
      return new PollItemsBuilder(showAdHolderProvider.get());
    }

    private IndexItemBuilder indexItemBuilder() {
      // Each IndexItemBuilder receives a PollItemsBuilder created just for it.
      return new IndexItemBuilder(matchBuilder(), feedItemBuilder(), pollItemsBuilder());
    }

    private MatchesBlockCacheMapper matchesBlockCacheMapper() {
      // A fresh MatchCacheMapper is created inside each MatchesBlockCacheMapper, and nothing else
      // holds it.
      return new MatchesBlockCacheMapper(new MatchCacheMapper());
    }

    private IndexVideoGalleryCacheMapper indexVideoGalleryCacheMapper() {
      return new IndexVideoGalleryCacheMapper(new IndexVideoCacheMapper());
    }

    private PollsRepository pollsRepository() {
      // Returns a new repository on every call. A caller that needs one shared instance must pass
      // it along rather than call this again.
      return new PollsRepository(providePollsApiProvider.get(), new PollCacheMapper());
    }

    private IndexFeedCacheManager indexFeedCacheManager() {
      return new IndexFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper(), new TrendCacheMapper(), matchesBlockCacheMapper(), indexVideoGalleryCacheMapper(), pollsRepository());
    }

    /**
     * Built with new and not passed through an inject method, unlike the factory-created sources
     * above.
     */
    private IndexFeedSource indexFeedSource() {
      // pollsRepository() runs twice here, once directly and once inside indexFeedCacheManager().
      // So the source and its cache manager hold two separate PollsRepository objects.
      return new IndexFeedSource(provideIndexFeedApiProvider.get(), provideFeedApiProvider.get(), indexItemBuilder(), indexFeedCacheManager(), feedItemBuilder(), showAdHolderProvider.get(), indexFeedAbRemoteConfigProvider.get(), pollsRepository());
    }

    private PersonalFeedCacheManager personalFeedCacheManager() {
      return new PersonalFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper(), new StatusCacheMapper(), new PersonalFeedChunkCacheMapper());
    }

    private PersonalFeedSource personalFeedSource() {
      // Like IndexFeedSource, this is constructed directly with no inject step. It also gets its
      // own PersonalFeedCacheManager.
      return new PersonalFeedSource(provideFeedApiProvider.get(), statusApi(), providePersonalFeedApiProvider.get(), feedItemBuilder(), statusItemBuilder(), statusFriendsManagerProvider.get(), personalFeedCacheManager());
    }

    private LogOutPersonalFeedSource logOutPersonalFeedSource() {
      // The logged-out variant needs only the feed API and the injector. It is keyed separately
      // from PersonalFeedSource in the map.
      return injectLogOutPersonalFeedSource(LogOutPersonalFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    // Maps each data source class to the instance that serves it.
    private Map<Class<? extends DataSource<?, ?>>, DataSource<?, ?>> mapOfClassOfAndDataSourceOfAnd() {
      // The expected size of 21 equals the number of put calls below and only presizes the
      // builder. build() throws IllegalArgumentException on a repeated key, so each class may
      // appear once. Every call constructs all 21 sources anew, in this insertion order, which is
      // also the map's iteration order.
      return ImmutableMap.<Class<? extends DataSource<?, ?>>, DataSource<?, ?>>builderWithExpectedSize(21).put(ArticlesAllSource.class, provideAllArticlesDataSource())
          .put(ArticlesPersonalSource.class, providePersonalArticlesDataSource())
          .put(ArticleSingleSource.class, provideArticlesSingleDataSource())
          .put(PostsAllSource.class, provideAllPostsDataSource())
          .put(PostsMainSource.class, provideMainPostsDataSource())
          .put(PostsPersonalSource.class, providePersonalPostsDataSource())
          .put(PostsBlogSource.class, provideBlogPostsDataSource())
          .put(PostSingleSource.class, providePostSingleDataSource())
          .put(TagFeedSource.class, provideTagFeedDataSource())
          .put(RelatedFeedSource.class, provideRelatedFeedDataSource())
          .put(BookmarksSource.class, provideBookmarksDataSource())
          .put(NewsAllSource.class, provideAllNewsDataSource())
          .put(NewsMainSource.class, provideMainNewsDataSource())
          .put(NewsPersonalSource.class, providePersonalNewsDataSource())
          .put(NewsSingleSource.class, provideNewsSingleDataSource())
          .put(PersonalDigestSource.class, providePersonalDigestDataSource())
          .put(TournamentFeedSource.class, provideTournamentFeedDataSource())
          .put(TeamFeedSource.class, teamFeedSource()).put(IndexFeedSource.class, indexFeedSource())
          .put(PersonalFeedSource.class, personalFeedSource())
          .put(LogOutPersonalFeedSource.class, logOutPersonalFeedSource()).build();
    }

    private DataSourceProvider dataSourceProvider() {
      // Each call wraps a freshly built map in a new DataSourceProvider, so all 21 sources are
      // constructed again.
      return new DataSourceProvider(mapOfClassOfAndDataSourceOfAnd());
    }

    private BookmakerBonusWidgetAdConfig bookmakerBonusWidgetAdConfig() {
      // New per call, so each FeedListAdAdapterWrapperFactory gets its own widget ad config.
      return new BookmakerBonusWidgetAdConfig(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), showAdHolderProvider.get(), bookmakerBonusesRemoteConfigProvider.get());
    }

    private FeedListAdAdapterWrapperFactory feedListAdAdapterWrapperFactory() {
      // factoryProvider25 supplies SpecialTargetingBuilder.Factory and factoryProvider46 supplies
      // BookmakerWidgetCallback.Factory. The arguments are positional and must follow the
      // constructor order.
      return new FeedListAdAdapterWrapperFactory(showAdHolderProvider.get(), adsConfigProvider.get(), bookmakerBonusWidgetAdConfig(), factoryProvider25.get(), contentUrlHelperProvider.get(), imageLoaderProvider.get(), factoryProvider46.get());
    }

    /**
     * Pulls the current AuthManager at construction time rather than keeping the provider.
     */
    private MobileFunctionsJsHandler mobileFunctionsJsHandler() {
      return new MobileFunctionsJsHandler(authManagerProvider.get());
    }

    private TagFeedAdAdapterWrapperFactory tagFeedAdAdapterWrapperFactory() {
      // The categories manager and the small bookmaker block config are wrapped with
      // DoubleCheck.lazy. They are not built when the factory is made, only on their first get(),
      // and later calls return that same instance.
      return new TagFeedAdAdapterWrapperFactory(showAdHolderProvider.get(), bookmakerBonusWidgetAdConfig(), factoryProvider25.get(), imageLoaderProvider.get(), factoryProvider46.get(), DoubleCheck.lazy(categoriesManagerProvider), DoubleCheck.lazy(teamSmallBookmakerBlockConfigProvider));
    }

    private TournamentTourTeamsBuilder tournamentTourTeamsBuilder() {
      return new TournamentTourTeamsBuilder(flagHelperProvider.get());
    }

    private TourTeamsRepository tourTeamsRepository() {
      // Each call builds a fresh TournamentTourTeamsBuilder, while the API and cache manager come
      // from their providers.
      return new TourTeamsRepository(provideTourApiProvider.get(), tournamentTourTeamsBuilder(), tournamentTeamsCacheManagerProvider.get());
    }

    private PlayoffItemsBuilder playoffItemsBuilder() {
      return new PlayoffItemsBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), favoriteTagsManagerProvider.get());
    }

    private PlayoffRepository playoffRepository() {
      // Each call builds a fresh PlayoffItemsBuilder.
      return new PlayoffRepository(provideTeamApiProvider2.get(), playoffItemsBuilder());
    }

    private UnreadNotificationAmountGraphqlRepository unreadNotificationAmountGraphqlRepository() {
      return new UnreadNotificationAmountGraphqlRepository(provideApolloClientProvider.get(), unreadNotificationAmountModelProvider.get());
    }

    private MarkReadButtonDelegate markReadButtonDelegate() {
      // The unread model is taken from the same provider both inside the repository and directly
      // for the delegate. The two hold one object only when that provider returns the same
      // instance each time.
      return NotificationsModule_Companion_ProvideReadAllButtonDelegateFactory.provideReadAllButtonDelegate(CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule), authManagerProvider.get(), unreadNotificationAmountGraphqlRepository(), unreadNotificationAmountModelProvider.get());
    }

    private FriendsManager friendsManager() {
      return new FriendsManager(CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule), authManagerProvider.get(), userApi());
    }

    private FriendsDelegate friendsDelegate() {
      return new FriendsDelegate(friendsManager());
    }

    private PodcastsListViewModel podcastsListViewModel() {
      return new PodcastsListViewModel(providePodcastsRepositoryProvider.get(), providePodcastsAppsLinkProvider.get(), toastManagerProvider.get());
    }

    private PostsDraftsViewModel postsDraftsViewModel() {
      // Hands over the Provider itself rather than an instance, so the view model can call get()
      // whenever it needs a drafts source.
      return new PostsDraftsViewModel(postsDraftsSourceProvider);
    }

    private OlympicsApi olympicsApi() {
      // Asks the module for the Olympics API on every call, so the medals and calendar
      // repositories each make their own request.
      return OlympicsModule_ProvideOlympicsApiFactory.provideOlympicsApi(provideRetrofitProvider.get());
    }

    private ScheduleItemBuilder scheduleItemBuilder() {
      return new ScheduleItemBuilder(CoreModule_ProvideContextFactory.provideContext(coreModule), calendarManager());
    }

    private OlympicsMedalsRepository olympicsMedalsRepository() {
      // Builds its own ScheduleItemBuilder and does not share one with calendarRepository().
      return new OlympicsMedalsRepository(olympicsApi(), scheduleItemBuilder());
    }

    private ru.pelrorex.modules.olympics.repository.CalendarRepository calendarRepository() {
      return new ru.pelrorex.modules.olympics.repository.CalendarRepository(olympicsApi(), scheduleItemBuilder());
    }

    private CalendarManagerBase calendarManagerBase() {
      // The content resolver is fetched again for each CalendarManagerBase.
      return new CalendarManagerBase(CoreModule_ProvideResourcesFactory.provideResources(coreModule), contentResolver(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private ContentResolver contentResolver() {
      // Resolved from the application context taken from coreModule, not from an activity.
      return AppModule_ProvideContentResolverFactory.provideContentResolver(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule));
    }

    private OlympicsCalendarDelegate<ScheduleItem> olympicsCalendarDelegateOfScheduleItem(
        ) {
      // Each delegate gets a new CalendarManagerBase, so calendar state is not shared between
      // delegates.
      return new OlympicsCalendarDelegate<ScheduleItem>(CoreModule_ProvideContextFactory.provideContext(coreModule), appPreferences(), calendarManagerBase());
    }

    private ChooseCategoriesItemsBuilder chooseCategoriesItemsBuilder() {
      return new ChooseCategoriesItemsBuilder(categoriesManagerProvider.get(), resourceManagerProvider.get());
    }

    private AmediatekaRepository amediatekaRepository() {
      return new AmediatekaRepository(provideFeedbackApiProvider.get());
    }

    private InstallReferrerTracker installReferrerTracker() {
      // The referrer repository is lazy, so the tracker can be created without building it. It is
      // built on the first get(), and the same instance is returned afterwards.
      return new InstallReferrerTracker(DoubleCheck.lazy(referrerRepositoryProvider), sessionManagerProvider.get(), appPreferences());
    }

    private AppOnboarding appOnboarding() {
      // Reads onboarding state from the session preferences, not from appPreferences().
      return new AppOnboarding(provideSessionPreferencesProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), tourRemoteConfigProvider.get());
    }

    private TeaserViewTracker teaserViewTracker() {
      return new TeaserViewTracker(analyticsProvider.get(), recommenderHelperProvider.get());
    }

    private Map<AdNetwork, Provider<BannerAdFetcher.Factory>> mapOfAdNetworkAndProviderOfBannerAdFetcherFactory(
        ) {
      // Values are providers, so a fetcher factory is created only when its network is looked up.
      // ImmutableMap.of throws on a duplicate key or a null value, so each AdNetwork may appear
      // only once.
      return ImmutableMap.of(AdNetwork.GOOGLE, factoryProvider66, AdNetwork.ADFOX, factoryProvider67);
    }

    private ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate() {
      // The image loader is lazy so the sidebar delegate can exist before any ImageLoader is
      // built.
      return CoreModule_ProvideSidebarImageLoaderDelegateFactory.provideSidebarImageLoaderDelegate(coreModule, DoubleCheck.lazy(imageLoaderProvider));
    }

    private Set<ISidebarImageLoaderDelegate> setOfISidebarImageLoaderDelegate() {
      // Single-element set. The ImageLoader inside the delegate is still not built until it is
      // first used.
      return ImmutableSet.<ISidebarImageLoaderDelegate>of(provideSidebarImageLoaderDelegate());
    }

    private Set<ABTest> setOfABTest() {
      // ImmutableSet.of throws on null and drops duplicates. If both providers return the same
      // object, the set has one element, not two.
      return ImmutableSet.<ABTest>of(provideRecommenderABTestProvider.get(), matchCenterAbTestProvider.get());
    }

    private int appVersionInteger() {
      // Calls the module method directly with the application config, so the version is recomputed
      // on every call.
      return coreModule.provideAppVersion(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    }

    private CoreApi coreApi() {
      // Builds the CoreApi from the shared Retrofit instance on each call.
      return CoreModule_ProvideCoreApiFactory.provideCoreApi(coreModule, provideRetrofitProvider.get());
    }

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
            this.persistentCookieStoreProvider = DoubleCheck.provider(PersistentCookieStore_Factory.create(this.provideContextProvider));
            this.provideCookieStoreProvider = DoubleCheck.provider(AppModule_ProvideCookieStoreFactory.create(appModule, this.persistentCookieStoreProvider));
            this.provideCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create(appModule, this.provideCookieStoreProvider));
            // Unscoped, so each consumer receives its own clean-up manager built from the
            // application Context.
            this.provideCleanUpManagerProvider = AppModule_ProvideCleanUpManagerFactory.create(appModule, this.provideContextProvider);
            // Analytics and AuthManager depend on each other, so analytics is bound through a delegate set below.
            this.analyticsProvider = new DelegateFactory<>();
            // ToastManager is assigned before AuthManager because AuthManager_Factory takes it as
            // its last argument.
            this.toastManagerProvider = DoubleCheck.provider(ToastManager_Factory.create(this.provideContextProvider));
            this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideCookieManagerProvider, this.provideCleanUpManagerProvider, this.analyticsProvider, this.toastManagerProvider));
            this.providePushPreferencesProvider = DoubleCheck.provider(CoreApiModule_ProvidePushPreferencesFactory.create(this.provideContextProvider));
            this.appmetricaProvider = DoubleCheck.provider(Appmetrica_Factory.create(this.provideAndroidIdProvider, this.authManagerProvider, this.appPreferencesProvider, this.providePushPreferencesProvider));
            // The service binding is unscoped, but every instance it returns is built over the one
            // shared Appmetrica.
            this.provideAppMetricaServiceProvider = CoreModule_ProvideAppMetricaServiceFactory.create(coreModule, this.appmetricaProvider);
            // The 1 matches the single service added. Adding another analytics service needs
            // another addProvider call and this count raised to match.
            this.setOfStandardAnalyticsServiceProvider = SetFactory.<StandardAnalyticsService>builder(1, 0).addProvider(this.provideAppMetricaServiceProvider).build();
            this.standardAnalyticsProvider = DoubleCheck.provider(StandardAnalytics_Factory.create(this.setOfStandardAnalyticsServiceProvider, this.authManagerProvider, this.provideApplicationCoroutineScopeProvider));
            this.snowplowAnalyticsProvider = DoubleCheck.provider(SnowplowAnalytics_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.provideApplicationConfigProvider, this.authManagerProvider));
            // Fills the delegate exactly once. DelegateFactory rejects a second setDelegate. The
            // DoubleCheck inside keeps every holder of analyticsProvider on one Analytics
            // instance.
            DelegateFactory.setDelegate(this.analyticsProvider, DoubleCheck.provider(Analytics_Factory.create(this.standardAnalyticsProvider, this.snowplowAnalyticsProvider, this.provideApplicationCoroutineScopeProvider)));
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
            this.fetchIntervalRemoteConfigProvider = SingleCheck.provider(FetchIntervalRemoteConfig_Factory.create(this.remoteConfigProvider));
            // This chain runs through fetchIntervalRemoteConfigProvider back to
            // remoteConfigProvider. The fetch-interval provider passed to RemoteConfig therefore
            // depends on RemoteConfig itself, which is a second reason for the delegate.
            this.remoteConfigFetchIntervalProviderImplProvider = DoubleCheck.provider(RemoteConfigFetchIntervalProviderImpl_Factory.create(this.provideApplicationConfigProvider, this.appPreferencesProvider, this.fetchIntervalRemoteConfigProvider));
            this.provideRemoteConfigFetchIntervalProvider = CoreModule_ProvideRemoteConfigFetchIntervalProviderFactory.create(coreModule, this.remoteConfigFetchIntervalProviderImplProvider);
            this.customAbDistributorProvider = DoubleCheck.provider(CustomAbDistributor_Factory.create(this.appPreferencesProvider));
            DelegateFactory.setDelegate(this.remoteConfigProvider, DoubleCheck.provider(RemoteConfig_Factory.create(this.setOfIRemoteConfigInitializerProvider, this.analyticsProvider, this.setOfABTestProvider, this.provideRemoteConfigFetchIntervalProvider, this.provideApplicationConfigProvider, this.customAbDistributorProvider)));
            // Wired after the delegate is set only by placement. Order does not matter for these
            // consumers, since all they keep is remoteConfigProvider.
            this.coreRemoteConfigProvider = DoubleCheck.provider(CoreRemoteConfig_Factory.create(this.remoteConfigProvider));
            // ShowAdHolder is a single instance that takes the unscoped locale holder and the
            // shared CoreRemoteConfig.
            this.showAdHolderProvider = DoubleCheck.provider(ShowAdHolder_Factory.create(this.appPreferencesProvider, this.privideLanguageHolderProvider, this.coreRemoteConfigProvider));
            this.contentScreenCounterProvider = DoubleCheck.provider(ContentScreenCounter_Factory.create());
            this.tourRemoteConfigProvider = DoubleCheck.provider(TourRemoteConfig_Factory.create(this.remoteConfigProvider));
            // Unscoped, so each injection creates a new AppOnboarding over the shared session
            // preferences and tour config.
            this.appOnboardingProvider = AppOnboarding_Factory.create(this.provideSessionPreferencesProvider, this.provideApplicationConfigProvider, this.tourRemoteConfigProvider);
            this.appReviewRemoteConfigProvider = DoubleCheck.provider(AppReviewRemoteConfig_Factory.create(this.remoteConfigProvider));
            this.provideAppReviewPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideAppReviewPreferencesFactory.create(coreModule, this.provideContextProvider));
            this.appReviewNavigatorImplProvider = AppReviewNavigatorImpl_Factory.create(this.provideApplicationConfigProvider);
            this.provideAppReviewNavigatorProvider = AppModule_ProvideAppReviewNavigatorFactory.create(appModule, this.appReviewNavigatorImplProvider);
            this.appReviewManagerProvider = DoubleCheck.provider(AppReviewManager_Factory.create(this.appReviewRemoteConfigProvider, this.sessionManagerProvider, this.provideAppReviewPreferencesProvider, this.provideAppReviewNavigatorProvider, this.analyticsProvider, this.provideAppVersionProvider));
            // Unscoped typed view over the shared RemoteConfig. A new AdsRemoteConfig is made for
            // each injection.
            this.adsRemoteConfigProvider = AdsRemoteConfig_Factory.create(this.remoteConfigProvider);
            // FullscreenAdHolder is unscoped and depends on session, onboarding, review and ads
            // config. Those bindings must be assigned before this line.
            this.fullscreenAdHolderProvider = FullscreenAdHolder_Factory.create(this.sessionManagerProvider, this.showAdHolderProvider, this.appOnboardingProvider, this.appReviewManagerProvider, this.adsRemoteConfigProvider);
            this.provideGoogleAdsConfigProvider = AppModule_ProvideGoogleAdsConfigFactory.create(appModule);
            this.provideAdFoxConfigProvider = AppModule_ProvideAdFoxConfigFactory.create(appModule);
            // One AdsConfig is shared by both network loaders and by FullscreenAdLoader, so they
            // all read the same ad settings.
            this.adsConfigProvider = DoubleCheck.provider(AdsConfig_Factory.create(this.coreRemoteConfigProvider, this.privideLanguageHolderProvider, this.provideGoogleAdsConfigProvider, this.provideAdFoxConfigProvider));
            // Network loaders are unscoped, so each lookup through the map below creates a new
            // loader.
            this.googleFullscreenAdLoaderProvider = GoogleFullscreenAdLoader_Factory.create(this.provideContextProvider, this.adsConfigProvider, this.analyticsProvider);
            this.adFoxFullscreenAdLoaderProvider = AdFoxFullscreenAdLoader_Factory.create(this.provideContextProvider, this.adsConfigProvider, this.analyticsProvider);
            // The 2 is the expected number of entries, one per AdNetwork key. The map holds
            // providers rather than loaders. The raw casts rely on both loader types implementing
            // FullscreenAdNetworkLoader. Supporting a new network needs a new put call and the
            // size raised.
            this.mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider = MapProviderFactory.<AdNetwork, FullscreenAdNetworkLoader>builder(2).put(AdNetwork.GOOGLE, (Provider) this.googleFullscreenAdLoaderProvider).put(AdNetwork.ADFOX, (Provider) this.adFoxFullscreenAdLoaderProvider).build();
            this.debugAdLoggerProvider = DoubleCheck.provider(DebugAdLogger_Factory.create(this.appPreferencesProvider));
            // SingleCheck again: cached, but it can be created twice under concurrent first
            // access. The loader receives the whole network map and selects loaders by key.
            this.fullscreenAdLoaderProvider = SingleCheck.provider(FullscreenAdLoader_Factory.create(this.mapOfAdNetworkAndProviderOfFullscreenAdNetworkLoaderProvider, this.adsConfigProvider, this.analyticsProvider, this.debugAdLoggerProvider));
            this.fullscreenAdsManagerImplProvider = DoubleCheck.provider(FullscreenAdsManagerImpl_Factory.create(this.contentScreenCounterProvider, this.sessionManagerProvider, this.fullscreenAdHolderProvider, this.fullscreenAdLoaderProvider, this.analyticsProvider, this.provideApplicationCoroutineScopeProvider));
            this.provideInputMethodManagerProvider = DoubleCheck.provider(CoreModule_ProvideInputMethodManagerFactory.create(coreModule));
            this.provideFunctionsConfigProvider = AppModule_ProvideFunctionsConfigFactory.create(appModule);
            // SessionsTracker is a single instance and takes analyticsProvider, which by now has
            // its delegate set.
            this.sessionsTrackerProvider = DoubleCheck.provider(SessionsTracker_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.sessionManagerProvider, this.provideSessionPreferencesProvider, this.analyticsProvider));
            // UserAgent and its interceptor are unscoped, but the client below is DoubleCheck. The
            // client is built once, so it keeps the interceptor instance it received first.
            this.userAgentProvider = UserAgent_Factory.create(this.provideApplicationConfigProvider);
            this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(this.userAgentProvider);
            // The OkHttp cache and the offline interceptor depend only on Context and are created
            // once.
            this.provideOkHttpCacheProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpCacheFactory.create(this.provideContextProvider));
            this.provideOfflineCacheInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideOfflineCacheInterceptorFactory.create(this.provideContextProvider));
            this.hostChangeInterceptorProvider = DoubleCheck.provider(HostChangeInterceptor_Factory.create(this.hostChangeHelperProvider));
            this.provideCrashlyticsInterceptorProvider = DoubleCheck.provider(CoreApiModule_ProvideCrashlyticsInterceptorFactory.create());
            this.httpHeaderInterceptorProvider = DoubleCheck.provider(HttpHeaderInterceptor_Factory.create(this.coreRemoteConfigProvider, this.appPreferencesProvider));
            // One OkHttpClient is built from the shared CookieManager, the cache and all the
            // interceptors above. Every one of these providers must be assigned before this line.
            this.provideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideClientFactory.create(this.provideCookieManagerProvider, this.appPreferencesProvider, this.userAgentInterceptorProvider, this.privideLanguageHolderProvider, this.provideApplicationConfigProvider, this.provideOkHttpCacheProvider, this.provideOfflineCacheInterceptorProvider, this.hostChangeInterceptorProvider, this.provideCrashlyticsInterceptorProvider, this.httpHeaderInterceptorProvider));
            this.provideGsonTypeAdaptersProvider = AppModule_ProvideGsonTypeAdaptersFactory.create(appModule);
            // Gson is built once from the type-adapter binding, and that binding is unscoped.
            this.provideGsonProvider = DoubleCheck.provider(CoreApiModule_ProvideGsonFactory.create(this.provideGsonTypeAdaptersProvider));
            // Retrofit is a single instance over the shared client, Gson and locale holder. Every
            // API created from it shares that configuration.
            this.provideRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRetrofitFactory.create(this.privideLanguageHolderProvider, this.provideClientProvider, this.provideGsonProvider));
            // The PushApi binding is unscoped, but each PushApi it returns is built from the same
            // shared Retrofit.
            this.providePushApiProvider = CoreModule_ProvidePushApiFactory.create(coreModule, this.provideRetrofitProvider);
            this.pushApiWrapperProvider = PushApiWrapper_Factory.create(this.providePushApiProvider, this.provideApplicationConfigProvider);
            // Both push tasks are unscoped, so each injection creates a new task over the shared
            // push preferences.
            this.pushRegistrationTaskProvider = PushRegistrationTask_Factory.create(this.provideApplicationConfigProvider, this.pushApiWrapperProvider, this.providePushPreferencesProvider, this.analyticsProvider);
            this.updatePushSettingsTaskProvider = UpdatePushSettingsTask_Factory.create(this.pushApiWrapperProvider, this.providePushPreferencesProvider);
            // The DAO factory takes no inputs; DoubleCheck keeps one DAO for the component.
            this.provideFavoritesDaoProvider = DoubleCheck.provider(DBModule_ProvideFavoritesDaoFactory.create());
            // FavoriteTagsManager is created once and reuses the application coroutine scope, the
            // shared DAO and the application config.
            this.favoriteTagsManagerProvider = DoubleCheck.provider(FavoriteTagsManager_Factory.create(this.provideApplicationCoroutineScopeProvider, this.provideFavoritesDaoProvider, this.provideApplicationConfigProvider));
        }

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

    /**
     * Wires the ad, tournament, player, calendar, tour, bookmark, recommender, tracking,
     * favourites and bookmaker providers. Within this method each provider is assigned before any
     * later create call that takes it; moving a line above its dependency hands that factory a
     * null provider. The unchecked and rawtypes warnings come from the raw (Provider) casts used
     * below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(AppModule appModuleParam, CoreModule coreModuleParam, ABTestModule abTestModuleParam) {
      // Ad fetchers keyed by ad network
      factoryProvider7 = UniteGoogleAdFetcher_Factory_Impl.create(uniteGoogleAdFetcherProvider);
      // adsConfigProvider and provideGsonProvider must already be assigned before this method
      // runs, because create keeps whatever value they hold now.
      uniteAdFoxAdFetcherProvider = UniteAdFoxAdFetcher_Factory.create(adsConfigProvider, provideGsonProvider);
      factoryProvider8 = UniteAdFoxAdFetcher_Factory_Impl.create(uniteAdFoxAdFetcherProvider);
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<UniteGoogleAdFetcher.Factory> is not a Provider<UniteAdFetcher.Factory>. The
      // builder argument 2 matches the number of put calls; keep it in step when adding a network.
      mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider = MapProviderFactory.<AdNetwork, UniteAdFetcher.Factory>builder(2)
          .put(AdNetwork.GOOGLE, (Provider) factoryProvider7)
          .put(AdNetwork.ADFOX, (Provider) factoryProvider8)
          .build();

      // Ad fetchers keyed by custom ad template
      suggestedAppsAdFetcherProvider = SuggestedAppsAdFetcher_Factory.create(provideApplicationConfigProvider, analyticsProvider);
      // Same pattern as the network map: the *_Factory is built first and then wrapped by its
      // _Factory_Impl.
      factoryProvider9 = SuggestedAppsAdFetcher_Factory_Impl.create(suggestedAppsAdFetcherProvider);
      // DoubleCheck caches the first instance with thread-safe locking, so every FreeCasts fetcher
      // shares one remote config object for the life of this component.
      freeCastsRemoteConfigProvider = DoubleCheck.provider(FreeCastsRemoteConfig_Factory.create(provideApplicationCoroutineScopeProvider,
          remoteConfigProvider, provideGsonProvider));
      provideFreeCastsApiProvider = AdsModule_Companion_ProvideFreeCastsApiFactory.create(provideRetrofitProvider);
      // This is a plain factory, so every get() builds a new fetcher that still receives the
      // single cached remote config.
      freeCastsAdFetcherProvider = FreeCastsAdFetcher_Factory.create(freeCastsRemoteConfigProvider,
          provideApplicationCoroutineScopeProvider, provideFreeCastsApiProvider);
      factoryProvider10 = FreeCastsAdFetcher_Factory_Impl.create(freeCastsAdFetcherProvider);
      // One cached BetOfDay remote config is shared the same way as the FreeCasts one.
      betOfDayRemoteConfigProvider = DoubleCheck.provider(BetOfDayRemoteConfig_Factory.create(remoteConfigProvider));
      // A single match API instance is cached here; matchRepositoryProvider and, further down,
      // bookmakerCoefsRepositoryProvider both read it.
      provideMatchApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideMatchApiFactory.create(provideRetrofitProvider));
      // Must be assigned before the match online builder, the match builder and both calendar item
      // builders below, since all of them take it.
      calendarManagerProvider = CalendarManager_Factory.create(provideContextProvider, provideApplicationConfigProvider);
      // The online builder is cached once, while the match builder next to it is recreated on
      // every get().
      matchOnlineBuilderProvider = DoubleCheck.provider(MatchOnlineBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider));
      matchStatusFormatterProvider = MatchStatusFormatter_Factory.create(provideContextProvider);
      matchBuilderProvider = MatchBuilder_Factory.create(provideContextProvider, resourceManagerProvider,
          calendarManagerProvider, matchStatusFormatterProvider, provideFunctionsConfigProvider,
          favoriteMatchesManagerProvider);
      // The match repository depends on the three providers just above, which is why the match
      // wiring sits inside the ad block rather than in a later section.
      matchRepositoryProvider = MatchRepository_Factory.create(provideMatchApiProvider, matchOnlineBuilderProvider,
          matchBuilderProvider, privideLanguageHolderProvider);
      // The bet-of-day fetcher needs matchRepositoryProvider, so this line cannot move above the
      // match repository wiring.
      betOfDayAdFetcherProvider = BetOfDayAdFetcher_Factory.create(betOfDayRemoteConfigProvider, matchRepositoryProvider,
          provideApplicationCoroutineScopeProvider, provideFunctionsConfigProvider);
      factoryProvider11 = BetOfDayAdFetcher_Factory_Impl.create(betOfDayAdFetcherProvider);
      // The bonus API is cached once; the repository built from it is not, so each get() on the
      // repository yields a new object around the same API.
      provideBookmakerBonusApiProvider = DoubleCheck.provider(BookmakerBonusModule_Companion_ProvideBookmakerBonusApiFactory.create(provideRetrofitProvider));
      bookmakerBonusRepositoryProvider = BookmakerBonusRepository_Factory.create(provideBookmakerBonusApiProvider,
          provideApplicationConfigProvider, privideLanguageHolderProvider);
      // One cached instance reads the remote config together with the functions config.
      bookmakerBonusesRemoteConfigProvider = DoubleCheck.provider(BookmakerBonusesRemoteConfig_Factory.create(remoteConfigProvider,
          provideFunctionsConfigProvider));
      bookmakerBonusItemsBuilderProvider = BookmakerBonusItemsBuilder_Factory.create(provideContextProvider,
          provideFunctionsConfigProvider);
      // The widget builder takes the bonus items builder, so the items builder has to be assigned
      // first.
      bookmakerWidgetItemBuilderProvider = BookmakerWidgetItemBuilder_Factory.create(provideFunctionsConfigProvider,
          bookmakerBonusItemsBuilderProvider);
      // This takes showAdHolderProvider, which must already be assigned before this method runs.
      bookmakerBonusWidgetAdFetcherProvider = BookmakerBonusWidgetAdFetcher_Factory.create(provideApplicationCoroutineScopeProvider,
          bookmakerBonusRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider,
          showAdHolderProvider, bookmakerBonusesRemoteConfigProvider, bookmakerWidgetItemBuilderProvider);
      factoryProvider12 = BookmakerBonusWidgetAdFetcher_Factory_Impl.create(bookmakerBonusWidgetAdFetcherProvider);
      // The builder argument 4 matches the four templates put below; the raw casts have the same
      // reason as in the network map.
      mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider = MapProviderFactory.<CustomAdTemplate, UniteAdFetcher.Factory>builder(4)
          .put(CustomAdTemplate.SUGGESTED_APPS, (Provider) factoryProvider9)
          .put(CustomAdTemplate.FREE_CASTS, (Provider) factoryProvider10)
          .put(CustomAdTemplate.BET_OF_DAY, (Provider) factoryProvider11)
          .put(CustomAdTemplate.BOOKMAKER_BONUS, (Provider) factoryProvider12)
          .build();
      // SingleCheck caches without locking, so under concurrent first access more than one
      // AdFetcherFactory may be built, but once cached the same one is returned. Both maps must be
      // complete before this line.
      adFetcherFactoryProvider = SingleCheck.provider(AdFetcherFactory_Factory.create(mapOfAdNetworkAndProviderOfUniteAdFetcherFactoryProvider,
          mapOfCustomAdTemplateAndProviderOfUniteAdFetcherFactoryProvider));
      // The raw cast on debugAdLoggerProvider lets a Provider<DebugAdLogger> be passed where
      // create declares a different type argument.
      uniteAdLoaderProvider = UniteAdLoader_Factory.create(adsConfigProvider, adFetcherFactoryProvider,
          (Provider) debugAdLoggerProvider, analyticsProvider);
      factoryProvider13 = UniteAdLoader_Factory_Impl.create(uniteAdLoaderProvider);

      // Tournament
      provideTournamentApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTournamentApiFactory.create(provideRetrofitProvider));
      // A plain factory: the stat view model, the table view model and the tournament calendar
      // delegate each get their own repository over the one cached tournament API.
      tournamentRepositoryProvider = TournamentRepository_Factory.create(provideTournamentApiProvider);
      tournamentStatViewModelProvider = TournamentStatViewModel_Factory.create(tournamentRepositoryProvider,
          TournamentStatsBuilder_Factory.create(), provideContextProvider);
      factoryProvider14 = TournamentStatViewModel_Factory_Impl.create(tournamentStatViewModelProvider);
      tournamentTableViewModelProvider = TournamentTableViewModel_Factory.create(tournamentRepositoryProvider);
      factoryProvider15 = TournamentTableViewModel_Factory_Impl.create(tournamentTableViewModelProvider);
      tournamentTableItemsBuilderProvider = TournamentTableItemsBuilder_Factory.create(provideContextProvider);
      // This view model takes the tournament API directly instead of going through
      // tournamentRepositoryProvider.
      tournamentGroupStageViewModelProvider = TournamentGroupStageViewModel_Factory.create(provideContextProvider,
          provideTournamentApiProvider, tournamentTableItemsBuilderProvider, resourceManagerProvider);
      factoryProvider16 = TournamentGroupStageViewModel_Factory_Impl.create(tournamentGroupStageViewModelProvider);

      // Player
      providePlayerApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvidePlayerApiFactory.create(provideRetrofitProvider));
      playerStatsBuilderProvider = PlayerStatsBuilder_Factory.create(provideContextProvider);
      // The stats builder is assigned just before because the repository captures it at this call.
      playerStatRepositoryProvider = PlayerStatRepository_Factory.create(providePlayerApiProvider, playerStatsBuilderProvider);
      playerStatViewModelProvider = PlayerStatViewModel_Factory.create(playerStatRepositoryProvider, provideContextProvider);
      factoryProvider17 = PlayerStatViewModel_Factory_Impl.create(playerStatViewModelProvider);
      playerCareerBuilderProvider = PlayerCareerBuilder_Factory.create(provideContextProvider);
      // The career repository shares the cached player API with the stat repository.
      playerCareerRepositoryProvider = PlayerCareerRepository_Factory.create(providePlayerApiProvider, playerCareerBuilderProvider);
      // flagHelperProvider must already be assigned before this method runs.
      playerInfoItemBuilderProvider = PlayerInfoItemBuilder_Factory.create(provideContextProvider, flagHelperProvider);
      playerCareerViewModelProvider = PlayerCareerViewModel_Factory.create(playerCareerRepositoryProvider,
          playerInfoItemBuilderProvider, provideContextProvider);
      factoryProvider18 = PlayerCareerViewModel_Factory_Impl.create(playerCareerViewModelProvider);

      // Calendars
      teamMatchCalendarItemsBuilderProvider = TeamMatchCalendarItemsBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider, provideContextProvider);
      // provideTeamApiProvider must already be assigned before this method runs.
      teamCalendarRepositoryProvider = TeamCalendarRepository_Factory.create(provideTeamApiProvider,
          teamMatchCalendarItemsBuilderProvider);
      teamCalendarViewModelDelegateProvider = TeamCalendarViewModelDelegate_Factory.create(provideContextProvider,
          teamCalendarRepositoryProvider);
      factoryProvider19 = TeamCalendarViewModelDelegate_Factory_Impl.create(teamCalendarViewModelDelegateProvider);
      matchCalendarItemsBuilderProvider = MatchCalendarItemsBuilder_Factory.create(favoriteMatchesManagerProvider,
          calendarManagerProvider);
      // Reuses tournamentRepositoryProvider from the tournament block, so that block must stay
      // above this one.
      tournamentCalendarViewModelDelegateProvider = TournamentCalendarViewModelDelegate_Factory.create(resourceManagerProvider,
          tournamentRepositoryProvider, matchCalendarItemsBuilderProvider);
      factoryProvider20 = TournamentCalendarViewModelDelegate_Factory_Impl.create(tournamentCalendarViewModelDelegateProvider);
      // The tag calendar delegate factory takes the team and tournament delegate factories, so
      // factoryProvider19 and factoryProvider20 must be assigned before this line.
      tagCalendarViewModelDelegateFactoryProvider = TagCalendarViewModelDelegateFactory_Factory.create(factoryProvider19,
          factoryProvider20);

      // Bookmaker links and coefficients
      bettingPartnerLinkRemoteConfigProvider = DoubleCheck.provider(BettingPartnerLinkRemoteConfig_Factory.create(remoteConfigProvider));
      // The link handler is cached once and depends on the cached partner link remote config
      // assigned on the line before.
      bettingPartnerLinkHandlerProvider = DoubleCheck.provider(BettingPartnerLinkHandler_Factory.create(installSourceProvider,
          bettingPartnerLinkRemoteConfigProvider, provideApplicationConfigProvider, appPreferencesProvider));
      // The chain runs handler, then URL helper, then coefficient repository, then tag calendar
      // view model; each step captures the previous provider, so the order cannot change.
      bookmakerUrlHelperProvider = BookmakerUrlHelper_Factory.create(bettingPartnerLinkHandlerProvider,
          privideLanguageHolderProvider, provideFunctionsConfigProvider);
      // The coefficient repository is also passed to the bookmaker view model at the end of this
      // method.
      bookmakerCoefsRepositoryProvider = BookmakerCoefsRepository_Factory.create(provideMatchApiProvider,
          privideLanguageHolderProvider, bookmakerUrlHelperProvider);
      // Reads showAdHolderProvider and favoriteMatchesManagerProvider, which must already be
      // assigned before this method runs.
      tagCalendarViewModelProvider = TagCalendarViewModel_Factory.create(provideContextProvider,
          tagCalendarViewModelDelegateFactoryProvider, bookmakerCoefsRepositoryProvider, favoriteMatchesManagerProvider,
          analyticsProvider, showAdHolderProvider);
      factoryProvider21 = TagCalendarViewModel_Factory_Impl.create(tagCalendarViewModelProvider);
      // The tag API is cached here and reused by the tour favorites repository below, so it must
      // stay above that line.
      provideTagApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTagApiFactory.create(provideRetrofitProvider));
      tagRepositoryProvider = TagRepository_Factory.create(provideTagApiProvider, provideApolloClientProvider);
      tagCustomPageViewModelProvider = TagCustomPageViewModel_Factory.create(tagRepositoryProvider);
      factoryProvider22 = TagCustomPageViewModel_Factory_Impl.create(tagCustomPageViewModelProvider);

      // Onboarding tour
      provideOnboardingApiProvider = TourModule_ProvideOnboardingApiFactory.create(provideRetrofitProvider);
      // The item-to-item API is built on the recommender Retrofit, not the main one.
      provideItem2ItemApiProvider = TourModule_Companion_ProvideItem2ItemApiFactory.create(provideRecommenderRetrofitProvider);
      // Unlike the other provisions here, this one needs the CoreModule object itself, so
      // coreModuleParam is passed through.
      provideTagSearchApiProvider = CoreModule_ProvideTagSearchApiFactory.create(coreModuleParam, provideRetrofitProvider);
      // SingleCheck gives one repository in ordinary use, without locking on first access.
      tourFavoritesRepositoryProvider = SingleCheck.provider(TourFavoritesRepository_Factory.create(provideOnboardingApiProvider,
          provideItem2ItemApiProvider, provideTagApiProvider, provideTagSearchApiProvider, categoriesManagerProvider,
          favoriteTagsManagerProvider, pushManagerProvider, appPreferencesProvider));
      // TourPaginator_Factory_Factory.create() takes no providers; tourRemoteConfigProvider must
      // already be assigned before this method runs.
      tourFavoritesViewModelProvider = TourFavoritesViewModel_Factory.create(provideApplicationCoroutineScopeProvider,
          TourPaginator_Factory_Factory.create(), tourRemoteConfigProvider, tourFavoritesRepositoryProvider,
          resourceManagerProvider, favoriteTagsSyncManagerProvider, authManagerProvider, analyticsProvider);
      tourPushViewModelProvider = TourPushViewModel_Factory.create(pushManagerProvider,
          providePushPreferencesProvider, pushSettingsTrackerProvider, analyticsProvider);
      authFooterTextBuilderProvider = AuthFooterTextBuilder_Factory.create(provideContextProvider);
      tourAuthViewModelProvider = TourAuthViewModel_Factory.create(provideApplicationConfigProvider, authFooterTextBuilderProvider);

      // Bookmarks and feed history
      provideBookmarksDaoProvider = DoubleCheck.provider(DBModule_ProvideBookmarksDaoFactory.create());
      feedItemBuilderProvider = FeedItemBuilder_Factory.create(provideContextProvider, showAdHolderProvider,
          categoriesManagerProvider, provideApplicationConfigProvider);
      // DoubleCheck makes one bookmarks repository per component, so the bookmarks and feed
      // history view models below work on the same instance. The DAO and feed item builder must be
      // assigned first.
      bookmarksRepositoryProvider = DoubleCheck.provider(BookmarksRepository_Factory.create(provideContextProvider,
          provideBookmarksDaoProvider, provideGsonProvider, BookmarkMapper_Factory.create(),
          feedItemBuilderProvider));
      bookmarksViewModelProvider = BookmarksViewModel_Factory.create(bookmarksRepositoryProvider);
      feedHistoryUiListBuilderProvider = FeedHistoryUiListBuilder_Factory.create(resourceManagerProvider);
      feedHistoryViewModelProvider = FeedHistoryViewModel_Factory.create(bookmarksRepositoryProvider,
          feedHistoryUiListBuilderProvider);

      // Recommender
      provideRecommenderApiProvider = DoubleCheck.provider(FeedModule_ProvideRecommenderApiFactory.create(provideRecommenderRetrofitProvider));
      // The old recommender repository uses the API built on provideRecommenderRetrofitProvider.
      oldRecommenderRepositoryProvider = OldRecommenderRepository_Factory.create(provideContextProvider,
          provideApplicationConfigProvider, authManagerProvider, provideAndroidIdProvider, provideRecommenderApiProvider);
      // The new recommender path gets its own cached Retrofit built from
      // provideRecommenderClientProvider, separate from the one the old API and the item-to-item
      // API use.
      provideNewRecommenderRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideNewRecommenderRetrofitFactory.create(provideApplicationConfigProvider,
          provideRecommenderClientProvider, provideGsonProvider));
      provideNewRecommenderApiProvider = DoubleCheck.provider(FeedModule_ProvideNewRecommenderApiFactory.create(provideNewRecommenderRetrofitProvider));
      recommenderMapperProvider = RecommenderMapper_Factory.create(categoriesManagerProvider,
          provideApplicationConfigProvider);
      recommenderCtaABRemoteConfigProvider = DoubleCheck.provider(RecommenderCtaABRemoteConfig_Factory.create(remoteConfigProvider));
      recommenderItemsBuilderProvider = RecommenderItemsBuilder_Factory.create(provideContextProvider,
          recommenderCtaABRemoteConfigProvider);
      newRecommenderRepositoryProvider = NewRecommenderRepository_Factory.create(provideContextProvider,
          provideApplicationConfigProvider, authManagerProvider, provideAndroidIdProvider,
          provideNewRecommenderApiProvider, recommenderMapperProvider, recommenderItemsBuilderProvider,
          categoriesManagerProvider);
      // The helper is cached once and receives both the old and the new repository together with
      // recommenderABTestProvider.
      recommenderHelperProvider = DoubleCheck.provider(RecommenderHelper_Factory.create(provideApplicationCoroutineScopeProvider,
          provideFunctionsConfigProvider, oldRecommenderRepositoryProvider, newRecommenderRepositoryProvider,
          recommenderABTestProvider));

      // Content tracking
      teaserViewTrackerProvider = TeaserViewTracker_Factory.create(analyticsProvider, recommenderHelperProvider);
      // The teaser tracker just above needs recommenderHelperProvider, so the recommender block
      // must come first. The comments tracker is plain, so each get() builds a new one.
      commentsTrackerProvider = CommentsTracker_Factory.create(analyticsProvider);
      // Ad view tracking is cached once, so every feed content tracker shares the same instance.
      adsViewTrackerProvider = DoubleCheck.provider(AdsViewTracker_Factory.create(analyticsProvider));
      // appReviewManagerProvider must already be assigned before this method runs.
      feedContentTrackerProvider = FeedContentTracker_Factory.create(analyticsProvider, appReviewManagerProvider,
          teaserViewTrackerProvider, commentsTrackerProvider, adsViewTrackerProvider);

      // Favourites
      favouriteItemsBuilderProvider = FavouriteItemsBuilder_Factory.create(provideApplicationConfigProvider);
      // The items builder is assigned on the line before because the view model captures it here.
      favouritesViewModelProvider = FavouritesViewModel_Factory.create(favoriteTagsManagerProvider,
          favouriteItemsBuilderProvider);

      // Match bookmaker block
      provideBookmakerRepositoryProvider = DoubleCheck.provider(MatchModule_Companion_ProvideBookmakerRepositoryFactory.create(provideCoreApiProvider));
      // The bookmaker repository above is cached and built from provideCoreApiProvider; the match
      // remote config is cached as well.
      matchRemoteConfigProvider = DoubleCheck.provider(MatchRemoteConfig_Factory.create(remoteConfigProvider));
      bookmakerBlockItemBuilderProvider = BookmakerBlockItemBuilder_Factory.create(provideContextProvider,
          privideLanguageHolderProvider);
      // Reuses bookmakerCoefsRepositoryProvider from the tag calendar wiring, so this line must
      // stay below that one.
      bookmakerViewModelProvider = BookmakerViewModel_Factory.create(provideBookmakerRepositoryProvider,
          bookmakerCoefsRepositoryProvider, matchRemoteConfigProvider, appPreferencesProvider,
          provideFunctionsConfigProvider, bookmakerBlockItemBuilderProvider);
    }

        /**
         * Precondition: every field this method reads but does not assign must already be set.
         * Within the method, a field must be assigned before any later line passes it on.
         * Otherwise a factory captures null and fails only on its first get().
         */
        private void initialize4(AppModule appModule, CoreModule coreModule, ABTestModule aBTestModule) {
            // Unscoped, so each request for the view model gets a fresh instance.
            this.matchOfDayViewModelProvider = MatchOfDayViewModel_Factory.create(this.matchRepositoryProvider, this.provideFunctionsConfigProvider);
            // Assigned before the repository factory below, because that factory captures this
            // field's current value.
            this.matchCenterMapperProvider = MatchCenterMapper_Factory.create(this.resourceManagerProvider, this.favoriteTagsManagerProvider, this.bookmakerUrlHelperProvider);
            // SingleCheck caches the repository after the first get() without locking. The view
            // models below then usually share one instance, but two threads racing on first use
            // can each get their own.
            this.matchCenterRepositoryProvider = SingleCheck.provider(MatchCenterRepository_Factory.create(this.provideContextProvider, this.provideApplicationConfigProvider, this.provideSportEtalonConigProvider, this.appPreferencesProvider, this.provideApolloClientProvider, this.matchCenterMapperProvider, this.categoriesManagerProvider, this.privideLanguageHolderProvider));
            this.chooseCategoriesItemsBuilderProvider = ChooseCategoriesItemsBuilder_Factory.create(this.categoriesManagerProvider, this.resourceManagerProvider);
            this.matchCenterDefaultCategoryViewModelProvider = MatchCenterDefaultCategoryViewModel_Factory.create(this.matchCenterRepositoryProvider, this.chooseCategoriesItemsBuilderProvider, this.resourceManagerProvider, this.categoriesManagerProvider, this.analyticsProvider);
            this.matchCenterExtraOptionsViewModelProvider = MatchCenterExtraOptionsViewModel_Factory.create(this.matchCenterRepositoryProvider);
            // The manual-update API must exist before the repository below captures it.
            // DoubleCheck means it is created once, on first use.
            this.provideManualUpdateApiProvider = DoubleCheck.provider(CoreModule_ProvideManualUpdateApiFactory.create(coreModule, this.provideRetrofitProvider));
            // Single instance, so the manual-update view model and any other consumer see the same
            // repository state.
            this.manualUpdateRepositoryProvider = DoubleCheck.provider(ManualUpdateRepository_Factory.create(this.provideManualUpdateApiProvider, this.provideApplicationConfigProvider, this.appPreferencesProvider));
            this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(this.provideContextProvider, this.manualUpdateRepositoryProvider, this.sessionManagerProvider, this.resourceManagerProvider);
            this.provideGoogleSignInApiProvider = CoreModule_ProvideGoogleSignInApiFactory.create(coreModule, this.provideGoogleGateRetrofitProvider);
            // Constructed anew per request. It is safe to place after the Google sign-in provider
            // only because that provider is assigned on the line above.
            this.loginRepositoryProvider = LoginRepository_Factory.create(this.provideAuthApiProvider, this.provideApolloClientProvider, this.provideGoogleSignInApiProvider, this.provideAuthApiProvider, this.provideApplicationConfigProvider, this.coreRemoteConfigProvider);
            this.mainViewModelProvider = MainViewModel_Factory.create(this.loginRepositoryProvider, this.authManagerProvider);
            // One shared unseen-count model. It is assigned before the GraphQL repository so that
            // every repository instance writes to the same model.
            this.unseenNotificationAmountModelProvider = DoubleCheck.provider(UnseenNotificationAmountModel_Factory.create());
            this.notificationGraphqlRepositoryProvider = NotificationGraphqlRepository_Factory.create(this.provideApolloClientProvider, this.unseenNotificationAmountModelProvider);
            // The error item builder provider is created inline and unscoped, so each notification
            // item builder gets its own error builder.
            this.notificationItemBuilderProvider = NotificationItemBuilder_Factory.create(this.provideContextProvider, this.provideApplicationConfigProvider, CommentsModule_Companion_ProvideErrorItemBuilderFactory.create());
            // Single instance shared with the notification list view model, so "new notifications"
            // state survives view model recreation.
            this.newNotificationsModelProvider = DoubleCheck.provider(NewNotificationsModel_Factory.create());
            // The raw Provider cast compiles regardless of the field's type argument. A mismatch
            // between the repository type and the parameter would surface only as a
            // ClassCastException when the view model is created.
            this.notificationListViewModelProvider = NotificationListViewModel_Factory.create((Provider) this.notificationGraphqlRepositoryProvider, this.notificationItemBuilderProvider, this.newNotificationsModelProvider);
            this.bookmakerBonusViewModelProvider = BookmakerBonusViewModel_Factory.create(this.bookmakerBonusRepositoryProvider, this.bookmakerBonusItemsBuilderProvider);
            this.bookmakerValidationViewModelProvider = BookmakerValidationViewModel_Factory.create(this.agePolicyProvider, this.appPreferencesProvider, this.analyticsProvider);
            // The podcasts API and repository are both single instances, built lazily from the
            // shared Retrofit provider.
            this.providePodcastsApiProvider = DoubleCheck.provider(PodcastsModule_Companion_ProvidePodcastsApiFactory.create(this.provideRetrofitProvider));
            this.providePodcastsRepositoryProvider = DoubleCheck.provider(PodcastsModule_Companion_ProvidePodcastsRepositoryFactory.create(this.providePodcastsApiProvider));
            // The app market provider must be assigned before the podcasts app-link provider
            // captures it on the next line.
            this.provideAppMarketProvider = DoubleCheck.provider(CoreModule_ProvideAppMarketFactory.create(coreModule, this.provideContextProvider));
            this.providePodcastsAppsLinkProvider = DoubleCheck.provider(PodcastsModule_Companion_ProvidePodcastsAppsLinkFactory.create(this.provideAppMarketProvider, this.provideFunctionsConfigProvider));
            this.podcastsListViewModelProvider = PodcastsListViewModel_Factory.create(this.providePodcastsRepositoryProvider, this.providePodcastsAppsLinkProvider, this.toastManagerProvider);
            // The flag is built once. The configs it reads are those current at its first get(),
            // not at each later request.
            this.provideSidebarNotificationFlagProvider = DoubleCheck.provider(CoreModule_ProvideSidebarNotificationFlagFactory.create(coreModule, this.provideApplicationConfigProvider, this.provideTournamentEtalonConfigProvider, this.provideSportEtalonConigProvider, this.provideTeamEtalonConfigProvider));
            this.pushSettingsViewModelProvider = PushSettingsViewModel_Factory.create(this.pushManagerProvider, this.providePushPreferencesProvider, this.analyticsProvider, this.pushSettingsTrackerProvider, this.provideSidebarNotificationFlagProvider);
            this.categoriesPushSettingsViewModelProvider = CategoriesPushSettingsViewModel_Factory.create(this.categoriesManagerProvider, this.pushManagerProvider, this.chooseCategoriesItemsBuilderProvider, this.provideApplicationCoroutineScopeProvider);
            this.mainPreferencesViewModelProvider = MainPreferencesViewModel_Factory.create(this.authManagerProvider, this.pushManagerProvider, this.providePushPreferencesProvider, this.appReviewManagerProvider, this.appPreferencesProvider, this.provideApplicationConfigProvider, this.provideFunctionsConfigProvider, this.myFavTeamProvider, this.analyticsProvider, this.pushSettingsTrackerProvider);
            this.profileOptionsViewModelProvider = ProfileOptionsViewModel_Factory.create(this.favoriteTagsManagerProvider, this.favoriteMatchesManagerProvider, this.favoriteTagsSyncManagerProvider, this.favoriteMatchesSyncManagerProvider, this.pushManagerProvider, this.analyticsProvider, this.authManagerProvider);
            // Feedback API is a single instance. The repository and view model built from it are
            // new on every request.
            this.provideFeedbackApiProvider = DoubleCheck.provider(FeedbackModule_Companion_ProvideFeedbackApiFactory.create(this.provideRetrofitProvider));
            this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(this.provideContextProvider, this.provideAndroidIdProvider, this.provideFeedbackApiProvider, this.appPreferencesProvider, this.providePushPreferencesProvider, this.authManagerProvider, this.privideLanguageHolderProvider, this.provideGsonProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider, this.feedbackRepositoryProvider, this.toastManagerProvider, this.resourceManagerProvider);
            this.adsLogItemBuilderProvider = AdsLogItemBuilder_Factory.create(this.adsConfigProvider);
            // Same raw-cast caveat as the notification list: the logger's type is not checked here
            // at compile time.
            this.adsLogViewModelProvider = AdsLogViewModel_Factory.create((Provider) this.debugAdLoggerProvider, this.adsLogItemBuilderProvider);
            this.worldCupRepositoryProvider = WorldCupRepository_Factory.create(this.provideContextProvider, this.provideGsonProvider, this.favoriteTagsManagerProvider);
            // Single world-cup config. It is shared by the tag discovery, its view model and the
            // world-cup navigator below, so they all read the same flags.
            this.worldCupRemoteConfigProvider = DoubleCheck.provider(WorldCupRemoteConfig_Factory.create(this.remoteConfigProvider, this.provideApplicationConfigProvider));
            // Single discovery instance. The countries view model and the world-cup details
            // modifier hold the same object.
            this.worldCupTagDiscoveryProvider = DoubleCheck.provider(WorldCupTagDiscovery_Factory.create(this.provideContextProvider, this.provideApplicationConfigProvider, this.worldCupRemoteConfigProvider, this.favoriteTagsManagerProvider));
            this.worldCupCountriesDiscoveryViewModelProvider = WorldCupCountriesDiscoveryViewModel_Factory.create(this.worldCupRepositoryProvider, this.provideApplicationCoroutineScopeProvider, this.worldCupTagDiscoveryProvider);
            // The mapper factory is created inline and unscoped, so each repository instance gets
            // its own mapper.
            this.donationsRepositoryProvider = DonationsRepository_Factory.create(this.provideApolloClientProvider, DonationsMapper_Factory.create());
            this.donationsUiModelBuilderProvider = DonationsUiModelBuilder_Factory.create(this.provideContextProvider, this.resourceManagerProvider);
            // The repository and UI builder providers must be assigned before this factory
            // captures them.
            this.donationsPagingSourceProvider = DonationsPagingSource_Factory.create(this.donationsRepositoryProvider, this.donationsUiModelBuilderProvider);
            // Wraps the paging source factory so the view model can build new paging sources with
            // call-time arguments.
            this.factoryProvider23 = DonationsPagingSource_Factory_Impl.create(this.donationsPagingSourceProvider);
            this.donationsViewModelProvider = DonationsViewModel_Factory.create(this.donationsRepositoryProvider, this.donationsUiModelBuilderProvider, this.resourceManagerProvider, this.toastManagerProvider, this.factoryProvider23);
            // The per-kind tag details repositories are unscoped. Each one is built only when the
            // dispatching factory below asks for it.
            this.simpleTagDetailsRepositoryProvider = SimpleTagDetailsRepository_Factory.create(this.provideTagApiProvider, this.flagHelperProvider);
            this.teamTagDetailsRepositoryProvider = TeamTagDetailsRepository_Factory.create(this.provideTeamApiProvider, this.resourceManagerProvider, this.flagHelperProvider, this.provideContextProvider);
            this.playerTagDetailsRepositoryProvider = PlayerTagDetailsRepository_Factory.create(this.providePlayerApiProvider, this.resourceManagerProvider, this.flagHelperProvider);
            this.tournamentTagDetailsRepositoryProvider = TournamentTagDetailsRepository_Factory.create(this.tournamentRepositoryProvider, this.flagHelperProvider);
            // All four per-kind providers must be assigned before this line, because the
            // dispatching factory captures them here.
            this.tagDetailsRepositoryFactoryProvider = TagDetailsRepositoryFactory_Factory.create(this.simpleTagDetailsRepositoryProvider, this.teamTagDetailsRepositoryProvider, this.playerTagDetailsRepositoryProvider, this.tournamentTagDetailsRepositoryProvider);
            this.tagDetailsViewModelProvider = TagDetailsViewModel_Factory.create(this.tagDetailsRepositoryFactoryProvider, this.tagRepositoryProvider, this.favoriteTagsManagerProvider, this.analyticsProvider);
            // Assisted factory: the tag details view model receives call-time arguments through
            // TagDetailsViewModel.Factory.
            this.factoryProvider24 = TagDetailsViewModel_Factory_Impl.create(this.tagDetailsViewModelProvider);
            // The match-center navigator factory is created inline and unscoped, so each world-cup
            // navigator gets a new match-center navigator. The raw cast skips the compile-time
            // type check.
            this.worldCupNavigatorImplProvider = WorldCupNavigatorImpl_Factory.create((Provider) MatchCenterNavigatorImpl_Factory.create(), this.worldCupRemoteConfigProvider);
            // The NBA and Olympics modifiers are unscoped, so each lookup through the map builds a
            // new one.
            this.nbaDetailsModifierProvider = NbaDetailsModifier_Factory.create(this.resourceManagerProvider);
            this.olympicsDetailsModifierProvider = OlympicsDetailsModifier_Factory.create(this.provideContextProvider, this.privideLanguageHolderProvider, this.resourceManagerProvider);
            // Unlike the two modifiers above, the world-cup modifier is cached after its first
            // get(). Repeated lookups for its key usually return the same object.
            this.worldCupDetailsModifierProvider = SingleCheck.provider(WorldCupDetailsModifier_Factory.create(this.worldCupTagDiscoveryProvider, this.analyticsProvider));
            // Tag details modifiers keyed by tag id
            this.mapOfLongAndProviderOfTagDetailsModifierProvider = MapProviderFactory.builder(3).put(1685179L, this.nbaDetailsModifierProvider).put(37946534L, this.olympicsDetailsModifierProvider).put(6479349L, this.worldCupDetailsModifierProvider).build();
            // The map contains exactly the three entries above. An id outside those keys has no
            // modifier in the map. The store is a single instance, so it keeps this one map for
            // the component's lifetime.
            this.tagDetailsModifierStoreProvider = DoubleCheck.provider(TagDetailsModifierStore_Factory.create(this.mapOfLongAndProviderOfTagDetailsModifierProvider));
            this.provideOldMatchCenterApiProvider = DoubleCheck.provider(MatchCenterModule_Companion_ProvideOldMatchCenterApiFactory.create(this.provideRetrofitProvider));
            // Single instance, so every tournaments task formats items with the same builder.
            this.tournamentItemBuilderProvider = DoubleCheck.provider(TournamentItemBuilder_Factory.create(this.provideContextProvider));
            this.tournamentsTaskProvider = TournamentsTask_Factory.create(this.provideOldMatchCenterApiProvider, this.tournamentItemBuilderProvider);
            this.matchesTaskProvider = MatchesTask_Factory.create(this.provideMatchApiProvider, this.favoriteTagsManagerProvider, this.favoriteMatchesManagerProvider, this.matchBuilderProvider);
            // Single user-group provider, created on first use with the application coroutine
            // scope.
            this.specialTargetingUserGroupProvider = DoubleCheck.provider(SpecialTargetingUserGroupProvider_Factory.create(this.provideContextProvider, this.provideApplicationCoroutineScopeProvider));
            // The assisted factory itself is cached, so every caller shares one
            // SpecialTargetingBuilder.Factory and its captured providers.
            this.factoryProvider25 = DoubleCheck.provider(SpecialTargetingBuilder_Factory_Factory.create(this.provideApplicationConfigProvider, this.authManagerProvider, this.specialTargetingUserGroupProvider, this.specialTargetingSegmentsProvider));
            // Unscoped. The onboarding object below is a single instance, so it keeps the config
            // it received at its own first creation.
            this.matchCenterVersionConfigProvider = MatchCenterVersionConfig_Factory.create(this.matchCenterAbRemoteConfigProvider);
            // Shares the cached match-center repository with the page and default-category view
            // models.
            this.matchCenterViewModelProvider = MatchCenterViewModel_Factory.create(this.matchCenterRepositoryProvider, this.analyticsProvider, this.matchCenterVersionConfigProvider, this.showAdHolderProvider);
            // Assisted factory for the match-center view model, needed because it takes call-time
            // arguments besides the injected ones.
            this.factoryProvider26 = MatchCenterViewModel_Factory_Impl.create(this.matchCenterViewModelProvider);
            this.newMatchCenterSidebarOnboardingProvider = DoubleCheck.provider(NewMatchCenterSidebarOnboarding_Factory.create(this.appPreferencesProvider, this.sessionManagerProvider, this.matchCenterVersionConfigProvider));
            this.matchCenterItemBuilderProvider = MatchCenterItemBuilder_Factory.create(this.resourceManagerProvider, this.favoriteMatchesManagerProvider);
            this.matchCenterPageTrackerProvider = MatchCenterPageTracker_Factory.create(this.analyticsProvider, this.provideApplicationCoroutineScopeProvider);
            // The item builder and page tracker must be assigned before this line. Both are
            // unscoped, so each page view model gets its own.
            this.matchCenterPageViewModelProvider = MatchCenterPageViewModel_Factory.create(this.provideContextProvider, this.matchCenterRepositoryProvider, this.matchCenterItemBuilderProvider, this.resourceManagerProvider, this.favoriteMatchesManagerProvider, this.matchCenterPageTrackerProvider);
            // Assisted factory for the page view model. One page view model is created per create
            // call.
            this.factoryProvider27 = MatchCenterPageViewModel_Factory_Impl.create(this.matchCenterPageViewModelProvider);
            this.matchCenterDiscoveryProvider = DoubleCheck.provider(MatchCenterDiscovery_Factory.create(this.appPreferencesProvider));
            // Single WebSocket client. It is built with the host-change and header interceptors,
            // which must be assigned before this line.
            this.provideWebSocketClientProvider = DoubleCheck.provider(CoreApiModule_ProvideWebSocketClientFactory.create(this.hostChangeInterceptorProvider, this.httpHeaderInterceptorProvider));
            // Single chat service sharing the one WebSocket client, so all chat users share one
            // connection object.
            this.chatServiceProvider = DoubleCheck.provider(ChatService_Factory.create(this.provideWebSocketClientProvider, this.provideGsonProvider));
            this.hideNotificationTaskProvider = HideNotificationTask_Factory.create(this.provideContextProvider);
            this.mvpAllPlayersTaskProvider = MvpAllPlayersTask_Factory.create(this.provideMatchApiProvider);
            // One shared MVP event manager, built with no dependencies.
            this.mvpEventManagerProvider = DoubleCheck.provider(MvpEventManager_Factory.create());
            this.mvpVoteTaskProvider = MvpVoteTask_Factory.create(this.provideMatchApiProvider);
            this.matchArrangementTaskProvider = MatchArrangementTask_Factory.create(this.provideMatchApiProvider);
            this.mvpVotingAvailabilityTaskProvider = MvpVotingAvailabilityTask_Factory.create(this.provideMatchApiProvider);
            // Must be assigned before the player pop-up task and the line-up builders below
            // capture it. Unscoped, so resources are fetched from the module on each get().
            this.provideResourcesProvider = CoreModule_ProvideResourcesFactory.create(coreModule);
            this.playerPopUpTaskProvider = PlayerPopUpTask_Factory.create(this.providePlayerApiProvider, this.provideResourcesProvider);
            this.mvpPlayersTaskProvider = MvpPlayersTask_Factory.create(this.provideMatchApiProvider);
            // Single legend builder shared by the football and hockey line-up builders.
            this.legendBuilderProvider = DoubleCheck.provider(LegendBuilder_Factory.create(this.provideResourcesProvider));
            this.footballMatchLineUpBuilderProvider = FootballMatchLineUpBuilder_Factory.create(this.provideContextProvider, this.provideResourcesProvider, this.legendBuilderProvider, this.flagHelperProvider);
            this.hockeyMatchLineUpBuilderProvider = HockeyMatchLineUpBuilder_Factory.create(this.provideResourcesProvider, this.legendBuilderProvider, this.flagHelperProvider);
            this.basketballMatchLineUpBuilderProvider = BasketballMatchLineUpBuilder_Factory.create(this.provideContextProvider, this.flagHelperProvider);
            // All three sport-specific builders must be assigned before the line-up task factory
            // captures them.
            this.matchLineUpTaskProvider = MatchLineUpTask_Factory.create(this.provideMatchApiProvider, this.footballMatchLineUpBuilderProvider, this.hockeyMatchLineUpBuilderProvider, this.basketballMatchLineUpBuilderProvider);
            // Single video API shared by the like and load video tasks.
            this.provideVideoApiProvider = DoubleCheck.provider(LegacyMatchModule_Companion_ProvideVideoApiFactory.create(this.provideRetrofitProvider));
            this.likeVideoTaskProvider = LikeVideoTask_Factory.create(this.provideVideoApiProvider);
            // The RuTube API, thumbnail loader and video builder are each created once. Each is
            // assigned before the next in the chain captures it.
            this.provideRutubeApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideRutubeApiFactory.create(this.provideRetrofitProvider));
            this.ruTubeThumbLoaderProvider = DoubleCheck.provider(RuTubeThumbLoader_Factory.create(this.provideRutubeApiProvider));
            this.videoBuilderProvider = DoubleCheck.provider(VideoBuilder_Factory.create(this.provideContextProvider, this.ruTubeThumbLoaderProvider, this.privideLanguageHolderProvider));
            this.loadVideosTaskProvider = LoadVideosTask_Factory.create(this.provideVideoApiProvider, this.videoBuilderProvider);
            this.matchTeamsStatTaskProvider = MatchTeamsStatTask_Factory.create(this.provideMatchApiProvider);
            this.teamsMatchesTaskProvider = TeamsMatchesTask_Factory.create(this.provideMatchApiProvider);
            // Single calendar item builder built on the calendar manager.
            this.calendarMatchItemBuilderProvider = DoubleCheck.provider(CalendarMatchItemBuilder_Factory.create(this.provideContextProvider, this.calendarManagerProvider));
            this.provideTournamentsApiProvider = DoubleCheck.provider(MatchModule_Companion_ProvideTournamentsApiFactory.create(this.provideRetrofitProvider));
            this.voteForTeamTaskProvider = VoteForTeamTask_Factory.create(this.provideMatchApiProvider);
            // Must precede the live message builder. Both are unscoped, so each live message
            // builder gets a fresh content builder.
            this.liveMessageContentBuilderProvider = LiveMessageContentBuilder_Factory.create(this.provideContextProvider, this.privideLanguageHolderProvider);
            this.liveMessageBuilderProvider = LiveMessageBuilder_Factory.create(this.liveMessageContentBuilderProvider);
        }

    // Wires match formatters, app link processors, comment and status view models and feed data sources.
    private void initialize5(final AppModule appModuleParam, final CoreModule coreModuleParam,
        final ABTestModule aBTestModuleParam) {
      // Fields read but not assigned here, such as provideContextProvider,
      // liveMessageBuilderProvider, calendarManagerProvider and showAdHolderProvider, must already
      // be set when this runs. DoubleCheck builds one formatter per component on the first get(),
      // under a lock.
      this.goalsByPeriodFormatterProvider = DoubleCheck.provider(GoalsByPeriodFormatter_Factory.create(provideContextProvider));
      // The stadium and referee formatters are unscoped, so every get() builds a new one. In this
      // method their only consumer is the cached builder below, so each is built once, together
      // with that builder.
      this.stadiumFormatterProvider = StadiumFormatter_Factory.create(provideContextProvider);
      this.refereeFormatterProvider = RefereeFormatter_Factory.create(provideContextProvider);
      // Must come after the three formatter providers above are assigned, or it would capture
      // null. There is one builder per component, so every MatchOnlineStateTask receives the same
      // instance.
      this.matchOnlineStateBuilderProvider = DoubleCheck.provider(MatchOnlineStateBuilder_Factory.create(provideContextProvider, liveMessageBuilderProvider, EventMessageBuilder_Factory.create(), goalsByPeriodFormatterProvider, matchStatusFormatterProvider, stadiumFormatterProvider, refereeFormatterProvider, calendarManagerProvider));
      // Unscoped, so each get() builds a new task, while all tasks share the single builder above.
      this.matchOnlineStateTaskProvider = MatchOnlineStateTask_Factory.create(provideMatchApiProvider, matchOnlineStateBuilderProvider);
      this.loadLiveVideosTaskProvider = LoadLiveVideosTask_Factory.create(ruTubeThumbLoaderProvider, privideLanguageHolderProvider);
      // Cached, so every consumer sees one onboarding object and the same state.
      this.promobetOnboardingProvider = DoubleCheck.provider(PromobetOnboarding_Factory.create(provideSessionPreferencesProvider, sessionManagerProvider, bookmakerBonusesRemoteConfigProvider, provideFunctionsConfigProvider, showAdHolderProvider));
      this.favoritesAppLinkProcessorProvider = FavoritesAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      // Unscoped: each get() builds a new FavoritesAppLinkProcessor and hands it to the AppModule
      // method. In this method it is reached only through the processor set below.
      this.provideFavoritesAppLinkProcessorProvider = AppModule_ProvideFavoritesAppLinkProcessorFactory.create(appModuleParam, favoritesAppLinkProcessorProvider);
      this.providePersonalFeedAppLinkProcessorProvider = AppModule_ProvidePersonalFeedAppLinkProcessorFactory.create(appModuleParam, PersonalFeedAppLinkProcessor_Factory.create());
      // The about, ban and main-activity processors have no dependencies, so their factories are
      // passed inline. The CoreModule methods are called on coreModuleParam, while the FeedModule
      // wrappers below take no module instance.
      this.bindAboutAppLinkProcessorProvider = CoreModule_BindAboutAppLinkProcessorFactory.create(coreModuleParam, AboutAppLinkProcessor_Factory.create());
      this.bindBanAppLinkProcessorProvider = CoreModule_BindBanAppLinkProcessorFactory.create(coreModuleParam, BanAppLinkProcessor_Factory.create());
      this.bindMainActivityAppLinkProcessorProvider = CoreModule_BindMainActivityAppLinkProcessorFactory.create(coreModuleParam, MainActivityAppLinkProcessor_Factory.create());
      // authManagerProvider must already be assigned. This concrete provider is then passed into
      // the CoreModule bind on the next line, which exposes it as an AppLinkProcessor.
      this.authAppLinkProcessorProvider = AuthAppLinkProcessor_Factory.create(authManagerProvider);
      this.bindAuthAppLinkProcessorProvider = CoreModule_BindAuthAppLinkProcessorFactory.create(coreModuleParam, authAppLinkProcessorProvider);
      this.provideBlogAppLinkProcessorProvider = FeedModule_ProvideBlogAppLinkProcessorFactory.create(BlogAppLinkProcessor_Factory.create());
      this.postsListAppLinkProcessorProvider = PostsListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.providePostsListAppLinkProcessorProvider = FeedModule_ProvidePostsListAppLinkProcessorFactory.create(postsListAppLinkProcessorProvider);
      this.newsListAppLinkProcessorProvider = NewsListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.provideNewsListAppLinkProcessorProvider = FeedModule_ProvideNewsListAppLinkProcessorFactory.create(newsListAppLinkProcessorProvider);
      this.articlesListAppLinkProcessorProvider = ArticlesListAppLinkProcessor_Factory.create(categoriesManagerProvider);
      this.provideArticlesListAppLinkProcessorProvider = FeedModule_ProvideArticlesListAppLinkProcessorFactory.create(articlesListAppLinkProcessorProvider);
      this.provideFeedContentAppLinkProcessorProvider = FeedModule_ProvideFeedContentAppLinkProcessorFactory.create(FeedContentAppLinkProcessor_Factory.create());
      this.personalDigestAppLinkProcessorProvider = PersonalDigestAppLinkProcessor_Factory.create(authManagerProvider);
      this.providePersonalDigestAppLinkProcessorProvider = FeedModule_ProvidePersonalDigestAppLinkProcessorFactory.create(personalDigestAppLinkProcessorProvider);
      this.provideRumorsAppLinkProcessorProvider = FeedModule_ProvideRumorsAppLinkProcessorFactory.create(RumorsAppLinkProcessor_Factory.create());
      this.transfersTagAppLinkProcessorProvider = TransfersTagAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      this.provideTransfersTagAppLinkProcessorProvider = FeedModule_ProvideTransfersTagAppLinkProcessorFactory.create(transfersTagAppLinkProcessorProvider);
      this.provideBookmarksAppLinkProcessorProvider = FeedModule_ProvideBookmarksAppLinkProcessorFactory.create(BookmarksAppLinkProcessor_Factory.create());
      this.provideTourRunnerFactoryProvider = TourModule_Companion_ProvideTourRunnerFactoryFactory.create(provideApplicationConfigProvider);
      // Must be assigned before the tour processor on the next line, which captures it. There is
      // one router per component.
      this.mainRouterProvider = DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));
      this.tourAppLinkProcessorProvider = TourAppLinkProcessor_Factory.create(provideTourRunnerFactoryProvider, mainRouterProvider);
      this.chatAppLinkProcessorProvider = ChatAppLinkProcessor_Factory.create(provideFunctionsConfigProvider);
      this.transfersAppLinkProcessorProvider = TransfersAppLinkProcessor_Factory.create(provideApplicationConfigProvider);
      // The raw cast lets the navigator implementation's provider fill the processor's parameter
      // without a compile-time check. The implementation must therefore stay assignable to the
      // type the processor expects.
      this.notificationsAppLinkProcessorProvider = NotificationsAppLinkProcessor_Factory.create((Provider) NotificationsNavigatorImpl_Factory.create());
      this.searchNavigatorImplProvider = SearchNavigatorImpl_Factory.create(analyticsProvider);
      this.searchAppLinkProcessorProvider = SearchAppLinkProcessor_Factory.create(searchNavigatorImplProvider);
      // The 36 matches the number of addProvider calls below, and the 0 matches the number of
      // collection providers; both presize the builder. Each get() calls every provider and builds
      // a new set, so unscoped processors are rebuilt on each call, and processors that are equal
      // collapse to a single element.
      this.setOfAppLinkProcessorProvider = SetFactory.<AppLinkProcessor>builder(36, 0).addProvider(provideFavoritesAppLinkProcessorProvider).addProvider(providePersonalFeedAppLinkProcessorProvider).addProvider(bindAboutAppLinkProcessorProvider).addProvider(bindBanAppLinkProcessorProvider).addProvider(bindMainActivityAppLinkProcessorProvider).addProvider(bindAuthAppLinkProcessorProvider).addProvider(provideBlogAppLinkProcessorProvider).addProvider(providePostsListAppLinkProcessorProvider).addProvider(provideNewsListAppLinkProcessorProvider).addProvider(provideArticlesListAppLinkProcessorProvider).addProvider(provideFeedContentAppLinkProcessorProvider).addProvider(providePersonalDigestAppLinkProcessorProvider).addProvider(provideRumorsAppLinkProcessorProvider).addProvider(provideTransfersTagAppLinkProcessorProvider).addProvider(provideBookmarksAppLinkProcessorProvider).addProvider(tourAppLinkProcessorProvider).addProvider(MatchAppLinkProcessor_Factory.create()).addProvider(StatisticsAppLinkProcessor_Factory.create()).addProvider(chatAppLinkProcessorProvider).addProvider(TagDetailsAppLinkProcessor_Factory.create()).addProvider(TagFeedAppLinkProcessor_Factory.create()).addProvider(transfersAppLinkProcessorProvider).addProvider(MatchCenterAppLinkProcessor_Factory.create()).addProvider(notificationsAppLinkProcessorProvider).addProvider(StatusesAppLinkProcessor_Factory.create()).addProvider(LegacyStatusesAppLinkProcessor_Factory.create()).addProvider(PollAppLinkProcessor_Factory.create()).addProvider(IndexFeedAppLinkProcessor_Factory.create()).addProvider(BookmakerBonusAppLinkProcessor_Factory.create()).addProvider(PodcastsAppLinkProcessor_Factory.create()).addProvider(PostEditorAppLinkProcessor_Factory.create()).addProvider(SettingsAppLinkProcessor_Factory.create()).addProvider(ProfileAppLinkProcessor_Factory.create()).addProvider(searchAppLinkProcessorProvider).addProvider(FeedbackAppLinkProcessor_Factory.create()).addProvider(FantasyAppLinkProcessor_Factory.create()).build();
      // Wrapped in DoubleCheck, so the set above is built once, on the store's first get(). Every
      // processor then lives as long as the component, and every app link handler shares this one
      // store.
      this.appLinkProcessorStoreProvider = DoubleCheck.provider(AppLinkProcessorStore_Factory.create(setOfAppLinkProcessorProvider));
      // Unscoped: each get() gives a new handler, but all handlers share the store above.
      this.providesApplinkHandlerProvider = AppModule_ProvidesApplinkHandlerFactory.create(appModuleParam, provideContextProvider, appLinkProcessorStoreProvider);
      // appLinkUrlResolverProvider must already be assigned. Every resolver built here gets a new
      // handler.
      this.urlOpenResolverProvider = UrlOpenResolver_Factory.create(providesApplinkHandlerProvider, appLinkUrlResolverProvider);
      this.tournamentInfoTaskProvider = TournamentInfoTask_Factory.create(provideTournamentApiProvider);
      this.loadTableTaskProvider = LoadTableTask_Factory.create(provideTournamentApiProvider);
      // The table builder is cached, so each unscoped BuildTableTask on the next line gets the
      // same instance.
      this.tournamentTableBuilderProvider = DoubleCheck.provider(TournamentTableBuilder_Factory.create(legendBuilderProvider, provideResourcesProvider));
      this.buildTableTaskProvider = BuildTableTask_Factory.create(tournamentTableBuilderProvider);
      // Unscoped, and so is the repository on the next line. The shared view model, the source
      // factory and the send process therefore each receive their own repository and item builder.
      this.commentItemBuilderProvider = CommentItemBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider, DonationsMapper_Factory.create());
      this.commentsRepositoryProvider = CommentsRepository_Factory.create(provideApolloClientProvider, commentItemBuilderProvider, DocumentMapper_Factory.create(), resourceManagerProvider);
      this.blacklistRepositoryProvider = BlacklistRepository_Factory.create(provideApolloClientProvider);
      // The report API and the DAO are cached, so every ReportRepository built for a view model
      // shares them.
      this.provideReportApiProvider = DoubleCheck.provider(CommentsModule_Companion_ProvideReportApiFactory.create(provideRetrofitProvider));
      this.provideUserReportsStatDaoProvider = DoubleCheck.provider(DBModule_ProvideUserReportsStatDaoFactory.create());
      this.reportRepositoryProvider = ReportRepository_Factory.create(provideReportApiProvider, provideUserReportsStatDaoProvider);
      // Unscoped, but in this method it is consumed only by the cached RateManager below, so it is
      // created once here.
      this.provideRateApiProvider = CoreModule_ProvideRateApiFactory.create(coreModuleParam, provideRetrofitProvider);
      // One RateManager per component, shared by the comments, status and shared comments view
      // models.
      this.rateManagerProvider = DoubleCheck.provider(RateManager_Factory.create(provideApplicationCoroutineScopeProvider, authManagerProvider, analyticsProvider, appReviewManagerProvider, provideRateApiProvider, toastManagerProvider));
      this.commentsSharedViewModelProvider = CommentsSharedViewModel_Factory.create(provideContextProvider, provideApplicationCoroutineScopeProvider, commentsRepositoryProvider, blacklistRepositoryProvider, reportRepositoryProvider, rateManagerProvider, analyticsProvider, authManagerProvider);
      // Each create call on this assisted factory builds a new CommentsSharedViewModel from the
      // factory on the previous line.
      this.factoryProvider28 = CommentsSharedViewModel_Factory_Impl.create(commentsSharedViewModelProvider);
      this.commentsSourceFactoryProvider = CommentsSourceFactory_Factory.create(commentsRepositoryProvider, resourceManagerProvider, uIPreferencesProvider);
      this.commentsSourceAdsDecoratorProvider = CommentsSourceAdsDecorator_Factory.create(showAdHolderProvider, appReviewManagerProvider);
      this.factoryProvider29 = CommentsSourceAdsDecorator_Factory_Impl.create(commentsSourceAdsDecoratorProvider);
      // Uses factoryProvider29 from the line above, together with factoryProvider25 and
      // factoryProvider13, which must already be assigned. A provider that is still null at this
      // point would be captured as null.
      this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideContextProvider, resourceManagerProvider, commentsSourceFactoryProvider, factoryProvider29, appReviewManagerProvider, categoriesManagerProvider, factoryProvider25, commentsTrackerProvider, analyticsProvider, uIPreferencesProvider, factoryProvider13, adsViewTrackerProvider, toastManagerProvider, rateManagerProvider);
      this.factoryProvider30 = CommentsViewModel_Factory_Impl.create(commentsViewModelProvider);
      this.commentOptionsViewModelProvider = CommentOptionsViewModel_Factory.create(resourceManagerProvider, sharedStoryShareHelperProvider, provideApplicationConfigProvider, authManagerProvider, uIPreferencesProvider);
      this.factoryProvider31 = CommentOptionsViewModel_Factory_Impl.create(commentOptionsViewModelProvider);
      // Cached, so every consumer shares one clipboard manager.
      this.provideClipboardManagerProvider = DoubleCheck.provider(CoreModule_ProvideClipboardManagerFactory.create(coreModuleParam));
      // SingleCheck caches the first result without locking. If first calls run concurrently, each
      // may build its own navigator before one of them is kept.
      this.profileNavigatorImplProvider = SingleCheck.provider(ProfileNavigatorImpl_Factory.create());
      this.antihateRepositoryProvider = AntihateRepository_Factory.create(provideApolloClientProvider);
      this.checkAntiHateUseCaseProvider = CheckAntiHateUseCase_Factory.create(antihateRepositoryProvider);
      // Must follow the use case on the line above; donationsRepositoryProvider must already be
      // set.
      this.sendCommentProcessProvider = SendCommentProcess_Factory.create(commentsRepositoryProvider, donationsRepositoryProvider, checkAntiHateUseCaseProvider, resourceManagerProvider);
      this.factoryProvider32 = SendCommentProcess_Factory_Impl.create(sendCommentProcessProvider);
      this.checkDonationAvailableUseCaseImplProvider = CheckDonationAvailableUseCaseImpl_Factory.create(authManagerProvider, donationsRepositoryProvider, appPreferencesProvider, provideApplicationConfigProvider);
      // The raw cast, as with the navigator above, skips the compile-time check of the donation
      // use case against this parameter. The implementation must remain assignable to it.
      this.commentInputViewModelProvider = CommentInputViewModel_Factory.create(factoryProvider32, analyticsProvider, authManagerProvider, (Provider) checkDonationAvailableUseCaseImplProvider);
      this.factoryProvider33 = CommentInputViewModel_Factory_Impl.create(commentInputViewModelProvider);
      this.profileDiscoveryRemoteConfigProvider = DoubleCheck.provider(ProfileDiscoveryRemoteConfig_Factory.create(remoteConfigProvider));
      // Both are cached, so discovery state and its remote config are shared app-wide.
      this.profileDiscoveryProvider = DoubleCheck.provider(ProfileDiscovery_Factory.create(appPreferencesProvider, profileDiscoveryRemoteConfigProvider));
      // Unscoped: the cached friends manager and each statuses source get separate API objects.
      this.providesStatusApiProvider = StatusesModule_Companion_ProvidesStatusApiFactory.create(provideRetrofitProvider);
      this.statusFriendsManagerProvider = DoubleCheck.provider(StatusFriendsManager_Factory.create(providesStatusApiProvider, authManagerProvider));
      // One status state per component, shared by every StatusViewModel. The posted-status flow
      // below is shared the same way.
      this.provideStatusStateProvider = DoubleCheck.provider(StatusesModule_Companion_ProvideStatusStateFactory.create());
      this.statusAttachmentBuilderProvider = StatusAttachmentBuilder_Factory.create(provideContextProvider);
      this.statusItemBuilderProvider = StatusItemBuilder_Factory.create(provideContextProvider, authManagerProvider, statusAttachmentBuilderProvider, privideLanguageHolderProvider);
      // Unscoped: each StatusViewModel gets a new source, while all sources share the friends
      // manager.
      this.statusesSourceProvider = StatusesSource_Factory.create(providesStatusApiProvider, provideApplicationConfigProvider, StatusCacheMapper_Factory.create(), statusItemBuilderProvider, statusFriendsManagerProvider, provideApplicationCoroutineScopeProvider);
      this.statusViewModelProvider = StatusViewModel_Factory.create(statusesSourceProvider, provideStatusStateProvider, resourceManagerProvider, rateManagerProvider);
      this.factoryProvider34 = StatusViewModel_Factory_Impl.create(statusViewModelProvider);
      this.providePostedStatusFlowProvider = DoubleCheck.provider(StatusesModule_Companion_ProvidePostedStatusFlowFactory.create());
      // The blog repository and every BlogViewModel receive this same event manager.
      this.blogEventManagerProvider = DoubleCheck.provider(BlogEventManager_Factory.create());
      // One feed API is shared by the blog repository and by all feed sources below. It must be
      // assigned before them.
      this.provideFeedApiProvider = DoubleCheck.provider(FeedModule_ProvideFeedApiFactory.create(provideRetrofitProvider));
      this.blogRepositoryProvider = BlogRepository_Factory.create(provideFeedApiProvider, blogEventManagerProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(provideContextProvider, blogEventManagerProvider, blogRepositoryProvider, analyticsProvider, resourceManagerProvider, authManagerProvider);
      this.factoryProvider35 = BlogViewModel_Factory_Impl.create(blogViewModelProvider);
      // The mapper and the cache manager are unscoped, so each feed source built below gets its
      // own cache manager with its own mapper.
      this.feedCacheMapperProvider = FeedCacheMapper_Factory.create(provideGsonProvider);
      this.feedCacheManagerProvider = FeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider);
      // The five article and post sources take the same five dependencies.
      // provideInjectorProvider, feedItemBuilderProvider and showAdHolderProvider must already be
      // set.
      this.articlesAllSourceProvider = ArticlesAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      // Unscoped: each get() passes a new ArticlesAllSource to the FeedModule method, which
      // exposes it as a data source. The other source wrappers below follow the same rule.
      this.provideAllArticlesDataSourceProvider = FeedModule_ProvideAllArticlesDataSourceFactory.create(articlesAllSourceProvider);
      this.articlesPersonalSourceProvider = ArticlesPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.providePersonalArticlesDataSourceProvider = FeedModule_ProvidePersonalArticlesDataSourceFactory.create(articlesPersonalSourceProvider);
      this.articleSingleSourceProvider = ArticleSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideArticlesSingleDataSourceProvider = FeedModule_ProvideArticlesSingleDataSourceFactory.create(articleSingleSourceProvider);
      this.postsAllSourceProvider = PostsAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideAllPostsDataSourceProvider = FeedModule_ProvideAllPostsDataSourceFactory.create(postsAllSourceProvider);
      this.postsMainSourceProvider = PostsMainSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      this.provideMainPostsDataSourceProvider = FeedModule_ProvideMainPostsDataSourceFactory.create(postsMainSourceProvider);
      this.postsPersonalSourceProvider = PostsPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
    }

    /**
     * This continues field setup for the feed, poll, text-online, post editor and index feed
     * bindings. It relies on fields assigned before it runs, and each line depends on the lines
     * above it.
     */
    private void initialize6(
      AppModule appModule,
      CoreModule coreModule,
      ABTestModule abTestModule) {
      // Each provider captures the providers passed to it at the moment it is created. So every
      // field read here must already be assigned, either earlier in this method or before this
      // method runs. If an assignment is moved below a line that reads that field, the consumer
      // keeps a null provider and fails on its first get(), not at wiring time.
      providePersonalPostsDataSourceProvider = FeedModule_ProvidePersonalPostsDataSourceFactory.create(postsPersonalSourceProvider);
      // The same source provider is stored in its own field and wrapped by the module data source
      // provider, so both paths build the source the same way.
      provideBlogPostsDataSourceProvider = FeedModule_ProvideBlogPostsDataSourceFactory.create(postsBlogSourceProvider = PostsBlogSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      providePostSingleDataSourceProvider = FeedModule_ProvidePostSingleDataSourceFactory.create(postSingleSourceProvider = PostSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideTagFeedDataSourceProvider = FeedModule_ProvideTagFeedDataSourceFactory.create(tagFeedSourceProvider = TagFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideRelatedFeedDataSourceProvider = FeedModule_ProvideRelatedFeedDataSourceFactory.create(relatedFeedSourceProvider = RelatedFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // BookmarksSource is the only feed source here wrapped in DoubleCheck. It is built once per
      // component, so every caller that looks up BookmarksSource in the data source map gets the
      // same instance and shares its state. The other sources are unscoped, and each get() builds
      // a new one.
      provideBookmarksDataSourceProvider = FeedModule_ProvideBookmarksDataSourceFactory.create(bookmarksSourceProvider = DoubleCheck.provider(BookmarksSource_Factory.create(bookmarksRepositoryProvider)));
      provideAllNewsDataSourceProvider = FeedModule_ProvideAllNewsDataSourceFactory.create(newsAllSourceProvider = NewsAllSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // NewsMainSource and any other reader of morningDigestAbRemoteConfigProvider share one
      // DoubleCheck provider, so one config instance.
      morningDigestAbRemoteConfigProvider = DoubleCheck.provider(MorningDigestAbRemoteConfig_Factory.create(remoteConfigProvider));
      provideMainNewsDataSourceProvider = FeedModule_ProvideMainNewsDataSourceFactory.create(newsMainSourceProvider = NewsMainSource_Factory.create(provideFeedApiProvider, morningDigestAbRemoteConfigProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      providePersonalNewsDataSourceProvider = FeedModule_ProvidePersonalNewsDataSourceFactory.create(newsPersonalSourceProvider = NewsPersonalSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideNewsSingleDataSourceProvider = FeedModule_ProvideNewsSingleDataSourceFactory.create(newsSingleSourceProvider = NewsSingleSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      // The personal digest API is created once per component from the recommender Retrofit
      // instance. The digest source built from it is unscoped.
      providePersonalDigestDataSourceProvider = FeedModule_ProvidePersonalDigestDataSourceFactory.create(personalDigestSourceProvider = PersonalDigestSource_Factory.create(providePersonalDigestApiProvider = DoubleCheck.provider(FeedModule_ProvidePersonalDigestApiFactory.create(provideRecommenderRetrofitProvider)), provideApplicationConfigProvider, resourceManagerProvider, authManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      provideTournamentFeedDataSourceProvider = MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.create(tournamentFeedSourceProvider = TournamentFeedSource_Factory.create(provideFeedApiProvider, provideTournamentApiProvider, matchRepositoryProvider, bookmakerCoefsRepositoryProvider, matchBuilderProvider, calendarManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider));
      teamSmallBookmakerBlockConfigProvider = TeamSmallBookmakerBlockConfig_Factory.create(showAdHolderProvider, provideFunctionsConfigProvider);
      // TeamFeedSource is put into the data source map directly, not through a module provide
      // method. The team small bookmaker block config it receives is unscoped, so each team source
      // gets a new one.
      teamFeedSourceProvider = TeamFeedSource_Factory.create(provideContextProvider, provideFeedApiProvider, provideTeamApiProvider, favoriteMatchesManagerProvider, calendarMatchItemBuilderProvider, bookmakerCoefsRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, teamSmallBookmakerBlockConfigProvider, calendarManagerProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      provideIndexFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideIndexFeedApiFactory.create(provideRetrofitProvider));
      pollItemsBuilderProvider = PollItemsBuilder_Factory.create(showAdHolderProvider);
      indexItemBuilderProvider = IndexItemBuilder_Factory.create(matchBuilderProvider, feedItemBuilderProvider, pollItemsBuilderProvider);
      matchesBlockCacheMapperProvider = MatchesBlockCacheMapper_Factory.create(MatchCacheMapper_Factory.create());
      indexVideoGalleryCacheMapperProvider = IndexVideoGalleryCacheMapper_Factory.create(IndexVideoCacheMapper_Factory.create());
      // The polls API is created once per component. The repository and the poll cache mapper are
      // unscoped, so each consumer of pollsRepositoryProvider gets a new repository over the same
      // API.
      pollsRepositoryProvider = PollsRepository_Factory.create(providePollsApiProvider = DoubleCheck.provider(FeedModule_ProvidePollsApiFactory.create(provideRetrofitProvider)), PollCacheMapper_Factory.create());
      // The three cache mappers above must be assigned before this line, because the cache manager
      // captures them here.
      indexFeedCacheManagerProvider = IndexFeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider, TrendCacheMapper_Factory.create(), matchesBlockCacheMapperProvider, indexVideoGalleryCacheMapperProvider, pollsRepositoryProvider);
      // The same DoubleCheck instance goes to IndexFeedSource and to BanditSupertopTracker below.
      // Both therefore see one IndexFeedAbRemoteConfig. This line must stay above the tracker's
      // wiring.
      indexFeedAbRemoteConfigProvider = DoubleCheck.provider(IndexFeedAbRemoteConfig_Factory.create(remoteConfigProvider));
      // IndexFeedSource needs provideIndexFeedApiProvider, indexItemBuilderProvider and
      // indexFeedCacheManagerProvider, all assigned above.
      indexFeedSourceProvider = IndexFeedSource_Factory.create(provideIndexFeedApiProvider, provideFeedApiProvider, indexItemBuilderProvider, indexFeedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider, indexFeedAbRemoteConfigProvider, pollsRepositoryProvider);
      providePersonalFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvidePersonalFeedApiFactory.create(provideRetrofitProvider));
      // The personal feed cache manager is unscoped, so each personal feed source gets its own
      // cache manager.
      personalFeedCacheManagerProvider = PersonalFeedCacheManager_Factory.create(provideContextProvider, feedCacheMapperProvider, StatusCacheMapper_Factory.create(), PersonalFeedChunkCacheMapper_Factory.create());
      personalFeedSourceProvider = PersonalFeedSource_Factory.create(provideFeedApiProvider, providesStatusApiProvider, providePersonalFeedApiProvider, feedItemBuilderProvider, statusItemBuilderProvider, statusFriendsManagerProvider, personalFeedCacheManagerProvider);
      // This is the last source set before the data source map is built. The map holds the
      // provider objects as they are at that moment, so every source must be assigned above it.
      // The map gets 17 entries through a module provide method and 4 put in directly (team,
      // index, personal, logged-out personal): 17 + 4 = 21, the capacity given to
      // MapFactory.builder.
      logOutPersonalFeedSourceProvider = LogOutPersonalFeedSource_Factory.create(provideFeedApiProvider, provideInjectorProvider, feedItemBuilderProvider, feedCacheManagerProvider, showAdHolderProvider);
      // Every feed data source, keyed by its class
      dataSourceProvider = DataSourceProvider_Factory.create(mapOfClassOfAndDataSourceOfAndProvider = MapFactory.builder(21)
          .put(ArticlesAllSource.class, provideAllArticlesDataSourceProvider)
          .put(ArticlesPersonalSource.class, providePersonalArticlesDataSourceProvider)
          .put(ArticleSingleSource.class, provideArticlesSingleDataSourceProvider)
          .put(PostsAllSource.class, provideAllPostsDataSourceProvider)
          .put(PostsMainSource.class, provideMainPostsDataSourceProvider)
          .put(PostsPersonalSource.class, providePersonalPostsDataSourceProvider)
          .put(PostsBlogSource.class, provideBlogPostsDataSourceProvider)
          .put(PostSingleSource.class, providePostSingleDataSourceProvider)
          .put(TagFeedSource.class, provideTagFeedDataSourceProvider)
          .put(RelatedFeedSource.class, provideRelatedFeedDataSourceProvider)
          .put(BookmarksSource.class, provideBookmarksDataSourceProvider)
          .put(NewsAllSource.class, provideAllNewsDataSourceProvider)
          .put(NewsMainSource.class, provideMainNewsDataSourceProvider)
          .put(NewsPersonalSource.class, providePersonalNewsDataSourceProvider)
          .put(NewsSingleSource.class, provideNewsSingleDataSourceProvider)
          .put(PersonalDigestSource.class, providePersonalDigestDataSourceProvider)
          .put(TournamentFeedSource.class, provideTournamentFeedDataSourceProvider)
          .put(TeamFeedSource.class, teamFeedSourceProvider)
          .put(IndexFeedSource.class, indexFeedSourceProvider)
          .put(PersonalFeedSource.class, personalFeedSourceProvider)
          .put(LogOutPersonalFeedSource.class, logOutPersonalFeedSourceProvider).build());
      feedDetailsRepositoryProvider = FeedDetailsRepository_Factory.create(provideFeedApiProvider);
      // StructuredBodyItemsBuilder needs adsConfigProvider to be assigned before this method
      // reaches this line.
      structuredBodyItemsBuilderProvider = StructuredBodyItemsBuilder_Factory.create(provideContextProvider, adsConfigProvider);
      feedContentItemsBuilderProvider = FeedContentItemsBuilder_Factory.create(provideContextProvider, structuredBodyItemsBuilderProvider);
      feedDetailsItemsBuilderProvider = FeedDetailsItemsBuilder_Factory.create(provideContextProvider, feedItemBuilderProvider);
      // PollController_Factory_Impl exposes the PollController.Factory interface over the concrete
      // factory. Each create call builds a new controller from the caller's arguments plus the
      // dependencies wired here.
      factoryProvider36 = PollController_Factory_Impl.create(pollControllerProvider = PollController_Factory.create(pollsRepositoryProvider, pollItemsBuilderProvider, resourceManagerProvider, toastManagerProvider));
      matchSnippetRepositoryProvider = MatchSnippetRepository_Factory.create(provideMatchSnippetApiProvider = DoubleCheck.provider(FeedModule_ProvideMatchSnippetApiFactory.create(provideRetrofitProvider)));
      matchSnippetBuilderProvider = MatchSnippetBuilder_Factory.create(provideContextProvider);
      factoryProvider37 = MatchSnippetController_Factory_Impl.create(matchSnippetControllerProvider = MatchSnippetController_Factory.create(matchSnippetRepositoryProvider, matchSnippetBuilderProvider));
      textOnlineMapperProvider = TextOnlineMapper_Factory.create(provideGsonProvider);
      // The text-online mapper is unscoped and is handed to the repository as its concrete factory
      // type.
      textOnlineRepositoryProvider = TextOnlineRepository_Factory.create(provideApolloClientProvider, textOnlineMapperProvider, provideContextProvider);
      // VibratorHelper is created once per component, so every TextOnlineController gets the same
      // one.
      vibratorHelperProvider = DoubleCheck.provider(VibratorHelper_Factory.create(provideContextProvider));
      // This reads structuredBodyItemsBuilderProvider, which is set a few lines above, so the
      // order must stay.
      textOnlineNoteItemsBuilderProvider = TextOnlineNoteItemsBuilder_Factory.create(provideContextProvider, structuredBodyItemsBuilderProvider);
      factoryProvider38 = TextOnlineController_Factory_Impl.create(textOnlineControllerProvider = TextOnlineController_Factory.create(textOnlineRepositoryProvider, resourceManagerProvider, toastManagerProvider, vibratorHelperProvider, textOnlineNoteItemsBuilderProvider, analyticsProvider));
      whoWinRepositoryProvider = WhoWinRepository_Factory.create(provideFeedApiProvider);
      factoryProvider39 = WhoWinDelegate_Factory_Impl.create(whoWinDelegateProvider = WhoWinDelegate_Factory.create(provideFunctionsConfigProvider, whoWinRepositoryProvider));
      webAnalyticsProvider = DoubleCheck.provider(WebAnalytics_Factory.create(provideContextProvider, provideApplicationConfigProvider));
      // The post editor gets its own OkHttp client and Apollo client, each created once. They are
      // separate from provideApolloClientProvider, which the text-online repository uses. The
      // interceptor providers passed in, including hostChangeInterceptorProvider and
      // apolloStageInterceptorProvider, must be set before this line.
      postsEditorRepositoryProvider = PostsEditorRepository_Factory.create(provideApolloClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideApolloClientForPostEditorFactory.create(provideOkHttpClientForPostEditorProvider = DoubleCheck.provider(CoreApiModule_ProvideOkHttpClientForPostEditorFactory.create(provideCookieManagerProvider, provideApplicationConfigProvider, userAgentInterceptorProvider, hostChangeInterceptorProvider, httpHeaderInterceptorProvider, apolloStageInterceptorProvider)), privideLanguageHolderProvider)), authManagerProvider, PostDraftMapper_Factory.create());
      feedReportManagerProvider = FeedReportManager_Factory.create(provideApplicationCoroutineScopeProvider, feedbackRepositoryProvider, authManagerProvider, resourceManagerProvider, toastManagerProvider);
      // FeedContentViewModel receives this DoubleCheck instance below.
      adsRemoteConfigProvider2 = DoubleCheck.provider(ru.pelrorex.modules.core.config.remoteconfig.AdsRemoteConfig_Factory.create(provideApplicationCoroutineScopeProvider, remoteConfigProvider));
      // FeedContentViewModel reads dataSourceProvider, the four controller factories
      // factoryProvider36 to factoryProvider39, and adsRemoteConfigProvider2. All of these are
      // assigned above, and this line must stay below them. Every view model built by this factory
      // shares the same remote-config instance, because adsRemoteConfigProvider2 is wrapped in
      // DoubleCheck.
      factoryProvider40 = FeedContentViewModel_Factory_Impl.create(feedContentViewModelProvider = FeedContentViewModel_Factory.create(provideContextProvider, dataSourceProvider, feedDetailsRepositoryProvider, feedContentItemsBuilderProvider, feedDetailsItemsBuilderProvider, factoryProvider36, factoryProvider37, factoryProvider38, factoryProvider39, analyticsProvider, webAnalyticsProvider, authManagerProvider, postsEditorRepositoryProvider, (Provider) checkDonationAvailableUseCaseImplProvider, feedReportManagerProvider, bookmarksRepositoryProvider, categoriesManagerProvider, factoryProvider13, factoryProvider25, toastManagerProvider, privideLanguageHolderProvider, adsRemoteConfigProvider2));
      factoryProvider41 = RecommenderViewModel_Factory_Impl.create(recommenderViewModelProvider = RecommenderViewModel_Factory.create(newRecommenderRepositoryProvider, resourceManagerProvider, recommenderHelperProvider, analyticsProvider));
      feedHistoryAbRemoteConfigProvider = DoubleCheck.provider(FeedHistoryAbRemoteConfig_Factory.create(remoteConfigProvider));
      // The onboarding helper is created once per component and shares the
      // FeedHistoryAbRemoteConfig instance held in feedHistoryAbRemoteConfigProvider.
      feedHistorySidebarOnboardingProvider = DoubleCheck.provider(FeedHistorySidebarOnboarding_Factory.create(appPreferencesProvider, sessionManagerProvider, feedHistoryAbRemoteConfigProvider));
      // factoryProvider42 is assigned inline here. This is its only assignment in this method, and
      // it must happen before the FeedHistorySectionViewModel factory captures it.
      factoryProvider43 = FeedHistorySectionViewModel_Factory_Impl.create(feedHistorySectionViewModelProvider = FeedHistorySectionViewModel_Factory.create(factoryProvider42 = FeedHistorySectionPagingSource_Factory_Impl.create(feedHistorySectionPagingSourceProvider = FeedHistorySectionPagingSource_Factory.create(bookmarksRepositoryProvider))));
      newsSwipeOnboardingABRemoteConfigProvider = DoubleCheck.provider(NewsSwipeOnboardingABRemoteConfig_Factory.create(remoteConfigProvider));
      feedListTrackerProvider = FeedListTracker_Factory.create(teaserViewTrackerProvider, analyticsProvider);
      // FeedListViewModel reads the same dataSourceProvider map as FeedContentViewModel, so both
      // look up sources by the same class keys.
      factoryProvider44 = FeedListViewModel_Factory_Impl.create(feedListViewModelProvider = FeedListViewModel_Factory.create(provideContextProvider, dataSourceProvider, categoriesManagerProvider, feedListTrackerProvider));
      // SingleCheck memoizes without locking. Concurrent first calls may each build a
      // ContentUrlHelper, and any one of them may be kept. Use DoubleCheck if exactly one instance
      // must ever exist.
      contentUrlHelperProvider = SingleCheck.provider(ContentUrlHelper_Factory.create(provideApplicationConfigProvider));
      // factoryProvider45 is assigned inline and passed to the widget callback factory.
      // BookmakerInAppRunner_Factory takes no dependencies.
      factoryProvider46 = BookmakerWidgetCallback_Factory_Impl.create(bookmakerWidgetCallbackProvider = BookmakerWidgetCallback_Factory.create(factoryProvider45 = BookmakerInAppRunner_Factory_Impl.create(bookmakerInAppRunnerProvider = BookmakerInAppRunner_Factory.create()), analyticsProvider, mainRouterProvider, providesApplinkHandlerProvider, imageLoaderProvider));
      // PollViewModel reuses factoryProvider36, so poll controllers in poll view models and in
      // feed content view models come from the same PollController factory wiring.
      factoryProvider47 = PollViewModel_Factory_Impl.create(pollViewModelProvider = PollViewModel_Factory.create(factoryProvider36));
      endlessIndexFeedRepositoryProvider = EndlessIndexFeedRepository_Factory.create(provideFeedApiProvider, feedItemBuilderProvider);
      suggestedAppsRemoteConfigProvider = DoubleCheck.provider(SuggestedAppsRemoteConfig_Factory.create(remoteConfigProvider));
      // IndexFeedPagingSource reads indexFeedSourceProvider and
      // endlessIndexFeedRepositoryProvider, both assigned above, and
      // suggestedAppsRemoteConfigProvider, which is created once per component on the line before.
      factoryProvider48 = IndexFeedPagingSource_Factory_Impl.create(indexFeedPagingSourceProvider = IndexFeedPagingSource_Factory.create(provideApplicationConfigProvider, indexFeedSourceProvider, endlessIndexFeedRepositoryProvider, showAdHolderProvider, worldCupRemoteConfigProvider, suggestedAppsRemoteConfigProvider));
      freeCastsConfigProvider = FreeCastsConfig_Factory.create(freeCastsRemoteConfigProvider, provideFunctionsConfigProvider);
      // This reads indexFeedAbRemoteConfigProvider, which is set earlier in this method. Like the
      // personal digest API, the bandit API is built from provideRecommenderRetrofitProvider
      // rather than provideRetrofitProvider, and it is created once per component.
      banditSupertopTrackerProvider = BanditSupertopTracker_Factory.create(banditRepositoryProvider = BanditRepository_Factory.create(provideBanditApiProvider = DoubleCheck.provider(FeedModule_ProvideBanditApiFactory.create(provideRecommenderRetrofitProvider)), provideApplicationCoroutineScopeProvider), indexFeedAbRemoteConfigProvider);
      postEditorCtaTrackerProvider = PostEditorCtaTracker_Factory.create(analyticsProvider);
      indexFeedBlockTrackerProvider = IndexFeedBlockTracker_Factory.create(analyticsProvider);
    }

        // Wires feed, calendar, profile, search, notification, ads and sidebar providers.
        private void initialize7(AppModule appModule, CoreModule coreModule, ABTestModule abTestModule) {
            worldCupBannerTrackerProvider = WorldCupBannerTracker_Factory.create(analyticsProvider);
            // Every create call here captures the provider references as they stand at that
            // moment. A field that is still null when passed stays null inside the factory, and
            // the failure only shows when an instance is first requested. So
            // worldCupBannerTrackerProvider must be assigned above this line, and the same
            // ordering rule holds for every step below.
            indexFeedTrackerProvider = IndexFeedTracker_Factory.create(teaserViewTrackerProvider,
                    banditSupertopTrackerProvider, postEditorCtaTrackerProvider, adsViewTrackerProvider,
                    indexFeedBlockTrackerProvider, worldCupBannerTrackerProvider);
            // The field is assigned inside the argument so the plain factory and the assisted
            // factory wrapping it are built in one step. The assisted factory takes the runtime
            // arguments at each create call, and everything else comes from the providers passed
            // here.
            factoryProvider49 = IndexFeedViewModel_Factory_Impl.create(indexFeedViewModelProvider = IndexFeedViewModel_Factory.create(provideContextProvider,
                    categoriesManagerProvider, factoryProvider48, factoryProvider36, freeCastsConfigProvider, indexFeedTrackerProvider,
                    factoryProvider13, factoryProvider25, contentUrlHelperProvider, birthdaySpecialProvider));
            // DoubleCheck makes one instance per component, created lazily with locking on first
            // get. The holder and the scrolling manager below are therefore shared by all
            // consumers.
            sidebarSwitcherHolderProvider = DoubleCheck.provider(SidebarSwitcherHolder_Factory.create());
            provideAppBarScrollingManagerProvider = DoubleCheck.provider(ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory.create());
            factoryProvider50 = TagFeedViewModel_Factory_Impl.create(tagFeedViewModelProvider = TagFeedViewModel_Factory.create(provideContextProvider,
                    dataSourceProvider, teaserViewTrackerProvider, favoriteMatchesManagerProvider, analyticsProvider));
            // Neither the navigator implementation nor the module binding is cached. Every request
            // for the content navigator therefore builds a new ContentNavigatorImpl.
            provideContentNavigatorProvider = AppModule_ProvideContentNavigatorFactory.create(appModule,
                    contentNavigatorImplProvider = ContentNavigatorImpl_Factory.create(privideLanguageHolderProvider,
                    providesApplinkHandlerProvider, provideApplicationConfigProvider));
            provideTourApiProvider = DoubleCheck.provider(TourModule_Companion_ProvideTourApiFactory.create(provideRetrofitProvider));
            // The table mapper is cached on its own and is also stored in a field, so later users
            // of tournamentTableMapperProvider get the same mapper as the cache manager.
            tournamentTeamsCacheManagerProvider = DoubleCheck.provider(TournamentTeamsCacheManager_Factory.create(tournamentTableMapperProvider = DoubleCheck.provider(TournamentTableMapper_Factory.create()),
                    provideContextProvider));
            provideTeamApiProvider2 = DoubleCheck.provider(PlayoffModule_ProvideTeamApiFactory.create(provideRetrofitProvider));
            // A single unread-count model is kept per component. It must be assigned before the
            // unread repository further down, which captures it.
            unreadNotificationAmountModelProvider = DoubleCheck.provider(UnreadNotificationAmountModel_Factory.create());
            unseenNotificationAmountGraphqlRepositoryProvider = UnseenNotificationAmountGraphqlRepository_Factory.create(provideApolloClientProvider,
                    unseenNotificationAmountModelProvider);
            // Only the first call builds the badge delegate, so the unscoped unseen-count
            // repository provider is asked for an instance just once through this path. The raw
            // cast adapts the concrete factory type to the provider type the module expects.
            // unseenNotificationAmountModelProvider is not assigned here and must already be set.
            provideBadgeDelegateProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideBadgeDelegateFactory.create(provideApplicationCoroutineScopeProvider,
                    (Provider) unseenNotificationAmountGraphqlRepositoryProvider, unseenNotificationAmountModelProvider, authManagerProvider,
                    provideContextProvider));
            provideTournamentApiProvider2 = DoubleCheck.provider(AutoBiathlonModule_ProvideTournamentApiFactory.create(provideRetrofitProvider));
            calendarMatchItemsBuilderProvider = CalendarMatchItemsBuilder_Factory.create(provideContextProvider,
                    flagHelperProvider);
            // The calendar repository needs provideTournamentApiProvider2, which is assigned just
            // above. That API provider is wrapped in DoubleCheck, so the calendar and tournament
            // table repositories share one instance. The repository and view-model factories
            // themselves stay unscoped, so each get builds new ones.
            factoryProvider51 = CalendarViewModel_Factory_Impl.create(calendarViewModelProvider = CalendarViewModel_Factory.create(calendarRepositoryProvider = CalendarRepository_Factory.create(provideTournamentApiProvider2,
                    calendarMatchItemsBuilderProvider), provideContextProvider, SelectorSeasonsItemBuilder_Factory.create()));
            tournamentTableItemsBuilderProvider2 = ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder_Factory.create(provideContextProvider,
                    flagHelperProvider);
            tournamentTableRepositoryProvider = TournamentTableRepository_Factory.create(provideTournamentApiProvider2,
                    tournamentTableItemsBuilderProvider2);
            factoryProvider52 = ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory_Impl.create(tournamentTableViewModelProvider2 = ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel_Factory.create(provideContextProvider,
                    tournamentTableRepositoryProvider, SelectorSeasonsItemBuilder_Factory.create()));
            postsDraftsSourceProvider = PostsDraftsSource_Factory.create(postsEditorRepositoryProvider);
            factoryProvider53 = MatchPushSettingsViewModel_Factory_Impl.create(matchPushSettingsViewModelProvider = MatchPushSettingsViewModel_Factory.create(pushManagerProvider,
                    favoriteMatchesManagerProvider));
            // SingleCheck caches its first result but takes no lock. Under concurrent first access
            // more than one NightModeHelper may be built, so the helper must not rely on being
            // unique.
            nightModeHelperProvider = SingleCheck.provider(NightModeHelper_Factory.create(provideContextProvider,
                    appPreferencesProvider));
            // This provider is not wrapped in DoubleCheck, so nothing here caches the API object.
            provideOurAppsApiProvider = SettingsModule_Companion_ProvideOurAppsApiFactory.create(provideRetrofitProvider);
            factoryProvider54 = OurAppsViewModel_Factory_Impl.create(ourAppsViewModelProvider = OurAppsViewModel_Factory.create(ourAppsRepositoryProvider = OurAppsRepository_Factory.create(provideContextProvider,
                    provideOurAppsApiProvider, privideLanguageHolderProvider, provideApplicationConfigProvider)));
            factoryProvider55 = ProfileViewModel_Factory_Impl.create(profileViewModelProvider = ProfileViewModel_Factory.create(authManagerProvider));
            profileInfoRepositoryProvider = ProfileInfoRepository_Factory.create(provideApolloClientProvider,
                    ProfileMapper_Factory.create());
            // The user repository is cached, so the profile info and search view models below see
            // the same instance.
            userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideAuthApiProvider,
                    blogEventManagerProvider));
            profileInfoItemsBuilderProvider = ProfileInfoItemsBuilder_Factory.create(provideContextProvider,
                    resourceManagerProvider, flagHelperProvider, favoriteTagsManagerProvider);
            // factoryProvider56 must be assigned before factoryProvider57, which receives it.
            factoryProvider56 = ProfileTagsPagingSource_Factory_Impl.create(profileTagsPagingSourceProvider = ProfileTagsPagingSource_Factory.create(profileInfoRepositoryProvider,
                    profileInfoItemsBuilderProvider));
            profileInfoTrackerProvider = ProfileInfoTracker_Factory.create(analyticsProvider);
            // Depends on userRepositoryProvider, profileInfoItemsBuilderProvider and
            // factoryProvider56, which are all assigned above.
            factoryProvider57 = ProfileInfoViewModel_Factory_Impl.create(profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(profileInfoRepositoryProvider,
                    userRepositoryProvider, blogEventManagerProvider, authManagerProvider,
                    profileInfoItemsBuilderProvider, factoryProvider56, resourceManagerProvider,
                    favoriteTagsManagerProvider, profileInfoTrackerProvider, analyticsProvider));
            profileFeedRepositoryProvider = ProfileFeedRepository_Factory.create(provideApolloClientProvider,
                    DocumentMapper_Factory.create(), commentsRepositoryProvider);
            profileFeedItemsBuilderProvider = ProfileFeedItemsBuilder_Factory.create(feedItemBuilderProvider,
                    resourceManagerProvider);
            profileFeedTrackerProvider = ProfileFeedTracker_Factory.create(analyticsProvider);
            factoryProvider58 = ProfileFeedViewModel_Factory_Impl.create(profileFeedViewModelProvider = ProfileFeedViewModel_Factory.create(profileFeedRepositoryProvider,
                    profileFeedItemsBuilderProvider, profileFeedTrackerProvider, resourceManagerProvider, authManagerProvider));
            factoryProvider59 = ProfileCommentsSectionPagingSource_Factory_Impl.create(profileCommentsSectionPagingSourceProvider = ProfileCommentsSectionPagingSource_Factory.create(commentsRepositoryProvider,
                    profileFeedItemsBuilderProvider));
            factoryProvider60 = ProfilePostsSectionPagingSource_Factory_Impl.create(profilePostsSectionPagingSourceProvider = ProfilePostsSectionPagingSource_Factory.create(profileFeedRepositoryProvider,
                    profileFeedItemsBuilderProvider));
            // This step depends on factoryProvider59 and factoryProvider60, so it must stay after
            // both. Unlike its neighbours it is a plain factory for a nested Factory class, not an
            // _Impl wrapper, and it is not wrapped in DoubleCheck.
            factoryProvider61 = ProfileFeedSectionPagingSource_Factory_Factory.create(factoryProvider59,
                    factoryProvider60);
            // Needs factoryProvider61 and profileFeedTrackerProvider, which are assigned earlier
            // in this method.
            factoryProvider62 = ProfileFeedSectionViewModel_Factory_Impl.create(profileFeedSectionViewModelProvider = ProfileFeedSectionViewModel_Factory.create(resourceManagerProvider,
                    authManagerProvider, factoryProvider61, profileFeedTrackerProvider));
            searchRepositoryProvider = SearchRepository_Factory.create(provideTagSearchApiProvider2 = SearchModule_Companion_ProvideTagSearchApiFactory.create(provideRetrofitProvider),
                    provideAuthApiProvider, provideApplicationConfigProvider, authManagerProvider);
            searchResultsItemsBuilderProvider = SearchResultsItemsBuilder_Factory.create(favoriteTagsManagerProvider,
                    friendsManagerProvider, resourceManagerProvider);
            factoryProvider63 = SearchViewModel_Factory_Impl.create(searchViewModelProvider = SearchViewModel_Factory.create(searchRepositoryProvider,
                    userRepositoryProvider, friendsManagerProvider, authManagerProvider, analyticsProvider,
                    favoriteTagsManagerProvider, searchResultsItemsBuilderProvider, blogEventManagerProvider, toastManagerProvider));
            // The Glide instance comes from the coreModule passed into this method and is created
            // once.
            provideGlideProvider = DoubleCheck.provider(CoreModule_ProvideGlideFactory.create(coreModule));
            fantasyRepositoryProvider = FantasyRepository_Factory.create(provideFantasyApiProvider = FantasyModule_Companion_ProvideFantasyApiFactory.create(provideRetrofitProvider),
                    appPreferencesProvider, resourceManagerProvider, provideApplicationConfigProvider,
                    flagHelperProvider);
            factoryProvider64 = FantasyViewModel_Factory_Impl.create(fantasyViewModelProvider = FantasyViewModel_Factory.create(provideContextProvider,
                    fantasyRepositoryProvider));
            verificationRepositoryProvider = VerificationRepository_Factory.create(provideApolloClientProvider,
                    resourceManagerProvider);
            factoryProvider65 = VerificationViewModel_Factory_Impl.create(verificationViewModelProvider = VerificationViewModel_Factory.create(provideContextProvider,
                    verificationRepositoryProvider, resourceManagerProvider, toastManagerProvider, analyticsProvider));
            // The Google and AdFox fetchers both read the same adsConfigProvider, which must
            // already be set.
            factoryProvider66 = GoogleBannerAdFetcher_Factory_Impl.create(googleBannerAdFetcherProvider = GoogleBannerAdFetcher_Factory.create(adsConfigProvider));
            factoryProvider67 = AdFoxBannerAdFetcher_Factory_Impl.create(adFoxBannerAdFetcherProvider = AdFoxBannerAdFetcher_Factory.create(adsConfigProvider));
            snowplowPingScreenTrackerProvider = DoubleCheck.provider(SnowplowPingScreenTracker_Factory.create(analyticsProvider));
            referrerRepositoryProvider = ReferrerRepository_Factory.create(appPreferencesProvider);
            // The remote config must be assigned before the in-app update delegate, which captures
            // it.
            inAppUpdateRemoteConfigProvider = DoubleCheck.provider(InAppUpdateRemoteConfig_Factory.create(remoteConfigProvider,
                    provideApplicationConfigProvider));
            // The delegate is cached and also kept in a field, so every in-app update view model
            // and any other user of inAppUpdateDelegateProvider share one delegate.
            factoryProvider68 = InAppUpdateViewModel_Factory_Impl.create(inAppUpdateViewModelProvider = InAppUpdateViewModel_Factory.create(inAppUpdateDelegateProvider = DoubleCheck.provider(InAppUpdateDelegate_Factory.create(provideContextProvider,
                    provideApplicationCoroutineScopeProvider, appPreferencesProvider, inAppUpdateRemoteConfigProvider,
                    provideApplicationConfigProvider)), analyticsProvider));
            notificationGraphqlSubscriptionRepositoryProvider = NotificationGraphqlSubscriptionRepository_Factory.create(provideApolloClientProvider);
            // Each get builds a new repository, but they all share the one unread-count model
            // assigned earlier.
            unreadNotificationAmountGraphqlRepositoryProvider = UnreadNotificationAmountGraphqlRepository_Factory.create(provideApolloClientProvider,
                    unreadNotificationAmountModelProvider);
            // The delegate is wrapped once, so every consumer of NotificationSubscription shares a
            // single instance. The unwrapped notificationSubscriptionDelegateProvider field is
            // stored as well, and any direct use of it yields a separate delegate. The raw casts
            // let the concrete repository factories stand where providers of another declared type
            // are expected.
            bindNotificationSubscriptionProvider = DoubleCheck.provider(notificationSubscriptionDelegateProvider = NotificationSubscriptionDelegate_Factory.create(provideApplicationCoroutineScopeProvider,
                    unseenNotificationAmountModelProvider, newNotificationsModelProvider,
                    (Provider) notificationGraphqlSubscriptionRepositoryProvider, (Provider) unreadNotificationAmountGraphqlRepositoryProvider,
                    authManagerProvider));
            provideIndexFragmentConfigAssetNameProvider = AppModule_ProvideIndexFragmentConfigAssetNameFactory.create(appModule,
                    provideApplicationConfigProvider, provideSportEtalonConigProvider);
            // The config is cached after the first get, so the asset name provider is consulted
            // only once through this path. Later changes to what the asset name would resolve to
            // are not seen.
            provideIndexFragmentConfigProvider = DoubleCheck.provider(ConfigurationModule_ProvideIndexFragmentConfigFactory.create(provideContextProvider,
                    provideGsonProvider, provideIndexFragmentConfigAssetNameProvider));
            provideMainTeamFeedSectionProvider = ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory.create(provideTeamEtalonConfigProvider,
                    (Provider) TagFeedNavigatorImpl_Factory.create());
            // Six section entries go into a map sized for six, and each key may appear only once.
            // The map holds providers, not sections: every request to this map provider asks each
            // entry's provider for its value again. Because the map provider is not wrapped in
            // DoubleCheck, nothing here caches the resulting map. Adding a section means adding a
            // put call and raising the count given to builder.
            mapOfStringAndSectionProvider = MapFactory.builder(6)
                    .put("news", FeedModule_ProvideNewsSectionFactory.create())
                    .put("articles", FeedModule_ProvideArticlesSectionFactory.create())
                    .put("tribune", FeedModule_ProvideTribuneSectionFactory.create())
                    .put("statuses", StatusesModule_Companion_ProvideTribuneSectionFactory.create())
                    .put("main", ExtendedFeedModule_Companion_ProvideMainSectionFactory.create())
                    .put("main_team_feed", provideMainTeamFeedSectionProvider).build();
            // The section switcher is shared and receives the map provider rather than a fixed
            // map. Section instances are obtained whenever it requests the map.
            sectionSwitcherProvider = DoubleCheck.provider(SectionSwitcher_Factory.create(provideIndexFragmentConfigProvider,
                    mapOfStringAndSectionProvider, analyticsProvider));
            provideSidebarConfigAssetNameProvider = AppModule_ProvideSidebarConfigAssetNameFactory.create(appModule,
                    provideApplicationConfigProvider, provideSportEtalonConigProvider);
            // The config JSON is read once and then reused, in the same way as the index fragment
            // config above.
            provideConfigJsonProvider = DoubleCheck.provider(ConfigurationModule_ProvideConfigJsonFactory.create(provideContextProvider,
                    provideSidebarConfigAssetNameProvider, provideGsonProvider));
            resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create(provideContextProvider));
            providePlayoffSidebarRunnerFactoryProvider = AppModule_ProvidePlayoffSidebarRunnerFactoryFactory.create(appModule);
            // factoryProvider69 is assigned while being passed to the module. The raw cast lets
            // the settings navigator provider stand where a provider of another declared type is
            // expected.
            provideCategoriesMoreSidebarRunnerFactoryProvider = AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory.create(appModule,
                    factoryProvider69 = CategoriesMoreSidebarRunner_Factory_Impl.create(categoriesMoreSidebarRunnerProvider = CategoriesMoreSidebarRunner_Factory.create((Provider) settingsNavigatorImplProvider,
                    analyticsProvider)));
            // factoryProvider70 is assigned while being handed to the module, as with the
            // categories runner above.
            providePersonalFeedSidebarRunnerFactoryProvider = AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory.create(appModule,
                    factoryProvider70 = PersonalFeedSidebarRunner_Factory_Impl.create(personalFeedSidebarRunnerProvider = PersonalFeedSidebarRunner_Factory.create(analyticsProvider)));
            // Only the field is set here; this assisted factory is not passed to an AppModule
            // method in this method.
            factoryProvider71 = AboutAppSidebarRunner_Factory_Impl.create(aboutAppSidebarRunnerProvider = AboutAppSidebarRunner_Factory.create(analyticsProvider));
        }

    /**
     * Assignments here run top to bottom, and each create(...) call reads the fields as they are
     * at that moment. A provider must therefore be assigned before the line that passes it on.
     * Fields this method only reads, such as factoryProvider71, analyticsProvider,
     * mainRouterProvider and provideFunctionsConfigProvider, have to be set before it is called.
     * Moving a line above the assignment it depends on hands on null instead of the provider.
     */
    private void initialize8(AppModule appModule, CoreModule coreModule, ABTestModule abTestModule) {
      provideAboutAppRunnerFactoryProvider = CoreModule_ProvideAboutAppRunnerFactoryFactory.create(coreModule,
          factoryProvider71);
      provideInvaluableLeagueSidebarRunnerFactoryProvider = CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory.create(coreModule);
      provideEtalonSportNewsFeedSidebarRunnerFactoryProvider = FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // The nested assignment stores the inner factory in its field and passes the same object on,
      // so the field and the module provider share one instance. The raw cast lets the navigator
      // implementation's factory stand where a Provider of the navigator type is declared.
      provideTournamentNewFeedRunnerFactoryProvider = FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory.create(tournamentNewsFeedSidebarRunnerFactoryProvider = TournamentNewsFeedSidebarRunnerFactory_Factory.create(provideTournamentEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      provideNewFeedRunnerFactoryProvider = FeedModule_ProvideNewFeedRunnerFactoryFactory.create(teamNewsFeedSidebarRunnerFactoryProvider = TeamNewsFeedSidebarRunnerFactory_Factory.create(provideTeamEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      provideArticlesSidebarRunnerFactoryProvider = FeedModule_ProvideArticlesSidebarRunnerFactoryFactory.create(categoriesManagerProvider,
          provideSportEtalonConigProvider);
      provideBlogsSidebarRunnerFactoryProvider = FeedModule_ProvideBlogsSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // This is the same pattern one level deeper. The runner factory is kept in its field,
      // wrapped as a Factory, and the wrapper is both stored in factoryProvider72 and handed to
      // the feed module.
      provideTransfersSidebarRunnerFactoryProvider = FeedModule_ProvideTransfersSidebarRunnerFactoryFactory.create(factoryProvider72 = TransfersTagSidebarRunner_Factory_Impl.create(transfersTagSidebarRunnerProvider = TransfersTagSidebarRunner_Factory.create((Provider) TagFeedNavigatorImpl_Factory.create())));
      provideRumorsSidebarRunnerFactoryProvider = FeedModule_ProvideRumorsSidebarRunnerFactoryFactory.create(factoryProvider73 = RumorsSidebarRunner_Factory_Impl.create(rumorsSidebarRunnerProvider = RumorsSidebarRunner_Factory.create((Provider) TagFeedNavigatorImpl_Factory.create())));
      provideMatchCenterRunnerProvider = MatchModule_Companion_ProvideMatchCenterRunnerFactory.create(provideTeamEtalonConfigProvider);
      provideTeamLineUpRunnerFactoryProvider = MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTeamTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTournamentTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTournamentStatSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTournamentMatchesSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideTeamRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      provideTournamentRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      provideCalendarRunnerFactoryProvider = AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      provideTournamentTableRunnerFactoryProvider = AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // From here to factoryProvider83, the wrapped runner factories go into the map directly,
      // with no module method in between.
      factoryProvider74 = TeamStatsSidebarRunner_Factory_Impl.create(teamStatsSidebarRunnerProvider = TeamStatsSidebarRunner_Factory.create(provideTeamEtalonConfigProvider));
      factoryProvider75 = TransfersSidebarRunner_Factory_Impl.create(transfersSidebarRunnerProvider = TransfersSidebarRunner_Factory.create(analyticsProvider));
      factoryProvider76 = StatisticsRunner_Factory_Impl.create(statisticsRunnerProvider = StatisticsRunner_Factory.create(analyticsProvider));
      factoryProvider77 = IndexPageSidebarRunner_Factory_Impl.create(indexPageSidebarRunnerProvider = IndexPageSidebarRunner_Factory.create(analyticsProvider));
      factoryProvider78 = EtalonTeamIndexPageRunner_Factory_Impl.create(etalonTeamIndexPageRunnerProvider = EtalonTeamIndexPageRunner_Factory.create(provideTeamEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      factoryProvider79 = EtalonSportIndexPageRunner_Factory_Impl.create(etalonSportIndexPageRunnerProvider = EtalonSportIndexPageRunner_Factory.create(provideSportEtalonConigProvider));
      factoryProvider80 = TournamentIndexPageRunner_Factory_Impl.create(tournamentIndexPageRunnerProvider = TournamentIndexPageRunner_Factory.create(provideTournamentEtalonConfigProvider,
          (Provider) TagFeedNavigatorImpl_Factory.create()));
      // factoryProvider81 is read again by the promobet and bookmaker bonus adapters further down,
      // so this line has to stay above both of them.
      factoryProvider81 = BookmakerRunner_Factory_Impl.create(bookmakerRunnerProvider = BookmakerRunner_Factory.create(provideFunctionsConfigProvider,
          analyticsProvider));
      // factoryProvider82 is likewise passed to the post editor onboarding adapter below, so it
      // must be assigned first.
      factoryProvider82 = NewPostRunner_Factory_Impl.create(newPostRunnerProvider = NewPostRunner_Factory.create(provideApplicationCoroutineScopeProvider,
          authManagerProvider, analyticsProvider));
      // This is the last runner factory the map below needs. MapFactory's builder rejects a null
      // key or provider, so a provider field still unset at this point fails with a
      // NullPointerException while the map is built, not later when the sidebar asks for it. The
      // builder size of 35 is the entry count and only pre-sizes the map, so keep it in step when
      // adding keys. A key that appears twice in the chain keeps only the later provider.
      factoryProvider83 = FeedbackSidebarRunner_Factory_Impl.create(feedbackSidebarRunnerProvider = FeedbackSidebarRunner_Factory.create(snowplowAnalyticsProvider));
      // Sidebar runner factories keyed by their id in the sidebar config
      mapOfStringAndISidebarRunnerFactoryProvider = MapFactory.builder(35)
          .put("playoff", providePlayoffSidebarRunnerFactoryProvider)
          .put("categories_more", provideCategoriesMoreSidebarRunnerFactoryProvider)
          .put("personal_feed_runner", providePersonalFeedSidebarRunnerFactoryProvider)
          .put("about_app", provideAboutAppRunnerFactoryProvider)
          .put("invaluable_league", provideInvaluableLeagueSidebarRunnerFactoryProvider)
          .put("etalon_sport_news_feed", provideEtalonSportNewsFeedSidebarRunnerFactoryProvider)
          .put("tournament_news_feed", provideTournamentNewFeedRunnerFactoryProvider)
          .put("etalon_team_news_feed", provideNewFeedRunnerFactoryProvider)
          .put("etalon_sport_articles", provideArticlesSidebarRunnerFactoryProvider)
          .put("etalon_sport_blogs", provideBlogsSidebarRunnerFactoryProvider)
          .put("transfers_tag", provideTransfersSidebarRunnerFactoryProvider)
          .put("rumors", provideRumorsSidebarRunnerFactoryProvider)
          .put("team_matches", provideMatchCenterRunnerProvider)
          .put("lineup", provideTeamLineUpRunnerFactoryProvider)
          .put("team_table", provideTeamTableSidebarRunnerFactoryProvider)
          .put("tournament_table", provideTournamentTableSidebarRunnerFactoryProvider)
          .put("tournament_stats", provideTournamentStatSidebarRunnerFactoryProvider)
          .put("tournament_matches", provideTournamentMatchesSidebarRunnerFactoryProvider)
          .put("right_now", StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory.create())
          .put("team_right_now", provideTeamRightNowRunnerFactoryProvider)
          .put("tournament_right_now", provideTournamentRightNowRunnerFactoryProvider)
          .put("auto_biathlon_calendar", provideCalendarRunnerFactoryProvider)
          .put("auto_biathlon_tournament_table", provideTournamentTableRunnerFactoryProvider)
          .put("olympics_medals", OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory.create())
          .put("olympics_schedule",
          OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory.create())
          .put("team_stats", factoryProvider74).put("transfers", factoryProvider75)
          .put("statistics", factoryProvider76).put("index_page", factoryProvider77)
          .put("etalon_team_index_page", factoryProvider78)
          .put("etalon_sport_index_page", factoryProvider79)
          .put("tournament_index_page", factoryProvider80).put("bookmaker", factoryProvider81)
          .put("new_post", factoryProvider82).put("feedback", factoryProvider83).build();
      // The adapter factories for the second map are built from here to factoryProvider101. Those
      // passed to an AppModule or FeedModule method reach the map through that method's result.
      // From factoryProvider93 on, the wrapped factories go into the map as they are.
      provideProfileSidebarAdapterFactoryProvider = AppModule_ProvideProfileSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider84 = ProfileSidebarAdapter_Factory_Impl.create(profileSidebarAdapterProvider = ProfileSidebarAdapter_Factory.create(authManagerProvider,
          provideBadgeDelegateProvider, mainRouterProvider,
          (Provider) NotificationsNavigatorImpl_Factory.create(), analyticsProvider)));
      provideCategoriesAdapterFactoryProvider = AppModule_ProvideCategoriesAdapterFactoryFactory.create(appModule,
          factoryProvider85 = CategoriesSidebarAdapter_Factory_Impl.create(categoriesSidebarAdapterProvider = CategoriesSidebarAdapter_Factory.create(categoriesManagerProvider,
          mainRouterProvider, (Provider) settingsNavigatorImplProvider, analyticsProvider)));
      provideFavouriteTagsSidebarItemAdapterFactoryProvider = AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory.create(appModule,
          factoryProvider86 = FavouritesSidebarAdapter_Factory_Impl.create(favouritesSidebarAdapterProvider = FavouritesSidebarAdapter_Factory.create(mainRouterProvider,
          provideApplicationConfigProvider, favoriteTagsManagerProvider,
          (Provider) searchNavigatorImplProvider, analyticsProvider)));
      // This adapter takes its dependencies directly rather than a Factory wrapper, so it has no
      // factoryProvider field. The tag adapter below follows the same shape.
      provideFavTeamSidebarItemAdapterFactoryProvider = AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory.create(appModule,
          favoriteTagsManagerProvider, mainRouterProvider, myFavTeamProvider);
      provideTournamentsSidebarItemAdapterFactoryProvider = AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory.create(appModule,
          factoryProvider87 = TournamentsSidebarAdapter_Factory_Impl.create(tournamentsSidebarAdapterProvider = TournamentsSidebarAdapter_Factory.create(mainRouterProvider,
          provideTournamentsManagerProvider)));
      // DoubleCheck keeps one ChatOnboarding per component, created on the first get(). Every chat
      // adapter made through factoryProvider88 therefore sees the same instance.
      chatOnboardingProvider = DoubleCheck.provider(ChatOnboarding_Factory.create(appPreferencesProvider,
          sessionManagerProvider, provideFunctionsConfigProvider));
      provideChatSidebarAdapterFactoryProvider = AppModule_ProvideChatSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider88 = ChatSidebarAdapter_Factory_Impl.create(chatSidebarAdapterProvider = ChatSidebarAdapter_Factory.create(mainRouterProvider,
          chatOnboardingProvider, provideFunctionsConfigProvider)));
      provideAppsAdsSidebarAdapterFactoryProvider = AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider89 = AppsAdsSidebarAdapter_Factory_Impl.create(appsAdsSidebarAdapterProvider = AppsAdsSidebarAdapter_Factory.create(provideContextProvider,
          provideFunctionsConfigProvider)));
      provideMainTournamentSidebarAdapterFactoryProvider = AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider90 = SportMainTournamentSidebarAdapter_Factory_Impl.create(sportMainTournamentSidebarAdapterProvider = SportMainTournamentSidebarAdapter_Factory.create(provideSportEtalonConigProvider,
          provideTournamentsManagerProvider, mainRouterProvider)));
      provideTagSidebarAdapterFactoryProvider = AppModule_ProvideTagSidebarAdapterFactoryFactory.create(appModule,
          tagRepositoryProvider, mainRouterProvider, worldCupRemoteConfigProvider);
      bindExtraTagsSidebarAdapterFactoryProvider = AppModule_BindExtraTagsSidebarAdapterFactoryFactory.create(appModule,
          factoryProvider91 = ExtraTagsSidebarAdapter_Factory_Impl.create(extraTagsSidebarAdapterProvider = ExtraTagsSidebarAdapter_Factory.create(provideContextProvider,
          provideApplicationCoroutineScopeProvider, mainRouterProvider, provideFunctionsConfigProvider,
          tagRepositoryProvider, provideAppVersionProvider)));
      // The nested assignment also keeps the remote config factory in
      // sidebarNewsAbRemoteConfigProvider. It is not wrapped in DoubleCheck, so each get() builds
      // a new config object.
      provideAllNewsSidebarAdapterFactoryProvider = AppModule_ProvideAllNewsSidebarAdapterFactoryFactory.create(appModule,
          sidebarNewsAbRemoteConfigProvider = SidebarNewsAbRemoteConfig_Factory.create(remoteConfigProvider),
          mainRouterProvider);
      provideBookmarksAdapterFactoryProvider = FeedModule_ProvideBookmarksAdapterFactoryFactory.create(factoryProvider92 = BookmarksSidebarAdapter_Factory_Impl.create(bookmarksSidebarAdapterProvider = BookmarksSidebarAdapter_Factory.create(mainRouterProvider,
          analyticsProvider, feedHistorySidebarOnboardingProvider)));
      factoryProvider93 = MatchCenterSidebarAdapter_Factory_Impl.create(matchCenterSidebarAdapterProvider = MatchCenterSidebarAdapter_Factory.create(mainRouterProvider,
          newMatchCenterSidebarOnboardingProvider, analyticsProvider, provideFunctionsConfigProvider));
      // This adapter depends on factoryProvider81, the bookmaker runner factory assigned above, as
      // does the bookmaker bonus adapter that follows.
      factoryProvider94 = PromobetSidebarAdapter_Factory_Impl.create(promobetSidebarAdapterProvider = PromobetSidebarAdapter_Factory.create(mainRouterProvider,
          factoryProvider81, promobetOnboardingProvider));
      factoryProvider95 = BookmakerSidebarAdapter_Factory_Impl.create(bookmakerSidebarAdapterProvider = BookmakerSidebarAdapter_Factory.create(showAdHolderProvider,
          mainRouterProvider, provideFunctionsConfigProvider, factoryProvider81, agePolicyProvider,
          bookmakerBonusesRemoteConfigProvider));
      factoryProvider96 = PodcastsSidebarAdapter_Factory_Impl.create(podcastsSidebarAdapterProvider = PodcastsSidebarAdapter_Factory.create(provideFunctionsConfigProvider,
          mainRouterProvider, analyticsProvider));
      // This is scoped like ChatOnboarding: one PostEditorOnboarding per component, shared by
      // every adapter built through factoryProvider97. It shares promobetOnboardingProvider and
      // showAdHolderProvider with the promobet, bookmaker bonus and subscription adapters.
      postEditorOnboardingProvider = DoubleCheck.provider(PostEditorOnboarding_Factory.create(provideSessionPreferencesProvider,
          sessionManagerProvider, promobetOnboardingProvider, showAdHolderProvider));
      factoryProvider97 = PostEditorOnboardingSidebarAdapter_Factory_Impl.create(postEditorOnboardingSidebarAdapterProvider = PostEditorOnboardingSidebarAdapter_Factory.create(mainRouterProvider,
          factoryProvider82, postEditorOnboardingProvider));
      factoryProvider98 = OurAppsSidebarAdapter_Factory_Impl.create(ourAppsSidebarAdapterProvider = OurAppsSidebarAdapter_Factory.create(provideFunctionsConfigProvider,
          mainRouterProvider, (Provider) settingsNavigatorImplProvider));
      factoryProvider99 = SettingsSidebarAdapter_Factory_Impl.create(settingsSidebarAdapterProvider = SettingsSidebarAdapter_Factory.create(mainRouterProvider,
          (Provider) settingsNavigatorImplProvider, analyticsProvider));
      factoryProvider100 = SubscriptionSidebarAdapter_Factory_Impl.create(subscriptionSidebarAdapterProvider = SubscriptionSidebarAdapter_Factory.create(mainRouterProvider,
          showAdHolderProvider, provideFunctionsConfigProvider, snowplowAnalyticsProvider));
      // This is the last adapter factory the second map needs. The same rules as for the runner
      // map apply: no null provider, a size equal to the entry count (21), and a repeated key
      // keeps only the later provider.
      factoryProvider101 = FantasySidebarAdapter_Factory_Impl.create(fantasySidebarAdapterProvider = FantasySidebarAdapter_Factory.create(mainRouterProvider,
          analyticsProvider));
      // Sidebar item adapter factories keyed by their id in the sidebar config
      mapOfStringAndISidebarItemAdapterFactoryProvider = MapFactory.builder(21)
          .put("profile", provideProfileSidebarAdapterFactoryProvider)
          .put("categories", provideCategoriesAdapterFactoryProvider)
          .put("favourite_tags", provideFavouriteTagsSidebarItemAdapterFactoryProvider)
          .put("fav_team", provideFavTeamSidebarItemAdapterFactoryProvider)
          .put("sidebar_tournaments", provideTournamentsSidebarItemAdapterFactoryProvider)
          .put("main_chat", provideChatSidebarAdapterFactoryProvider)
          .put("apps_ads", provideAppsAdsSidebarAdapterFactoryProvider)
          .put("sidebar_main_tournament", provideMainTournamentSidebarAdapterFactoryProvider)
          .put("sidebar_tag", provideTagSidebarAdapterFactoryProvider)
          .put("extra_sidebar_tags", bindExtraTagsSidebarAdapterFactoryProvider)
          .put("all_news", provideAllNewsSidebarAdapterFactoryProvider)
          .put("bookmarks", provideBookmarksAdapterFactoryProvider).put("match_center", factoryProvider93)
          .put("promobet", factoryProvider94).put("bookmaker_bonuses", factoryProvider95)
          .put("podcasts_sidebar", factoryProvider96).put("post_editor_onboarding", factoryProvider97)
          .put("our_apps", factoryProvider98).put("settings", factoryProvider99)
          .put("in_app", factoryProvider100).put("fantasy", factoryProvider101).build();
      // DoubleCheck makes the sidebar context lazy
      // and single: it is built at most once per component, on its first get(), and nothing is
      // built at this line.
      provideSidebarContextProvider = DoubleCheck.provider(ConfigurationModule_ProvideSidebarContextFactory.create(provideConfigJsonProvider,
          resourceMapperProvider, mapOfStringAndISidebarRunnerFactoryProvider, mapOfStringAndISidebarItemAdapterFactoryProvider));
      // This is not wrapped in DoubleCheck, so each get() creates a new TransferSvFavorites.
      transferSvFavoritesProvider = TransferSvFavorites_Factory.create(favoriteTagsManagerProvider,
          provideContextProvider, provideTournamentApiProvider, appPreferencesProvider);
    }

    @Override
    public void inject(TagFeedFragment fragment) {
      injectTagFeedFragment(fragment);
    }

    @Override
    public void inject(BirthdaySwitchDiscoveryHelper helper) {
      injectBirthdaySwitchDiscoveryHelper(helper);
    }

    @Override
    public void inject(TournamentTourActivity activity) {
      injectTournamentTourActivity(activity);
    }

    @Override
    public void inject(NewTourActivity activity) {
      injectNewTourActivity(activity);
    }

    @Override
    public void inject(TournamentTourTeamsFragment fragment) {
      injectTournamentTourTeamsFragment(fragment);
    }

    @Override
    public void inject(TournamentTourAuthFragment fragment) {
      injectTournamentTourAuthFragment(fragment);
    }

    @Override
    public void inject(TournamentTourPushFragment fragment) {
      injectTournamentTourPushFragment(fragment);
    }

    @Override
    public void inject(TourHelloFragment fragment) {
      injectTourHelloFragment(fragment);
    }

    @Override
    public void inject(TourFavoritesFragment fragment) {
      injectTourFavoritesFragment(fragment);
    }

    @Override
    public void inject(TourFavoritesSearchFragment fragment) {
      injectTourFavoritesSearchFragment(fragment);
    }

    @Override
    public void inject(TourNewPushFragment fragment) {
      injectTourNewPushFragment(fragment);
    }

    @Override
    public void inject(TourNewAuthFragment fragment) {
      injectTourNewAuthFragment(fragment);
    }

    @Override
    public void inject(TourPushHelpDialogFragment fragment) {
      injectTourPushHelpDialogFragment(fragment);
    }

    @Override
    public void inject(PlayoffActivity activity) {
      injectPlayoffActivity(activity);
    }

    @Override
    public void inject(PlayoffFragment fragment) {
      injectPlayoffFragment(fragment);
    }

    @Override
    public void inject(PlayoffStageFragment fragment) {
      injectPlayoffStageFragment(fragment);
    }

    @Override
    public void inject(MatchSeriesActivity activity) {
      injectMatchSeriesActivity(activity);
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    @Override
    public void inject(AuthNotificationFragment fragment) {
      injectAuthNotificationFragment(fragment);
    }

    @Override
    public void inject(NotificationContainerFragment fragment) {
      injectNotificationContainerFragment(fragment);
    }

    @Override
    public void inject(MailActivity activity) {
      injectMailActivity(activity);
    }

    @Override
    public void inject(CalendarFragment fragment) {
      injectCalendarFragment(fragment);
    }

    /**
     * The fully qualified name fixes which TournamentTableFragment this overload accepts. Its
     * helper carries a numeric suffix so it cannot collide with another helper of the same base
     * name.
     */
    @Override
    public void inject(ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment fragment) {
      injectTournamentTableFragment2(fragment);
    }

    @Override
    public void inject(BookmakerBottomSheetDialog dialog) {
      injectBookmakerBottomSheetDialog(dialog);
    }

    @Override
    public void inject(BookmakerBonusFragment fragment) {
      injectBookmakerBonusFragment(fragment);
    }

    @Override
    public void inject(BookmakerValidationFragment fragment) {
      injectBookmakerValidationFragment(fragment);
    }

    @Override
    public void inject(BookmakerBonusFlowFragment fragment) {
      injectBookmakerBonusFlowFragment(fragment);
    }

    @Override
    public void inject(PodcastsFragment fragment) {
      injectPodcastsFragment(fragment);
    }

    @Override
    public void inject(PodcastsListFragment fragment) {
      injectPodcastsListFragment(fragment);
    }

    @Override
    public void inject(PostsDraftsFragment fragment) {
      injectPostsDraftsFragment(fragment);
    }

    @Override
    public void inject(PostEditorFragment fragment) {
      injectPostEditorFragment(fragment);
    }

    @Override
    public void inject(NewPostOptionsBottomSheetDialog dialog) {
      injectNewPostOptionsBottomSheetDialog(dialog);
    }

    @Override
    public void inject(OlympicsTeamFragment fragment) {
      injectOlympicsTeamFragment(fragment);
    }

    @Override
    public void inject(OlympicsMedalsFragment fragment) {
      injectOlympicsMedalsFragment(fragment);
    }

    @Override
    public void inject(RioSchedulePageFragment fragment) {
      injectRioSchedulePageFragment(fragment);
    }

    @Override
    public void inject(OlympicsScheduleSubpageFragment fragment) {
      injectOlympicsScheduleSubpageFragment(fragment);
    }

    @Override
    public void inject(MainPreferencesActivity activity) {
      injectMainPreferencesActivity(activity);
    }

    @Override
    public void inject(UiPreferencesFragment fragment) {
      injectUiPreferencesFragment(fragment);
    }

    @Override
    public void inject(MatchPushPreferencesPageBaseFragment fragment) {
      injectMatchPushPreferencesPageBaseFragment(fragment);
    }

    @Override
    public void inject(MainPreferencesFragment fragment) {
      injectMainPreferencesFragment(fragment);
    }

    @Override
    public void inject(FontSizePreferencesFragment fragment) {
      injectFontSizePreferencesFragment(fragment);
    }

    @Override
    public void inject(PushSettingsFragment fragment) {
      injectPushSettingsFragment(fragment);
    }

    @Override
    public void inject(CategoriesPushSettingsFragment fragment) {
      injectCategoriesPushSettingsFragment(fragment);
    }

    @Override
    public void inject(OurAppsFragment fragment) {
      injectOurAppsFragment(fragment);
    }

    @Override
    public void inject(ChooseCategoriesFragment fragment) {
      injectChooseCategoriesFragment(fragment);
    }

    @Override
    public void inject(FontSizeBasePreviewFragment fragment) {
      injectFontSizeBasePreviewFragment(fragment);
    }

    @Override
    public void inject(FontSizeCommentsPreviewFragment fragment) {
      injectFontSizeCommentsPreviewFragment(fragment);
    }

    @Override
    public void inject(FontSizeFeedListPreviewFragment fragment) {
      injectFontSizeFeedListPreviewFragment(fragment);
    }

    @Override
    public void inject(MyProfileFlowFragment fragment) {
      injectMyProfileFlowFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(ProfileOptionsFragment fragment) {
      injectProfileOptionsFragment(fragment);
    }

    @Override
    public void inject(ProfileInfoFragment fragment) {
      injectProfileInfoFragment(fragment);
    }

    @Override
    public void inject(ProfileFeedFragment fragment) {
      injectProfileFeedFragment(fragment);
    }

    @Override
    public void inject(ProfileFeedSectionFragment fragment) {
      injectProfileFeedSectionFragment(fragment);
    }

    @Override
    public void inject(UniversalSearchFragment fragment) {
      injectUniversalSearchFragment(fragment);
    }

    @Override
    public void inject(BuySubscriptionActivity activity) {
      injectBuySubscriptionActivity(activity);
    }

    @Override
    public void inject(AmediatekaActivity activity) {
      injectAmediatekaActivity(activity);
    }

    @Override
    public void inject(FeedbackFragment fragment) {
      injectFeedbackFragment(fragment);
    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    @Override
    public void inject(DebugDependenciesActivity activity) {
      injectDebugDependenciesActivity(activity);
    }

    @Override
    public void inject(DebugBaseUrlDialogFragment fragment) {
      injectDebugBaseUrlDialogFragment(fragment);
    }

    @Override
    public void inject(AdsLogFragment fragment) {
      injectAdsLogFragment(fragment);
    }

    @Override
    public void inject(DebugGraphqlEndpointFragment fragment) {
      injectDebugGraphqlEndpointFragment(fragment);
    }

    @Override
    public void inject(FantasyFragment fragment) {
      injectFantasyFragment(fragment);
    }

    @Override
    public void inject(VerificationFlowFragment fragment) {
      injectVerificationFlowFragment(fragment);
    }

    @Override
    public void inject(VerificationPhoneFragment fragment) {
      injectVerificationPhoneFragment(fragment);
    }

    @Override
    public void inject(VerificationCodeFragment fragment) {
      injectVerificationCodeFragment(fragment);
    }

    @Override
    public void inject(VerificationResultFragment fragment) {
      injectVerificationResultFragment(fragment);
    }

    @Override
    public void inject(WorldCupFabDiscoveryHelper helper) {
      injectWorldCupFabDiscoveryHelper(helper);
    }

    @Override
    public void inject(WorldCupCountriesDiscoveryFragment fragment) {
      injectWorldCupCountriesDiscoveryFragment(fragment);
    }

    @Override
    public void inject(DonationsFragment fragment) {
      injectDonationsFragment(fragment);
    }

    /**
     * View holders, adapter wrappers and ad loaders are injected here as well as screens. Each
     * call fills only the object passed in and keeps no reference to it.
     */
    @Override
    public void inject(DailyBonusAdViewHolder holder) {
      injectDailyBonusAdViewHolder(holder);
    }

    @Override
    public void inject(UniteRecyclerAdapterWrapper wrapper) {
      injectUniteRecyclerAdapterWrapper(wrapper);
    }

    @Override
    public void inject(BannerAdLoader loader) {
      injectBannerAdLoader(loader);
    }

    @Override
    public void inject(AdFoxNativeAdHolder holder) {
      injectAdFoxNativeAdHolder(holder);
    }

    /**
     * The application object is injected through the same pattern as screens. Its dependencies are
     * therefore available only after this call returns, not at construction time.
     */
    @Override
    public void inject(SportsApplication application) {
      injectSportsApplication(application);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(SidebarDelegate delegate) {
      injectSidebarDelegate(delegate);
    }

    /**
     * The migration manager receives its members through this component, so it must not read
     * injected fields before this call has run.
     */
    @Override
    public void inject(MigrationManager manager) {
      injectMigrationManager(manager);
    }

    /**
     * The receiver is injected explicitly, because the system creates it and no constructor
     * injection can apply.
     */
    @Override
    public void inject(LocaleChangeReceiver receiver) {
      injectLocaleChangeReceiver(receiver);
    }

    @Override
    public void inject(TournamentsManager manager) {
      injectTournamentsManager(manager);
    }

    @Override
    public void inject(SidebarTournamentsFragment fragment) {
      injectSidebarTournamentsFragment(fragment);
    }

    /**
     * This returns whatever the provider yields on this call. Whether repeated calls return the
     * same manager depends on the provider's scoping, not on this method.
     */
    @Override
    public FavoriteTagsSyncManager getFavoritesTagsSyncManager() {
      return favoriteTagsSyncManagerProvider.get();
    }

    @Override
    public FavoriteMatchesSyncManager getFavoritesMatchesSyncManager() {
      return favoriteMatchesSyncManagerProvider.get();
    }

    @Override
    public IAppLinkHandler getApplinkHandler() {
      // A new handler is built on every call, because nothing here caches the result.
      // DoubleCheck.lazy wraps the store provider, so the store is resolved only when the handler
      // first calls get() on it. After that first call the Lazy keeps and returns that one value,
      // guarded by double-checked locking. Each call here creates its own Lazy, so two handlers do
      // not share that cached value. The Context comes straight from the core module factory on
      // each call.
      return AppModule_ProvidesApplinkHandlerFactory.providesApplinkHandler(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule), DoubleCheck.lazy(appLinkProcessorStoreProvider));
    }

    /**
     * Push preferences are exposed directly for code that cannot take field injection. Like the
     * other getters, this delegates to the stored provider on every call.
     */
    @Override
    public PushPreferences getPushPreferences() {
      return providePushPreferencesProvider.get();
    }

    /**
     * Fills the members declared on BaseActivity; the activity methods repeat these calls inline
     * rather than call it. Every dependency is fetched at injection time, once per instance. Whether two
     * activities receive the same object depends on how the provider behind each field is scoped.
     * The provider fields are not final, so they must be assigned before the first injection.
     * Otherwise the first get() throws NullPointerException.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The calls run in a fixed order. Fetching a dependency may construct it for the first time,
      // so reordering these lines can change the order in which those objects are first created.
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The application config and functions config come from static module factory methods called
      // directly. No provider caches them, so each injection asks the module again.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      // Preferences are resolved through appPreferences() at the moment of injection, not through
      // a stored provider field.
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      // This goes through getApplinkHandler(), so every activity injected here gets its own
      // freshly built handler rather than a shared one.
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      // The same instance comes back, so a caller can inject and use the object in one expression.
      return instance;
    }

    /**
     * Every activity method starts with the same twelve BaseActivity assignments and then fills
     * only the subclass's own fields. A field added to BaseActivity must be added to each of these
     * methods.
     */
    private Splash2Activity injectSplash2Activity(Splash2Activity instance) {
      // Each call asks its provider at injection time, so the order of these lines is the order in
      // which providers are asked. Otherwise the assignments are independent of one another.
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The application and functions configs do not come through a Provider. The module's method
      // is called directly on each injection, so whatever instance policy they have lives in
      // AppModule.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      // Preferences and the app link handler come from helper methods on this component. They are
      // called once per field on every injection, not cached in a field here.
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      // The subclass field asks the module for the application config a second time rather than
      // reusing the value passed to injectConfig. Both fields match only if the module returns the
      // same object for both calls.
      Splash2Activity_MembersInjector.injectApplicationConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      Splash2Activity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      // The same instance that was passed in is returned after its fields are set. No copy is
      // made.
      return instance;
    }

    /**
     * This activity receives only the BaseActivity members. It takes no fields of its own from
     * this component.
     */
    private ManualUpdateBlockingActivity injectManualUpdateBlockingActivity(
        ManualUpdateBlockingActivity instance) {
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

    private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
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
     * UrlImageActivity adds a permissions helper and an image loader after the BaseActivity
     * members.
     */
    private UrlImageActivity injectUrlImageActivity(UrlImageActivity instance) {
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
      // permissionsHelper() is called for each injection, so its instance policy lives in that
      // helper.
      UrlImageActivity_MembersInjector.injectPermissionsHelper(instance, permissionsHelper());
      UrlImageActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * ContainerActivity adds only the sidebar state flow after the BaseActivity members.
     */
    private ContainerActivity injectContainerActivity(ContainerActivity instance) {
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
      ContainerActivity_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      return instance;
    }

    /**
     * AppLinkActivity adds a URL resolver from appLinkUrlResolver(), called once per injection.
     */
    private AppLinkActivity injectAppLinkActivity(AppLinkActivity instance) {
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
      AppLinkActivity_MembersInjector.injectAppLinkUrlResolver(instance, appLinkUrlResolver());
      return instance;
    }

    /**
     * TourTeamsActivity adds the String-keyed map from mapOfStringAndIRunnerFactory(), which is
     * built on each call.
     */
    private TourTeamsActivity injectTourTeamsActivity(TourTeamsActivity instance) {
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
      TourTeamsActivity_MembersInjector.injectInitTourTeams(instance, mapOfStringAndIRunnerFactory());
      return instance;
    }

    /**
     * The fragment set differs from the activity set. It has no fullscreen ads manager, session
     * manager, input method manager or app review manager, but it adds the sidebar state. A
     * BaseFragment field added here must be repeated in every fragment method below.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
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
     * CategoriesFragment gets exactly the BaseFragment members and nothing of its own.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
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
     * LoginFragment gets the BaseFragment members first, then push manager, login repository,
     * footer text builder and a verification navigator.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      LoginFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      // loginRepository() is called separately for this fragment and for SignUpFragment. Whether
      // both end up with one repository depends on that helper.
      LoginFragment_MembersInjector.injectLoginRepository(instance, loginRepository());
      LoginFragment_MembersInjector.injectFooterTextBuilder(instance, authFooterTextBuilder());
      // A new navigator is built for each injection. A LoginFragment and a SignUpFragment
      // therefore never share one instance, and neither do two LoginFragments.
      LoginFragment_MembersInjector.injectVerificationNavigator(instance, new VerificationNavigatorImpl());
      return instance;
    }

    /**
     * SignUpFragment shares the login repository helper with LoginFragment but gets no push
     * manager or footer text builder.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SignUpFragment_MembersInjector.injectRepository(instance, loginRepository());
      SignUpFragment_MembersInjector.injectVerificationNavigator(instance, new VerificationNavigatorImpl());
      return instance;
    }

    /**
     * This dialog is not filled through BaseFragment_MembersInjector. It gets only a restore
     * password repository and analytics, so none of the base fragment fields are set on it here.
     */
    private PasswordRestoreDialog injectPasswordRestoreDialog(PasswordRestoreDialog instance) {
      PasswordRestoreDialog_MembersInjector.injectRestorePasswordRepository(instance, restorePasswordRepository());
      PasswordRestoreDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Tag search fragments add the favorite tags manager from a provider and a tag manager from
     * the tagManager() helper. They get these on top of the base fragment members.
     */
    private BaseTagSearchFragment injectBaseTagSearchFragment(BaseTagSearchFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The favorite tags manager comes from a field provider. The tag manager comes from a helper
      // call made on each injection.
      BaseTagSearchFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      BaseTagSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
      return instance;
    }

    /**
     * BanFragment gets exactly the BaseFragment members and nothing of its own.
     */
    private BanFragment injectBanFragment(BanFragment instance) {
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

    /**
     * Members are injected from the most distant supertype down. The BaseActivity fields are
     * written first, then those TagDetailsActivity declares. Keep that order when adding fields so
     * the base state is in place before subclass state. The same instance is returned so callers
     * can chain the call.
     */
    private TagDetailsActivity injectTagDetailsActivity(TagDetailsActivity instance) {
      // Activities also receive the fullscreen ads manager, InputMethodManager and
      // AppReviewManager. None of the fragment injectors in this class set them.
      BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseActivity_MembersInjector.injectFullscreenAdsManager(instance, fullscreenAdsManagerImplProvider.get());
      BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The application and functions configs are obtained by calling the AppModule methods on
      // each injection rather than through a cached Provider field. Which object comes back is up
      // to appModule.
      BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseActivity_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      TagDetailsActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider24.get());
      TagDetailsActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      TagDetailsActivity_MembersInjector.injectRendererFactory(instance, tagDetailsRendererFactory());
      TagDetailsActivity_MembersInjector.injectModifierStore(instance, tagDetailsModifierStoreProvider.get());
      // The activity and every fragment below take their sidebar state from the same
      // provideSidebarStateProvider. They observe one flow only when that provider hands back the
      // same MutableStateFlow each time.
      TagDetailsActivity_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      return instance;
    }

    /**
     * A view, not a fragment or activity, so no BaseFragment or BaseActivity fields are set. It
     * gets only the ad holder, the app config and the locale holder.
     */
    private MatchBettingPromoView injectMatchBettingPromoView(MatchBettingPromoView instance) {
      MatchBettingPromoView_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
      MatchBettingPromoView_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      MatchBettingPromoView_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      return instance;
    }

    /**
     * Three layers are injected in order: BaseFragment fields, then the ZeroDataFragment fact
     * manager, then this fragment's own fields. Unlike the newer match-center pages, this one
     * receives its API, builders and delegates directly rather than through a view-model factory.
     */
    private OldMatchCenterPageFragment injectOldMatchCenterPageFragment(
        OldMatchCenterPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // This fragment gets the fact manager through ZeroDataFragment's injector, after the base
      // fields and before the page's own fields.
      ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectMatchOfDayViewModel(instance, matchOfDayViewModel());
      // The task binding is handed over as a Provider rather than resolved here, so the fragment
      // decides when and how often to call get(). Passing tournamentsTaskProvider.get() instead
      // would fix a single task object at injection time.
      OldMatchCenterPageFragment_MembersInjector.injectTournamentsTasks(instance, tournamentsTaskProvider);
      // Same as the tournaments tasks: the fragment receives the matchesTaskProvider itself, not a
      // MatchesTask, and resolves it on its own schedule.
      OldMatchCenterPageFragment_MembersInjector.injectMatchesTasks(instance, matchesTaskProvider);
      OldMatchCenterPageFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectFavoriteMatchesManager(instance, favoriteMatchesManagerProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
      OldMatchCenterPageFragment_MembersInjector.injectMatchApi(instance, provideMatchApiProvider.get());
      OldMatchCenterPageFragment_MembersInjector.injectMatchBuilder(instance, matchBuilder());
      OldMatchCenterPageFragment_MembersInjector.injectDelegate(instance, matchCenterDelegate());
      return instance;
    }

    /**
     * Base fields come first. Then the view-model factory from factoryProvider26, a fresh
     * navigator and the sidebar onboarding helper are set.
     */
    private MatchCenterFragment injectMatchCenterFragment(MatchCenterFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider26.get());
      // A new navigator object is built for every fragment injected here, so it is never shared
      // between fragments. The settings navigator at the extra-options fragment, by contrast,
      // comes from a provider.
      MatchCenterFragment_MembersInjector.injectMatchCenterNavigator(instance, new MatchCenterNavigatorImpl());
      MatchCenterFragment_MembersInjector.injectMatchCenterSidebarOnboarding(instance, newMatchCenterSidebarOnboardingProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment fields are set. This sheet declares no injected members of its own
     * here.
     */
    private MatchCenterCategoriesSheetFragment injectMatchCenterCategoriesSheetFragment(
        MatchCenterCategoriesSheetFragment instance) {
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
     * Besides the base fields, this fragment takes the shared sportsViewModelFactory() result
     * rather than a dedicated factory provider.
     */
    private MatchCenterOptionsFragment injectMatchCenterOptionsFragment(
        MatchCenterOptionsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterOptionsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterOptionsFragment_MembersInjector.injectMatchCenterNavigator(instance, new MatchCenterNavigatorImpl());
      return instance;
    }

    /**
     * This fragment receives two factories. factoryProvider27 builds the page view model, and
     * sportsViewModelFactory() serves any other view models it creates.
     */
    private MatchCenterPageFragment injectMatchCenterPageFragment(MatchCenterPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Page view models come from factoryProvider27, while the generic factory on the next line
      // covers the rest. Swapping the two would hand the wrong factory type to each setter.
      MatchCenterPageFragment_MembersInjector.injectPageViewModelFactory(instance, factoryProvider27.get());
      MatchCenterPageFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterPageFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // As with MatchCenterNavigatorImpl, each page fragment gets its own
      // FavoriteTagsNavigatorImpl instead of one drawn from a provider.
      MatchCenterPageFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
      MatchCenterPageFragment_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Adds the generic view-model factory, a fresh tags navigator and the settings navigator from
     * settingsNavigatorImplProvider on top of the base fields.
     */
    private MatchCenterExtraOptionsFragment injectMatchCenterExtraOptionsFragment(
        MatchCenterExtraOptionsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterExtraOptionsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MatchCenterExtraOptionsFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
      MatchCenterExtraOptionsFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
      return instance;
    }

    /**
     * The base fields are set first, and the only extra field is the generic view-model factory.
     */
    private MatchCenterDefaultCategoryFragment injectMatchCenterDefaultCategoryFragment(
        MatchCenterDefaultCategoryFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MatchCenterDefaultCategoryFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    /**
     * The ShowAdHolder field belongs to ListDiscoveryHelper, so it is set before the discovery and
     * analytics fields that MatchXgDiscoveryHelper declares.
     */
    private MatchXgDiscoveryHelper injectMatchXgDiscoveryHelper(MatchXgDiscoveryHelper instance) {
      ListDiscoveryHelper_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      MatchXgDiscoveryHelper_MembersInjector.injectDiscovery(instance, matchCenterDiscoveryProvider.get());
      MatchXgDiscoveryHelper_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Only the discovery and analytics fields declared by OptionsXgDiscoveryHelper are set. No
     * ListDiscoveryHelper injector is called for this type.
     */
    private OptionsXgDiscoveryHelper injectOptionsXgDiscoveryHelper(
        OptionsXgDiscoveryHelper instance) {
      OptionsXgDiscoveryHelper_MembersInjector.injectDiscovery(instance, matchCenterDiscoveryProvider.get());
      OptionsXgDiscoveryHelper_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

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
         * The nine base members plus nine list members, among them UI preferences and the rate
         * manager.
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
     * Besides the general view model factory this fragment gets four typed factories (feed
     * content, recommender, comments, shared comments), and each one must match the view model the
     * fragment builds.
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
     * only the item builder, the cache manager and the ad holder. The source inject methods must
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

    /**
     * Every FeedDataSource subtype below receives the same three members in the same order: item
     * builder, cache manager and ad holder. A new FeedDataSource member has to be added to each of
     * these methods, or that source is left without it.
     */
    private PostsAllSource injectPostsAllSource(PostsAllSource instance) {
      // feedItemBuilder() and feedCacheManager() are called once per injected source, so any
      // construction inside them repeats for each source.
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsMainSource injectPostsMainSource(PostsMainSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsPersonalSource injectPostsPersonalSource(PostsPersonalSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostsBlogSource injectPostsBlogSource(PostsBlogSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PostSingleSource injectPostSingleSource(PostSingleSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TagFeedSource injectTagFeedSource(TagFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private RelatedFeedSource injectRelatedFeedSource(RelatedFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsAllSource injectNewsAllSource(NewsAllSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsMainSource injectNewsMainSource(NewsMainSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsPersonalSource injectNewsPersonalSource(NewsPersonalSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private NewsSingleSource injectNewsSingleSource(NewsSingleSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private PersonalDigestSource injectPersonalDigestSource(PersonalDigestSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TournamentFeedSource injectTournamentFeedSource(TournamentFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private TeamFeedSource injectTeamFeedSource(TeamFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    private LogOutPersonalFeedSource injectLogOutPersonalFeedSource(LogOutPersonalFeedSource instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    /**
     * The nine BaseFragment calls come first, then the ContentFlowFragment ones. The same nine
     * calls open every fragment method here, so a new BaseFragment member has to be added to all
     * four.
     */
    private ContentFlowFragment injectContentFlowFragment(ContentFlowFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // Application and functions config are fetched from appModule on each injection, not through
      // a provider.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The application scope comes from CoreModule on each call, not from a provider field.
      ContentFlowFragment_MembersInjector.injectAppScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      ContentFlowFragment_MembersInjector.injectSourceProvider(instance, dataSourceProvider());
      ContentFlowFragment_MembersInjector.injectFeedApi(instance, provideFeedApiProvider.get());
      ContentFlowFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
      ContentFlowFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      // This factory is a static companion call and needs no module instance.
      ContentFlowFragment_MembersInjector.injectContentFragmentFactory(instance, ExtendedFeedModule_Companion_ProvideContentFragmentFactoryFactory.provideContentFragmentFactory());
      ContentFlowFragment_MembersInjector.injectRecommenderHelper(instance, recommenderHelperProvider.get());
      ContentFlowFragment_MembersInjector.injectNewsSwipeOnboardingRemoteConfig(instance, newsSwipeOnboardingABRemoteConfigProvider.get());
      // appPreferences() is called a second time here, for a member separate from the base
      // preferences one. Whether both receive the same object depends on appPreferences().
      ContentFlowFragment_MembersInjector.injectAppPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * FeedListFragment gets the view-model factory, ad wrapper factory, content navigator and
     * router on top of the base members.
     */
    private FeedListFragment injectFeedListFragment(FeedListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The numbered factory fields are typed per view model, so factoryProvider44 can only serve
      // FeedListViewModel.Factory; mixing up 44, 47 and 49 is a compile error.
      FeedListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider44.get());
      FeedListFragment_MembersInjector.injectAdWrapperFactory(instance, feedListAdAdapterWrapperFactory());
      FeedListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedListFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      FeedListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      return instance;
    }

    /**
     * Handles a source typed only by the base SourceParams and ListParams. It sets the same three
     * members as the subtype methods above, so the two must be kept in step.
     */
    private FeedDataSource<SourceParams, ListParams> injectFeedDataSource(
        FeedDataSource<SourceParams, ListParams> instance) {
      FeedDataSource_MembersInjector.injectItemBuilder(instance, feedItemBuilder());
      FeedDataSource_MembersInjector.injectCacheManager(instance, feedCacheManager());
      FeedDataSource_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      return instance;
    }

    /**
     * The adapter gets the application config but not the functions config, and it is not a
     * BaseFragment, so none of the base fragment members apply.
     */
    private FeedContentAdapter injectFeedContentAdapter(FeedContentAdapter instance) {
      FeedContentAdapter_MembersInjector.injectHostChangeHelper(instance, hostChangeHelperProvider.get());
      FeedContentAdapter_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      FeedContentAdapter_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      FeedContentAdapter_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      FeedContentAdapter_MembersInjector.injectUserAgent(instance, userAgent());
      FeedContentAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      FeedContentAdapter_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // A new MatchNavigatorImpl is built for every adapter injected; adapters never share one.
      FeedContentAdapter_MembersInjector.injectMatchNavigator(instance, new MatchNavigatorImpl());
      FeedContentAdapter_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      // mobileFunctionsJsHandler() is called once per adapter injection.
      FeedContentAdapter_MembersInjector.injectMobileFunctionsJsHandler(instance, mobileFunctionsJsHandler());
      return instance;
    }

    /**
     * Only UI preferences and the image loader are set; this adapter gets no ad holder, analytics
     * or auth manager.
     */
    private RecommenderAdapter injectRecommenderAdapter(RecommenderAdapter instance) {
      RecommenderAdapter_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      RecommenderAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * PollFragment takes its view-model factory from factoryProvider47 and its URL resolver from
     * urlOpenResolver(), called once per injection.
     */
    private PollFragment injectPollFragment(PollFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PollFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider47.get());
      PollFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      PollFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * IndexFeedFragment gets the router, sidebar switcher, content and post editor navigators and
     * the birthday special on top of the base set.
     */
    private IndexFeedFragment injectIndexFeedFragment(IndexFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      IndexFeedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider49.get());
      IndexFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      IndexFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      IndexFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      IndexFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // The sidebar switcher holder is set alongside the base sidebar state flow; both come from
      // separate providers.
      IndexFeedFragment_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
      IndexFeedFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      // As with the match navigator, a new PostEditorNavigatorImpl is created for each fragment
      // injection.
      IndexFeedFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      IndexFeedFragment_MembersInjector.injectBirthdaySpecial(instance, birthdaySpecialProvider.get());
      return instance;
    }

    /**
     * Supertype fields are injected first: the BaseFragment set runs before the
     * PersonalFeedFragment set, following Dagger's superclass-first order. Adding a field to
     * BaseFragment means adding it to every fragment method in this class.
     */
    private PersonalFeedFragment injectPersonalFeedFragment(
        PersonalFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // The config comes straight from the module method on every injection rather than through a
      // cached Provider field. Whether fragments share one config object depends entirely on what
      // AppModule returns.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      // Every fragment is handed whatever provideSidebarStateProvider returns. If that provider is
      // scoped, all fragments hold the same MutableStateFlow, and a value written by one is
      // observed by the others.
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // The coroutine scope is likewise taken from CoreModule on each call, not from a Provider
      // field.
      PersonalFeedFragment_MembersInjector.injectAppScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      PersonalFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      PersonalFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      PersonalFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      PersonalFeedFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      PersonalFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      PersonalFeedFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      // dataSourceProvider() here is a method call, not the field with the same name declared
      // above. Java keeps fields and methods in separate namespaces, so renaming one does not
      // touch the other.
      PersonalFeedFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
      PersonalFeedFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
      PersonalFeedFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
      PersonalFeedFragment_MembersInjector.injectSpecialTargetingBuilderFactory(instance, factoryProvider25.get());
      PersonalFeedFragment_MembersInjector.injectTeaserViewTracker(instance, teaserViewTracker());
      PersonalFeedFragment_MembersInjector.injectRateManager(instance, rateManagerProvider.get());
      PersonalFeedFragment_MembersInjector.injectRepostDelegate(instance, statusRepostDelegate());
      PersonalFeedFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
      PersonalFeedFragment_MembersInjector.injectFriendsDelegate(instance, statusFriendsDelegate());
      return instance;
    }

    /**
     * Three levels are filled in order: BaseFragment, then BaseTagSearchFragment, then the class
     * itself.
     */
    private PersonalFeedTagSearchFragment injectPersonalFeedTagSearchFragment(
        PersonalFeedTagSearchFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BaseTagSearchFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      BaseTagSearchFragment_MembersInjector.injectTagManager(instance, tagManager());
      PersonalFeedTagSearchFragment_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());
      PersonalFeedTagSearchFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    private IndexVideoGalleryPageFragment injectIndexVideoGalleryPageFragment(
        IndexVideoGalleryPageFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      IndexVideoGalleryPageFragment_MembersInjector.injectLocaleHolder(instance, iLocaleHolder());
      return instance;
    }

    private PersonalFeedContainerFragment injectPersonalFeedContainerFragment(
        PersonalFeedContainerFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PersonalFeedContainerFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment members are set; nothing specific to this class is injected.
     */
    private PersonalFeedPromoFragment injectPersonalFeedPromoFragment(
        PersonalFeedPromoFragment instance) {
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

    private TagFeedFragment injectTagFeedFragment(TagFeedFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      TagFeedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider50.get());
      TagFeedFragment_MembersInjector.injectAdWrapperFactory(instance, tagFeedAdAdapterWrapperFactory());
      TagFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      TagFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // Wrapping the provider in DoubleCheck.lazy hands the fragment a Lazy instead of a
      // ContentNavigator, so no navigator is built at injection time. The first get() on that Lazy
      // calls the provider, and later calls on the same Lazy return that same object even if the
      // provider itself is unscoped. PersonalFeedFragment, by contrast, receives its navigator
      // eagerly.
      TagFeedFragment_MembersInjector.injectContentNavigator(instance, DoubleCheck.lazy(provideContentNavigatorProvider));
      TagFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      TagFeedFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      TagFeedFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
      return instance;
    }

    /**
     * This is neither a fragment nor an activity. Only the discovery field is set, with none of
     * the base members.
     */
    private BirthdaySwitchDiscoveryHelper injectBirthdaySwitchDiscoveryHelper(
        BirthdaySwitchDiscoveryHelper instance) {
      BirthdaySwitchDiscoveryHelper_MembersInjector.injectDiscovery(instance, birthdaySwitchDiscoveryProvider.get());
      return instance;
    }

    /**
     * Activities get a different base set than fragments. The fullscreen ads manager, session
     * manager, input method manager and app review manager are set as in every activity method,
     * and there is no sidebar state.
     */
    private TournamentTourActivity injectTournamentTourActivity(TournamentTourActivity instance) {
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
      TournamentTourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
      return instance;
    }

    private NewTourActivity injectNewTourActivity(NewTourActivity instance) {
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
      // The view model factory comes from sportsViewModelFactory() on each injection, whereas
      // TagFeedFragment reads its factory from factoryProvider50.
      NewTourActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      NewTourActivity_MembersInjector.injectAppOnboarding(instance, appOnboarding());
      return instance;
    }

    private TournamentTourTeamsFragment injectTournamentTourTeamsFragment(
        TournamentTourTeamsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Uses the tournament config from AppModule in addition to the application config set a few
      // lines earlier. Both are read from the same module instance.
      TournamentTourTeamsFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.provideTournamentEtalonConfig(appModule));
      TournamentTourTeamsFragment_MembersInjector.injectFavTagManager(instance, favoriteTagsManagerProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectMyFavTeam(instance, myFavTeamProvider.get());
      TournamentTourTeamsFragment_MembersInjector.injectRepository(instance, tourTeamsRepository());
      return instance;
    }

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

    private AuthNotificationFragment injectAuthNotificationFragment(
        AuthNotificationFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      // Config values come straight from the module method on every injection instead of through a
      // stored Provider. Each fragment therefore triggers its own call into AppModule.
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      AuthNotificationFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      AuthNotificationFragment_MembersInjector.injectBadgeDelegate(instance, provideBadgeDelegateProvider.get());
      return instance;
    }

    private NotificationContainerFragment injectNotificationContainerFragment(
        NotificationContainerFragment instance) {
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
     * Activities go through BaseActivity_MembersInjector, which adds the fullscreen ads manager,
     * session manager, input method manager and app review manager. BaseFragment does not receive
     * these.
     */
    private MailActivity injectMailActivity(MailActivity instance) {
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
      // Only activity injection supplies the InputMethodManager; no fragment injector here
      // receives one.
      BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
      BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      MailActivity_MembersInjector.injectUserAgent(instance, userAgent());
      MailActivity_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      MailActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      MailActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      MailActivity_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      MailActivity_MembersInjector.injectMobileFunctionsJsHandler(instance, mobileFunctionsJsHandler());
      return instance;
    }

    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // Calendar receives a view-model factory from a stored provider, while the bookmaker
      // fragments call sportsViewModelFactory() on each injection.
      CalendarFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider51.get());
      CalendarFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Both the fragment and its injector are named with the full common-module package. A
     * same-named type brought in by import would not bind here.
     */
    private ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment injectTournamentTableFragment2(
        ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider52.get());
      ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // Like the other configs, the sport etalon config is fetched from the module on every
      // injection.
      ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment_MembersInjector.injectEtalonConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
      return instance;
    }

    /**
     * The bottom sheet dialog skips the base fragment injectors entirely. It receives only
     * analytics and the image loader, so none of the base fragment members are set on it.
     */
    private BookmakerBottomSheetDialog injectBookmakerBottomSheetDialog(
        BookmakerBottomSheetDialog instance) {
      BookmakerBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BookmakerBottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    private BookmakerBonusFragment injectBookmakerBonusFragment(BookmakerBonusFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BookmakerBonusFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      BookmakerBonusFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    private BookmakerValidationFragment injectBookmakerValidationFragment(
        BookmakerValidationFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BookmakerValidationFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      return instance;
    }

    private BookmakerBonusFlowFragment injectBookmakerBonusFlowFragment(
        BookmakerBonusFlowFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      BookmakerBonusFlowFragment_MembersInjector.injectPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * PodcastsFragment, like NotificationContainerFragment, has no members beyond the base
     * fragment set.
     */
    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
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

    private PodcastsListFragment injectPodcastsListFragment(PodcastsListFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      PodcastsListFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      PodcastsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
      PodcastsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      PodcastsListFragment_MembersInjector.injectDataSourceProvider(instance, dataSourceProvider());
      // The fragment receives a view-model object directly rather than a factory to build one.
      // podcastsListViewModel() is called once for each injection.
      PodcastsListFragment_MembersInjector.injectVm(instance, podcastsListViewModel());
      return instance;
    }

    private PostsDraftsFragment injectPostsDraftsFragment(PostsDraftsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      // postsDraftsViewModel() is called on each injection, so every injected fragment gets the
      // result of its own call.
      PostsDraftsFragment_MembersInjector.injectViewModel(instance, postsDraftsViewModel());
      PostsDraftsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      // A new navigator is constructed for every injected fragment. No two fragment instances
      // share one, and it carries no other dependencies.
      PostsDraftsFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      return instance;
    }

        /**
         * Fills the post editor in three layers: base fragment fields, then web page fields, then
         * its own fields. The same instance is accepted by all three injectors.
         */
        private PostEditorFragment injectPostEditorFragment(PostEditorFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            // Both configs are fetched from the module on each call. If the module returns new
            // objects, each fragment gets its own copy.
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            // Only fragments that are also web page fragments get a user agent. The other base
            // fragments below skip this step.
            WebPageFragment_MembersInjector.injectUserAgent(instance, userAgent());
            // The editor receives the shared cookie manager from the provider, not one it creates
            // itself.
            PostEditorFragment_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
            PostEditorFragment_MembersInjector.injectContentNavigator(instance, contentNavigator());
            PostEditorFragment_MembersInjector.injectFeedNavigator(instance, feedNavigator());
            PostEditorFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
            return instance;
        }

        /**
         * This dialog does not go through the base fragment injector. Only analytics and the
         * editor navigator are set, and every other base field stays unset.
         */
        private NewPostOptionsBottomSheetDialog injectNewPostOptionsBottomSheetDialog(NewPostOptionsBottomSheetDialog instance) {
            NewPostOptionsBottomSheetDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            // A new navigator is built on each injection, so no state is shared between dialogs.
            NewPostOptionsBottomSheetDialog_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
            return instance;
        }

        /**
         * Base fields first, then team-specific fields. The team repository comes from
         * olympicsMedalsRepository(), the same source the medals fragment uses.
         */
        private OlympicsTeamFragment injectOlympicsTeamFragment(OlympicsTeamFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            OlympicsTeamFragment_MembersInjector.injectTeamRepository(instance, olympicsMedalsRepository());
            OlympicsTeamFragment_MembersInjector.injectCalendarDelegate(instance, calendarDelegate());
            return instance;
        }

        /**
         * Identical to the base fragment block plus a single repository field.
         */
        private OlympicsMedalsFragment injectOlympicsMedalsFragment(OlympicsMedalsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            OlympicsMedalsFragment_MembersInjector.injectRepository(instance, olympicsMedalsRepository());
            return instance;
        }

        /**
         * Gets the Olympics API and calendar repository directly, in addition to the base fields.
         */
        private RioSchedulePageFragment injectRioSchedulePageFragment(RioSchedulePageFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            RioSchedulePageFragment_MembersInjector.injectApi(instance, olympicsApi());
            RioSchedulePageFragment_MembersInjector.injectCalendarRepository(instance, calendarRepository());
            return instance;
        }

        /**
         * Takes the schedule-item calendar delegate, not the plain calendarDelegate() used by the
         * team fragment.
         */
        private OlympicsScheduleSubpageFragment injectOlympicsScheduleSubpageFragment(OlympicsScheduleSubpageFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            OlympicsScheduleSubpageFragment_MembersInjector.injectCalendarDelegate(instance, olympicsCalendarDelegateOfScheduleItem());
            return instance;
        }

        /**
         * Activities use a different base set from fragments. They add the fullscreen ads manager,
         * session manager, input method manager and app review manager, and they receive no
         * sidebar state.
         */
        private MainPreferencesActivity injectMainPreferencesActivity(MainPreferencesActivity instance) {
            BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            // Only the activity path sets the fullscreen ads manager. No fragment in this class
            // receives it.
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
            MainPreferencesActivity_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
            // The purchases navigator is created fresh for each activity and each main preferences
            // fragment, so those two never hold the same instance.
            MainPreferencesActivity_MembersInjector.injectPurchasesNavigator(instance, new PurchasesNavigatorImpl());
            return instance;
        }

        /**
         * Sets only analytics and UI preferences. No base fragment fields are set here.
         */
        private UiPreferencesFragment injectUiPreferencesFragment(UiPreferencesFragment instance) {
            UiPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            UiPreferencesFragment_MembersInjector.injectUiPreferences(instance, uIPreferencesProvider.get());
            return instance;
        }

        /**
         * The only field set is the view model factory from factoryProvider53.
         */
        private MatchPushPreferencesPageBaseFragment injectMatchPushPreferencesPageBaseFragment(MatchPushPreferencesPageBaseFragment instance) {
            MatchPushPreferencesPageBaseFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider53.get());
            return instance;
        }

        /**
         * Not filled through the base fragment injector. Only the seven fields listed are set.
         */
        private MainPreferencesFragment injectMainPreferencesFragment(MainPreferencesFragment instance) {
            // Unlike the base fragments, this class sets its view model factory first, before
            // analytics and config.
            MainPreferencesFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
            MainPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            MainPreferencesFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            MainPreferencesFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
            MainPreferencesFragment_MembersInjector.injectPurchasesNavigator(instance, new PurchasesNavigatorImpl());
            MainPreferencesFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
            MainPreferencesFragment_MembersInjector.injectNightModeHelper(instance, nightModeHelperProvider.get());
            return instance;
        }

        /**
         * Base fragment block, then the same UI preferences provider that UiPreferencesFragment
         * uses.
         */
        private FontSizePreferencesFragment injectFontSizePreferencesFragment(FontSizePreferencesFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            FontSizePreferencesFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
            return instance;
        }

        /**
         * Base fields, then a shared view model factory and two navigators.
         */
        private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            PushSettingsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
            // The favorite tags navigator is created new per injection. The settings navigator
            // comes from its provider.
            PushSettingsFragment_MembersInjector.injectFavoriteTagsNavigator(instance, new FavoriteTagsNavigatorImpl());
            PushSettingsFragment_MembersInjector.injectSettingsNavigator(instance, settingsNavigatorImplProvider.get());
            return instance;
        }

        /**
         * Base fields plus the shared sportsViewModelFactory(). No navigators are injected.
         */
        private CategoriesPushSettingsFragment injectCategoriesPushSettingsFragment(CategoriesPushSettingsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            CategoriesPushSettingsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
            return instance;
        }

        /**
         * Base fields plus the factoryProvider54 factory, not the shared sportsViewModelFactory().
         */
        private OurAppsFragment injectOurAppsFragment(OurAppsFragment instance) {
            BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
            BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
            BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
            BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
            BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
            BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
            BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
            BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
            BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
            OurAppsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider54.get());
            return instance;
        }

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

    /**
     * Sets the nine BaseFragment members first, then the two fields declared by the fragment
     * itself. A new fragment subclass needs the same BaseFragment calls, or its inherited fields
     * stay unset.
     */
    private WorldCupCountriesDiscoveryFragment injectWorldCupCountriesDiscoveryFragment(WorldCupCountriesDiscoveryFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      WorldCupCountriesDiscoveryFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      WorldCupCountriesDiscoveryFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * Besides the BaseFragment members, this sets the donation view model factory, the two
     * navigators and the URL resolver. urlOpenResolver() is called anew for each fragment.
     */
    private DonationsFragment injectDonationsFragment(DonationsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      DonationsFragment_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      DonationsFragment_MembersInjector.injectProfileNavigator(instance, profileNavigatorImplProvider.get());
      // A new PostEditorNavigatorImpl is created for every injected fragment, so no two
      // DonationsFragment instances share one.
      DonationsFragment_MembersInjector.injectPostEditorNavigator(instance, new PostEditorNavigatorImpl());
      DonationsFragment_MembersInjector.injectUrlResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Only the URL resolver is set here. The holder gets no analytics or image loader from this
     * component.
     */
    private DailyBonusAdViewHolder injectDailyBonusAdViewHolder(DailyBonusAdViewHolder instance) {
      DailyBonusAdViewHolder_MembersInjector.injectUrlOpenResolver(instance, urlOpenResolver());
      return instance;
    }

    /**
     * Takes the application-wide coroutine scope from CoreModule, so work started by the wrapper
     * is tied to the application's lifetime, not the view's.
     */
    private UniteRecyclerAdapterWrapper injectUniteRecyclerAdapterWrapper(UniteRecyclerAdapterWrapper instance) {
      UniteRecyclerAdapterWrapper_MembersInjector.injectAdLoaderFactory(instance, factoryProvider13.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectAdsTracker(instance, adsViewTrackerProvider.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      UniteRecyclerAdapterWrapper_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      return instance;
    }

    /**
     * Fetcher factories arrive as a map keyed by ad network, built by
     * mapOfAdNetworkAndProviderOfBannerAdFetcherFactory() at injection time. A network missing
     * from the map has no fetcher available to the loader.
     */
    private BannerAdLoader injectBannerAdLoader(BannerAdLoader instance) {
      BannerAdLoader_MembersInjector.injectAdsConfig(instance, adsConfigProvider.get());
      BannerAdLoader_MembersInjector.injectFetcherFactories(instance, mapOfAdNetworkAndProviderOfBannerAdFetcherFactory());
      BannerAdLoader_MembersInjector.injectLogger(instance, debugAdLoggerProvider.get());
      return instance;
    }

    /**
     * Receives the age policy along with the image loader and analytics.
     */
    private AdFoxNativeAdHolder injectAdFoxNativeAdHolder(AdFoxNativeAdHolder instance) {
      AdFoxNativeAdHolder_MembersInjector.injectAgePolicyProvider(instance, agePolicyProvider.get());
      AdFoxNativeAdHolder_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      AdFoxNativeAdHolder_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Fills the application object with seventeen members, among them the set of A/B tests, the
     * sidebar image loader delegates and the init map keyed by String. Collections are built by
     * their helper methods on each call, not kept in fields.
     */
    private SportsApplication injectSportsApplication(SportsApplication instance) {
      SportsApplication_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      SportsApplication_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      SportsApplication_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      SportsApplication_MembersInjector.injectSidebarImageLoaderDelegates(instance, setOfISidebarImageLoaderDelegate());
      SportsApplication_MembersInjector.injectSnowplowPingScreenTracker(instance, snowplowPingScreenTrackerProvider.get());
      SportsApplication_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      SportsApplication_MembersInjector.injectAbTests(instance, setOfABTest());
      SportsApplication_MembersInjector.injectSpecialTargetingUserGroupProvider(instance, specialTargetingUserGroupProvider.get());
      SportsApplication_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
      SportsApplication_MembersInjector.injectHostChangeFacade(instance, hostChangeFacadeProvider.get());
      SportsApplication_MembersInjector.injectShowAdHolder(instance, showAdHolderProvider.get());
      SportsApplication_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      SportsApplication_MembersInjector.injectContentUrlHelper(instance, contentUrlHelperProvider.get());
      SportsApplication_MembersInjector.injectNightModeHelper(instance, nightModeHelperProvider.get());
      SportsApplication_MembersInjector.injectInstallReferrerTracker(instance, installReferrerTracker());
      SportsApplication_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      SportsApplication_MembersInjector.injectInitTour(instance, mapOfStringAndIRunnerFactory());
      return instance;
    }

    /**
     * BaseActivity members come first, then MainActivity's own. The in-app update factory comes
     * from its own provider, separate from sportsViewModelFactory().
     */
    private MainActivity injectMainActivity(MainActivity instance) {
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
      MainActivity_MembersInjector.injectViewModelFactory(instance, sportsViewModelFactory());
      MainActivity_MembersInjector.injectInAppUpdateViewModelFactory(instance, factoryProvider68.get());
      MainActivity_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      MainActivity_MembersInjector.injectMainRouter(instance, mainRouterProvider.get());
      MainActivity_MembersInjector.injectBadgeCounter(instance, provideBadgeDelegateProvider.get());
      MainActivity_MembersInjector.injectNotificationSubscriptionDelegate(instance, bindNotificationSubscriptionProvider.get());
      MainActivity_MembersInjector.injectSectionSwitcher(instance, sectionSwitcherProvider.get());
      MainActivity_MembersInjector.injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
      MainActivity_MembersInjector.injectAppBarScrollingManager(instance, provideAppBarScrollingManagerProvider.get());
      MainActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorImpl());
      // A fresh VerificationNavigatorImpl is built on each MainActivity injection rather than
      // taken from a provider.
      MainActivity_MembersInjector.injectVerificationNavigator(instance, new VerificationNavigatorImpl());
      MainActivity_MembersInjector.injectBirthdaySpecial(instance, birthdaySpecialProvider.get());
      MainActivity_MembersInjector.injectBirthdaySwitchDiscovery(instance, birthdaySwitchDiscoveryProvider.get());
      return instance;
    }

    /**
     * Receives the same sidebar-state provider as the activity and fragments, plus the sidebar
     * context and preferences.
     */
    private SidebarDelegate injectSidebarDelegate(SidebarDelegate instance) {
      SidebarDelegate_MembersInjector.injectSidebarContext(instance, provideSidebarContextProvider.get());
      SidebarDelegate_MembersInjector.injectPreferences(instance, appPreferences());
      SidebarDelegate_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SidebarDelegate_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * The app version comes from appVersionInteger(), and the context from CoreModule rather than
     * from an activity. TransferSvFavorites is the only member passed lazily.
     */
    private MigrationManager injectMigrationManager(MigrationManager instance) {
      MigrationManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));
      MigrationManager_MembersInjector.injectAppVersion(instance, appVersionInteger());
      MigrationManager_MembersInjector.injectPrefs(instance, appPreferences());
      MigrationManager_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
      MigrationManager_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      MigrationManager_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      MigrationManager_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      MigrationManager_MembersInjector.injectApplicationScope(instance, CoreModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(coreModule));
      MigrationManager_MembersInjector.injectBettingPartnerLinkHandler(instance, bettingPartnerLinkHandlerProvider.get());
      // Dagger's Lazy defers the first get() on this provider until the migration code asks for
      // the value, then returns the same object on every later call. Passing the provider's value
      // directly would build TransferSvFavorites during injection even when no migration needs it.
      MigrationManager_MembersInjector.injectTransferSvFavorites(instance, DoubleCheck.lazy(transferSvFavoritesProvider));
      return instance;
    }

    /**
     * Analytics is the only member this receiver gets from this component.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Uses the sport config from AppModule and the API from coreApi(). The context comes from
     * CoreModule, as in MigrationManager.
     */
    private TournamentsManager injectTournamentsManager(TournamentsManager instance) {
      TournamentsManager_MembersInjector.injectCtx(instance, CoreModule_ProvideContextFactory.provideContext(coreModule));
      TournamentsManager_MembersInjector.injectConfig(instance, AppModule_ProvideSportEtalonConigFactory.provideSportEtalonConig(appModule));
      TournamentsManager_MembersInjector.injectApi(instance, coreApi());
      TournamentsManager_MembersInjector.injectPrefs(instance, appPreferences());
      return instance;
    }

    /**
     * Besides the usual BaseFragment members, this takes the TournamentsManager from
     * provideTournamentsManagerProvider, not from the member-injection method above.
     */
    private SidebarTournamentsFragment injectSidebarTournamentsFragment(SidebarTournamentsFragment instance) {
      BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      BaseFragment_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
      BaseFragment_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
      BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
      BaseFragment_MembersInjector.injectScreenCounter(instance, contentScreenCounterProvider.get());
      BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
      BaseFragment_MembersInjector.injectSidebarState(instance, provideSidebarStateProvider.get());
      SidebarTournamentsFragment_MembersInjector.injectTournamentsManager(instance, provideTournamentsManagerProvider.get());
      SidebarTournamentsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
      return instance;
    }

    /**
     * The body is empty, so a BookmakerViewModel passed here gets no fields set. Code that relies
     * on its members after this call will see them still at their defaults.
     */
    @Override
    public void inject(final BookmakerViewModel item) {
    }

    /**
     * No fields are assigned, so a BookmarksSource passed here keeps whatever values it already
     * had.
     */
    @Override
    public void inject(final BookmarksSource item) {
    }

    /**
     * Nothing is injected into ManualUpdateFragment here, including none of the BaseFragment
     * members the other fragment methods set.
     */
    @Override
    public void inject(final ManualUpdateFragment fragment) {
    }
  }
}
