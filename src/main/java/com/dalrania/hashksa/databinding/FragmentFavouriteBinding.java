/*
 * Abstract binding for the fragment_favourite layout that exposes a linear layout and two recycler
 * views as public fields and holds a FavouriteViewModel, which the subclass's setViewmodel
 * supplies. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding, and each variant that takes no component passes the default one from
 * DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFavourite;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewEvents;
    /**
     * Marked Bindable so changes can be announced to observers of this binding; read back through
     * getViewmodel.
     */
    @Bindable
    protected FavouriteViewModel mViewmodel;

    protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFavourite, RecyclerView recyclerView, RecyclerView recyclerViewEvents) {
        // _localFieldCount is the number of observable fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFavourite = llFavourite;
        this.recyclerView = recyclerView;
        this.recyclerViewEvents = recyclerViewEvents;
    }
    public abstract void setViewmodel(@Nullable FavouriteViewModel Viewmodel);
    @Nullable
    public FavouriteViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_favourite with the given parent and attach flag, then binds to the
        // result.
        return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root is not attached to anything.
        return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
    }
    public static FragmentFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast expects that view to come from
        // fragment_favourite.
        return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
    }
}
