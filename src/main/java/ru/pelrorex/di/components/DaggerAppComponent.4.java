package ru.pelrorex.di.components;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.ads.config.AdsConfig;
import ru.pelrorex.modules.ads.framework.unite.ContentUrlHelper;
import ru.pelrorex.modules.ads.framework.unite.special.SpecialTargetingBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ads.BookmakerBonusWidgetAdConfig;
import ru.pelrorex.modules.core.ads.ShowAdHolder;
import ru.pelrorex.modules.core.api.datasource.DataSource;
import ru.pelrorex.modules.core.api.datasource.DataSourceProvider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.PersonalDigestApi;
import ru.pelrorex.modules.feed.api.PollsApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.TagFeedSource;
import ru.pelrorex.modules.feed.cache.TagFeedSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource;
import ru.pelrorex.modules.feed.cache.articles.ArticleSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.articles.ArticlesAllSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource;
import ru.pelrorex.modules.feed.cache.digest.PersonalDigestSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource;
import ru.pelrorex.modules.feed.cache.news.NewsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource;
import ru.pelrorex.modules.feed.cache.news.NewsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource;
import ru.pelrorex.modules.feed.cache.news.NewsPersonalSource_Factory;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource;
import ru.pelrorex.modules.feed.cache.news.NewsSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource;
import ru.pelrorex.modules.feed.cache.posts.PostSingleSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource;
import ru.pelrorex.modules.feed.cache.posts.PostsAllSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource;
import ru.pelrorex.modules.feed.cache.posts.PostsBlogSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource;
import ru.pelrorex.modules.feed.cache.posts.PostsMainSource_Factory;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource_Factory;
import ru.pelrorex.modules.feed.config.remoteconfig.MorningDigestAbRemoteConfig;
import ru.pelrorex.modules.feed.db.PollCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalDigestDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.api.IndexFeedApi;
import ru.pelrorex.modules.feed.extended.api.PersonalFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource;
import ru.pelrorex.modules.feed.extended.repository.LogOutPersonalFeedSource_Factory;
import ru.pelrorex.modules.feed.extended.repository.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.ui.adapter.FeedListAdAdapterWrapperFactory;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig;
import ru.pelrorex.modules.match.api.TeamApi;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentFeedDataSourceFactory;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource;
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource_Factory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.sources.TournamentFeedSource;
import ru.pelrorex.modules.match.sources.TournamentFeedSource_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;

public final class DaggerAppComponent {
  /**
   * Wires the app's object graph. Every private builder method below returns a new object on each
   * call. Any sharing comes from the Provider fields or the module methods, never from these
   * methods themselves.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The Provider fields are not final and are assigned after construction. Every builder method
     * dereferences them, so none may run before all are set, or it throws NullPointerException.
     */
    private Provider<AdsConfig> adsConfigProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

    private Provider<BookmarksSource> bookmarksSourceProvider;

    private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

    private Provider<ContentUrlHelper> contentUrlHelperProvider;

    /**
     * This field shares its name with the dataSourceProvider() method. Java keeps fields and
     * methods in separate namespaces, so each name resolves on its own.
     */
    private Provider<DataSourceProvider> dataSourceProvider;

    private Provider<SpecialTargetingBuilder.Factory> factoryProvider25;

    private Provider<BookmakerWidgetCallback.Factory> factoryProvider46;

    private Provider<FavoriteMatchesManager> favoriteMatchesManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

    private Provider<MorningDigestAbRemoteConfig> morningDigestAbRemoteConfigProvider;

    private Provider<FeedApi> provideFeedApiProvider;

    private Provider<IndexFeedApi> provideIndexFeedApiProvider;

    private Provider<PersonalDigestApi> providePersonalDigestApiProvider;

    private Provider<PersonalFeedApi> providePersonalFeedApiProvider;

    private Provider<PollsApi> providePollsApiProvider;

    private Provider<TeamApi> provideTeamApiProvider;

    private Provider<TournamentApi> provideTournamentApiProvider;

    private Provider<ResourceManager> resourceManagerProvider;

    private Provider<ShowAdHolder> showAdHolderProvider;

    private Provider<StatusFriendsManager> statusFriendsManagerProvider;

    /**
     * Both modules are passed to the static module factory methods on every call. Config values
     * therefore come from these two objects for the component's whole lifetime.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    /**
     * The object from newInstance is passed through injectArticleSingleSource, and only that
     * result is returned. Every *_Factory.newInstance call below follows the same
     * construct-then-inject order. Arguments evaluate left to right, so the feed API provider is
     * queried before the injector is obtained.
     */
    private ArticleSingleSource articleSingleSource() {
      return injectArticleSingleSource(ArticleSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    /**
     * Exposes the source as a wildcard DataSource, so all entries of the class-keyed map share one
     * value type.
     */
    private DataSource<?, ?> provideArticlesSingleDataSource() {
      return FeedModule_ProvideArticlesSingleDataSourceFactory.provideArticlesSingleDataSource(articleSingleSource());
    }

    private PostsAllSource postsAllSource() {
      return injectPostsAllSource(PostsAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideAllPostsDataSource() {
      return FeedModule_ProvideAllPostsDataSourceFactory.provideAllPostsDataSource(postsAllSource());
    }

    private PostsMainSource postsMainSource() {
      return injectPostsMainSource(PostsMainSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideMainPostsDataSource() {
      return FeedModule_ProvideMainPostsDataSourceFactory.provideMainPostsDataSource(postsMainSource());
    }

    private PostsPersonalSource postsPersonalSource() {
      return injectPostsPersonalSource(PostsPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalPostsDataSource() {
      return FeedModule_ProvidePersonalPostsDataSourceFactory.providePersonalPostsDataSource(postsPersonalSource());
    }

    private PostsBlogSource postsBlogSource() {
      return injectPostsBlogSource(PostsBlogSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideBlogPostsDataSource() {
      return FeedModule_ProvideBlogPostsDataSourceFactory.provideBlogPostsDataSource(postsBlogSource());
    }

    private PostSingleSource postSingleSource() {
      return injectPostSingleSource(PostSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePostSingleDataSource() {
      return FeedModule_ProvidePostSingleDataSourceFactory.providePostSingleDataSource(postSingleSource());
    }

    private TagFeedSource tagFeedSource() {
      return injectTagFeedSource(TagFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideTagFeedDataSource() {
      return FeedModule_ProvideTagFeedDataSourceFactory.provideTagFeedDataSource(tagFeedSource());
    }

    private RelatedFeedSource relatedFeedSource() {
      return injectRelatedFeedSource(RelatedFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideRelatedFeedDataSource() {
      return FeedModule_ProvideRelatedFeedDataSourceFactory.provideRelatedFeedDataSource(relatedFeedSource());
    }

    /**
     * This is the only map entry whose source comes from a Provider field instead of being built
     * here. Whether it is reused across maps depends on that provider.
     */
    private DataSource<?, ?> provideBookmarksDataSource() {
      return FeedModule_ProvideBookmarksDataSourceFactory.provideBookmarksDataSource(bookmarksSourceProvider.get());
    }

    private NewsAllSource newsAllSource() {
      return injectNewsAllSource(NewsAllSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideAllNewsDataSource() {
      return FeedModule_ProvideAllNewsDataSourceFactory.provideAllNewsDataSource(newsAllSource());
    }

    private NewsMainSource newsMainSource() {
      // Main news is the only news source that also takes the morning digest A/B remote config.
      // Arguments are positional, so it must stay between the API and the injector.
      return injectNewsMainSource(NewsMainSource_Factory.newInstance(provideFeedApiProvider.get(), morningDigestAbRemoteConfigProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideMainNewsDataSource() {
      return FeedModule_ProvideMainNewsDataSourceFactory.provideMainNewsDataSource(newsMainSource());
    }

    private NewsPersonalSource newsPersonalSource() {
      return injectNewsPersonalSource(NewsPersonalSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalNewsDataSource() {
      return FeedModule_ProvidePersonalNewsDataSourceFactory.providePersonalNewsDataSource(newsPersonalSource());
    }

    private NewsSingleSource newsSingleSource() {
      return injectNewsSingleSource(NewsSingleSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideNewsSingleDataSource() {
      return FeedModule_ProvideNewsSingleDataSourceFactory.provideNewsSingleDataSource(newsSingleSource());
    }

    private PersonalDigestSource personalDigestSource() {
      // This source takes the personal digest API instead of FeedApi, plus application config,
      // resources and auth. The order must match PersonalDigestSource_Factory.newInstance.
      return injectPersonalDigestSource(PersonalDigestSource_Factory.newInstance(providePersonalDigestApiProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), resourceManagerProvider.get(), authManagerProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> providePersonalDigestDataSource() {
      return FeedModule_ProvidePersonalDigestDataSourceFactory.providePersonalDigestDataSource(personalDigestSource());
    }

    private TournamentFeedSource tournamentFeedSource() {
      return injectTournamentFeedSource(TournamentFeedSource_Factory.newInstance(provideFeedApiProvider.get(), provideTournamentApiProvider.get(), matchRepository(), bookmakerCoefsRepository(), matchBuilder(), calendarManager(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private DataSource<?, ?> provideTournamentFeedDataSource() {
      return MatchModule_Companion_ProvideTournamentFeedDataSourceFactory.provideTournamentFeedDataSource(tournamentFeedSource());
    }

    private TeamSmallBookmakerBlockConfig teamSmallBookmakerBlockConfig() {
      // Built per call, so each TeamFeedSource gets its own block config object.
      return new TeamSmallBookmakerBlockConfig(showAdHolderProvider.get(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    }

    private TeamFeedSource teamFeedSource() {
      // Context comes first here, unlike the other sources. The eleven arguments are positional
      // and must follow TeamFeedSource_Factory.newInstance exactly.
      return injectTeamFeedSource(TeamFeedSource_Factory.newInstance(CoreModule_ProvideContextFactory.provideContext(coreModule), provideFeedApiProvider.get(), provideTeamApiProvider.get(), favoriteMatchesManagerProvider.get(), calendarMatchItemBuilderProvider.get(), bookmakerCoefsRepository(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), teamSmallBookmakerBlockConfig(), calendarManager(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    private PollItemsBuilder pollItemsBuilder() {
      return new PollItemsBuilder(showAdHolderProvider.get());
    }

    private IndexItemBuilder indexItemBuilder() {
      // Each IndexItemBuilder receives a PollItemsBuilder created just for it.
      return new IndexItemBuilder(matchBuilder(), feedItemBuilder(), pollItemsBuilder());
    }

    private MatchesBlockCacheMapper matchesBlockCacheMapper() {
      // A fresh MatchCacheMapper is created inside each MatchesBlockCacheMapper, and nothing else
      // holds it.
      return new MatchesBlockCacheMapper(new MatchCacheMapper());
    }

    private IndexVideoGalleryCacheMapper indexVideoGalleryCacheMapper() {
      return new IndexVideoGalleryCacheMapper(new IndexVideoCacheMapper());
    }

    private PollsRepository pollsRepository() {
      // Returns a new repository on every call. A caller that needs one shared instance must pass
      // it along rather than call this again.
      return new PollsRepository(providePollsApiProvider.get(), new PollCacheMapper());
    }

    private IndexFeedCacheManager indexFeedCacheManager() {
      return new IndexFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper(), new TrendCacheMapper(), matchesBlockCacheMapper(), indexVideoGalleryCacheMapper(), pollsRepository());
    }

    /**
     * Built with new and not passed through an inject method, unlike the factory-created sources
     * above.
     */
    private IndexFeedSource indexFeedSource() {
      // pollsRepository() runs twice here, once directly and once inside indexFeedCacheManager().
      // So the source and its cache manager hold two separate PollsRepository objects.
      return new IndexFeedSource(provideIndexFeedApiProvider.get(), provideFeedApiProvider.get(), indexItemBuilder(), indexFeedCacheManager(), feedItemBuilder(), showAdHolderProvider.get(), indexFeedAbRemoteConfigProvider.get(), pollsRepository());
    }

    private PersonalFeedCacheManager personalFeedCacheManager() {
      return new PersonalFeedCacheManager(CoreModule_ProvideContextFactory.provideContext(coreModule), feedCacheMapper(), new StatusCacheMapper(), new PersonalFeedChunkCacheMapper());
    }

    private PersonalFeedSource personalFeedSource() {
      // Like IndexFeedSource, this is constructed directly with no inject step. It also gets its
      // own PersonalFeedCacheManager.
      return new PersonalFeedSource(provideFeedApiProvider.get(), statusApi(), providePersonalFeedApiProvider.get(), feedItemBuilder(), statusItemBuilder(), statusFriendsManagerProvider.get(), personalFeedCacheManager());
    }

    private LogOutPersonalFeedSource logOutPersonalFeedSource() {
      // The logged-out variant needs only the feed API and the injector. It is keyed separately
      // from PersonalFeedSource in the map.
      return injectLogOutPersonalFeedSource(LogOutPersonalFeedSource_Factory.newInstance(provideFeedApiProvider.get(), CoreModule_ProvideInjectorFactory.provideInjector(coreModule)));
    }

    // Maps each data source class to the instance that serves it.
    private Map<Class<? extends DataSource<?, ?>>, DataSource<?, ?>> mapOfClassOfAndDataSourceOfAnd() {
      // The expected size of 21 equals the number of put calls below and only presizes the
      // builder. build() throws IllegalArgumentException on a repeated key, so each class may
      // appear once. Every call constructs all 21 sources anew, in this insertion order, which is
      // also the map's iteration order.
      return ImmutableMap.<Class<? extends DataSource<?, ?>>, DataSource<?, ?>>builderWithExpectedSize(21).put(ArticlesAllSource.class, provideAllArticlesDataSource())
          .put(ArticlesPersonalSource.class, providePersonalArticlesDataSource())
          .put(ArticleSingleSource.class, provideArticlesSingleDataSource())
          .put(PostsAllSource.class, provideAllPostsDataSource())
          .put(PostsMainSource.class, provideMainPostsDataSource())
          .put(PostsPersonalSource.class, providePersonalPostsDataSource())
          .put(PostsBlogSource.class, provideBlogPostsDataSource())
          .put(PostSingleSource.class, providePostSingleDataSource())
          .put(TagFeedSource.class, provideTagFeedDataSource())
          .put(RelatedFeedSource.class, provideRelatedFeedDataSource())
          .put(BookmarksSource.class, provideBookmarksDataSource())
          .put(NewsAllSource.class, provideAllNewsDataSource())
          .put(NewsMainSource.class, provideMainNewsDataSource())
          .put(NewsPersonalSource.class, providePersonalNewsDataSource())
          .put(NewsSingleSource.class, provideNewsSingleDataSource())
          .put(PersonalDigestSource.class, providePersonalDigestDataSource())
          .put(TournamentFeedSource.class, provideTournamentFeedDataSource())
          .put(TeamFeedSource.class, teamFeedSource()).put(IndexFeedSource.class, indexFeedSource())
          .put(PersonalFeedSource.class, personalFeedSource())
          .put(LogOutPersonalFeedSource.class, logOutPersonalFeedSource()).build();
    }

    private DataSourceProvider dataSourceProvider() {
      // Each call wraps a freshly built map in a new DataSourceProvider, so all 21 sources are
      // constructed again.
      return new DataSourceProvider(mapOfClassOfAndDataSourceOfAnd());
    }

    private BookmakerBonusWidgetAdConfig bookmakerBonusWidgetAdConfig() {
      // New per call, so each FeedListAdAdapterWrapperFactory gets its own widget ad config.
      return new BookmakerBonusWidgetAdConfig(AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule), showAdHolderProvider.get(), bookmakerBonusesRemoteConfigProvider.get());
    }

    private FeedListAdAdapterWrapperFactory feedListAdAdapterWrapperFactory() {
      // factoryProvider25 supplies SpecialTargetingBuilder.Factory and factoryProvider46 supplies
      // BookmakerWidgetCallback.Factory. The arguments are positional and must follow the
      // constructor order.
      return new FeedListAdAdapterWrapperFactory(showAdHolderProvider.get(), adsConfigProvider.get(), bookmakerBonusWidgetAdConfig(), factoryProvider25.get(), contentUrlHelperProvider.get(), imageLoaderProvider.get(), factoryProvider46.get());
    }
  }
}
