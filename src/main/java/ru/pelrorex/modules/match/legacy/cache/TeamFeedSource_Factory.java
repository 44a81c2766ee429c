/*
 * Builds TeamFeedSource objects for Dagger. The factory holds fourteen providers, and each get()
 * call pulls one value from every provider. It passes eleven of them to the TeamFeedSource
 * constructor, then sets the other three (item builder, cache manager and ad holder) through
 * FeedDataSource_MembersInjector. create wraps providers without reading them, while newInstance
 * builds from ready values and performs only the constructor step. The factory caches nothing, so
 * whether two get() calls share dependency objects depends on how each provider is scoped.
 */
package ru.pelrorex.modules.match.legacy.cache;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.core.FeedDataSource_MembersInjector;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;

public final class TeamFeedSource_Factory implements Factory<TeamFeedSource> {
  /**
   * The providers from here through injectorProvider feed the TeamFeedSource constructor in this
   * order. itemBuilderProvider, cacheManagerProvider and showAdProvider are used only for the
   * member injection that follows construction.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<FeedApi> apiProvider;

  private final Provider<TeamApi> teamApiProvider;

  private final Provider<FavoriteMatchesManager> favMatchManagerProvider;

  private final Provider<CalendarMatchItemBuilder> calendarBuilderProvider;

  private final Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<FunctionsConfig> funcConfigProvider;

  private final Provider<TeamSmallBookmakerBlockConfig> smallBookmakerBlockConfigProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<Injector> injectorProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  /**
   * Only stores the providers and queries none of them. Building the factory therefore never
   * creates a dependency, and a failing provider only fails later, inside get().
   */
  public TeamFeedSource_Factory(Provider<Context> ctxProvider, Provider<FeedApi> apiProvider,
      Provider<TeamApi> teamApiProvider, Provider<FavoriteMatchesManager> favMatchManagerProvider,
      Provider<CalendarMatchItemBuilder> calendarBuilderProvider,
      Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider,
      Provider<ApplicationConfig> appConfigProvider, Provider<FunctionsConfig> funcConfigProvider,
      Provider<TeamSmallBookmakerBlockConfig> smallBookmakerBlockConfigProvider,
      Provider<CalendarManager> calendarManagerProvider, Provider<Injector> injectorProvider,
      Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<ShowAdHolder> showAdProvider) {
    this.ctxProvider = ctxProvider;
    this.apiProvider = apiProvider;
    this.teamApiProvider = teamApiProvider;
    this.favMatchManagerProvider = favMatchManagerProvider;
    this.calendarBuilderProvider = calendarBuilderProvider;
    this.bookmakerCoefsRepositoryProvider = bookmakerCoefsRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.funcConfigProvider = funcConfigProvider;
    this.smallBookmakerBlockConfigProvider = smallBookmakerBlockConfigProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.injectorProvider = injectorProvider;
    this.itemBuilderProvider = itemBuilderProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.showAdProvider = showAdProvider;
  }

  @Override
  public TeamFeedSource get() {
    // Every provider is asked again on each call, so a provider that is not scoped yields a fresh
    // object for each TeamFeedSource. Arguments are positional, but each parameter has a distinct
    // type, so swapping two of them fails to compile rather than mixing up dependencies.
    TeamFeedSource instance =
        newInstance(
            ctxProvider.get(),
            apiProvider.get(),
            teamApiProvider.get(),
            favMatchManagerProvider.get(),
            calendarBuilderProvider.get(),
            bookmakerCoefsRepositoryProvider.get(),
            appConfigProvider.get(),
            funcConfigProvider.get(),
            smallBookmakerBlockConfigProvider.get(),
            calendarManagerProvider.get(),
            injectorProvider.get());
    // Member injection happens only after the constructor has returned. The item builder, cache
    // manager and ad holder set here are therefore not yet in place while the TeamFeedSource
    // constructor runs.
    FeedDataSource_MembersInjector.injectItemBuilder(instance, itemBuilderProvider.get());
    FeedDataSource_MembersInjector.injectCacheManager(instance, cacheManagerProvider.get());
    FeedDataSource_MembersInjector.injectShowAd(instance, showAdProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same fourteen providers in the same order as the
   * constructor. It only wraps them and calls get() on none.
   */
  public static TeamFeedSource_Factory create(Provider<Context> ctxProvider,
      Provider<FeedApi> apiProvider, Provider<TeamApi> teamApiProvider,
      Provider<FavoriteMatchesManager> favMatchManagerProvider,
      Provider<CalendarMatchItemBuilder> calendarBuilderProvider,
      Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider,
      Provider<ApplicationConfig> appConfigProvider, Provider<FunctionsConfig> funcConfigProvider,
      Provider<TeamSmallBookmakerBlockConfig> smallBookmakerBlockConfigProvider,
      Provider<CalendarManager> calendarManagerProvider, Provider<Injector> injectorProvider,
      Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<ShowAdHolder> showAdProvider) {
    return new TeamFeedSource_Factory(
        ctxProvider,
        apiProvider,
        teamApiProvider,
        favMatchManagerProvider,
        calendarBuilderProvider,
        bookmakerCoefsRepositoryProvider,
        appConfigProvider,
        funcConfigProvider,
        smallBookmakerBlockConfigProvider,
        calendarManagerProvider,
        injectorProvider,
        itemBuilderProvider,
        cacheManagerProvider,
        showAdProvider);
  }

  /**
   * Constructs a TeamFeedSource from values the caller already holds, and does nothing more. An
   * object built here lacks the item builder, cache manager and ad holder that get() injects
   * afterwards, unless the caller sets them the same way.
   */
  public static TeamFeedSource newInstance(Context ctx, FeedApi api, TeamApi teamApi,
      FavoriteMatchesManager favMatchManager, CalendarMatchItemBuilder calendarBuilder,
      BookmakerCoefsRepository bookmakerCoefsRepository, ApplicationConfig appConfig,
      FunctionsConfig funcConfig,
      TeamSmallBookmakerBlockConfig smallBookmakerBlockConfig, CalendarManager calendarManager,
      Injector injector) {
    return new TeamFeedSource(
        ctx,
        api,
        teamApi,
        favMatchManager,
        calendarBuilder,
        bookmakerCoefsRepository,
        appConfig,
        funcConfig,
        smallBookmakerBlockConfig,
        calendarManager,
        injector);
  }
}
