/*
 * Declares the typed holder for the item_comment layout. It exposes the six views the layout binds
 * and holds two bindable variables, a comment view model and a submit action, which a concrete
 * subclass writes through the abstract setters. The static inflate and bind helpers pass the
 * layout resource to ViewDataBinding and cast the binding it builds back to this type. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.dalrania.hashksa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icReply;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgComment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewComments;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Protected so the subclass setter can assign it before marking itself dirty.
     * getItemViewModels returns the last value set, which is null until a setter runs.
     */
    @Bindable
    protected ItemCommentViewModel mItemViewModels;

    @Bindable
    protected ISubmitAction mISubmitAction;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view
     * argument is stored as given, and the final fields are never reassigned.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView icReply, de.hdodenhof.circleimageview.CircleImageView imgComment,
        androidx.recyclerview.widget.RecyclerView recyclerViewComments,
        AppCompatTextView tvDate, AppCompatTextView tvMessage, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icReply = icReply;
        this.imgComment = imgComment;
        this.recyclerViewComments = recyclerViewComments;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
    }

    public abstract void setItemViewModels(@Nullable ItemCommentViewModel itemViewModels);

    @Nullable
    public ItemCommentViewModel getItemViewModels() {
        return mItemViewModels;
    }

    public abstract void setISubmitAction(@Nullable ISubmitAction iSubmitAction);

    @Nullable
    public ISubmitAction getISubmitAction() {
        return mISubmitAction;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated view
     * is added to root.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because item_comment is the layout resource whose binding is of this
        // type.
        return (ItemCommentBinding)inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent the inflated view is not attached, and no parent's layout params are
        // applied to it.
        return (ItemCommentBinding)inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated item_comment layout for the binding to be found and
     * cast.
     */
    @NonNull
    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
    }
}
