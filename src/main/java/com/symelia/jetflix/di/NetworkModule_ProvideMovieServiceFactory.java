/*
 * Supplies MovieService by handing the provided Retrofit instance to NetworkModule's
 * provideMovieService, the same path the configuration service factory uses.
 */
package com.symelia.jetflix.di;

import com.symelia.jetflix.service.MovieService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieServiceFactory implements Factory<MovieService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovieService get() {
    // Each call pulls Retrofit from the provider and builds through the module again.
    return provideMovieService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovieServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieServiceFactory(retrofitProvider);
  }

  public static MovieService provideMovieService(Retrofit retrofit) {
    // Null from the module is turned into an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMovieService(retrofit));
  }
}
