/*
 * Gives typed access to the fragment_login layout. It holds 12 final view fields, among them the
 * phone and password inputs, a Facebook LoginButton and a MaterialButton. It also holds two
 * bindable variables, an AuthBaseViewModel and a LoginViewModel. The concrete binding maps the
 * views and hands them to the constructor, which stores each one once. The inflate overloads pass
 * R.layout.fragment_login to inflateInternal, and bind wraps an existing root; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel;
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the fragment_login layout, the login screen. It holds 12 view fields, assigned once,
 * and declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Typed as the Facebook SDK's LoginButton, so the layout and this class need that library
   * present.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvHeaderInfo;

  @NonNull
  public final AppCompatTextView tvHeaderLogin;

  @NonNull
  public final AppCompatTextView tvYouCanSignSocial;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Null until a value is stored; getBaseviewmodel returns it unchanged.
   */
  @Bindable
  protected AuthBaseViewModel mBaseviewmodel;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Views must arrive in parameter order, since each one is stored under the field of the same
   * position and type.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputPassword, AppCompatEditText inputPhone, LinearLayout linearLayout5,
      LoginButton loginButton, MaterialButton materialButton2, AppCompatTextView tvForgetPassword,
      AppCompatTextView tvHeader, AppCompatTextView tvHeaderInfo, AppCompatTextView tvHeaderLogin,
      AppCompatTextView tvYouCanSignSocial, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.linearLayout5 = linearLayout5;
    this.loginButton = loginButton;
    this.materialButton2 = materialButton2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvHeader = tvHeader;
    this.tvHeaderInfo = tvHeaderInfo;
    this.tvHeaderLogin = tvHeaderLogin;
    this.tvYouCanSignSocial = tvYouCanSignSocial;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Abstract setter; the concrete binding decides how a new or null value affects the views.
   */
  public abstract void setBaseviewmodel(@Nullable AuthBaseViewModel baseviewmodel);

  @Nullable
  public AuthBaseViewModel getBaseviewmodel() {
    return mBaseviewmodel;
  }

  /**
   * Same contract as setBaseviewmodel, for the LoginViewModel variable; getViewmodel returns
   * whatever was last stored.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login, such as a fragment's view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
