/*
 * Builds FilterViewModel instances for Dagger. The factory keeps one Provider per constructor
 * argument, and get() asks each provider for a value and passes all three to newInstance, which
 * calls the constructor. create() wraps existing providers in a factory, while newInstance serves
 * callers that already hold the dependencies. Every get() returns a new view model.
 */
package com.symelia.jetflix.ui.filter;

import com.symelia.jetflix.service.MovieService;
import com.symelia.jetflix.ui.filter.genres.GenreUiModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  /**
   * The providers are only read inside get(), so each view model receives whatever the providers
   * return at that moment.
   */
  private final Provider<FilterDataStore> filterDataStoreProvider;

  private final Provider<MovieService> movieServiceProvider;

  private final Provider<GenreUiModelMapper> genreUiModelMapperProvider;

  public FilterViewModel_Factory(Provider<FilterDataStore> filterDataStoreProvider,
      Provider<MovieService> movieServiceProvider,
      Provider<GenreUiModelMapper> genreUiModelMapperProvider) {
    this.filterDataStoreProvider = filterDataStoreProvider;
    this.movieServiceProvider = movieServiceProvider;
    this.genreUiModelMapperProvider = genreUiModelMapperProvider;
  }

  @Override
  public FilterViewModel get() {
    // Arguments are fetched in constructor order; if any provider throws, no view model is built.
    return newInstance(filterDataStoreProvider.get(), movieServiceProvider.get(), genreUiModelMapperProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<FilterDataStore> filterDataStoreProvider, Provider<MovieService> movieServiceProvider,
      Provider<GenreUiModelMapper> genreUiModelMapperProvider) {
    return new FilterViewModel_Factory(filterDataStoreProvider, movieServiceProvider, genreUiModelMapperProvider);
  }

  /**
   * This skips the providers entirely, so the caller alone decides which store, service and mapper
   * the view model uses.
   */
  public static FilterViewModel newInstance(FilterDataStore filterDataStore, MovieService movieService,
      GenreUiModelMapper genreUiModelMapper) {
    return new FilterViewModel(filterDataStore, movieService, genreUiModelMapper);
  }
}
