/*
 * Binds one event row to an ItemEventViewModel: title, month, day number, time, location, main
 * photo, a bookmark icon, and a play icon whose visibility depends on whether the event has a
 * video link or a video. Setters and change notifications only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and writes the views.
 * Bit 0x1 means the view model changed, 0x2 the submit action and 0x4 a full refresh; higher bits
 * are added to the local copy during a pass to pick branches. Two click listeners, built once in
 * the constructor, route clicks through _internalCallbackOnClick to ISubmitAction.submit.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Implementing the callback listener interface lets each OnClickListener instance forward its
 * click, tagged with its own source id, back into this binding.
 */
public class ItemEventBindingImpl extends ItemEventBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids but no bound expression and fill indices 9 to 12 of the
        // 13-slot bindings array.
        sViewsWithIds.put(R.id.shapeableImageView, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * As executeBindings shows, mboundView1 receives the main photo, mboundView3 the bookmark
     * drawable, mboundView4 the month and mboundView5 the day number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 has source id 1 and is attached to the root; mCallback10 has source id 2 and is
     * attached to the bookmark icon.
     */
    private final android.view.View.OnClickListener mCallback9;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 8 come from the layout's binding tags and 9 to 12 from sViewsWithIds; the
        // private constructor unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the item view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.imgPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, the only bit that attaches the click listeners, so they are installed on the
        // first pass and again on any later full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only 0x4 remains; it passes both the 0x5 data
                // check and the 0x4 listener check.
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
        // Id 28 routes to setItemViewModels and 26 to setISubmitAction; any other id returns false
        // without touching the binding.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels) {
        // Slot 0 ties the view model's change notifications to onFieldChange(0, ...); a new value
        // replaces the earlier registration in that slot.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // No block in executeBindings tests bit 0x2, so it only triggers a pass; the click
        // handlers read mISubmitAction at the moment of the click.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels, int fieldId) {
        // Only field id 0 marks the view model dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsModelGetTitleItemViewModels0 = null;
        java.lang.String itemViewModelsModelGetMonthItemViewModels1 = null;
        java.lang.String itemViewModelsModelGetTimeItemViewModels2 = null;
        com.dalrania.hashksa.task.domain.event.EventModel itemViewModelsModel = null;
        java.lang.String itemViewModelsModelGetMainPhotoItemViewModels3 = null;
        java.lang.String itemViewModelsModelGetDayNumberItemViewModels4 = null;
        java.lang.String itemViewModelsModelGetLocationItemViewModels5 = null;
        boolean itemViewModelsModelVideoNotEmpty6 = false;
        java.lang.String itemViewModelsModelGetVideoItemViewModels7 = null;
        android.graphics.drawable.Drawable viewmboundView3Drawable_favourite_fillViewmboundView3Drawable_favourite_not_fill8 = null;
        boolean itemViewModelsModelBookmark9 = false;
        int itemViewModelsModelVideoAvailableViewVISIBLEViewGONE10 = 0;
        boolean itemViewModelsModelVideoLinkEmpty11 = false;
        boolean itemViewModelsModelVideoAvailable12 = false;
        boolean itemViewModelsModelVideoLinkNotEmpty13 = false;
        java.lang.String itemViewModelsModelGetVideoLinkItemViewModels14 = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null view model leaves the model null, so the texts and photo URL passed to
                // the views are null and the bookmark stays false, which selects the not-filled
                // icon.
                if (itemViewModels != null) {
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }


                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.videoLink
                    itemViewModelsModelGetVideoLinkItemViewModels14 = itemViewModelsModel.getVideoLink();
                    // read itemViewModels.model.month
                    itemViewModelsModelGetMonthItemViewModels1 = itemViewModelsModel.getMonth();
                    // read itemViewModels.model.title
                    itemViewModelsModelGetTitleItemViewModels0 = itemViewModelsModel.getTitle();
                    // read itemViewModels.model.mainPhoto
                    itemViewModelsModelGetMainPhotoItemViewModels3 = itemViewModelsModel.getMainPhoto();
                    // read itemViewModels.model.time
                    itemViewModelsModelGetTimeItemViewModels2 = itemViewModelsModel.getTime();
                    // read itemViewModels.model.dayNumber
                    itemViewModelsModelGetDayNumberItemViewModels4 = itemViewModelsModel.getDayNumber();
                    // read itemViewModels.model.location
                    itemViewModelsModelGetLocationItemViewModels5 = itemViewModelsModel.getLocation();
                    // read itemViewModels.model.bookmark
                    itemViewModelsModelBookmark9 = itemViewModelsModel.getBookmark();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelsModelBookmark9) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read itemViewModels.model.videoLink.empty
                itemViewModelsModelVideoLinkEmpty11 = ((itemViewModelsModelGetVideoLinkItemViewModels14 != null) ? (itemViewModelsModelGetVideoLinkItemViewModels14.isEmpty()) : (false));
                // read itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                viewmboundView3Drawable_favourite_fillViewmboundView3Drawable_favourite_not_fill8 = ((itemViewModelsModelBookmark9) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_fill)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_not_fill)));
                // read !itemViewModels.model.videoLink.empty
                itemViewModelsModelVideoLinkNotEmpty13 = !itemViewModelsModelVideoLinkEmpty11;
                // Setting 0x8 when the link is empty lets the next block read model.video; a
                // non-empty link sets 0x10 instead, and the video getter is not called.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelsModelVideoLinkNotEmpty13) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // the video is only consulted when the video link is empty
        if ((dirtyFlags & 0x8L) != 0) {
                // Reached only when 0x8 was set just above, which in turn requires 0x1 or 0x4 in
                // this pass.
                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.video
                    itemViewModelsModelGetVideoItemViewModels7 = itemViewModelsModel.getVideo();
                }
                // read !itemViewModels.model.video.empty
                itemViewModelsModelVideoNotEmpty6 = !((itemViewModelsModelGetVideoItemViewModels7 != null) ? (itemViewModelsModelGetVideoItemViewModels7.isEmpty()) : (false));
        }

        // For example, link "" with video "clip" gives link-not-empty false and video-not-empty
        // true, so the play icon is VISIBLE; link "" with video "" gives GONE; a non-empty link
        // gives VISIBLE without reading the video.
        if ((dirtyFlags & 0x5L) != 0) {

                // read !itemViewModels.model.videoLink.empty ? true : !itemViewModels.model.video.empty
                itemViewModelsModelVideoAvailable12 = ((itemViewModelsModelVideoLinkNotEmpty13) ? (true) : (itemViewModelsModelVideoNotEmpty6));
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelsModelVideoAvailable12) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (video available) ? (VISIBLE) : (GONE)
                itemViewModelsModelVideoAvailableViewVISIBLEViewGONE10 = ((itemViewModelsModelVideoAvailable12) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // All view data is rewritten together whenever 0x1 or 0x4 was set, even if only
                // one property changed.
                this.imgPlay.setVisibility(itemViewModelsModelVideoAvailableViewVISIBLEViewGONE10);
                // Passes the main photo to the loadImageCache extension with null for its two
                // extra arguments; the title further down goes to tvDesc through the textHtml
                // extension instead of plain setText.
                com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImageCache(this.mboundView1, itemViewModelsModelGetMainPhotoItemViewModels3, null, null);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewmboundView3Drawable_favourite_fillViewmboundView3Drawable_favourite_not_fill8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelsModelGetMonthItemViewModels1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelsModelGetDayNumberItemViewModels4);
                com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsModelGetTitleItemViewModels0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemViewModelsModelGetLocationItemViewModels5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelsModelGetTimeItemViewModels2);
        }
        // Listeners are attached only on a full refresh, not on each view model change, because
        // they read the current variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals and calls submit only when both the view model
        // and the submit action are non-null; otherwise the click does nothing.
        switch(sourceId) {
            case 2: {
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull1 = false;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull0 = false;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

                iSubmitActionJavaLangObjectNull0 = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull1 = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull1 && iSubmitActionJavaLangObjectNull0) {

                    // Source id 2 is the bookmark icon; it sends the model and position with the
                    // tag "favourite_event".
                    iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "favourite_event");
                }
    
                break;
            }
            case 1: {
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull1 = false;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull0 = false;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

                iSubmitActionJavaLangObjectNull0 = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull1 = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull1 && iSubmitActionJavaLangObjectNull0) {

                    // Source id 1 is the whole row; it sends the model and position with the tag
                    // "submit_event".
                    iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit_event");
                }
    
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
