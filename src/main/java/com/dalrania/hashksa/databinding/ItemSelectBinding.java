/*
 * Gives typed access to one row of the select list: a details icon, a card container and a text
 * label. It also carries two bindable variables, an action handler and an ItemSelectViewModel.
 * Callers get an instance by inflating item_select or binding an existing row, with the default
 * component filled in by the short overloads. After that they call the abstract setters, which a
 * subclass implements, to supply the handler and view model.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the item_select layout, a row of the select list. It holds 3 view fields, assigned
 * once, and declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDetails;

  @NonNull
  public final MaterialCardView itemFilterMore;

  @NonNull
  public final AppCompatTextView tvMoreItem;

  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemSelectViewModel mViewModel;

  /**
   * The three views are passed in the same order as the fields below and are stored only once.
   */
  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDetails, MaterialCardView itemFilterMore, AppCompatTextView tvMoreItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.itemFilterMore = itemFilterMore;
    this.tvMoreItem = tvMoreItem;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  /**
   * The signature accepts null, and what a null view model does to the row depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ItemSelectViewModel viewModel);

  @Nullable
  public ItemSelectViewModel getViewModel() {
    // The getter reads the protected field directly, so it reflects whatever value the subclass
    // last stored.
    return mViewModel;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only for layout parameters unless attachToRoot is true, in which case the
    // new row is added to it.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    // This uses DataBindingUtil's default component. A view from any other layout than item_select
    // will not yield this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_select layout.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
