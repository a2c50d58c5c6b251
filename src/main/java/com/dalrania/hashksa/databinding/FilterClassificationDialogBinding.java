/*
 * Gives typed access to the views of the filter_classification_dialog layout, including a
 * RecyclerView and a ChipGroup for tags. It also holds a nullable ClassificationViewModel
 * variable. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.filter_classification_dialog. Where no component is passed, DataBindingUtil's default
 * component is filled in. A concrete subclass supplies the eight views through the protected
 * constructor and implements setViewmodel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel;

public abstract class FilterClassificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout llClassfication;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final ChipGroup tflTagsCommon;

  @NonNull
  public final AppCompatTextView tvChooseClassification;

  @NonNull
  public final AppCompatTextView tvHeaderBottom;

  /**
   * Returned by getViewmodel; stays null until a view model is assigned.
   */
  @Bindable
  protected ClassificationViewModel mViewmodel;

  protected FilterClassificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, AppCompatImageView close,
      LinearLayout llClassfication, ProgressBar progress, RecyclerView tagsRecyclerView,
      ChipGroup tflTagsCommon, AppCompatTextView tvChooseClassification,
      AppCompatTextView tvHeaderBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.llClassfication = llClassfication;
    this.progress = progress;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tflTagsCommon = tflTagsCommon;
    this.tvChooseClassification = tvChooseClassification;
    this.tvHeaderBottom = tvHeaderBottom;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setViewmodel(@Nullable ClassificationViewModel viewmodel);

  @Nullable
  public ClassificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FilterClassificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterClassificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FilterClassificationDialogBinding>inflateInternal(inflater, R.layout.filter_classification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterClassificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterClassificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place binding.getRoot() into the dialog itself.
    return ViewDataBinding.<FilterClassificationDialogBinding>inflateInternal(inflater, R.layout.filter_classification_dialog, null, false, component);
  }

  public static FilterClassificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterClassificationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from
    // R.layout.filter_classification_dialog.
    return (FilterClassificationDialogBinding)bind(component, view, R.layout.filter_classification_dialog);
  }
}
