/*
 * Declares the typed binding for the item_event layout: public final references to its views, two
 * bindable variables (an ISubmitAction and an ItemEventViewModel) and static inflate and bind
 * factories. The factories delegate to ViewDataBinding with R.layout.item_event. The concrete
 * subclass supplies the setters, which store a variable and schedule a rebind.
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
import com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel;

public abstract class ItemEventBinding extends ViewDataBinding {

  /**
   * Filled once by the subclass constructor from the mapped views and never reassigned.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgPlay;
  @NonNull public final android.widget.LinearLayout linearLayout2;
  @NonNull public final android.widget.LinearLayout linearLayout3;
  @NonNull public final android.widget.LinearLayout linearLayout4;
  @NonNull public final androidx.cardview.widget.CardView shapeableImageView;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvDesc;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvLocation;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The subclass reads this in its click handler rather than during executeBindings, so it takes
   * effect on the next click after it is set.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemEventViewModel mItemViewModels;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments arrive already cast from the mapped bindings array.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgPlay,
      android.widget.LinearLayout linearLayout2, android.widget.LinearLayout linearLayout3,
      android.widget.LinearLayout linearLayout4, androidx.cardview.widget.CardView shapeableImageView,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvLocation,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which also records the change in its dirty flags and requests a
   * rebind.
   */
  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemEventViewModel ItemViewModels);

  @Nullable
  public ItemEventViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_event and binds it; when attachToRoot is false, root
    // only supplies layout parameters and the result is not added to it.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes view is the root of an item_event layout.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
