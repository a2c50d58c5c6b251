/*
 * Declares the method that supplies ClassificationFragment's injected dependencies.
 */
package com.dalrania.hashksa.task.presentation.classification;

public interface ClassificationFragment_GeneratedInjector {
  void injectClassificationFragment(ClassificationFragment classificationFragment);
}
