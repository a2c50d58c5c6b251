package com.dalrania.hashksa.task.presentation.favourite;

public interface FavouriteFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a FavouriteFragment.
   */
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
