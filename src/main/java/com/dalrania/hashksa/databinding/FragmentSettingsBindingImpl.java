/*
 * Binds a settings screen's views to a SettingsViewModel. The constructor maps the inflated layout
 * into view fields, wires two click callbacks and marks everything dirty. setViewmodel and
 * property-change notifications then set bits in mDirtyFlags, and executeBindings reads and clears
 * those bits and updates only the views whose inputs changed. Clicks on the edit icon and the
 * login text come back through _internalCallbackOnClick, which forwards them to the current view
 * model. The methods here touch mDirtyFlags only while holding this binding's lock, so a change
 * that lands during a binding pass schedules another pass.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings stores ll_name at bindings[6]
     * and ll_user_info at bindings[7], and the constructor hands both to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.ll_user_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the user's name and is only visible while the view model reports a login.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its text switches between the login and logout strings, and clicking it triggers
     * loginOrLogout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Both callbacks route to _internalCallbackOnClick with their own source id (mCallback63
     * passes 1, mCallback64 passes 2), and that id picks the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * Bits follow the flag mapping at the end of the file: bits 0 to 3 track the view model and
     * its user, login and adpater properties, and bit 4 (0x10) forces a full pass. The all-ones
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count of 8 covers the root, five bound views and the two id-only layouts.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the view model occupies one, at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.icIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewNews.setTag(null);
        this.userImage.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback64 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with the full-refresh bit set, so every view gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: each property mask tested
                // in executeBindings (0x11, 0x13, 0x15, 0x17, 0x19) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id used for viewmodel here; any other id is left unset, and the
        // method reports this by returning false.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel Viewmodel) {
        // Registers the new model as observed local field 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0 is part of every property mask, so a new model refreshes every view that reads
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; changes reported for any other field
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel Viewmodel, int fieldId) {
        // Field id 0 means the whole object changed and marks 0x1; ids 56, 31 and 10 mark the bits
        // the flag mapping names user, login and adpater. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change arriving during this
        // pass sets fresh bits and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewmodel runs
        // meanwhile.
        com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel viewmodel = mViewmodel;
        com.dalrania.hashksa.task.domain.auth.entity.UserModel viewmodelUser = null;
        java.lang.String viewmodelUserPhoto = null;
        boolean viewmodelUserPhotoIsEmpty = false;
        java.lang.String viewmodelNameGetRootGetContext = null;
        com.dalrania.hashksa.task.presentation.settings.adapter.SettingsAdapter viewmodelAdpater = null;
        boolean viewmodelLogin = false;
        int viewmodelLoginViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelLoginMboundView3AndroidStringLogoutMboundView3AndroidStringLogin = null;
        boolean viewmodelLoginNot = false;
        boolean viewmodelUserPhotoJavaLangObjectNull = false;
        boolean hideUserImage = false;
        int userImageVisibility = 0;

        // 0x1f is the union of all five tracked bits; when none is set, no value is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null anywhere along viewmodel, user or photo leaves the later values at their
            // defaults, so a null photo counts as not empty here and is only caught by the null
            // check further down.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.user
                    viewmodelUser = viewmodel.getUser();
                }
                if (viewmodelUser != null) {
                    // read viewmodel.user.photo
                    viewmodelUserPhoto = viewmodelUser.getPhoto();
                }
                if (viewmodelUserPhoto != null) {
                    // read viewmodel.user.photo.isEmpty()
                    viewmodelUserPhotoIsEmpty = viewmodelUserPhoto.isEmpty();
                }
                // Bits 0x40 and 0x20 record the branch taken; 0x20 (photo non-empty or null) tells
                // the next block that login must be read to decide the image's visibility.
                if (viewmodelUserPhotoIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The name depends only on the model, so only bit 0 or a full refresh recomputes it,
            // passing the root's Context to the model.
            if ((dirtyFlags & 0x11L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.name(getRoot().getContext())
                    viewmodelNameGetRootGetContext = viewmodel.name(getRoot().getContext());
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.adpater
                    viewmodelAdpater = viewmodel.getAdpater();
                }
            }
            // Login drives both the name view's visibility and which string mboundView3 shows; the
            // string is looked up through mboundView3's Resources.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.login
                    viewmodelLogin = viewmodel.getLogin();
                }
                if (viewmodelLogin) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                // read viewmodel.login ? View.VISIBLE : View.GONE
                viewmodelLoginViewVISIBLEViewGONE = ((viewmodelLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.login ? @string/logout : @string/login
                viewmodelLoginMboundView3AndroidStringLogoutMboundView3AndroidStringLogin = mboundView3.getResources().getString((viewmodelLogin) ? (R.string.logout) : (R.string.login));
            }
        }

        // Reached only when the photo was not empty. Login is read again because the 0x15 block
        // does not run when only the user bit (0x2) changed.
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.login
                viewmodelLogin = viewmodel.getLogin();
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewmodelLogin) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read !viewmodel.login
            viewmodelLoginNot = !viewmodelLogin;
        }
        // First stage: an empty photo hides the image outright; otherwise being logged out hides
        // it. Bit 0x2000 means this stage chose to show it, so the null check below is needed.
        if ((dirtyFlags & 0x17L) != 0) {
            // read viewmodel.user.photo.isEmpty() ? true : !viewmodel.login
            hideUserImage = ((viewmodelUserPhotoIsEmpty) ? (true) : (viewmodelLoginNot));
            if (hideUserImage) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Only the show case needs the null test, since an image already hidden stays hidden.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewmodel.user.photo == null
            viewmodelUserPhotoJavaLangObjectNull = (viewmodelUserPhoto) == (null);
        }
        // Example: photo "a.jpg" while logged in gives isEmpty false, loginNot false, hide false,
        // photo not null, so VISIBLE; with a null photo the same steps reach the null check, hide
        // becomes true and the image is GONE.
        if ((dirtyFlags & 0x17L) != 0) {
            // the user image is shown only when logged in and a photo is set
            hideUserImage = ((hideUserImage) ? (true) : (viewmodelUserPhotoJavaLangObjectNull));
            if (hideUserImage) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            userImageVisibility = ((hideUserImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners depend on no property, so they are attached only on a full refresh such as
        // the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {
            this.icIcon.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNameGetRootGetContext);
        }
        // GONE rather than INVISIBLE, so the name view takes no space when logged out.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView2.setVisibility(viewmodelLoginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLoginMboundView3AndroidStringLogoutMboundView3AndroidStringLogin);
        }
        // Hands the adpater to the recycler through an extension function; the two "1" arguments
        // are passed as they stand.
        if ((dirtyFlags & 0x19L) != 0) {
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewNews, viewmodelAdpater, "1", "1");
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.userImage.setVisibility(userImageVisibility);
        }
        // Loading follows the model and user bits but not login (0x13 omits 0x4), so logging in or
        // out only toggles visibility and does not reload the photo.
        if ((dirtyFlags & 0x13L) != 0) {
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.userImage, viewmodelUserPhoto, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel viewmodel1 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull2 = false;

        // Source 1 comes from mboundView3 and source 2 from icIcon. With no view model set, a
        // click does nothing, and any other id falls through untouched.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.loginOrLogout((((android.view.View)(callbackArg_0))));
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull2) {

                    viewmodel1.editProfile((((android.view.View)(callbackArg_0))));
                }
                break;
            }
        }
    }
}
// flag mapping
//  flag 0 (0x1L): viewmodel
//  flag 1 (0x2L): viewmodel.user
//  flag 2 (0x4L): viewmodel.login
//  flag 3 (0x8L): viewmodel.adpater
//  flag 4 (0x10L): null
// flag mapping end
