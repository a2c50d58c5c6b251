/*
 * Declares typed references to the add-event screen's views and the bindable AddEventViewModel
 * slot. It also provides static factories that inflate R.layout.fragment_add_event or attach to an
 * existing view from that layout. The factories go through ViewDataBinding, which returns the
 * concrete subclass for this layout; that subclass implements setViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel;

/**
 * Each view field is final and set once from the constructor arguments supplied by the subclass.
 */
public abstract class FragmentAddEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtCities;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView imageVideo;

  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final ChipGroup tflTagsCommon;

  @NonNull
  public final AppCompatTextView tvHeader;

  @Bindable
  protected AddEventViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtCities, ShapeableImageView image, ShapeableImageView imageVideo,
      AppCompatEditText inputPassword, MaterialButton materialButton2, ChipGroup tflTagsCommon,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCities = edtCities;
    this.image = image;
    this.imageVideo = imageVideo;
    this.inputPassword = inputPassword;
    this.materialButton2 = materialButton2;
    this.tflTagsCommon = tflTagsCommon;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations store the view model, observe it, and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable AddEventViewModel viewmodel);

  @Nullable
  public AddEventViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddEventBinding>inflateInternal(inflater, R.layout.fragment_add_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentAddEventBinding>inflateInternal(inflater, R.layout.fragment_add_event, null, false, component);
  }

  @NonNull
  public static FragmentAddEventBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_add_event.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (FragmentAddEventBinding)bind(component, view, R.layout.fragment_add_event);
  }
}
