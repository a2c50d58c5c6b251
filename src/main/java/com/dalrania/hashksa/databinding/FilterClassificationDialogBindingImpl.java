/*
 * Connects a dialog layout to a ClassificationViewModel. The constructor gathers nine views by
 * binding slot, passes them to the parent binding, and creates two click listeners whose clicks
 * arrive at _internalCallbackOnClick. A dirty-bit mask records pending work: 0x1 marks a new or
 * changed view model, and 0x2 marks the one-time listener setup. setViewmodel and
 * onChangeViewmodel set bits and request a rebind, and executeBindings later takes and clears the
 * mask under the lock. Each click reads the view model current at that moment and does nothing
 * when none is set.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;

public class FilterClassificationDialogBindingImpl extends FilterClassificationDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps views that carry no binding expression
        // to their slot in the bindings array; slots 0 to 2 (root, close, submit) are found by
        // their layout tags instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_classfication, 3);
        sViewsWithIds.put(R.id.tv_choose_classification, 4);
        sViewsWithIds.put(R.id.tfl_tags_common, 5);
        sViewsWithIds.put(R.id.tv_header_bottom, 6);
        sViewsWithIds.put(R.id.tagsRecyclerView, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;

    public FilterClassificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, the highest being the progress bar at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterClassificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means a single observed slot, slot 0, which setViewmodel uses
        // for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the marker tags used to find these views, so the tags don't stay on the views.
        this.btnSubmit.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 1);
        // Marks listener setup as pending so the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value with just the
                // setup bit 0x2, which is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts, the same id announced by
        // notifyPropertyChanged in setViewmodel; any other id returns false so the caller knows it
        // was not applied.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel Viewmodel) {
        // Observes the new view model in slot 0, so its change notifications come back through
        // onFieldChange with localFieldId 0.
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
        // localFieldId is the registration slot given to updateRegistration; slot 0 is the only
        // one here, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel Viewmodel, int fieldId) {
        // Only fieldId 0, the whole-object notification, sets the dirty bit. Property-specific ids
        // return false because executeBindings reads no view model properties.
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
            // The mask is copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel viewmodel = mViewmodel;

        // Only the setup bit matters here. A view model change (0x1) needs no view update, because
        // the click handlers look up mViewmodel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback94);
            this.close.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on btnSubmit arrives with sourceId 2 and calls dismiss, and a tap on
        // close arrives with 1 and calls back with the tapped view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Copying mViewmodel into a local first means a view model swapped on another
                // thread can't turn null between the check and the call.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.dismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.back(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
