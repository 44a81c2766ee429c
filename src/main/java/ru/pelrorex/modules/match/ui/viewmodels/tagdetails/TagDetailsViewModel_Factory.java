/*
 * Builds TagDetailsViewModel instances from four injected providers plus a SavedStateHandle that
 * the caller passes in on each call. create wraps the providers once. get then pulls one value
 * from every provider and hands them, with the handle, to newInstance, which calls the constructor
 * directly. newInstance can also be used on its own when all five dependencies are already at
 * hand.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tagdetails;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.core.Analytics;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.match.repository.TagRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory;

public final class TagDetailsViewModel_Factory {
  private final Provider<TagDetailsRepositoryFactory> repositoryFactoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<FavoriteTagsManager> favTagManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public TagDetailsViewModel_Factory(
      Provider<TagDetailsRepositoryFactory> repositoryFactoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.repositoryFactoryProvider = repositoryFactoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.favTagManagerProvider = favTagManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The handle is not kept in a field, so each call may receive a different one. Every provider is
   * queried once per call, and whether the returned dependencies are fresh or shared depends on
   * how those providers are bound.
   */
  public TagDetailsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(repositoryFactoryProvider.get(), tagRepositoryProvider.get(), favTagManagerProvider.get(), analyticsProvider.get(), savedStateHandle);
  }

  public static TagDetailsViewModel_Factory create(
      Provider<TagDetailsRepositoryFactory> repositoryFactoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new TagDetailsViewModel_Factory(repositoryFactoryProvider, tagRepositoryProvider, favTagManagerProvider, analyticsProvider);
  }

  /**
   * Argument order here, with the handle last, has to line up with the TagDetailsViewModel
   * constructor. No checks are added, so null values reach the constructor unchanged.
   */
  public static TagDetailsViewModel newInstance(
      TagDetailsRepositoryFactory repositoryFactory, TagRepository tagRepository,
      FavoriteTagsManager favTagManager, Analytics analytics, SavedStateHandle savedStateHandle) {
    return new TagDetailsViewModel(repositoryFactory, tagRepository, favTagManager, analytics, savedStateHandle);
  }
}
