/*
 * Fills in the home events binding. It locates the layout's views, attaches three click listeners
 * that route through _internalCallbackOnClick to HomeViewModel actions, and tracks the view model
 * with a two-bit dirty mask. Only the refresh bit 0x2 does work in executeBindings, where the
 * listeners are attached. Because each click reads mViewmodel at the moment it happens, swapping
 * the view model needs no view update. Dirty flags are read and cleared under the object's lock.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;

/**
 * Implements the Listener that the shared OnClickListener instances call back with their source
 * id.
 */
public class FragmentHomeEventsBindingImpl extends FragmentHomeEventsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 4 and 5, after the tagged views in slots 0-3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cities_categories, 4);
        sViewsWithIds.put(R.id.recyclerViewHomeEvents, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    */

    public FragmentHomeEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: slots 0-3 for tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is imgEventsFilter, slots 4 and 5 are llCitiesCategories and
        // recyclerViewHomeEvents, and slot 0, the root, is swipeToRefreshEvents.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            );
        // mapBindings found these views by their tags; the tags are cleared once the references
        // are held.
        this.imgEventsFilter.setTag(null);
        this.mboundView2 = (ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeToRefreshEvents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 3);
        // Source ids are 1 for imgEventsFilter, 2 for mboundView2 and 3 for mboundView3, matching
        // the assignments in executeBindings.
        mCallback61 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 2);
        // Leaves the refresh bit pending so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        if (58 == variableId) {
            // 58 is the viewmodel variable id; any other id returns false.
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        // Registers the model as observed field 0 before storing it. The 0x1 bit set below makes a
        // rebind pending, but no view reads the view model.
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
                return onChangeViewmodel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(HomeViewModel Viewmodel, int fieldId) {
        // Only a whole-object change (field id 0) marks the view model dirty; other field ids
        // return false.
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
        // Copy-and-clear under the lock keeps any concurrent flag change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        HomeViewModel viewmodel = mViewmodel;
        // Listeners are set only on a full refresh; a view model change needs nothing new here,
        // because clicks read mViewmodel when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgEventsFilter.setOnClickListener(mCallback61);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewmodel into a local and skips the call when it is null.
        switch(sourceId) {
            // Id 1, the filter image, calls classificationEvent; id 2 calls calender; id 3 calls
            // addEvent. Each receives the clicked view.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                HomeViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.classificationEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                HomeViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.calender(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                HomeViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addEvent(callbackArg_0);
                }
                break;
            }
        }
    }
}
