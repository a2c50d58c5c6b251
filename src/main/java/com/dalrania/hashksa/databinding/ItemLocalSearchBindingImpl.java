/*
 * Binds one local search result row. The view model's model string is shown in a text view, and a
 * click on the row's root layout passes that string and the view model's position to an
 * ISubmitAction with the tag "search". The setters store a variable, set a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes all set bits in one pass and writes only the
 * values they cover. The view model is also observed as local field 0, so its own change events
 * set the same bit through onFieldChange. Clicks read both variables from the fields at click
 * time, not from the last binding pass.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLocalSearchBindingImpl extends ItemLocalSearchBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback90;

    public ItemLocalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 2 from the layout's tagged views: slot 0 is the root
        // LinearLayout and slot 1 is the text view. No views are looked up by id and no layouts
        // are included, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLocalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single slot 0 that
        // setItemViewModels registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; without it the row's click listener would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only bit 2, the one-time
                // listener bit. Since executeBindings tests the text with mask 0x5, this first
                // pass also writes the text: with flags 0x4, 0x4 & 0x5 = 0x4 is nonzero, so
                // setText runs with a null value until a view model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 maps to the view model and id 26 to the submit action. Any other id returns false,
        // which tells the caller the variable is not part of this layout; a value of the wrong
        // type for a matched id throws ClassCastException.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel ItemViewModels) {
        // Moves the slot 0 observer from any earlier view model to this one before storing it, so
        // a replaced view model no longer marks this binding dirty.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            // No binding expression depends on bit 1. With flags 0x2, both 0x2 & 0x5 and 0x2 & 0x4
            // are 0, so the pass writes nothing; the action is used only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel ItemViewModels, int fieldId) {
        // Only property id 0 marks the view model bit. Other ids return false and schedule no
        // rebind; true makes the base class request one.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so bits set by another
        // thread during the pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsModel = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

        if ((dirtyFlags & 0x5L) != 0) {

                    if (itemViewModels != null) {
                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that follow invalidateAll; one listener instance serves every
            // view model set later.
            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelsModel);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.dalrania.hashksa.task.presentation.search.ItemLocalSearchViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsModel = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        int itemViewModelsPosition = 0;

        boolean iSubmitActionJavaLangObjectNull = false;
        boolean itemViewModelsJavaLangObjectNull = false;



        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);

        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        // A click does nothing unless both a view model and a submit action are set. Because both
        // are read from the fields here, a setter call affects clicks even before a rebind runs.
        if (itemViewModelsJavaLangObjectNull) {

            if (iSubmitActionJavaLangObjectNull) {

                itemViewModelsModel = itemViewModels.getModel();
                itemViewModelsPosition = itemViewModels.getPosition();

                iSubmitAction.submit(itemViewModelsModel, itemViewModelsPosition, "search");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModels
        flag 1 (0x2L): iSubmitAction
        flag 2 (0x4L): null
    flag mapping end*/
}
