/*
 * Supplies an OkHttpClient for the post editor binding in the same way as the Apollo client
 * factory, with one extra input, a UserAgentInterceptor. Six providers are stored at construction.
 * Each get() resolves all six and passes them to the static provideOkHttpClientForPostEditor,
 * which calls CoreApiModule.INSTANCE.provideOkHttpClientForPostEditor and rejects a null result.
 * No client is cached here, so every get() reaches the module method again.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreApiModule_ProvideOkHttpClientForPostEditorFactory implements Factory<OkHttpClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationConfig> configProvider;

  /**
   * The user agent interceptor provider is the only input this factory has that the Apollo client
   * factory lacks. It is passed third, between the config and the host change interceptor.
   */
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  private final Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  private final Provider<ApolloStageInterceptor> apolloStageInterceptorProvider;

  public CoreApiModule_ProvideOkHttpClientForPostEditorFactory(
      Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> configProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HostChangeInterceptor> hostChangeInterceptorProvider,
      Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider,
      Provider<ApolloStageInterceptor> apolloStageInterceptorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.configProvider = configProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
    this.httpHeaderInterceptorProvider = httpHeaderInterceptorProvider;
    this.apolloStageInterceptorProvider = apolloStageInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right, so each provider's get() runs once per call here in
    // the declared order. An exception from one provider leaves the later ones unasked and no
    // client is built.
    return provideOkHttpClientForPostEditor(cookieManagerProvider.get(), configProvider.get(), userAgentInterceptorProvider.get(), hostChangeInterceptorProvider.get(), httpHeaderInterceptorProvider.get(), apolloStageInterceptorProvider.get());
  }

  /**
   * Static counterpart of the constructor: it takes the same six providers in the same order and
   * performs no checks on them, so a null provider only fails once get() calls it.
   */
  public static CoreApiModule_ProvideOkHttpClientForPostEditorFactory create(
      Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> configProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HostChangeInterceptor> hostChangeInterceptorProvider,
      Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider,
      Provider<ApolloStageInterceptor> apolloStageInterceptorProvider) {
    return new CoreApiModule_ProvideOkHttpClientForPostEditorFactory(cookieManagerProvider, configProvider, userAgentInterceptorProvider, hostChangeInterceptorProvider, httpHeaderInterceptorProvider, apolloStageInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientForPostEditor(CookieManager cookieManager,
      ApplicationConfig config, UserAgentInterceptor userAgentInterceptor,
      HostChangeInterceptor hostChangeInterceptor, HttpHeaderInterceptor httpHeaderInterceptor,
      ApolloStageInterceptor apolloStageInterceptor) {
    // A null from the module method becomes a NullPointerException here, so code bound to this
    // factory may rely on receiving a non-null client.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideOkHttpClientForPostEditor(cookieManager, config, userAgentInterceptor, hostChangeInterceptor, httpHeaderInterceptor, apolloStageInterceptor));
  }
}
