/*
 * Typed access to the activity_event layout: one back-image view fixed at construction and one
 * HomeActivityViewModel variable. Static inflate and bind overloads pass the layout id and a
 * component, the default one when none is given, to ViewDataBinding. They then cast what it
 * returns.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel;

/**
 * Binding for the activity_event layout, the events activity. It holds 1 view field, assigned
 * once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ActivityEventBinding extends ViewDataBinding {
  /**
   * Declared as View, not ImageView; the subclass fills it from mapBindings slot 1 of 2.
   */
  @NonNull
  public final View imgBack;

  /**
   * Holds whatever setViewmodel last received, null included.
   */
  @Bindable
  protected HomeActivityViewModel mViewmodel;

  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  /**
   * setVariable(58, vm) on the subclass routes here; any other id is refused.
   */
  public abstract void setViewmodel(@Nullable HomeActivityViewModel viewmodel);

  @Nullable
  public HomeActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: no parent, so no parent layout parameters.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_event layout.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
