/*
 * Declares the map screen's binding, with typed references to the layout's search field, location
 * icon, map container, search progress bar, result list, select and cancel labels and a plain
 * view, plus the bindable map view model. Every static inflate and bind method resolves to layout
 * fragment_map, and the shorter overloads supply the default binding component. A concrete
 * subclass provides setViewModel and does the actual binding work.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.map.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtMapSearch;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final ProgressBar progressBarSearch;

  @NonNull
  public final RecyclerView rvMapSearch;

  @NonNull
  public final AppCompatTextView select;

  @NonNull
  public final AppCompatTextView tvCancelSearch;

  @NonNull
  public final View view;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is supplied.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located in the inflated layout and are stored as given.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtMapSearch, AppCompatImageView imgLocation, FragmentContainerView mapView,
      ProgressBar progressBarSearch, RecyclerView rvMapSearch, AppCompatTextView select,
      AppCompatTextView tvCancelSearch, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMapSearch = edtMapSearch;
    this.imgLocation = imgLocation;
    this.mapView = mapView;
    this.progressBarSearch = progressBarSearch;
    this.rvMapSearch = rvMapSearch;
    this.select = select;
    this.tvCancelSearch = tvCancelSearch;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_map; the cast relies on the view coming from
    // that layout.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
