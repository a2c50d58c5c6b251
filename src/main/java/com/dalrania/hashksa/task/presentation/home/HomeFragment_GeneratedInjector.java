/*
 * Declares the one method that injects dependencies into a HomeFragment.
 */
package com.dalrania.hashksa.task.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
