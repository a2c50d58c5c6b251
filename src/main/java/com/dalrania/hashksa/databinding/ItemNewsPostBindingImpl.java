/*
 * Binds one news-post card to an ItemNewsViewModel and an ISubmitAction. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind: 0x1 for the view model, 0x2 for the submit
 * action and 0x4 for a full invalidation. executeBindings then takes those bits, reads the post
 * model once, and pushes the date, counts, images, bookmark icon, like tint and play-icon
 * visibility into the views. Click listeners are attached only on a full invalidation and read the
 * current view model and action when clicked, so replacing either later needs no listener
 * rebinding. Every write to the flags after construction happens under a lock on this binding.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon;
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt;
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel;

/**
 * Implements OnClickListener.Listener so that each per-view OnClickListener routes back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemNewsPostBindingImpl extends ItemNewsPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card holding the shaped image has an id but no bound expression; mapBindings puts it
        // in slot 14 so the constructor can hand it to the superclass.
        sViewsWithIds.put(R.id.shapeableImageView, 14);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14: bound views 0 to 13 plus the id-only card at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewsPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model, which setItemViewModels registers in slot 0.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (ShapeableImageView) bindings[13]
            , (AppCompatImageView) bindings[6]
            , (CardView) bindings[14]
            , (AppCompatTextView) bindings[8]
            );
        // Clearing each tag removes the layout's binding marker that mapBindings used to find the
        // view.
        this.appCompatTextView2.setTag(null);
        this.icLike.setTag(null);
        this.icShare.setTag(null);
        this.imgPlay.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 already passes both the 0x5 and the 0x4 tests in
                // executeBindings, so any pending bit it overwrites is still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observed change or an
            // invalidation, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 is the item view model and 26 is the submit action; any other id is
        // reported as not handled. An object of the wrong type throws ClassCastException in the
        // cast.
        if (28 == variableId) {
            setItemViewModels((ItemNewsViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable ItemNewsViewModel ItemViewModels) {
        // Stops observing the previous view model and starts observing this one in slot 0, so its
        // change notifications reach onFieldChange; passing null only unregisters.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable ISubmitAction ISubmitAction) {
        // The action is not observed, and no test in executeBindings checks its 0x2 bit, so
        // setting it redraws nothing; the click handlers read the field when a click happens.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((ItemNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(ItemNewsViewModel ItemViewModels, int fieldId) {
        // Field id 0 means the whole object changed, so the model-driven views are marked dirty. A
        // notification for a single property returns false and leaves the views as they are.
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
            // Copies and clears the flags under the lock. Bits that a setter sets while this pass
            // runs then stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int likeCount = 0;
        int viewCount = 0;
        int itemViewModelsLikeTrueColorPrimaryColorAccent = 0;
        String itemViewModelsModelPhoto = null;
        String itemViewModelsModelCategoryIcon = null;
        NewsModel itemViewModelsModel = null;
        String itemViewModelsModelCategoryName = null;
        boolean itemViewModelsModelBookmark = false;
        boolean itemViewModelsModelVideoIsEmpty = false;
        boolean itemViewModelsModelVideoIsEmpty1 = false;
        String itemViewModelsModelVideo = null;
        Drawable itemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteNotFill = null;
        boolean itemViewModelsModelVideoUrlIsEmpty1 = false;
        boolean itemViewModelsModelVideoUrlIsEmpty = false;
        String itemViewModelsModelVideoUrl = null;
        boolean itemViewModelsModelLike = false;
        int commentsCount = 0;
        IdNameIcon itemViewModelsModelCategory = null;
        ItemNewsViewModel itemViewModels = mItemViewModels;
        String itemViewModelsModelTitle = null;
        String itemViewModelsModelDate = null;
        String commentsCountString = null;
        String viewCountString = null;
        String likeCountString = null;
        ISubmitAction iSubmitAction = mISubmitAction;

        // 0x5 combines the view-model bit and the full-invalidate bit, and either one refreshes
        // every model-driven view. With a null view model or model, each value keeps its default:
        // null strings, counts shown as 0, the not-bookmarked drawable and the accent tint.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemViewModels != null) {
                // read itemViewModels.model
                itemViewModelsModel = itemViewModels.getModel();
            }


                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.commentsCount
                    commentsCount = itemViewModelsModel.getCommentsCount();
                    // read itemViewModels.model.video
                    itemViewModelsModelVideo = itemViewModelsModel.getVideo();
                    // read itemViewModels.model.title
                    itemViewModelsModelTitle = itemViewModelsModel.getTitle();
                    // read itemViewModels.model.photo
                    itemViewModelsModelPhoto = itemViewModelsModel.getPhoto();
                    // read itemViewModels.model.category
                    itemViewModelsModelCategory = itemViewModelsModel.getCategory();
                    // read itemViewModels.model.viewCount
                    viewCount = itemViewModelsModel.getViewCount();
                    // read itemViewModels.model.bookmark
                    itemViewModelsModelBookmark = itemViewModelsModel.getBookmark();
                    // read itemViewModels.model.date()
                    itemViewModelsModelDate = itemViewModelsModel.date();
                    // read itemViewModels.model.likeCount
                    likeCount = itemViewModelsModel.getLikeCount();
                    // read itemViewModels.model.like
                    itemViewModelsModelLike = itemViewModelsModel.getLike();
                }
            // These local bits record which branch each condition took. Of them, only 0x20 (video
            // empty) is tested later, to decide whether videoUrl is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelBookmark) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Like chooses the icLike tint below: colorPrimary when liked, colorAccent otherwise.
            // Counts become text by string concatenation, so a like count of 12 becomes "12".
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelLike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("") + (commentsCount)
                commentsCountString = ("") + (commentsCount);


                // read ("") + (viewCount)
                viewCountString = ("") + (viewCount);


                // read itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                itemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteNotFill = itemViewModelsModelBookmark ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_fill) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_not_fill);


                // read ("") + (likeCount)
                likeCountString = ("") + (likeCount);


                // read itemViewModels.model.like ? @color/colorPrimary : @color/colorAccent
                itemViewModelsLikeTrueColorPrimaryColorAccent = getColorFromResource(icLike, itemViewModelsModelLike ? R.color.colorPrimary : R.color.colorAccent);


                // A null video leaves the empty flag false, so it counts as a present video. For
                // example, a null view model gives a null model and a null video, and the play
                // icon then ends up VISIBLE.
                if (itemViewModelsModelVideo != null) {
                    // read itemViewModels.model.video.isEmpty()
                    itemViewModelsModelVideoIsEmpty = itemViewModelsModelVideo.isEmpty();
                }
                // A null category leaves both the icon URL and the name null.
                if (itemViewModelsModelCategory != null) {
                    // read itemViewModels.model.category.icon
                    itemViewModelsModelCategoryIcon = itemViewModelsModelCategory.getIcon();
                    // read itemViewModels.model.category.name
                    itemViewModelsModelCategoryName = itemViewModelsModelCategory.getName();
                }


                // read !itemViewModels.model.video.isEmpty()
                itemViewModelsModelVideoIsEmpty1 = !itemViewModelsModelVideoIsEmpty;
                // A present video sets 0x40 and an empty video sets 0x20, and 0x20 is the only
                // case in which videoUrl is consulted.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelsModelVideoIsEmpty1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Runs only when the video string is empty, because a non-empty video already decides
        // visibility. As with video, a null videoUrl counts as non-empty.
        if ((dirtyFlags & 0x20L) != 0) {
            if(itemViewModelsModel != null) {
                // read itemViewModels.model.videoUrl
                itemViewModelsModelVideoUrl = itemViewModelsModel.getVideoUrl();
            }


                if (itemViewModelsModelVideoUrl != null) {
                    // read itemViewModels.model.videoUrl.isEmpty()
                    itemViewModelsModelVideoUrlIsEmpty = itemViewModelsModelVideoUrl.isEmpty();
                }


                // read !itemViewModels.model.videoUrl.isEmpty()
                itemViewModelsModelVideoUrlIsEmpty1 = !itemViewModelsModelVideoUrlIsEmpty;
        }
        int itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmptyMboundView903540473 = 0;
        boolean itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmpty = false;
        // Example: video "" with videoUrl "x" gives false, then true, so the icon is VISIBLE;
        // video "" with videoUrl "" gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !itemViewModels.model.video.isEmpty() ? true : !itemViewModels.model.videoUrl.isEmpty()
            itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmpty = itemViewModelsModelVideoIsEmpty1 ? true : itemViewModelsModelVideoUrlIsEmpty1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // play icon is shown when the post has a video or a video url
                itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmptyMboundView903540473 = itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The date string from NewsModel.date(); below, views 10, 11 and 12 get the like,
            // comment and view counts in that order.
            this.appCompatTextView2.setText(itemViewModelsModelDate);
            this.imgPlay.setVisibility(itemViewModelsModelVideoUrlIsEmptyItemViewModelsModelVideoIsEmptyMboundView903540473);
            TextViewBindingAdapter.setText(this.mboundView10, likeCountString);
            TextViewBindingAdapter.setText(this.mboundView11, commentsCountString);
            TextViewBindingAdapter.setText(this.mboundView12, viewCountString);
            // The post photo goes through loadImageCache and the category icon through loadImage,
            // both with their last two arguments null.
            ViewExtensionsKt.loadImageCache(this.mboundView2, itemViewModelsModelPhoto, null, null);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView3AndroidDrawableIcFavouriteNotFill);
            ViewExtensionsKt.loadImage(this.mboundView4, itemViewModelsModelCategoryIcon, null, null);
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelsModelCategoryName);
            // The title, not des, is rendered through textHtml into tvDesc.
            ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsModelTitle);
            // setImageTintList exists only from API 21, so on older builds this binding never
            // applies the computed like color.
            if (getBuildSdkInt() >= 21) {

                // api target 21

                this.icLike.setImageTintList(Converters.convertColorToColorStateList(itemViewModelsLikeTrueColorPrimaryColorAccent));
            }
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation,
        // which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            // icShare uses source 3, the row container (view 1) uses source 1 and the bookmark
            // icon (view 3) uses source 2.
            this.icShare.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch copies the fields into locals first, so a concurrent setter cannot null one
        // between the check and the call. If either needed variable is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels
                ItemNewsViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;


                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);




                if (iSubmitActionJavaLangObjectNull) {
                    if (itemViewModelsJavaLangObjectNull) {


                        // A row tap passes the model, its list position and the "submit_news" tag
                        // to the action.
                        iSubmitAction.submit(itemViewModels.getModel(),itemViewModels.getPosition(),"submit_news");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels
                ItemNewsViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;


                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);




                if (iSubmitActionJavaLangObjectNull) {
                    if (itemViewModelsJavaLangObjectNull) {


                        // A bookmark tap passes the "favourite_post" tag. The icon itself is not
                        // changed here; it updates only after the view model reports a
                        // whole-object change and a rebind runs.
                        iSubmitAction.submit(itemViewModels.getModel(),itemViewModels.getPosition(),"favourite_post");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;
                // itemViewModels
                ItemNewsViewModel itemViewModels = mItemViewModels;


                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull) {


                    // Share needs only the view model: it passes the root view's context and
                    // ignores the submit action.
                    itemViewModels.share(getRoot().getContext());
                }
                break;
            }
        }
    }
}
