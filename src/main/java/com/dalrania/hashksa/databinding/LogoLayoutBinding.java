/*
 * Wraps the logo layout, whose root is itself the only image view, and gives typed access to it
 * through inflate or bind. bind casts the root, so rootView and imgLogo are always the same
 * object.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dalrania.hashksa.R;

public final class LogoLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  private LogoLayoutBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView imgLogo) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked, so the inflated
    // view itself is what gets bound; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.logo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoLayoutBinding bind(@NonNull View rootView) {
    // Fails with the name rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView imgLogo = (AppCompatImageView) rootView;

    return new LogoLayoutBinding((AppCompatImageView) rootView, imgLogo);
  }
}
