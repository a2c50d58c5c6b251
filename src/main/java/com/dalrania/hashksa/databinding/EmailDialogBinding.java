/*
 * Holds typed references to the views of the email_dialog layout, together with a nullable
 * ForgetPasswordViewModel that the layout binds against. Every static inflate and bind overload
 * ends in ViewDataBinding. Each one either inflates R.layout.email_dialog or attaches to a view
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component. A concrete subclass receives the views through the protected constructor and
 * implements setViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel;

public abstract class EmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDidYouForgetPassword;

  @NonNull
  public final AppCompatTextView tvEnterYourPhone;

  @Bindable
  protected ForgetPasswordViewModel mViewmodel;

  protected EmailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView close, AppCompatEditText inputPhone,
      ProgressBar progress, AppCompatTextView tvDidYouForgetPassword,
      AppCompatTextView tvEnterYourPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.inputPhone = inputPhone;
    this.progress = progress;
    this.tvDidYouForgetPassword = tvDidYouForgetPassword;
    this.tvEnterYourPhone = tvEnterYourPhone;
  }

  /**
   * Accepts null, as the annotation allows, which leaves the dialog with no view model to read
   * from or call.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<EmailDialogBinding>inflateInternal(inflater, R.layout.email_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is detached, so the caller must place binding.getRoot()
    // into a dialog or container.
    return ViewDataBinding.<EmailDialogBinding>inflateInternal(inflater, R.layout.email_dialog, null, false, component);
  }

  public static EmailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from R.layout.email_dialog.
    return (EmailDialogBinding)bind(component, view, R.layout.email_dialog);
  }
}
