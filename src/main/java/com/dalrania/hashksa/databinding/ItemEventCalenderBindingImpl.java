/*
 * Binds one calendar event row: an ItemEventViewModel supplies the month, day number and title
 * texts, and an ISubmitAction receives clicks. Setters and change notifications from the observed
 * view model only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Clicks on the row and on the
 * calendar image go through two OnClickListener objects back into _internalCallbackOnClick, which
 * tells them apart by the source id each was given in the constructor.
 */
package com.dalrania.hashksa.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class ItemEventCalenderBindingImpl extends ItemEventCalenderBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are touched by no binding expression but are still exposed as fields, so
        // they are found by resource id; the numbers are their slots in the bindings array, which
        // is why the constructor reads them from indices 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.v_item_event_title_calender, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback2 has source id 1 and is attached to the root layout, while mCallback3 above has
     * source id 2 and is attached to the calendar image.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemEventCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: indices 0 to 4 come from the views that bindings
        // touch, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemEventCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, matching the single
        // slot 0 used by setItemViewModels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Resets the tag on each bound view once mapBindings has used it to locate that view.
        this.imgCalender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemEventTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of adding to them. 0x4 alone is
                // enough, because executeBindings treats it as dirty for both the text block (0x4
                // & 0x5 = 0x4) and the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: itemViewModels, 26: iSubmitAction
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            // Any other id leaves state unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels) {
        // Registers the new view model as observed field 0 and drops the listener on any previous
        // value, so later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is not observed, and bit 0x2 alone updates no view, since 0x2 & 0x5 and 0x2 &
        // 0x4 are both 0; the click handlers read this field when a click happens.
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
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels, int fieldId) {
        // Only field id 0 marks the texts dirty and returns true, which asks for a rebind; any
        // other field id returns false and redraws nothing.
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
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass keeps its bit for the next pass, so that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String itemViewModelsModelTitle = null;
        java.lang.String itemViewModelsModelDayNumber = null;
        com.dalrania.hashksa.task.domain.event.EventModel itemViewModelsModel = null;
        java.lang.String itemViewModelsModelMonth = null;

        // Either bit 0x1 (view model set or changed) or bit 0x4 (full invalidate) recomputes the
        // texts. With a null view model or a null model, all three strings stay null and the text
        // views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModels != null) {
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }


                if (itemViewModelsModel != null) {
                    // read itemViewModels.model.month
                    itemViewModelsModelMonth = itemViewModelsModel.getMonth();
                    // read itemViewModels.model.dayNumber
                    itemViewModelsModelDayNumber = itemViewModelsModel.getDayNumber();
                    // read itemViewModels.model.title
                    itemViewModelsModelTitle = itemViewModelsModel.getTitle();
                }
        }
        // Listeners are attached only on a full invalidate, because they read the current action
        // and view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgCalender.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelsModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelsModelDayNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEventTitle, itemViewModelsModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the root row and submits the tag "submit_event"; source id 2
        // comes from the calendar image and submits "calender".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null && itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                // The click is ignored if either the action or the view model is null; otherwise
                // the model and its position are passed to submit.
                itemViewModelsJavaLangObjectNull = (iSubmitAction != null);
                if (itemViewModelsJavaLangObjectNull) {


                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {



                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit_event");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iSubmitAction
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                // itemViewModels
                com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null && itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                // Same guard as case 1; only the tag string differs.
                itemViewModelsJavaLangObjectNull = (iSubmitAction != null);
                if (itemViewModelsJavaLangObjectNull) {


                    itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                    if (itemViewModelsJavaLangObjectNull) {



                        iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "calender");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModels
        flag 1 (0x2L): iSubmitAction
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
