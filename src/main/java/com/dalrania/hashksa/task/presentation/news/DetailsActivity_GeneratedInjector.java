/*
 * Declares the method through which Hilt injects dependencies into DetailsActivity.
 */
package com.dalrania.hashksa.task.presentation.news;

public interface DetailsActivity_GeneratedInjector {
  void injectDetailsActivity(DetailsActivity detailsActivity);
}
