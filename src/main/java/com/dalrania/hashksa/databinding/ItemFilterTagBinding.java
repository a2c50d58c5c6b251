/*
 * Declares the views and bindable variables of the filter tag layout, a row and a classification
 * name text, plus the static entry points that inflate R.layout.item_filter_tag or bind an
 * existing view of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the component-taking forms, which do the work. The variable setters are abstract, so a subclass
 * decides how setting them updates the views.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel;

public abstract class ItemFilterTagBinding extends ViewDataBinding {

    /** Views **/
    @NonNull
    public final android.widget.LinearLayout llItemClassification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNameClassification;

    // variables
    @Nullable
    @Bindable
    protected ISubmitAction mISubmitAction;
    /**
     * Both variables are protected so a subclass setter can store them, and nullable. The getters
     * return whatever was last stored.
     */
    @Nullable
    @Bindable
    protected ItemClassificationViewModel mItemViewModels;

    /**
     * Receives views the subclass has already looked up and stores each once in a final field.
     * _localFieldCount reserves that many observed slots in the base class.
     */
    protected ItemFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            LinearLayout llItemClassification, AppCompatTextView tvNameClassification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemClassification = llItemClassification;
        this.tvNameClassification = tvNameClassification;
    }

    public abstract void setISubmitAction(@Nullable ISubmitAction ISubmitAction);

    @Nullable
    public ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }

    /**
     * Takes the classification item view model; implementations decide how a change redraws the
     * row.
     */
    public abstract void setItemViewModels(@Nullable ItemClassificationViewModel ItemViewModels);

    @Nullable
    public ItemClassificationViewModel getItemViewModels() {
        return mItemViewModels;
    }

    /**
     * When attachToRoot is false, root is passed on to inflateInternal, but the inflated row is
     * not added to it.
     */
    @NonNull
    public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the layout with the given binding component, attaching it to root if asked.
    */
    @Deprecated()
    @NonNull
    public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater,
                                 R.layout.item_filter_tag,
 root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row stays detached until a caller adds it somewhere.
     */
    @NonNull
    public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the layout with the given binding component, without a parent.
    */
    @Deprecated()
    @NonNull
    public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return inflateInternal(inflater,
                                 R.layout.item_filter_tag,
 null, false, component);
    }

    /**
     * Meant for a view inflated from item_filter_tag; the component-taking form casts the
     * base-class result to this type.
     */
    public static ItemFilterTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds an existing view using the given binding component.
    */
    @Deprecated()
    public static ItemFilterTagBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        return (ItemFilterTagBinding)bind(component, view, R.layout.item_filter_tag);
    }

}
