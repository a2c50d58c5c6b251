/*
 * Binds the news-details screen's views to a NewsDetailsViewModel: it copies the post's data,
 * media, tags, comments and the draft comment into the views, and sends clicks and text edits back
 * to the view model. The view model is attached through setViewmodel, and its property-change
 * notifications arrive through onFieldChange, which sets bits in mDirtyFlags. requestRebind then
 * leads to executeBindings, which takes a snapshot of those bits and updates only the views whose
 * bit masks match. Clicks on eight views go through one dispatcher, _internalCallbackOnClick,
 * keyed by a source id. Two text watchers write typed text back into the view model's
 * RequestComment.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.comment.RequestComment;
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel;
import com.dalrania.hashksa.task.domain.news.postDetails.Category;
import com.dalrania.hashksa.task.domain.news.postDetails.NewsDetailsResponse;
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel;
import com.dalrania.hashksa.task.presentation.comments.CommentsAdapter;
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel;
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the callback Listener interface so that every click listener built in the constructor
 * can route back into _internalCallbackOnClick with its own source id.
 */
public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have ids but no bound
     * expressions, so mapBindings can place them at slots 24 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 32 follow on from the tagged views in slots 0 to 23, which together fill the
        // 33 slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 24);
        sViewsWithIds.put(R.id.masterCardView, 25);
        sViewsWithIds.put(R.id.ll_post_main, 26);
        sViewsWithIds.put(R.id.shapeableImageView, 27);
        sViewsWithIds.put(R.id.webview, 28);
        sViewsWithIds.put(R.id.container_videoView, 29);
        sViewsWithIds.put(R.id.videoView, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.constrains_comment, 32);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Like icon: executeBindings tints it from data.like, and a click on it is routed to
     * submitLike as source id 5.
     */
    @NonNull
    private final AppCompatImageView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    /**
     * Text view that displays requestComment.userComment and also writes its edits back to it
     * through mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    /**
     * Bookmark icon: its drawable switches between filled and unfilled with data.bookmark, and a
     * click on it calls favourite as source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback112;
    /**
     * Each callback field wraps this binding together with a source id from 1 to 8, and the
     * constructor assigns the ids; the number in a field's name is not its source id.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;

    /**
     * Two-way binding for inputComment: each text change the watcher reports is copied into
     * viewmodel.requestComment.comment.
     */
    private InverseBindingListener inputCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.requestComment.comment
            //         is viewmodel.getRequestComment().setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputComment);
            // localize variables for thread safety
            // viewmodel.requestComment != null
            boolean viewmodelRequestCommentJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelRequestCommentJavaLangObjectNull1_1 = false;
            // viewmodel.requestComment
            com.dalrania.hashksa.task.domain.comment.RequestComment viewmodelRequestComment1 = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;



            // If either the view model or its requestComment is null, the typed text is dropped
            // and nothing is stored.
            viewmodelRequestCommentJavaLangObjectNull1_1 = (viewmodel) != (null);
            if (viewmodelRequestCommentJavaLangObjectNull1_1) {


                viewmodelRequestComment1 = viewmodel.getRequestComment();

                viewmodelRequestCommentJavaLangObjectNull1 = (viewmodelRequestComment1) != (null);
                if (viewmodelRequestCommentJavaLangObjectNull1) {




                    // Stores the text as read from the view, so the view model's draft always
                    // holds the latest input.
                    viewmodelRequestComment1.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the inputComment listener, but for mboundView20; its text goes into
     * requestComment.userComment instead.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.requestComment.userComment
            //         is viewmodel.getRequestComment().setUserComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.requestComment != null
            boolean viewmodelRequestCommentJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelRequestCommentJavaLangObjectNull1_1 = false;
            // viewmodel.requestComment
            com.dalrania.hashksa.task.domain.comment.RequestComment viewmodelRequestComment1 = null;
            // viewmodel
            com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;



            viewmodelRequestCommentJavaLangObjectNull1_1 = (viewmodel) != (null);
            if (viewmodelRequestCommentJavaLangObjectNull1_1) {


                viewmodelRequestComment1 = viewmodel.getRequestComment();

                viewmodelRequestCommentJavaLangObjectNull1 = (viewmodelRequestComment1) != (null);
                if (viewmodelRequestCommentJavaLangObjectNull1) {




                    // Reached only when both the view model and requestComment are non-null;
                    // otherwise the edit is lost.
                    viewmodelRequestComment1.setUserComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag: 0x1L = viewmodel, 0x2L..0x80L = viewmodel properties, 0x100L = full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 33-slot array, using layout
     * tags for slots 0 to 23 and sViewsWithIds for slots 24 to 32.
     */
    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, hands the id-bearing views to the superclass fields, and keeps
     * the remaining bound views in local fields.
     */
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; the single slot, index 0, is the one
        // setViewmodel registers the view model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[30]
            , (android.webkit.WebView) bindings[28]
            );
        // Clears the binding tags that mapBindings used to find each view, so those tags are not
        // left on the views.
        this.appCompatTextView2.setTag(null);
        this.icSend.setTag(null);
        this.icShare.setTag(null);
        this.imageSlider.setTag(null);
        this.imgPlay.setTag(null);
        this.inputComment.setTag(null);
        this.llCommentReply.setTag(null);
        // Views without ids are taken straight from their slot in the array; each index matches
        // the slot the layout assigned to that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewComments.setTag(null);
        this.tagsRecyclerView.setTag(null);
        this.tvComments.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, which lets the root view be looked up later to find its
        // binding.
        setRootTag(root);
        // listeners
        mCallback112 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on, for
        // example 3 for imgPlay, which calls media.
        mCallback108 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 8);
        mCallback109 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 6);
        // Runs last, after all views and listeners exist, so that the first executeBindings pass
        // can safely touch every one of them.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: the 0x100 bit is part of every mask that executeBindings checks,
     * so every block runs, including the one that attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, because 0x100 already covers
                // every partial bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example just after setViewmodel sets 0x1 and
     * before the rebind has run.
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
     * Generic setter used by the data-binding framework. Only variable id 58 is known here, and it
     * is routed to setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Attaching a view model or swapping it marks bit 0x1, which is part of every mask, so the
     * next pass rereads every view-model property.
     */
    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel Viewmodel) {
        // Registers the view model in observed slot 0, so its property-change notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 58 changed, then schedules executeBindings
        // instead of running it synchronously.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by observed slot; slot 0, the view model, is the only one
     * registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into one dirty bit from 0x2 to 0x80, or 0x1 when fieldId is 0
     * (all properties). Returning true asks the framework to rebind.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel Viewmodel, int fieldId) {
        // fieldId 0 means every property changed, so it sets 0x1, which each executeBindings mask
        // includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    // fieldId 39 sets 0x2, which only mask 0x103 tests, so only the photo is
                    // reloaded into mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and set no bit, so they trigger no rebind.
        return false;
    }

    /**
     * Reads only what the dirty bits require and writes only to the views they cover. For example,
     * if fieldId 20 sets 0x8, the 0x109 block reads and applies data, while 0x103 tests zero so
     * the photo stays, and 0x100 tests zero so listeners are not re-attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so any change that arrives during this
        // pass sets fresh bits and causes a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataCommentsCountString = null;
        java.lang.String viewmodelDataLikeCountString = null;
        java.lang.String viewmodelDataViewCountString = null;
        Drawable viewmodelDataBookmarkDrawable = null;
        int viewmodelHaveVideoVisibility = 0;
        ArrayList<SliderModel> viewmodelImages = null;
        TagsAdapter viewmodelTagsAdapter = null;
        java.lang.String viewmodelDataTitle = null;
        java.lang.String viewmodelDataDes = null;
        java.lang.String viewmodelRequestCommentUserComment = null;
        java.lang.String viewmodelRequestCommentComment = null;
        CommentsAdapter viewmodelCommentsAdapter = null;
        int viewmodelDataLikeColor = 0;
        int viewmodelDataCommentsVisibility = 0;
        java.lang.String viewmodelDataCategoryIcon = null;
        java.lang.String viewmodelDataCategoryName = null;
        java.lang.String viewmodelDataDate = null;
        java.lang.String viewmodelPhoto = null;
        int viewmodelDataGalleryVisibility = 0;
        int viewmodelRequestCommentReplyVisibility = 0;
        NewsDetailsViewModel viewmodel = mViewmodel;

        // 0x1ff is the union of bits 0x1 to 0x100; if none of them is set, no view-model value is
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines 0x100 (full rebind), 0x1 (view model replaced) and one property
            // bit; here 0x2 controls the photo.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.photo
                        viewmodelPhoto = viewmodel.getPhoto();
                    }
            }
            // Bit 0x4 controls haveVideo, which decides whether imgPlay is shown.
            if ((dirtyFlags & 0x105L) != 0) {
                    boolean viewmodelHaveVideo = false;

                    if (viewmodel != null) {
                        // read viewmodel.haveVideo
                        viewmodelHaveVideo = viewmodel.getHaveVideo();
                    }
                // Bits from 0x200 upward mark which branch of a conditional was taken; they go
                // only into the local copy and never back into mDirtyFlags.
                if((dirtyFlags & 0x105L) != 0) {
                    if(viewmodelHaveVideo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewmodel.haveVideo ? View.VISIBLE : View.GONE
                    viewmodelHaveVideoVisibility = ((viewmodelHaveVideo) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 0x10 controls the tags adapter handed to tagsRecyclerView.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tagsAdapter
                        viewmodelTagsAdapter = viewmodel.getTagsAdapter();
                    }
            }
            // Bit 0x8 controls the whole data object, so any change to it refreshes the title,
            // description, date, counts, like tint, bookmark icon, category and the visibility of
            // the gallery and comments together.
            if ((dirtyFlags & 0x109L) != 0) {
                NewsDetailsResponse viewmodelData = null;
                int viewmodelDataCommentsCount = 0;
                boolean viewmodelDataLike = false;
                ArrayList<CommentModel> viewmodelDataComments = null;
                int viewmodelDataLikeCount = 0;
                int viewmodelDataViewCount = 0;
                boolean viewmodelDataBookmark = false;
                Category viewmodelDataCategory = null;
                List<String> viewmodelDataGallery = null;

                if (viewmodel != null) {
                    // read viewmodel.data
                    viewmodelData = viewmodel.getData();
                }


                // When data is null every field keeps its default: counts become "0", like and
                // bookmark are false, and gallery and comments are GONE.
                if (viewmodelData != null) {
                    // read viewmodel.data.commentsCount
                    viewmodelDataCommentsCount = viewmodelData.getCommentsCount();
                    // read viewmodel.data.like
                    viewmodelDataLike = viewmodelData.getLike();
                    // read viewmodel.data.comments
                    viewmodelDataComments = viewmodelData.getComments();
                    // read viewmodel.data.des
                    viewmodelDataDes = viewmodelData.getDes();
                    // read viewmodel.data.likeCount
                    viewmodelDataLikeCount = viewmodelData.getLikeCount();
                    // read viewmodel.data.viewCount
                    viewmodelDataViewCount = viewmodelData.getViewCount();
                    // read viewmodel.data.bookmark
                    viewmodelDataBookmark = viewmodelData.getBookmark();
                    // read viewmodel.data.date()
                    viewmodelDataDate = viewmodelData.date();
                    // read viewmodel.data.category
                    viewmodelDataCategory = viewmodelData.getCategory();
                    // read viewmodel.data.gallery
                    viewmodelDataGallery = viewmodelData.getGallery();
                    // read viewmodel.data.title
                    viewmodelDataTitle = viewmodelData.getTitle();
                }
            // Whether the like and bookmark bits are set, together with the comment and gallery
            // sizes, is what chooses the colours, drawables and visibilities below.
            if((dirtyFlags & 0x109L) != 0) {
                if(viewmodelDataLike) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x109L) != 0) {
                if(viewmodelDataBookmark) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read "" + viewmodel.data.commentsCount
                viewmodelDataCommentsCountString = "" + viewmodelDataCommentsCount;
                // read viewmodel.data.like ? R.color.colorPrimary : R.color.colorAccent
                viewmodelDataLikeColor = getColorFromResource(mboundView12, viewmodelDataLike ? R.color.colorPrimary : R.color.colorAccent);
                // read "" + viewmodel.data.likeCount
                viewmodelDataLikeCountString = "" + viewmodelDataLikeCount;
                // read "" + viewmodel.data.viewCount
                viewmodelDataViewCountString = "" + viewmodelDataViewCount;
                // read viewmodel.data.bookmark ? R.drawable.ic_favourite_fill : R.drawable.ic_favourite_not_fill
                viewmodelDataBookmarkDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), viewmodelDataBookmark ? R.drawable.ic_favourite_fill : R.drawable.ic_favourite_not_fill);
                // read viewmodel.data.comments.size()
                int viewmodelDataCommentsSize = viewmodelDataComments != null ? viewmodelDataComments.size() : 0;
                // A null category leaves the category icon and name null, which then pass on to
                // loadImage and setText.
                if (viewmodelDataCategory != null) {
                    // read viewmodel.data.category.icon
                    viewmodelDataCategoryIcon = viewmodelDataCategory.getIcon();
                    // read viewmodel.data.category.name
                    viewmodelDataCategoryName = viewmodelDataCategory.getName();
                }
                // read viewmodel.data.gallery.size()
                int viewmodelDataGallerySize = viewmodelDataGallery != null ? viewmodelDataGallery.size() : 0;
                // For example, a comments list of 3 items gives size 3 > 0, so tvComments is
                // VISIBLE, while a null list counts as size 0 and gives GONE; the gallery follows
                // the same rule for imageSlider.
                boolean viewmodelDataCommentsSizeInt0 = viewmodelDataCommentsSize > 0;
                boolean viewmodelDataGallerySizeInt0 = viewmodelDataGallerySize > 0;
            if((dirtyFlags & 0x109L) != 0) {
                if(viewmodelDataCommentsSizeInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x109L) != 0) {
                if(viewmodelDataGallerySizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewmodel.data.comments.size() > 0 ? View.VISIBLE : View.GONE
                viewmodelDataCommentsVisibility = ((viewmodelDataCommentsSizeInt0) ? (View.VISIBLE) : (View.GONE));
                // read viewmodel.data.gallery.size() > 0 ? View.VISIBLE : View.GONE
                viewmodelDataGalleryVisibility = ((viewmodelDataGallerySizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 0x80 controls requestComment: the draft text, the userComment text and the
            // reply-row visibility.
            if ((dirtyFlags & 0x181L) != 0) {
                RequestComment viewmodelRequestComment = null;
                java.lang.Integer viewmodelRequestCommentComment_id = null;

                if (viewmodel != null) {
                    // read viewmodel.requestComment
                    viewmodelRequestComment = viewmodel.getRequestComment();
                }


                // A null requestComment leaves comment_id null, so llCommentReply becomes GONE and
                // both text fields are set to null.
                if (viewmodelRequestComment != null) {
                    // read viewmodel.requestComment.comment
                    viewmodelRequestCommentComment = viewmodelRequestComment.getComment();
                    // read viewmodel.requestComment.comment_id
                    viewmodelRequestCommentComment_id = viewmodelRequestComment.getComment_id();
                    // read viewmodel.requestComment.userComment
                    viewmodelRequestCommentUserComment = viewmodelRequestComment.getUserComment();
                }


                // read viewmodel.requestComment.comment_id != null
                boolean viewmodelRequestCommentComment_idNotNull = viewmodelRequestCommentComment_id != null;
            // The reply row is shown only while comment_id is non-null; for example, an id of 42
            // gives VISIBLE and null gives GONE.
            if((dirtyFlags & 0x181L) != 0) {
                if(viewmodelRequestCommentComment_idNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewmodel.requestComment.comment_id != null ? View.VISIBLE : View.GONE
                viewmodelRequestCommentReplyVisibility = ((viewmodelRequestCommentComment_idNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 0x20 controls the slider image list.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.images
                        viewmodelImages = viewmodel.getImages();
                    }
            }
            // Bit 0x40 controls the comments adapter for recyclerViewComments.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.commentsAdapter
                        viewmodelCommentsAdapter = viewmodel.getCommentsAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x109L) != 0) {

            // Applies all values derived from data. A count such as 12 reaches its text view as
            // "12" through the "" + int concatenation.
            this.appCompatTextView2.setText(viewmodelDataDate);
            this.imageSlider.setVisibility(viewmodelDataGalleryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelDataLikeCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelDataCommentsCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelDataViewCountString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewmodelDataBookmarkDrawable);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView5, viewmodelDataCategoryIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDataCategoryName);
            this.tvComments.setVisibility(viewmodelDataCommentsVisibility);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, viewmodelDataDes);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvTitle, viewmodelDataTitle);
            // setImageTintList needs API 21, so on older devices the like tint is skipped while
            // the rest of the block still applies.
            if (getBuildSdkInt() >= 21) {
                this.mboundView12.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelDataLikeColor));
            }
        }
        // Listeners and text watchers are attached only on a full rebind, because the callback
        // objects are final and never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.icSend.setOnClickListener(mCallback113);
            this.icShare.setOnClickListener(mCallback111);
            this.imgPlay.setOnClickListener(mCallback108);
            // Passing only the inverse listener means text changes just update the view model;
            // there are no before, on or after hooks.
            TextViewBindingAdapter.setTextWatcher(this.inputComment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputCommentandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView12.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback107);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback109);
        }
        // Images are loaded into the slider even when the slider is GONE because the gallery is
        // empty; visibility is managed separately in the 0x109 block.
        if ((dirtyFlags & 0x121L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.FragmentExtensionsKt.setImages(this.imageSlider, viewmodelImages, null);
        }
        // Hides imgPlay when haveVideo is false, so its media click cannot be reached.
        if ((dirtyFlags & 0x105L) != 0) {

            this.imgPlay.setVisibility(viewmodelHaveVideoVisibility);
        }
        // Pushes the draft back into inputComment and mboundView20, which fires the watchers set
        // above and writes the same text into requestComment again.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputComment, viewmodelRequestCommentComment);
            this.llCommentReply.setVisibility(viewmodelRequestCommentReplyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelRequestCommentUserComment);
        }
        // Reloads mboundView1 with viewmodel.photo, or null when the view model is absent.
        if ((dirtyFlags & 0x103L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView1, viewmodelPhoto, null, null);
        }
        // Attaches the comments adapter to recyclerViewComments through the shared
        // getItemsV2Binding extension.
        if ((dirtyFlags & 0x141L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewComments, viewmodelCommentsAdapter, "1", "1");
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The tags list uses the same extension; only the last string argument differs from
            // the comments call.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.tagsRecyclerView, viewmodelTagsAdapter, "1", "2");
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id that each OnClickListener was built with. Each case
        // reads mViewmodel once and ignores the click if it is null.
        switch(sourceId) {
            // Ids 1, 2 and 3 (mboundView1, mboundView2 and imgPlay) all call media and pass the
            // clicked view, so media can tell them apart by that view.
            case 1: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.media(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.media(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.media(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from the bookmark icon, mboundView4.
            case 4: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.favourite(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from the like icon, mboundView12, which is the icon executeBindings tints
            // from data.like.
            case 5: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.submitLike(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from icShare; unlike the other cases it passes the root view's context
            // instead of the clicked view.
            case 6: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // getRoot().getContext() is the context of the inflated layout, which stays
                    // valid for as long as this binding's views exist.
                    viewmodel.share(getRoot().getContext());
                }
                break;
            }
            // Id 7 comes from mboundView21, which sits with the reply row that is visible while
            // requestComment.comment_id is non-null.
            case 7: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.removeCommentToUser(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from icSend and passes the click on to submitComment, which works with
            // the draft that the inputComment watcher keeps up to date.
            case 8: {
                // viewmodel
                com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.submitComment(callbackArg_0);
                }
                break;
            }
        }
    }
}
