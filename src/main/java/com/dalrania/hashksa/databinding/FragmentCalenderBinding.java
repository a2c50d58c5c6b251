/*
 * Gives calendar screen code typed access to the views of the inflated fragment_calender layout
 * and a slot for its CalenderViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding with the fragment_calender layout id, and the views it finds arrive through the
 * protected constructor. Callers then use the public view fields and pass the view model to
 * setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.calender.CalenderViewModel;

/**
 * Binding for the fragment_calender layout, the calendar screen. It holds 3 view fields, assigned
 * once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final AppCompatTextView monthYearTV;

  @NonNull
  public final RecyclerView recyclerViewEvents;

  /**
   * Protected so a subclass's setViewmodel can store into it; getViewmodel returns it, and it is
   * null until something assigns it.
   */
  @Bindable
  protected CalenderViewModel mViewmodel;

  /**
   * Takes the views in a fixed order, and calendarRecyclerView and recyclerViewEvents have the
   * same type, so swapping them would still compile but bind the wrong lists. _localFieldCount
   * sizes the base class's table of observed objects.
   */
  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecyclerView, AppCompatTextView monthYearTV,
      RecyclerView recyclerViewEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerView = calendarRecyclerView;
    this.monthYearTV = monthYearTV;
    this.recyclerViewEvents = recyclerViewEvents;
  }

  public abstract void setViewmodel(@Nullable CalenderViewModel viewmodel);

  @Nullable
  public CalenderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  public static FragmentCalenderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_calender layout.
    return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
  }
}
