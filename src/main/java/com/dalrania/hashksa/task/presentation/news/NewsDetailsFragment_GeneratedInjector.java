/*
 * Declares the method through which Hilt injects dependencies into NewsDetailsFragment.
 */
package com.dalrania.hashksa.task.presentation.news;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
