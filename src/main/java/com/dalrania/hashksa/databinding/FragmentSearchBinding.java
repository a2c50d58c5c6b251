/*
 * Holds typed references to the search screen's views and its SearchViewModel variable, and offers
 * static factories that inflate or bind the fragment_search layout. Every factory ends in a
 * ViewDataBinding call with R.layout.fragment_search that returns the concrete subclass, whose
 * constructor fills the final view fields once. Callers then hand over the view model through the
 * abstract setViewmodel, and getViewmodel reads back whatever mViewmodel holds.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.search.SearchViewModel;

/**
 * Binding for the fragment_search layout, the search screen. It holds 7 view fields, assigned
 * once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final LinearLayout llFavourite;

  /**
   * These four lists are separate views; no adapter or layout manager is attached here, so the
   * screen's own code must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewEvents;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final RecyclerView recyclerViewSurvey;

  @Bindable
  protected SearchViewModel mViewmodel;

  /**
   * Called only by the subclass with views already looked up in the inflated layout;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatEditText edtSearch, LinearLayout llFavourite,
      RecyclerView recyclerView, RecyclerView recyclerViewEvents, RecyclerView recyclerViewSearch,
      RecyclerView recyclerViewSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edtSearch = edtSearch;
    this.llFavourite = llFavourite;
    this.recyclerView = recyclerView;
    this.recyclerViewEvents = recyclerViewEvents;
    this.recyclerViewSearch = recyclerViewSearch;
    this.recyclerViewSurvey = recyclerViewSurvey;
  }

  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default component, so adapters registered through
   * DataBindingUtil.setDefaultComponent apply; with attachToRoot true the layout is added to root
   * at once.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Passes a null root and no attaching, so the layout parameters on the layout's root element are
   * not resolved against a parent.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
