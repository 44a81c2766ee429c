/*
 * Supplies SearchRepository instances to Dagger through the Factory interface. The constructor or
 * create stores four providers. Each get call reads all four and passes their values to
 * newInstance, which only calls the repository constructor. newInstance can also be called
 * directly with ready values, bypassing the providers.
 */
package ru.pelrorex.modules.search.data.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.search.data.api.services.UniversalSearchApi;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<UniversalSearchApi> apiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<AuthManager> authManagerProvider;

  public SearchRepository_Factory(Provider<UniversalSearchApi> apiProvider,
      Provider<UserApi> userApiProvider, Provider<ApplicationConfig> appConfigProvider,
      Provider<AuthManager> authManagerProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
    this.appConfigProvider = appConfigProvider;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * The providers are queried in argument order on every call, so the repository receives whatever
   * each one yields right now. Whether those are shared or fresh objects depends on how each
   * provider was bound.
   */
  @Override
  public SearchRepository get() {
    return newInstance(apiProvider.get(), userApiProvider.get(), appConfigProvider.get(), authManagerProvider.get());
  }

  public static SearchRepository_Factory create(Provider<UniversalSearchApi> apiProvider,
      Provider<UserApi> userApiProvider, Provider<ApplicationConfig> appConfigProvider,
      Provider<AuthManager> authManagerProvider) {
    return new SearchRepository_Factory(apiProvider, userApiProvider, appConfigProvider, authManagerProvider);
  }

  public static SearchRepository newInstance(UniversalSearchApi api, UserApi userApi,
      ApplicationConfig appConfig, AuthManager authManager) {
    return new SearchRepository(api, userApi, appConfig, authManager);
  }
}
