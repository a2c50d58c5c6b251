/*
 * Gives typed access to the fragment_gender layout. It exposes the name input, gender row, two
 * radio buttons, button and header text as final fields and holds a bindable GenderViewModel. Each
 * static inflate and bind overload reaches ViewDataBinding with that layout's id, either directly
 * or through another overload. A subclass supplies setViewmodel and the binding passes.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel;

public abstract class FragmentGenderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Set through the subclass's setViewmodel, null until then, and returned by getViewmodel.
   */
  @Bindable
  protected GenderViewModel mViewmodel;

  /**
   * Each view field is assigned once from views the subclass has already found, and
   * _localFieldCount tells the base how many observed-object slots to keep.
   */
  protected FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout inputName, LinearLayout llGender, MaterialButton materialButton2,
      RadioButton rbFemale, RadioButton rbMale, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputName = inputName;
    this.llGender = llGender;
    this.materialButton2 = materialButton2;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewmodel(@Nullable GenderViewModel viewmodel);

  @Nullable
  public GenderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is not attached to any container.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, null, false, component);
  }

  public static FragmentGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_gender and casts the result to this type.
    return (FragmentGenderBinding)bind(component, view, R.layout.fragment_gender);
  }
}
