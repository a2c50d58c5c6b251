/*
 * Holds typed references to the settings screen's views, among them a circular user image and a
 * news list, plus its SettingsViewModel variable, and offers static factories that inflate or bind
 * the fragment_settings layout. Each factory reaches a ViewDataBinding call with
 * R.layout.fragment_settings that returns the concrete subclass, whose constructor sets the final
 * fields once. The view model is handed over through the abstract setViewmodel and read back by
 * getViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the fragment_settings layout, the settings screen. It holds 5 view fields, assigned
 * once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final ConstraintLayout llName;

  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * No adapter is attached here; the screen's code must supply one before items show.
   */
  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final CircleImageView userImage;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * Called only by the subclass with views already found in the inflated layout; _localFieldCount
   * is how many observable slots the base class tracks.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icIcon, ConstraintLayout llName, LinearLayout llUserInfo,
      RecyclerView recyclerViewNews, CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.llName = llName;
    this.llUserInfo = llUserInfo;
    this.recyclerViewNews = recyclerViewNews;
    this.userImage = userImage;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the inflated layout is added to
   * root straight away.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * A null root means the root element's layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
