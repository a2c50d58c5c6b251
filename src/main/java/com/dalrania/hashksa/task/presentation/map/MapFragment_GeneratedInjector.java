/*
 * Declares the method through which Hilt injects dependencies into MapFragment.
 */
package com.dalrania.hashksa.task.presentation.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
