/*
 * Gives typed access to the zoomable image view in the fragment_zoom layout. The static inflate
 * methods create a new view tree, and bind wraps an existing one. Overloads that take no component
 * call their sibling with DataBindingUtil's default component, and only the component forms reach
 * ViewDataBinding with R.layout.fragment_zoom.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Binding for the fragment_zoom layout, the image zoom screen. It holds 1 view field, assigned
 * once.
 */
public abstract class FragmentZoomBinding extends ViewDataBinding {
  /**
   * The constructor receives this view from the concrete binding and stores it once.
   */
  @NonNull
  public final ImageView zoomImage;

  protected FragmentZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView zoomImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoomImage = zoomImage;
  }

  @NonNull
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as a child. The binding still
    // describes the fragment_zoom views, not root.
    return ViewDataBinding.<FragmentZoomBinding>inflateInternal(inflater, R.layout.fragment_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated view detached, with no layout
    // parameters from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentZoomBinding>inflateInternal(inflater, R.layout.fragment_zoom, null, false, component);
  }

  public static FragmentZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_zoom layout.
    return (FragmentZoomBinding)bind(component, view, R.layout.fragment_zoom);
  }
}
