/*
 * Gives common questions screen code typed access to the list view of the inflated
 * fragment_common_questions layout and a slot for its CommonQuestionsViewModel. Each static
 * inflate and bind overload ends in ViewDataBinding with that layout id, and the list arrives
 * through the protected constructor. Callers then use recyclerView and pass the view model to
 * setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel;

/**
 * Binding for the fragment_common_questions layout, the common questions screen. It holds 1 view
 * field, assigned once, and declares 1 bindable variable whose setter the subclass implements.
 */
public abstract class FragmentCommonQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so a subclass's setViewmodel can store into it; null until something assigns it.
   */
  @Bindable
  protected CommonQuestionsViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 1.
   */
  protected FragmentCommonQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable CommonQuestionsViewModel viewmodel);

  @Nullable
  public CommonQuestionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentCommonQuestionsBinding>inflateInternal(inflater, R.layout.fragment_common_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentCommonQuestionsBinding>inflateInternal(inflater, R.layout.fragment_common_questions, null, false, component);
  }

  public static FragmentCommonQuestionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_common_questions layout.
    return (FragmentCommonQuestionsBinding)bind(component, view, R.layout.fragment_common_questions);
  }
}
