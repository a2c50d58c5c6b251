/*
 * Binds the helper_list_dialog layout: a submit button, a progress bar, a recycler view and a
 * title text view, plus one bindable HelperListViewModel variable. HelperListDialogBindingImpl
 * implements setViewmodel and reads the model when bindings run and when the button is clicked.
 * getViewmodel returns whatever was last set. The inflate and bind overloads all resolve to the
 * same layout id and default to DataBindingUtil.getDefaultComponent().
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel;

public abstract class HelperListDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final AppCompatTextView tvChooseClassification;

  /**
   * Last value handed to setViewmodel and null until then; the subclass reads it in
   * executeBindings and in its click callback.
   */
  @Bindable
  protected HelperListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the four views are stored once and never replaced.
   */
  protected HelperListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ProgressBar progress, RecyclerView recyclerViewNews,
      AppCompatTextView tvChooseClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.recyclerViewNews = recyclerViewNews;
    this.tvChooseClassification = tvChooseClassification;
  }

  /**
   * In HelperListDialogBindingImpl this also registers the model for change notifications and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable HelperListViewModel viewmodel);

  @Nullable
  public HelperListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HelperListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelperListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelperListDialogBinding>inflateInternal(inflater, R.layout.helper_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HelperListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelperListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<HelperListDialogBinding>inflateInternal(inflater, R.layout.helper_list_dialog, null, false, component);
  }

  public static HelperListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelperListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a helper_list_dialog layout.
    return (HelperListDialogBinding)bind(component, view, R.layout.helper_list_dialog);
  }
}
