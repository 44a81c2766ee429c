package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.modules.ads.adfox.nativead.AdFoxNativeAdHolder;
import ru.pelrorex.modules.ads.custom.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.ads.framework.banner.BannerAdLoader;
import ru.pelrorex.modules.ads.framework.unite.wrapper.UniteRecyclerAdapterWrapper;
import ru.pelrorex.modules.ads.util.FullscreenAdsManagerImpl;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFlowFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBottomSheetDialog;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.applinks.core.AppLinkProcessorStore;
import ru.pelrorex.modules.core.applinks.core.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesSyncManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsSyncManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.dev.ui.activities.DebugActivity;
import ru.pelrorex.modules.dev.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.dev.ui.fragments.AdsLogFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.dev.ui.fragments.DebugGraphqlEndpointFragment;
import ru.pelrorex.modules.donations.ui.fragments.DonationsFragment;
import ru.pelrorex.modules.fantasy.runners.ui.fragments.FantasyFragment;
import ru.pelrorex.modules.feed.extended.birthdayspecial.ui.discovery.BirthdaySwitchDiscoveryHelper;
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feedback.ui.fragments.FeedbackFragment;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationContainerFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment;
import ru.pelrorex.modules.playoff.ui.PlayoffActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog;
import ru.pelrorex.modules.postseditor.ui.fragments.PostEditorFragment;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment;
import ru.pelrorex.modules.purchases.ui.activities.AmediatekaActivity;
import ru.pelrorex.modules.purchases.ui.activities.BuySubscriptionActivity;
import ru.pelrorex.modules.search.ui.fragments.UniversalSearchFragment;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment;
import ru.pelrorex.modules.tour.tournament.ui.activity.TournamentTourActivity;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourAuthFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourPushFragment;
import ru.pelrorex.modules.tour.tournament.ui.fragment.TournamentTourTeamsFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationCodeFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationFlowFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationPhoneFragment;
import ru.pelrorex.modules.verification.ui.fragments.VerificationResultFragment;
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCountriesDiscoveryFragment;
import ru.pelrorex.modules.worldcup.utils.discovery.WorldCupFabDiscoveryHelper;
import ru.pelrorex.update.MigrationManager;

/**
 * Entry point that holds the application component implementation. It is final and is not meant to
 * be subclassed.
 */
public final class DaggerAppComponent {
  /**
   * The single implementation of AppComponent. Every inject overload hands its argument to a
   * private helper of matching name, and the getters below expose the few bindings that other code
   * reads directly. Java picks the overload by the argument's static type at the call site. A
   * subclass instance passed through a variable of its parent type therefore gets only the
   * parent's members injected.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The modules are kept because several bindings are produced by static factory methods that
     * take the module instance as an argument. The config values and the app link handler are
     * examples.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * Each provider is stored once per component, so every injection and getter draws from the
     * same provider object. These fields stay null until assigned and have no default value.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<InputMethodManager> provideInputMethodManagerProvider;

    private Provider<FullscreenAdsManagerImpl> fullscreenAdsManagerImplProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<ContentScreenCounter> contentScreenCounterProvider;

    private Provider<FavoriteMatchesSyncManager> favoriteMatchesSyncManagerProvider;

    private Provider<FavoriteTagsSyncManager> favoriteTagsSyncManagerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AppLinkProcessorStore> appLinkProcessorStoreProvider;

    private Provider<PushPreferences> providePushPreferencesProvider;

    private Provider<AppReviewManager> appReviewManagerProvider;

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
     * Fills the members declared on BaseActivity, and each activity's helper is expected to route
     * through it. Every dependency is fetched at injection time, once per instance. Whether two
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
  }
}
