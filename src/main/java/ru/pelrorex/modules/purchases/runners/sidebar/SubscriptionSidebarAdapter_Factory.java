/*
 * Builds SubscriptionSidebarAdapter objects from a SidebarItemConfig supplied on each call plus
 * four collaborators taken from stored providers. A factory is made once through create or the
 * constructor and keeps the providers. get combines them with the caller's config each time.
 * newInstance is the static path that skips the providers when all five values are already at
 * hand.
 */
package ru.pelrorex.modules.purchases.runners.sidebar;

import javax.inject.Provider;

import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig;

public final class SubscriptionSidebarAdapter_Factory {
  private final Provider<MainRouter> routerProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  private final Provider<FunctionsConfig> funcConfigProvider;

  private final Provider<SnowplowAnalytics> analyticsProvider;

  public SubscriptionSidebarAdapter_Factory(Provider<MainRouter> routerProvider,
      Provider<ShowAdHolder> showAdProvider, Provider<FunctionsConfig> funcConfigProvider,
      Provider<SnowplowAnalytics> analyticsProvider) {
    this.routerProvider = routerProvider;
    this.showAdProvider = showAdProvider;
    this.funcConfigProvider = funcConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The config comes from the caller rather than a provider, so one factory serves any sidebar
   * item. The four providers are read left to right on every call, giving router, ad holder,
   * functions config and analytics whatever each yields at that moment.
   */
  public SubscriptionSidebarAdapter get(SidebarItemConfig config) {
    return newInstance(config, routerProvider.get(), showAdProvider.get(), funcConfigProvider.get(), analyticsProvider.get());
  }

  public static SubscriptionSidebarAdapter_Factory create(Provider<MainRouter> routerProvider,
      Provider<ShowAdHolder> showAdProvider, Provider<FunctionsConfig> funcConfigProvider,
      Provider<SnowplowAnalytics> analyticsProvider) {
    return new SubscriptionSidebarAdapter_Factory(routerProvider, showAdProvider, funcConfigProvider, analyticsProvider);
  }

  public static SubscriptionSidebarAdapter newInstance(SidebarItemConfig config, MainRouter router,
      ShowAdHolder showAd, FunctionsConfig funcConfig, SnowplowAnalytics analytics) {
    return new SubscriptionSidebarAdapter(config, router, showAd, funcConfig, analytics);
  }
}
