/*
 * Declares the one method that injects dependencies into a HomeEventsFragment.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs;

public interface HomeEventsFragment_GeneratedInjector {
  void injectHomeEventsFragment(HomeEventsFragment homeEventsFragment);
}
