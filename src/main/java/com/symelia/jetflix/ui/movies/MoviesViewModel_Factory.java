/*
 * Builds MoviesViewModel instances for Dagger from the movie service, a movie mapper, a
 * request-options mapper and a FilterDataStore. The factory keeps one Provider per dependency, and
 * get() reads all four and passes them to newInstance, which calls the constructor.
 * FilterViewModel's factory also takes a FilterDataStore provider, so whether both view models
 * share one store depends on how that store is bound.
 */
package com.symelia.jetflix.ui.movies;

import com.symelia.jetflix.service.MovieService;
import com.symelia.jetflix.ui.filter.FilterDataStore;
import com.symelia.jetflix.ui.filter.MovieRequestOptionsMapper;
import com.symelia.jetflix.ui.movies.movie.MovieMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoviesViewModel_Factory implements Factory<MoviesViewModel> {
  private final Provider<MovieService> movieServiceProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  private final Provider<MovieRequestOptionsMapper> movieRequestOptionsMapperProvider;

  /**
   * The store is read from this provider on every get(), not when the factory is built.
   */
  private final Provider<FilterDataStore> filterDataStoreProvider;

  public MoviesViewModel_Factory(Provider<MovieService> movieServiceProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<MovieRequestOptionsMapper> movieRequestOptionsMapperProvider,
      Provider<FilterDataStore> filterDataStoreProvider) {
    this.movieServiceProvider = movieServiceProvider;
    this.movieMapperProvider = movieMapperProvider;
    this.movieRequestOptionsMapperProvider = movieRequestOptionsMapperProvider;
    this.filterDataStoreProvider = filterDataStoreProvider;
  }

  @Override
  public MoviesViewModel get() {
    // Values are fetched in constructor order; if a provider throws, no view model is created.
    return newInstance(movieServiceProvider.get(), movieMapperProvider.get(), movieRequestOptionsMapperProvider.get(), filterDataStoreProvider.get());
  }

  /**
   * Each call builds a new factory around the given providers.
   */
  public static MoviesViewModel_Factory create(Provider<MovieService> movieServiceProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<MovieRequestOptionsMapper> movieRequestOptionsMapperProvider,
      Provider<FilterDataStore> filterDataStoreProvider) {
    return new MoviesViewModel_Factory(movieServiceProvider, movieMapperProvider, movieRequestOptionsMapperProvider, filterDataStoreProvider);
  }

  /**
   * This bypasses the providers, so the caller picks which FilterDataStore the view model reads.
   */
  public static MoviesViewModel newInstance(MovieService movieService, MovieMapper movieMapper,
      MovieRequestOptionsMapper movieRequestOptionsMapper, FilterDataStore filterDataStore) {
    return new MoviesViewModel(movieService, movieMapper, movieRequestOptionsMapper, filterDataStore);
  }
}
