/*
 * Wires the classification screen's submit button to ClassificationViewModel.submit. The
 * constructor maps the views, creates one click callback and calls invalidateAll, so the first
 * executeBindings pass attaches that callback. setViewmodel and property callbacks only raise bits
 * in mDirtyFlags and request a rebind. mDirtyFlags is shared between those callers and
 * executeBindings and is read and written only under the object's lock.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

/**
 * Binds the classification screen: the submit button sends the chosen categories through
 * ClassificationViewModel.submit. The fragment fills the chips and shows or hides the button.
 * Slot 0 is the root (tag "layout/fragment_classification_0"); the four views are found by id.
 */
public class FragmentClassificationBindingImpl extends FragmentClassificationBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.tfl_tags, 2);
        sViewsWithIds.put(R.id.tv_choose_classification, 3);
        sViewsWithIds.put(R.id.tv_choose_classification_gender, 4);
    }
    // views
    @NonNull
    private final View mboundView0;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentClassificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the view model, which setViewmodel registers at index 0.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[1]
            , (ChipGroup) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (View) bindings[0];
        // Clears the layout marker tag; setRootTag then stores this binding on the root so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-pass bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone makes executeBindings do all of its
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not set.
        if (58 == variableId) {
            setViewmodel((ClassificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ClassificationViewModel Viewmodel) {
        // Registers the new view model at local field 0 so its property changes reach
        // onFieldChange; the previous one is unregistered.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits already pending; executeBindings only tests 0x2, so this bit alone
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewmodel variable changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; other ids return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ClassificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(ClassificationViewModel Viewmodel, int fieldId) {
        // Only field id 0, meaning all properties changed, is handled; other property ids return
        // false.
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
            // Copying and clearing under the lock keeps any change that arrives during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Only a full pass sets the listener; the click reads mViewmodel when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is reused on every full pass.
            this.btnSubmit.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClassificationViewModel viewmodel = mViewmodel;

        // sourceId is not checked because this binding creates only one callback; clicks while no
        // view model is set do nothing.
        if (viewmodel != null) {

            viewmodel.submit();
        }
    }
}
