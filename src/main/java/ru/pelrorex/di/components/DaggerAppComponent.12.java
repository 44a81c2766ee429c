package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.analytics.SnowplowPingScreenTracker_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideContentNavigatorFactory;
import ru.pelrorex.di.modules.AppModule_ProvideIndexFragmentConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePlayoffSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher_Factory;
import ru.pelrorex.modules.ads.adfox.banner.AdFoxBannerAdFetcher_Factory_Impl;
import ru.pelrorex.modules.ads.analytics.AdsViewTracker;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.custom.freecasts.FreeCastsConfig;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper;
import ru.pelrorex.modules.ads.framework.unite.UniteAdLoader;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher_Factory;
import ru.pelrorex.modules.ads.google.banner.GoogleBannerAdFetcher_Factory_Impl;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.common.repository.CalendarRepository;
import ru.pelrorex.modules.common.repository.CalendarRepository_Factory;
import ru.pelrorex.modules.common.repository.TournamentTableRepository_Factory;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder_Factory;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel_Factory_Impl;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.util.DocumentMapper_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.birthdayspecial.config.BirthdaySpecial;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.ResourceMapper_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideConfigJsonFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel_Factory;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.InAppUpdateViewModel_Factory_Impl;
import ru.pelrorex.modules.core.referrer.ReferrerRepository_Factory;
import ru.pelrorex.modules.core.repositories.UserRepository_Factory;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner_Factory;
import ru.pelrorex.modules.core.runners.sidebar.AboutAppSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.BlogEventManager;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.NightModeHelper_Factory;
import ru.pelrorex.modules.fantasy.runners.data.repositories.FantasyRepository;
import ru.pelrorex.modules.fantasy.runners.data.repositories.FantasyRepository_Factory;
import ru.pelrorex.modules.fantasy.runners.di.FantasyModule_Companion_ProvideFantasyApiFactory;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel_Factory;
import ru.pelrorex.modules.fantasy.runners.ui.viewmodels.FantasyViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedBlockTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedTracker;
import ru.pelrorex.modules.feed.extended.analytics.IndexFeedTracker_Factory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideMainTeamFeedSectionFactory;
import ru.pelrorex.modules.feed.extended.navigator.TagFeedNavigatorImpl_Factory;
import ru.pelrorex.modules.feed.extended.repository.IndexFeedPagingSource;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel_Factory;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.TagFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.PollController;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.di.NotificationsModule_Companion_ProvideBadgeDelegateFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.NotificationSubscriptionDelegate_Factory;
import ru.pelrorex.modules.playoff.di.PlayoffModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.postseditor.data.repository.PostsDraftsSource_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker_Factory;
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker_Factory;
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
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel_Factory_Impl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel_Factory_Impl;
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory;
import ru.pelrorex.modules.search.di.SearchModule_Companion_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.search.ui.builders.SearchResultsItemsBuilder_Factory;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.data.repositories.OurAppsRepository_Factory;
import ru.pelrorex.modules.settings.di.SettingsModule_Companion_ProvideOurAppsApiFactory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel_Factory_Impl;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel_Factory_Impl;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.tournament.data.cache.TournamentTeamsCacheManager_Factory;
import ru.pelrorex.modules.tour.tournament.data.mappers.TournamentTableMapper_Factory;
import ru.pelrorex.modules.verification.data.VerificationRepository_Factory;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel_Factory;
import ru.pelrorex.modules.verification.ui.viewmodels.VerificationViewModel_Factory_Impl;
import ru.pelrorex.modules.worldcup.analytics.WorldCupBannerTracker_Factory;
import ru.pelrorex.navigator.ContentNavigatorImpl;
import ru.pelrorex.navigator.ContentNavigatorImpl_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory_Impl;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.PersonalFeedSidebarRunner_Factory_Impl;

public final class DaggerAppComponent {

    /**
     * Holds one provider field per binding and fills them in a chain of initialize methods. Fields
     * such as analyticsProvider, provideContextProvider and provideRetrofitProvider are read but
     * not assigned in initialize7, so they must already be set before it runs.
     */
    private static final class AppComponentImpl implements AppComponent {
        private AboutAppSidebarRunner_Factory aboutAppSidebarRunnerProvider;
        private AdFoxBannerAdFetcher_Factory adFoxBannerAdFetcherProvider;
        private Provider<AdsConfig> adsConfigProvider;
        private Provider<AdsViewTracker> adsViewTrackerProvider;
        private Provider<Analytics> analyticsProvider;
        private Provider<AppPreferences> appPreferencesProvider;
        private Provider<AuthManager> authManagerProvider;
        private Provider<BanditSupertopTracker> banditSupertopTrackerProvider;
        private Provider<NotificationSubscription> bindNotificationSubscriptionProvider;
        private Provider<BirthdaySpecial> birthdaySpecialProvider;
        private Provider<BlogEventManager> blogEventManagerProvider;
        private Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider;
        private Provider<CalendarRepository> calendarRepositoryProvider;
        private CalendarViewModel_Factory calendarViewModelProvider;
        private Provider<CategoriesManager> categoriesManagerProvider;
        private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;
        private Provider<CommentsRepository> commentsRepositoryProvider;
        private Provider<ContentNavigatorImpl> contentNavigatorImplProvider;
        private Provider<ContentUrlHelper> contentUrlHelperProvider;
        private Provider<DataSourceProvider> dataSourceProvider;
        private Provider<UniteAdLoader.Factory> factoryProvider13;
        private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;
        private Provider<PollController.Factory> factoryProvider36;
        private Provider<IndexFeedPagingSource.Factory> factoryProvider48;
        private Provider<IndexFeedViewModel.Factory> factoryProvider49;
        private Provider<TagFeedViewModel.Factory> factoryProvider50;
        private Provider<CalendarViewModel.Factory> factoryProvider51;
        private Provider<ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel.Factory> factoryProvider52;
        private Provider<MatchPushSettingsViewModel.Factory> factoryProvider53;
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
        private Provider<FantasyViewModel.Factory> factoryProvider64;
        private Provider<VerificationViewModel.Factory> factoryProvider65;
        private Provider<GoogleBannerAdFetcher.Factory> factoryProvider66;
        private Provider<AdFoxBannerAdFetcher.Factory> factoryProvider67;
        private Provider<InAppUpdateViewModel.Factory> factoryProvider68;
        private Provider<CategoriesMoreSidebarRunner.Factory> factoryProvider69;
        private Provider<PersonalFeedSidebarRunner.Factory> factoryProvider70;
        private Provider<AboutAppSidebarRunner.Factory> factoryProvider71;
        private Provider<FantasyRepository> fantasyRepositoryProvider;
        private FantasyViewModel_Factory fantasyViewModelProvider;
        private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;
        private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;
        private Provider<FeedItemBuilder> feedItemBuilderProvider;
        private Provider<FlagHelper> flagHelperProvider;
        private Provider<FreeCastsConfig> freeCastsConfigProvider;
        private Provider<FriendsManager> friendsManagerProvider;
        private GoogleBannerAdFetcher_Factory googleBannerAdFetcherProvider;
        private Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;
        private Provider<InAppUpdateRemoteConfig> inAppUpdateRemoteConfigProvider;
        private InAppUpdateViewModel_Factory inAppUpdateViewModelProvider;
        private Provider<IndexFeedBlockTracker> indexFeedBlockTrackerProvider;
        private Provider<IndexFeedTracker> indexFeedTrackerProvider;
        private IndexFeedViewModel_Factory indexFeedViewModelProvider;
        private Provider<Map<String, Section>> mapOfStringAndSectionProvider;
        private MatchPushSettingsViewModel_Factory matchPushSettingsViewModelProvider;
        private Provider<UserApi> provideAuthApiProvider;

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
            // put_2 call and raising the count given to builder.
            mapOfStringAndSectionProvider = MapFactory.builder(6)
                    .put_2("news", FeedModule_ProvideNewsSectionFactory.create())
                    .put_2("articles", FeedModule_ProvideArticlesSectionFactory.create())
                    .put_2("tribune", FeedModule_ProvideTribuneSectionFactory.create())
                    .put_2("statuses", StatusesModule_Companion_ProvideTribuneSectionFactory.create())
                    .put_2("main", ExtendedFeedModule_Companion_ProvideMainSectionFactory.create())
                    .put_2("main_team_feed", provideMainTeamFeedSectionProvider).build();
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
    }
}
