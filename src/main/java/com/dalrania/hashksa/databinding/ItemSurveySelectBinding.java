/*
 * Declares the binding base for the item_survey_select layout. It holds references to six of that
 * layout's views and two bindable variables, a survey option view model and a submit action.
 * Concrete subclasses must supply both setters, while the getters here only return the stored
 * fields. The static inflate and bind methods build an instance for that layout.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveySelectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChecked;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPercentageText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View viewPercentage;
    @NonNull
    public final android.view.View viewPercentageReset;
    /**
     * These fields are protected and carry no setter here, so only a subclass setter assigns them,
     * and the getters read them back.
     */
    @Bindable
    protected com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel mItemViewModels;
    @Bindable
    protected com.dalrania.hashksa.task.presentation.base.ISubmitAction mISubmitAction;

    /**
     * Stores the view references as given and passes _localFieldCount to ViewDataBinding. A
     * subclass that observes more objects must pass a matching count.
     */
    protected ItemSurveySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgChecked, androidx.appcompat.widget.AppCompatTextView tvPercentageText, androidx.appcompat.widget.AppCompatTextView tvText, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewPercentage, android.view.View viewPercentageReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.tvPercentageText = tvPercentageText;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.viewPercentage = viewPercentage;
        this.viewPercentageReset = viewPercentageReset;
    }

    /**
     * A subclass setter is expected to store the value in mItemViewModels and ask for a rebind.
     * getItemViewModels only returns that field.
     */
    public abstract void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel itemViewModels);

    @Nullable
    public com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel getItemViewModels() {
        return mItemViewModels;
    }

    public abstract void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction);

    @Nullable
    public com.dalrania.hashksa.task.presentation.base.ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }

    @NonNull
    public static ItemSurveySelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveySelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_survey_select under root, attaching it only when attachToRoot is
        // true, and returns the binding for that layout.
        return ViewDataBinding.<ItemSurveySelectBinding>inflateInternal(inflater, com.dalrania.hashksa.R.layout.item_survey_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSurveySelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveySelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<ItemSurveySelectBinding>inflateInternal(inflater, com.dalrania.hashksa.R.layout.item_survey_select, null, false, component);
    }
    public static ItemSurveySelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveySelectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Hands the view and the layout id to the ViewDataBinding base class and casts the result
        // to this type.
        return (ItemSurveySelectBinding)bind(component, view, com.dalrania.hashksa.R.layout.item_survey_select);
    }
}
