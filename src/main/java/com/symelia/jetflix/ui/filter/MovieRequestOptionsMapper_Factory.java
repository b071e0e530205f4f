/*
 * Creates MovieRequestOptionsMapper objects. The mapper takes no dependencies, so one shared
 * factory serves all callers, yet every get() builds a new mapper.
 */
package com.symelia.jetflix.ui.filter;

import dagger.internal.Factory;

public final class MovieRequestOptionsMapper_Factory implements Factory<MovieRequestOptionsMapper> {
  @Override
  public MovieRequestOptionsMapper get() {
    return newInstance();
  }

  public static MovieRequestOptionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MovieRequestOptionsMapper newInstance() {
    return new MovieRequestOptionsMapper();
  }

  /**
   * The holder class is loaded on the first create() call, so the shared factory is built once.
   */
  private static final class InstanceHolder {
    private static final MovieRequestOptionsMapper_Factory INSTANCE = new MovieRequestOptionsMapper_Factory();
  }
}
