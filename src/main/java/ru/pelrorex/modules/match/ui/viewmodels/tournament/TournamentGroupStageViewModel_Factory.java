/*
 * Creates TournamentGroupStageViewModel objects by combining four providers held in fields with a
 * SavedStateHandle given per call. create stores the providers, and get reads each one and
 * forwards the values through newInstance to the constructor. Unlike the tag-details factory, the
 * handle goes first here, matching this view model's constructor.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;

public final class TournamentGroupStageViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<TournamentApi> apiProvider;

  private final Provider<TournamentTableItemsBuilder> tableItemsBuilderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TournamentGroupStageViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TournamentApi> apiProvider,
      Provider<TournamentTableItemsBuilder> tableItemsBuilderProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.apiProvider = apiProvider;
    this.tableItemsBuilderProvider = tableItemsBuilderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call reads all four providers anew, and nothing is cached in the factory. Two calls can
   * therefore yield view models that do or do not share dependencies, depending on how the
   * providers are scoped.
   */
  public TournamentGroupStageViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, appContextProvider.get(), apiProvider.get(), tableItemsBuilderProvider.get(), resourceManagerProvider.get());
  }

  public static TournamentGroupStageViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<TournamentApi> apiProvider,
      Provider<TournamentTableItemsBuilder> tableItemsBuilderProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TournamentGroupStageViewModel_Factory(appContextProvider, apiProvider, tableItemsBuilderProvider, resourceManagerProvider);
  }

  /**
   * This is static, so callers that already hold the five values can skip the providers. It adds
   * no checks, so null arguments pass straight to the constructor.
   */
  public static TournamentGroupStageViewModel newInstance(SavedStateHandle savedStateHandle,
      Context appContext, TournamentApi api, TournamentTableItemsBuilder tableItemsBuilder,
      ResourceManager resourceManager) {
    return new TournamentGroupStageViewModel(savedStateHandle, appContext, api, tableItemsBuilder, resourceManager);
  }
}
