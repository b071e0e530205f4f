/*
 * Supplies the shared kotlinx Json instance from UtilityModule, needing no inputs of its own.
 */
package com.symelia.jetflix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class UtilityModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static UtilityModule_ProvideJsonFactory create() {
    // With no providers to hold, one stateless factory is reused for all callers instead of
    // creating new ones.
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.INSTANCE.provideJson());
  }

  /**
   * The holder class delays creating that single factory until create() first touches it, relying
   * on JVM class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final UtilityModule_ProvideJsonFactory INSTANCE = new UtilityModule_ProvideJsonFactory();
  }
}
