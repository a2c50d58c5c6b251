/*
 * Gives typed access to the fragment_notifications layout: a RecyclerView and a text view named
 * toolbar, both stored once by the constructor, plus one bindable NotificationsViewModel. The
 * concrete binding maps the views and implements setViewmodel, while getViewmodel only returns the
 * stored field. The inflate overloads go to inflateInternal with R.layout.fragment_notifications,
 * and bind wraps an existing root. Each uses DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel;

/**
 * Binding for the fragment_notifications layout, the notifications screen. It holds 2 view fields,
 * assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final AppCompatTextView toolbar;

  /**
   * Null until a value is stored; getViewmodel returns it as is.
   */
  @Bindable
  protected NotificationsViewModel mViewmodel;

  /**
   * recyclerViewNews and toolbar are stored in parameter order, so the subclass must pass them in
   * that order.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewNews, AppCompatTextView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNews = recyclerViewNews;
    this.toolbar = toolbar;
  }

  /**
   * Callers may pass null; what a value changes in the views is up to the concrete binding.
   */
  public abstract void setViewmodel(@Nullable NotificationsViewModel viewmodel);

  @Nullable
  public NotificationsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_notifications, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_notifications layout.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
