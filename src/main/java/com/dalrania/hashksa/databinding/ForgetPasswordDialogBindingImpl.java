/*
 * Connects the forget-password dialog to ForgetPasswordViewModel in both directions. The view
 * model's observable boolean phone switches the dialog between phone and email modes:
 * executeBindings shows one input, hides the other, and swaps three label texts. The request
 * object's phone and email fill the inputs, and two inverse listeners write typed text back into
 * that request. Three click listeners route through _internalCallbackOnClick to back, email and
 * submit. Dirty bits 0x1 (phone observable), 0x2 (view model) and 0x4 (one-time setup) are set by
 * setViewmodel, onFieldChange and invalidateAll, and consumed by executeBindings.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;

public class ForgetPasswordDialogBindingImpl extends ForgetPasswordDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container and progress bar are located by id. Slots 1 through 7 hold views with
        // binding expressions, found by layout tag.
        sViewsWithIds.put(R.id.ll_forget, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public ForgetPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, the highest being the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the phone observable registered in executeBindings, and 1 for
        // the view model registered in setViewmodel.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the marker tags used to find the bound views.
        this.btnSubmit.setTag(null);
        this.close.setTag(null);
        this.inputEmail.setTag(null);
        this.inputPhone.setTag(null);
        this.lblEmail.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDidYouForgetPassword.setTag(null);
        this.tvEnterYourPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // Sets bit 0x4, which lies inside both the 0x7 and 0x6 masks, so the first pass fills
        // every text, visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value; 0x4 alone is enough to trigger
                // every branch of executeBindings.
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
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel Viewmodel) {
        // Uses slot 1, not 0, because slot 0 belongs to the phone observable that executeBindings
        // registers once it reads it from this view model.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls in both 0x7 and 0x6, so a new view model refreshes the mode-dependent
            // views and reloads both inputs from its request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object: 0 for the phone flag, 1 for the view model
        // itself. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A flip of phone sets only 0x1. That bit is in 0x7 but not in 0x6, so visibility and labels
     * refresh while the text already typed in the inputs is left alone.
     */
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableBoolean ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel Viewmodel, int fieldId) {
        // fieldId 0 is the whole-object notification; property-specific changes on the view model
        // are ignored.
        if (fieldId == 0) {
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
            // Copied and cleared under the lock, so changes that arrive during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblEmailResourcesGetStringLblEmailResourcesGetStringRRStringEmailRRStringPhone = null;
        com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
        java.lang.String tvEnterYourPhoneResourcesGetStringTvEnterYourPhoneResourcesGetStringRRStringEnterYourPhoneWillSendCodeToItRRStringEnterYourEmailWillSendCodeToIt = null;
        java.lang.String viewmodelRequestPhone = null;
        int viewmodelPhoneGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelPhone = null;
        java.lang.String viewmodelRequestEmail = null;
        com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;
        boolean viewmodelPhoneGet = false;
        java.lang.String tvDidYouForgetPasswordResourcesGetStringTvDidYouForgetPasswordResourcesGetStringRRStringDidYouForgetPasswordRRStringDidYouForgetEmail = null;
        int viewmodelPhoneGetViewGONEViewVISIBLE = 0;

        // Any of the three bits means the phone flag must be read again and the mode-dependent
        // strings and visibilities rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();
                }
                // Registers again on every pass, so a phone observable replaced on the view model
                // is watched instead of the old one.
                updateRegistration(0, viewmodelPhone);


                // With no view model or no phone observable, viewmodelPhoneGet stays false and the
                // dialog shows email mode.
                if (viewmodelPhone != null) {
                    // read viewmodel.phone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelPhoneGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewmodelPhoneGet ? @string/email : @string/phone
                lblEmailResourcesGetStringLblEmailResourcesGetStringRRStringEmailRRStringPhone = ((viewmodelPhoneGet) ? (lblEmail.getResources().getString(R.string.email)) : (lblEmail.getResources().getString(R.string.phone)));
                // read viewmodelPhoneGet ? @string/did_you_forget_password : @string/did_you_forget_email
                tvDidYouForgetPasswordResourcesGetStringTvDidYouForgetPasswordResourcesGetStringRRStringDidYouForgetPasswordRRStringDidYouForgetEmail = ((viewmodelPhoneGet) ? (tvDidYouForgetPassword.getResources().getString(R.string.did_you_forget_password)) : (tvDidYouForgetPassword.getResources().getString(R.string.did_you_forget_email)));
                // read viewmodelPhoneGet ? View.VISIBLE : View.GONE
                viewmodelPhoneGetViewVISIBLEViewGONE = ((viewmodelPhoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodelPhoneGet ? View.GONE : View.VISIBLE
                viewmodelPhoneGetViewGONEViewVISIBLE = ((viewmodelPhoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodelPhoneGet ? @string/enter_your_phone_will_send_code_to_it : @string/enter_your_email_will_send_code_to_it
                tvEnterYourPhoneResourcesGetStringTvEnterYourPhoneResourcesGetStringRRStringEnterYourPhoneWillSendCodeToItRRStringEnterYourEmailWillSendCodeToIt = ((viewmodelPhoneGet) ? (tvEnterYourPhone.getResources().getString(R.string.enter_your_phone_will_send_code_to_it)) : (tvEnterYourPhone.getResources().getString(R.string.enter_your_email_will_send_code_to_it)));
        }

        // Only a new view model or the first pass reloads the inputs; a mode switch alone does not
        // overwrite the text the user typed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                }


                // A missing request leaves both strings null, and those nulls are passed to the
                // inputs below.
                if (viewmodelRequest != null) {
                    // read viewmodel.request.phone
                    viewmodelRequestPhone = viewmodelRequest.getPhone();
                    // read viewmodel.request.email
                    viewmodelRequestEmail = viewmodelRequest.getEmail();
                }
        }
        // Runs once. The text watchers attach the inverse listeners, so every edit in either input
        // runs their onChange.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback98);
            this.close.setOnClickListener(mCallback96);
            this.lblEmail.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with phone true, inputEmail is GONE and inputPhone is VISIBLE, and lblEmail
            // shows R.string.email; with phone false, inputEmail is visible, inputPhone is gone,
            // and lblEmail shows R.string.phone.
            this.inputEmail.setVisibility(viewmodelPhoneGetViewGONEViewVISIBLE);
            this.inputPhone.setVisibility(viewmodelPhoneGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEmail, lblEmailResourcesGetStringLblEmailResourcesGetStringRRStringEmailRRStringPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDidYouForgetPassword, tvDidYouForgetPasswordResourcesGetStringTvDidYouForgetPasswordResourcesGetStringRRStringDidYouForgetPasswordRRStringDidYouForgetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterYourPhone, tvEnterYourPhoneResourcesGetStringTvEnterYourPhoneResourcesGetStringRRStringEnterYourPhoneWillSendCodeToItRRStringEnterYourEmailWillSendCodeToIt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so writing back the value an inverse listener just stored does not reset the cursor
            // or trigger another write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewmodelRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, viewmodelRequestPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local and skips the call when it is null, so clicks
        // before setViewmodel do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // submit and the other handlers receive the clicked view.
                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.email(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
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
    /**
     * Runs after every text change in inputEmail and stores the field's text in
     * viewmodel.request.email. The edit is dropped if either the view model or its request is
     * null. No dirty bit is set, so typing does not schedule a rebind.
     */
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.email
            //         is viewmodel.request.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The request is read fresh on each change rather than cached, so a request
                // replaced on the view model receives later edits.
                viewmodelRequest = viewmodel.getRequest();

                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    viewmodelRequest.setEmail(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for inputPhone, storing its text in viewmodel.request.phone under
     * the same null checks.
     */
    private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.phone
            //         is viewmodel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRequest = viewmodel.getRequest();

                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    viewmodelRequest.setPhone(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phone
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flags 3-12 (0x8L-0x1000L): branches of viewmodel.phone.get()
    flag mapping end*/
}
