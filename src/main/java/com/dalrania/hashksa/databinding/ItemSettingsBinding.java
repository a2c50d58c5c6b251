/*
 * Gives typed access to a settings row: an icon, a constraint container and a text label. It also
 * declares two bindable variables, an action handler and an ItemSettingsViewModel. Instances come
 * from inflating item_settings or binding an existing row view, and the short overloads fill in
 * DataBindingUtil's default component. A subclass implements the abstract setters, and the owner
 * of the row calls them to supply both variables.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel;

/**
 * Binding for the item_settings layout, a settings row. It holds 3 view fields, assigned once, and
 * declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class ItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final ConstraintLayout itemMore;

  @NonNull
  public final AppCompatTextView tvMoreItem;

  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemSettingsViewModel mItemViewModels;

  /**
   * The superclass takes the component, the root and the observed-field count before the three
   * views are stored, in the order they are declared.
   */
  protected ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icIcon, ConstraintLayout itemMore, AppCompatTextView tvMoreItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.itemMore = itemMore;
    this.tvMoreItem = tvMoreItem;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  /**
   * Because this setter is abstract, any update to the row after a new view model arrives is the
   * subclass's responsibility.
   */
  public abstract void setItemViewModels(@Nullable ItemSettingsViewModel itemViewModels);

  @Nullable
  public ItemSettingsViewModel getItemViewModels() {
    // The getter returns the stored reference as is, and returns null before any assignment.
    return mItemViewModels;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This passes R.layout.item_settings so that the inflated tree matches the views this type
    // exposes.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so it is detached and has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_settings layout.
    return (ItemSettingsBinding)bind(component, view, R.layout.item_settings);
  }
}
