/*
 * Builds MovieDetailViewModel instances for Dagger from five dependencies: a SavedStateHandle, the
 * movie service and three mappers. The factory holds one Provider for each, and get() reads all
 * five and passes them to newInstance, which calls the constructor. create() wraps providers in a
 * new factory, and newInstance lets a caller that already holds the dependencies bypass the
 * providers. Each get() returns a new view model.
 */
package com.symelia.jetflix.ui.moviedetail;

import androidx.lifecycle.SavedStateHandle;

import com.symelia.jetflix.service.MovieService;
import com.symelia.jetflix.ui.moviedetail.credits.CreditsMapper;
import com.symelia.jetflix.ui.moviedetail.image.ImageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDetailViewModel_Factory implements Factory<MovieDetailViewModel> {
  /**
   * The SavedStateHandle is taken from its provider at get() time, so each view model gets the
   * handle current at that call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MovieService> movieServiceProvider;

  private final Provider<MovieDetailMapper> movieDetailMapperProvider;

  private final Provider<CreditsMapper> creditsMapperProvider;

  private final Provider<ImageMapper> imageMapperProvider;

  public MovieDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MovieService> movieServiceProvider,
      Provider<MovieDetailMapper> movieDetailMapperProvider,
      Provider<CreditsMapper> creditsMapperProvider, Provider<ImageMapper> imageMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.movieServiceProvider = movieServiceProvider;
    this.movieDetailMapperProvider = movieDetailMapperProvider;
    this.creditsMapperProvider = creditsMapperProvider;
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public MovieDetailViewModel get() {
    // The five values are read in constructor order; a throwing provider stops the build before
    // any view model exists.
    return newInstance(savedStateHandleProvider.get(), movieServiceProvider.get(), movieDetailMapperProvider.get(), creditsMapperProvider.get(), imageMapperProvider.get());
  }

  /**
   * Each call returns a new factory, unlike the argument-free mapper factories, which share one
   * instance.
   */
  public static MovieDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<MovieService> movieServiceProvider,
      Provider<MovieDetailMapper> movieDetailMapperProvider,
      Provider<CreditsMapper> creditsMapperProvider, Provider<ImageMapper> imageMapperProvider) {
    return new MovieDetailViewModel_Factory(savedStateHandleProvider, movieServiceProvider, movieDetailMapperProvider, creditsMapperProvider, imageMapperProvider);
  }

  /**
   * The argument order here must match the MovieDetailViewModel constructor, since values are
   * passed straight through.
   */
  public static MovieDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      MovieService movieService, MovieDetailMapper movieDetailMapper, CreditsMapper creditsMapper,
      ImageMapper imageMapper) {
    return new MovieDetailViewModel(savedStateHandle, movieService, movieDetailMapper, creditsMapper, imageMapper);
  }
}
