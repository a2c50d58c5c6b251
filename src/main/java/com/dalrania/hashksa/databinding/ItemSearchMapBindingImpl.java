/*
 * Binds one map search result row. It stores an ItemSearchViewModel and an ISubmitAction, copies
 * the view model's model title and description into two text views, and reports taps on the whole
 * row to the action. Setters and observed changes mark bits in mDirtyFlags and call requestRebind.
 * executeBindings then takes and clears the bits under the lock and updates the views those bits
 * cover.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.map.search.ItemSearchViewModel;

public class ItemSearchMapBindingImpl extends ItemSearchMapBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all three slots from the views' binding
        // markers alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContent;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDesc;
    /**
     * A single listener with source id 1, created in the constructor and set on llContent during
     * the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // bit 0: itemViewModels, bit 1: iSubmitAction, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public ItemSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the title and 2 is the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.llContent = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to place the view in its slot.
        this.llContent.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets bit 2 so the first pass attaches the row click listener and writes both texts,
        // which stay null until a view model with a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 2, which both view-update masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 1 alone still reports pending work, although executeBindings changes no view for
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 26 match those passed to notifyPropertyChanged. An unknown id leaves all
        // state untouched and returns false.
        if (28 == variableId) {
            setItemViewModels((ItemSearchViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModels(@Nullable ItemSearchViewModel ItemViewModels) {
        // Observes the new view model as local field 0 in place of any previous one; null only
        // stops observing.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable ISubmitAction ISubmitAction) {
        // The action is not observed, and bit 1 triggers no view update; the click handler reads
        // the current field at tap time.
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
                return onChangeItemViewModels((ItemSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(ItemSearchViewModel ItemViewModels, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications set bit 0, and per-property changes return false
            // without a rebind.
            case com.dalrania.hashksa.BR._all: {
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
        // Snapshot and reset under the lock, so bits set while the views update schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSearchViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsModelTitle = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        com.dalrania.hashksa.task.presentation.map.search.SearchModel itemViewModelsModel = null;
        java.lang.String itemViewModelsModelDescription = null;

        // Runs for bit 0 or bit 2. A null view model or a null model leaves title and description
        // null, which clears both text views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemViewModels != null) {
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }

                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.title
                    itemViewModelsModelTitle = itemViewModelsModel.getTitle();
                    // read itemViewModels.model.description
                    itemViewModelsModelDescription = itemViewModelsModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Taps anywhere on the root row, not only on the texts, invoke the callback.
            this.llContent.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelsModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemViewModelsModelDescription);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // itemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;
        // iSubmitAction
        ISubmitAction iSubmitAction = mISubmitAction;
        // itemViewModels
        ItemSearchViewModel itemViewModels = mItemViewModels;

        // The tap is ignored unless both locals are non-null, and sourceId is unused since only
        // one callback exists.
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        if (itemViewModelsJavaLangObjectNull) {

            iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
            if (iSubmitActionJavaLangObjectNull) {

                // Passes the SearchModel, the row position and an empty tag string.
                iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(),"");
            }
        }
    }
}
