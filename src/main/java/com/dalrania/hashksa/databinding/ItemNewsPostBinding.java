/*
 * Declares the binding type for the item_news_post layout. It holds public references to six of
 * its views (a text view, like and play images, a shapeable share image, a card and a description
 * text) and two bindable variables, a news view model and an ISubmitAction, with getters and
 * abstract setters for a subclass. The static inflate and bind helpers create or attach an
 * instance through ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

public abstract class ItemNewsPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView icLike;

  @NonNull
  public final ShapeableImageView icShare;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final CardView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Read by the subclass during binding passes and on clicks; the getter returns it as last set,
   * which can be null.
   */
  @Bindable
  protected ItemNewsViewModel mItemViewModels;

  @Bindable
  protected ISubmitAction mISubmitAction;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers. The
   * views are stored as passed, so they must follow this parameter order.
   */
  protected ItemNewsPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatImageView icLike,
      ShapeableImageView icShare, AppCompatImageView imgPlay, CardView shapeableImageView,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.icLike = icLike;
    this.icShare = icShare;
    this.imgPlay = imgPlay;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
  }

  public abstract void setItemViewModels(@Nullable ItemNewsViewModel itemViewModels);

  @Nullable
  public ItemNewsViewModel getItemViewModels() {
    return mItemViewModels;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  @NonNull
  public static ItemNewsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that pass no component share the
    // same one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root; otherwise root only supplies layout
    // parameters, as LayoutInflater defines.
    return ViewDataBinding.<ItemNewsPostBinding>inflateInternal(inflater, R.layout.item_news_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemNewsPostBinding>inflateInternal(inflater, R.layout.item_news_post, null, false, component);
  }

  public static ItemNewsPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type, so the view must be the root of an item_news_post
    // layout.
    return (ItemNewsPostBinding)bind(component, view, R.layout.item_news_post);
  }
}
