/*
 * Ties the fragment_my_events layout to a MyEventsViewModel. The static inflate and bind methods
 * create a binding for that layout id. The constructor keeps three of the layout's views as public
 * final fields, so callers never look views up by id. The model sits in mViewmodel; a concrete
 * subclass stores it through setViewmodel, and getViewmodel reads it back.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel;

public abstract class FragmentMyEventsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final LinearLayout llMyEvents;

  @NonNull
  public final RecyclerView recyclerViewEvents;

  @Bindable
  protected MyEventsViewModel mViewmodel;

  protected FragmentMyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, LinearLayout llMyEvents,
      RecyclerView recyclerViewEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.llMyEvents = llMyEvents;
    this.recyclerViewEvents = recyclerViewEvents;
  }

  /**
   * Abstract because storing the model also means registering observers and scheduling a rebind,
   * which the subclass does.
   */
  public abstract void setViewmodel(@Nullable MyEventsViewModel viewmodel);

  @Nullable
  public MyEventsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyEventsBinding>inflateInternal(inflater, R.layout.fragment_my_events, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyEventsBinding>inflateInternal(inflater, R.layout.fragment_my_events, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_my_events instead of inflating a new one.
   */
  public static FragmentMyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyEventsBinding)bind(component, view, R.layout.fragment_my_events);
  }
}
