/*
 * Gives code typed access to the fragment_home_swap layout, which exposes no views and no
 * variables. Every inflate overload ends in inflateInternal with R.layout.fragment_home_swap, and
 * bind wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so all of these paths share the app's default component
 * unless a caller supplies one.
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
 * Binding for the fragment_home_swap layout, the home swap page. It has no view fields and no
 * variables.
 */
public abstract class FragmentHomeSwapBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the base class; it is the number of observable objects the
   * concrete binding tracks.
   */
  protected FragmentHomeSwapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSwapBinding>inflateInternal(inflater, R.layout.fragment_home_swap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeSwapBinding>inflateInternal(inflater, R.layout.fragment_home_swap, null, false, component);
  }

  public static FragmentHomeSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_swap layout.
    return (FragmentHomeSwapBinding)bind(component, view, R.layout.fragment_home_swap);
  }
}
