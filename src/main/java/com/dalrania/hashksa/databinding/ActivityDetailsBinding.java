/*
 * Typed access to the activity_details layout: the static inflate and bind overloads return a
 * binding whose toolbar and toolbar title are captured once, in constructor order, and which
 * carries one HomeActivityViewModel variable. Overloads without a component use DataBindingUtil's
 * default one. The others give the layout id to ViewDataBinding and cast the result to this type.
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

/**
 * Binding for the activity_details layout, the news details activity. It holds 2 view fields,
 * assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
  /**
   * An AppCompat Toolbar; the concrete subclass casts slot 1 of mapBindings to this type.
   */
  @NonNull
  public final Toolbar toolbarDetails;

  /**
   * Slot 2; its text is set from code, since no binding expression writes it.
   */
  @NonNull
  public final TextView tvTitleBarDetails;

  /**
   * The same view-model type as the home, custom and event activity bindings; it stays null until
   * the setter or setVariable(58, ...) runs.
   */
  @Bindable
  protected HomeActivityViewModel mViewmodel;

  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarDetails, TextView tvTitleBarDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarDetails = toolbarDetails;
    this.tvTitleBarDetails = tvTitleBarDetails;
  }

  public abstract void setViewmodel(@Nullable HomeActivityViewModel viewmodel);

  @Nullable
  public HomeActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the returned binding is the mapper's
    // concrete subclass for this layout id.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  public static ActivityDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_details layout.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
