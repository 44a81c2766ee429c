/*
 * Supplies MatchCenterRepository through Dagger's Factory interface, from eight providers covering
 * context, configuration, preferences, the Apollo GraphQL client, the mapper, categories and
 * locale. create stores the providers. get resolves every one and passes the results in a fixed
 * order to newInstance, which calls the repository constructor. Because Dagger's Factory extends
 * Provider, any Factory of the right type, such as MatchCenterMapper_Factory, can fill one of
 * these provider slots.
 */
package ru.pelrorex.modules.matchcenter.data.repositories;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper;

public final class MatchCenterRepository_Factory implements Factory<MatchCenterRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * MatchCenterMapper_Factory is itself a Provider of MatchCenterMapper, so it can be passed here.
   * In that case each get of this factory also builds a new mapper.
   */
  private final Provider<MatchCenterMapper> mapperProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public MatchCenterRepository_Factory(Provider<Context> contextProvider,
      Provider<ApplicationConfig> appConfigProvider,
      Provider<SportEtalonConfig> sportEtalonConfigProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<MatchCenterMapper> mapperProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<ILocaleHolder> localeHolderProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
    this.preferencesProvider = preferencesProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  /**
   * All eight providers are called on every get, left to right in argument order. A provider that
   * throws therefore stops construction before the later providers are reached.
   */
  @Override
  public MatchCenterRepository get() {
    return newInstance(contextProvider.get(), appConfigProvider.get(), sportEtalonConfigProvider.get(), preferencesProvider.get(), apolloClientProvider.get(), mapperProvider.get(), categoriesManagerProvider.get(), localeHolderProvider.get());
  }

  public static MatchCenterRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationConfig> appConfigProvider,
      Provider<SportEtalonConfig> sportEtalonConfigProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<MatchCenterMapper> mapperProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<ILocaleHolder> localeHolderProvider) {
    return new MatchCenterRepository_Factory(contextProvider, appConfigProvider, sportEtalonConfigProvider, preferencesProvider, apolloClientProvider, mapperProvider, categoriesManagerProvider, localeHolderProvider);
  }

  /**
   * Parameter order must line up with the repository constructor. All eight parameter types
   * differ, so a misordering fails to compile rather than silently swapping values.
   */
  public static MatchCenterRepository newInstance(Context context, ApplicationConfig appConfig,
      SportEtalonConfig sportEtalonConfig, AppPreferences preferences, ApolloClient apolloClient,
      MatchCenterMapper mapper, CategoriesManager categoriesManager,
      ILocaleHolder localeHolder) {
    return new MatchCenterRepository(context, appConfig, sportEtalonConfig, preferences, apolloClient, mapper, categoriesManager, localeHolder);
  }
}
