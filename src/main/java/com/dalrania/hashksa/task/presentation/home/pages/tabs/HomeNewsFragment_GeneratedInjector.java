/*
 * Declares the one method that injects dependencies into a HomeNewsFragment.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs;

public interface HomeNewsFragment_GeneratedInjector {
  void injectHomeNewsFragment(HomeNewsFragment homeNewsFragment);
}
