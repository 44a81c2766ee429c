package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder_Factory_Factory;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingUserGroupProvider_Factory;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_Companion_ProvideErrorItemBuilderFactory;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppMarketFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGoogleSignInApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideManualUpdateApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarNotificationFlagFactory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsSyncManager;
import ru.pelrorex.modules.core.manualupdate.data.repositories.ManualUpdateRepository;
import ru.pelrorex.modules.core.manualupdate.data.repositories.ManualUpdateRepository_Factory;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel;
import ru.pelrorex.modules.core.manualupdate.ui.viewmodels.ManualUpdateViewModel_Factory;
import ru.pelrorex.modules.core.repositories.LoginRepository;
import ru.pelrorex.modules.core.repositories.LoginRepository_Factory;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask_Factory;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.MainViewModel_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.dev.ui.builders.AdsLogItemBuilder;
import ru.pelrorex.modules.dev.ui.builders.AdsLogItemBuilder_Factory;
import ru.pelrorex.modules.dev.ui.util.DebugAdLogger;
import ru.pelrorex.modules.dev.ui.viewmodels.AdsLogViewModel;
import ru.pelrorex.modules.dev.ui.viewmodels.AdsLogViewModel_Factory;
import ru.pelrorex.modules.donations.data.mappers.DonationsMapper_Factory;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource_Factory;
import ru.pelrorex.modules.donations.data.repositories.DonationsPagingSource_Factory_Impl;
import ru.pelrorex.modules.donations.data.repositories.DonationsRepository;
import ru.pelrorex.modules.donations.data.repositories.DonationsRepository_Factory;
import ru.pelrorex.modules.donations.ui.builders.DonationsUiModelBuilder;
import ru.pelrorex.modules.donations.ui.builders.DonationsUiModelBuilder_Factory;
import ru.pelrorex.modules.donations.ui.viewmodels.DonationsViewModel;
import ru.pelrorex.modules.donations.ui.viewmodels.DonationsViewModel_Factory;
import ru.pelrorex.modules.feedback.data.repositories.FeedbackRepository;
import ru.pelrorex.modules.feedback.data.repositories.FeedbackRepository_Factory;
import ru.pelrorex.modules.feedback.di.FeedbackModule_Companion_ProvideFeedbackApiFactory;
import ru.pelrorex.modules.feedback.ui.viewmodels.FeedbackViewModel;
import ru.pelrorex.modules.feedback.ui.viewmodels.FeedbackViewModel_Factory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideRutubeApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentsApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_Companion_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.services.ChatService_Factory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MvpEventManager_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.ui.NbaDetailsModifier_Factory;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifier;
import ru.pelrorex.modules.match.ui.activities.TagDetailsModifierStore_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory_Impl;
import ru.pelrorex.modules.matchcenter.analytics.MatchCenterPageTracker_Factory;
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig_Factory;
import ru.pelrorex.modules.matchcenter.config.remoteconfig.MatchCenterAbRemoteConfig;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper_Factory;
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository_Factory;
import ru.pelrorex.modules.matchcenter.di.MatchCenterModule_Companion_ProvideOldMatchCenterApiFactory;
import ru.pelrorex.modules.matchcenter.navigator.MatchCenterNavigatorImpl_Factory;
import ru.pelrorex.modules.matchcenter.old.tasks.MatchesTask_Factory;
import ru.pelrorex.modules.matchcenter.old.tasks.TournamentsTask_Factory;
import ru.pelrorex.modules.matchcenter.ui.builders.MatchCenterItemBuilder;
import ru.pelrorex.modules.matchcenter.ui.builders.MatchCenterItemBuilder_Factory;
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
import ru.pelrorex.modules.matchcenter.utils.NewMatchCenterSidebarOnboarding_Factory;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery;
import ru.pelrorex.modules.matchcenter.utils.discovery.MatchCenterDiscovery_Factory;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlRepository_Factory;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel_Factory;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel_Factory;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel_Factory;
import ru.pelrorex.modules.notifications.utils.NotificationItemBuilder_Factory;
import ru.pelrorex.modules.olympics.ui.OlympicsDetailsModifier_Factory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsApiFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsAppsLinkFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_Companion_ProvidePodcastsRepositoryFactory;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel_Factory;
import ru.pelrorex.modules.worldcup.config.remoteconfig.WorldCupRemoteConfig_Factory;
import ru.pelrorex.modules.worldcup.data.repositories.WorldCupRepository_Factory;
import ru.pelrorex.modules.worldcup.ui.WorldCupDetailsModifier_Factory;
import ru.pelrorex.modules.worldcup.ui.viewmodels.WorldCupCountriesDiscoveryViewModel_Factory;
import ru.pelrorex.modules.worldcup.utils.WorldCupNavigatorImpl_Factory;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupTagDiscovery_Factory;

/**
 * Holds the application-wide object graph. Each Provider field is assigned once while the
 * component is being built, and a factory keeps whatever provider reference it is handed at create
 * time.
 */
public final class DaggerAppComponent {

    /**
     * Scoping is decided per binding. A DoubleCheck wrapper yields one instance per component. A
     * SingleCheck wrapper caches its first value but may build more than one when first called
     * concurrently. A bare factory builds a new object on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AdsConfig> adsConfigProvider;
        private Provider<AdsLogItemBuilder> adsLogItemBuilderProvider;
        private Provider<AdsLogViewModel> adsLogViewModelProvider;
        private Provider<AgePolicyProvider> agePolicyProvider;
        private Provider<Analytics> analyticsProvider;
        private Provider<AppPreferences> appPreferencesProvider;
        private Provider<AppReviewManager> appReviewManagerProvider;
        private Provider<AuthManager> authManagerProvider;
        private Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider;
        private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;
        private Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;
        private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;
        private Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider;
        private Provider<BookmakerValidationViewModel> bookmakerValidationViewModelProvider;
        private Provider<CalendarManager> calendarManagerProvider;
        private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;
        private Provider<CategoriesManager> categoriesManagerProvider;
        private Provider<CategoriesPushSettingsViewModel> categoriesPushSettingsViewModelProvider;
        private Provider<ChatService> chatServiceProvider;
        private Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider;
        private Provider<CoreRemoteConfig> coreRemoteConfigProvider;
        private Provider<DebugAdLogger> debugAdLoggerProvider;
        /**
         * Typed as the concrete factory rather than Provider because
         * DonationsPagingSource_Factory_Impl.create takes that exact type.
         */
        private DonationsPagingSource_Factory donationsPagingSourceProvider;
        private Provider<DonationsRepository> donationsRepositoryProvider;
        private Provider<DonationsUiModelBuilder> donationsUiModelBuilderProvider;
        private Provider<DonationsViewModel> donationsViewModelProvider;
        /**
         * The numbered factoryProvider fields hold assisted-injection factories. Each turns a view
         * model or helper factory into a Factory interface whose create method takes call-time
         * arguments alongside injected ones.
         */
        private Provider<DonationsPagingSource.Factory> factoryProvider23;
        private Provider<TagDetailsViewModel.Factory> factoryProvider24;
        private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;
        private Provider<MatchCenterViewModel.Factory> factoryProvider26;
        private Provider<MatchCenterPageViewModel.Factory> factoryProvider27;
        private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;
        private Provider<FavoriteMatchesSyncManager> favoriteMatchesSyncManagerProvider;
        private Provider<FavoriteTagsManager> favoriteTagsManagerProvider;
        private Provider<FavoriteTagsSyncManager> favoriteTagsSyncManagerProvider;
        private Provider<FeedbackRepository> feedbackRepositoryProvider;
        private Provider<FeedbackViewModel> feedbackViewModelProvider;
        private Provider<FlagHelper> flagHelperProvider;
        private Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider;
        private Provider<HideNotificationTask> hideNotificationTaskProvider;
        private Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;
        private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;
        private Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;
        private Provider<LegendBuilder> legendBuilderProvider;
        private Provider<LikeVideoTask> likeVideoTaskProvider;
        private Provider<LiveMessageBuilder> liveMessageBuilderProvider;
        private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;
        private Provider<LoadVideosTask> loadVideosTaskProvider;
        private Provider<LoginRepository> loginRepositoryProvider;
        private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<ManualUpdateRepository> manualUpdateRepositoryProvider;
        private Provider<ManualUpdateViewModel> manualUpdateViewModelProvider;
        /**
         * Values are providers, not modifiers, so a modifier is only constructed when a caller
         * asks for it. Keys are Long, so a lookup with an Integer id finds nothing.
         */
        private Provider<Map<Long, Provider<TagDetailsModifier>>> mapOfLongAndProviderOfTagDetailsModifierProvider;
        private Provider<MatchArrangementTask> matchArrangementTaskProvider;
        private Provider<MatchBuilder> matchBuilderProvider;
        private Provider<MatchCenterAbRemoteConfig> matchCenterAbRemoteConfigProvider;
        private Provider<MatchCenterDefaultCategoryViewModel> matchCenterDefaultCategoryViewModelProvider;
        private Provider<MatchCenterDiscovery> matchCenterDiscoveryProvider;
        private Provider<MatchCenterExtraOptionsViewModel> matchCenterExtraOptionsViewModelProvider;
        private Provider<MatchCenterItemBuilder> matchCenterItemBuilderProvider;
        private Provider<MatchCenterMapper> matchCenterMapperProvider;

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
            MatchCenterRepository_Factory create = MatchCenterRepository_Factory.create(this.provideContextProvider, this.provideApplicationConfigProvider, this.provideSportEtalonConigProvider, this.appPreferencesProvider, this.provideApolloClientProvider, this.matchCenterMapperProvider, this.categoriesManagerProvider, this.privideLanguageHolderProvider);
            // SingleCheck caches the repository after the first get() without locking. The view
            // models below then usually share one instance, but two threads racing on first use
            // can each get their own.
            this.matchCenterRepositoryProvider = SingleCheck.provider(create);
            this.chooseCategoriesItemsBuilderProvider = ChooseCategoriesItemsBuilder_Factory.create(this.categoriesManagerProvider, this.resourceManagerProvider);
            this.matchCenterDefaultCategoryViewModelProvider = MatchCenterDefaultCategoryViewModel_Factory.create(this.matchCenterRepositoryProvider, this.chooseCategoriesItemsBuilderProvider, this.resourceManagerProvider, this.categoriesManagerProvider, this.analyticsProvider);
            this.matchCenterExtraOptionsViewModelProvider = MatchCenterExtraOptionsViewModel_Factory.create(this.matchCenterRepositoryProvider);
            // The manual-update API must exist before the repository below captures it.
            // DoubleCheck means it is created once, on first use.
            this.provideManualUpdateApiProvider = DoubleCheck.provider(CoreModule_ProvideManualUpdateApiFactory.create(coreModule, this.provideRetrofitProvider));
            // Single instance, so the manual-update view model and any other consumer see the same
            // repository state.
            this.manualUpdateRepositoryProvider = DoubleCheck.provider(ManualUpdateRepository_Factory.create(this.provideManualUpdateApiProvider, this.provideApplicationConfigProvider, this.appPreferencesProvider));
            // A local alias of the same provider object; nothing is copied.
            Provider<ManualUpdateRepository> provider = this.manualUpdateRepositoryProvider;
            this.manualUpdateViewModelProvider = ManualUpdateViewModel_Factory.create(this.provideContextProvider, provider, this.sessionManagerProvider, this.resourceManagerProvider);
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
            this.mapOfLongAndProviderOfTagDetailsModifierProvider = MapProviderFactory.builder(3).put_2(1685179L, this.nbaDetailsModifierProvider).put_2(37946534L, this.olympicsDetailsModifierProvider).put_2(6479349L, this.worldCupDetailsModifierProvider).build();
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
    }

}
