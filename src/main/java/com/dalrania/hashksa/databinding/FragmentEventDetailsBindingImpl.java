/*
 * Keeps the event details screen in step with an EventDetailsViewModel by copying fields of its
 * EventModel into text, image and visibility settings, and routes seven click targets back to
 * view-model methods. All pending work lives in the mDirtyFlags bit set. setViewmodel,
 * onChangeViewmodel and invalidateAll set low bits under a lock and ask for a rebind, and
 * executeBindings later takes and clears those bits, rereads the model and writes the views.
 * Higher bits are set only inside executeBindings to record which branch each check took, so the
 * URL check for a social link runs only when that link is not empty. Click listeners are attached
 * once, on the full-invalidation pass started by the constructor.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.event.EventModel;
import com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt;
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel;

/**
 * Implements the callback listener so that each OnClickListener built in the constructor reports
 * back through _internalCallbackOnClick with its own source id.
 */
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each id maps to its slot in the bindings
        // array, using slots 15 to 20 after the bound views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.masterCardView, 16);
        sViewsWithIds.put(R.id.ll_post_main, 17);
        sViewsWithIds.put(R.id.linearLayout3, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.mapView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Final click listeners, each tagged with the source id that _internalCallbackOnClick switches
     * on, so they are built once and only need attaching once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 21 view slots of the inflated layout, found through their binding tags and
        // sViewsWithIds, before the private constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is ever
        // registered, in setViewmodel.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that marked bound views in the layout, now that each view is held in a
        // field.
        this.icShare.setTag(null);
        this.imgItemMyEventTime.setTag(null);
        this.imgPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        // Source ids match the switch in _internalCallbackOnClick: 1 bookmark icon, 2 play, 3 to 6
        // the website, instagram, twitter and facebook icons, 7 share.
        mCallback82 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit so the first pass both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning instead of OR-ing drops other pending
                // bits, which is harmless because executeBindings treats any of 0x1, 0x2 or 0x4 as
                // a reason to rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id setViewmodel announces; any other id leaves the binding unchanged and
        // returns false.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel Viewmodel) {
        // Moves the observer on local field 0 to the new view model, so its later property changes
        // arrive in onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model itself as replaced.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its viewmodel property changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; a false return means the change needs no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel Viewmodel, int fieldId) {
        // Field id 0 stands for all properties and maps to 0x1, id 33 maps to 0x2, and any other
        // property change is ignored; both bits lead to a full refresh of the bound views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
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
        // Takes and clears the pending bits under the same lock the setters use, so a change that
        // arrives while views are being written sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model.
        EventDetailsViewModel viewmodel = mViewmodel;
        EventModel viewmodelModel = null;
        java.lang.String viewmodelModelTwitter = null;
        java.lang.String viewmodelModelFacebook = null;
        java.lang.String viewmodelModelInstagram = null;
        java.lang.String viewmodelModelWebsite = null;
        java.lang.String viewmodelModelMonth = null;
        java.lang.String viewmodelModelDayNumber = null;
        java.lang.String viewmodelModelTitle = null;
        java.lang.String viewmodelModelMainPhoto = null;
        java.lang.String viewmodelModelLocation = null;
        java.lang.String viewmodelModelDescription = null;
        java.lang.String eventTimeText = null;
        Drawable bookmarkDrawable = null;
        boolean twitterEmpty = false;
        boolean facebookEmpty = false;
        boolean instagramEmpty = false;
        boolean websiteEmpty = false;
        boolean videoNotEmpty = false;

        // Any of the three source bits means the model is reread and every bound view written;
        // with no view model or no model, all values keep their null or false defaults.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.model
                    viewmodelModel = viewmodel.getModel();
                }

                java.lang.String viewmodelModelVideo = null;
                java.lang.String viewmodelModelTimeHourMinutes = null;
                java.lang.String viewmodelModelAmOrPm = null;
                boolean viewmodelModelBookmark = false;
                if (viewmodelModel != null) {
                    viewmodelModelVideo = viewmodelModel.getVideo();
                    viewmodelModelTwitter = viewmodelModel.getTwitter();
                    viewmodelModelTitle = viewmodelModel.getTitle();
                    viewmodelModelTimeHourMinutes = viewmodelModel.timeHourMinutes();
                    viewmodelModelFacebook = viewmodelModel.getFacebook();
                    viewmodelModelMonth = viewmodelModel.getMonth();
                    viewmodelModelMainPhoto = viewmodelModel.getMainPhoto();
                    viewmodelModelInstagram = viewmodelModel.getInstagram();
                    viewmodelModelWebsite = viewmodelModel.getWebsite();
                    viewmodelModelBookmark = viewmodelModel.getBookmark();
                    viewmodelModelAmOrPm = viewmodelModel.getAmOrPm();
                    viewmodelModelLocation = viewmodelModel.getLocation();
                    viewmodelModelDayNumber = viewmodelModel.getDayNumber();
                    viewmodelModelDescription = viewmodelModel.getDescription();
                }
            // From here each computed boolean also sets one bit of a pair that records which
            // branch was taken; later steps test those bits instead of the booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelModelBookmark) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // A null video is treated as not empty, so videoNotEmpty comes out true and the
                // play button shows.
                boolean viewmodelModelVideoIsEmpty = viewmodelModelVideo != null ? viewmodelModelVideo.isEmpty() : false;
                twitterEmpty = viewmodelModelTwitter == "";
                facebookEmpty = viewmodelModelFacebook == "";
                instagramEmpty = viewmodelModelInstagram == "";
                websiteEmpty = viewmodelModelWebsite == "";
                // read viewmodel.model.timeHourMinutes() + " " + viewmodel.model.amOrPm
                eventTimeText = viewmodelModelTimeHourMinutes + " " + viewmodelModelAmOrPm;
                // Picks the filled or unfilled favourite drawable for the bookmark icon, resolved
                // through AppCompatResources with that icon's own context.
                if(viewmodelModelBookmark) {
                    bookmarkDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_favourite_fill);
                }
                else {
                    bookmarkDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_favourite_not_fill);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(twitterEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(facebookEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(instagramEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(websiteEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                videoNotEmpty = !viewmodelModelVideoIsEmpty;
            // Bit 0x80 is set only when the video field is empty, which is the one case where the
            // videoUrl fallback below is read.
            if((dirtyFlags & 0x7L) != 0) {
                if(videoNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        boolean facebookNotValid = false;
        // isNotValidUrl runs only when the facebook link took the not-empty branch (0x800000) and
        // a view model exists; otherwise facebookNotValid stays false.
        if (((dirtyFlags & 0x800000L) != 0) && (viewmodel != null)) {
            // read viewmodel.isNotValidUrl(viewmodel.model.facebook)
            facebookNotValid = viewmodel.isNotValidUrl(viewmodelModelFacebook);
        }
        boolean twitterNotValid = false;
        if (((dirtyFlags & 0x80000L) != 0) && (viewmodel != null)) {
            // read viewmodel.isNotValidUrl(viewmodel.model.twitter)
            twitterNotValid = viewmodel.isNotValidUrl(viewmodelModelTwitter);
        }
        boolean videoUrlNotEmpty = false;
        // Fallback for the play button. Example: an empty video with a non-empty videoUrl gives
        // videoUrlNotEmpty true, so showPlay below is true.
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.String viewmodelModelVideoUrl = null;
            if (viewmodelModel != null) {
                // read viewmodel.model.videoUrl
                viewmodelModelVideoUrl = viewmodelModel.getVideoUrl();
            }
            // A null videoUrl also gives true here, because the null case counts as not empty.
            videoUrlNotEmpty = !(viewmodelModelVideoUrl != null ? viewmodelModelVideoUrl.isEmpty() : false);
        }
        boolean instagramNotValid = false;
        if (((dirtyFlags & 0x8000L) != 0) && (viewmodel != null)) {
            // read viewmodel.isNotValidUrl(viewmodel.model.instagram)
            instagramNotValid = viewmodel.isNotValidUrl(viewmodelModelInstagram);
        }
        boolean websiteNotValid = false;
        if (((dirtyFlags & 0x20L) != 0) && (viewmodel != null)) {
            // read viewmodel.isNotValidUrl(viewmodel.model.website)
            websiteNotValid = viewmodel.isNotValidUrl(viewmodelModelWebsite);
        }

        int websiteVisibility = 0;
        int instagramVisibility = 0;
        int twitterVisibility = 0;
        int facebookVisibility = 0;
        int playVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // An empty link hides its icon outright, and a non-empty link hides it only when
                // isNotValidUrl says so. Example: a non-empty website for which isNotValidUrl
                // returns false gives websiteHidden false and websiteVisibility VISIBLE.
                boolean websiteHidden = websiteEmpty ? true : websiteNotValid;
                // The play button shows if the video is not empty, or else if the video URL is not
                // empty.
                boolean showPlay = videoNotEmpty ? true : videoUrlNotEmpty;
                boolean instagramHidden = instagramEmpty ? true : instagramNotValid;
                boolean twitterHidden = twitterEmpty ? true : twitterNotValid;
                boolean facebookHidden = facebookEmpty ? true : facebookNotValid;
            if((dirtyFlags & 0x7L) != 0) {
                if(websiteHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(showPlay) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(instagramHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(twitterHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(facebookHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden icon also gives up its space in the
                // layout.
                websiteVisibility = websiteHidden ? View.GONE : View.VISIBLE;
                instagramVisibility = instagramHidden ? View.GONE : View.VISIBLE;
                twitterVisibility = twitterHidden ? View.GONE : View.VISIBLE;
                facebookVisibility = facebookHidden ? View.GONE : View.VISIBLE;
                playVisibility = showPlay ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on the full-rebind pass (0x4) that the constructor starts;
        // because the callbacks never change, one attachment is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icShare.setOnClickListener(mCallback84);
            this.imgPlay.setOnClickListener(mCallback79);
            this.mboundView10.setOnClickListener(mCallback80);
            this.mboundView11.setOnClickListener(mCallback81);
            this.mboundView12.setOnClickListener(mCallback82);
            this.mboundView13.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The time text joins the hour-minutes and AM/PM parts with a space, so "10:30" and
            // "PM" give "10:30 PM".
            TextViewBindingAdapter.setText(this.imgItemMyEventTime, eventTimeText);
            this.imgPlay.setVisibility(playVisibility);
            this.mboundView10.setVisibility(websiteVisibility);
            this.mboundView11.setVisibility(instagramVisibility);
            this.mboundView12.setVisibility(twitterVisibility);
            this.mboundView13.setVisibility(facebookVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelModelMonth);
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelModelDayNumber);
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelModelLocation);
            // The main photo goes through the project's loadImageCrop extension with both extra
            // arguments null, and the title and description go through textHtml instead of plain
            // setText.
            ViewExtensionsKt.loadImageCrop(this.shapeableImageView, viewmodelModelMainPhoto, null, null);
            ViewExtensionsKt.textHtml(this.tvDesc, viewmodelModelDescription);
            ViewExtensionsKt.textHtml(this.tvTitle, viewmodelModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener got in the constructor; every case first
        // copies mViewmodel into a local so that a concurrent setViewmodel can't swap it between
        // the null check and the call, and does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.favourite(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.playVideo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Cases 3 to 6 all call browser with the root view's context and a string key
                    // that differs per icon.
                    viewmodel.browser(getRoot().getContext(), "website");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.browser(getRoot().getContext(), "instgram");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.browser(getRoot().getContext(), "twitter");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.browser(getRoot().getContext(), "facebook");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.events.details.EventDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Share also gets the root view's context, taken when the click happens.
                    viewmodel.share(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
