/*
 * Declares the binding handle for the item_local_search layout. The handle exposes no view fields,
 * only a bindable ISubmitAction and an ItemLocalSearchViewModel with their getters. The inflate
 * and bind overloads route to inflateInternal or bind with that layout, defaulting the component
 * through DataBindingUtil. The abstract setters leave storing the variables and scheduling view
 * updates to the concrete subclass.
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
import com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel;

public abstract class ItemLocalSearchBinding extends ViewDataBinding {
  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemLocalSearchViewModel mItemViewModels;

  /**
   * Takes no view arguments because the layout exposes none; _localFieldCount is the subclass's
   * observable slot count.
   */
  protected ItemLocalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(
      @Nullable ItemLocalSearchViewModel itemLocalSearchViewModel);

  @Nullable
  public ItemLocalSearchViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_local_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLocalSearchBinding>inflateInternal(inflater, R.layout.item_local_search, null, false, component);
  }

  public static ItemLocalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_local_search, since bind looks up the
    // binding for that layout id.
    return (ItemLocalSearchBinding)bind(component, view, R.layout.item_local_search);
  }
}
