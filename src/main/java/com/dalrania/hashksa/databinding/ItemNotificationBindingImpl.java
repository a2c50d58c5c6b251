/*
 * Binds one notification row. It holds an ItemNotificationViewModel and an ISubmitAction, copies
 * the view model's moreItem text and image into the row on each rebind, and switches which of the
 * two image views is visible. Setters and observed changes set bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views tied to them. The one click listener on itemMore, attached in the first
 * pass, sends taps through _internalCallbackOnClick to the ISubmitAction.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slot 6 of the seven-slot bindings array by looking up the ic_icon id,
        // and the constructor casts that slot to the RelativeLayout it hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContent;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView ivImage;
    /**
     * Created once in the constructor with source id 1 and set on itemMore only when bit 2 is set,
     * so the same listener instance serves every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // bit 0: itemViewModels, bit 1: iSubmitAction, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a seven-slot array, and the private
        // constructor casts the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to match each view to its
        // slot.
        this.itemMore.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[0];
        this.llContent.setTag(null);
        this.ivImage = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.ivImage.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Sets only bit 2 and schedules the first pass. That pass attaches the click listener and,
        // because the 0x5 mask includes bit 2, also writes every text and image view, which are
        // null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, and bit 2 alone is enough because
                // every view update in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bit 1 from setISubmitAction, even
            // though executeBindings updates no view for bit 1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 26 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel) variable);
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
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel ItemViewModels) {
        // Registers the view model as observed local field 0 in place of any earlier one, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is not observed and no view depends on bit 1; the click handler reads this
        // field at tap time instead.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setItemViewModels, is observed, so
        // every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel ItemViewModels, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification marks bit 0. A change announced for a single
            // property id returns false and causes no rebind.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelsMoreDate = null;
        java.lang.String itemViewModelsMoreDes = null;
        java.lang.String itemViewModelsMoreImage = null;
        boolean itemViewModelsMoreImageEmpty = false;
        com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel itemViewModels = mItemViewModels;
        int itemViewModelsMoreImageLoadVisible = 0;
        int itemViewModelsMoreImageVisible = 0;
        com.dalrania.hashksa.task.domain.notification.NotificationModel itemViewModelsMore = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

        // Runs for bit 0 (new or changed view model) or bit 2 (full rebind). With a null view
        // model or a null moreItem, all three strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemViewModels != null) {
                    // read itemViewModels.moreItem
                    itemViewModelsMore = itemViewModels.getMoreItem();
                }

                if (itemViewModelsMore != null){
                    itemViewModelsMoreDes = itemViewModelsMore.getDes();
                    itemViewModelsMoreDate = itemViewModelsMore.getDate();
                    itemViewModelsMoreImage = itemViewModelsMore.getImage();
                }

                // read itemViewModels.moreItem.image == ""
                itemViewModelsMoreImageEmpty = "".equals(itemViewModelsMoreImage);

                if((dirtyFlags & 0x5L) != 0) {
                    if(itemViewModelsMoreImageEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }

                // placeholder shown only when there is no image
                itemViewModelsMoreImageVisible = (itemViewModelsMoreImageEmpty) ? View.VISIBLE : View.GONE;
                // With image "", ivImage shows and shapeableImageView is GONE. With a URL or with
                // null, since "".equals(null) is false, the reverse holds.
                itemViewModelsMoreImageLoadVisible = (itemViewModelsMoreImageEmpty) ? View.GONE : View.VISIBLE;
        }

        // Only the first pass, or a pass after invalidateAll, attaches the listener, and later
        // rebinds keep the same instance.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemMore.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivImage.setVisibility(itemViewModelsMoreImageVisible);
            this.shapeableImageView.setVisibility(itemViewModelsMoreImageLoadVisible);
            // loadImageCrop gets the image value even when shapeableImageView has just been set
            // GONE, so it also receives "" or null.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImageCrop(this.shapeableImageView, itemViewModelsMoreImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemViewModelsMoreDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelsMoreDes);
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
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // itemViewModels
        com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel itemViewModels = mItemViewModels;

        // The fields were copied into locals once, so the checks and the submit call use the same
        // objects. If either the view model or the action is null, the tap is ignored.
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        if (itemViewModelsJavaLangObjectNull) {

            iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
            if (iSubmitActionJavaLangObjectNull) {

                // sourceId is not checked because this binding creates a single callback. The
                // action receives moreItem, the row position and an empty tag string.
                iSubmitAction.submit(itemViewModels.getMoreItem(), itemViewModels.getPosition(),"");
            }
        }
    }
}
