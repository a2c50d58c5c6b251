/*
 * Declares typed references to the forget-password dialog's views and the bindable view model
 * slot. It also offers static factories that inflate R.layout.forget_password_dialog or attach to
 * an already inflated view. Every factory goes through ViewDataBinding, which returns the concrete
 * subclass for this layout; that subclass implements setViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * The fields are final and set once in the constructor; the subclass passes in each view found in
 * the inflated layout.
 */
public abstract class ForgetPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText inputEmail;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final AppCompatTextView lblEmail;

  @NonNull
  public final LinearLayout llForget;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDidYouForgetPassword;

  @NonNull
  public final AppCompatTextView tvEnterYourPhone;

  @Bindable
  protected ForgetPasswordViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ForgetPasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView close, AppCompatEditText inputEmail,
      AppCompatEditText inputPhone, AppCompatTextView lblEmail, LinearLayout llForget,
      ProgressBar progress, AppCompatTextView tvDidYouForgetPassword,
      AppCompatTextView tvEnterYourPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.inputEmail = inputEmail;
    this.inputPhone = inputPhone;
    this.lblEmail = lblEmail;
    this.llForget = llForget;
    this.progress = progress;
    this.tvDidYouForgetPassword = tvDidYouForgetPassword;
    this.tvEnterYourPhone = tvEnterYourPhone;
  }

  /**
   * Implementations store the view model, start observing it, and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
    // binding bound to the new views.
    return ViewDataBinding.<ForgetPasswordDialogBinding>inflateInternal(inflater, R.layout.forget_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ForgetPasswordDialogBinding>inflateInternal(inflater, R.layout.forget_password_dialog, null, false, component);
  }

  @NonNull
  public static ForgetPasswordDialogBinding bind(@NonNull View view) {
    // For a view that has already been inflated from forget_password_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (ForgetPasswordDialogBinding)bind(component, view, R.layout.forget_password_dialog);
  }
}
