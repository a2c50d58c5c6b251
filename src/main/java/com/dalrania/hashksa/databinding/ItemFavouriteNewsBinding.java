/*
 * Declares the views and the two bindable variables, an ItemNewsViewModel and an ISubmitAction,
 * for the item_favourite_news layout; the setters are abstract and left to a subclass that applies
 * them. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

public abstract class ItemFavouriteNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @Bindable
  protected ItemNewsViewModel mItemViewModels;

  @Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * _localFieldCount is the number of observable fields a subclass may register; the three views
   * are the ones it located in the inflated layout.
   */
  protected ItemFavouriteNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, ShapeableImageView shapeableImageView,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
  }

  /**
   * A subclass stores the value and schedules a rebind; the getters below only return the stored
   * fields.
   */
  public abstract void setItemViewModels(@Nullable ItemNewsViewModel itemViewModels);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  @Nullable
  public ItemNewsViewModel getItemViewModels() {
    return mItemViewModels;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @NonNull
  public static ItemFavouriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters; when
    // attachToRoot is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteNewsBinding>inflateInternal(inflater, R.layout.item_favourite_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemFavouriteNewsBinding>inflateInternal(inflater, R.layout.item_favourite_news, null, false, component);
  }

  public static ItemFavouriteNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavouriteNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_favourite_news, because bind looks up the
    // binding for that layout id.
    return (ItemFavouriteNewsBinding)bind(component, view, R.layout.item_favourite_news);
  }
}
