/*
 * Connects the confirm-code dialog layout to a ConfirmCodeViewModel in both directions, using the
 * same dirty-bit scheme: 0x1 when the view model is set or reports a whole-object change, 0x2 on
 * invalidateAll. executeBindings attaches three click callbacks and two text watchers on 0x2. On
 * either bit it pushes request.code, timerText and two resend-dependent visibilities into the
 * views. Typed PIN text flows back into request.code, and timer-view text into timerText. Clicks
 * on close, resendCode and btnSubmit reach _internalCallbackOnClick as source ids 1, 2 and 3.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class ConfirmCodeDialogBindingImpl extends ConfirmCodeDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five views here have ids but no binding tags, so mapBindings finds them through this
        // map, in slots 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_did_you_forget_password, 6);
        sViewsWithIds.put(R.id.tv_enter_your_phone, 7);
        sViewsWithIds.put(R.id.confirmCode, 8);
        sViewsWithIds.put(R.id.ll_code_dialog, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to resendCode, calls viewmodel.resend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 3, attached to btnSubmit, calls viewmodel.submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 1, attached to close, calls viewmodel.back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ConfirmCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConfirmCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model. Slots map as 5 to
        // btnSubmit, 1 to close, 8 to confirmCode, 9 to ll_code_dialog, 2 to pinValidate, 10 to
        // progress, 3 to resendCode, and 6, 7 and 4 to the three text views.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.chaos.view.PinView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only views found by binding tag have their tags cleared; the id-mapped ones in slots 6
        // to 10 are skipped.
        this.btnSubmit.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinValidate.setTag(null);
        this.resendCode.setTag(null);
        this.tvForgetTimer.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, which on its own still triggers both the listener
                // step and the value step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a flag was set and executeBindings has not yet cleared it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and changes nothing.
        boolean variableSet = true;
        // 58: binding id of the viewmodel variable
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel Viewmodel) {
        // Moves the observer from the old view model to the new one in slot 0; passing null only
        // unregisters.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its viewmodel property changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel Viewmodel, int fieldId) {
        // 0: change of all properties
        if (fieldId == 0) {
            // Single-property notices return false without marking dirty, so only whole-object
            // changes refresh the views.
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
        // Taking and clearing the bits under the lock keeps a change made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps this pass on one view model even if another is set
        // meanwhile.
        com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRequestCode = null;
        boolean viewmodelResend = false;
        com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;
        java.lang.String viewmodelTimerText = null;
        int viewmodelResendViewVISIBLEViewGONE = 0;
        int viewmodelResendInvVISIBLEViewGone = 0;

        // Either a new view model or a full invalidation refreshes all bound values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewmodel, request and timerText stay null and resend stays false,
                // so the PIN and timer text are cleared.
                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                    // read viewmodel.resend
                    viewmodelResend = viewmodel.getResend();
                    // read viewmodel.timerText
                    viewmodelTimerText = viewmodel.getTimerText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelResend) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewmodel.request != null ? viewmodel.request.code : null
            viewmodelRequestCode = ((viewmodelRequest != null) ? (viewmodelRequest.getCode()) : (null));
            // read viewmodel.resend ? View.GONE : View.VISIBLE
            viewmodelResendInvVISIBLEViewGone = ((viewmodelResend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewmodel.resend ? View.VISIBLE : View.GONE
            viewmodelResendViewVISIBLEViewGONE = ((viewmodelResend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only when invalidateAll ran, not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback133);
            this.close.setOnClickListener(mCallback131);
            // Each PIN edit calls pinValidateandroidTextAttrChanged, which stores the text in
            // request.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinValidate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinValidateandroidTextAttrChanged);
            this.resendCode.setOnClickListener(mCallback132);
            // The timer view also has a watcher, so a text change there, including one made by
            // setText below, is written back to viewmodel.timerText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvForgetTimer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvForgetTimerandroidTextAttrChanged);
        }
        // Example: resend true shows resendCode and hides tvForgetTimer; resend false does the
        // reverse. Exactly one of the two is visible after each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null request yields null code, which empties the PIN view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinValidate, viewmodelRequestCode);
            this.resendCode.setVisibility(viewmodelResendViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgetTimer, viewmodelTimerText);
            this.tvForgetTimer.setVisibility(viewmodelResendInvVISIBLEViewGone);
        }
    }
    /**
     * Writes the PIN view's current text into request.code; a null viewmodel or request discards
     * the edit.
     */
    private InverseBindingListener pinValidateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.code
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinValidate);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel viewmodel = mViewmodel;
            // viewmodel.request != null
            boolean viewmodelRequestJavaLangObjectNull = false;
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRequest = viewmodel.getRequest();
                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {


                    viewmodelRequest.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the timer view's text into viewmodel.timerText; only a null viewmodel blocks the
     * write.
     */
    private InverseBindingListener tvForgetTimerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.timerText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvForgetTimer);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel viewmodel = mViewmodel;






            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setTimerText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dispatches by the source id fixed at construction: 2 resends, 3 submits, 1 goes back, each
     * given the clicked view. Clicks with a null viewmodel or an unknown id do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.resend(callbackArg_0);
                }
                break;
            }
            case 3: {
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
