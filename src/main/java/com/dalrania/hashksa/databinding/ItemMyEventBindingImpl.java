/*
 * Binds one event card from an event view model. It fills the time, month, day number, location,
 * title and status texts, and puts a status drawable at the start of the status text. A click on
 * the card sends the view model's model and position to an ISubmitAction with the tag "submit".
 * Setters and change events from the observed view model set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes them in one pass. All texts are rewritten when the view model
 * bit or the invalidate bit is set; the card's listener is attached only after invalidateAll.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class ItemMyEventBindingImpl extends ItemMyEventBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped by resource id to slots 7 to 9 of the
        // bindings array, so the base class fields can reach them; tagged views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.barrier4, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ItemMyEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, 0 through 9: seven tagged views plus the three id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass parameters: barrier 9, time text 6, linear
        // layouts 7 and 8, status 4, title 3. A wrong index gives a ClassCastException or a
        // swapped view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view; the tag is no longer
        // needed once the view is held in a field.
        this.imgItemMyEventTime.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvItemMyEventStatus.setTag(null);
        this.tvItemMyEventTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set. It also matches mask 0x5, so the first pass writes every text
                // as well as the listener.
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
        // Id 28 goes to the event view model and id 26 to the submit action. Other ids return
        // false; a value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel) variable);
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
    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel ItemViewModels) {
        // Moves the slot 0 observer to the new view model, so events from a replaced one stop
        // marking this binding dirty.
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
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            // No expression depends on bit 1. With flags 0x2, both masks give 0 and nothing is
            // written; the action is read only when a click arrives.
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
        // Only property id 0 sets the view model bit; other ids return false and schedule no
        // rebind.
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
        // Reads and clears the flags under the same lock the setters use, so bits set during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
        java.lang.String itemViewModelsModelGetMonth = null;
        android.graphics.drawable.Drawable tvItemMyEventStatusAndroidDrawableDrawableLeftTvItemMyEventStatusItemViewModelsStatusTvItemMyEventStatusGetContext = null;
        java.lang.String itemViewModelsModelTimeHourMinutesItemViewModelsModelGetAmOrPm = null;
        com.dalrania.hashksa.task.domain.event.EventModel itemViewModelsModel = null;
        java.lang.String itemViewModelsModelTimeHourMinutes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemViewModelsModelOfDayNumber = null;
        java.lang.String itemViewModelsModelGetLocation = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        java.lang.String itemViewModelsModelGetTitle = null;
        java.lang.String itemViewModelsModelGetAmOrPm = null;
        java.lang.String itemViewModelsModelGetStatus = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    if (itemViewModels != null) {
                        // The drawable is resolved with the root view's context. It and the model
                        // both stay null when no view model is set.
                        tvItemMyEventStatusAndroidDrawableDrawableLeftTvItemMyEventStatusItemViewModelsStatusTvItemMyEventStatusGetContext = itemViewModels.status(getRoot().getContext());
                        // read itemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                    }
                    // Every model read sits behind this null check. With a view model but no
                    // model, all texts and the status text become null, while the drawable is
                    // still applied.
                    if (itemViewModelsModel != null) {
                        // read itemViewModels.model.getMonth()
                        itemViewModelsModelGetMonth = itemViewModelsModel.getMonth();
                        // read itemViewModels.model.timeHourMinutes
                        itemViewModelsModelTimeHourMinutes = itemViewModelsModel.timeHourMinutes();
                        // read itemViewModels.model.getAmOrPm()
                        itemViewModelsModelGetAmOrPm = itemViewModelsModel.getAmOrPm();
                        // read itemViewModels.model.dayNumber
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelsModelOfDayNumber = itemViewModelsModel.getDayNumber();
                        // read itemViewModels.model.getLocation()
                        itemViewModelsModelGetLocation = itemViewModelsModel.getLocation();
                        // read itemViewModels.model.getTitle()
                        itemViewModelsModelGetTitle = itemViewModelsModel.getTitle();
                        // read itemViewModels.model.getStatus()
                        itemViewModelsModelGetStatus = itemViewModelsModel.getStatus();
                    }


                    // read (itemViewModels.model.timeHourMinutes) + (" ")
                    itemViewModelsModelTimeHourMinutesItemViewModelsModelGetAmOrPm = (itemViewModelsModelTimeHourMinutes) + (" ");
                    // read ((itemViewModels.model.timeHourMinutes) + (" ")) + (itemViewModels.model.getAmOrPm())
                    itemViewModelsModelTimeHourMinutesItemViewModelsModelGetAmOrPm = (itemViewModelsModelTimeHourMinutesItemViewModelsModelGetAmOrPm) + (itemViewModelsModelGetAmOrPm);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgItemMyEventTime, itemViewModelsModelTimeHourMinutesItemViewModelsModelGetAmOrPm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelsModelGetMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemViewModelsModelOfDayNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelsModelGetLocation);
            // Places the drawable at the start of the status text, which is the left side in
            // left-to-right layouts; a null drawable leaves that side empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvItemMyEventStatus, tvItemMyEventStatusAndroidDrawableDrawableLeftTvItemMyEventStatusItemViewModelsStatusTvItemMyEventStatusGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMyEventStatus, itemViewModelsModelGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMyEventTitle, itemViewModelsModelGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener instance is kept for every view model set later, so it is attached
            // only on invalidate passes.
            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;

        boolean iSubmitActionJavaLangObjectNull = false;
        boolean itemViewModelsJavaLangObjectNull = false;



        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);

        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        // A click does nothing unless both variables are set; they are read at click time, so a
        // setter takes effect before any rebind.
        if (itemViewModelsJavaLangObjectNull) {

            if (iSubmitActionJavaLangObjectNull) {

                // Passes the whole model object and the view model's position, with the tag
                // "submit"; the search row instead passes a string and the tag "search".
                iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit");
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
