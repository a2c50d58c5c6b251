/*
 * Gives typed access to a poll row with six views (two images, a play icon, two text views and a
 * shaped image) and two bindable variables, an action handler and an ItemSurveyViewModel. A
 * binding is obtained by inflating item_survey or by wrapping an existing row with bind. Overloads
 * without a component substitute DataBindingUtil's default. Once the binding exists, its owner
 * supplies the handler and view model through the abstract setters, which a subclass implements.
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
import com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the item_survey layout, a poll row. It holds 6 view fields, assigned once, and
 * declares 2 bindable variables whose setters the subclass implements.
 */
public abstract class ItemSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatImageView imgPlay;

  /**
   * Typed as a text view despite its name, so any code that uses it gets only AppCompatTextView
   * methods.
   */
  @NonNull
  public final AppCompatTextView materialButton2;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @Bindable
  protected ISubmitAction mISubmitAction;

  @Bindable
  protected ItemSurveyViewModel mItemViewModels;

  /**
   * The six views arrive in declaration order and are stored once, after the superclass has
   * recorded the component, the root and the count of observed local fields.
   */
  protected ItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatTextView appCompatTextView5,
      AppCompatImageView imgPlay, AppCompatTextView materialButton2,
      ShapeableImageView shapeableImageView, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView5 = appCompatTextView5;
    this.imgPlay = imgPlay;
    this.materialButton2 = materialButton2;
    this.shapeableImageView = shapeableImageView;
    this.tvDesc = tvDesc;
  }

  public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

  @Nullable
  public ISubmitAction getISubmitAction() {
    return mISubmitAction;
  }

  /**
   * The signature accepts null, and the subclass decides how the row reacts to a missing view
   * model.
   */
  public abstract void setItemViewModels(@Nullable ItemSurveyViewModel itemViewModels);

  @Nullable
  public ItemSurveyViewModel getItemViewModels() {
    // The getter reads the protected field directly, without copying it or checking it for null.
    return mItemViewModels;
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, null, false, component);
  }

  public static ItemSurveyBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_survey layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_survey layout.
    return (ItemSurveyBinding)bind(component, view, R.layout.item_survey);
  }
}
