/*
 * Declares the binding type for the classification layout. It exposes the submit button, the tag
 * chip group and two heading text views as final fields, and holds the ClassificationViewModel
 * variable that a concrete subclass sets through setViewmodel. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_classification.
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
import com.google.android.material.chip.ChipGroup;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel;

public abstract class FragmentClassificationBinding extends ViewDataBinding {

  public final MaterialButton btnSubmit;

  public final ChipGroup tflTags;

  public final AppCompatTextView tvChooseClassification;

  public final AppCompatTextView tvChooseClassificationGender;

  /**
   * Written by the subclass's setViewmodel and returned unchanged by getViewmodel; it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected ClassificationViewModel mViewmodel;

  /**
   * The subclass passes in the view fields after mapping the layout; _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ChipGroup tflTags, AppCompatTextView tvChooseClassification,
      AppCompatTextView tvChooseClassificationGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tflTags = tflTags;
    this.tvChooseClassification = tvChooseClassification;
    this.tvChooseClassificationGender = tvChooseClassificationGender;
  }

  public abstract void setViewmodel(@Nullable ClassificationViewModel viewmodel);

  @Nullable
  public ClassificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, inflation falls back to DataBindingUtil's default component;
    // the layout id is fixed, so only fragment_classification is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the cast in the two-argument form expects that view to
   * come from fragment_classification.
   */
  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
