/*
 * Declares the view handles and the viewmodel variable for the fragment_survey_details layout, and
 * offers factories that either inflate that layout or bind a view already holding it. Because the
 * class is abstract, each factory returns a concrete subclass that supplies setViewmodel and the
 * binding logic. This class only stores the views given to its constructor and the current
 * SurveyDetailsViewModel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.card.MaterialCardView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel;

/**
 * The public view fields are final and set once in the constructor, so callers can keep them for
 * the life of the binding.
 */
public abstract class FragmentSurveyDetailsBinding extends ViewDataBinding {

  @NonNull
  public final com.denzcoskun.imageslider.ImageSlider imageSlider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlay;

  @NonNull
  public final LinearLayout llPostMain;

  @NonNull
  public final com.google.android.material.card.MaterialCardView masterCardView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout shapeableImageView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView surveyRecyclerview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagsRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected SurveyDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already located in the inflated layout.
   */
  protected FragmentSurveyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageSlider imageSlider, AppCompatImageView imgPlay, LinearLayout llPostMain,
      MaterialCardView masterCardView, NestedScrollView nestedScrollView,
      LinearLayout shapeableImageView, RecyclerView surveyRecyclerview,
      RecyclerView tagsRecyclerView, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.imgPlay = imgPlay;
    this.llPostMain = llPostMain;
    this.masterCardView = masterCardView;
    this.nestedScrollView = nestedScrollView;
    this.shapeableImageView = shapeableImageView;
    this.surveyRecyclerview = surveyRecyclerview;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new model updates its views.
   */
  public abstract void setViewmodel(@Nullable SurveyDetailsViewModel viewmodel);

  @Nullable
  public SurveyDetailsViewModel getViewmodel() {
    // Returns whatever is currently stored in mViewmodel, which may be null.
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated factories pass
   * DataBindingUtil.getDefaultComponent() into the same path.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentSurveyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class pick the binding for fragment_survey_details; the
    // cast assumes the view was inflated from that layout.
    return (FragmentSurveyDetailsBinding)bind(component, view, R.layout.fragment_survey_details);
  }
}
