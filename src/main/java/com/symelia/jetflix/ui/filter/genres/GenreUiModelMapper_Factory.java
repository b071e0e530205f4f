/*
 * Creates GenreUiModelMapper objects. The mapper has no dependencies, so one shared factory serves
 * every caller, while each get() returns a new mapper.
 */
package com.symelia.jetflix.ui.filter.genres;

import dagger.internal.Factory;

public final class GenreUiModelMapper_Factory implements Factory<GenreUiModelMapper> {
  @Override
  public GenreUiModelMapper get() {
    return newInstance();
  }

  public static GenreUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenreUiModelMapper newInstance() {
    return new GenreUiModelMapper();
  }

  /**
   * INSTANCE is created when create() first touches this holder, and only once.
   */
  private static final class InstanceHolder {
    private static final GenreUiModelMapper_Factory INSTANCE = new GenreUiModelMapper_Factory();
  }
}
