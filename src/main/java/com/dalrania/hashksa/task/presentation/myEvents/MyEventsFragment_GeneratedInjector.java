/*
 * Declares the method through which Hilt injects dependencies into MyEventsFragment.
 */
package com.dalrania.hashksa.task.presentation.myEvents;

public interface MyEventsFragment_GeneratedInjector {
  void injectMyEventsFragment(MyEventsFragment myEventsFragment);
}
