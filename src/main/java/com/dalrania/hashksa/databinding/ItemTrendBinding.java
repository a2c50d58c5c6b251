package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Base class for inflated bindings.
 */
public abstract class ItemTrendBinding extends androidx.databinding.ViewDataBinding  {
    // views
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView icIcon;
    /**
     * itemMore is the area that receives the row click in the layout implementation. The icon is
     * only reached by id and has no bound value.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemMore;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemTwitterMsg;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemTwitterText;
    // variables
    @androidx.databinding.Bindable protected com.dalrania.hashksa.task.presentation.base.ISubmitAction mISubmitAction;
    /**
     * Both variables change only through the abstract setters below. The getters return the last
     * value set, or null before that.
     */
    @androidx.databinding.Bindable protected com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel mItemViewModels;

    /**
     * Constructor for inflated bindings.
     *
     * @param _bindingComponent The binding component to use with this binding
     * @param _root The root view for these bindings
     * @param _localFieldCount The number of fields that have their own generated fields on this Binding
     * @param icIcon The view that represents the variable {@code ic_icon}
     * @param itemMore The view that represents the variable {@code item_more}
     * @param tvItemTwitterMsg The view that represents the variable {@code tv_item_twitter_msg}
     * @param tvItemTwitterText The view that represents the variable {@code tv_item_twitter_text}
     */
    protected ItemTrendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView icIcon
        , androidx.constraintlayout.widget.ConstraintLayout itemMore
        , androidx.appcompat.widget.AppCompatTextView tvItemTwitterMsg
        , androidx.appcompat.widget.AppCompatTextView tvItemTwitterText
        ) {
        // Views are stored exactly as passed. The subclass supplies them from its mapped slots in
        // the order of these parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.icIcon = icIcon;
        this.itemMore = itemMore;
        this.tvItemTwitterMsg = tvItemTwitterMsg;
        this.tvItemTwitterText = tvItemTwitterText;
    }

    public com.dalrania.hashksa.task.presentation.base.ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }
    public com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel getItemViewModels() {
        return mItemViewModels;
    }

    public abstract void setISubmitAction(@androidx.annotation.Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction);
    public abstract void setItemViewModels(@androidx.annotation.Nullable com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel ItemViewModels);

    /**
     * Uses the default binding component. With attachToRoot false the view stays detached and root
     * only supplies layout parameters.
     */
    public static ItemTrendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trend, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached.
     */
    public static ItemTrendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemTrendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trend, null, false, component);
    }
    /**
     * The view must be the root of an item_trend layout, or the cast fails.
     */
    public static ItemTrendBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrendBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemTrendBinding)bind(component, view, R.layout.item_trend);
    }
}
