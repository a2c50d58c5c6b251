/*
 * Declares the typed binding for the item_news_video layout: three views with ids as public final
 * fields, two bindable variables with getters and abstract setters, and static factories. The
 * inflate overloads without a component delegate to the overloads that take DataBindingUtil's
 * default component. bind attaches to a view that has already been inflated from that layout.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

public abstract class ItemNewsVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Written by the subclass setters and read by its bindings and click handlers.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemNewsViewModel mItemViewModels;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks.
   */
  protected ItemNewsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPlay, ShapeableImageView shapeableImageView,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemNewsViewModel itemViewModels);

  @Nullable
  public ItemNewsViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<ItemNewsVideoBinding>inflateInternal(inflater, R.layout.item_news_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view gets no parent layout parameters.
    return ViewDataBinding.<ItemNewsVideoBinding>inflateInternal(inflater, R.layout.item_news_video, null, false, component);
  }

  public static ItemNewsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_video layout, or the cast result will not match.
    return (ItemNewsVideoBinding)bind(component, view, R.layout.item_news_video);
  }
}
