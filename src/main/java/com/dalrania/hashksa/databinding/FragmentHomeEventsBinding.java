/*
 * Declares the typed binding for the fragment_home_events layout. It exposes public references to
 * the filter image, the cities-categories row, the events RecyclerView and the SwipeRefreshLayout,
 * plus a bindable HomeViewModel that a subclass sets. The static inflate methods build the binding
 * from a LayoutInflater, and the bind methods wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_events, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;

public abstract class FragmentHomeEventsBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgEventsFilter;
    @NonNull
    public final LinearLayout llCitiesCategories;
    @NonNull
    public final RecyclerView recyclerViewHomeEvents;
    @NonNull
    public final SwipeRefreshLayout swipeToRefreshEvents;
    @Bindable
    protected HomeViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already located by the subclass.
     */
    protected FragmentHomeEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView imgEventsFilter, LinearLayout llCitiesCategories,
        RecyclerView recyclerViewHomeEvents, SwipeRefreshLayout swipeToRefreshEvents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEventsFilter = imgEventsFilter;
        this.llCitiesCategories = llCitiesCategories;
        this.recyclerViewHomeEvents = recyclerViewHomeEvents;
        this.swipeToRefreshEvents = swipeToRefreshEvents;
    }
    /**
     * The subclass supplies the setter, including any registration of the model and any rebind
     * request.
     */
    public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);
    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null.
        return ViewDataBinding.<FragmentHomeEventsBinding>inflateInternal(inflater, R.layout.fragment_home_events, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params are
        // applied.
        return ViewDataBinding.<FragmentHomeEventsBinding>inflateInternal(inflater, R.layout.fragment_home_events, null, false, component);
    }
    public static FragmentHomeEventsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id with the view so the matching binding is produced, then casts it to
        // this type.
        return (FragmentHomeEventsBinding)bind(component, view, R.layout.fragment_home_events);
    }
}
