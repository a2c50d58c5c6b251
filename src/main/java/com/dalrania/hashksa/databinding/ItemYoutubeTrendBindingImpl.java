/*
 * Fills a YouTube trend list item from an ItemYoutubeTrendViewModel and routes taps on the title
 * text to an ISubmitAction. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and decides which views to refresh.
 * The view model is observed through local field slot 0, so an all-properties notification from it
 * marks the texts dirty again. The submit action is never pushed to a view; the click callback
 * reads it, together with the view model, at the moment of the tap.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class ItemYoutubeTrendBindingImpl extends ItemYoutubeTrendBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views not reached through binding tags are found by id and placed at the fixed indexes 6
        // and 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_player_view, 6);
        sViewsWithIds.put(R.id.tv_views_seen, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ItemYoutubeTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 slots, indexed exactly as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemYoutubeTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the view model registered at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags on the tag-mapped views. The two views found by id are left as
        // they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvUsername.setTag(null);
        this.tvViews.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with bit 0x4, so the first executeBindings both
        // fills the texts and installs the click listener.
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
        // Unknown ids return false, so the caller can try another binding. A wrong object type for
        // a known id throws ClassCastException from the cast.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel ItemViewModels) {
        // Moves observation to the new view model and drops the listener on the old one, so only
        // the current item's changes mark this binding dirty.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // Only bit 0x2 changes here. executeBindings tests no mask containing that bit, so no view
        // is updated, but the new action is used on the next tap.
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
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel ItemViewModels, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named property is ignored, so the texts refresh only when the view
        // model reports that all properties changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so flags raised by another
            // thread during binding are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelDate = null;
        java.lang.String itemViewModelViewsRootGetContext = null;
        com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel itemViewModelGetModel = null;
        java.lang.String itemViewModelGetModelChannelTitle = null;
        com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel itemViewModel = mItemViewModels;
        java.lang.String itemViewModelGetModelTitle = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String itemViewModelGetModelImage = null;

        // Mask 0x5 covers a new view model and a full invalidation. For example, after
        // setItemViewModels alone the flags are 0x1: this branch runs, and the 0x4 listener branch
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.date
                    itemViewModelDate = itemViewModel.date();
                    // read itemViewModel.views(getRoot().getContext())
                    itemViewModelViewsRootGetContext = itemViewModel.views(getRoot().getContext());
                    // read itemViewModel.getModel()
                    itemViewModelGetModel = itemViewModel.getModel();
                }


                // A null view model or model leaves these strings null, so setText below clears
                // the texts and loadImage receives a null image.
                if (itemViewModelGetModel != null) {
                    // read itemViewModel.getModel().getChannelTitle()
                    itemViewModelGetModelChannelTitle = itemViewModelGetModel.getChannelTitle();
                    // read itemViewModel.getModel().getTitle()
                    itemViewModelGetModelTitle = itemViewModelGetModel.getTitle();
                    // read itemViewModel.getModel().getImage()
                    itemViewModelGetModelImage = itemViewModelGetModel.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelGetModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemViewModelGetModelChannelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, itemViewModelViewsRootGetContext);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.userImage, itemViewModelGetModelImage, null, null);
        }
        // Only a full invalidation installs the listener. It stays valid across later view model
        // changes because the callback reads the fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.dalrania.hashksa.task.presentation.trend.ItemYoutubeTrendViewModel itemViewModel = mItemViewModels;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;



        // Both values must be present, so a tap before either is set does nothing. sourceId is not
        // consulted, since 1 is the only callback id.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        if (iSubmitActionJavaLangObjectNull && itemViewModel != null) {


            iSubmitAction.submit(itemViewModel.getModel(), itemViewModel.getPosition(), "submit_youtube");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): iSubmitAction
        flag 2 (0x4L): null
    flag mapping end*/
}
