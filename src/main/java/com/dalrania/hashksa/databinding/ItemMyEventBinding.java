/*
 * Declares the binding type for the item_my_event layout. It holds public references to six views
 * of the inflated layout and two bindable variables, an event view model and an ISubmitAction,
 * with getters and abstract setters that a subclass implements. The static inflate and bind
 * helpers create or attach an instance through ViewDataBinding for that layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel;

public abstract class ItemMyEventBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final AppCompatTextView imgItemMyEventTime;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatTextView tvItemMyEventStatus;

  @NonNull
  public final AppCompatTextView tvItemMyEventTitle;

  /**
   * Read by the subclass during binding passes and on clicks; the getter returns it as last set,
   * which can be null.
   */
  @Bindable
  protected ItemEventViewModel mItemViewModels;

  @Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register.
   * The views are stored as passed, so a subclass must pass them in the order of this signature.
   */
  protected ItemMyEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier4, AppCompatTextView imgItemMyEventTime, LinearLayout linearLayout2,
      LinearLayout linearLayout3, AppCompatTextView tvItemMyEventStatus,
      AppCompatTextView tvItemMyEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier4 = barrier4;
    this.imgItemMyEventTime = imgItemMyEventTime;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.tvItemMyEventStatus = tvItemMyEventStatus;
    this.tvItemMyEventTitle = tvItemMyEventTitle;
  }

  public abstract void setItemViewModels(@Nullable ItemEventViewModel itemViewModels);

  @Nullable
  public ItemEventViewModel getItemViewModels() {
    return mItemViewModels;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  @NonNull
  public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so callers that pass no component all share
    // the same one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters, as LayoutInflater defines.
    return ViewDataBinding.<ItemMyEventBinding>inflateInternal(inflater, R.layout.item_my_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemMyEventBinding>inflateInternal(inflater, R.layout.item_my_event, null, false, component);
  }

  public static ItemMyEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type, so the view must be the root of an item_my_event
    // layout.
    return (ItemMyEventBinding)bind(component, view, R.layout.item_my_event);
  }
}
