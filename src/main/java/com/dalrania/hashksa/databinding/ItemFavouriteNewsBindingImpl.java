/*
 * Keeps one favourite-news card in step with an item view model and a submit action. Setting
 * either variable, or a change report from the observed view model, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * the bits cover. The date, photo, description and bookmark icon come from the view model's model.
 * The two click listeners are attached once and lead back into _internalCallbackOnClick, which
 * reads the current action and view model at click time and reports the model, its position and a
 * fixed action string.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Acts as the Listener for both OnClickListener objects it creates, so each click arrives here
 * with the source id, 1 or 2, given to that listener at construction.
 */
public class ItemFavouriteNewsBindingImpl extends ItemFavouriteNewsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts, and every view used here is
     * found through its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
     * The bookmark icon: it shows the filled or unfilled favourite drawable and receives
     * mCallback2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Held in final fields so that the same listener objects are attached on every full
     * invalidate.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a six-slot array, indexes 0 to 5, from the tagged views under root and
     * hands it to the private constructor.
     */
    public ItemFavouriteNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavouriteNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the item view model is observed, in slot 0.
        // Slots 4, 2 and 5 become the base class's appCompatTextView2, shapeableImageView and
        // tvDesc.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each tag is cleared after lookup so the binding markers do not stay on the views.
        // setRootTag then stores this binding on the root so it can be found from the root view
        // later.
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
        mCallback2 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidate, so the first executeBindings writes every data
        // view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-refresh bit 0x4. The field's
                // all-ones start value is overwritten here. Since executeBindings tests 0x5 for
                // view data and 0x4 for listeners, this one bit reruns both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The flags are read under the same lock the setters and
        // executeBindings use.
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
        // Any id other than the two handled here leaves both fields unchanged and returns false,
        // telling the caller that this binding has no such variable.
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
        // Moves the change registration for local field slot 0 from the old view model to the new
        // one, so later change reports arrive in onFieldChange with local id 0. A null argument
        // just drops the old registration.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            // Bit 0x1 marks the view-model data stale; together with 0x4 it makes up the 0x5 mask
            // that executeBindings tests before rewriting the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, because no view shows the action;
            // the click handler reads mISubmitAction itself when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. A report from any other slot returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel ItemViewModels, int fieldId) {
        // Only field id 0 marks the data dirty. Any other field id from the view model returns
        // false and leaves the views as they are.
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
        // Copies and clears the flags in one locked step. A setter that runs during the pass
        // therefore sets bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String viewModelsModelCreatedDate = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill = null;
        java.lang.String viewModelsModelDes = null;
        com.dalrania.hashksa.task.domain.home.entity.home.NewsModel viewModelsModel = null;
        boolean viewModelsModelBookmark = false;
        java.lang.String viewModelsModelPhoto = null;

        // Example: a new view model sets 0x1, and 0x1 & 0x5 is non-zero, so the model is reread. A
        // pass caused only by setISubmitAction has flags 0x2, which fails both this test and the
        // 0x4 test, so it writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, or a null model, every value keeps its default: null strings
                // and bookmark false, and false selects the not-filled icon.
                if (itemViewModels != null) {
                    // read itemViewModels.model
                    viewModelsModel = itemViewModels.getModel();
                }


                if (viewModelsModel != null) {
                    // read viewModels.model.createdDate
                    viewModelsModelCreatedDate = viewModelsModel.getCreatedDate();
                    // read viewModels.model.bookmark
                    viewModelsModelBookmark = viewModelsModel.getBookmark();
                    // read viewModels.model.des
                    viewModelsModelDes = viewModelsModel.getDes();
                    // read viewModels.model.photo
                    viewModelsModelPhoto = viewModelsModel.getPhoto();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelsModelBookmark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModels.model.bookmark ? @drawable/ic_favourite_fill : @drawable/ic_favourite_not_fill
                androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill = viewModelsModelBookmark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_fill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_favourite_not_fill);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All four data views are written together under one 0x5 test. When there is no model,
            // the helpers receive null values, and the trailing arguments to dateFormat and
            // loadImage are passed as null.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.dateFormat(this.appCompatTextView2, viewModelsModelCreatedDate, null, null, null);
            // The drawable was resolved by AppCompatResources against mboundView3's own context
            // before being set here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelsModelBookmarkViewR_drawableIcFavouriteFillViewR_drawableIcFavouriteNotFill);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.shapeableImageView, viewModelsModelPhoto, null, null);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, viewModelsModelDes);
        }
        // Listeners are attached only on a full invalidate. A data change never needs them
        // reattached, because each callback reads the current variables when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the bookmark icon and 1 from the row. Both cases do the same null
        // checks and differ only in the fixed string passed to submit.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemViewModels
                com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;
                // iSubmitAction.submit
                java.lang.String iSubmitActionSubmit = "favourite_news";
                // itemViewModels.model
                com.dalrania.hashksa.task.domain.home.entity.home.NewsModel itemViewModelsModel = null;
                // itemViewModels.position
                int itemViewModelsPosition = 0;



                // The action and the view model must both be non-null; if either is missing, the
                // click is dropped without effect.
                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {

                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                        // read itemViewModels.position
                        itemViewModelsPosition = itemViewModels.getPosition();

                        // read iSubmitAction.submit(itemViewModels.model, itemViewModels.position, "favourite_news")
                        iSubmitAction.submit(itemViewModelsModel, itemViewModelsPosition, iSubmitActionSubmit);
                }
                break;
            }
            // Row click: the same path as the icon case, reporting "submit_news" with the model
            // and position read at click time.
            case 1: {
                // localize variables for thread safety
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;
                // iSubmitAction.submit
                java.lang.String iSubmitActionSubmit = "submit_news";
                // itemViewModels
                com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel itemViewModels = mItemViewModels;
                // itemViewModels.position
                int itemViewModelsPosition = 0;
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
