/*
 * Keeps the register form and a RegisterViewModel in step. Setting a variable registers it as an
 * observed object and sets a dirty bit, and a notified change maps to a bit as well.
 * executeBindings takes and clears the bits under the lock and refreshes only the views those bits
 * cover. Typed text flows back through the four inverse listeners into the view model's
 * RegisterRequest, and all six click listeners route to _internalCallbackOnClick by source id. The
 * first pass is forced by invalidateAll in the constructor, and it installs the watchers and click
 * listeners.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest;
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel;
import com.dalrania.hashksa.task.presentation.auth.register.RegisterViewModel;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binds the register layout to two variables: viewmodel (RegisterViewModel) for the form, the
 * privacy box, submit and the link to login, and baseviewmodel (AuthBaseViewModel) for social
 * sign-in. Name, phone, email and password are two-way bound to viewmodel.request.
 * Slot 0 is the root (tag "layout/fragment_register_0"). Slots 1 to 16 are the Binding fields,
 * found by id. Slots 17 to 20 are views without an id, found by tag: binding_17 the phone number
 * edit text inside input_phone, binding_18 to binding_20 the Facebook, Google and Twitter icons.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the numbers must match the indexes
        // the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_input_phone, 1);
        sViewsWithIds.put(R.id.input_email, 2);
        sViewsWithIds.put(R.id.input_name, 3);
        sViewsWithIds.put(R.id.input_password, 4);
        sViewsWithIds.put(R.id.input_phone, 5);
        sViewsWithIds.put(R.id.login_button, 6);
        sViewsWithIds.put(R.id.materialButton2, 7);
        sViewsWithIds.put(R.id.materialCheckBox, 8);
        sViewsWithIds.put(R.id.tv_header, 9);
        sViewsWithIds.put(R.id.tv_header_info, 10);
        sViewsWithIds.put(R.id.tv_header_login, 11);
        sViewsWithIds.put(R.id.tv_input_country_code, 12);
        sViewsWithIds.put(R.id.tv_register_agree, 13);
        sViewsWithIds.put(R.id.tv_you_can_sign_social, 14);
        sViewsWithIds.put(R.id.v_line2, 15);
        sViewsWithIds.put(R.id.v_line3, 16);
    }
    // views
    @NonNull
    private final View mboundView0;
    /**
     * Not exposed by the parent binding; only this class writes its text and reads it back.
     */
    @NonNull
    private final AppCompatEditText mboundView17;
    /**
     * Each icon gets one click listener on the first pass and no other binding.
     */
    @NonNull
    private final ShapeableImageView mboundView18;
    @NonNull
    private final ShapeableImageView mboundView19;
    @NonNull
    private final ShapeableImageView mboundView20;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Final and built once in the constructor, so the same listener objects are set on every full
     * pass; the number each carries is the source id _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each email text change through the watcher installed on the first pass; if no
        // viewmodel or request is set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.email
            RegisterRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setEmail(TextViewBindingAdapter.getTextString(inputEmail));
            }
        }
    };
    /**
     * Same pattern for the name field: the edit goes into request.name, or is dropped from the
     * model when request() is null.
     */
    private InverseBindingListener inputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.name
            RegisterRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setName(TextViewBindingAdapter.getTextString(inputName));
            }
        }
    };
    /**
     * Same pattern for the password field, written to request.password.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.password
            RegisterRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setPassword(TextViewBindingAdapter.getTextString(inputPassword));
            }
        }
    };
    /**
     * The phone number is read from this untagged edit text, not from input_phone, which the
     * constructor casts to a ConstraintLayout container.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.phoneNumber
            RegisterRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setPhoneNumber(TextViewBindingAdapter.getTextString(mboundView17));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): baseviewmodel
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): viewmodel.checked
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 root + 16 views by id + 4 by tag = 21 slots; adding or removing such views in the
        // layout means changing this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects: baseviewmodel at local field 0 and viewmodel at 1.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (LoginButton) bindings[6]
            , (MaterialButton) bindings[7]
            , (MaterialCheckBox) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            );
        // setTag(null) clears the tag mapBindings used to find each view, so the view's tag is
        // free again once the binding holds it.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ShapeableImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ShapeableImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ShapeableImageView) bindings[20];
        this.mboundView20.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Called last, after all six callbacks exist, because the full pass it schedules installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 passes the 0xe, 0xa and 0x8 checks in
                // executeBindings, so every view is refreshed and only the 0x1 bit is dropped,
                // which no check there reads.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after any set or notified change
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 58 are the ids of baseviewmodel and viewmodel.
        if (11 == variableId) {
            setBaseviewmodel((AuthBaseViewModel) variable);
        }
        else if (58 == variableId) {
            setViewmodel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller the id belongs to no variable of this layout, so nothing was
            // stored.
            return variableSet;
    }

    @Override
    public void setBaseviewmodel(@Nullable AuthBaseViewModel Baseviewmodel) {
        // Registers baseviewmodel as observed object 0 and drops the listener on any earlier
        // value; passing null only unregisters.
        updateRegistration(0, Baseviewmodel);
        this.mBaseviewmodel = Baseviewmodel;
        synchronized(this) {
            // baseviewmodel is only read when a social icon is clicked, so no view refreshes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself under baseviewmodel's id 11, then schedules a
        // pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable RegisterViewModel Viewmodel) {
        // Registers viewmodel as observed object 1, so its notifications arrive in onFieldChange
        // with localFieldId 1.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets 0x2 so the next pass rereads the request texts and the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true asks the base
        // class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseviewmodel((AuthBaseViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodel((RegisterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseviewmodel(AuthBaseViewModel Baseviewmodel, int fieldId) {
        // Only a change of all properties (field id 0) counts; since 0x1 alone refreshes no view,
        // such a pass only clears the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 17 (checked, notified by acceptPrivacy) refreshes only the privacy box.
     */
    private boolean onChangeViewmodel(RegisterViewModel Viewmodel, int fieldId) {
        // Field id 0, sent when every property changes, rereads the whole viewmodel: 0x2 covers
        // the texts and the box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property of the viewmodel affects nothing in this layout.
        return false;
    }

    /**
     * Shared by the four inverse listeners: returns the request to write typed text into, or null
     * when there is no viewmodel or it has no request.
     */
    @Nullable
    private RegisterRequest request() {
        // mViewmodel is read once, so a concurrent setViewmodel cannot swap it mid-way.
        RegisterViewModel viewmodel = mViewmodel;
        return viewmodel != null ? viewmodel.getRequest() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RegisterViewModel viewmodel = mViewmodel;
        RegisterRequest viewmodelRequest = null;
        java.lang.String viewmodelRequestName = null;
        java.lang.String viewmodelRequestPhoneNumber = null;
        java.lang.String viewmodelRequestEmail = null;
        java.lang.String viewmodelRequestPassword = null;
        boolean viewmodelChecked = false;

        // 0xe = 0x2 | 0x4 | 0x8: a viewmodel, checked or full change needs the checked value. For
        // example, acceptPrivacy notifying field 17 sets only 0x4, so this block runs but the 0xa
        // block below skips, leaving the four texts untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xa: viewmodel changed or a full pass.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.request
                        viewmodelRequest = viewmodel.getRequest();
                    }
                    // A null viewmodel or request leaves all four strings null, and those nulls
                    // are then applied to the fields.
                    if (viewmodelRequest != null) {
                        viewmodelRequestName = viewmodelRequest.getName();
                        viewmodelRequestPhoneNumber = viewmodelRequest.getPhoneNumber();
                        viewmodelRequestEmail = viewmodelRequest.getEmail();
                        viewmodelRequestPassword = viewmodelRequest.getPassword();
                    }
            }
            // When viewmodel is null, checked stays false and the box is shown unchecked.
            if (viewmodel != null) {
                // read viewmodel.checked
                viewmodelChecked = viewmodel.getChecked();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The text adapter skips text that has not changed, so a write-back starts no loop.
            TextViewBindingAdapter.setText(this.inputName, viewmodelRequestName);
            // The phone text goes to the untagged edit text, the same view whose listener writes
            // phoneNumber back.
            TextViewBindingAdapter.setText(this.mboundView17, viewmodelRequestPhoneNumber);
            TextViewBindingAdapter.setText(this.inputEmail, viewmodelRequestEmail);
            TextViewBindingAdapter.setText(this.inputPassword, viewmodelRequestPassword);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter calls setChecked only when the state differs from the box's current one.
            CompoundButtonBindingAdapter.setChecked(this.materialCheckBox, viewmodelChecked);
        }
        // Watchers and click listeners are installed once, on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passing null for the three text callbacks leaves only the inverse listener, which
            // fires on each text change.
            TextViewBindingAdapter.setTextWatcher(this.inputName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            // Clicks are routed by source id: tvHeaderLogin 1, materialCheckBox 2, materialButton2
            // 3, and the three icons 4 to 6.
            this.tvHeaderLogin.setOnClickListener(mCallback1);
            this.materialCheckBox.setOnClickListener(mCallback2);
            this.materialButton2.setOnClickListener(mCallback3);
            this.mboundView18.setOnClickListener(mCallback4);
            this.mboundView19.setOnClickListener(mCallback5);
            this.mboundView20.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    /**
     * 1 opens login, 2 toggles the privacy acceptance, 3 submits; 4 to 6 start Facebook, Google
     * and Twitter sign-in. A click whose variable is null is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        RegisterViewModel viewmodel = mViewmodel;
        // Both variables are read once, so one click acts on a single pair even if a setter runs
        // meanwhile.
        AuthBaseViewModel baseviewmodel = mBaseviewmodel;

        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewmodel != null) {
                    // The clicked view is passed to the view model's handlers, while the social
                    // sign-in calls take no argument.
                    viewmodel.login(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.acceptPrivacy(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (baseviewmodel != null) {
                    baseviewmodel.loginFacebook();
                }
                break;
            }
            case 5: {
                if (baseviewmodel != null) {
                    baseviewmodel.loginGmail();
                }
                break;
            }
            case 6: {
                if (baseviewmodel != null) {
                    baseviewmodel.loginTwitter();
                }
                break;
            }
        }
    }
}
