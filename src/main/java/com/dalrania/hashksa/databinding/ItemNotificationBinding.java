/*
 * Gives typed access to the five views of a notification row, plus two bindable variables: an
 * action handler and the row's view model. A binding is created by inflating item_notification or
 * by wrapping an existing row view with bind. The overloads without a component use
 * DataBindingUtil's default. The row's owner then sets both variables through the abstract
 * setters, which a subclass implements. The getters read back the protected fields those setters
 * manage.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the item_notification layout, a notification row. It holds 5 view fields, assigned
 * once, and declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout icIcon;

  @NonNull
  public final ConstraintLayout itemMore;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemNotificationViewModel mItemViewModels;

  /**
   * The superclass receives the component, the root and the count of observed local fields. The
   * five views arrive in the same order as the fields that store them.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout icIcon, ConstraintLayout itemMore, ShapeableImageView shapeableImageView,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.itemMore = itemMore;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so the behaviour of setting the handler (storing it and scheduling a rebind,
   * for instance) lives entirely in the subclass. A null handler is accepted by the signature.
   */
  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemNotificationViewModel itemViewModels);

  @Nullable
  public ItemNotificationViewModel getItemViewModels() {
    // The getter returns the current field value with no copy, and it returns null when nothing
    // has been set.
    return mItemViewModels;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below. Both pass
    // R.layout.item_notification, so the view tree and this binding type always match.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    // Binding a view that is not the root of an item_notification layout will not produce this
    // type. The cast in the overload below depends on the view being that root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_notification layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
