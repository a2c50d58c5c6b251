/*
 * Declares the intro screen's views as public final fields, plus the IntroViewModel variable that
 * a concrete binding fills through setViewmodel. Callers get an instance either by inflating
 * R.layout.fragment_intro or by binding a view already inflated from it. Each path ends in a
 * ViewDataBinding helper and casts the result to this type.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel;

public abstract class FragmentIntroBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView appCompatTextView;
    public final AppCompatImageView imgIntroCenter;
    public final AppCompatImageView imgLogo;
    public final MaterialButton materialButton;
    public final MaterialButton materialButton2;
    public final AppCompatTextView tvEscape;
    public final AppCompatTextView tvHeader;
    public final AppCompatTextView tvHeaderInfo;
    // variables
    @Bindable
    protected IntroViewModel mViewmodel;

    /**
     * The subclass passes in each view after finding it in the inflated layout, and each field is
     * set once here. _localFieldCount is the number of observable slots the base ViewDataBinding
     * tracks.
     */
    protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatImageView imgIntroCenter
        , androidx.appcompat.widget.AppCompatImageView imgLogo
        , com.google.android.material.button.MaterialButton materialButton
        , com.google.android.material.button.MaterialButton materialButton2
        , androidx.appcompat.widget.AppCompatTextView tvEscape
        , androidx.appcompat.widget.AppCompatTextView tvHeader
        , androidx.appcompat.widget.AppCompatTextView tvHeaderInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.imgIntroCenter = imgIntroCenter;
        this.imgLogo = imgLogo;
        this.materialButton = materialButton;
        this.materialButton2 = materialButton2;
        this.tvEscape = tvEscape;
        this.tvHeader = tvHeader;
        this.tvHeaderInfo = tvHeaderInfo;
    }
    /**
     * The concrete binding stores the viewmodel and schedules a rebind. getViewmodel returns that
     * stored reference, which is null until one is set.
     */
    public abstract void setViewmodel(@Nullable IntroViewModel Viewmodel);
    @Nullable
    public IntroViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the four-argument form.
        // With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentIntroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIntroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a hierarchy itself.
        return (FragmentIntroBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIntroBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view that was already inflated from fragment_intro, such as one a fragment
        // inflated on its own.
        return (FragmentIntroBinding)bind(bindingComponent, view, R.layout.fragment_intro);
    }
}
