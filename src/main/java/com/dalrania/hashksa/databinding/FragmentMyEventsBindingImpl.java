/*
 * Keeps the My Events screen's views in step with a MyEventsViewModel by recording what changed as
 * bits in mDirtyFlags and applying only the affected updates in a later pass. setViewmodel and the
 * two observed sources, the model itself and its hasEvents flag, set bits and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and, for each group of
 * bits, updates tab styling, empty-state visibility and the list adapter. Four click listeners are
 * made once in the constructor, and all of them route taps to the model through
 * _internalCallbackOnClick by source id. The flag mapping at the end lists what each bit means.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentMyEventsBindingImpl extends FragmentMyEventsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives ll_my_events and appCompatImageView6 fixed slots 7 and 8 in the array that mapBindings
     * returns, which the private constructor then reads as bindings[7] and bindings[8].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_my_events, 7);
        sViewsWithIds.put(R.id.appCompatImageView6, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentMyEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indices 0 to 8, which covers every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observation slots used later: slot 0 for
        // hasEvents and slot 1 for the model. Slot 3 holds the RecyclerView, which the base class
        // exposes as recyclerViewEvents.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view now that mapBindings has found it and the field holds
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewEvents.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        // Comes last so that every view and listener field is assigned before the first binding
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x10 ends up set, yet every mask tested in
                // executeBindings (0x1f, 0x1a, 0x13, 0x16 and 0x10) contains 0x10. That one bit
                // therefore makes the next pass refresh every view and reattach the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit that remains means executeBindings still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable does not belong here. A value under id 58 that is not a
        // MyEventsViewModel fails the cast.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel Viewmodel) {
        // Moves observation slot 1 to the new model so that its property changes reach
        // onChangeViewmodel.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 reruns the adapter, hasEvents and tab-style blocks alike, because their
            // masks 0x1a, 0x13 and 0x16 all include it.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 58, the same id setVariable uses, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observation slot: 0 is the hasEvents ObservableBoolean and 1 is the model.
        // Returning true signals that a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHasEvents((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHasEvents(androidx.databinding.ObservableBoolean ViewmodelHasEvents, int fieldId) {
        // Field id 0 marks bit 0x1, so only the blocks whose masks include it, the hasEvents
        // computation and visibility (0x13), rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel Viewmodel, int fieldId) {
        // Field id 0 marks 0x2, which reruns everything tied to the model. Id 47 marks 0x4, so
        // only tab styling (0x16) reruns. Id 1 marks 0x8, so only the adapter block (0x1a) reruns.
        // Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hasEventsGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelHasEvents = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasEvents = false;
        com.dalrania.hashksa.task.presentation.myEvents.MyEventAdapter viewmodelAdapter = null;
        int hasEventsGetViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelSelected = null;
        boolean viewmodelIsCurrent = false;
        boolean viewmodelIsCompleted = false;
        android.graphics.drawable.Drawable mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccent = null;
        // The model is read once into a local so that one pass works on a single instance even if
        // setViewmodel runs meanwhile.
        com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel viewmodel = mViewmodel;
        android.graphics.drawable.Drawable mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccent = null;
        int mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted = 0;
        int mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted = 0;

        // 0x1f is the union of all five bits. When none is set, nothing is computed and every
        // local keeps its default.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                    // With a null model the adapter stays null and is still passed on at the end
                    // of the pass.
                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hasEvents
                        viewmodelHasEvents = viewmodel.getHasEvents();
                    }
                    // Re-registers slot 0 on whatever hasEvents object the current model returns,
                    // which is null when there is no model. Replacing the model therefore also
                    // moves the hasEvents observation.
                    updateRegistration(0, viewmodelHasEvents);


                    // read viewmodel.hasEvents.get()
                    androidxDatabindingViewDataBindingSafeUnboxHasEvents = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasEvents != null ? viewmodelHasEvents.get() : false);
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHasEvents) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxHasEvents ? View.VISIBLE : View.GONE
                hasEventsGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasEvents) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidxDatabindingViewDataBindingSafeUnboxHasEvents ? View.GONE : View.VISIBLE
                hasEventsGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasEvents) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // Without a model, viewmodelSelected stays null and neither tab is treated as
                    // selected.
                    if (viewmodel != null) {
                        // read viewmodel.selected
                        viewmodelSelected = viewmodel.getSelected();
                    }


                    // read (viewmodel.selected) == ("current")
                    viewmodelIsCurrent = (viewmodelSelected) == ("current");
                    // read (viewmodel.selected) == ("completed")
                    viewmodelIsCompleted = (viewmodelSelected) == ("completed");
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewmodelIsCurrent) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewmodelIsCompleted) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewmodelIsCurrent ? R.drawable.bg_favourite_selected : null
                mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccent = ((viewmodelIsCurrent) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_favourite_selected)) : (null));
                // read viewmodelIsCompleted ? R.drawable.bg_favourite_selected : null
                mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccent = ((viewmodelIsCompleted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_favourite_selected)) : (null));
                // read getColorFromResource(mboundView1, (viewmodelIsCurrent) ? (R.color.colorPrimary) : (R.color.colorAccent))
                mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted = getColorFromResource(mboundView1, ((viewmodelIsCurrent) ? (R.color.colorPrimary) : (R.color.colorAccent)));
                // read getColorFromResource(mboundView2, (viewmodelIsCompleted) ? (R.color.colorPrimary) : (R.color.colorAccent))
                mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted = getColorFromResource(mboundView2, ((viewmodelIsCompleted) ? (R.color.colorPrimary) : (R.color.colorAccent)));
            }
        }
        // Each tab's styling depends only on its own flag. When selected it gets the
        // bg_favourite_selected background and colorPrimary text; otherwise it gets a null
        // background and colorAccent text. For example, with viewmodelIsCompleted true and
        // viewmodelIsCurrent false, mboundView2 is highlighted and mboundView1 stays plain with
        // accent text.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccent);
            this.mboundView1.setTextColor(mboundView1Android15DrawableBgFavouriteSelectedMboundView1AndroidViewViewcolorPrimaryMboundView1AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccent);
            this.mboundView2.setTextColor(mboundView2Android15DrawableBgFavouriteSelectedMboundView2AndroidViewViewcolorPrimaryMboundView2AndroidViewViewcolorAccentViewmodelIsCurrentViewmodelIsCompleted);
        }
        // Listeners are attached only on a pass with bit 0x10, which invalidateAll sets, because
        // the listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
        }
        // mboundView4 and the list share one visibility value and mboundView5 takes the opposite,
        // so only one of the two states shows at a time.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView4.setVisibility(hasEventsGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(hasEventsGetViewGONEViewVISIBLE);
            this.recyclerViewEvents.setVisibility(hasEventsGetViewVISIBLEViewGONE);
        }
        // Runs when the model or its adapter changes (0x2 or 0x8) and after invalidateAll. The
        // adapter handed over here may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewEvents, viewmodelAdapter, "1", "1");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel viewmodel = mViewmodel;



        // sourceId is the id each listener was built with. Ids 1 and 2 are mboundView1 and
        // mboundView2, which select "current" and "completed". Ids 3 and 4 are mboundView4 and
        // mboundView6, and both call addEvent with the tapped view. A tap while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTab("current");
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTab("completed");
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.hasEvents
        0x2L: viewmodel
        0x4L: viewmodel.selected
        0x8L: viewmodel.adapter
        0x10L: bindings without variables (click listeners)
    */
}
