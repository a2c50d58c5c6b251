/*
 * Binds one trend row to an ItemTrendViewModel. The row shows a 1-based rank, the trend item's
 * name and a searches text built with the root view's context. A tap on itemMore sends the row's
 * TwitterModel and position to an ISubmitAction as "url". Setters and observed property changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings reads and clears those bits.
 * The constructor's invalidateAll call attaches the itemMore listener on the first pass.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

/**
 * Implementing the callback Listener lets the itemMore click listener, source id 1, call back into
 * _internalCallbackOnClick.
 */
public class ItemTrendBindingImpl extends ItemTrendBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ic_icon is located by id, into slot 5; it gets no bound value, and its tag is never
        // cleared.
        sViewsWithIds.put(R.id.ic_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback33;

    public ItemTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array holds the root in slot 0, four tagged views in slots 1 to 4 and ic_icon
        // in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters: icon,
        // itemMore, message text, item text.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each tagged view once it is held in a field.
        this.itemMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemTwitterMsg.setTag(null);
        this.tvItemTwitterText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the itemMore listener and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any other bits, but 0x4 alone satisfies both masks in
                // executeBindings; bit 0x1 marks the view model and 0x2 the submit action.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 alone, which has no visible effect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 28 = ItemViewModels, 26 = iSubmitAction
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel ItemViewModels) {
        // Shifts observation of field 0 to the new view model so its property changes reach
        // onFieldChange; null only unregisters.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // Not observed: the action is read only when itemMore is tapped.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered view model, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel ItemViewModels, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, triggers a rebind; other property ids return
            // false.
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
        // Taking and clearing the flags under the lock keeps bits that arrive during this pass for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelsPositionString = null;
        int itemViewModelsPosition = 0;
        java.lang.String itemViewModelsSearchesText = null;
        com.dalrania.hashksa.task.domain.trend.TwitterModel itemViewModelsMoreItem = null;
        java.lang.String itemViewModelsMoreItemName = null;
        com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

        // Entered on bit 0x1 (view model set or changed) or bit 0x4 (full invalidation).
        if ((dirtyFlags & 0x5L) != 0) {



                    // The rank is position + 1 as a string, so position 0 shows "1" and position 9
                    // shows "10"; a null view model leaves position 0, so the rank still shows
                    // "1".
                    if (itemViewModels != null) {
                        // read ItemViewModels.position
                        itemViewModelsPosition = itemViewModels.getPosition();
                        // read ItemViewModels.moreItem
                        itemViewModelsMoreItem = itemViewModels.getMoreItem();
                        // read ItemViewModels.getSearchesText(context)
                        itemViewModelsSearchesText = itemViewModels.getSearchesText(getRoot().getContext());
                    }

                // read ItemViewModels.position + 1
                itemViewModelsPosition = (itemViewModelsPosition) + (1);
                // read String.valueOf(ItemViewModels.position + 1)
                itemViewModelsPositionString = java.lang.String.valueOf(itemViewModelsPosition);


                // A null moreItem leaves the name null.
                if (itemViewModelsMoreItem != null) {
                    // read ItemViewModels.moreItem.name
                    itemViewModelsMoreItemName = itemViewModelsMoreItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation; it reads the variables at tap
            // time, so it never needs replacing.
            this.itemMore.setOnClickListener(mCallback33);
        }
        // All three texts are refreshed together on bits 0x1 or 0x4; a submit-action change alone
        // skips them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelsPositionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTwitterMsg, itemViewModelsSearchesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTwitterText, itemViewModelsMoreItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemViewModels
        com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel itemViewModels = mItemViewModels;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // ItemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;



        // sourceId is not checked since this binding defines a single callback.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        // A tap when the view model or the submit action is null does nothing.
        if (itemViewModelsJavaLangObjectNull) {




            if (iSubmitActionJavaLangObjectNull) {


                // Sends the current TwitterModel and position, read at tap time, with the action
                // name "url".
                iSubmitAction.submit(itemViewModels.getMoreItem(), itemViewModels.getPosition(), "url");
            }
        }
    }
}
