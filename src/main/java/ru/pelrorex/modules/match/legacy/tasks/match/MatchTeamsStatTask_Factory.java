/*
 * Supplies MatchTeamsStatTask objects for Dagger, each built from a MatchApi read from the stored
 * provider.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.match.api.MatchApi;

public final class MatchTeamsStatTask_Factory implements Factory<MatchTeamsStatTask> {
  private final Provider<MatchApi> apiProvider;

  public MatchTeamsStatTask_Factory(Provider<MatchApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MatchTeamsStatTask get() {
    return newInstance(apiProvider.get());
  }

  public static MatchTeamsStatTask_Factory create(Provider<MatchApi> apiProvider) {
    return new MatchTeamsStatTask_Factory(apiProvider);
  }

  /**
   * Builds the task straight from a given MatchApi for callers that skip the provider, and get()
   * goes through the same path.
   */
  public static MatchTeamsStatTask newInstance(MatchApi api) {
    return new MatchTeamsStatTask(api);
  }
}
