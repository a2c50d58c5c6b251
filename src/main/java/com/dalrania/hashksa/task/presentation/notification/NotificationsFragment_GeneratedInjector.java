/*
 * Declares one method that takes a NotificationsFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.notification;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment fragment);
}
