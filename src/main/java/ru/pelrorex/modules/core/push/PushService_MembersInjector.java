/*
 * Fills the dependency fields of a PushService object that was created elsewhere. injectMembers
 * resolves each of the eight providers in turn and writes each value through a matching static
 * inject method. Each inject method assigns directly to a PushService field, so those fields must
 * be reachable from this package. Until injectMembers runs, the fields hold whatever the service
 * set itself, so service code that reads them has to run after injection.
 */
package ru.pelrorex.modules.core.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.analytics.push.PushTracker;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PushPreferences> pushPrefersProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PersonalDigestManager> personalDigestManagerProvider;

  private final Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider;

  private final Provider<PushTracker> pushTrackerProvider;

  private final Provider<NotificationIdCounter> notificationIdCounterProvider;

  public PushService_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<PushPreferences> pushPrefersProvider, Provider<PushManager> pushManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<PersonalDigestManager> personalDigestManagerProvider,
      Provider<NotificationBuilder.Factory> notificationBuilderFactoryProvider,
      Provider<PushTracker> pushTrackerProvider,
      Provider<NotificationIdCounter> notificationIdCounterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.pushPrefersProvider = pushPrefersProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.personalDigestManagerProvider = personalDigestManagerProvider;
    this.notificationBuilderFactoryProvider = notificationBuilderFactoryProvider;
    this.pushTrackerProvider = pushTrackerProvider;
    this.notificationIdCounterProvider = notificationIdCounterProvider;
  }

  /**
   * Fields are set one at a time in the order below. If a provider throws partway, the fields
   * before it are already assigned and the rest keep their previous values. A null instance fails
   * with a NullPointerException at the first assignment, right after the analytics provider is
   * asked and before any later provider is called.
   */
  @Override
  public void injectMembers(PushService instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectPushPrefers(instance, pushPrefersProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectPersonalDigestManager(instance, personalDigestManagerProvider.get());
    injectNotificationBuilderFactory(instance, notificationBuilderFactoryProvider.get());
    injectPushTracker(instance, pushTrackerProvider.get());
    injectNotificationIdCounter(instance, notificationIdCounterProvider.get());
  }

  /**
   * Each static inject method performs a plain assignment with no null check, so a null value from
   * a provider is stored as is. These methods can also be called on their own to set a single
   * field without touching the others.
   */
  public static void injectAnalytics(PushService instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPushPrefers(PushService instance, PushPreferences pushPrefers) {
    instance.pushPrefers = pushPrefers;
  }

  public static void injectPushManager(PushService instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectAuthManager(PushService instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectPersonalDigestManager(PushService instance,
      PersonalDigestManager personalDigestManager) {
    instance.personalDigestManager = personalDigestManager;
  }

  public static void injectNotificationBuilderFactory(PushService instance,
      NotificationBuilder.Factory notificationBuilderFactory) {
    instance.notificationBuilderFactory = notificationBuilderFactory;
  }

  public static void injectPushTracker(PushService instance, PushTracker pushTracker) {
    instance.pushTracker = pushTracker;
  }

  public static void injectNotificationIdCounter(PushService instance,
      NotificationIdCounter notificationIdCounter) {
    instance.notificationIdCounter = notificationIdCounter;
  }
}
