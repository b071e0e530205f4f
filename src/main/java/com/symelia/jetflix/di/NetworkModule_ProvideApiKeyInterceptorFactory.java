/*
 * Produces the OkHttp Interceptor from NetworkModule's provideApiKeyInterceptor, feeding it a
 * Context taken from the injected provider. The factory holds only that provider, and the static
 * helpers let callers skip creating an instance.
 */
package com.symelia.jetflix.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideApiKeyInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiKeyInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The Context provider is consulted on each get(), so a new module call happens every time.
    return provideApiKeyInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideApiKeyInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiKeyInterceptorFactory(contextProvider);
  }

  public static Interceptor provideApiKeyInterceptor(Context context) {
    // Throws rather than handing back null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiKeyInterceptor(context));
  }
}
