/*
 * Keeps the update-profile form and a ProfileViewModel in step both ways. Setting the view model,
 * or a change it reports, sets bits in mDirtyFlags and schedules a rebind; executeBindings then
 * snapshots and clears those bits, re-reads only what the bits call for and pushes it into the
 * views. Typing in name, phone or email runs an inverse listener that writes the text back into
 * the view model's request. The five clickable views share one OnClickListener type whose numeric
 * id is dispatched to the matching view-model action, and the first pass, forced by invalidateAll,
 * installs the watchers and click listeners.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.domain.auth.entity.UserModel;
import com.dalrania.hashksa.task.domain.auth.request.UpdateProfileRequest;
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binds the profile form to a ProfileViewModel. Name, phone and email are two-way bound to
 * viewmodel.request; birth date and gender show the request's values and open their pickers; the
 * photo shows the stored user's photo and opens the image picker.
 * Slot 0 is the root (tag "layout/fragment_update_profile_0"). Slots 1 to 3 are the Binding
 * fields, found by id. Slots 4 to 8 are views without an id, found by tag: binding_4 the phone
 * edit text, binding_5 the email edit text, binding_6 the birth date text, binding_7 the gender
 * text and binding_8 the change-password text.
 */
public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view with an id to its slot in the array mapBindings fills; those three slots
     * reach the base class as imgProfile, inputName and materialButton2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 1);
        sViewsWithIds.put(R.id.input_name, 2);
        sViewsWithIds.put(R.id.materialButton2, 3);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatEditText mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after inputName's text changes and fetches the request afresh each time, so text
        // typed while no view model or request exists is dropped, not queued.
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.name
            UpdateProfileRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setName(TextViewBindingAdapter.getTextString(inputName));
            }
        }
    };
    /**
     * Same write-back for the phone field in slot 4; the text is stored as a String.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.phone
            UpdateProfileRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setPhone(TextViewBindingAdapter.getTextString(mboundView4));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.email
            UpdateProfileRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setEmail(TextViewBindingAdapter.getTextString(mboundView5));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.request
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentUpdateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views: the root, the three id slots and the five tagged slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the view model, in local slot 0, is
        // watched.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (MaterialButton) bindings[3]
            );
        this.mboundView0 = (View) bindings[0];
        // Once a view is mapped its binding_N tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Forces the first full pass; mDirtyFlags already starts as all ones (-1L), which counts
        // as pending too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives a full pass: 0x4 & 0x7 and 0x4 & 0x5 are both non-zero, so
                // texts, photo, watchers and listeners are all applied.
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
        // 58 is the same id setViewmodel reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (58 == variableId) {
            setViewmodel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ProfileViewModel Viewmodel) {
        // Moves observation from any previous view model to this one in local slot 0, so its later
        // notifications reach onFieldChange case 0; null only stops observing.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both the request texts and the user photo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; returning false for anything else tells the base class no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 42 (request, notified after the date or gender is picked) refreshes the form texts
     * but not the photo, so a newly picked photo is not replaced by the stored one.
     */
    private boolean onChangeViewmodel(ProfileViewModel Viewmodel, int fieldId) {
        // Id 0 is the notification for all properties at once, so it is treated like a fresh view
        // model and reloads the photo too; any unlisted id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    private UpdateProfileRequest request() {
        ProfileViewModel viewmodel = mViewmodel;
        return viewmodel != null ? viewmodel.getRequest() : null;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ProfileViewModel viewmodel = mViewmodel;
        UpdateProfileRequest viewmodelRequest = null;
        UserModel viewmodelUser = null;
        java.lang.String viewmodelUserPhoto = null;
        java.lang.String viewmodelRequestName = null;
        java.lang.String viewmodelRequestPhone = null;
        java.lang.String viewmodelRequestEmail = null;
        java.lang.String viewmodelRequestDateOfBirth = null;
        java.lang.String viewmodelRequestGender = null;

        // Worked case: after a gender is picked only 0x2 is set, so 0x2 & 0x7 = 2 re-reads the
        // five request values, while 0x2 & 0x5 = 0 leaves viewmodelUserPhoto null and also skips
        // the image block below.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.request
                viewmodelRequest = viewmodel.getRequest();
            }
            // A null request leaves all five values null, so the fields are emptied rather than
            // keeping stale text.
            if (viewmodelRequest != null) {
                viewmodelRequestName = viewmodelRequest.getName();
                viewmodelRequestPhone = viewmodelRequest.getPhone();
                viewmodelRequestEmail = viewmodelRequest.getEmail();
                viewmodelRequestDateOfBirth = viewmodelRequest.getDate_of_birth();
                viewmodelRequestGender = viewmodelRequest.getGender();
            }
            // 0x5: viewmodel changed or a full pass.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.user
                    viewmodelUser = viewmodel.getUser();
                }
                if (viewmodelUser != null) {
                    // read viewmodel.user.photo
                    viewmodelUserPhoto = viewmodelUser.getPhoto();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The photo is null when the view model or its user is missing; it is passed on
            // unchanged.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.imgProfile, viewmodelUserPhoto, "centerCrop", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText skips the update when the text is unchanged, so writing back
            // what an inverse listener just stored does not disturb the cursor.
            TextViewBindingAdapter.setText(this.inputName, viewmodelRequestName);
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelRequestPhone);
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelRequestEmail);
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelRequestDateOfBirth);
            TextViewBindingAdapter.setText(this.mboundView7, viewmodelRequestGender);
        }
        // Watchers and click listeners are installed once, on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each watcher ends in the matching inverse listener, closing the view-to-request half
            // of the two-way binding; the before, on and after callbacks are unused.
            TextViewBindingAdapter.setTextWatcher(this.inputName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Click ids 1 to 5 match the callbacks built in the constructor, and all of them route
            // to _internalCallbackOnClick.
            this.imgProfile.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.materialButton2.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    /**
     * 1 picks a photo, 2 the birth date, 3 the gender, 4 opens change password, 5 submits. Clicks
     * made while no view model is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ProfileViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewmodel.chooseImage(callbackArg_0);
                break;
            }
            case 2: {
                viewmodel.calender(callbackArg_0);
                break;
            }
            case 3: {
                viewmodel.gender(callbackArg_0);
                break;
            }
            case 4: {
                viewmodel.changePassword(callbackArg_0);
                break;
            }
            case 5: {
                viewmodel.submit(callbackArg_0);
                break;
            }
        }
    }
}
