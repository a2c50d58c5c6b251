package com.dalrania.hashksa.task.presentation.zoom;

public interface ZoomFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a ZoomFragment.
   */
  void injectZoomFragment(ZoomFragment zoomFragment);
}
