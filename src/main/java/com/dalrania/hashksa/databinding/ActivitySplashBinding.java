/*
 * Typed access to the activity_splash layout: a binding holding a placeholder view and a
 * VideoView, both captured once at construction, plus one SplashViewModel variable. The static
 * overloads funnel into ViewDataBinding.inflateInternal or bind with the activity_splash id, using
 * DataBindingUtil's default component when the caller passes none. They cast the result to this
 * type.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.activity.splash.SplashViewModel;

/**
 * Binding for the activity_splash layout, the splash activity. It holds 2 view fields, assigned
 * once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any widget the layout puts there fits.
   */
  @NonNull
  public final View splachPlaceHolder;

  /**
   * A platform VideoView, so callers can reach its playback methods without a cast.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Unlike the other activity bindings, typed as SplashViewModel; getViewmodel returns this field
   * as is.
   */
  @Bindable
  protected SplashViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observer slots from it.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View splachPlaceHolder, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splachPlaceHolder = splachPlaceHolder;
    this.videoView = videoView;
  }

  public abstract void setViewmodel(@Nullable SplashViewModel viewmodel);

  @Nullable
  public SplashViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is built detached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Uses the default component, as the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_splash layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
