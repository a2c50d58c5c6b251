/*
 * Binds one settings row to a settings item view model using androidx data binding, and forwards
 * taps on the row to a submit action. The setters store a variable and set a bit in mDirtyFlags,
 * then ask for a rebind. executeBindings later copies and clears those bits, reads the item's
 * title and icon through a null-checked chain, and pushes them into the views. It wires the click
 * listener only on a full invalidation. A click goes through mCallback89 to
 * _internalCallbackOnClick, which reads the current variables at that moment rather than values
 * cached at bind time.
 */
package com.dalrania.hashksa.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSettingsBindingImpl extends ItemSettingsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views looked up by
        // resource id, so mapBindings fills every slot from the view tree.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 is the root LinearLayout, 1 is itemMore, 2 is icIcon and 3 is
        // tvMoreItem, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and it matches the single slot 0 registered in
        // setItemViewModels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.icIcon.setTag(null);
        this.itemMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoreItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x4, so the first executeBindings fills the views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 already passes both the 0x5 and the 0x4
                // tests in executeBindings, so no work is lost.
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
        // The ids match the ones these setters pass to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout lacks that variable.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel ItemViewModels) {
        // Registering slot 0 makes later changes in the view model arrive through onFieldChange.
        // It also replaces any earlier registration in that slot.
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
            // Bit 0x2 matches neither test in executeBindings, so changing only the action redraws
            // nothing. The click handler reads the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other property id returns false and leaves the
        // views as they are.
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String itemViewModelsMoreItemTitle = null;
        com.dalrania.hashksa.task.domain.settings.SettingItem itemViewModelsMoreItem = null;
        android.graphics.drawable.Drawable itemViewModelsMoreItemIcon = null;

        // 0x5 is 0x1 | 0x4. It passes after a new view model (0x1 & 0x5 = 1) or a full
        // invalidation (0x4 & 0x5 = 4), and fails for an action-only change (0x2 & 0x5 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                    // read itemViewModels != null
                    boolean itemViewModelsJavaLangObjectNull = false;
                    // read itemViewModels.moreItem != null
                    boolean itemViewModelsMoreItemJavaLangObjectNull = false;

                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {


                        // read itemViewModels.moreItem
                        itemViewModelsMoreItem = itemViewModels.getMoreItem();
                    }


                    // If either the view model or its moreItem is null, the title and icon stay
                    // null and are passed on as null.
                    itemViewModelsMoreItemJavaLangObjectNull = (itemViewModelsMoreItem) != (null);
                    if (itemViewModelsMoreItemJavaLangObjectNull) {


                        // read itemViewModels.moreItem.title
                        itemViewModelsMoreItemTitle = itemViewModelsMoreItem.getTitle();
                        // read itemViewModels.moreItem.icon
                        itemViewModelsMoreItemIcon = itemViewModelsMoreItem.getIcon();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadDrawable(this.icIcon, itemViewModelsMoreItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreItem, itemViewModelsMoreItemTitle);
        }
        // After construction the bits are 0x4, so the listener is set once. A later
        // setItemViewModels (0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemMore.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModels
        com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel itemViewModels = mItemViewModels;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // itemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;



        // submit runs only when both the view model and the action are set. It passes moreItem,
        // the position and an empty string.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        if (itemViewModelsJavaLangObjectNull) {
            if (iSubmitActionJavaLangObjectNull) {


                iSubmitAction.submit(itemViewModels.getMoreItem(), itemViewModels.getPosition(),"");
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
