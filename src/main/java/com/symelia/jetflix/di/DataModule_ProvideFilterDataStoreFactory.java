/*
 * Supplies a FilterDataStore to the Dagger graph by handing a Context and a Json, each read from
 * its own provider, to DataModule's provideFilterDataStore. The instance get() path and the static
 * create/provideFilterDataStore pair both end in that one delegation.
 */
package com.symelia.jetflix.di;

import android.content.Context;

import com.symelia.jetflix.ui.filter.FilterDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class DataModule_ProvideFilterDataStoreFactory implements Factory<FilterDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  public DataModule_ProvideFilterDataStoreFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FilterDataStore get() {
    // Both providers are read again on every call, and the module method runs again each time, so
    // this factory caches nothing itself.
    return provideFilterDataStore(contextProvider.get(), jsonProvider.get());
  }

  public static DataModule_ProvideFilterDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    return new DataModule_ProvideFilterDataStoreFactory(contextProvider, jsonProvider);
  }

  public static FilterDataStore provideFilterDataStore(Context context, Json json) {
    // checkNotNullFromProvides throws if the module returns null, so a null data store never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFilterDataStore(context, json));
  }
}
