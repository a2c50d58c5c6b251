/*
 * Declares the typed binding for the item_event_calender layout. It holds references to the
 * layout's image, two linear layouts, title text and a plain View, plus two bindable variables, an
 * ISubmitAction and an ItemEventViewModel. Static inflate and bind factories inflate or attach
 * R.layout.item_event_calender through ViewDataBinding. A concrete subclass implements the
 * variable setters.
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

/**
 * Obtain instances through the factories below; the protected constructor receives views already
 * mapped from the layout.
 */
public abstract class ItemEventCalenderBinding extends ViewDataBinding {

  @NonNull public final androidx.appcompat.widget.AppCompatImageView imgCalender;
  @NonNull public final android.widget.LinearLayout linearLayout2;
  @NonNull public final android.widget.LinearLayout linearLayout3;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView tvItemEventTitle;
  @NonNull public final android.view.View vItemEventTitleCalender;

  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemEventViewModel mItemViewModels;

  /**
   * The view arguments are assigned once to the final fields; _localFieldCount is passed to the
   * base class unchanged.
   */
  protected ItemEventCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgCalender,
      android.widget.LinearLayout linearLayout2, android.widget.LinearLayout linearLayout3,
      androidx.appcompat.widget.AppCompatTextView tvItemEventTitle,
      android.view.View vItemEventTitleCalender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCalender = imgCalender;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.tvItemEventTitle = tvItemEventTitle;
    this.vItemEventTitleCalender = vItemEventTitleCalender;
  }

  /**
   * Abstract, so the subclass decides which dirty state and rebind each variable change triggers.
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
  public static ItemEventCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemEventCalenderBinding>inflateInternal(inflater, R.layout.item_event_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemEventCalenderBinding>inflateInternal(inflater, R.layout.item_event_calender, null, false, component);
  }

  public static ItemEventCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_event_calender layout.
    return (ItemEventCalenderBinding)bind(component, view, R.layout.item_event_calender);
  }
}
