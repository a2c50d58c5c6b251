/*
 * Gives callers a typed handle on the calender_view layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.calender_view, and the result is cast to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so the two forms behave alike when no
 * default component is set.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Binding for the calender_view layout, the calendar view. It has no view fields and no variables.
 */
public abstract class CalenderViewBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable objects they may register; CalenderViewBindingImpl
   * passes 0.
   */
  protected CalenderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params and the new view stays detached.
    return ViewDataBinding.<CalenderViewBinding>inflateInternal(inflater, R.layout.calender_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalenderViewBinding>inflateInternal(inflater, R.layout.calender_view, null, false, component);
  }

  /**
   * This is for a view already inflated from calender_view; inflate is for creating one.
   */
  public static CalenderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalenderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a calender_view layout.
    return (CalenderViewBinding)bind(component, view, R.layout.calender_view);
  }
}
