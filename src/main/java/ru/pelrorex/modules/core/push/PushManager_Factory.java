/*
 * Builds PushManager instances for Dagger from ten providers. They cover the Android Context, an
 * application CoroutineScope, application config, push preferences, three push tasks, and the
 * favorite tags, favorite matches and personal digest managers. The constructor and create only
 * store the providers, and nothing is resolved until get() is called. get() then resolves all ten
 * and passes them to newInstance, which calls the PushManager constructor. Each get() therefore
 * produces a new manager and asks every provider again.
 */
package ru.pelrorex.modules.core.push;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager;
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager;
import ru.pelrorex.modules.core.push.task.PushRegistrationTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSettingsTask;
import ru.pelrorex.modules.core.push.task.UpdatePushSubscriptionsTask;

public final class PushManager_Factory implements Factory<PushManager> {
  /**
   * The Context is obtained from its provider like every other input, so which Context PushManager
   * receives depends entirely on that binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<PushPreferences> preferencesProvider;

  private final Provider<PushRegistrationTask> registerPushTokenTaskProvider;

  private final Provider<UpdatePushSettingsTask> updatePushSettingsTaskProvider;

  private final Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;

  private final Provider<FavoriteTagsManager> favTagManagerProvider;

  private final Provider<FavoriteMatchesManager> favMatchManagerProvider;

  private final Provider<PersonalDigestManager> personalDigestManagerProvider;

  public PushManager_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationConfig> configProvider, Provider<PushPreferences> preferencesProvider,
      Provider<PushRegistrationTask> registerPushTokenTaskProvider,
      Provider<UpdatePushSettingsTask> updatePushSettingsTaskProvider,
      Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<FavoriteMatchesManager> favMatchManagerProvider,
      Provider<PersonalDigestManager> personalDigestManagerProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.registerPushTokenTaskProvider = registerPushTokenTaskProvider;
    this.updatePushSettingsTaskProvider = updatePushSettingsTaskProvider;
    this.updatePushSubscriptionsTaskProvider = updatePushSubscriptionsTaskProvider;
    this.favTagManagerProvider = favTagManagerProvider;
    this.favMatchManagerProvider = favMatchManagerProvider;
    this.personalDigestManagerProvider = personalDigestManagerProvider;
  }

  @Override
  public PushManager get() {
    // Java evaluates these arguments left to right, so the Context is resolved first and the
    // personal digest manager last. If any provider throws, the providers after it are not called
    // and no PushManager is built.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), configProvider.get(), preferencesProvider.get(), registerPushTokenTaskProvider.get(), updatePushSettingsTaskProvider.get(), updatePushSubscriptionsTaskProvider.get(), favTagManagerProvider.get(), favMatchManagerProvider.get(), personalDigestManagerProvider.get());
  }

  /**
   * Same as the constructor: it stores the ten providers in this order without resolving or
   * checking them, so a null provider only fails with a NullPointerException when get() is called.
   */
  public static PushManager_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationConfig> configProvider, Provider<PushPreferences> preferencesProvider,
      Provider<PushRegistrationTask> registerPushTokenTaskProvider,
      Provider<UpdatePushSettingsTask> updatePushSettingsTaskProvider,
      Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider,
      Provider<FavoriteTagsManager> favTagManagerProvider,
      Provider<FavoriteMatchesManager> favMatchManagerProvider,
      Provider<PersonalDigestManager> personalDigestManagerProvider) {
    return new PushManager_Factory(contextProvider, applicationScopeProvider, configProvider, preferencesProvider, registerPushTokenTaskProvider, updatePushSettingsTaskProvider, updatePushSubscriptionsTaskProvider, favTagManagerProvider, favMatchManagerProvider, personalDigestManagerProvider);
  }

  /**
   * Builds a PushManager straight from already resolved values, skipping the providers. The
   * arguments go to the constructor unchanged and in the same order, and no null check is applied
   * to them here.
   */
  public static PushManager newInstance(Context context, CoroutineScope applicationScope,
      ApplicationConfig config, PushPreferences preferences,
      PushRegistrationTask registerPushTokenTask,
      UpdatePushSettingsTask updatePushSettingsTask,
      UpdatePushSubscriptionsTask updatePushSubscriptionsTask, FavoriteTagsManager favTagManager,
      FavoriteMatchesManager favMatchManager, PersonalDigestManager personalDigestManager) {
    return new PushManager(context, applicationScope, config, preferences, registerPushTokenTask, updatePushSettingsTask, updatePushSubscriptionsTask, favTagManager, favMatchManager, personalDigestManager);
  }
}
