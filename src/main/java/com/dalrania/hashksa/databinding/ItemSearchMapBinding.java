/*
 * Declares the binding for the item_search_map layout. It holds the bindable ItemSearchViewModel
 * and ISubmitAction, which the concrete subclass turns into view updates, and offers static
 * factories that inflate or bind that layout. Each inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with item_search_map and casts the result to this type.
 * When no component is given, the default DataBindingComponent is used.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.map.search.ItemSearchViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemSearchMapBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected ItemSearchViewModel mItemViewModels;
  @androidx.databinding.Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * ItemSearchMapBindingImpl passes 1.
   */
  protected ItemSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  // methods
  public abstract void setItemViewModels(@Nullable ItemSearchViewModel ItemViewModels);
  @Nullable
  public ItemSearchViewModel getItemViewModels() {
    return mItemViewModels;
  }
  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);
  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }
  // inflate
  @NonNull
  public static ItemSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the row is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchMapBinding)inflateInternal(inflater, com.dalrania.hashksa.R.layout.item_search_map, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row gets no layout parameters from a container until it
    // is added to one.
    return (ItemSearchMapBinding)inflateInternal(inflater, com.dalrania.hashksa.R.layout.item_search_map, null, false, component);
  }
  public static ItemSearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // item_search_map.
    return (ItemSearchMapBinding)bind(component, view, com.dalrania.hashksa.R.layout.item_search_map);
  }
}
