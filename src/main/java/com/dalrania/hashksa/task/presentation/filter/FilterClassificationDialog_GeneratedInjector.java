package com.dalrania.hashksa.task.presentation.filter;

public interface FilterClassificationDialog_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a FilterClassificationDialog.
   */
  void injectFilterClassificationDialog(FilterClassificationDialog filterClassificationDialog);
}
