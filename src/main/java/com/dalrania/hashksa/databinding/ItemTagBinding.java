/*
 * Abstract binding for the item_tag layout. It holds the two bindable variables, the submit action
 * and an ItemTagViewModel, and exposes getters for them. Subclasses must implement the setters so
 * that a change also schedules a rebind. The static inflate and bind methods create or attach an
 * instance for R.layout.item_tag and cast the result to this type.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Base class for inflated bindings.
 */
public abstract class ItemTagBinding extends androidx.databinding.ViewDataBinding  {
    // variables
    @androidx.databinding.Bindable protected com.dalrania.hashksa.task.presentation.base.ISubmitAction mISubmitAction;
    /**
     * Protected so the subclass can read it during binding and in its click handler; it is only
     * assigned through the abstract setter.
     */
    @androidx.databinding.Bindable protected com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel mItemViewModels;

    /**
     * Constructor for inflated bindings.
     *
     * @param _bindingComponent The binding component to use with this binding
     * @param _root The root view for these bindings
     * @param _localFieldCount The number of fields that have their own generated fields on this Binding
     */
    protected ItemTagBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the last value passed to the setter, or null if none was set.
     */
    public com.dalrania.hashksa.task.presentation.base.ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }
    public com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel getItemViewModels() {
        return mItemViewModels;
    }

    /**
     * Implementations record the value and request a rebind; they are abstract so that change
     * tracking stays in the subclass.
     */
    public abstract void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction);
    public abstract void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel ItemViewModels);

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_tag and returns its binding; the cast holds only
        // if that layout binds to this type.
        return (ItemTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached to anything.
     */
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, null, false, component);
    }
    /**
     * Attaches a binding to a view that has already been inflated from R.layout.item_tag.
     */
    public static ItemTagBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component is passed through untyped; the cast fails if the view was inflated from
        // another layout.
        return (ItemTagBinding)bind(component, view, R.layout.item_tag);
    }
}
