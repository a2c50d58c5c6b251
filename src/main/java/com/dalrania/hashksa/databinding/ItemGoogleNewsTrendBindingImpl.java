/*
 * Fills a news card from an ItemGoogleNewsTrendViewModel and forwards taps on its content area to
 * an ISubmitAction. Setting the view model registers it in observable slot 0 and sets dirty bit
 * 0x1; setting the action sets 0x2; invalidateAll sets 0x4; model change notifications come back
 * through onFieldChange to bit 0x1. executeBindings snapshots and clears these bits. It rewrites
 * the date, author row, source, image, title and description when 0x1 or 0x4 is set, and attaches
 * the click listener only on 0x4. The listener reads the current fields at tap time, so a new
 * action needs no view update.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.trend.ItemGoogleNewsTrendViewModel;

public class ItemGoogleNewsTrendBindingImpl extends ItemGoogleNewsTrendBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only appCompatTextView4 is found by its id, at bindings index 9; the other nine views
        // are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView4, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * A single listener instance, created in the constructor with source id 1; its clicks arrive
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 for the view model, 0x2 for the submit action, 0x4 for full refresh.
     * Starting at -1 keeps every bit set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemGoogleNewsTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoogleNewsTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 7 is the date text, 9 the id-found layout, 2 the image, 8 the description and 5
        // the title. The order must match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appCompatTextView2.setTag(null);
        // The card root and the inner views at indices 1, 3, 4 and 6 are held only in this class,
        // not on the public base class.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which passes both the 0x5 content guard and the 0x4 listener
                // guard in executeBindings.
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
        // 28 selects the view model, the same id passed to notifyPropertyChanged in its setter,
        // and 26 selects the submit action. Any other id returns false.
        if (28 == variableId) {
            setItemViewModels((ItemGoogleNewsTrendViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable ItemGoogleNewsTrendViewModel ItemViewModels) {
        // Registers the new model in slot 0 before storing it, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * The action is not observed. Bit 0x2 matches neither the 0x5 nor the 0x4 guard in
     * executeBindings, so this rebind changes no view, and the click handler reads the new action
     * from the field.
     */
    public void setISubmitAction(@Nullable ISubmitAction ISubmitAction) {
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
                return onChangeItemViewModels((ItemGoogleNewsTrendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(ItemGoogleNewsTrendViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notifications for other property ids return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so changes that arrive during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelsModelAuthor = null;
        java.lang.String itemViewModelsModelPublishedAt = null;
        com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel itemViewModelsModel = null;
        java.lang.String itemViewModelsModelSource = null;
        java.lang.String itemViewModelsModelTitle = null;
        boolean itemViewModelsModelAuthorNull = false;
        boolean javaLangStringItemViewModelsModelAuthorEmpty = false;
        boolean itemViewModelsModelAuthorNullOrEmpty = false;
        int itemViewModelsModelAuthorNullOrEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemViewModelsModelDescription = null;
        java.lang.String itemViewModelsModelUrlToImage = null;
        ItemGoogleNewsTrendViewModel itemViewModels = mItemViewModels;
        ISubmitAction iSubmitAction = mISubmitAction;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model or model, every string stays null, so the author counts
                // as missing and its row is hidden.
                if (itemViewModels != null) {
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }


                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.author
                    itemViewModelsModelAuthor = itemViewModelsModel.getAuthor();
                    // read itemViewModels.model.publishedAt
                    itemViewModelsModelPublishedAt = itemViewModelsModel.getPublishedAt();
                    // read itemViewModels.model.source
                    itemViewModelsModelSource = itemViewModelsModel.getSource();
                    // read itemViewModels.model.title
                    itemViewModelsModelTitle = itemViewModelsModel.getTitle();
                    // read itemViewModels.model.description
                    itemViewModelsModelDescription = itemViewModelsModel.getDescription();
                    // read itemViewModels.model.urlToImage
                    itemViewModelsModelUrlToImage = itemViewModelsModel.getUrlToImage();
                }


                // A null author takes bit 0x40 and skips the empty check. A non-null author takes
                // 0x20, which alone enables the empty-string comparison below.
                itemViewModelsModelAuthorNull = (itemViewModelsModelAuthor) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelAuthorNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // Reached only when the author is non-null.
                javaLangStringItemViewModelsModelAuthorEmpty = "".equals(itemViewModelsModelAuthor);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // A null author short-circuits to true; otherwise the empty check decides.
                // Example: a null or "" author gives GONE for the author row, and any non-empty
                // author gives VISIBLE.
                itemViewModelsModelAuthorNullOrEmpty = itemViewModelsModelAuthorNull ? true : javaLangStringItemViewModelsModelAuthorEmpty;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelAuthorNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the author row is hidden when there is no author
                itemViewModelsModelAuthorNullOrEmptyViewGONEViewVISIBLE = itemViewModelsModelAuthorNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Date, image, title and description go through the project's view extension helpers,
            // with their trailing extra arguments passed as null. Author and source use the
            // standard data binding text setter.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.dateFormat(this.appCompatTextView2, itemViewModelsModelPublishedAt, null, null, null);
            this.mboundView3.setVisibility(itemViewModelsModelAuthorNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelsModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelsModelSource);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImageCrop(this.shapeableImageView, itemViewModelsModelUrlToImage, null, null);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, itemViewModelsModelDescription);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvTitle, itemViewModelsModelTitle);
        }
        // The listener object never changes, so it is attached only on a full refresh: at
        // construction and on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModels
        ItemGoogleNewsTrendViewModel itemViewModels = mItemViewModels;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        ISubmitAction iSubmitAction = mISubmitAction;



        // A tap is ignored unless both the action and the view model are set at the moment of the
        // click.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        if (iSubmitActionJavaLangObjectNull) {
            // itemViewModels != null


            boolean itemViewModelsJavaLangObjectNull = false;



            itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
            if (itemViewModelsJavaLangObjectNull) {
                // itemViewModels.model
                com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel itemViewModelsModel = itemViewModels.getModel();
                // itemViewModels.position
                int itemViewModelsPosition = itemViewModels.getPosition();


                // Passes the model, the item's position and the literal "url" to the action.
                iSubmitAction.submit(itemViewModelsModel, itemViewModelsPosition, "url");
            }
        }
    }
}
