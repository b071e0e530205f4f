/*
 * Registers MovieDetailViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a map of ViewModels keyed by that name, and KeyModule contributes the same
 * name to a set of strings.
 */
package com.symelia.jetflix.ui.moviedetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MovieDetailViewModel_HiltModules {
  private MovieDetailViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey literal matches KeyModule.provide's return value exactly, so both entries
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.symelia.jetflix.ui.moviedetail.MovieDetailViewModel")
    public abstract ViewModel binds(MovieDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.symelia.jetflix.ui.moviedetail.MovieDetailViewModel";
    }
  }
}
