/*
 * Declares handles for the registration layout's views, namely the name, email and password
 * fields, the phone row, buttons, checkbox, header texts and divider lines. It also declares two
 * bindable variables, a RegisterViewModel and an AuthBaseViewModel. Both setters are abstract, so
 * a subclass stores mViewmodel and mBaseviewmodel, and the getters return them. Each static
 * inflate and bind overload resolves the binding through ViewDataBinding against
 * R.layout.fragment_register, using the default component unless the caller gives one.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInputPhone;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputEmail;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText inputPassword;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputPhone;
  @NonNull
  public final com.facebook.login.widget.LoginButton loginButton;
  @NonNull
  public final com.google.android.material.button.MaterialButton materialButton2;
  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox materialCheckBox;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeaderInfo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeaderLogin;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInputCountryCode;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRegisterAgree;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYouCanSignSocial;
  @NonNull
  public final android.view.View vLine2;
  @NonNull
  public final android.view.View vLine3;
  /**
   * Null until the subclass setter runs; getViewmodel returns it as is.
   */
  @Bindable
  protected RegisterViewModel mViewmodel;
  /**
   * Kept apart from mViewmodel so the layout can read both view models at once.
   */
  @Bindable
  protected AuthBaseViewModel mBaseviewmodel;

  /**
   * The subclass passes its bound views in this exact parameter order, and each field is final and
   * assigned once here, so the handles never change for the life of the binding.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgInputPhone,
      androidx.appcompat.widget.AppCompatEditText inputEmail,
      androidx.appcompat.widget.AppCompatEditText inputName,
      androidx.appcompat.widget.AppCompatEditText inputPassword,
      androidx.constraintlayout.widget.ConstraintLayout inputPhone,
      com.facebook.login.widget.LoginButton loginButton,
      com.google.android.material.button.MaterialButton materialButton2,
      com.google.android.material.checkbox.MaterialCheckBox materialCheckBox,
      androidx.appcompat.widget.AppCompatTextView tvHeader,
      androidx.appcompat.widget.AppCompatTextView tvHeaderInfo,
      androidx.appcompat.widget.AppCompatTextView tvHeaderLogin,
      androidx.appcompat.widget.AppCompatTextView tvInputCountryCode,
      androidx.appcompat.widget.AppCompatTextView tvRegisterAgree,
      androidx.appcompat.widget.AppCompatTextView tvYouCanSignSocial, View vLine2, View vLine3) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInputPhone = imgInputPhone;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.loginButton = loginButton;
    this.materialButton2 = materialButton2;
    this.materialCheckBox = materialCheckBox;
    this.tvHeader = tvHeader;
    this.tvHeaderInfo = tvHeaderInfo;
    this.tvHeaderLogin = tvHeaderLogin;
    this.tvInputCountryCode = tvInputCountryCode;
    this.tvRegisterAgree = tvRegisterAgree;
    this.tvYouCanSignSocial = tvYouCanSignSocial;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * The subclass implementation stores the view model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable RegisterViewModel viewmodel);

  @Nullable
  public RegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Set separately from setViewmodel, so either view model can be replaced on its own.
   */
  public abstract void setBaseviewmodel(@Nullable AuthBaseViewModel baseviewmodel);

  @Nullable
  public AuthBaseViewModel getBaseviewmodel() {
    return mBaseviewmodel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_register into root and returns the binding matched to that
    // layout.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_register layout for the cast to succeed.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
