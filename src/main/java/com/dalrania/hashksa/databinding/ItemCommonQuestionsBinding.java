/*
 * Declares the typed holder for the item_common_questions layout. It exposes the icon, the
 * container and the question and answer text views. It also holds two bindable variables, a view
 * model and a submit action, which a concrete subclass sets through the abstract setters. The
 * static inflate and bind helpers pass the layout resource to ViewDataBinding and cast the binding
 * it returns back to this type.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel;

public abstract class ItemCommonQuestionsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageIcon;

    @NonNull
    public final ConstraintLayout itemMore;

    @NonNull
    public final AppCompatTextView tvQuestionAnswer;

    @NonNull
    public final AppCompatTextView tvQuestionAsk;


    /**
     * Protected so the subclass setter can assign it. getViewmodel returns it unchanged, and it
     * stays null until a setter runs.
     */
    @Bindable
    protected ItemCommonQuestionsViewModel mViewmodel;

    @Bindable
    protected ISubmitAction mISubmitAction;

    /**
     * Stores the views passed in by the subclass unchanged. _localFieldCount is the number of
     * observable slots that subclass registers.
     */
    protected ItemCommonQuestionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imageIcon, ConstraintLayout itemMore,
        AppCompatTextView tvQuestionAnswer, AppCompatTextView tvQuestionAsk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.itemMore = itemMore;
        this.tvQuestionAnswer = tvQuestionAnswer;
        this.tvQuestionAsk = tvQuestionAsk;
    }

    public abstract void setViewmodel(@Nullable ItemCommonQuestionsViewModel viewmodel);

    @Nullable
    public ItemCommonQuestionsViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

    @Nullable
    public ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }

    /**
     * When no component is given, DataBindingUtil's default component is used.
     */
    @NonNull
    public static ItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because item_common_questions is the layout resource whose binding is of
        // this type.
        return (ItemCommonQuestionsBinding)inflateInternal(inflater, R.layout.item_common_questions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent the inflated view is not attached, and no parent's layout params are
        // applied to it.
        return (ItemCommonQuestionsBinding)inflateInternal(inflater, R.layout.item_common_questions, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated item_common_questions layout for the binding to be
     * found and cast.
     */
    @NonNull
    public static ItemCommonQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonQuestionsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemCommonQuestionsBinding)bind(bindingComponent, view, R.layout.item_common_questions);
    }
}
