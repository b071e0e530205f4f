/*
 * Exposes the ConfigurationService binding by passing the Retrofit instance from its provider to
 * NetworkModule's provideConfigurationService. The service therefore depends on whatever Retrofit
 * setup the graph supplies, including its interceptors.
 */
package com.symelia.jetflix.di;

import com.symelia.jetflix.service.ConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideConfigurationServiceFactory implements Factory<ConfigurationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideConfigurationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationService get() {
    // Reads the Retrofit provider and calls the module on every get(); no instance is stored in
    // this factory.
    return provideConfigurationService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideConfigurationServiceFactory(retrofitProvider);
  }

  public static ConfigurationService provideConfigurationService(Retrofit retrofit) {
    // A null service from the module is rejected with an exception at this point.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConfigurationService(retrofit));
  }
}
