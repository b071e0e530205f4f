/*
 * Declares the one method through which a JetflixApplication instance has its members injected.
 */
package com.symelia.jetflix.ui.application;

public interface JetflixApplication_GeneratedInjector {
  void injectJetflixApplication(JetflixApplication jetflixApplication);
}
