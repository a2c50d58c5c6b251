/*
 * Declares the typed handle for the news trend list item layout: five view references, the two
 * bindable variables with their getters, and static factories. Each inflate overload ends in
 * inflateInternal with the item_google_news_trend layout, and bind attaches a binding to a view
 * already inflated from that layout. The overloads without a component pass the default component
 * from DataBindingUtil. The setters are abstract, so updating the views for a new view model or
 * action is left to the concrete subclass.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.trend.ItemGoogleNewsTrendViewModel;

public abstract class ItemGoogleNewsTrendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;

  @NonNull
  public final LinearLayout appCompatTextView4;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Held here so the getters can return it; only the subclass setters assign it.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemGoogleNewsTrendViewModel mItemViewModels;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. Each view argument must
   * already be cast from the mapped bindings array in the order of these parameters.
   */
  protected ItemGoogleNewsTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView2,
      LinearLayout appCompatTextView4, ShapeableImageView shapeableImageView,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView4 = appCompatTextView4;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(
      @Nullable ItemGoogleNewsTrendViewModel itemGoogleNewsTrendViewModel);

  @Nullable
  public ItemGoogleNewsTrendViewModel getItemViewModels() {
    return mItemViewModels;
  }

  @NonNull
  public static ItemGoogleNewsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleNewsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for the item_google_news_trend layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_google_news_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoogleNewsTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleNewsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached from any parent, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGoogleNewsTrendBinding>inflateInternal(inflater, R.layout.item_google_news_trend, null, false, component);
  }

  public static ItemGoogleNewsTrendBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoogleNewsTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_google_news_trend, since bind looks up the
    // binding for that layout id.
    return (ItemGoogleNewsTrendBinding)bind(component, view, R.layout.item_google_news_trend);
  }
}
