/*
 * Binds one survey card to a survey item view model using androidx data binding. The card shows
 * the title, image, date, first category and bookmark state, and sends four tap targets to one
 * submit action. The setters set dirty bits and request a rebind. executeBindings snapshots those
 * bits and reads the model through null checks. From the model it derives the bookmark icon and
 * whether the category row is visible, then writes every view. The click listeners are attached
 * only on a full invalidation. Each listener carries a source id from 1 to 4, and
 * _internalCallbackOnClick maps that id to an action name.
 */
package com.dalrania.hashksa.databinding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.survey.SurveyModel;

public class ItemSurveyBindingImpl extends ItemSurveyBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 11 is found by resource id rather than by tag. That view, appCompatTextView5, is
        // handed to the superclass, but this class never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView5, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, are used: eight are given fields here or in the superclass, and
        // the rest are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching the single updateRegistration(0, ...) call.
        // The six views are passed up in the superclass constructor's order, not by slot number.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags drops the markers that mapBindings used to find each bound view.
        this.appCompatImageView5.setTag(null);
        this.imgPlay.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass fills every view and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids are the same ones the setters below announce through notifyPropertyChanged. Any
        // unknown id returns false.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel ItemViewModels) {
        // Watching slot 0 means a change in the view model comes back through onFieldChange and
        // sets bit 0x1 again.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            // Bit 0x2 passes neither the 0x5 test nor the 0x4 test, so a new action redraws
            // nothing. The click cases read mISubmitAction when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false without dirtying the card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives mid-pass
            // sets new bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        Drawable appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFill = null;
        boolean itemViewModelsModelBookmark = false;
        int age = 0;
        boolean itemViewModelsModelBookmarkJavaLangStringEmpty = false;
        java.lang.String itemViewModelsModelTitle = null;
        java.lang.String itemViewModelsModelAllDate = null;
        java.lang.String itemViewModelsModelSurveyImage = null;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon itemViewModelsModelCategoryFirst = null;
        int itemViewModelsModelBookmarkR0 = 0;
        java.lang.String itemViewModelsModelCategoryFirstName = null;
        java.lang.String itemViewModelsModelCategoryFirstIcon = null;
        SurveyModel itemViewModelsModel = null;

        // Runs when bit 0x1 (a new view model) or bit 0x4 (full invalidation) is set. An
        // action-only change (0x2) skips all view updates.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read itemViewModels != null
                    boolean itemViewModelsJavaLangObjectNull = false;

                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {


                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                    }


            // With no model, the title, image, date and category stay null and bookmark stays
            // false, so the card shows empty text and the not-filled icon.
            if (itemViewModelsModel != null) {
                // read itemViewModels.model.title
                itemViewModelsModelTitle = itemViewModelsModel.getTitle();
                // read itemViewModels.model.surveyImage()
                itemViewModelsModelSurveyImage = itemViewModelsModel.surveyImage();
                // read itemViewModels.model.allDate
                itemViewModelsModelAllDate = itemViewModelsModel.getAllDate();
                // read itemViewModels.model.categoryFirst()
                itemViewModelsModelCategoryFirst = itemViewModelsModel.categoryFirst();
                // read itemViewModels.model.bookmark
                itemViewModelsModelBookmark = itemViewModelsModel.getBookmark();
            }
            // read itemViewModels.model.bookmark ? R.drawable.ic_favourite_fill : R.drawable.ic_favourite_not_fill
            itemViewModelsModelBookmarkR0 = ((itemViewModelsModelBookmark) ? (R.drawable.ic_favourite_fill) : (R.drawable.ic_favourite_not_fill));

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemViewModelsModelBookmark) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read AppCompatResources.getDrawable(appCompatImageView5.getContext(), itemViewModels.model.bookmark ? R.drawable.ic_favourite_fill : R.drawable.ic_favourite_not_fill)
                    Context appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFillContext = null;
                    // read appCompatImageView5.getContext()
                    Context appCompatImageView5AppCompatImageView5Context = appCompatImageView5.getContext();

                    if (itemViewModelsModelBookmark) {
                        appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFillContext = appCompatImageView5AppCompatImageView5Context;
                    }
                    else {
                        appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFillContext = appCompatImageView5AppCompatImageView5Context;
                    }

                    // The drawable is always loaded from appCompatImageView5's own context. For
                    // example, bookmark true picks ic_favourite_fill and false picks
                    // ic_favourite_not_fill.
                    appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFill = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFillContext, itemViewModelsModelBookmarkR0);

            // Without a first category, both the name and the icon stay null.
            if (itemViewModelsModelCategoryFirst != null) {
                // read itemViewModels.model.categoryFirst().name
                itemViewModelsModelCategoryFirstName = itemViewModelsModelCategoryFirst.getName();
                // read itemViewModels.model.categoryFirst().icon
                itemViewModelsModelCategoryFirstIcon = itemViewModelsModelCategoryFirst.getIcon();
            }


            // Only an actual empty name counts as empty. A null name leaves the flag false, which
            // keeps the row visible.
            if (itemViewModelsModelCategoryFirstName != null) {
                itemViewModelsModelBookmarkJavaLangStringEmpty = (itemViewModelsModelCategoryFirstName).equals("");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemViewModelsModelBookmarkJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // age holds a visibility value: 8 is View.GONE and 0 is View.VISIBLE. A name of ""
                // hides mboundView3, while a null or non-empty name shows it.
                if (itemViewModelsModelBookmarkJavaLangStringEmpty) {
                    age = 8;
                }
                else {
                    age = 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Every value is written together, including nulls from missing data, so an old
            // survey's content never stays on a reused card.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView5, appCompatResourcesJavaLangObjectNullAppCompatImageView5ContextAppCompatResourcesGetDrawableAppCompatImageView5ContextRDrawableIcFavouriteFillIcFavouriteNotFill);
            this.mboundView3.setVisibility(age);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView4, itemViewModelsModelCategoryFirstIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelsModelCategoryFirstName);
            this.mboundView7.setText(itemViewModelsModelAllDate);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.shapeableImageView, itemViewModelsModelSurveyImage, null, null);
            // The title goes through textHtml into tvDesc rather than as plain text.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsModelTitle);
        }
        // All four listeners are attached only when bit 0x4 is set, which means once after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatImageView5.setOnClickListener(mCallback45);
            this.imgPlay.setOnClickListener(mCallback47);
            this.materialButton2.setOnClickListener(mCallback46);
            this.mboundView1.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the tap target. 1 is the whole card, 2 is the bookmark icon, 3 is
        // materialButton2 and 4 is imgPlay.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModels
                com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull) {
                    if (iSubmitActionJavaLangObjectNull) {


                        // A tap on the card itself sends the model and position with the action
                        // name show_survey. Nothing happens unless both the view model and the
                        // action are set.
                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(),"show_survey");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModels
                com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull) {
                    if (iSubmitActionJavaLangObjectNull) {


                        // The bookmark icon sends favourite_survey. The icon itself only changes
                        // after the view model reports a change and the card rebinds.
                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(),"favourite_survey");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemViewModels
                com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull) {
                    if (iSubmitActionJavaLangObjectNull) {


                        // materialButton2 sends the same action as a tap on the whole card.
                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(),"show_survey");
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemViewModels
                com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (itemViewModelsJavaLangObjectNull) {
                    if (iSubmitActionJavaLangObjectNull) {


                        // imgPlay sends share_survey, with the same null checks as the other
                        // cases.
                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(),"share_survey");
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
        flag 2 (0x4L): null
    flag mapping end*/
}
