/*
 * Supplies SearchResultsItemsBuilder instances through Dagger's Factory interface from three
 * stored providers: the favorite tags manager, the friends manager and the resource manager. get
 * reads each provider once per call and hands the results to newInstance. newInstance does nothing
 * but call the builder's constructor with the arguments in the same order.
 */
package ru.pelrorex.modules.search.ui.builders;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class SearchResultsItemsBuilder_Factory implements Factory<SearchResultsItemsBuilder> {
  private final Provider<FavoriteTagsManager> favTagManagerProvider;

  private final Provider<FriendsManager> friendsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SearchResultsItemsBuilder_Factory(Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<FriendsManager> friendsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.favTagManagerProvider = favTagManagerProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SearchResultsItemsBuilder get() {
    return newInstance(favTagManagerProvider.get(), friendsManagerProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps no cache, so every call yields a separate
   * factory that shares only the providers it was given.
   */
  public static SearchResultsItemsBuilder_Factory create(
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<FriendsManager> friendsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SearchResultsItemsBuilder_Factory(favTagManagerProvider, friendsManagerProvider, resourceManagerProvider);
  }

  public static SearchResultsItemsBuilder newInstance(FavoriteTagsManager favTagManager,
      FriendsManager friendsManager, ResourceManager resourceManager) {
    return new SearchResultsItemsBuilder(favTagManager, friendsManager, resourceManager);
  }
}
