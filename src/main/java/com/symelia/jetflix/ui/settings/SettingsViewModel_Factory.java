/*
 * Builds SettingsViewModel objects for Dagger: get() asks both stored providers for their values
 * and passes them through newInstance to the view model's constructor. The static create wraps
 * providers in a factory, while newInstance takes dependencies that are already built.
 */
package com.symelia.jetflix.ui.settings;

import com.symelia.jetflix.service.ConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<LanguageDataStore> languageDataStoreProvider;

  public SettingsViewModel_Factory(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<LanguageDataStore> languageDataStoreProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.languageDataStoreProvider = languageDataStoreProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are asked on every call, so whether dependencies are shared between view
    // models is decided by the providers, not here.
    return newInstance(configurationServiceProvider.get(), languageDataStoreProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<LanguageDataStore> languageDataStoreProvider) {
    return new SettingsViewModel_Factory(configurationServiceProvider, languageDataStoreProvider);
  }

  public static SettingsViewModel newInstance(ConfigurationService configurationService,
      LanguageDataStore languageDataStore) {
    return new SettingsViewModel(configurationService, languageDataStore);
  }
}
