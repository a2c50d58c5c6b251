/*
 * Declares the view fields and a ConfirmCodeViewModel slot for the confirm-code dialog layout,
 * plus static factories that inflate or bind it. Every factory passes R.layout.confirm_code_dialog
 * to ViewDataBinding's inflateInternal or bind and casts the result to this type. setViewmodel is
 * abstract, so the concrete subclass decides how a new view model is observed and pushed into the
 * views.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel;

/**
 * Subclasses supply the views in constructor order and keep mViewmodel in step with the views.
 */
public abstract class ConfirmCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout confirmCode;

  @NonNull
  public final LinearLayout llCodeDialog;

  @NonNull
  public final PinView pinValidate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView resendCode;

  @NonNull
  public final AppCompatTextView tvDidYouForgetPassword;

  @NonNull
  public final AppCompatTextView tvEnterYourPhone;

  @NonNull
  public final AppCompatTextView tvForgetTimer;

  /**
   * Read by getViewmodel and written only by the subclass's setViewmodel; null until a view model
   * is set.
   */
  @Bindable
  protected ConfirmCodeViewModel mViewmodel;

  protected ConfirmCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView close, ConstraintLayout confirmCode,
      LinearLayout llCodeDialog, PinView pinValidate, ProgressBar progress,
      AppCompatTextView resendCode, AppCompatTextView tvDidYouForgetPassword,
      AppCompatTextView tvEnterYourPhone, AppCompatTextView tvForgetTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.confirmCode = confirmCode;
    this.llCodeDialog = llCodeDialog;
    this.pinValidate = pinValidate;
    this.progress = progress;
    this.resendCode = resendCode;
    this.tvDidYouForgetPassword = tvDidYouForgetPassword;
    this.tvEnterYourPhone = tvEnterYourPhone;
    this.tvForgetTimer = tvForgetTimer;
  }

  public abstract void setViewmodel(@Nullable ConfirmCodeViewModel Viewmodel);

  @Nullable
  public ConfirmCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ConfirmCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ConfirmCodeDialogBinding>inflateInternal(inflater, R.layout.confirm_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ConfirmCodeDialogBinding>inflateInternal(inflater, R.layout.confirm_code_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated confirm_code_dialog layout for the cast in bind to
   * succeed.
   */
  public static ConfirmCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmCodeDialogBinding)bind(component, view, R.layout.confirm_code_dialog);
  }
}
