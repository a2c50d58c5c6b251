/*
 * Keeps the map screen's views in step with a MapViewModel. The view model's progress,
 * search-progress, search-list and cancel flags become VISIBLE or GONE on their views, and its
 * address is shown in the select label, with edits written back through setAddress.
 * onChangeViewModel turns each property notification into one dirty bit, and executeBindings
 * re-reads only the properties whose bits, or the full-rebind bit 0x40, are set. Two click
 * callbacks forward taps on the cancel and select labels to the view model.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentMapBindingImpl extends FragmentMapBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view, mapView and edt_map_search are located by id into slots 7 to 9 of the 10-slot
        // array; slots 0 to 6 are views found through their binding tags.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.edt_map_search, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A second progress bar at slot 6, driven by the view model's progress flag; progressBarSearch
     * follows progressSearch instead.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback86;
    /**
     * mCallback85 carries source id 1 for the cancel label and mCallback86 source id 2 for the
     * select label; both land in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Runs when the select label's text changes and stores that text as the view model's address;
     * with no view model the edit is not saved.
     */
    private androidx.databinding.InverseBindingListener selectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(select);


            // localize variables for thread safety
            // viewModel
            com.dalrania.hashksa.task.presentation.map.MapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 view model set or field id 0, 0x2 showSearchList, 0x4 progressSearch, 0x8
     * cancelSearch, 0x10 address, 0x20 progress, 0x40 full rebind. Starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.imgLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBarSearch.setTag(null);
        this.rvMapSearch.setTag(null);
        this.select.setTag(null);
        this.tvCancelSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so it alone refreshes all
                // views and installs the listeners.
                mDirtyFlags = 0x40L;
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
        // 57 matches the id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (57 == variableId) {
            setViewModel((com.dalrania.hashksa.task.presentation.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalrania.hashksa.task.presentation.map.MapViewModel ViewModel) {
        // Moves the observer to the new view model in slot 0, so its property notifications reach
        // onFieldChange and then onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalrania.hashksa.task.presentation.map.MapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalrania.hashksa.task.presentation.map.MapViewModel object, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit setViewModel uses, and every property mask
        // includes it. Each other id marks a single property, and unknown ids return false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showSearchList
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // progressSearch
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // cancelSearch
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // address
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // progress
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets notifications that arrive during
            // the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.map.MapViewModel viewModel = mViewModel;
        int viewModelShowSearchListViewGONEViewVISIBLE = 0;
        boolean viewModelProgress = false;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        boolean viewModelProgressSearch = false;
        java.lang.String viewModelAddress = null;
        int viewModelShowSearchListViewVISIBLEViewGONE = 0;
        boolean viewModelCancelSearch = false;
        boolean viewModelShowSearchList = false;
        int viewModelProgressSearchViewVISIBLEViewGONE = 0;
        int viewModelCancelSearchViewVISIBLEViewGONE = 0;

        // 0x7f is the union of all seven bits, and each inner block tests its own property bit
        // plus 0x1 and 0x40. Example: a progressSearch notification (field 41) sets 0x4. Then 0x4
        // & 0x45 is nonzero while 0x61, 0x43, 0x51 and 0x49 each give 0, so only
        // progressBarSearch's visibility is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves the flag false, so mboundView6 is set to GONE.
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelProgress) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.progress ? View.VISIBLE : View.GONE
                    viewModelProgressViewVISIBLEViewGONE = ((viewModelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressSearch
                        viewModelProgressSearch = viewModel.getProgressSearch();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelProgressSearch) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.progressSearch ? View.VISIBLE : View.GONE
                    viewModelProgressSearchViewVISIBLEViewGONE = ((viewModelProgressSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read of showSearchList drives two opposite visibilities: true shows rvMapSearch
            // and hides imgLocation, false does the reverse.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchList
                        viewModelShowSearchList = viewModel.getShowSearchList();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(viewModelShowSearchList) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(viewModelShowSearchList) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showSearchList ? View.GONE : View.VISIBLE
                    viewModelShowSearchListViewGONEViewVISIBLE = ((viewModelShowSearchList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showSearchList ? View.VISIBLE : View.GONE
                    viewModelShowSearchListViewVISIBLEViewGONE = ((viewModelShowSearchList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    // A null view model leaves the address null, and select is then bound to null
                    // text.
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // A null view model leaves cancelSearch false, so tvCancelSearch is hidden.
                    if (viewModel != null) {
                        // read viewModel.cancelSearch
                        viewModelCancelSearch = viewModel.getCancelSearch();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelCancelSearch) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.cancelSearch ? View.VISIBLE : View.GONE
                    viewModelCancelSearchViewVISIBLEViewGONE = ((viewModelCancelSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            this.imgLocation.setVisibility(viewModelShowSearchListViewGONEViewVISIBLE);
            this.rvMapSearch.setVisibility(viewModelShowSearchListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.progressBarSearch.setVisibility(viewModelProgressSearchViewVISIBLEViewGONE);
        }
        // Listeners and the text watcher are attached only on a full rebind. The click callbacks
        // read mViewModel at click time, so replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.select.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.select, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectandroidTextAttrChanged);
            this.tvCancelSearch.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.select, viewModelAddress);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.tvCancelSearch.setVisibility(viewModelCancelSearchViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mViewModel once into a local so the null check and the call see the same object;
     * clicks before a view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalrania.hashksa.task.presentation.map.MapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 2 (select label) passes the clicked view to select, and source id 1
            // (cancel label) calls mapSearchDismiss; any other id does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.mapSearchDismiss();
                }
                break;
            }
        }
    }
}
