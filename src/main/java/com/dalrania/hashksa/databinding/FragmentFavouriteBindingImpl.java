/*
 * Binds a favourites screen to a FavouriteViewModel. Three tab labels send clicks back as tab
 * selections. The view model's selected value, no-data flag and event adapter set the label
 * styling, which list is shown, one label's visibility and the events list. View-model changes set
 * bits in mDirtyFlags under the object lock, and requestRebind then leads to executeBindings. That
 * method takes and clears the bits, calls only the getters whose bits are set and writes only the
 * affected views. The click listeners carry source ids 1 to 3 into _internalCallbackOnClick, which
 * turns each id into a tab key.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ll_favourite view goes into slot 7 of the bindings array, and the constructor passes
        // that slot to the base class as the LinearLayout.
        sViewsWithIds.put(R.id.ll_favourite, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * The constructor builds each of the three listeners once: mCallback136 with source id 1,
     * mCallback137 with id 2 and mCallback138 with id 3. They are attached to labels 1, 2 and 3 on
     * a full refresh.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array (indices 0 to 7), and the
     * private constructor then casts each slot.
     */
    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot to the base class, later used by updateRegistration(0, ...),
        // together with slot 7 as the LinearLayout and slots 4 and 5 as the two RecyclerViews.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view has been picked up, its tag is cleared so it no longer carries a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewEvents.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 3);
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the first pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x13,
                // 0x15, 0x19, 0x10) includes it. The first pass therefore reads every value and
                // attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, and the check uses the same lock as the code
            // that sets bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 58 returns false, so the caller learns the variable does not belong to
        // this layout. A value of the wrong type fails the cast and throws.
        boolean variableSet = true;
        // 58: viewmodel variable id
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel Viewmodel) {
        // Makes the view model the observed object in slot 0, replacing whatever slot 0 held, so
        // its property changes reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x1 is part of every value mask, so a new view model re-reads all getters. It does
            // not re-attach the click listeners, because that needs 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed, and changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit: 0 sets 0x1 (re-read everything), 47 sets 0x2 (used
     * for getSelected), 2 sets 0x4 (getAdapterEvent) and 34 sets 0x8 (getNoData). Returning true
     * asks for a rebind, while any other id returns false and changes nothing.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
            // The bits are copied and cleared together under the lock. A change that arrives
            // during the pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model is null, every value below keeps its default: selected stays null,
        // recyclerView is GONE, recyclerViewEvents is VISIBLE, all labels look unselected and
        // mboundView6 is GONE.
        com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel viewmodel = mViewmodel;
        boolean viewmodelNoData = false;
        int viewmodelNoDataVisibility = 0;
        com.dalrania.hashksa.task.presentation.favourite.FavouriteEventAdapter viewmodelAdapterEvent = null;
        java.lang.String viewmodelSelected = null;
        boolean viewmodelSelectedNews = false;
        boolean viewmodelSelectedSurvey = false;
        boolean viewmodelSelectedNotNews = false;
        boolean viewmodelSelectedEvents = false;
        android.graphics.drawable.Drawable newsBackground = null;
        int newsTextColor = 0;
        android.graphics.drawable.Drawable surveyBackground = null;
        int surveyTextColor = 0;
        android.graphics.drawable.Drawable eventsBackground = null;
        int eventsTextColor = 0;
        int recyclerViewVisibility = 0;
        int recyclerViewEventsVisibility = 0;

        if ((dirtyFlags & (0x1fL)) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10, so a new view model, property 34 or a full refresh re-reads
            // noData.
            if ((dirtyFlags & (0x19L)) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.noData
                            viewmodelNoData = viewmodel.getNoData();
                        }
                if((dirtyFlags & (0x19L)) != 0) {
                    if(viewmodelNoData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.noData ? View.VISIBLE : View.GONE
                    viewmodelNoDataVisibility = ((viewmodelNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 = 0x1 | 0x4 | 0x10 gates the adapter read, and the adapter stays null when
            // there is no view model.
            if ((dirtyFlags & (0x15L)) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.adapterEvent
                        viewmodelAdapterEvent = viewmodel.getAdapterEvent();
                    }
            }
            // 0x13 = 0x1 | 0x2 | 0x10 gates the selected value and every tab style and list
            // visibility derived from it. A label that matches gets bg_favourite_selected and
            // colorPrimary, and the others get no background and colorAccent.
            if ((dirtyFlags & (0x13L)) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.selected
                        viewmodelSelected = viewmodel.getSelected();
                    }


                    // read viewmodel.selected == `news`
                    viewmodelSelectedNews = (viewmodelSelected) == ("news");
                    // read viewmodel.selected == `survey`
                    viewmodelSelectedSurvey = (viewmodelSelected) == ("survey");
                    // read viewmodel.selected != `news`
                    viewmodelSelectedNotNews = (viewmodelSelected) != ("news");
                    // read viewmodel.selected == `events`
                    viewmodelSelectedEvents = (viewmodelSelected) == ("events");
                if((dirtyFlags & (0x13L)) != 0) {
                    if(viewmodelSelectedNews) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & (0x13L)) != 0) {
                    if(viewmodelSelectedSurvey) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & (0x13L)) != 0) {
                    if(viewmodelSelectedNotNews) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & (0x13L)) != 0) {
                    if(viewmodelSelectedEvents) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.selected == `news` ? View.VISIBLE : View.GONE
                    recyclerViewVisibility = ((viewmodelSelectedNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.selected == `news` ? @drawable/bg_favourite_selected : @null
                    newsBackground = ((viewmodelSelectedNews) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_favourite_selected)) : (null));
                    // read viewmodel.selected == `news` ? @color/colorPrimary : @color/colorAccent
                    newsTextColor = getColorFromResource(mboundView1, ((viewmodelSelectedNews) ? (R.color.colorPrimary) : (R.color.colorAccent)));
                    // read viewmodel.selected == `survey` ? @drawable/bg_favourite_selected : @null
                    surveyBackground = ((viewmodelSelectedSurvey) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_favourite_selected)) : (null));
                    // read viewmodel.selected == `survey` ? @color/colorPrimary : @color/colorAccent
                    surveyTextColor = getColorFromResource(mboundView2, ((viewmodelSelectedSurvey) ? (R.color.colorPrimary) : (R.color.colorAccent)));
                    // read viewmodel.selected != `news` ? View.VISIBLE : View.GONE
                    recyclerViewEventsVisibility = ((viewmodelSelectedNotNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.selected == `events` ? @color/colorPrimary : @color/colorAccent
                    eventsTextColor = getColorFromResource(mboundView3, ((viewmodelSelectedEvents) ? (R.color.colorPrimary) : (R.color.colorAccent)));
                    // read viewmodel.selected == `events` ? @drawable/bg_favourite_selected : @null
                    eventsBackground = ((viewmodelSelectedEvents) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_favourite_selected)) : (null));
            }
        }
        // The views are written under the same 0x13 mask used to compute the values. For example,
        // with only viewmodelSelectedEvents true, labels 1 and 2 get a null background and
        // colorAccent, label 3 gets the selected background and colorPrimary, recyclerView is GONE
        // and recyclerViewEvents is VISIBLE. One list test is equality with news and the other its
        // negation, so exactly one list is visible.
        if ((dirtyFlags & (0x13L)) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, newsBackground);
            this.mboundView1.setTextColor(newsTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, surveyBackground);
            this.mboundView2.setTextColor(surveyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, eventsBackground);
            this.mboundView3.setTextColor(eventsTextColor);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerViewEvents.setVisibility(recyclerViewEventsVisibility);
        }
        // The listeners are attached only on the full-refresh bit. They read mViewmodel when
        // clicked, so swapping the view model does not require attaching them again.
        if ((dirtyFlags & (0x10L)) != 0) {

            this.mboundView1.setOnClickListener(mCallback136);
            this.mboundView2.setOnClickListener(mCallback137);
            this.mboundView3.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & (0x19L)) != 0) {

            // mboundView6 is VISIBLE when getNoData() returns true and GONE otherwise.
            this.mboundView6.setVisibility(viewmodelNoDataVisibility);
        }
        if ((dirtyFlags & (0x15L)) != 0) {

            // Passes the events RecyclerView and the adapter, which may be null, to
            // getItemsV2Binding, with the two string arguments as they stand.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewEvents, viewmodelAdapterEvent, "1", "1");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewmodel is read at click time, so a click with no view model set does nothing. Source
        // ids 1, 2 and 3 map to the news, survey and events tabs, and any other id is ignored.
        com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel viewmodel = mViewmodel;
        switch (sourceId) {
            case 1: {
                if (viewmodel != null) {
                    viewmodel.selectTab("news");
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.selectTab("survey");
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    viewmodel.selectTab("events");
                }
                break;
            }
        }
    }
}
