/*
 * Declares the public view fields and bindable variables of the feed card layout, plus the static
 * ways to obtain a binding for it. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which inflate
 * R.layout.item_feed_card through inflateInternal. bind attaches to a view already inflated from
 * that layout. The variable setters are abstract, so a subclass decides how storing a value
 * updates the views.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

public abstract class ItemFeedCardBinding extends ViewDataBinding {

    /** Views **/
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlay;

    /**
     * Typed as a CardView despite its name; the implementation looks it up by its id rather than
     * by a binding tag.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shapeableImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    // variables
    @Nullable
    @Bindable
    protected ISubmitAction mISubmitAction;
    /**
     * Both variables are protected so a subclass setter can store them, and both are nullable. The
     * getters return whatever was last stored.
     */
    @Nullable
    @Bindable
    protected ItemNewsViewModel mItemViewModels;

    /**
     * Takes views the subclass has already looked up, so each final field is set exactly once.
     * _localFieldCount tells the base class how many observed slots to reserve.
     */
    protected ItemFeedCardBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            AppCompatImageView imgPlay, CardView shapeableImageView, AppCompatTextView tvDesc, 
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlay = imgPlay;
        this.shapeableImageView = shapeableImageView;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

    @Nullable
    public ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }

    public abstract void setItemViewModels(@Nullable ItemNewsViewModel ItemViewModels);

    @Nullable
    public ItemNewsViewModel getItemViewModels() {
        return mItemViewModels;
    }

    /**
     * When attachToRoot is false, root is passed on to inflateInternal, but the inflated card is
     * not added to it.
     */
    @NonNull
    public static ItemFeedCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the layout with the given binding component, attaching it to root if asked.
    */
    @Deprecated()
    @NonNull
    public static ItemFeedCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater,
                                 R.layout.item_feed_card,
 root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the card is not attached to any container.
     */
    @NonNull
    public static ItemFeedCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the layout with the given binding component, without a parent.
    */
    @Deprecated()
    @NonNull
    public static ItemFeedCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return inflateInternal(inflater,
                                 R.layout.item_feed_card,
 null, false, component);
    }

    /**
     * Meant for a view inflated from item_feed_card; the component-taking form casts the
     * base-class result to this type.
     */
    public static ItemFeedCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds an existing view using the given binding component.
    */
    @Deprecated()
    public static ItemFeedCardBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        return (ItemFeedCardBinding)bind(component, view, R.layout.item_feed_card);
    }

}
