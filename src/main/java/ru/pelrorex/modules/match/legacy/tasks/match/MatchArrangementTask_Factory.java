/*
 * Supplies MatchArrangementTask objects for Dagger, each built from one MatchApi taken from the
 * stored provider when get() runs.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.match.api.MatchApi;

public final class MatchArrangementTask_Factory implements Factory<MatchArrangementTask> {
  private final Provider<MatchApi> apiProvider;

  public MatchArrangementTask_Factory(Provider<MatchApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MatchArrangementTask get() {
    // A new task is built on every call, and only the provider's scoping decides whether the
    // MatchApi is shared.
    return newInstance(apiProvider.get());
  }

  public static MatchArrangementTask_Factory create(Provider<MatchApi> apiProvider) {
    return new MatchArrangementTask_Factory(apiProvider);
  }

  public static MatchArrangementTask newInstance(MatchApi api) {
    return new MatchArrangementTask(api);
  }
}
