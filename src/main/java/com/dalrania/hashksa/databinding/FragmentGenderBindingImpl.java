/*
 * Connects the gender screen's views to a GenderViewModel. When the view model or its male or
 * request properties change, it sets bits in a dirty mask. executeBindings then reads that mask
 * and recomputes only the affected values: container backgrounds, radio checked states and the
 * date-of-birth text. Edits to the date field flow back through an inverse listener into the view
 * model's request object. Seven click listeners share one dispatcher, _internalCallbackOnClick,
 * which sends each source id to submit or dataBirthDialog on whatever view model is current at
 * click time.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest;
import com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel;

/**
 * Acts as the Listener for the shared OnClickListener instances, each created with a source id
 * that comes back here on click.
 */
public class FragmentGenderBindingImpl extends FragmentGenderBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound views 0-7, so
        // mapBindings places tv_header at 8 and ll_gender at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 8);
        sViewsWithIds.put(R.id.ll_gender, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView6 changes and copies the current text into the view
        // model's request, so edits reach date_of_birth without any other listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.date_of_birth
            //         is viewmodel.getRequest().setDate_of_birth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

            // With no view model or no request the edit is stored nowhere; the field keeps showing
            // the typed text.
            if (viewmodel != null) {
                // read viewmodel.request
                RegisterRequest viewmodelRequest = viewmodel.getRequest();
                if (viewmodelRequest != null) {
                    viewmodelRequest.setDate_of_birth(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.male
        flag 2 (0x4L): viewmodel.request
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of viewmodel.male
    */

    public FragmentGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0-7 for the tagged views plus slots 8 and 9
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewmodel. The base class receives the views held in slots 5, 9, 7, 2, 4 and 8.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (MaterialButton) bindings[7]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (AppCompatTextView) bindings[8]
            );
        // mapBindings found these views by their tags; the tags are cleared once the references
        // are held.
        this.inputName.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        // Source ids used by _internalCallbackOnClick are 1 mboundView1, 2 rbFemale, 3
        // mboundView3, 4 rbMale, 5 inputName, 6 mboundView6 and 7 materialButton2, matching the
        // assignments in executeBindings.
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 7);
        // Starts with a full refresh pending, so the first executeBindings attaches the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass, because every branch in
                // executeBindings tests that bit through the masks 0xf, 0xd, 0xb or 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added since the last pass, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id this binding accepts for viewmodel. Any other id returns false, so
        // the caller can tell that the variable did not apply.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel Viewmodel) {
        // Registers the new model as observed field 0 before storing it, so its property changes
        // arrive in onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 reaches every branch that reads the view model (masks 0xd and 0xb) but not
            // the listener setup, which is guarded by 0x8 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel Viewmodel, int fieldId) {
        // Field id 0 means the whole object changed and sets the view-model bit. Ids 32 and 42 set
        // the bits the flag mapping gives to male and request, so only the views that depend on
        // them are refreshed. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives after
        // this point sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        GenderViewModel viewmodel = mViewmodel;
        // viewmodel.male
        boolean viewmodelMale = false;
        // !viewmodel.male
        boolean viewmodelMaleNot = false;
        // viewmodel.male ? @drawable/bg_rounded_social : @drawable/bg_rounded_social_checked
        Drawable viewmodelMaleBgRoundedSocialBgRoundedSocialChecked = null;
        // viewmodel.male ? @drawable/bg_rounded_social_checked : @drawable/bg_rounded_social
        Drawable viewmodelMaleBgRoundedSocialCheckedBgRoundedSocial = null;
        // viewmodel.request.date_of_birth
        java.lang.String viewmodelRequestDateOfBirth = null;
        // viewmodel.request
        RegisterRequest viewmodelRequest = null;

        // 0xd is view model, request and full refresh, which the date text depends on. 0xb is view
        // model, male and full refresh, which the gender visuals depend on. For example, a change
        // to male alone (0x2) skips the request read and leaves the date text untouched.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model or no request, the date value stays null and is written
                    // to the field as null.
                    if (viewmodel != null) {
                        // read viewmodel.request
                        viewmodelRequest = viewmodel.getRequest();
                    }
                    if (viewmodelRequest != null) {
                        // read viewmodel.request.date_of_birth
                        viewmodelRequestDateOfBirth = viewmodelRequest.getDate_of_birth();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                    // Without a view model, male stays false, so the female side is shown as
                    // selected.
                    if (viewmodel != null) {
                        // read viewmodel.male
                        viewmodelMale = viewmodel.getMale();
                    }
                // These bits, flags 4-11 of the mapping, record which side of each male
                // conditional was taken.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewmodelMale) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The two containers get opposite backgrounds, each resolved from its own
                    // view's context. With male true, mboundView1 gets bg_rounded_social and
                    // mboundView3 gets bg_rounded_social_checked; with male false it is the
                    // reverse.
                    viewmodelMaleBgRoundedSocialBgRoundedSocialChecked = AppCompatResources.getDrawable(mboundView1.getContext(), viewmodelMale ? R.drawable.bg_rounded_social : R.drawable.bg_rounded_social_checked);
                    viewmodelMaleNot = !viewmodelMale;
                    viewmodelMaleBgRoundedSocialCheckedBgRoundedSocial = AppCompatResources.getDrawable(mboundView3.getContext(), viewmodelMale ? R.drawable.bg_rounded_social_checked : R.drawable.bg_rounded_social);
                }
        }
        // Listeners and the text watcher are attached only on a full refresh, after construction
        // or invalidateAll, not on every property change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.inputName.setOnClickListener(mCallback39);
            this.materialButton2.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView6.setOnClickListener(mCallback40);
            // Only the inverse-binding hook is supplied; the other three are null, so each text
            // change is reported to the listener that writes into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.rbFemale.setOnClickListener(mCallback36);
            this.rbMale.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, viewmodelMaleBgRoundedSocialBgRoundedSocialChecked);
            ViewBindingAdapter.setBackground(this.mboundView3, viewmodelMaleBgRoundedSocialCheckedBgRoundedSocial);
            // The radio buttons mirror male: rbMale is checked when it is true and rbFemale when
            // it is false, so exactly one of them is checked.
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, viewmodelMaleNot);
            CompoundButtonBindingAdapter.setChecked(this.rbMale, viewmodelMale);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelRequestDateOfBirth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel once into a local and does nothing if it is null, so clicks
        // before a view model is set are ignored.
        switch(sourceId) {
            // Ids 1 and 2 (mboundView1 and rbFemale) submit with male false. Ids 3 and 4
            // (mboundView3 and rbMale) submit with true. This way a container and its radio button
            // always choose the same gender.
            case 1: {
                // male
                boolean viewmodelMale = false;
                viewmodelMale = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submit(callbackArg_0, viewmodelMale);
                }
                break;
            }
            case 2: {
                // male
                boolean viewmodelMale = false;
                viewmodelMale = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submit(callbackArg_0, viewmodelMale);
                }
                break;
            }
            case 3: {
                // male
                boolean viewmodelMale = false;
                viewmodelMale = true;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submit(callbackArg_0, viewmodelMale);
                }
                break;
            }
            case 4: {
                // male
                boolean viewmodelMale = false;
                viewmodelMale = true;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submit(callbackArg_0, viewmodelMale);
                }
                break;
            }
            // Ids 5 and 6, inputName and the date field mboundView6, both open the date-of-birth
            // dialog and pass it the clicked view.
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.dataBirthDialog(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.dataBirthDialog(callbackArg_0);
                }
                break;
            }
            // Id 7, materialButton2, calls the one-argument submit, which receives only the
            // clicked view and no gender value.
            case 7: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.auth.gender.GenderViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
        }
    }
}
