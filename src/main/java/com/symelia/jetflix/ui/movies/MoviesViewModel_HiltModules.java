/*
 * Registers MoviesViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a map of ViewModels keyed by that name, and KeyModule adds the same name to a
 * set of strings.
 */
package com.symelia.jetflix.ui.movies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoviesViewModel_HiltModules {
  private MoviesViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey literal equals the string KeyModule.provide returns, so map and set name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.symelia.jetflix.ui.movies.MoviesViewModel")
    public abstract ViewModel binds(MoviesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.symelia.jetflix.ui.movies.MoviesViewModel";
    }
  }
}
