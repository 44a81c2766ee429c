/*
 * Supplies MainPreferencesViewModel instances through Dagger's Factory interface. Ten providers
 * are stored at construction: auth, push manager, push preferences, app review, app preferences,
 * application config, functions config, MyFavTeam, analytics and the push settings tracker. Each
 * get call resolves all ten and forwards the values to newInstance, which calls the view model
 * constructor. The argument order is the same in the constructor, create, get and newInstance, so
 * adding or removing a dependency means editing all four together.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class MainPreferencesViewModel_Factory implements Factory<MainPreferencesViewModel> {
  /**
   * Each field is final and set once in the constructor. The factory never replaces a provider, so
   * every view model it builds draws from the same ten sources.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPrefsProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<AppPreferences> appPrefsProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<MyFavTeam> myFavTeamProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PushSettingsTracker> pushSettingsTrackerProvider;

  public MainPreferencesViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPrefsProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<AppPreferences> appPrefsProvider, Provider<ApplicationConfig> appConfigProvider,
      Provider<FunctionsConfig> functionsConfigProvider, Provider<MyFavTeam> myFavTeamProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PushSettingsTracker> pushSettingsTrackerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.pushPrefsProvider = pushPrefsProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.appConfigProvider = appConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.myFavTeamProvider = myFavTeamProvider;
    this.analyticsProvider = analyticsProvider;
    this.pushSettingsTrackerProvider = pushSettingsTrackerProvider;
  }

  /**
   * All ten providers are read on every call, in parameter order, before the constructor runs. If
   * any provider throws, no view model is created and the exception reaches the caller.
   */
  @Override
  public MainPreferencesViewModel get() {
    return newInstance(authManagerProvider.get(), pushManagerProvider.get(), pushPrefsProvider.get(), appReviewManagerProvider.get(), appPrefsProvider.get(), appConfigProvider.get(), functionsConfigProvider.get(), myFavTeamProvider.get(), analyticsProvider.get(), pushSettingsTrackerProvider.get());
  }

  /**
   * Static alternative to the constructor that takes and stores the same ten providers. Nothing is
   * resolved until get is called.
   */
  public static MainPreferencesViewModel_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<PushManager> pushManagerProvider, Provider<PushPreferences> pushPrefsProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<AppPreferences> appPrefsProvider, Provider<ApplicationConfig> appConfigProvider,
      Provider<FunctionsConfig> functionsConfigProvider, Provider<MyFavTeam> myFavTeamProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PushSettingsTracker> pushSettingsTrackerProvider) {
    return new MainPreferencesViewModel_Factory(authManagerProvider, pushManagerProvider, pushPrefsProvider, appReviewManagerProvider, appPrefsProvider, appConfigProvider, functionsConfigProvider, myFavTeamProvider, analyticsProvider, pushSettingsTrackerProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through the
   * providers. All ten parameter types differ, so passing them in the wrong order fails to compile
   * rather than silently swapping values.
   */
  public static MainPreferencesViewModel newInstance(AuthManager authManager,
      PushManager pushManager, PushPreferences pushPrefs, AppReviewManager appReviewManager,
      AppPreferences appPrefs, ApplicationConfig appConfig, FunctionsConfig functionsConfig,
      MyFavTeam myFavTeam, Analytics analytics, PushSettingsTracker pushSettingsTracker) {
    return new MainPreferencesViewModel(authManager, pushManager, pushPrefs, appReviewManager, appPrefs, appConfig, functionsConfig, myFavTeam, analytics, pushSettingsTracker);
  }
}
