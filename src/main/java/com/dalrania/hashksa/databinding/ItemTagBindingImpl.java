/*
 * Binds a tag chip to an ItemTagViewModel: the tag name text and a close icon that is shown only
 * when closing is allowed. A tap on the close icon sends the tag and its position to an
 * ISubmitAction as "delete_tag". Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind, and executeBindings reads and clears those bits before updating the views. The
 * constructor's invalidateAll call is what attaches the close-icon listener on the first pass.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the click listener built with source id 1 call back into
 * _internalCallbackOnClick.
 */
public class ItemTagBindingImpl extends ItemTagBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by resource id; all three come from layout tags, which matches the
        // 3-slot array passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback130;

    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by setItemViewModels as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag was used only to locate it, so it is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the close-icon listener and fills the text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any other bits, but 0x4 alone passes both masks in
                // executeBindings, so nothing is skipped; bit 0x1 marks the view model and 0x2 the
                // submit action.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 alone, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 28 = ItemViewModels, 26 = iSubmitAction
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel ItemViewModels) {
        // Moves observation to the new view model as field 0 so its property changes reach
        // onFieldChange; null just unregisters the old one.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is not observed because it is read only when the close icon is tapped.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel ItemViewModels, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, marks the view model dirty; a single named
            // property change returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String itemViewModelsTagName = null;
        com.dalrania.hashksa.task.domain.news.postDetails.TagItem itemViewModelsTag = null;
        boolean itemViewModelsAllowClose = false;
        int mboundView2AndroidVisibilityWhenBooleanTrueMboundView2AndroidVisibilityWhenBooleanFalse = 0;

        // Entered on bit 0x1 (new view model or property change) or bit 0x4 (full invalidation).
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null view model leaves allowClose false and the tag null, which hides the
                    // close icon and leaves the name null.
                    if (itemViewModels != null) {
                        // read ItemViewModels.allowClose
                        itemViewModelsAllowClose = itemViewModels.getAllowClose();
                        // read ItemViewModels.tag
                        itemViewModelsTag = itemViewModels.getTag();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Example: allowClose true gives View.VISIBLE for the close icon; false gives
                    // View.GONE, so it can no longer be tapped.
                    if(itemViewModelsAllowClose) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read ItemViewModels.allowClose ? View.VISIBLE : View.GONE
                    mboundView2AndroidVisibilityWhenBooleanTrueMboundView2AndroidVisibilityWhenBooleanFalse = ((itemViewModelsAllowClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // A null tag leaves the name null for the text view.
                if (itemViewModelsTag != null) {
                    // read ItemViewModels.tag.name
                    itemViewModelsTagName = itemViewModelsTag.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility change only on bits 0x1 and 0x4; a new submit action alone
            // leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelsTagName);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityWhenBooleanTrueMboundView2AndroidVisibilityWhenBooleanFalse);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the close icon, not on the whole chip, and is set only on full
            // invalidation because it reads the variables at tap time.
            this.mboundView2.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemViewModels
        com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel itemViewModels = mItemViewModels;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // ItemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only the one callback.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        // A tap with a null view model or a null submit action is ignored.
        if (itemViewModelsJavaLangObjectNull) {



            if (iSubmitActionJavaLangObjectNull) {


                // Sends the TagItem and position as read at tap time, with the action name
                // "delete_tag".
                iSubmitAction.submit(itemViewModels.getTag(), itemViewModels.getPosition(), "delete_tag");
            }
        }
    }
}
