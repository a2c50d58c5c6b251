/*
 * Keeps one feed card in step with an item view model and a submit action. Setters, and change
 * reports from the observed view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads the model's title, description, photo,
 * category, bookmark and video fields, and writes them to the views in one batch. The play icon's
 * visibility is derived from the video and video URL strings, and the URL is read only when the
 * video string is empty. Two click listeners, attached on a full invalidate, call back into
 * _internalCallbackOnClick, which reports the current model, its position and a fixed action
 * string.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Both OnClickListener objects made in the constructor call back into this class, each tagged with
 * its source id, 1 or 2.
 */
public class ItemFeedCardBindingImpl extends ItemFeedCardBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 9 is filled by looking up R.id.shapeableImageView; the other views, slots 0 to 8,
        // are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The row that receives mCallback1; a click on it reports "submit_news".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the model's photo through loadImageCache.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * The bookmark icon: it shows the filled or unfilled favourite drawable and receives
     * mCallback2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Shows the category icon through loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shows the category name as plain text through TextViewBindingAdapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemFeedCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: indexes 0 to 8 from tags and 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFeedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observed view model. Slots 6, 9, 8 and 7 become
        // imgPlay, the card, tvDesc and tvTitle.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared after lookup on each tagged view; the card in slot 9, found by id, is
        // not touched. setRootTag then stores this binding on the root.
        this.imgPlay.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidate, so the first pass writes every data view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, or any pending bits, with 0x4. Because
                // executeBindings tests 0x5 for data and 0x4 for listeners, this one bit reruns
                // both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the read is guarded by the same lock the setters use.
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
        // Any id other than the two handled here changes nothing and returns false, telling the
        // caller that this binding has no such variable.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel) variable);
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
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel ItemViewModels) {
        // Moves the slot-0 change registration to the new view model, so its change reports reach
        // onFieldChange. A null argument just drops the old registration.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            // Bit 0x1 marks the model data stale; with 0x4 it forms the 0x5 mask tested before the
            // views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because no view shows the action; clicks
            // read mISubmitAction directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; anything else returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel ItemViewModels, int fieldId) {
        // Only field id 0 marks the data dirty; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, giving the whole pass one snapshot of both.
        com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        boolean viewModelsModelBookmark = false;
        java.lang.String viewModelsModelCategoryName = null;
        boolean viewModelsModelVideoIsEmpty = false;
        java.lang.String viewModelsModelVideo = null;
        java.lang.String viewModelsModelCategoryIcon = null;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon viewModelsModelCategory = null;
        java.lang.String viewModelsModelVideoUrl = null;
        boolean viewModelsModelVideoUrlIsEmpty = false;
        boolean notViewModelsModelVideoIsEmpty = false;
        boolean notViewModelsModelVideoUrlIsEmpty = false;
        boolean hasVideo = false;
        int imgPlayVisibility = 0;
        java.lang.String viewModelsModelPhoto = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill = null;
        java.lang.String viewModelsModelTitle = null;
        java.lang.String viewModelsModelDes = null;
        com.dalrania.hashksa.task.domain.home.entity.home.NewsModel viewModelsModel = null;

        // Example: setItemViewModels sets 0x1, and 0x1 & 0x5 is non-zero, so this block runs; a
        // pass caused only by setISubmitAction, with flags 0x2, skips it and every write below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModels != null) {
                    // read itemViewModels.model
                    viewModelsModel = itemViewModels.getModel();
                }


                // Without a view model or model, every value keeps its default: null strings, a
                // null category and bookmark false, which selects the unfilled icon.
                if (viewModelsModel != null) {
                    // read viewModels.model.video
                    viewModelsModelVideo = viewModelsModel.getVideo();
                    // read viewModels.model.title
                    viewModelsModelTitle = viewModelsModel.getTitle();
                    // read viewModels.model.photo
                    viewModelsModelPhoto = viewModelsModel.getPhoto();
                    // read viewModels.model.category
                    viewModelsModelCategory = viewModelsModel.getCategory();
                    // read viewModels.model.bookmark
                    viewModelsModelBookmark = viewModelsModel.getBookmark();
                    // read viewModels.model.des
                    viewModelsModelDes = viewModelsModel.getDes();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelsModelBookmark) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (viewModelsModelVideo != null) {
                    // read viewModels.model.video.isEmpty()
                    viewModelsModelVideoIsEmpty = viewModelsModelVideo.isEmpty();
                }
                // read viewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill = viewModelsModelBookmark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_fill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_not_fill);
                // A null category leaves icon and name null, so loadImage and setText below
                // receive null.
                if (viewModelsModelCategory != null) {
                    // read viewModels.model.category.icon
                    viewModelsModelCategoryIcon = viewModelsModelCategory.getIcon();
                    // read viewModels.model.category.name
                    viewModelsModelCategoryName = viewModelsModelCategory.getName();
                }
                // read !viewModels.model.video.isEmpty()
                notViewModelsModelVideoIsEmpty = !viewModelsModelVideoIsEmpty;
            // The local bit 0x8 is set exactly when the video string's isEmpty() returned true. It
            // gates the videoUrl read below, so the URL is skipped whenever the video string
            // already decides the result.
            if((dirtyFlags & 0x5L) != 0) {
                if(notViewModelsModelVideoIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: video "" gives isEmpty true, so 0x8 is set and videoUrl is read; a videoUrl of
        // "clip.mp4" is not empty, so notViewModelsModelVideoUrlIsEmpty becomes true. When 0x8 is
        // clear, that flag stays false, and the ternary below does not use it.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelsModel != null) {
                    // read viewModels.model.videoUrl
                    viewModelsModelVideoUrl = viewModelsModel.getVideoUrl();
                }
                if (viewModelsModelVideoUrl != null) {
                    // read viewModels.model.videoUrl.isEmpty()
                    viewModelsModelVideoUrlIsEmpty = viewModelsModelVideoUrl.isEmpty();
                }
                // read !viewModels.model.videoUrl.isEmpty()
                notViewModelsModelVideoUrlIsEmpty = !viewModelsModelVideoUrlIsEmpty;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read !viewModels.model.video.isEmpty() ? true : !viewModels.model.videoUrl.isEmpty()
                hasVideo = notViewModelsModelVideoIsEmpty ? true : notViewModelsModelVideoUrlIsEmpty;
            if((dirtyFlags & 0x5L) != 0) {
                if(hasVideo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // play icon shows only when the post has a video or a video url
                imgPlayVisibility = hasVideo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All seven data views are written together under the one 0x5 test, so a data change
            // never leaves some views showing an older model.
            this.imgPlay.setVisibility(imgPlayVisibility);
            // The photo goes through loadImageCache, while the category icon uses loadImage; both
            // get null for the two trailing arguments.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImageCache(this.mboundView2, viewModelsModelPhoto, null, null);
            // The drawable was resolved by AppCompatResources against mboundView3's context, the
            // same view it is set on.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView4, viewModelsModelCategoryIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelsModelCategoryName);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, viewModelsModelDes);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvTitle, viewModelsModelTitle);
        }
        // Listeners are attached only on a full invalidate; they read the variables at click time,
        // so data changes never need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the bookmark icon and 1 is the row; both cases check the same two fields
        // and differ only in the action string.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction.submit
                java.lang.String iSubmitActionSubmit = "favourite_post";
                // itemViewModels
                com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
                // itemViewModels.position
                int itemViewModelsPosition = 0;
                // itemViewModels.model
                com.dalrania.hashksa.task.domain.home.entity.home.NewsModel itemViewModelsModel = null;



                // Both the action and the view model must be set; otherwise the click does
                // nothing.
                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {

                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                        // read itemViewModels.position
                        itemViewModelsPosition = itemViewModels.getPosition();

                        // read iSubmitAction.submit(itemViewModels.model, itemViewModels.position, "favourite_post")
                        iSubmitAction.submit(itemViewModelsModel, itemViewModelsPosition, iSubmitActionSubmit);
                }
                break;
            }
            // Row click: the same checks as the icon case, reporting "submit_news" with the model
            // and position current at click time.
            case 1: {
                // localize variables for thread safety
                // iSubmitAction.submit
                java.lang.String iSubmitActionSubmit = "submit_news";
                // itemViewModels.position
                int itemViewModelsPosition = 0;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;
                // itemViewModels.model
                com.dalrania.hashksa.task.domain.home.entity.home.NewsModel itemViewModelsModel = null;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {

                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                        // read itemViewModels.position
                        itemViewModelsPosition = itemViewModels.getPosition();

                            // read iSubmitAction.submit(itemViewModels.model, itemViewModels.position, "submit_news")
                            iSubmitAction.submit(itemViewModelsModel, itemViewModelsPosition, iSubmitActionSubmit);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
