/*
 * Registers FilterViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * view model to a map of ViewModels keyed by that name, and KeyModule adds the same name to a set
 * of strings.
 */
package com.symelia.jetflix.ui.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey literal equals the string KeyModule.provide returns, so the map entry and the
     * set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.symelia.jetflix.ui.filter.FilterViewModel")
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.symelia.jetflix.ui.filter.FilterViewModel";
    }
  }
}
