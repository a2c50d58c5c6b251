/*
 * Gives typed access to the fragment_home_tabs layout: 13 final view fields and two bindable
 * variables, a HomeTabsViewModel and a HomeViewModel. A concrete subclass maps the inflated views
 * and passes them to the constructor, which stores each one once, so the fields are set before any
 * caller can read them. Inflate and bind calls reach the data binding library with
 * R.layout.fragment_home_tabs, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Variables are written through the abstract setters and
 * read back through the getters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_home_tabs layout, the home tabs screen. It holds 13 view fields,
 * assigned once, and declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class FragmentHomeTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout clHomeHeader;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView discoverNow;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout imageSliderContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llHomeHeader;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ViewPager2 pagerSlider;

  @NonNull
  public final ProgressBar progressSlider;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until a value is stored here; getHometabsviewmodel returns it unchanged.
   */
  @Bindable
  protected HomeTabsViewModel mHometabsviewmodel;

  @Bindable
  protected HomeViewModel mViewmodel;

  protected FragmentHomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView2,
      ConstraintLayout clHomeHeader, CollapsingToolbarLayout collapsingToolbar,
      AppCompatTextView discoverNow, ShapeableImageView image,
      ConstraintLayout imageSliderContainer, LinearLayout linearLayout, LinearLayout llHomeHeader,
      ViewPager2 pager, ViewPager2 pagerSlider, ProgressBar progressSlider, TabLayout tabs) {
    // Each parameter is stored in the field at the same position, so the subclass must pass the
    // views in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView2 = appCompatImageView2;
    this.clHomeHeader = clHomeHeader;
    this.collapsingToolbar = collapsingToolbar;
    this.discoverNow = discoverNow;
    this.image = image;
    this.imageSliderContainer = imageSliderContainer;
    this.linearLayout = linearLayout;
    this.llHomeHeader = llHomeHeader;
    this.pager = pager;
    this.pagerSlider = pagerSlider;
    this.progressSlider = progressSlider;
    this.tabs = tabs;
  }

  /**
   * Abstract, so the concrete binding decides what a new value changes in the views; callers may
   * pass null to clear it.
   */
  public abstract void setHometabsviewmodel(@Nullable HomeTabsViewModel hometabsviewmodel);

  @Nullable
  public HomeTabsViewModel getHometabsviewmodel() {
    // Returns the stored field as is, which is null when nothing was set.
    return mHometabsviewmodel;
  }

  /**
   * Same contract as setHometabsviewmodel, for the HomeViewModel variable.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, null, false, component);
  }

  public static FragmentHomeTabsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, such as a fragment's view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_tabs layout.
    return (FragmentHomeTabsBinding)bind(component, view, R.layout.fragment_home_tabs);
  }
}
