/*
 * Supplies an OkHttpClient to Dagger by gathering five dependencies from their providers and
 * handing them to CoreApiModule.INSTANCE.provideOkHttpClientForApollo. The constructor or create
 * only stores the providers. get() resolves all five on every call and passes them to the static
 * provideOkHttpClientForApollo, which delegates to the module and rejects a null result. This
 * class keeps no client between calls, so any reuse of one instance has to come from the module
 * method or from how this factory is bound.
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
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CoreApiModule_ProvideOkHttpClientForApolloFactory implements Factory<OkHttpClient> {
  /**
   * Holds providers rather than values, so each dependency is looked up only when get() runs.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  private final Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider;

  private final Provider<ApolloStageInterceptor> apolloStageInterceptorProvider;

  public CoreApiModule_ProvideOkHttpClientForApolloFactory(
      Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> configProvider,
      Provider<HostChangeInterceptor> hostChangeInterceptorProvider,
      Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider,
      Provider<ApolloStageInterceptor> apolloStageInterceptorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.configProvider = configProvider;
    this.hostChangeInterceptorProvider = hostChangeInterceptorProvider;
    this.httpHeaderInterceptorProvider = httpHeaderInterceptorProvider;
    this.apolloStageInterceptorProvider = apolloStageInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the cookie manager is resolved first and
    // the Apollo stage interceptor last. If a provider throws, the providers after it are not
    // asked.
    return provideOkHttpClientForApollo(cookieManagerProvider.get(), configProvider.get(), hostChangeInterceptorProvider.get(), httpHeaderInterceptorProvider.get(), apolloStageInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideOkHttpClientForApolloFactory create(
      Provider<CookieManager> cookieManagerProvider, Provider<ApplicationConfig> configProvider,
      Provider<HostChangeInterceptor> hostChangeInterceptorProvider,
      Provider<HttpHeaderInterceptor> httpHeaderInterceptorProvider,
      Provider<ApolloStageInterceptor> apolloStageInterceptorProvider) {
    return new CoreApiModule_ProvideOkHttpClientForApolloFactory(cookieManagerProvider, configProvider, hostChangeInterceptorProvider, httpHeaderInterceptorProvider, apolloStageInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientForApollo(CookieManager cookieManager,
      ApplicationConfig config, HostChangeInterceptor hostChangeInterceptor,
      HttpHeaderInterceptor httpHeaderInterceptor,
      ApolloStageInterceptor apolloStageInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this static method never receive a null client.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideOkHttpClientForApollo(cookieManager, config, hostChangeInterceptor, httpHeaderInterceptor, apolloStageInterceptor));
  }
}
