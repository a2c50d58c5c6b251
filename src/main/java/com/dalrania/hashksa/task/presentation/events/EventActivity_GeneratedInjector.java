/*
 * Declares a single hook for injecting dependencies into an EventActivity instance.
 */
package com.dalrania.hashksa.task.presentation.events;

public interface EventActivity_GeneratedInjector {
  void injectEventActivity(EventActivity eventActivity);
}
