/*
 * Supplies MatchOnlineStateTask objects for Dagger, combining a match API with a
 * MatchOnlineStateBuilder. Both are read from their providers on each get() call.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;

public final class MatchOnlineStateTask_Factory implements Factory<MatchOnlineStateTask> {
  private final Provider<MatchApi> apiProvider;

  private final Provider<MatchOnlineStateBuilder> builderProvider;

  public MatchOnlineStateTask_Factory(Provider<MatchApi> apiProvider,
      Provider<MatchOnlineStateBuilder> builderProvider) {
    this.apiProvider = apiProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public MatchOnlineStateTask get() {
    // Both providers are asked on every call, so a new task is built each time. The API and
    // builder are shared only if their providers are scoped.
    return newInstance(apiProvider.get(), builderProvider.get());
  }

  public static MatchOnlineStateTask_Factory create(Provider<MatchApi> apiProvider,
      Provider<MatchOnlineStateBuilder> builderProvider) {
    return new MatchOnlineStateTask_Factory(apiProvider, builderProvider);
  }

  public static MatchOnlineStateTask newInstance(MatchApi api,
      MatchOnlineStateBuilder builder) {
    return new MatchOnlineStateTask(api, builder);
  }
}
