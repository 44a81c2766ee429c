/*
 * Supplies MatchLineUpTask objects for Dagger from a match API and three line-up builders, one
 * each for football, hockey and basketball. create only wraps the four providers. get reads each
 * of them and passes the values to newInstance, which calls the constructor directly.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;

public final class MatchLineUpTask_Factory implements Factory<MatchLineUpTask> {
  private final Provider<MatchApi> apiProvider;

  private final Provider<FootballMatchLineUpBuilder> footballBuilderProvider;

  private final Provider<HockeyMatchLineUpBuilder> hockeyBuilderProvider;

  private final Provider<BasketballMatchLineUpBuilder> basketballBuilderProvider;

  /**
   * Stores the providers without reading them, so no builder is created until get() runs.
   */
  public MatchLineUpTask_Factory(Provider<MatchApi> apiProvider,
      Provider<FootballMatchLineUpBuilder> footballBuilderProvider,
      Provider<HockeyMatchLineUpBuilder> hockeyBuilderProvider,
      Provider<BasketballMatchLineUpBuilder> basketballBuilderProvider) {
    this.apiProvider = apiProvider;
    this.footballBuilderProvider = footballBuilderProvider;
    this.hockeyBuilderProvider = hockeyBuilderProvider;
    this.basketballBuilderProvider = basketballBuilderProvider;
  }

  @Override
  public MatchLineUpTask get() {
    // The order is API, football, hockey, basketball. All four parameter types differ, so a
    // swapped argument fails to compile. Each call creates a new task and asks every provider
    // again.
    return newInstance(apiProvider.get(), footballBuilderProvider.get(), hockeyBuilderProvider.get(),
        basketballBuilderProvider.get());
  }

  public static MatchLineUpTask_Factory create(Provider<MatchApi> apiProvider,
      Provider<FootballMatchLineUpBuilder> footballBuilderProvider,
      Provider<HockeyMatchLineUpBuilder> hockeyBuilderProvider,
      Provider<BasketballMatchLineUpBuilder> basketballBuilderProvider) {
    return new MatchLineUpTask_Factory(apiProvider, footballBuilderProvider, hockeyBuilderProvider,
        basketballBuilderProvider);
  }

  /**
   * Lets a caller that already holds all four objects build the task without providers.
   */
  public static MatchLineUpTask newInstance(MatchApi api,
      FootballMatchLineUpBuilder footballBuilder, HockeyMatchLineUpBuilder hockeyBuilder,
      BasketballMatchLineUpBuilder basketballBuilder) {
    return new MatchLineUpTask(api, footballBuilder, hockeyBuilder, basketballBuilder);
  }
}
