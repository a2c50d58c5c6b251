/*
 * Binds one selectable option row backed by an ItemSelectViewModel. It shows the model's name and
 * icon, hides the icon view when the icon string is empty, and sends taps on the card to an
 * ISubmitAction with the tag "submit". Setters and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and refreshes the
 * views they cover.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectBindingImpl extends ItemSelectBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // bit 0: viewModel, bit 1: iSubmitAction, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, 1 is the name text and 2 is the icon image. They are handed
        // to the superclass in the order image, card, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings matched the view by.
        this.btnDetails.setTag(null);
        this.itemFilterMore.setTag(null);
        this.tvMoreItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // The first pass, driven by bit 2, attaches the card listener and writes the name and
        // icon, which are null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with bit 2, which every view update in executeBindings
                // also tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1, for which no view is updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the action and 57 the view model, the same ids the setters notify; any other id
        // returns false.
        if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else if (57 == variableId) {
            setViewModel((com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is stored without being observed, and bit 1 drives no view update; the click
        // handler reads it when the card is tapped.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel ViewModel) {
        // Observes the view model as local field 0, replacing any earlier registration; null only
        // stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0, and a change for one property id returns
            // false.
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
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setter running during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelName = null;
        java.lang.String viewModelModelIcon = null;
        boolean viewModelModelIconEmpty = false;
        int viewModelModelIconEmptyVisible = 0;
        com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel viewModel = mViewModel;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon viewModelModel = null;

        // Runs for bit 0 or bit 2. A null view model or a null model leaves the name and icon
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                if (viewModelModel != null) {
                    // read viewModel.model.icon
                    viewModelModelIcon = viewModelModel.getIcon();
                    // read viewModel.model.name
                    viewModelModelName = viewModelModel.getName();
                }

                // isEmpty is called only on a non-null icon, so a null icon counts as not empty
                // and keeps the view visible.
                if (viewModelModelIcon != null) {
                    // read viewModel.model.icon.empty
                    viewModelModelIconEmpty = viewModelModelIcon.isEmpty();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelModelIconEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // icon hidden only when it is an empty string
                viewModelModelIconEmptyVisible = (viewModelModelIconEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Taps on the whole card, not just the icon, invoke the callback.
            this.itemFilterMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnDetails.setVisibility(viewModelModelIconEmptyVisible);
            // With icon "", btnDetails is GONE and loadImage still receives "". With null it stays
            // VISIBLE and receives null, and with a URL it is VISIBLE and loads that URL.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.btnDetails, viewModelModelIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreItem, viewModelModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // viewModel
        com.dalrania.hashksa.task.presentation.dialoghelper.ItemSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Nothing happens unless both the view model and the action are non-null. sourceId is
        // ignored since only one callback is registered.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
            if (iSubmitActionJavaLangObjectNull) {

                // Sends the IdNameIcon model, the row position and the fixed tag "submit".
                iSubmitAction.submit(viewModel.getModel(), viewModel.getPosition(),"submit");
            }
        }
    }
}
