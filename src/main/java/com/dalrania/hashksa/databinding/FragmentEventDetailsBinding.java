/*
 * Gives event details screen code typed access to twelve views of the inflated
 * fragment_event_details layout and a slot for its EventDetailsViewModel. Each static inflate and
 * bind overload ends in ViewDataBinding with that layout id, and the views it finds arrive through
 * the protected constructor in a fixed order. Callers then use the public fields directly, and
 * pass the view model to setViewmodel, which the subclass implements.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the fragment_event_details layout, the event details screen. It holds 12 view
 * fields, assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icShare;

  @NonNull
  public final AppCompatTextView imgItemMyEventTime;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llPostMain;

  /**
   * A FragmentContainerView, so its content comes from a fragment placed in it, not from this
   * binding.
   */
  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final MaterialCardView masterCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nothing in this class changes its visibility; that is left to code holding the binding.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so a subclass's setViewmodel can store into it; getViewmodel returns it, null until
   * something assigns it.
   */
  @Bindable
  protected EventDetailsViewModel mViewmodel;

  /**
   * Takes twelve views in a fixed order; several share a type, such as tvDesc and tvTitle, or
   * icShare and shapeableImageView, so swapping two of them would still compile but bind the wrong
   * views.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icShare, AppCompatTextView imgItemMyEventTime, AppCompatImageView imgPlay,
      LinearLayout linearLayout3, LinearLayout llPostMain, FragmentContainerView mapView,
      MaterialCardView masterCardView, NestedScrollView nestedScrollView, ProgressBar progress,
      ShapeableImageView shapeableImageView, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed objects before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.icShare = icShare;
    this.imgItemMyEventTime = imgItemMyEventTime;
    this.imgPlay = imgPlay;
    this.linearLayout3 = linearLayout3;
    this.llPostMain = llPostMain;
    this.mapView = mapView;
    this.masterCardView = masterCardView;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable EventDetailsViewModel viewmodel);

  @Nullable
  public EventDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_event_details layout.
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
