/*
 * Holds typed references to the full-screen video screen's player view and loading spinner and
 * offers static factories that inflate or bind the fragment_video layout. It declares no bindable
 * variable, so there is no setter or getter. Each factory reaches a ViewDataBinding call with
 * R.layout.fragment_video that returns the concrete subclass, whose constructor fills both final
 * fields once.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for the fragment_video layout, the full-screen video screen. It holds 2 view fields,
 * assigned once.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * Nothing here shows or hides it; its visibility during loading is up to the screen's code.
   */
  @NonNull
  public final ProgressBar spinnerVideoDetails;

  @NonNull
  public final PlayerView videoFullScreenPlayer;

  /**
   * Called only by the subclass with views already found in the inflated layout; _localFieldCount
   * is the number of observable slots the base class tracks.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar spinnerVideoDetails, PlayerView videoFullScreenPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerVideoDetails = spinnerVideoDetails;
    this.videoFullScreenPlayer = videoFullScreenPlayer;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the layout is added to root
   * immediately.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  /**
   * A null root means the root element's layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_video layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
