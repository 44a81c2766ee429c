/*
 * Builds GeoInitializationTask instances for Dagger from five providers: a locale holder, the user
 * API, app preferences, an application CoroutineScope and remote config. get() resolves each
 * provider and passes the values to newInstance, which calls the task's constructor directly. Each
 * get() call therefore yields a new task object.
 */
package ru.pelrorex.modules.core.initialization.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class GeoInitializationTask_Factory implements Factory<GeoInitializationTask> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<UserApi> apiProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public GeoInitializationTask_Factory(Provider<ILocaleHolder> localeHolderProvider,
      Provider<UserApi> apiProvider, Provider<AppPreferences> prefsProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GeoInitializationTask get() {
    // Providers are queried left to right on each call. Unlike the OkHttpClient factories, no null
    // check is applied to the result, since a constructor call cannot return null.
    return newInstance(localeHolderProvider.get(), apiProvider.get(), prefsProvider.get(), applicationScopeProvider.get(), remoteConfigProvider.get());
  }

  public static GeoInitializationTask_Factory create(Provider<ILocaleHolder> localeHolderProvider,
      Provider<UserApi> apiProvider, Provider<AppPreferences> prefsProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new GeoInitializationTask_Factory(localeHolderProvider, apiProvider, prefsProvider, applicationScopeProvider, remoteConfigProvider);
  }

  /**
   * Lets code that already holds the five values build a task without going through providers. The
   * values are passed unchanged and in the same order to the constructor.
   */
  public static GeoInitializationTask newInstance(ILocaleHolder localeHolder, UserApi api,
      AppPreferences prefs, CoroutineScope applicationScope, RemoteConfig remoteConfig) {
    return new GeoInitializationTask(localeHolder, api, prefs, applicationScope, remoteConfig);
  }
}
