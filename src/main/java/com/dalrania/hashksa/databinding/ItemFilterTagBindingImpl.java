/*
 * Binds one classification filter tag: a LinearLayout's background and a text view's color and
 * label follow an ItemClassificationViewModel's selected flag and model name. Setting the view
 * model registers it in observable slot 0, sets dirty bit 0x1 and requests a rebind. A change
 * notification from that model sets the same bit through onFieldChange. executeBindings later
 * takes and clears the bits under the object lock, and writes to the views only when bit 0x1 or
 * the full-refresh bit 0x4 is present. The submit action is stored, but no binding step reads it.
 */
package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.base.ISubmitAction;
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel;

public class ItemFilterTagBindingImpl extends ItemFilterTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings finds both views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 means the view model was replaced or reported a change, 0x4 means full
     * refresh. Starting at -1 leaves every bit set until invalidateAll in the constructor narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFilterTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root LinearLayout and index 1 the
        // name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tag slots are
        // free again.
        this.llItemClassification.setTag(null);
        this.tvNameClassification.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the unselected style even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes executeBindings refresh
                // every view (0x4 & 0x5 is non-zero).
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
        if (28 == variableId) {
            setItemViewModels((ItemClassificationViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((ISubmitAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable ItemClassificationViewModel ItemViewModels) {
        // Registers before storing, so the new model's change notifications reach onFieldChange
        // under slot 0.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the action: unlike the view model setter, it sets no dirty bit and requests no
     * rebind, and executeBindings never reads it.
     */
    public void setISubmitAction(@Nullable ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((ItemClassificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(ItemClassificationViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 marks the view model dirty. A notification for any other property id
        // returns false and leaves the views as they are.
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
            // Snapshots and resets under the lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idNameIconName = null;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon itemViewModelsModel = null;
        boolean itemViewModelsSelected = false;
        android.graphics.drawable.Drawable llItemClassificationAndroidDrawableBgRoundedSelected2LlItemClassificationAndroidDrawableBgRoundedNotSelected = null;
        int tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent = 0;

        ItemClassificationViewModel itemViewModels = mItemViewModels;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, selected stays false and the model stays null, so the
                // tag shows the unselected background, accent text color and a null label.
                if (itemViewModels != null) {
                    // read itemViewModels.selected
                    itemViewModelsSelected = itemViewModels.getSelected();
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsSelected) {
                        // Bits 0x8 to 0x40 exist only in this local copy and record which branch
                        // of the selected choice was taken.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: selected true picks bg_rounded_selected_2 with colorPrimary text, and
                // selected false picks bg_rounded_not_selected with colorAccent text.
                llItemClassificationAndroidDrawableBgRoundedSelected2LlItemClassificationAndroidDrawableBgRoundedNotSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(llItemClassification.getContext(), itemViewModelsSelected ? R.drawable.bg_rounded_selected_2 : R.drawable.bg_rounded_not_selected);

                tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent = itemViewModelsSelected ? getColorFromResource(tvNameClassification, R.color.colorPrimary) : getColorFromResource(tvNameClassification, R.color.colorAccent);


                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.name
                    idNameIconName = itemViewModelsModel.getName();
                }
        }
        // Skipped when the snapshot holds neither 0x1 nor 0x4, for example on a pass that runs
        // after the views are already current.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llItemClassification, llItemClassificationAndroidDrawableBgRoundedSelected2LlItemClassificationAndroidDrawableBgRoundedNotSelected);
            this.tvNameClassification.setTextColor(tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent);
            this.tvNameClassification.setText(idNameIconName);
        }
    }
}
