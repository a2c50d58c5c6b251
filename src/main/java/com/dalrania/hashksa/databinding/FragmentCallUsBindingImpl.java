/*
 * Connects a call-us screen to a CallUsViewModel through data binding. Contact details and social
 * links from the view model's data are pushed into text and image views. The email and description
 * edit texts stay in two-way sync with the view model's request, and every clickable view forwards
 * its click to a view model action. Changes are tracked as bits in mDirtyFlags: setViewmodel,
 * onChangeViewmodel and invalidateAll set bits and ask for a rebind, and executeBindings later
 * takes and clears them and refreshes only the view groups those bits cover. Clicks come back
 * through numbered OnClickListener callbacks to _internalCallbackOnClick, which maps each id to
 * one view model call.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentCallUsBindingImpl extends FragmentCallUsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve the bound views and the one
     * id-mapped view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view with a plain id but no binding expression is located by id; img_call_us lands at
        // slot 13, which the constructor casts to AppCompatImageView for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_call_us, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Email field (slot 1); its text is written from request.email and read back into it by
     * emailTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Icons in slots 6 to 11 each take their image from the matching social entry, are hidden when
     * that entry's link is empty, and call social on click.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView10;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Description field (slot 2), kept in sync with request.desc in the same way through
     * descriptionTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Shows data.phone, is hidden when that string is empty, and runs the call action on click
     * (callback 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows data.email, is hidden when that string is empty, and runs the email action on click
     * (callback 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView7;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView8;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView9;
    // click listeners, numbered by callback id
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener wraps this binding together with its own id; a click calls back into
     * _internalCallbackOnClick with that id, so the id and not the field decides the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes once the watcher is attached, and copies the
        // current text into viewmodel.request.email.
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.email
            java.lang.String viewmodelRequestEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel
            com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so both checks see the same instance; with no
            // view model or no request, the typed text is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.request
                com.dalrania.hashksa.task.domain.callus.CallUsRequest viewmodelRequest = viewmodel.getRequest();
                // viewmodel.request != null
                boolean viewmodelRequestJavaLangObjectNull = false;



                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    // Only the request object is updated here; no bit in mDirtyFlags is set by
                    // this listener.
                    viewmodelRequest.setEmail(((java.lang.String) (viewmodelRequestEmail)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for the description field (slot 2) and request.desc; both are
     * attached in the same full-rebind pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener descriptionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.desc
            java.lang.String viewmodelRequestDesc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel
            com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.request
                com.dalrania.hashksa.task.domain.callus.CallUsRequest viewmodelRequest = viewmodel.getRequest();
                // viewmodel.request != null
                boolean viewmodelRequestJavaLangObjectNull = false;



                viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelRequestJavaLangObjectNull) {




                    viewmodelRequest.setDesc(((java.lang.String) (viewmodelRequestDesc)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Bit
     * meanings: 0x1 view model replaced or wholly changed, 0x2 request changed, 0x4 data changed,
     * 0x8 full rebind including listener setup.
     */
    private long mDirtyFlags = -1L;

    public FragmentCallUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 views, one per slot from 0 to 13,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCallUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the view model registered in
        // setViewmodel. Slots 13 and 3 become the base class's public view fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the binding tags that mapBindings relied on, after each view has been captured in
        // its field.
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.imageview.ShapeableImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.imageview.ShapeableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.imageview.ShapeableImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.imageview.ShapeableImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind and schedules the first pass; the callbacks are created first, so
        // they exist before any pass that attaches them.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8 and drops any other pending bits. Because 0x8 falls inside
     * both 0xb and 0xd, the next pass refreshes the request texts and the data views and
     * re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 58, the same id setViewmodel notifies; any other id returns false
     * and leaves the binding unchanged. A value that is not a CallUsViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks 0x1, which both the request mask 0xb and the data mask
     * 0xd include. One pass then refreshes texts and data views but does not reattach listeners.
     */
    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel Viewmodel) {
        // Registers the view model as observed local field 0, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 58 changed, then schedules the pass that
        // applies the 0x1 bit.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; any other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id into a dirty bit and returns true for the handled ids, which
     * tells the base class a rebind is due; unknown ids return false and change nothing. Example:
     * id 42 sets 0x2, and 0x2 & 0xd is 0, so the next pass rewrites only the two edit texts.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel Viewmodel, int fieldId) {
        // Id 0 means any property may have changed, so it uses the same 0x1 bit as replacing the
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // rebinds the request fields
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // rebinds the data fields
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values along viewmodel.request and viewmodel.data, stopping at the first null link,
     * then applies them to the views chosen by the flag masks. A null link leaves its strings null
     * and its emptiness flag false, so a view whose string is null stays VISIBLE with null text
     * rather than being hidden.
     */
    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps the whole pass on one instance, even if setViewmodel runs
        // meanwhile.
        com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel viewmodel = mViewmodel;
        com.dalrania.hashksa.task.domain.callus.CallUsRequest viewmodelRequest = null;
        java.lang.String viewmodelRequestEmail = null;
        java.lang.String viewmodelRequestDesc = null;
        com.dalrania.hashksa.task.domain.callus.CallUsResponse viewmodelData = null;
        com.dalrania.hashksa.task.domain.callus.CallUsSocial viewmodelDataSocial = null;
        java.lang.String viewmodelDataEmail = null;
        java.lang.String viewmodelDataPhone = null;
        java.lang.String viewmodelDataCopyright = null;
        com.dalrania.hashksa.task.domain.callus.Snapchat viewmodelDataSocialSnapchat = null;
        com.dalrania.hashksa.task.domain.callus.Linkedin viewmodelDataSocialLinkedin = null;
        com.dalrania.hashksa.task.domain.callus.Instagram viewmodelDataSocialInstagram = null;
        com.dalrania.hashksa.task.domain.callus.Twitter viewmodelDataSocialTwitter = null;
        com.dalrania.hashksa.task.domain.callus.Facebook viewmodelDataSocialFacebook = null;
        com.dalrania.hashksa.task.domain.callus.Tiktok viewmodelDataSocialTiktok = null;
        java.lang.String viewmodelDataSocialSnapchatLink = null;
        java.lang.String viewmodelDataSocialSnapchatImage = null;
        java.lang.String viewmodelDataSocialLinkedinLink = null;
        java.lang.String viewmodelDataSocialLinkedinImage = null;
        java.lang.String viewmodelDataSocialInstagramLink = null;
        java.lang.String viewmodelDataSocialInstagramImage = null;
        java.lang.String viewmodelDataSocialTwitterLink = null;
        java.lang.String viewmodelDataSocialTwitterImage = null;
        java.lang.String viewmodelDataSocialFacebookLink = null;
        java.lang.String viewmodelDataSocialFacebookImage = null;
        java.lang.String viewmodelDataSocialTiktokLink = null;
        java.lang.String viewmodelDataSocialTiktokImage = null;
        boolean viewmodelEmailJavaLangStringEmpty = false;
        boolean viewmodelPhoneJavaLangStringEmpty_ = false;
        boolean viewmodelDataSocialSnapchatLinkJavaLangStringEmpty = false;
        boolean viewmodelDataSocialLinkedinLinkJavaLangStringEmpty = false;
        boolean viewmodelDataSocialInstagramLinkJavaLangStringEmpty = false;
        boolean viewmodelDataSocialTwitterLinkJavaLangStringEmpty = false;
        boolean viewmodelDataSocialFacebookLinkJavaLangStringEmpty = false;
        boolean viewmodelDataSocialTiktokLinkJavaLangStringEmpty = false;
        int viewmodelEmailJavaLangStringEmptyMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = 0;
        int viewmodelPhoneJavaLangStringEmptyMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = 0;
        int viewmodelDataSocialSnapchatLinkJavaLangStringEmptyMboundView10AndroidVisibilityVISIBLEMboundView10AndroidVisibilityGONE = 0;
        int viewmodelDataSocialLinkedinLinkJavaLangStringEmptyMboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE = 0;
        int viewmodelDataSocialInstagramLinkJavaLangStringEmptyMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE = 0;
        int viewmodelDataSocialTwitterLinkJavaLangStringEmptyMboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE = 0;
        int viewmodelDataSocialFacebookLinkJavaLangStringEmptyMboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = 0;
        int viewmodelDataSocialTiktokLinkJavaLangStringEmptyMboundView9AndroidVisibilityVISIBLEMboundView9AndroidVisibilityGONE = 0;

        // Any of the four change bits means some value must be read; bits 0x10 and above are set
        // only further down, in the local copy.
        if ((dirtyFlags & 0xfL) != 0) {



            // 0xb is 0x8|0x2|0x1, so a full rebind, a request change or a new view model re-reads
            // email and desc. Example: flags 0x5 (new view model plus data change) give 0x5 & 0xb
            // = 0x1, so the request is read as well.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest = viewmodel.getRequest();
                }
                if (viewmodelRequest != null) {
                    // read viewmodel.request.email
                    viewmodelRequestEmail = viewmodelRequest.getEmail();
                    // read viewmodel.request.desc
                    viewmodelRequestDesc = viewmodelRequest.getDesc();
                }
            }
            // 0xd is 0x8|0x4|0x1, so a full rebind, a data change or a new view model re-reads the
            // contact and social data.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.data
                    viewmodelData = viewmodel.getData();
                }


                if (viewmodelData != null) {
                    // read viewmodel.data.social
                    viewmodelDataSocial = viewmodelData.getSocial();
                    // read viewmodel.data.email
                    viewmodelDataEmail = viewmodelData.getEmail();
                    // read viewmodel.data.phone
                    viewmodelDataPhone = viewmodelData.getPhone();
                    // read viewmodel.data.copyright
                    viewmodelDataCopyright = viewmodelData.getCopyright();
                }


                if (viewmodelDataSocial != null) {
                    // read viewmodel.data.social.snapchat
                    viewmodelDataSocialSnapchat = viewmodelDataSocial.getSnapchat();
                    // read viewmodel.data.social.linkedin
                    viewmodelDataSocialLinkedin = viewmodelDataSocial.getLinkedin();
                    // read viewmodel.data.social.instagram
                    viewmodelDataSocialInstagram = viewmodelDataSocial.getInstagram();
                    // read viewmodel.data.social.twitter
                    viewmodelDataSocialTwitter = viewmodelDataSocial.getTwitter();
                    // read viewmodel.data.social.facebook
                    viewmodelDataSocialFacebook = viewmodelDataSocial.getFacebook();
                    // read viewmodel.data.social.tiktok
                    viewmodelDataSocialTiktok = viewmodelDataSocial.getTiktok();
                }


                // A null email skips isEmpty and keeps false, so only an empty, non-null email
                // hides the email text.
                if (viewmodelDataEmail != null) {
                    // read viewmodel.data.email.isEmpty()
                    viewmodelEmailJavaLangStringEmpty = viewmodelDataEmail.isEmpty();
                }
                // Records the email branch as a bit in the local copy only: 0x20 when empty, 0x10
                // otherwise. Phone and each social link follow the same pattern with their own
                // pair of bits.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelEmailJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (viewmodelDataPhone != null) {
                    // read viewmodel.data.phone.isEmpty()
                    viewmodelPhoneJavaLangStringEmpty_ = viewmodelDataPhone.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelPhoneJavaLangStringEmpty_) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // Each social entry supplies an image for its icon and a link whose emptiness
                // decides the icon's visibility; a null entry leaves both as null.
                if (viewmodelDataSocialSnapchat != null) {
                    // read viewmodel.data.social.snapchat.link
                    viewmodelDataSocialSnapchatLink = viewmodelDataSocialSnapchat.getLink();
                    // read viewmodel.data.social.snapchat.image
                    viewmodelDataSocialSnapchatImage = viewmodelDataSocialSnapchat.getImage();
                }
                if (viewmodelDataSocialLinkedin != null) {
                    // read viewmodel.data.social.linkedin.link
                    viewmodelDataSocialLinkedinLink = viewmodelDataSocialLinkedin.getLink();
                    // read viewmodel.data.social.linkedin.image
                    viewmodelDataSocialLinkedinImage = viewmodelDataSocialLinkedin.getImage();
                }
                if (viewmodelDataSocialInstagram != null) {
                    // read viewmodel.data.social.instagram.image
                    viewmodelDataSocialInstagramImage = viewmodelDataSocialInstagram.getImage();
                    // read viewmodel.data.social.instagram.link
                    viewmodelDataSocialInstagramLink = viewmodelDataSocialInstagram.getLink();
                }
                if (viewmodelDataSocialTwitter != null) {
                    // read viewmodel.data.social.twitter.link
                    viewmodelDataSocialTwitterLink = viewmodelDataSocialTwitter.getLink();
                    // read viewmodel.data.social.twitter.image
                    viewmodelDataSocialTwitterImage = viewmodelDataSocialTwitter.getImage();
                }
                if (viewmodelDataSocialFacebook != null) {
                    // read viewmodel.data.social.facebook.image
                    viewmodelDataSocialFacebookImage = viewmodelDataSocialFacebook.getImage();
                    // read viewmodel.data.social.facebook.link
                    viewmodelDataSocialFacebookLink = viewmodelDataSocialFacebook.getLink();
                }
                if (viewmodelDataSocialTiktok != null) {
                    // read viewmodel.data.social.tiktok.link
                    viewmodelDataSocialTiktokLink = viewmodelDataSocialTiktok.getLink();
                    // read viewmodel.data.social.tiktok.image
                    viewmodelDataSocialTiktokImage = viewmodelDataSocialTiktok.getImage();
                }


                // read viewmodel.data.email.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelEmailJavaLangStringEmptyMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = ((viewmodelEmailJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.phone.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelPhoneJavaLangStringEmptyMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = ((viewmodelPhoneJavaLangStringEmpty_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Example: a snapchat link of "" gives true, so slot 10 becomes GONE; a non-empty
                // link or a null link leaves it VISIBLE.
                if (viewmodelDataSocialSnapchatLink != null) {
                    // read viewmodel.data.social.snapchat.link.isEmpty()
                    viewmodelDataSocialSnapchatLinkJavaLangStringEmpty = viewmodelDataSocialSnapchatLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialSnapchatLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (viewmodelDataSocialLinkedinLink != null) {
                    // read viewmodel.data.social.linkedin.link.isEmpty()
                    viewmodelDataSocialLinkedinLinkJavaLangStringEmpty = viewmodelDataSocialLinkedinLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialLinkedinLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if (viewmodelDataSocialInstagramLink != null) {
                    // read viewmodel.data.social.instagram.link.isEmpty()
                    viewmodelDataSocialInstagramLinkJavaLangStringEmpty = viewmodelDataSocialInstagramLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialInstagramLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if (viewmodelDataSocialTwitterLink != null) {
                    // read viewmodel.data.social.twitter.link.isEmpty()
                    viewmodelDataSocialTwitterLinkJavaLangStringEmpty = viewmodelDataSocialTwitterLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialTwitterLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if (viewmodelDataSocialFacebookLink != null) {
                    // read viewmodel.data.social.facebook.link.isEmpty()
                    viewmodelDataSocialFacebookLinkJavaLangStringEmpty = viewmodelDataSocialFacebookLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialFacebookLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (viewmodelDataSocialTiktokLink != null) {
                    // read viewmodel.data.social.tiktok.link.isEmpty()
                    viewmodelDataSocialTiktokLinkJavaLangStringEmpty = viewmodelDataSocialTiktokLink.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelDataSocialTiktokLinkJavaLangStringEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewmodel.data.social.snapchat.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialSnapchatLinkJavaLangStringEmptyMboundView10AndroidVisibilityVISIBLEMboundView10AndroidVisibilityGONE = ((viewmodelDataSocialSnapchatLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.social.linkedin.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialLinkedinLinkJavaLangStringEmptyMboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE = ((viewmodelDataSocialLinkedinLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.social.instagram.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialInstagramLinkJavaLangStringEmptyMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE = ((viewmodelDataSocialInstagramLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.social.twitter.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialTwitterLinkJavaLangStringEmptyMboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE = ((viewmodelDataSocialTwitterLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.social.facebook.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialFacebookLinkJavaLangStringEmptyMboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = ((viewmodelDataSocialFacebookLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.data.social.tiktok.link.isEmpty() ? View.GONE : View.VISIBLE
                viewmodelDataSocialTiktokLinkJavaLangStringEmptyMboundView9AndroidVisibilityVISIBLEMboundView9AndroidVisibilityGONE = ((viewmodelDataSocialTiktokLinkJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full rebind (0x8) wires the click listeners and text watchers, so they are set
        // after invalidateAll and not on every data or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialButton2.setOnClickListener(mCallback1);
            // Hands emailTextAttrChanged to the text watcher as its change hook, which is how
            // edits in slot 1 reach request.email; the three null hooks mean no other callbacks
            // run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        // The edit texts are rewritten only when the request side changed, so a data-only change
        // (0x4) does not reset them.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRequestDesc);
        }
        // Every data view updates together on any bit in 0xd, even when only one value changed;
        // each icon gets its visibility set before its image is loaded.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(viewmodelDataSocialSnapchatLinkJavaLangStringEmptyMboundView10AndroidVisibilityVISIBLEMboundView10AndroidVisibilityGONE);
            // loadImage is the project's view extension, called with the image string and two null
            // extra arguments; for a null social entry it receives a null image.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView10, viewmodelDataSocialSnapchatImage, null, null);
            this.mboundView11.setVisibility(viewmodelDataSocialLinkedinLinkJavaLangStringEmptyMboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView11, viewmodelDataSocialLinkedinImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelDataCopyright);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDataPhone);
            this.mboundView4.setVisibility(viewmodelPhoneJavaLangStringEmptyMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDataEmail);
            this.mboundView5.setVisibility(viewmodelEmailJavaLangStringEmptyMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
            this.mboundView6.setVisibility(viewmodelDataSocialFacebookLinkJavaLangStringEmptyMboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView6, viewmodelDataSocialFacebookImage, null, null);
            this.mboundView7.setVisibility(viewmodelDataSocialTwitterLinkJavaLangStringEmptyMboundView7AndroidVisibilityVISIBLEMboundView7AndroidVisibilityGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView7, viewmodelDataSocialTwitterImage, null, null);
            this.mboundView8.setVisibility(viewmodelDataSocialInstagramLinkJavaLangStringEmptyMboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView8, viewmodelDataSocialInstagramImage, null, null);
            this.mboundView9.setVisibility(viewmodelDataSocialTiktokLinkJavaLangStringEmptyMboundView9AndroidVisibilityVISIBLEMboundView9AndroidVisibilityGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView9, viewmodelDataSocialTiktokImage, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel viewmodel = mViewmodel;



        // Ids map to actions as follows: 1 submit (button, slot 3), 2 call (slot 4), 3 email (slot
        // 5), and 4 to 9 call social with a key string for the icons in slots 6 to 11. Every case
        // does nothing when no view model is set.
        switch(sourceId) {
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Social actions receive the root view's context and a key string rather than
                    // the clicked view.
                    viewmodel.social(getRoot().getContext(), "tiktok");
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.email(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.social(getRoot().getContext(), "snapchat");
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Submit, like call and email, receives the clicked view itself.
                    viewmodel.submit(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.social(getRoot().getContext(), "linkedin");
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.social(getRoot().getContext(), "twitter");
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.social(getRoot().getContext(), "facebook");
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.social(getRoot().getContext(), "instgram");
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.call(callbackArg_0);
                }
                break;
            }
        }
    }
}
