/*
 * Binds the login layout's views to a login view model and an auth base view model. Two-way text
 * binding copies the view model's request password and name into the two input fields, and writes
 * typed text back into that request. Six click callbacks route taps to register, forgot-password,
 * submit and three social-login methods. Setters and change hooks record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views they cover. Click and text callbacks read the view model fields at the moment
 * they fire, so an action is ignored while its view model is null.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalrania.hashksa.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are located by id into indexes 9 to 15 of the 16-slot
        // bindings array. Indexes 0 to 8 go to views that mapBindings finds through their binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 9);
        sViewsWithIds.put(R.id.tv_header_info, 10);
        sViewsWithIds.put(R.id.tv_you_can_sign_social, 11);
        sViewsWithIds.put(R.id.v_line2, 12);
        sViewsWithIds.put(R.id.v_line3, 13);
        sViewsWithIds.put(R.id.linearLayout5, 14);
        sViewsWithIds.put(R.id.login_button, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Image views at bindings indexes 6, 7 and 8; executeBindings gives them the click callbacks
     * with source ids 4, 5 and 6.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView7;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding with the fixed source id set in the constructor (27→1,
     * 28→2, 29→3, 30→4, 31→5, 32→6). On a click it calls _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Runs when inputPassword's text changes and stores the current text as the request's
     * password. This happens only when both the view model and its request are non-null; otherwise
     * the typed value is not recorded anywhere.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.password
            //         is viewmodel.request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The request is fetched anew on each text change, so if the view model's request
                // is replaced, later edits go to the new one.
                viewmodelRequest = viewmodel.getRequest();

                boolean viewmodelRequestJavaLangObjectNull = false;

                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    viewmodelRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the password listener, but for inputPhone, whose text is saved through setName
     * on the request.
     */
    private InverseBindingListener inputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.name
            //         is viewmodel.request.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRequest = viewmodel.getRequest();

                boolean viewmodelRequestJavaLangObjectNull = false;

                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    viewmodelRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 base view model set or changed, 0x2 login view model set or changed, 0x4 full
     * rebind, which also installs listeners. Starting at -1 keeps hasPendingBindings true until
     * the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once, filling a 16-slot array with the bound views; the private
        // constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for the base view
        // model and slot 1 for the login view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.facebook.login.widget.LoginButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Tags used to find bound views are cleared once the views are captured.
        this.inputPassword.setTag(null);
        this.inputPhone.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.imageview.ShapeableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.imageview.ShapeableImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvHeaderLogin.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which binds both texts and installs the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 58 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setBaseviewmodel((com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel) variable);
        }
        else if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseviewmodel(@Nullable com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel Baseviewmodel) {
        // Moves the observer from the previous base view model to this one in slot 0, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Baseviewmodel);
        this.mBaseviewmodel = Baseviewmodel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so this bit alone updates no view; clicks
            // pick up the new object directly from mBaseviewmodel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel Viewmodel) {
        // Slot 1; bit 0x2 makes the next pass re-read the request and reset both input texts.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseviewmodel((com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseviewmodel(com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel object, int fieldId) {
        // Only field id 0 marks the base view model dirty; notifications with any other field id
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel object, int fieldId) {
        // Only field id 0 counts here too, and the request itself is never registered. Changes
        // made to the request's fields therefore leave the inputs unchanged until the view model
        // is set again or everything is invalidated.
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRequestPassword = null;
        com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
        com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;
        com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel baseviewmodel = mBaseviewmodel;
        java.lang.String viewmodelRequestName = null;

        // 0x6 covers a new login view model (0x2) and the full rebind (0x4). Example: setViewmodel
        // leaves 0x2, and 0x2 & 0x6 = 2, so the request is read and both texts are set. A base
        // view model change alone gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                }


                // With no view model or no request, both strings stay null and the fields are
                // bound to null text.
                if (viewmodelRequest != null) {
                    // read viewmodel.request.password
                    viewmodelRequestPassword = viewmodelRequest.getPassword();
                    // read viewmodel.request.name
                    viewmodelRequestName = viewmodelRequest.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewmodelRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, viewmodelRequestName);
        }
        // Only the full-rebind bit installs watchers and listeners, so they are attached after
        // invalidateAll. They need no refresh when a view model changes, because the callbacks
        // read the view model fields when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
            // Source ids: 3 for the submit button, 4 to 6 for the three image views, 2 for the
            // forgot-password text and 1 for the header text, which leads to register.
            this.materialButton2.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback32);
            this.tvForgetPassword.setOnClickListener(mCallback28);
            this.tvHeaderLogin.setOnClickListener(mCallback27);
        }
    }
    /**
     * Called by every click callback with its source id. Both view model fields are read once into
     * locals, so a concurrent setter cannot null them between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
        // baseviewmodel
        com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel baseviewmodel = mBaseviewmodel;
        // baseviewmodel != null
        boolean baseviewmodelJavaLangObjectNull = false;



        // An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Ids 1 and 3 go to the login view model and pass the clicked view. Ids 2, 4,
                    // 5 and 6 go to the base view model, where only forgetPassword takes the view.
                    viewmodel.register(callbackArg_0);
                }
                break;
            }
            case 2: {
                // baseviewmodel != null
                baseviewmodelJavaLangObjectNull = (baseviewmodel) != (null);
                if (baseviewmodelJavaLangObjectNull) {


                    baseviewmodel.forgetPassword(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
            case 4: {
                // baseviewmodel != null
                baseviewmodelJavaLangObjectNull = (baseviewmodel) != (null);
                if (baseviewmodelJavaLangObjectNull) {


                    baseviewmodel.loginFacebook();
                }
                break;
            }
            case 5: {
                // baseviewmodel != null
                baseviewmodelJavaLangObjectNull = (baseviewmodel) != (null);
                if (baseviewmodelJavaLangObjectNull) {


                    baseviewmodel.loginGmail();
                }
                break;
            }
            case 6: {
                // baseviewmodel != null
                baseviewmodelJavaLangObjectNull = (baseviewmodel) != (null);
                if (baseviewmodelJavaLangObjectNull) {


                    baseviewmodel.loginTwitter();
                }
                break;
            }
        }
    }
}
