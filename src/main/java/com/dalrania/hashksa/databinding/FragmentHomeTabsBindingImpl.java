/*
 * Binds the home-tabs layout to a HomeViewModel and keeps its header text view in step with the
 * user's name and login state. The constructor collects the layout's views into an array indexed
 * by slot number, passes them to the superclass and attaches a click listener. setViewmodel and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock and rewrites only the view properties whose
 * bits are set. Clicks on the image view reach the view model's search method through
 * _internalCallbackOnClick.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentHomeTabsBindingImpl extends FragmentHomeTabsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are the bound views,
        // which mapBindings finds by tag rather than by id, so they have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_home_header, 3);
        sViewsWithIds.put(R.id.ll_home_header, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.image_slider_container, 9);
        sViewsWithIds.put(R.id.pagerSlider, 10);
        sViewsWithIds.put(R.id.progress_slider, 11);
        sViewsWithIds.put(R.id.discover_now, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.pager, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback88;

    public FragmentHomeTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, enough for slots 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for HomeTabsViewModel and 1 for HomeViewModel,
        // the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.appCompatImageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits inside every mask that executeBindings checks, so each binding
                // block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25 or 58, so callers can tell this layout has no
        // variable with that id.
        boolean variableSet = true;
        if (25 == variableId) {
            setHometabsviewmodel((com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel) variable);
        }
        else if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHometabsviewmodel(@Nullable com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel Hometabsviewmodel) {
        // Only stores the model: it sets no dirty bit and registers no observer, so nothing is
        // rebound.
        this.mHometabsviewmodel = Hometabsviewmodel;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel) {
        // Observes the model in slot 1, so its property changes come back through onFieldChange
        // with localFieldId 1.
        updateRegistration(1, viewmodel);
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHometabsviewmodel((com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for any change with field id 0; this bit lies outside every mask in
     * executeBindings.
     */
    private boolean onChangeHometabsviewmodel(com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel Hometabsviewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps change ids to bits: id 0 gives 0x2, id 56 gives 0x4 and id 31 gives 0x8. For example,
     * id 56 sets 0x4; 0x4 & 0x16 is non-zero, so the name is rebound, but 0x4 & 0x1a is 0, so
     * login visibility is left alone.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during the rebind sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;
        java.lang.String userName = null;
        boolean userNameEmpty = false;
        int viewmodelLoginBooleanViewVISIBLEViewGone = 0;
        int viewmodelUserNameEmptyBooleanViewGoneViewVISIBLE = 0;
        com.dalrania.hashksa.task.domain.auth.entity.UserModel viewmodelUser = null;

        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10, the union of the name mask 0x16 and the login mask 0x1a.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel != null ? viewmodel.user : null
                    com.dalrania.hashksa.task.domain.auth.entity.UserModel viewmodelUserUserModel = null;
                    // read viewmodel.user
                    com.dalrania.hashksa.task.domain.auth.entity.UserModel viewmodelUser1 = null;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelUser1 = viewmodel.getUser();

                        viewmodelUserUserModel = viewmodelUser1;
                    }
                    // read viewmodel != null ? viewmodel.user : null
                    viewmodelUser = viewmodelUserUserModel;
                // A null model or a null user leaves userName null.
                if (viewmodelUser != null) {
                    // read viewmodel.user.name
                    userName = viewmodelUser.getName();
                }

                    // read viewmodel.user.name.isEmpty(), false when the name is null
                    userNameEmpty = (userName != null) ? userName.isEmpty() : false;
                if((dirtyFlags & 0x16L) != 0) {
                    // Bits 0x80 and up exist only in the local copy and never reach mDirtyFlags.
                    if(userNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewmodel.user.name.isEmpty() ? View.GONE : View.VISIBLE
                    viewmodelUserNameEmptyBooleanViewGoneViewVISIBLE = ((userNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull1 = false;
                    // read viewmodel.login
                    boolean viewmodelLogin = false;

                    viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull1) {

                        // The login flag stays false when no model is set, so the view is hidden.
                        viewmodelLogin = viewmodel.getLogin();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelLogin) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewmodel.login ? View.VISIBLE : View.GONE
                    viewmodelLoginBooleanViewVISIBLEViewGone = ((viewmodelLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.appCompatImageView2.setOnClickListener(mCallback88);
        }
        // If both the name and login masks are dirty, both blocks set the same view's visibility
        // and the login block runs last, so its value wins.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
            this.mboundView1.setVisibility(viewmodelUserNameEmptyBooleanViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(viewmodelLoginBooleanViewVISIBLEViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The click is ignored while no model is set; otherwise the clicked view is passed to
            // search.
            viewmodel.search(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
