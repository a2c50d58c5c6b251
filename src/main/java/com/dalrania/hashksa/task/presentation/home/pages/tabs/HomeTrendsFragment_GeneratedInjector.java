/*
 * Declares the one method that injects dependencies into a HomeTrendsFragment.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs;

public interface HomeTrendsFragment_GeneratedInjector {
  void injectHomeTrendsFragment(HomeTrendsFragment homeTrendsFragment);
}
