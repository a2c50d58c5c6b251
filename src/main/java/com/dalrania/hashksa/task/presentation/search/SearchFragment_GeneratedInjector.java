/*
 * Declares one method that takes a SearchFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment fragment);
}
