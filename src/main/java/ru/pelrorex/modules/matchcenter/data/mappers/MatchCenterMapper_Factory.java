/*
 * Implements Dagger's Factory for MatchCenterMapper, turning three providers into a mapper
 * instance on demand. create builds the factory from the providers, and get resolves them in field
 * order and delegates to newInstance, which only calls the constructor.
 */
package ru.pelrorex.modules.matchcenter.data.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class MatchCenterMapper_Factory implements Factory<MatchCenterMapper> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FavoriteTagsManager> favTagManagerProvider;

  private final Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider;

  public MatchCenterMapper_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.favTagManagerProvider = favTagManagerProvider;
    this.bookmakerUrlHelperProvider = bookmakerUrlHelperProvider;
  }

  /**
   * Nothing is cached here: every get resolves all three providers and constructs a new mapper. A
   * shared mapper can only come from whoever holds and calls this factory.
   */
  @Override
  public MatchCenterMapper get() {
    return newInstance(resourceManagerProvider.get(), favTagManagerProvider.get(), bookmakerUrlHelperProvider.get());
  }

  public static MatchCenterMapper_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<BookmakerUrlHelper> bookmakerUrlHelperProvider) {
    return new MatchCenterMapper_Factory(resourceManagerProvider, favTagManagerProvider, bookmakerUrlHelperProvider);
  }

  public static MatchCenterMapper newInstance(ResourceManager resourceManager,
      FavoriteTagsManager favTagManager, BookmakerUrlHelper bookmakerUrlHelper) {
    return new MatchCenterMapper(resourceManager, favTagManager, bookmakerUrlHelper);
  }
}
