/*
 * Creates MovieDetailMapper objects. The mapper needs no dependencies, so one shared factory is
 * reused while each get() builds a new mapper.
 */
package com.symelia.jetflix.ui.moviedetail;

import dagger.internal.Factory;

public final class MovieDetailMapper_Factory implements Factory<MovieDetailMapper> {
  @Override
  public MovieDetailMapper get() {
    return newInstance();
  }

  public static MovieDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MovieDetailMapper newInstance() {
    return new MovieDetailMapper();
  }

  /**
   * The holder class defers building INSTANCE until create() first runs, then keeps that one
   * instance.
   */
  private static final class InstanceHolder {
    private static final MovieDetailMapper_Factory INSTANCE = new MovieDetailMapper_Factory();
  }
}
