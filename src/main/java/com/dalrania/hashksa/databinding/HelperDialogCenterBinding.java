/*
 * Binds the helper_dialog_center layout and exposes its single message text view as tvMsg, with no
 * bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and bind wraps a view that is already inflated. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public abstract class HelperDialogCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Subclasses pass the text view already found in the inflated layout; tvMsg is final, so it
   * always refers to that view.
   */
  protected HelperDialogCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static HelperDialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelperDialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<HelperDialogCenterBinding>inflateInternal(inflater, R.layout.helper_dialog_center, root, attachToRoot, component);
  }

  @NonNull
  public static HelperDialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelperDialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HelperDialogCenterBinding>inflateInternal(inflater, R.layout.helper_dialog_center, null, false, component);
  }

  public static HelperDialogCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelperDialogCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a helper_dialog_center layout.
    return (HelperDialogCenterBinding)bind(component, view, R.layout.helper_dialog_center);
  }
}
