/*
 * Holds the views of the fragment_home_trends layout (a scroll view, a container and four lists)
 * along with the bound HomeViewModel. A concrete subclass supplies setViewmodel and the binding
 * logic. The static inflate and bind methods all end in ViewDataBinding calls for this layout id;
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;

public abstract class FragmentHomeTrendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTrends;

  @NonNull
  public final RecyclerView recyclerViewHomeGoogle;

  @NonNull
  public final RecyclerView recyclerViewHomeGoogleNews;

  @NonNull
  public final RecyclerView recyclerViewHomeTwitter;

  @NonNull
  public final RecyclerView recyclerViewHomeYoutube;

  @NonNull
  public final NestedScrollView scrollTrends;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns it, which is null until a model
   * has been set.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  protected FragmentHomeTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTrends, RecyclerView recyclerViewHomeGoogle,
      RecyclerView recyclerViewHomeGoogleNews, RecyclerView recyclerViewHomeTwitter,
      RecyclerView recyclerViewHomeYoutube, NestedScrollView scrollTrends) {
    // The superclass uses _localFieldCount to size its slots for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTrends = llTrends;
    this.recyclerViewHomeGoogle = recyclerViewHomeGoogle;
    this.recyclerViewHomeGoogleNews = recyclerViewHomeGoogleNews;
    this.recyclerViewHomeTwitter = recyclerViewHomeTwitter;
    this.recyclerViewHomeYoutube = recyclerViewHomeYoutube;
    this.scrollTrends = scrollTrends;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding instance created for it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentHomeTrendsBinding>inflateInternal(inflater, R.layout.fragment_home_trends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<FragmentHomeTrendsBinding>inflateInternal(inflater, R.layout.fragment_home_trends, null, false, component);
  }

  public static FragmentHomeTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result of the superclass call is cast to
    // this type.
    return (FragmentHomeTrendsBinding)bind(component, view, R.layout.fragment_home_trends);
  }
}
