/*
 * Typed access to the activity_custom layout: the inflate and bind overloads return an instance
 * whose back image and title views are fixed at construction and whose single variable holds a
 * HomeActivityViewModel. The concrete subclass fills the view fields from mapBindings slots 1 and
 * 2 and implements the setter; setVariable(58, vm) reaches the same setter.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel;

/**
 * Binding for the activity_custom layout, the single-fragment activity. It holds 2 view fields,
 * assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ActivityCustomBinding extends ViewDataBinding {
  /**
   * Typed as View, not ImageView, so image calls need a cast.
   */
  @NonNull
  public final View imgBack;

  @NonNull
  public final TextView tvTitleBar;

  /**
   * Null until setViewmodel runs; in the shown subclass the setter only stores it, so changing it
   * redraws nothing.
   */
  @Bindable
  protected HomeActivityViewModel mViewmodel;

  /**
   * The subclass passes 0 local fields, as nothing in this layout is observed.
   */
  protected ActivityCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgBack, TextView tvTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitleBar = tvTitleBar;
  }

  /**
   * Accepts null; the value is kept as given and returned by getViewmodel.
   */
  public abstract void setViewmodel(@Nullable HomeActivityViewModel viewmodel);

  @Nullable
  public HomeActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomBinding>inflateInternal(inflater, R.layout.activity_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityCustomBinding>inflateInternal(inflater, R.layout.activity_custom, null, false, component);
  }

  public static ActivityCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_custom layout.
    return (ActivityCustomBinding)bind(component, view, R.layout.activity_custom);
  }
}
