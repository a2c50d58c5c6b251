/*
 * Binds the login dialog layout to two view models. It fills the two text fields from the login
 * request, copies edits in those fields back into the request, and routes six click listeners to
 * view-model actions. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the parts they cover.
 * Bit 0x4 comes only from invalidateAll or the all-ones start value, so listeners and watchers are
 * attached on that pass, while the text is refreshed whenever bit 0x2 or 0x4 is set.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalrania.hashksa.R;

/**
 * Implements the click-callback listener so that the six click ids created in the constructor all
 * come back through _internalCallbackOnClick.
 */
public class LoginDialogBindingImpl extends LoginDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, so slots 9 to 17 come from this table and slots 0 to 8 are the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_did_you_forget_password, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.tv_you_can_sign_social, 12);
        sViewsWithIds.put(R.id.v_line2, 13);
        sViewsWithIds.put(R.id.v_line3, 14);
        sViewsWithIds.put(R.id.linearLayout5, 15);
        sViewsWithIds.put(R.id.login_button, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These three image views are not passed to the superclass constructor, so this class keeps
     * them itself to attach their click listeners.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView7;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id given in the constructor, and
     * the number in the field name is not that id: mCallback117, for example, carries id 3, which
     * calls submit.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Runs when the text of inputPassword changes. It reads the current text and writes it to
     * viewmodel.request.password, the reverse of the text set in executeBindings. If the view
     * model or its request is null, the edit is dropped.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.password
            //         is viewmodel.request.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The request is fetched again on every change, so if the view model swaps in a
                // new request object, later edits go to that new object.
                viewmodelRequest = viewmodel.getRequest();

                viewmodelJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRequest.setPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Uses the same two null checks as the password listener, but stores the text of inputPhone
     * with setName, so the request's name holds whatever is typed in that field.
     */
    private InverseBindingListener inputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.name
            //         is viewmodel.request.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.request
            com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRequest = viewmodel.getRequest();

                viewmodelJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelRequest.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LoginDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view and fills an 18-slot array (indices 0 to 17) with the tagged views
        // and the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots, 0 and 1, that the two view-model setters
        // register and onFieldChange handles. The remaining arguments are slot-indexed views cast
        // to their widget types.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the layout's binding tags from the bound views, and setRootTag then ties the root
        // view to this binding.
        this.btnSubmit.setTag(null);
        this.close.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.imageview.ShapeableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.imageview.ShapeableImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x4 and schedules the first executeBindings, which both attaches all
        // listeners and fills the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced; 0x4 alone still
                // passes both the 0x4 check and the 0x6 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including after construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids this binding handles. Any other id returns false, so
        // the caller can tell that the variable was not applied.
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
        // Registers slot 0 so that change notices from the new base view model reach
        // onFieldChange. The 11 passed to notifyPropertyChanged is the same id matched in
        // setVariable.
        updateRegistration(0, Baseviewmodel);
        this.mBaseviewmodel = Baseviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel Viewmodel) {
        // Registers slot 1 and sets bit 0x2, so the next pass reads viewmodel.request again and
        // rewrites both text fields.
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
        // localFieldId is the slot number given to updateRegistration, and an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseviewmodel((com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseviewmodel(com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel Baseviewmodel, int fieldId) {
        // Only fieldId 0 counts as a change; a notice for any other property id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel Viewmodel, int fieldId) {
        // A fieldId 0 notice from the view model sets bit 0x2, so the next pass reads the
        // request's name and password again.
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
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives during this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRequestPassword = null;
        java.lang.String viewmodelRequestName = null;
        com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel baseviewmodel = mBaseviewmodel;
        com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
        com.dalrania.hashksa.task.domain.auth.request.LogInRequest viewmodelRequest = null;

        // The mask 0x6 covers the view-model bit and the full-rebind bit. With a null view model
        // or a null request, both strings stay null and the fields get null text.
        if ((dirtyFlags & 0x6L) != 0) {





                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                }


                if (viewmodelRequest != null) {
                    // read viewmodel.request.password
                    viewmodelRequestPassword = viewmodelRequest.getPassword();
                    // read viewmodel.request.name
                    viewmodelRequestName = viewmodelRequest.getName();
                }
        }
        // Listeners and watchers are attached only on a full rebind, because the callback objects
        // are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback117);
            this.close.setOnClickListener(mCallback115);
            // Only the InverseBindingListener is passed; the three null hooks mean no other text
            // callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback118);
            this.mboundView7.setOnClickListener(mCallback119);
            this.mboundView8.setOnClickListener(mCallback120);
            this.tvForgetPassword.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both fields are set together from the single request read above, so the name and
            // password always come from the same object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewmodelRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, viewmodelRequestName);
        }
    }
    /**
     * Dispatches a click by the id given to its callback: 1 (close) calls viewmodel.back, 2
     * (tvForgetPassword) calls baseviewmodel.forgetPassword, and 3 (btnSubmit) calls
     * viewmodel.submit. Ids 4, 5 and 6 (mboundView6, 7 and 8) call loginFacebook, loginGmail and
     * loginTwitter on baseviewmodel. Both view models are read once on entry, and if the one a
     * case needs is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel viewmodel = mViewmodel;
        // baseviewmodel != null
        boolean baseviewmodelJavaLangObjectNull = false;
        // baseviewmodel
        com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel baseviewmodel = mBaseviewmodel;

        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.back(callbackArg_0);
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


                    // The three social login calls take no argument, unlike back, forgetPassword
                    // and submit, which receive the clicked view.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseviewmodel
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
