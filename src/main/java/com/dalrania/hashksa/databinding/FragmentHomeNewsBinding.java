/*
 * Declares the typed binding for fragment_home_news. It exposes public references to an image
 * view, a loading-more row, the news and tags RecyclerViews and the NestedScrollView that holds
 * them, plus a bindable HomeViewModel that a subclass sets. The inflate and bind factories all
 * pass R.layout.fragment_home_news to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;

public abstract class FragmentHomeNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final LinearLayout loadingMore;
    @NonNull
    public final RecyclerView recyclerViewHomeNews;
    @NonNull
    public final NestedScrollView scrollNews;
    @NonNull
    public final RecyclerView tagsRecyclerView;
    @Bindable
    protected HomeViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; each view is
     * passed in already located by the subclass.
     */
    protected FragmentHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView appCompatImageView,
        LinearLayout loadingMore, RecyclerView recyclerViewHomeNews, NestedScrollView scrollNews,
        RecyclerView tagsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.loadingMore = loadingMore;
        this.recyclerViewHomeNews = recyclerViewHomeNews;
        this.scrollNews = scrollNews;
        this.tagsRecyclerView = tagsRecyclerView;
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
    public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only uses it for
        // layout params.
        return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params are
        // applied.
        return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, null, false, component);
    }
    public static FragmentHomeNewsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id with the view so the matching binding is produced, then casts it to
        // this type.
        return (FragmentHomeNewsBinding)bind(component, view, R.layout.fragment_home_news);
    }
}
