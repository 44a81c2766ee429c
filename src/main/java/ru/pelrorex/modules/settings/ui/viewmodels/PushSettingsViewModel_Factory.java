/*
 * Supplies PushSettingsViewModel instances through Dagger's Factory interface from five providers:
 * push manager, push preferences, analytics, the push settings tracker and a Boolean flag. get
 * resolves them in that order on each call and passes the results to newInstance, which calls the
 * view model constructor.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.push.PushSettingsTracker;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;

public final class PushSettingsViewModel_Factory implements Factory<PushSettingsViewModel> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PushSettingsTracker> pushSettingsTrackerProvider;

  /**
   * Unlike the others, this provider yields a boxed Boolean rather than a service object. The flag
   * is read again on every get call rather than fixed when the factory is built.
   */
  private final Provider<Boolean> showMatchPushesPreferencesProvider;

  public PushSettingsViewModel_Factory(Provider<PushManager> pushManagerProvider,
      Provider<PushPreferences> pushPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PushSettingsTracker> pushSettingsTrackerProvider,
      Provider<Boolean> showMatchPushesPreferencesProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.pushSettingsTrackerProvider = pushSettingsTrackerProvider;
    this.showMatchPushesPreferencesProvider = showMatchPushesPreferencesProvider;
  }

  @Override
  public PushSettingsViewModel get() {
    return newInstance(pushManagerProvider.get(), pushPreferencesProvider.get(), analyticsProvider.get(), pushSettingsTrackerProvider.get(), showMatchPushesPreferencesProvider.get());
  }

  public static PushSettingsViewModel_Factory create(Provider<PushManager> pushManagerProvider,
      Provider<PushPreferences> pushPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PushSettingsTracker> pushSettingsTrackerProvider,
      Provider<Boolean> showMatchPushesPreferencesProvider) {
    return new PushSettingsViewModel_Factory(pushManagerProvider, pushPreferencesProvider, analyticsProvider, pushSettingsTrackerProvider, showMatchPushesPreferencesProvider);
  }

  /**
   * The flag is a primitive boolean here, so in get the Boolean from the provider is auto-unboxed.
   * A null from that provider would throw NullPointerException before the view model is
   * constructed.
   */
  public static PushSettingsViewModel newInstance(PushManager pushManager,
      PushPreferences pushPreferences, Analytics analytics,
      PushSettingsTracker pushSettingsTracker, boolean showMatchPushesPreferences) {
    return new PushSettingsViewModel(pushManager, pushPreferences, analytics, pushSettingsTracker, showMatchPushesPreferences);
  }
}
