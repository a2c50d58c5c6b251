/*
 * Gives typed access to the fragment_feed layout: it exposes the CardStackView and holds a
 * bindable HomeViewModel. Each static inflate and bind overload reaches ViewDataBinding with that
 * layout's id, either directly or through another overload. A subclass supplies setViewmodel and
 * the binding passes.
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

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;
import com.yuyakaido.android.cardstackview.CardStackView;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final CardStackView cardStackView;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel, and may be null.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardStackView cardStackView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStackView = cardStackView;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is not attached to any container.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_feed and casts the result to this type.
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
