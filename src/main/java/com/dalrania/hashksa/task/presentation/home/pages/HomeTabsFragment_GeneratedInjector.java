/*
 * Declares the one method that injects dependencies into a HomeTabsFragment.
 */
package com.dalrania.hashksa.task.presentation.home.pages;

public interface HomeTabsFragment_GeneratedInjector {
  void injectHomeTabsFragment(HomeTabsFragment homeTabsFragment);
}
