/*
 * Connects a change-password dialog layout to a ChangePasswordViewModel in both directions.
 * setViewmodel and whole-object change notices set dirty bit 0x1, and invalidateAll sets bit 0x2.
 * requestRebind then leads to executeBindings, which takes and clears the bits under the instance
 * lock. Bit 0x2 attaches the click callbacks and text watchers. Either bit pushes the request's
 * three password strings, the old-password visibility and two userLogin-dependent headings into
 * the views. Typed text flows back through three InverseBindingListener fields into the request's
 * setters, and clicks arrive in _internalCallbackOnClick keyed by the source id each
 * OnClickListener was built with.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Implements the callback Listener so the two OnClickListener fields can hand clicks back to
 * _internalCallbackOnClick.
 */
public class ChangePasswordDialogBindingImpl extends ChangePasswordDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id, with no binding tag, are found through this map during
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar ends up in slot 8 of the bindings array, which is the last of the nine
        // slots.
        sViewsWithIds.put(R.id.progress, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to btnSubmit and built with source id 2, so a click reaches the submit branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Attached to close and built with source id 1, which routes a click to viewmodel.back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ChangePasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 9 slots, indices 0 to 8, which
        // the private constructor casts into the base-class view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which setViewmodel fills through
        // updateRegistration(0, ...). Slots map as 7 to btnSubmit, 1 to close, 5, 6 and 4 to the
        // three password inputs, 8 to progress, and 2 and 3 to the two text views.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Lookup tags are cleared on each view found by tag; progress is left out because it was
        // found by id.
        this.btnSubmit.setTag(null);
        this.close.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPassword2.setTag(null);
        this.inputPasswordOld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDidYouForgetPassword.setTag(null);
        this.tvEnterYourPhone.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can later return it from
        // the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced; 0x2 alone still passes
                // the 0x3 mask and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any flag change until the executeBindings that clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every other id so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 58: binding id of the viewmodel variable
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel Viewmodel) {
        // Observes the new view model in local field 0 and drops the listener on the previous one,
        // so later change notices reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notice, id 0, marks the views dirty. Notices for single property ids
     * return false and leave the views unchanged until another rebind.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel Viewmodel, int fieldId) {
        // 0: change of all properties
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
        // Reading and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when viewmodel or request is null: the three inputs are cleared and
        // userLogin counts as false.
        java.lang.String viewmodelRequestPasswordConfirmation = null;
        com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel viewmodel = mViewmodel;
        boolean viewmodelUserLogin = false;
        com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest viewmodelRequest = null;
        java.lang.String tvEnterYourPhoneText = null;
        java.lang.String viewmodelRequestOldPassword = null;
        java.lang.String tvDidYouForgetPasswordText = null;
        int inputPasswordOldVisibility = 0;
        java.lang.String viewmodelRequestPassword = null;

        // 0x3 covers both a new view model (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap
                // it partway through this pass.
                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                    // read viewmodel.userLogin
                    viewmodelUserLogin = viewmodel.getUserLogin();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelUserLogin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // A null request leaves all three strings null, so the password fields are
                // emptied, not left as they were.
                if (viewmodelRequest != null) {
                    // read viewmodel.request.passwordConfirmation
                    viewmodelRequestPasswordConfirmation = viewmodelRequest.getPassword_confirmation();
                    // read viewmodel.request.password
                    viewmodelRequestPassword = viewmodelRequest.getPassword();
                    // read viewmodel.request.oldPassword
                    viewmodelRequestOldPassword = viewmodelRequest.getOldPassword();
                }


            // read viewmodel.userLogin ? @string/enter_your_password_to_renew_password : @string/reset_password
            tvEnterYourPhoneText = tvEnterYourPhone.getResources().getString((viewmodelUserLogin) ? (R.string.enter_your_password_to_renew_password) : (R.string.reset_password));
            // read viewmodel.userLogin ? @string/change_password : @string/reset_password
            tvDidYouForgetPasswordText = tvDidYouForgetPassword.getResources().getString((viewmodelUserLogin) ? (R.string.change_password) : (R.string.reset_password));
            // read viewmodel.userLogin ? View.VISIBLE : View.GONE
            inputPasswordOldVisibility = ((viewmodelUserLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback8);
            this.close.setOnClickListener(mCallback7);
            // The adapter swaps in a TextWatcher whose text-change callback calls the matching
            // InverseBindingListener, carrying each keystroke back to the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPassword2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordOldandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the text is already equal, so writing
        // back a value the watcher just stored does not start another change cycle.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewmodelRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword2, viewmodelRequestPasswordConfirmation);
            // Example: with userLogin false, the old-password field becomes GONE and both headings
            // read reset_password. With true, it shows, and the headings become change_password
            // and enter_your_password_to_renew_password.
            this.inputPasswordOld.setVisibility(inputPasswordOldVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasswordOld, viewmodelRequestOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDidYouForgetPassword, tvDidYouForgetPasswordText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterYourPhone, tvEnterYourPhoneText);
        }
    }
    /**
     * Copies the password field's current text into request.password; with a null viewmodel or
     * request the edit is dropped silently.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.password
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest viewmodelRequest = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRequest = viewmodel.getRequest();
                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {


                    viewmodelRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirmation field's text into request.password_confirmation under the same null
     * checks.
     */
    private InverseBindingListener inputPassword2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.passwordConfirmation
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest viewmodelRequest = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRequest = viewmodel.getRequest();
                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {


                    viewmodelRequest.setPassword_confirmation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the old-password field's text into request.oldPassword; the watcher stays attached
     * even while the field is GONE.
     */
    private InverseBindingListener inputPasswordOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.oldPassword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasswordOld);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest viewmodelRequest = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRequest = viewmodel.getRequest();
                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {


                    viewmodelRequest.setOldPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the number given to each OnClickListener: 2 calls submit with the clicked view,
     * 1 calls back. A null viewmodel, or any other id, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
            case 1: {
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
}
