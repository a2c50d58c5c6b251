/*
 * Keeps the common questions list showing whatever adapter the view model currently exposes.
 * setViewmodel registers the model for property callbacks, onChangeViewmodel turns those callbacks
 * into dirty bits, and a true result makes the base class request a rebind. executeBindings then
 * copies and clears the bits under the lock, reads getAdpater once and hands the result to the
 * list through getItemsV2Binding.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.settings.adapter.CommonQuestionsAdapter;
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel;

/**
 * Binds fragment_common_questions to a CommonQuestionsViewModel: the list shows the view model's
 * adpater. Slot 0 is the root (tag "layout/fragment_common_questions_0"); the list is found by id.
 */
public class FragmentCommonQuestionsBindingImpl extends FragmentCommonQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list goes to slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final View mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.adpater
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentCommonQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommonQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the view model, at local field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Sets the full-pass bit so the list gets its first adapter on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every 0x7 test in executeBindings already
                // includes 0x4.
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
        // 58 is the only variable id this binding accepts; any other id returns false.
        if (58 == variableId) {
            setViewmodel((CommonQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CommonQuestionsViewModel Viewmodel) {
        // Registers the new view model at local field 0 and unregisters the previous one, so only
        // the current model's changes reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits already pending, for example 0x2 from an earlier adpater change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((CommonQuestionsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (all properties) and 10 (adpater, notified after each page) rebind the list.
     */
    private boolean onChangeViewmodel(CommonQuestionsViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CommonQuestionsViewModel viewmodel = mViewmodel;
        // Stays null when no view model is set, and null is then passed on to the list.
        CommonQuestionsAdapter viewmodelAdpater = null;

        // Any of the three bits rereads the adapter: a callback with field id 10 sets 0x2, and 0x2
        // & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.adpater
                    viewmodelAdpater = viewmodel.getAdpater();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when viewmodelAdpater is null, so replacing the view model with null also
            // reaches the list.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerView, viewmodelAdpater, "1", "1");
        }
    }
}
