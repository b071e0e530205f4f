/*
 * Turns a LanguageDataStore into an OkHttp Interceptor by delegating to NetworkModule's
 * provideLanguageInterceptor. The data store comes from its provider when get() runs, so the
 * interceptor is tied to whichever store instance the graph hands out.
 */
package com.symelia.jetflix.di;

import com.symelia.jetflix.ui.settings.LanguageDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideLanguageInterceptorFactory implements Factory<Interceptor> {
  private final Provider<LanguageDataStore> languageDataStoreProvider;

  public NetworkModule_ProvideLanguageInterceptorFactory(
      Provider<LanguageDataStore> languageDataStoreProvider) {
    this.languageDataStoreProvider = languageDataStoreProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is read here, at call time, not when the factory is built, so constructing the
    // factory never touches the data store.
    return provideLanguageInterceptor(languageDataStoreProvider.get());
  }

  public static NetworkModule_ProvideLanguageInterceptorFactory create(
      Provider<LanguageDataStore> languageDataStoreProvider) {
    return new NetworkModule_ProvideLanguageInterceptorFactory(languageDataStoreProvider);
  }

  public static Interceptor provideLanguageInterceptor(LanguageDataStore languageDataStore) {
    // Fails at once if the module gives back null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLanguageInterceptor(languageDataStore));
  }
}
