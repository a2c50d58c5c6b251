/*
 * Typed access to the activity_home layout: a binding with the bottom navigation bar, toolbar and
 * toolbar title, each captured once in constructor order, and one HomeActivityViewModel variable.
 * The subclass reads these views from mapBindings slots 1 to 3, slot 0 being the root, and its
 * setVariable forwards id 58 to setViewmodel. Static inflate and bind overloads supply the layout
 * id, and the default component when none is passed.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel;
import nl.joery.animatedbottombar.AnimatedBottomBar;

/**
 * Binding for the activity_home layout, the home activity. It holds 3 view fields, assigned once,
 * and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * An animated bottom bar from a library; the subclass casts slot 1 to it, so the layout must
   * declare this widget under the bottom_navigation id.
   */
  @NonNull
  public final AnimatedBottomBar bottomNavigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleBar;

  /**
   * Null until set; the shown subclass stores it without redrawing, so swapping it changes no
   * view.
   */
  @Bindable
  protected HomeActivityViewModel mViewmodel;

  /**
   * Argument order must match the subclass's slot order: bar, toolbar, title.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedBottomBar bottomNavigation, Toolbar toolbar, TextView tvTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.toolbar = toolbar;
    this.tvTitleBar = tvTitleBar;
  }

  public abstract void setViewmodel(@Nullable HomeActivityViewModel viewmodel);

  @Nullable
  public HomeActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_home view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
