/*
 * Builds the LanguageDataStore binding: a Context and a Json are taken from their providers and
 * passed to DataModule's provideLanguageDataStore. Callers either hold a factory made by create()
 * and call get(), or call provideLanguageDataStore directly with ready values.
 */
package com.symelia.jetflix.di;

import android.content.Context;

import com.symelia.jetflix.ui.settings.LanguageDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class DataModule_ProvideLanguageDataStoreFactory implements Factory<LanguageDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  public DataModule_ProvideLanguageDataStoreFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LanguageDataStore get() {
    // No result is kept between calls; each get() asks both providers and the module afresh.
    return provideLanguageDataStore(contextProvider.get(), jsonProvider.get());
  }

  public static DataModule_ProvideLanguageDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    return new DataModule_ProvideLanguageDataStoreFactory(contextProvider, jsonProvider);
  }

  public static LanguageDataStore provideLanguageDataStore(Context context, Json json) {
    // A null return from the module becomes an exception here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideLanguageDataStore(context, json));
  }
}
