/*
 * Keeps the add-event form and the view model's request in step in both directions. setViewmodel
 * registers the model in observer slot 0 and marks a rebind; a property change reaches
 * onFieldChange and then onChangeViewmodel, which set bits in mDirtyFlags. executeBindings copies
 * and clears those bits, reads each request value and pushes it to its view, and on a full pass
 * installs the text watchers and click listeners. Edits flow back through the inverse listeners
 * into the current request, and clicks flow through OnClickListener source ids into
 * _internalCallbackOnClick. mDirtyFlags is shared by these paths and is only touched under
 * synchronized(this).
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
import com.dalrania.hashksa.task.domain.event.AddEventRequest;
import com.dalrania.hashksa.task.presentation.events.add.AddEventViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binds the add-event form to an AddEventViewModel. The text fields are two-way bound to
 * viewmodel.request; the date and the location show the request's values and open the date
 * picker and the map; the city field opens the city list; the two images pick the photo and the
 * video; the button submits. The fragment fills the event-type chips.
 * Slot 0 is the root (tag "layout/fragment_add_event_0"). Slots 1 to 7 are the Binding fields,
 * found by id (input_password holds the contact phone). Slots 8 to 16 are views without an id,
 * found by tag: binding_8 company name, binding_9 email, binding_10 date and time (text view),
 * binding_11 title, binding_12 description, binding_13 location (text view), binding_14 website,
 * binding_15 Twitter link, binding_16 Instagram link; all others are edit texts.
 */
public class FragmentAddEventBindingImpl extends FragmentAddEventBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * This is null because the layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 is the root; mapBindings puts each view found by id
        // into the slot given here, and the constructor casts that slot to the view type the base
        // class expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_cities, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.imageVideo, 3);
        sViewsWithIds.put(R.id.input_password, 4);
        sViewsWithIds.put(R.id.materialButton2, 5);
        sViewsWithIds.put(R.id.tfl_tags_common, 6);
        sViewsWithIds.put(R.id.tv_header, 7);
    }
    // views
    @NonNull
    private final View mboundView0;
    /**
     * The views found by tag are private here, so only this class reaches them; each is cast from
     * its tag slot in the constructor.
     */
    @NonNull
    private final AppCompatEditText mboundView8;
    @NonNull
    private final AppCompatEditText mboundView9;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatEditText mboundView11;
    @NonNull
    private final AppCompatEditText mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatEditText mboundView14;
    @NonNull
    private final AppCompatEditText mboundView15;
    @NonNull
    private final AppCompatEditText mboundView16;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCitiesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the user changes edtCities, once executeBindings has installed it as the
        // watcher; the other inverse listeners follow the same pattern for their own view and
        // request field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.cityName
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                // getTextString turns the text into a String, so clearing the field stores an
                // empty string, not null.
                viewmodelRequest.setCityName(TextViewBindingAdapter.getTextString(edtCities));
            }
        }
    };
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.phone
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setPhone(TextViewBindingAdapter.getTextString(inputPassword));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.creator
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setCreator(TextViewBindingAdapter.getTextString(mboundView8));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.email
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setEmail(TextViewBindingAdapter.getTextString(mboundView9));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.title
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setTitle(TextViewBindingAdapter.getTextString(mboundView11));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.des
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setDes(TextViewBindingAdapter.getTextString(mboundView12));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.website
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setWebsite(TextViewBindingAdapter.getTextString(mboundView14));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.twitter
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setTwitter(TextViewBindingAdapter.getTextString(mboundView15));
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.Instagram
            AddEventRequest viewmodelRequest = request();
            if (viewmodelRequest != null) {
                viewmodelRequest.setInstagram(TextViewBindingAdapter.getTextString(mboundView16));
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

    public FragmentAddEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root at 0, seven views by id at 1 to 7, and nine views by tag at
        // 8 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observer slot, slot 0, which setViewmodel fills
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (MaterialButton) bindings[5]
            , (ChipGroup) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (View) bindings[0];
        // The tag served only to find the view, so it is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Starts the first pass with only the full-pass bit, the one pass that installs watchers
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed, because 0x4 alone passes both tests in
                // executeBindings: 0x4 & 0x7 refreshes the texts and 0x4 & 0x4 installs the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any bit is set until executeBindings clears them all.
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
        // 58 is the id matched for viewmodel here and passed to notifyPropertyChanged in
        // setViewmodel; any other id returns false, so the caller learns this layout has no such
        // variable.
        if (58 == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setViewmodel((AddEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AddEventViewModel Viewmodel) {
        // Moves observer slot 0 from the previous view model to this one, or just releases it for
        // null, so later property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x7 mask, so the next pass rereads every request value; it is
            // outside 0x4, so listeners are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewmodel variable changed.
        notifyPropertyChanged(58);
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((AddEventViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 42 (request, notified after the date or the map location is picked) refreshes the
     * form texts.
     */
    private boolean onChangeViewmodel(AddEventViewModel Viewmodel, int fieldId) {
        // Field id 0 stands for a change of all properties, so it is handled like a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for the bits just set.
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // Trace: a notify with id 42 sets 0x2. In executeBindings, 0x2 & 0x7 is
                    // nonzero, so the texts are refreshed, and 0x2 & 0x4 is zero, so the listeners
                    // are left as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids of the view model change nothing, because no view here reads them.
        return false;
    }

    @Nullable
    private AddEventRequest request() {
        AddEventViewModel viewmodel = mViewmodel;
        return viewmodel != null ? viewmodel.getRequest() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change flagged while this pass
            // runs sets a bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AddEventViewModel viewmodel = mViewmodel;
        // All values start null, so with no view model or no request every text view is shown
        // empty.
        AddEventRequest viewmodelRequest = null;
        java.lang.String viewmodelRequestCityName = null;
        java.lang.String viewmodelRequestPhone = null;
        java.lang.String viewmodelRequestCreator = null;
        java.lang.String viewmodelRequestEmail = null;
        java.lang.String viewmodelRequestTitle = null;
        java.lang.String viewmodelRequestDes = null;
        java.lang.String viewmodelRequestWebsite = null;
        java.lang.String viewmodelRequestTwitter = null;
        java.lang.String viewmodelRequestInstagram = null;
        java.lang.String viewmodelRequestDatetime = null;
        java.lang.String viewmodelRequestLocation = null;

        // 0x7 covers all three bits, so a new view model (0x1), a request change (0x2) or a full
        // pass (0x4) each rereads every value.
        if ((dirtyFlags & 0x7L) != 0) {

            // The request is fetched again on each pass, so a new request object inside the view
            // model shows on the next pass flagged by 0x1 or 0x2.
            if (viewmodel != null) {
                // read viewmodel.request
                viewmodelRequest = viewmodel.getRequest();
            }
            if (viewmodelRequest != null) {
                viewmodelRequestCityName = viewmodelRequest.getCityName();
                viewmodelRequestPhone = viewmodelRequest.getPhone();
                viewmodelRequestCreator = viewmodelRequest.getCreator();
                viewmodelRequestEmail = viewmodelRequest.getEmail();
                viewmodelRequestTitle = viewmodelRequest.getTitle();
                viewmodelRequestDes = viewmodelRequest.getDes();
                viewmodelRequestWebsite = viewmodelRequest.getWebsite();
                viewmodelRequestTwitter = viewmodelRequest.getTwitter();
                viewmodelRequestInstagram = viewmodelRequest.getInstagram();
                viewmodelRequestDatetime = viewmodelRequest.getDate_time();
                viewmodelRequestLocation = viewmodelRequest.getLocation();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The text adapter skips text that has not changed, so a write-back starts no loop.
            TextViewBindingAdapter.setText(this.edtCities, viewmodelRequestCityName);
            TextViewBindingAdapter.setText(this.inputPassword, viewmodelRequestPhone);
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelRequestCreator);
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelRequestEmail);
            TextViewBindingAdapter.setText(this.mboundView11, viewmodelRequestTitle);
            TextViewBindingAdapter.setText(this.mboundView12, viewmodelRequestDes);
            TextViewBindingAdapter.setText(this.mboundView14, viewmodelRequestWebsite);
            TextViewBindingAdapter.setText(this.mboundView15, viewmodelRequestTwitter);
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelRequestInstagram);
            // Date and location are only shown: no watcher writes them back, so they change only
            // through the request.
            TextViewBindingAdapter.setText(this.mboundView10, viewmodelRequestDatetime);
            TextViewBindingAdapter.setText(this.mboundView13, viewmodelRequestLocation);
        }
        // Watchers and click listeners are installed once, on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is given; the three nulls add no other text hook. The
            // adapter replaces the watcher it set before on this view, so a second full pass does
            // not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.edtCities, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCitiesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // These click sources must match the cases in _internalCallbackOnClick: edtCities 1,
            // image 2, imageVideo 3, date text 4, location text 5, materialButton2 6.
            this.edtCities.setOnClickListener(mCallback1);
            this.image.setOnClickListener(mCallback2);
            this.imageVideo.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.materialButton2.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    /**
     * 1 loads the city list, 2 picks a photo, 3 picks a video, 4 the date and time, 5 opens the
     * map, 6 submits. Clicks made while no view model is set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AddEventViewModel viewmodel = mViewmodel;
        if (viewmodel == null) {
            return;
        }
        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewmodel.getCities();
                break;
            }
            case 2: {
                viewmodel.chooseImage();
                break;
            }
            case 3: {
                viewmodel.chooseVideo();
                break;
            }
            case 4: {
                // Cases 4 to 6 hand the clicked view to the view model; cases 1 to 3 take no
                // argument.
                viewmodel.dataBirthDialog(callbackArg_0);
                break;
            }
            case 5: {
                viewmodel.openGoogleMap(callbackArg_0);
                break;
            }
            case 6: {
                viewmodel.submit(callbackArg_0);
                break;
            }
        }
    }
}
