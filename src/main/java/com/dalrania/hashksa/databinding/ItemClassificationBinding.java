/*
 * Declares the binding for the item_classification layout: an icon image view, a wrapping
 * LinearLayout and a name text view, plus two bindable variables, an ISubmitAction and an
 * ItemClassificationViewModel. The setters are abstract and left to a subclass, and the getters
 * return the last stored values, which start as null. Every inflate and bind overload resolves to
 * item_classification, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel;

public abstract class ItemClassificationBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always point at the
   * views of the inflated layout.
   */
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout llItemClassification;

  @NonNull
  public final AppCompatTextView tvNameClassification;

  /**
   * Set by the subclass setter; this class only reads it, through getISubmitAction.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * Likewise set only by the subclass; null until setItemViewModels runs.
   */
  @Bindable
  protected ItemClassificationViewModel mItemViewModels;

  /**
   * Subclasses pass the three views already found in the inflated layout, along with the number of
   * observable fields they register.
   */
  protected ItemClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, LinearLayout llItemClassification,
      AppCompatTextView tvNameClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llItemClassification = llItemClassification;
    this.tvNameClassification = tvNameClassification;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemClassificationViewModel itemViewModels);

  @Nullable
  public ItemClassificationViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, null, false, component);
  }

  public static ItemClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_classification layout.
    return (ItemClassificationBinding)bind(component, view, R.layout.item_classification);
  }
}
