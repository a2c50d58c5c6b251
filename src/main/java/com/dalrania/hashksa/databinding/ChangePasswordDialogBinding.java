/*
 * Exposes the change-password dialog's views and its ChangePasswordViewModel to code. The
 * constructor stores the views a subclass found, setViewmodel is left to that subclass, and
 * getViewmodel reads mViewmodel back. Every inflate overload reaches inflateInternal and every
 * bind overload reaches ViewDataBinding.bind, both with R.layout.change_password_dialog. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the change_password_dialog layout, the change-password dialog. It holds 8 view
 * fields, assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ChangePasswordDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the view of this
   * inflation for the binding's whole life.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final AppCompatEditText inputPassword2;

  @NonNull
  public final AppCompatEditText inputPasswordOld;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDidYouForgetPassword;

  @NonNull
  public final AppCompatTextView tvEnterYourPhone;

  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  /**
   * The order of the parameters decides which field each view lands in, so a subclass must pass
   * the views in exactly this order. _localFieldCount is the number of observable objects the
   * subclass may register.
   */
  protected ChangePasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView close, AppCompatEditText inputPassword,
      AppCompatEditText inputPassword2, AppCompatEditText inputPasswordOld, ProgressBar progress,
      AppCompatTextView tvDidYouForgetPassword, AppCompatTextView tvEnterYourPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.inputPassword = inputPassword;
    this.inputPassword2 = inputPassword2;
    this.inputPasswordOld = inputPasswordOld;
    this.progress = progress;
    this.tvDidYouForgetPassword = tvDidYouForgetPassword;
    this.tvEnterYourPhone = tvEnterYourPhone;
  }

  /**
   * Only the subclass decides how a new view model reaches the views; this class just reads the
   * field back.
   */
  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params and the dialog view stays
    // detached.
    return ViewDataBinding.<ChangePasswordDialogBinding>inflateInternal(inflater, R.layout.change_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordDialogBinding>inflateInternal(inflater, R.layout.change_password_dialog, null, false, component);
  }

  /**
   * This is for a view already inflated from change_password_dialog.
   */
  public static ChangePasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a change_password_dialog layout.
    return (ChangePasswordDialogBinding)bind(component, view, R.layout.change_password_dialog);
  }
}
