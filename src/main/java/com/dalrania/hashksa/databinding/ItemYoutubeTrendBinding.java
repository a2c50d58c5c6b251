/*
 * Exposes the views of the item_youtube_trend layout as typed fields for a YouTube trend list
 * item, and holds two bindable variables: a submit action and a trend item view model. The inflate
 * overloads inflate that layout, and the bind overloads attach to a view that is already inflated.
 * Each overload falls back to the default binding component when none is given. Subclasses supply
 * the setters, which store the variables and schedule the rebind that pushes view model values
 * into these views.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemYoutubeTrendBinding extends ViewDataBinding {
  /**
   * The constructor hands in views from the inflated layout. They are final, so each field keeps
   * the same view instance for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final AppCompatTextView tvViews;

  @NonNull
  public final AppCompatTextView tvViewsSeen;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Written only through setISubmitAction, which also marks the binding dirty, so assign through
   * the setter rather than the field.
   */
  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemYoutubeTrendViewModel mItemViewModels;

  protected ItemYoutubeTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvUsername, AppCompatTextView tvViews, AppCompatTextView tvViewsSeen,
      CircleImageView userImage, YouTubePlayerView youtubePlayerView) {
    // The local field count tells the base class how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsername = tvUsername;
    this.tvViews = tvViews;
    this.tvViewsSeen = tvViewsSeen;
    this.userImage = userImage;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  public abstract void setItemViewModels(@Nullable ItemYoutubeTrendViewModel itemViewModel);

  @Nullable
  public ItemYoutubeTrendViewModel getItemViewModels() {
    return mItemViewModels;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. The returned binding is the same
   * either way.
   */
  @NonNull
  public static ItemYoutubeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYoutubeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYoutubeTrendBinding>inflateInternal(inflater, R.layout.item_youtube_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYoutubeTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYoutubeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYoutubeTrendBinding>inflateInternal(inflater, R.layout.item_youtube_trend, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_youtube_trend, because the cast expects that
   * layout's binding.
   */
  public static ItemYoutubeTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYoutubeTrendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYoutubeTrendBinding)bind(component, view, R.layout.item_youtube_trend);
  }
}
