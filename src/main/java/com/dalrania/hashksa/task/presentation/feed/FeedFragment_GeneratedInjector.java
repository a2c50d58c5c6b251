package com.dalrania.hashksa.task.presentation.feed;

public interface FeedFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a FeedFragment.
   */
  void injectFeedFragment(FeedFragment feedFragment);
}
