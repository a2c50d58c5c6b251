/*
 * Binds one video-news card to an ItemNewsViewModel and an ISubmitAction, using the same flags as
 * the post card: 0x1 for the view model, 0x2 for the action and 0x4 for a full invalidation.
 * executeBindings takes the flags and refreshes the views when 0x1 or 0x4 is set. It shows the
 * category icon and name, the bookmark icon, the date, the photo and the des text as HTML. It has
 * two click routes and no share, and its listeners read the current variables when fired.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class ItemNewsVideoBindingImpl extends ItemNewsVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPlay has an id but no bound expression here. mapBindings places it in slot 8 for the
        // superclass, and nothing in this class changes its visibility.
        sViewsWithIds.put(R.id.img_play, 8);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: bound views 0 to 7 plus the id-only play icon at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewsVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[8]
            , (ShapeableImageView) bindings[2]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with just the full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 loses nothing, because 0x4 alone passes every test in
                // executeBindings.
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
        // Same ids as the post binding: 28 for the view model, 26 for the submit action.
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
        // Moves observation to the new view model; its whole-object notifications then set 0x1.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable ISubmitAction ISubmitAction) {
        // Not observed, and its 0x2 bit triggers no view update; clicks read the field directly.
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
                return onChangeItemViewModels((ItemNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(ItemNewsViewModel ItemViewModels, int fieldId) {
        // Only a whole-object notification (field id 0) marks the views dirty; single-property
        // changes return false.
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
            // Copies and then clears the flags under the lock, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelsModelPhoto = null;
        String itemViewModelsModelCategoryIcon = null;
        NewsModel itemViewModelsModel = null;
        String itemViewModelsModelCategoryName = null;
        String itemViewModelsModelDes = null;
        String currentTimeString = null;
        IdNameIcon itemViewModelsModelCategory = null;
        boolean itemViewModelsModelBookmark = false;
        Drawable itemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteNotFill = null;
        ItemNewsViewModel itemViewModels = mItemViewModels;
        ISubmitAction iSubmitAction = mISubmitAction;

        // With a null view model or model, every value stays null or false, so the bookmark icon
        // shows the not-filled drawable.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemViewModels != null) {
                // read itemViewModels.model
                itemViewModelsModel = itemViewModels.getModel();
            }


                // Reads des, not title, for the description text.
                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.category
                    itemViewModelsModelCategory = itemViewModelsModel.getCategory();
                    // read itemViewModels.model.bookmark
                    itemViewModelsModelBookmark = itemViewModelsModel.getBookmark();
                    // read itemViewModels.model.des
                    itemViewModelsModelDes = itemViewModelsModel.getDes();
                    // read itemViewModels.model.photo
                    itemViewModelsModelPhoto = itemViewModelsModel.getPhoto();
                    // read itemViewModels.model.date()
                    currentTimeString = itemViewModelsModel.date();
                }
            // 0x10 and 0x8 only record the bookmark branch; nothing later in this method tests
            // them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelBookmark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null category leaves both the icon URL and the name null.
                if (itemViewModelsModelCategory != null) {
                    // read itemViewModels.model.category.icon
                    itemViewModelsModelCategoryIcon = itemViewModelsModelCategory.getIcon();
                    // read itemViewModels.model.category.name
                    itemViewModelsModelCategoryName = itemViewModelsModelCategory.getName();
                }


                // read itemViewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                itemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteNotFill = itemViewModelsModelBookmark ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_favourite_fill) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_favourite_not_fill);
        }
        // The listeners are set only on a full invalidation, because they read the variables when
        // clicked rather than when bound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
            this.mboundView5.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The category icon and the post photo both go through loadImage, with the last two
            // arguments null.
            ViewExtensionsKt.loadImage(this.mboundView3, itemViewModelsModelCategoryIcon, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelsModelCategoryName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteFillItemViewModelsModelBookmarkMboundView5AndroidDrawableIcFavouriteNotFill);
            // View 6 shows the date string from NewsModel.date().
            this.mboundView6.setText(currentTimeString);
            ViewExtensionsKt.loadImage(this.shapeableImageView, itemViewModelsModelPhoto, null, null);
            ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsModelDes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // A content tap submits the model and position with "submit_news", but only when both
            // the action and the view model are set.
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


                        // A bookmark tap submits with "favourite_post". The drawable changes only
                        // after the view model reports a whole-object change and a rebind runs.
                        iSubmitAction.submit(itemViewModels.getModel(),itemViewModels.getPosition(),"favourite_post");
                    }
                }
                break;
            }
        }
    }
}
