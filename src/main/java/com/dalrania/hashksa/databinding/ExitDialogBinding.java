/*
 * Gives typed access to the two buttons and the header text of the exit_dialog layout, plus a
 * nullable IntroViewModel variable. Every inflate and bind overload ends in ViewDataBinding, using
 * R.layout.exit_dialog. Unless a component is given, each one fills in DataBindingUtil's default
 * component. A concrete subclass supplies the views through the protected constructor and
 * implements setViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel;

public abstract class ExitDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Returned by getViewmodel; stays null until a view model is assigned.
   */
  @Bindable
  protected IntroViewModel mViewmodel;

  /**
   * The views arrive already cast from the subclass's bindings array and are stored unchanged.
   */
  protected ExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton materialButton, MaterialButton materialButton2, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.materialButton2 = materialButton2;
    this.tvHeader = tvHeader;
  }

  /**
   * Accepts null, which leaves the dialog's buttons with no view model to call.
   */
  public abstract void setViewmodel(@Nullable IntroViewModel viewmodel);

  @Nullable
  public IntroViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<ExitDialogBinding>inflateInternal(inflater, R.layout.exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ExitDialogBinding>inflateInternal(inflater, R.layout.exit_dialog, null, false, component);
  }

  public static ExitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.exit_dialog.
    return (ExitDialogBinding)bind(component, view, R.layout.exit_dialog);
  }
}
