/*
 * Declares the method that supplies CalenderFragment's injected dependencies.
 */
package com.dalrania.hashksa.task.presentation.calender;

public interface CalenderFragment_GeneratedInjector {
  void injectCalenderFragment(CalenderFragment calenderFragment);
}
