/*
 * Creates CreditsMapper objects. The mapper takes no dependencies, so one shared factory serves
 * every caller while each get() builds a new mapper.
 */
package com.symelia.jetflix.ui.moviedetail.credits;

import dagger.internal.Factory;

public final class CreditsMapper_Factory implements Factory<CreditsMapper> {
  @Override
  public CreditsMapper get() {
    return newInstance();
  }

  public static CreditsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditsMapper newInstance() {
    return new CreditsMapper();
  }

  /**
   * INSTANCE is created once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CreditsMapper_Factory INSTANCE = new CreditsMapper_Factory();
  }
}
