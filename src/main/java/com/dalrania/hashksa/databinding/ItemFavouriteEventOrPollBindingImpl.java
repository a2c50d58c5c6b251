/*
 * Binds a favourite event or poll card from an ItemEventViewModel: a date text, an HTML
 * description, a photo loaded from the model's mainPhoto string, and a bookmark icon that is
 * filled or unfilled according to the model's bookmark flag. Setters and observed changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates the
 * matching views. Clicks on the inner layout and on the bookmark icon reach
 * _internalCallbackOnClick through two OnClickListener objects with source ids 1 and 2. Each click
 * is forwarded to the ISubmitAction with its own tag string.
 */
package com.dalrania.hashksa.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class ItemFavouriteEventOrPollBindingImpl extends ItemFavouriteEventOrPollBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every view sits in the bindings array at its own index, 0
        // to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * mCallback128 (source id 1) goes on the LinearLayout mboundView1, and mCallback129 (source id
     * 2) goes on the bookmark image mboundView3.
     */
    private final android.view.View.OnClickListener mCallback129;

    public ItemFavouriteEventOrPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card root, 1 the inner layout, 2 the photo, 3 the bookmark icon, 4
        // the date text and 5 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemFavouriteEventOrPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, matching the single slot 0 that setItemViewModels registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Resets each located view's tag after mapBindings has used it.
        this.appCompatTextView2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit; executeBindings treats 0x4 as dirty for both
                // the view-model block (0x4 & 0x5 is nonzero) and the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: itemViewModels, 26: iSubmitAction
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            // Any other id leaves state unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels) {
        // Registers the new view model as observed field 0 so its notifications reach
        // onFieldChange, and drops the listener on any previous value.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is not observed, and bit 0x2 alone matches neither 0x5 nor 0x4, so it updates
        // no view; the click handlers read this field when a click happens.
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
        // Only field id 0 marks the view model dirty and asks for a rebind; any other field id
        // returns false.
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
        synchronized(this) {
            // Reading and clearing under one lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelsDate = null;
        android.graphics.drawable.Drawable itemViewModelsModelBookmarkMboundView3DrawableIcFavouriteFillMboundView3DrawableIcFavouriteNotFill = null;
        com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsDescription = null;
        java.lang.String itemViewModelsModelMainPhoto = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        com.dalrania.hashksa.task.domain.event.EventModel itemViewModelsModel = null;
        boolean itemViewModelsModelBookmark = false;

        // Either bit 0x1 or bit 0x4 recomputes every displayed value.
        if ((dirtyFlags & 0x5L) != 0) {



                // date() and description() come from the view model itself, while bookmark and
                // mainPhoto come from its model. A null view model leaves all of them null and
                // bookmark false.
                if (itemViewModels != null) {
                    // read itemViewModels.date()
                    itemViewModelsDate = itemViewModels.date();
                    // read itemViewModels.description()
                    itemViewModelsDescription = itemViewModels.description();
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }


                // Example: a model with bookmark true gets ic_favourite_fill; bookmark false, or a
                // missing model, gets ic_favourite_not_fill.
                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.bookmark
                    itemViewModelsModelBookmark = itemViewModelsModel.getBookmark();
                    // read itemViewModels.model.mainPhoto
                    itemViewModelsModelMainPhoto = itemViewModelsModel.getMainPhoto();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelBookmark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                itemViewModelsModelBookmarkMboundView3DrawableIcFavouriteFillMboundView3DrawableIcFavouriteNotFill = itemViewModelsModelBookmark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_fill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_not_fill);
        }
        // Every view receives its value even when that value is null: the date is cleared, the
        // unfilled icon is shown, and loadImage and textHtml are called with null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, itemViewModelsDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemViewModelsModelBookmarkMboundView3DrawableIcFavouriteFillMboundView3DrawableIcFavouriteNotFill);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.shapeableImageView, itemViewModelsModelMainPhoto, null, null);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsDescription);
        }
        // Listeners are attached only on a full invalidate, because they read the current fields
        // when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback128);
            this.mboundView3.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (the inner layout) submits the tag "submit_events_polls"; source id 2 (the
        // bookmark icon) submits "favourite_news".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null && itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                // The click is ignored if either the action or the view model is null; otherwise
                // the model and its position are passed to submit.
                itemViewModelsJavaLangObjectNull = (iSubmitAction != null);
                if (itemViewModelsJavaLangObjectNull) {


                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {



                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit_events_polls");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null && itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                // Same guard as case 1; only the tag string differs.
                itemViewModelsJavaLangObjectNull = (iSubmitAction != null);
                if (itemViewModelsJavaLangObjectNull) {


                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {



                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "favourite_news");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModels
        flag 1 (0x2L): iSubmitAction
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill == false
        flag 4 (0x10L): itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill == true
    flag mapping end*/
}
