/*
 * Declares the method through which Hilt injects dependencies into a MainActivity passed to it.
 */
package com.symelia.jetflix.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
