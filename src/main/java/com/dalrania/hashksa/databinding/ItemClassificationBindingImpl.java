/*
 * Binds one classification row: it observes an ItemClassificationViewModel and writes its selected
 * flag and its model's name and icon onto an image view, a LinearLayout and a text view. Setting
 * the view model registers it as observed field 0, sets dirty bit 0x1 and requests a rebind. A
 * change notification from that view model sets the same bit through onFieldChange.
 * executeBindings later takes and clears the dirty bits under the object lock. When bit 0x1 or the
 * invalidate-all bit 0x4 is set, it recomputes every value and writes it to the views, while the
 * submit action is only stored.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassificationBindingImpl extends ItemClassificationBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views by
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of three views indexed by tag number: 0 is
        // the LinearLayout, 1 the icon and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in the base class, which setItemViewModels uses as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags are cleared once the views are captured. setRootTag then links the root
        // view back to this binding.
        this.imgIcon.setTag(null);
        this.llItemClassification.setTag(null);
        this.tvNameClassification.setTag(null);
        setRootTag(root);
        // Marks the first full bind. The actual view writes happen when executeBindings runs after
        // the rebind request.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing into them. executeBindings treats 0x4 like a
     * view-model change (mask 0x5), so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value that holds until
     * the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so a caller that sets variables generically can tell the
     * value was ignored. The two ids match those passed to notifyPropertyChanged in the setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (28 == variableId) {
                setItemViewModels((com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel) variable);
            }
            else if (26 == variableId) {
                setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * updateRegistration stops observing the previous view model and observes this one under local
     * field 0, so its later changes reach onFieldChange; passing null just stops observing. Bit
     * 0x1 then makes executeBindings reread selected and model.
     */
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel ItemViewModels) {
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stored: nothing in executeBindings reads it, so no dirty bit or rebind is requested.
     */
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
    }

    /**
     * The base class calls this when an observed object reports a change. Slot 0 is the only slot
     * ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 dirties the row. Any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock. A change that arrives while the views are
     * being written then sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelsSelected = false;
        com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon itemViewModelsModel = null;
        android.graphics.drawable.Drawable drawableItemClassificationTvNameClassificationAndroidColorPrimaryDrawableItemClassificationTvNameClassificationAndroidColorAccentBgRoundedNotSelected = null;
        java.lang.String modelIcon = null;
        boolean modelIconIsEmpty = false;
        int tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent = 0;
        java.lang.String modelName = null;

        // With a null view model, selected stays false and model stays null. The row then gets the
        // not-selected background, colorAccent text, a null name and a visible icon given a null
        // image.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModels != null) {
                    // read itemViewModels.selected
                    itemViewModelsSelected = itemViewModels.getSelected();
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Example: with selected true, the background below becomes bg_rounded_selected
                // and the name text colorPrimary. With false, they become bg_rounded_not_selected
                // and colorAccent.
                if(itemViewModelsSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemClassification.getContext(), itemViewModels.selected ? com.dalrania.hashksa.R.drawable.bg_rounded_selected: com.dalrania.hashksa.R.drawable.bg_rounded_not_selected)
            drawableItemClassificationTvNameClassificationAndroidColorPrimaryDrawableItemClassificationTvNameClassificationAndroidColorAccentBgRoundedNotSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(llItemClassification.getContext(), itemViewModelsSelected ? com.dalrania.hashksa.R.drawable.bg_rounded_selected: com.dalrania.hashksa.R.drawable.bg_rounded_not_selected);
            // read itemViewModels.selected ? @color/colorPrimary : @color/colorAccent
            tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent = getColorFromResource(tvNameClassification, itemViewModelsSelected ? com.dalrania.hashksa.R.color.colorPrimary : com.dalrania.hashksa.R.color.colorAccent);
                if (itemViewModelsModel != null) {
                    // read model.name
                    modelName = itemViewModelsModel.getName();
                    // read model.icon
                    modelIcon = itemViewModelsModel.getIcon();
                }

                // read (model.icon).isEmpty()
                if (modelIcon != null) {
                    // A null icon skips this check and counts as not empty, so the icon stays
                    // VISIBLE and loadImage receives null. Only an icon string of length zero
                    // makes it GONE.
                    modelIconIsEmpty = modelIcon.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIconIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

        }

        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage is called even when the icon has just been set to GONE.
            this.imgIcon.setVisibility(modelIconIsEmpty ? View.GONE : View.VISIBLE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.imgIcon, modelIcon, null, null);
            // The drawable was fetched through AppCompatResources with the LinearLayout's own
            // context and depends only on selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llItemClassification, drawableItemClassificationTvNameClassificationAndroidColorPrimaryDrawableItemClassificationTvNameClassificationAndroidColorAccentBgRoundedNotSelected);
            this.tvNameClassification.setTextColor(tvNameClassificationAndroidColorTvNameClassificationAndroidColorAccent);
            this.tvNameClassification.setText(modelName);
        }
    }

    // dirty flags; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
