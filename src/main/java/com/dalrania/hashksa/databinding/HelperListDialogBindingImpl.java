/*
 * Turns HelperListViewModel state into view state: the submit button is shown only while the
 * model's showBtn flag is true, the recycler view gets the model's adapter, and button clicks call
 * the model's submit. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then swaps the flags out and redoes only the work those bits cover.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class HelperListDialogBindingImpl extends HelperListDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the progress bar are found by id, in slots 3 and 4 of the five-slot
        // bindings array; the root, recycler view and button fill slots 0 to 2 through their
        // binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_classification, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public HelperListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HelperListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewNews.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick; the listener is attached in
        // executeBindings, not here.
        mCallback95 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind flag: every mask tested in executeBindings (0xb, 0xe,
                // 0x8) contains it, so the listener, visibility and adapter are all set.
                mDirtyFlags = 0x8L;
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
        // 58 is the same id setViewmodel reports through notifyPropertyChanged; any other id
        // leaves nothing set and returns false.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel Viewmodel) {
        // Registering under local field 1 replaces the observer on any previous model, so only the
        // current model reaches onFieldChange.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xe, so a new model re-reads showBtn and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowBtn(androidx.databinding.ObservableBoolean ViewmodelShowBtn, int fieldId) {
        // Only field id 0 dirties visibility; returning false tells the base class no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field id 1 sets 0x4, which is only in mask 0xe, so the adapter is refreshed and the
            // button visibility is left alone.
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while bindings run are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowBtnViewVISIBLEViewGONE = 0;
        boolean viewmodelShowBtnGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowBtn = null;
        com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel viewmodel = mViewmodel;
        com.dalrania.hashksa.task.presentation.dialoghelper.SelectAdapter viewmodelAdapter = null;

        // Example: if only showBtn changed, dirtyFlags is 0x1, so 0x1 & 0xb runs the visibility
        // update while 0x1 & 0xe and 0x1 & 0x8 are zero, leaving the adapter and listener
        // untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showBtn
                        viewmodelShowBtn = viewmodel.getShowBtn();
                    }
                    // Called even when viewmodelShowBtn is null, so the ObservableBoolean of a
                    // previous model stops being observed.
                    updateRegistration(0, viewmodelShowBtn);


                    // With a null model or flag, viewmodelShowBtnGet stays false and the button
                    // becomes GONE.
                    if (viewmodelShowBtn != null) {
                        // read viewmodel.showBtn.get()
                        viewmodelShowBtnGet = viewmodelShowBtn.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewmodelShowBtnGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewmodel.showBtn.get() ? View.VISIBLE : View.GONE
                    viewmodelShowBtnViewVISIBLEViewGONE = ((viewmodelShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnSubmit.setVisibility(viewmodelShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is null when there is no view model; the two string literals are passed
            // through unchanged.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewNews, viewmodelAdapter, "1", "1");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local, so the check and the call see the same model;
        // sourceId is not checked because mCallback95 is the only callback here, and a click with
        // no model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.submit(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
