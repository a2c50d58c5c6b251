/*
 * Makes the root LinearLayout of the row clickable and forwards clicks to the ISubmitAction,
 * passing the model and position from the item view model. No view shows either variable while
 * bindings run, so executeBindings only installs the click listener on a full pass. The setters
 * store values, set dirty bits and request a rebind.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCalenderDayBindingImpl extends ItemCalenderDayBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root is the only entry in the one-slot bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ItemCalenderDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCalenderDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 returns to _internalCallbackOnClick; the listener is attached in
        // executeBindings once the 0x4 bit is set.
        mCallback114 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the click listener.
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
        // Each id matches the one its setter reports through notifyPropertyChanged; unknown ids
        // return false.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel) variable);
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
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel ItemViewModels) {
        // The item view model is observed as local field 0, so its notifications reach
        // onFieldChange; setISubmitAction stores its value without any registration.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel ItemViewModels, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;



        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // itemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;
        // itemViewModels
        com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;



        // Both fields are read into locals at click time, so the latest values are used without a
        // rebind; if either is null, the click is ignored.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {


            // getModel and getPosition are read when the click happens, and the fixed string
            // "submit" is passed as the third argument.
            iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit");
        }
    }
    /**
     * Begins with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
