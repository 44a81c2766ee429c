/*
 * Dagger Factory that builds OlympicsDetailsModifier from a Context, an ILocaleHolder and a
 * ResourceManager. create stores the three providers, and get resolves them and passes them
 * through newInstance to the constructor. newInstance can also be called directly with ready
 * values.
 */
package ru.pelrorex.modules.olympics.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class OlympicsDetailsModifier_Factory implements Factory<OlympicsDetailsModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public OlympicsDetailsModifier_Factory(Provider<Context> contextProvider,
      Provider<ILocaleHolder> localeHolderProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * A new modifier is built on every get, each time with whatever the three providers return at
   * that moment. The factory itself keeps no instance.
   */
  @Override
  public OlympicsDetailsModifier get() {
    return newInstance(contextProvider.get(), localeHolderProvider.get(), resourceManagerProvider.get());
  }

  public static OlympicsDetailsModifier_Factory create(Provider<Context> contextProvider,
      Provider<ILocaleHolder> localeHolderProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new OlympicsDetailsModifier_Factory(contextProvider, localeHolderProvider, resourceManagerProvider);
  }

  public static OlympicsDetailsModifier newInstance(Context context,
      ILocaleHolder localeHolder, ResourceManager resourceManager) {
    return new OlympicsDetailsModifier(context, localeHolder, resourceManager);
  }
}
