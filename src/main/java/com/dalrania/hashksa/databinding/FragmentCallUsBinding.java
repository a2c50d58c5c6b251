/*
 * Abstract data-binding base for the call-us layout: it exposes two views as final fields, holds
 * the CallUsViewModel for subclasses, and offers static factories. Inflate overloads without a
 * component fall back to the default component. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_call_us, and applying a viewmodel is left to the subclass through
 * setViewmodel.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel;

abstract public class FragmentCallUsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgCallUs;
    @NonNull
    public final MaterialButton materialButton2;

    /**
     * Written by the subclass in setViewmodel; getViewmodel returns it as is, which is null until
     * a viewmodel has been set.
     */
    @Bindable
    protected CallUsViewModel mViewmodel;

    protected FragmentCallUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgCallUs, MaterialButton materialButton2
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCallUs = imgCallUs;
        this.materialButton2 = materialButton2;
    }

    public abstract void setViewmodel(@Nullable CallUsViewModel viewmodel);
    @Nullable
    public CallUsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the view is not attached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, null, false, component);
    }
    public static FragmentCallUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCallUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of fragment_call_us instead of inflating a new one, then
        // casts the result to this type.
        return (FragmentCallUsBinding)bind(component, view, R.layout.fragment_call_us);
    }
}
