/*
 * Gives the home polls tab typed access to its list and its swipe-to-refresh container from the
 * inflated fragment_home_survey layout, plus a HomeViewModel slot. Each static inflate and bind
 * overload ends in ViewDataBinding with that layout id, and the two views arrive through the
 * protected constructor. Callers then use the fields and pass the view model to setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;

/**
 * Binding for the fragment_home_survey layout, the home polls tab. It holds 2 view fields,
 * assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentHomeSurveyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHomeSurvey;

  /**
   * This class attaches no refresh listener, so the code holding the binding has to attach one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshSurvey;

  /**
   * The same HomeViewModel type as in FragmentHomeBinding, so one instance can serve both; it is
   * null until something assigns it.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected FragmentHomeSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHomeSurvey, SwipeRefreshLayout swipeToRefreshSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHomeSurvey = recyclerViewHomeSurvey;
    this.swipeToRefreshSurvey = swipeToRefreshSurvey;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentHomeSurveyBinding>inflateInternal(inflater, R.layout.fragment_home_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentHomeSurveyBinding>inflateInternal(inflater, R.layout.fragment_home_survey, null, false, component);
  }

  public static FragmentHomeSurveyBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_survey layout.
    return (FragmentHomeSurveyBinding)bind(component, view, R.layout.fragment_home_survey);
  }
}
