/*
 * Exposes the views of the login_dialog layout as typed fields and holds two bindable variables,
 * an AuthBaseViewModel and a LoginViewModel. The inflate overloads inflate that layout, and the
 * bind overloads attach to an existing view. Each overload falls back to the default binding
 * component when none is given. Concrete subclasses implement the two setters, which store the
 * variables and schedule a rebind of the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel;
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel;

public abstract class LoginDialogBinding extends ViewDataBinding {
  /**
   * The constructor assigns the views in the same order as its parameters. Several views share the
   * AppCompatTextView and AppCompatEditText types, so passing them in a different order would
   * silently put the wrong view behind a field.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDidYouForgetPassword;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvYouCanSignSocial;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Set only through setBaseviewmodel, so the subclass can mark the binding dirty. The getter
   * returns whatever was last set, and null until then.
   */
  @Bindable
  protected AuthBaseViewModel mBaseviewmodel;

  @Bindable
  protected LoginViewModel mViewmodel;

  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView close, ConstraintLayout constraintLayout,
      AppCompatEditText inputPassword, AppCompatEditText inputPhone, LinearLayout linearLayout5,
      LoginButton loginButton, ProgressBar progress, AppCompatTextView tvDesc,
      AppCompatTextView tvDidYouForgetPassword, AppCompatTextView tvForgetPassword,
      AppCompatTextView tvYouCanSignSocial, View vLine2, View vLine3) {
    // The local field count sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.linearLayout5 = linearLayout5;
    this.loginButton = loginButton;
    this.progress = progress;
    this.tvDesc = tvDesc;
    this.tvDidYouForgetPassword = tvDidYouForgetPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvYouCanSignSocial = tvYouCanSignSocial;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setBaseviewmodel(@Nullable AuthBaseViewModel baseviewmodel);

  @Nullable
  public AuthBaseViewModel getBaseviewmodel() {
    return mBaseviewmodel;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the dialog root is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated path takes the component as a plain Object. The non-deprecated inflate
    // overloads forward here with DataBindingUtil's default component.
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, null, false, component);
  }

  /**
   * Use this on a view already inflated from login_dialog, because the cast assumes that layout's
   * binding.
   */
  public static LoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginDialogBinding)bind(component, view, R.layout.login_dialog);
  }
}
