/*
 * Keeps the privacy screen's description in step with the view model's text, which is rendered
 * through textHtml. setViewmodel and onChangeViewmodel set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and rewrites the text when
 * any of the three bits is set.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views found only by id, mapBindings fills just the views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root scroll view and slot 1 is tvDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x7 mask, so the first pass
                // always sets the text.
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
        // 58: id of the viewmodel variable
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel Viewmodel) {
        // Slot 0 moves the change listener from the old view model to the new one, so its later
        // changes reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel Viewmodel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // text
        else if (fieldId == 54) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a change during the pass set new bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // A null view model leaves the text null, and that null is passed to textHtml.
                    if (viewmodel != null) {
                        // read viewmodel.text
                        viewmodelText = viewmodel.getText();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, viewmodelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
