/*
 * Declares the abstract binding for the update-profile layout, holding the profile image, name
 * input and button views as public fields along with the ProfileViewModel bound to them. Every
 * inflate and bind overload resolves to R.layout.fragment_update_profile, and the short forms
 * supply DataBindingUtil's default component. setViewmodel is left to a concrete subclass, which
 * must store the value in mViewmodel for getViewmodel to return it.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final MaterialButton materialButton2;

  @Bindable
  protected ProfileViewModel mViewmodel;

  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgProfile, AppCompatEditText inputName, MaterialButton materialButton2) {
    // _localFieldCount goes straight to ViewDataBinding, and the three views are stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.inputName = inputName;
    this.materialButton2 = materialButton2;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and never attaches, leaving the caller to add the root
    // view.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_update_profile; the looked-up binding is cast to this type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
