/*
 * Declares the binding for the item_calender_day layout, which has no view fields but has two
 * bindable variables: an ISubmitAction and an ItemNewsViewModel. ItemCalenderDayBindingImpl
 * implements both setters and uses both values when the row is clicked, and the getters return
 * whatever was last set. The inflate and bind overloads resolve to item_calender_day and default
 * to DataBindingUtil.getDefaultComponent().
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
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

public abstract class ItemCalenderDayBinding extends ViewDataBinding {
  /**
   * Action the Impl calls on click with the item's model and position; null until setISubmitAction
   * runs.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * Supplies the model and position passed to the action; null until setItemViewModels runs.
   */
  @Bindable
  protected ItemNewsViewModel mItemViewModels;

  /**
   * Takes no views, since this layout exposes none as fields; only the root is known to the base
   * class.
   */
  protected ItemCalenderDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemNewsViewModel itemViewModels);

  @Nullable
  public ItemNewsViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemCalenderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalenderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCalenderDayBinding>inflateInternal(inflater, R.layout.item_calender_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalenderDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalenderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderDayBinding>inflateInternal(inflater, R.layout.item_calender_day, null, false, component);
  }

  public static ItemCalenderDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_calender_day layout.
    return (ItemCalenderDayBinding)bind(component, view, R.layout.item_calender_day);
  }
}
