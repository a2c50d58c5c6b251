/*
 * Declares the one method a component uses to inject a MyApplication instance.
 */
package com.dalrania.hashksa.task.core;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
