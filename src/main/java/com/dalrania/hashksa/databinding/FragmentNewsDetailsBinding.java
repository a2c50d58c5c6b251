/*
 * Ties the fragment_news_details layout to a NewsDetailsViewModel, following the same pattern as
 * the other screen bindings. The static inflate and bind methods create an instance for that
 * layout id. The constructor stores the views it is handed as public final fields, among them a
 * PlayerView, an ImageSlider, a WebView and two RecyclerViews. The model lives in mViewmodel;
 * setting it is left to a subclass, and getViewmodel only reads the field back.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout constrainsComment;

  @NonNull
  public final ConstraintLayout containerVideoView;

  @NonNull
  public final ShapeableImageView icSend;

  @NonNull
  public final ShapeableImageView icShare;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatEditText inputComment;

  @NonNull
  public final LinearLayout llCommentReply;

  @NonNull
  public final LinearLayout llPostMain;

  @NonNull
  public final MaterialCardView masterCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerViewComments;

  /**
   * Despite its name, this field holds a LinearLayout, not a ShapeableImageView.
   */
  @NonNull
  public final LinearLayout shapeableImageView;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * ExoPlayer's PlayerView only shows playback for a player that is set on it; no player is set in
   * this class.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final WebView webview;

  @Bindable
  protected NewsDetailsViewModel mViewmodel;

  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, ConstraintLayout constrainsComment,
      ConstraintLayout containerVideoView, ShapeableImageView icSend, ShapeableImageView icShare,
      ImageSlider imageSlider, AppCompatImageView imgPlay, AppCompatEditText inputComment,
      LinearLayout llCommentReply, LinearLayout llPostMain, MaterialCardView masterCardView,
      NestedScrollView nestedScrollView, ProgressBar progress, RecyclerView recyclerViewComments,
      LinearLayout shapeableImageView, RecyclerView tagsRecyclerView, AppCompatTextView tvComments,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle, PlayerView videoView, WebView webview) {
    // _localFieldCount passes straight to the base class, where it sizes the table of observed
    // fields, so it has to cover every slot the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given. Several parameters share a type (four AppCompatTextViews,
    // three LinearLayouts, two each of ConstraintLayout, ShapeableImageView and RecyclerView), so
    // callers passing them out of order would still compile but would wire the wrong views.
    this.appCompatTextView2 = appCompatTextView2;
    this.constrainsComment = constrainsComment;
    this.containerVideoView = containerVideoView;
    this.icSend = icSend;
    this.icShare = icShare;
    this.imageSlider = imageSlider;
    this.imgPlay = imgPlay;
    this.inputComment = inputComment;
    this.llCommentReply = llCommentReply;
    this.llPostMain = llPostMain;
    this.masterCardView = masterCardView;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.recyclerViewComments = recyclerViewComments;
    this.shapeableImageView = shapeableImageView;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tvComments = tvComments;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.webview = webview;
  }

  public abstract void setViewmodel(@Nullable NewsDetailsViewModel viewmodel);

  @Nullable
  public NewsDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only contributes
   * layout parameters.
   */
  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
  }

  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
