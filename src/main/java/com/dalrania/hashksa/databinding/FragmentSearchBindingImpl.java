/*
 * Binds a search screen's views to a SearchViewModel and sends user input back to it. Those views
 * are a search field kept in sync both ways with the model's search string, a cancel control,
 * three tab labels, a favourites container, four RecyclerViews and an empty-state label. Change
 * notices from the model set bits in a dirty mask shared under this object's lock. executeBindings
 * later snapshots and clears that mask, reads only the properties whose bits are set, and pushes
 * the derived visibilities, colours, backgrounds and adapters into the views. Clicks go through
 * four numbered click listeners into _internalCallbackOnClick, and each edit of the search field
 * is written back through setSearch.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.favourite.FavouriteEventAdapter;
import com.dalrania.hashksa.task.presentation.favourite.FavouriteNewsAdapter;
import com.dalrania.hashksa.task.presentation.search.LocalSearchAdapter;
import com.dalrania.hashksa.task.presentation.survey.SurveyAdapter;

/**
 * Implementing the callback Listener interface lets one method, _internalCallbackOnClick, serve
 * all four clickable views, told apart by the id each listener is built with.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-only view table
     * when it collects the views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held only by this class; cancel, edtSearch, llFavourite and the four lists
     * are held by the base binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView newsTab;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView surveyTab;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eventsTab;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source ids given at construction: 1 for cancel, 2 for the news tab, 3 for the survey tab and
     * 4 for the events tab; _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Installed as the after-text-changed hook of edtSearch when the full-rebind bit 0x400 is set.
     * On each edit it reads the field's current text as a String and hands it to setSearch.
     */
    private InverseBindingListener edtSearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search
            //         is viewmodel.setSearch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel = mViewmodel;



            // With no view model bound, the typed text is simply not stored anywhere; nothing is
            // queued for a later model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setSearch(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass. Bits: 0x1
     * model replaced or all properties changed, 0x2 search, 0x4 emptyText, 0x8 localSearch, 0x10
     * suggestSearchSubmit, 0x20 selected, 0x40 adapter, 0x80 adapterEvent, 0x100 adapterSurvey,
     * 0x200 noData, 0x400 full rebind. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects twelve views into an array indexed 0 to 11, which the private
        // constructor casts to their concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; the only slot, 0, is filled by updateRegistration
        // in setViewmodel. The casts must follow the base constructor's parameter order, or views
        // get bound to the wrong fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Each mapped view's tag is cleared, so the views carry no tag left over from the inflated
        // layout.
        this.cancel.setTag(null);
        this.edtSearch.setTag(null);
        this.llFavourite.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.emptyView.setTag(null);
        this.newsTab = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.newsTab.setTag(null);
        this.surveyTab = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.surveyTab.setTag(null);
        this.eventsTab = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.eventsTab.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewEvents.setTag(null);
        this.recyclerViewSearch.setTag(null);
        this.recyclerViewSurvey.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the four listeners are assigned, because the pass it requests
        // attaches them under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 1024 is 0x400, and every mask tested in executeBindings
                // (0x403, 0x405 ... 0x7ff) contains it. The next pass therefore recomputes every
                // value and also runs the listener block gated on 0x400 alone, so any other bits
                // dropped here are covered anyway.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits for properties whose values may turn out
            // unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 58 is the viewmodel variable. Any other id returns false, meaning this layout does
        // not declare it. A non-null object of the wrong type fails at the cast.
        boolean variableSet = true;
        // viewmodel
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.search.SearchViewModel Viewmodel) {
        // Moves observation in slot 0 to the new model, so its property notices arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model refreshes all model-driven
            // views. It does not re-attach listeners, which need 0x400.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its viewmodel variable (id 58) changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.search.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.search.SearchViewModel Viewmodel, int fieldId) {
        // Field id 0 is the whole-object change, treated like a new model: bit 0x1 refreshes every
        // property-driven view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // search
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // emptyText
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // localSearch
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // suggestSearchSubmit
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // selected
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // adapterEvent
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // adapterSurvey
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // noData
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change reported during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSelected = null;
        java.lang.String viewmodelSearch = null;
        FavouriteEventAdapter viewmodelAdapterEvent = null;
        LocalSearchAdapter viewmodelLocalSearch = null;
        SurveyAdapter viewmodelAdapterSurvey = null;
        boolean viewmodelEmptyText = false;
        boolean viewmodelNoData = false;
        int viewmodelEmptyTextViewGONEViewVISIBLE = 0;
        int viewmodelSuggestSearchSubmitViewGONEViewVISIBLE = 0;
        boolean viewmodelSelectedNews = false;
        int viewmodelNoDataViewVISIBLEViewGONE = 0;
        int viewmodelSelectedNewsViewVISIBLEViewGONE = 0;
        FavouriteNewsAdapter viewmodelAdapter = null;
        boolean viewmodelSuggestSearchSubmit = false;
        com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel = mViewmodel;
        int viewmodelSuggestSearchSubmitViewVISIBLEViewGONE = 0;
        boolean viewmodelSelectedEvents = false;
        int viewmodelSelectedSurveyViewVISIBLEViewGONE = 0;
        int viewmodelSelectedEventsViewVISIBLEViewGONE = 0;
        Drawable viewmodelSelectedNewsBgFavouriteSelected = null;
        Drawable viewmodelSelectedSurveyBgFavouriteSelected = null;
        Drawable viewmodelSelectedEventsBgFavouriteSelected = null;
        boolean viewmodelSelectedSurvey = false;
        int viewmodelSelectedEventsColorPrimaryColorAccent = 0;
        int viewmodelSelectedSurveyColorPrimaryColorAccent = 0;
        int viewmodelSelectedNewsColorPrimaryColorAccent = 0;

        // 0x7ff covers all eleven bits, so this block is skipped only when nothing at all was
        // flagged.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each property is read when its own bit, 0x1 or 0x400 is set. Example: 0x403 = 0x400
            // | 0x2 | 0x1. A search change sets 0x2, and 0x2 & 0x403 is nonzero, so getSearch runs
            // and the text is pushed. A noData change sets 0x200, which 0x403 does not include, so
            // the search text is left alone.
            if (((dirtyFlags & 0x403L) != 0)) {

                    // With no model the locals keep their defaults: null text and adapters, false
                    // flags. A null-model pass therefore hides emptyView and recyclerViewSearch,
                    // shows cancel and llFavourite, and leaves every tab unselected.
                    if (viewmodel != null) {
                        // read viewmodel.search
                        viewmodelSearch = viewmodel.getSearch();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterSurvey
                        viewmodelAdapterSurvey = viewmodel.getAdapterSurvey();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterEvent
                        viewmodelAdapterEvent = viewmodel.getAdapterEvent();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.noData
                        viewmodelNoData = viewmodel.getNoData();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewmodelNoData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.noData ? View.VISIBLE : View.GONE
                    viewmodelNoDataViewVISIBLEViewGONE = ((viewmodelNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.getAdapter();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.suggestSearchSubmit
                        viewmodelSuggestSearchSubmit = viewmodel.getSuggestSearchSubmit();
                    }
                if((dirtyFlags & 0x411L) != 0) {
                    if(viewmodelSuggestSearchSubmit) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewmodel.suggestSearchSubmit ? View.VISIBLE : View.GONE
                    viewmodelSuggestSearchSubmitViewVISIBLEViewGONE = ((viewmodelSuggestSearchSubmit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.suggestSearchSubmit ? View.GONE : View.VISIBLE
                    viewmodelSuggestSearchSubmitViewGONEViewVISIBLE = ((viewmodelSuggestSearchSubmit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyText
                        viewmodelEmptyText = viewmodel.getEmptyText();
                    }
                if((dirtyFlags & 0x405L) != 0) {
                    if(viewmodelEmptyText) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewmodel.emptyText ? View.GONE : View.VISIBLE
                    viewmodelEmptyTextViewGONEViewVISIBLE = ((viewmodelEmptyText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.localSearch
                        viewmodelLocalSearch = viewmodel.getLocalSearch();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.selected
                        viewmodelSelected = viewmodel.getSelected();
                    }


                    // read viewmodel.selected == "news"
                    viewmodelSelectedNews = (viewmodelSelected) == ("news");
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewmodelSelectedNews) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewmodel.selected == "news" ? @drawable/bg_favourite_selected : null
                    viewmodelSelectedNewsBgFavouriteSelected = ((viewmodelSelectedNews) ? (AppCompatResources.getDrawable(this.newsTab.getContext(), R.drawable.bg_favourite_selected)) : (null));
                    // read viewmodel.selected == "news" ? @color/colorPrimary : @color/colorAccent
                    viewmodelSelectedNewsColorPrimaryColorAccent = getColorFromResource(this.newsTab, (viewmodelSelectedNews) ? (R.color.colorPrimary) : (R.color.colorAccent));
                    // read viewmodel.selected == "news" ? View.VISIBLE : View.GONE
                    viewmodelSelectedNewsViewVISIBLEViewGONE = ((viewmodelSelectedNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    // read viewmodel.selected == "survey"
                    viewmodelSelectedSurvey = (viewmodelSelected) == ("survey");
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewmodelSelectedSurvey) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.selected == "survey" ? @color/colorPrimary : @color/colorAccent
                    viewmodelSelectedSurveyColorPrimaryColorAccent = getColorFromResource(this.surveyTab, (viewmodelSelectedSurvey) ? (R.color.colorPrimary) : (R.color.colorAccent));
                    // read viewmodel.selected == "survey" ? View.VISIBLE : View.GONE
                    viewmodelSelectedSurveyViewVISIBLEViewGONE = ((viewmodelSelectedSurvey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.selected == "survey" ? @drawable/bg_favourite_selected : null
                    viewmodelSelectedSurveyBgFavouriteSelected = ((viewmodelSelectedSurvey) ? (AppCompatResources.getDrawable(this.surveyTab.getContext(), R.drawable.bg_favourite_selected)) : (null));
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    // read viewmodel.selected == "events"
                    viewmodelSelectedEvents = (viewmodelSelected) == ("events");
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewmodelSelectedEvents) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewmodel.selected == "events" ? View.VISIBLE : View.GONE
                    viewmodelSelectedEventsViewVISIBLEViewGONE = ((viewmodelSelectedEvents) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.selected == "events" ? @color/colorPrimary : @color/colorAccent
                    viewmodelSelectedEventsColorPrimaryColorAccent = ((viewmodelSelectedEvents) ? (getColorFromResource(this.eventsTab, R.color.colorPrimary)) : (getColorFromResource(this.eventsTab, R.color.colorAccent)));
                    // read viewmodel.selected == "events" ? @drawable/bg_favourite_selected : null
                    viewmodelSelectedEventsBgFavouriteSelected = ((viewmodelSelectedEvents) ? (AppCompatResources.getDrawable(this.eventsTab.getContext(), R.drawable.bg_favourite_selected)) : (null));
            }
        }
        // Each view setter is gated by the same mask as the read that feeds it, so a view is
        // touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x405L) != 0) {

            this.cancel.setVisibility(viewmodelEmptyTextViewGONEViewVISIBLE);
        }
        // Gated on 0x400 alone: the click listeners and the text watcher are attached on a full
        // invalidate, not on every model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cancel.setOnClickListener(mCallback11);
            // Only the after-change hook is given; the before and on-change hooks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextAttrChanged);
            this.newsTab.setOnClickListener(mCallback12);
            this.surveyTab.setOnClickListener(mCallback13);
            this.eventsTab.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewmodelSearch);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.llFavourite.setVisibility(viewmodelSuggestSearchSubmitViewGONEViewVISIBLE);
            this.recyclerViewSearch.setVisibility(viewmodelSuggestSearchSubmitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.emptyView.setVisibility(viewmodelNoDataViewVISIBLEViewGONE);
        }
        // One mask drives all three tabs and their lists together, so a change of selected always
        // updates background, colour and list visibility as a set.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.newsTab, viewmodelSelectedNewsBgFavouriteSelected);
            this.newsTab.setTextColor(viewmodelSelectedNewsColorPrimaryColorAccent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.surveyTab, viewmodelSelectedSurveyBgFavouriteSelected);
            this.surveyTab.setTextColor(viewmodelSelectedSurveyColorPrimaryColorAccent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.eventsTab, viewmodelSelectedEventsBgFavouriteSelected);
            this.eventsTab.setTextColor(viewmodelSelectedEventsColorPrimaryColorAccent);
            this.recyclerView.setVisibility(viewmodelSelectedNewsViewVISIBLEViewGONE);
            this.recyclerViewEvents.setVisibility(viewmodelSelectedEventsViewVISIBLEViewGONE);
            this.recyclerViewSurvey.setVisibility(viewmodelSelectedSurveyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // Hands the model's news adapter, which is null when no model is bound, to the shared
            // list helper; the other three lists follow the same pattern with their own adapters
            // and masks.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerView, viewmodelAdapter, "1", "1");
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewEvents, viewmodelAdapterEvent, "1", "1");
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewSearch, viewmodelLocalSearch, "1", "1");
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewSurvey, viewmodelAdapterSurvey, "1", "1");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            // The events tab asks the model to select "events", the same literal executeBindings
            // tests to highlight that tab.
            case 4: {
                // viewmodel.selectTab("events")
                java.lang.String viewmodelSelectTabEvents = "events";
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel_1 = viewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_1 = false;


                viewmodelJavaLangObjectNull_1 = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull_1) {




                    viewmodel_1.selectTab(viewmodelSelectTabEvents);
                }



                break;
            }
            // The news tab asks the model to select "news".
            case 2: {
                // viewmodel.selectTab("news")
                java.lang.String viewmodelSelectTabNews = "news";
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel_1 = viewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_1 = false;


                viewmodelJavaLangObjectNull_1 = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull_1) {




                    viewmodel_1.selectTab(viewmodelSelectTabNews);
                }



                break;
            }
            // The survey tab asks the model to select "survey".
            case 3: {
                // viewmodel.selectTab("survey")
                java.lang.String viewmodelSelectTabSurvey = "survey";
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.search.SearchViewModel viewmodel_1 = viewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_1 = false;


                viewmodelJavaLangObjectNull_1 = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull_1) {




                    viewmodel_1.selectTab(viewmodelSelectTabSurvey);
                }



                break;
            }
            // The cancel control calls cancel on the model; what it clears lies in the model, not
            // in this binding.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.cancel();
                }



                break;
            }
        }
    }
}
