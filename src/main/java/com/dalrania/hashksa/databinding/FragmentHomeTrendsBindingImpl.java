/*
 * Keeps the home trends screen in step with a HomeViewModel: it shows the trends row only when the
 * chosen category is TRENDS, shows just the list matching the selected trend, switches the three
 * source icons between selected and not-selected drawables, and gives each list its adapter from
 * the viewmodel. setViewmodel requests a rebind and onChangeViewmodel reports viewmodel property
 * changes, and both set bits in mDirtyFlags under a lock. executeBindings later takes and clears
 * those bits and redoes only the view updates whose masks they hit. Within a pass, extra bits
 * above 0xff live only in a local copy and carry the category result forward to the trend checks.
 * Clicks on the three icons come back through _internalCallbackOnClick, which calls selectTrend on
 * whatever viewmodel is current at that moment.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

/**
 * Implements the click Listener so the three icon listeners built in the constructor can route
 * their clicks back here by id.
 */
public class FragmentHomeTrendsBindingImpl extends FragmentHomeTrendsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included binding layouts and no view is looked up by
        // id, so mapBindings finds all nine slots through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * The three icon views (slots 2, 3 and 4) are not handed to the base constructor, so this
     * class keeps its own references to set their drawables and click listeners.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each listener is created once with its own id: mCallback139 is id 1 on the YouTube icon,
     * mCallback140 is id 2 on the Google icon, and mCallback141 is id 3 on the news icon.
     */
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback139;

    public FragmentHomeTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, and the private constructor casts
        // each slot to its view type, so slot numbers and view types must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the viewmodel, registered in slot 0
        // by setViewmodel and dispatched by case 0 of onFieldChange. Slot 0 is the
        // NestedScrollView root and slot 1 the LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.llTrends.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewHomeGoogle.setTag(null);
        this.recyclerViewHomeGoogleNews.setTag(null);
        this.recyclerViewHomeTwitter.setTag(null);
        this.recyclerViewHomeYoutube.setTag(null);
        this.scrollTrends.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 select YOUTUBE, GOOGLE and NEWS in _internalCallbackOnClick. The
        // listeners are attached only in a pass where bit 0x80 is set.
        mCallback141 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field is assigned. It replaces the all-ones starting
        // value of mDirtyFlags with 0x80 alone and schedules the first pass, where every low-bit
        // mask below matches because each one includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Any pending bits are replaced by 0x80, and that bit alone
        // still triggers every view update, so no pending change is lost.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change. The read
            // happens under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is accepted, and its value must be a HomeViewModel or null, or the
        // cast throws ClassCastException. Any other id returns false and changes nothing.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel Viewmodel) {
        // Observes the new viewmodel in local slot 0 so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in every viewmodel-reading mask of executeBindings, so a new viewmodel,
            // or null, re-reads all its values. Bit 0x80 is not set, so the click listeners are
            // not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Changes from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed field id to one dirty bit and returns true; unknown ids return false. In
     * executeBindings, 0x2 (id 18) reruns the category checks and the row and list visibility. 0x4
     * (id 55) reruns the icons and the list visibility. 0x8, 0x10, 0x20 and 0x40 (ids 7, 4, 8 and
     * 5) refresh the Twitter, Google, YouTube and Google News adapters.
     */
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel Viewmodel, int fieldId) {
        // Field id 0 is treated like a new viewmodel: bit 0x1 makes the next pass re-read
        // everything the viewmodel supplies.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Each view setter below runs under the same mask
        // as the block that computes its value, so a skipped computation never overwrites a view
        // with a default. With a null viewmodel the defaults are what gets applied: the row and
        // every list GONE, the icons not selected, and null adapters.
        com.dalrania.hashksa.task.presentation.trend.adapter.TrendAdapter adapterTwitterViewmodel = null;
        android.graphics.drawable.Drawable mboundView4JavaLangObjectNullDrawableMboundView4AndroidDrawableIcNewsSelectedMboundView4AndroidDrawableIcNewsNotSelected = null;
        com.dalrania.hashksa.task.presentation.trend.adapter.TrendAdapter adapterGoogleViewmodel = null;
        boolean trendSelectedJavaLangObjectNullTrendSelectedTWITTER = false;
        int llTrendsJavaLangIntegerChooseChooseTRENDSVISIBLEGONE = 0;
        android.graphics.drawable.Drawable mboundView3JavaLangObjectNullDrawableMboundView3AndroidDrawableIcGoogleSelected2MboundView3AndroidDrawableIcGoogleTrendsUnSelecteddOverrideDrawablemboundView3 = null;
        boolean trendSelectedJavaLangObjectNullTrendSelectedNEWS = false;
        boolean trendSelectedJavaLangObjectNullTrendSelectedGOOGLE = false;
        boolean trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE = false;
        boolean chooseJavaLangObjectNullChooseTRENDS = false;
        int recyclerViewHomeTwitterJavaLangIntegerChooseCHATSVISIBLEGONE = 0;
        com.dalrania.hashksa.task.presentation.trend.adapter.YoutubeAdapter adapterYoutubeViewmodel = null;
        android.graphics.drawable.Drawable mboundView2JavaLangObjectNullDrawableMboundView2AndroidDrawableIcYoutubeSelectedMboundView2AndroidDrawableIcYoutubeNotSelected = null;
        com.dalrania.hashksa.task.presentation.trend.adapter.GoogleNewsAdapter adapterGoogleNewsViewmodel = null;
        com.dalrania.hashksa.task.presentation.home.HomeTrendSelected trendSelectedViewmodel = null;
        int recyclerViewHomeGoogleNewsJavaLangIntegerChooseFEEDVISIBLEGONE = 0;
        com.dalrania.hashksa.task.presentation.home.HomeCategorySelected chooseViewmodel = null;
        int recyclerViewHomeGoogleJavaLangIntegerChooseMAPVISIBLEGONE = 0;
        int recyclerViewHomeYoutubeJavaLangIntegerChooseCHATSVISIBLEGONE = 0;

        com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;

        // Bits 0x1 to 0x80 come from mDirtyFlags. The higher bits ORed in below exist only in this
        // local copy and steer the blocks that follow.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each adapter is read only when its own bit, 0x1 or 0x80 is set, and it stays null if
            // there is no viewmodel.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterYoutube
                        adapterYoutubeViewmodel = viewmodel.getAdapterYoutube();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterTwitter
                        adapterTwitterViewmodel = viewmodel.getAdapterTwitter();
                    }
            }
            // Runs for 0x1, 0x4 or 0x80. For example, trendSelected GOOGLE gives the Google icon
            // its selected drawable and the YouTube and news icons their not-selected ones, while
            // a null trendSelected leaves all three not selected.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.trendSelected
                        trendSelectedViewmodel = viewmodel.getTrendSelected();
                    }


                    // read trendSelected == HomeTrendSelected.NEWS
                    trendSelectedJavaLangObjectNullTrendSelectedNEWS = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.NEWS);
                    // read trendSelected == HomeTrendSelected.YOUTUBE
                    trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.YOUTUBE);
                    // read trendSelected == HomeTrendSelected.GOOGLE
                    trendSelectedJavaLangObjectNullTrendSelectedGOOGLE = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.GOOGLE);
                if((dirtyFlags & 0x85L) != 0) {
                    if(trendSelectedJavaLangObjectNullTrendSelectedNEWS) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(trendSelectedJavaLangObjectNullTrendSelectedGOOGLE) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read trendSelected == HomeTrendSelected.NEWS ? @drawable/ic_news_selected : @drawable/ic_news_not_selected
                    mboundView4JavaLangObjectNullDrawableMboundView4AndroidDrawableIcNewsSelectedMboundView4AndroidDrawableIcNewsNotSelected = ((trendSelectedJavaLangObjectNullTrendSelectedNEWS) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_news_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_news_not_selected)));
                    // read trendSelected == HomeTrendSelected.YOUTUBE ? @drawable/ic_youtube_selected : @drawable/ic_youtube_not_selected
                    mboundView2JavaLangObjectNullDrawableMboundView2AndroidDrawableIcYoutubeSelectedMboundView2AndroidDrawableIcYoutubeNotSelected = (trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_youtube_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_youtube_not_selected));
                    // read trendSelected == HomeTrendSelected.GOOGLE ? @drawable/ic_google_selected2 : @drawable/ic_google_trends_un_selectedd
                    mboundView3JavaLangObjectNullDrawableMboundView3AndroidDrawableIcGoogleSelected2MboundView3AndroidDrawableIcGoogleTrendsUnSelecteddOverrideDrawablemboundView3 = ((trendSelectedJavaLangObjectNullTrendSelectedGOOGLE) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_google_selected2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_google_trends_un_selectedd)));
            }
            // Runs for 0x1, 0x2, 0x4 or 0x80. A null viewmodel or a null choose counts as not
            // TRENDS.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.choose
                        chooseViewmodel = viewmodel.getChoose();
                    }


                    // read choose == HomeCategorySelected.TRENDS
                    chooseJavaLangObjectNullChooseTRENDS = (chooseViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeCategorySelected.TRENDS);
                if((dirtyFlags & 0x87L) != 0) {
                    if(chooseJavaLangObjectNullChooseTRENDS) {
                            // Only when choose is TRENDS: these four bits make the next top-level
                            // block re-read trendSelected and compute its GOOGLE, YOUTUBE, TWITTER
                            // and NEWS comparisons, which the list visibility needs even when the
                            // 0x85 block did not run.
                            dirtyFlags |= 0x200L | 0x20000L | 0x200000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x10000L | 0x100000L | 0x40000000L;
                    }
                }
                // The trends row depends only on choose, and its value is computed and applied
                // under 0x83. A change to field id 55 alone therefore leaves the row as it is.
                if((dirtyFlags & 0x83L) != 0) {
                    if(chooseJavaLangObjectNullChooseTRENDS) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read choose == HomeCategorySelected.TRENDS ? View.VISIBLE : View.GONE
                    llTrendsJavaLangIntegerChooseChooseTRENDSVISIBLEGONE = (chooseJavaLangObjectNullChooseTRENDS) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterGoogle
                        adapterGoogleViewmodel = viewmodel.getAdapterGoogle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapterGoogleNews
                        adapterGoogleNewsViewmodel = viewmodel.getAdapterGoogleNews();
                    }
            }
        }
        // Entered only when choose was TRENDS in this pass, because only that branch sets these
        // bits. For example, if only field id 18 changed (0x2), the 0x85 block was skipped and
        // trendSelected was never read, so it is read here before the visibility block uses it.
        if ((dirtyFlags & 0x80220200L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.trendSelected
                        trendSelectedViewmodel = viewmodel.getTrendSelected();
                    }
                if((dirtyFlags & 0x80000000L) != 0) {


                        // read trendSelected == HomeTrendSelected.NEWS
                        trendSelectedJavaLangObjectNullTrendSelectedNEWS = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.NEWS);
                    if((dirtyFlags & 0x85L) != 0) {
                        if(trendSelectedJavaLangObjectNullTrendSelectedNEWS) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {


                        // read trendSelected == HomeTrendSelected.YOUTUBE
                        trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.YOUTUBE);
                    if((dirtyFlags & 0x85L) != 0) {
                        if(trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {


                        // read trendSelected == HomeTrendSelected.GOOGLE
                        trendSelectedJavaLangObjectNullTrendSelectedGOOGLE = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.GOOGLE);
                    if((dirtyFlags & 0x85L) != 0) {
                        if(trendSelectedJavaLangObjectNullTrendSelectedGOOGLE) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                // No icon shows the Twitter trend, so this is the only place its comparison is
                // made. Outside TRENDS it stays false.
                if((dirtyFlags & 0x200000L) != 0) {


                        // read trendSelected == HomeTrendSelected.TWITTER
                        trendSelectedJavaLangObjectNullTrendSelectedTWITTER = (trendSelectedViewmodel) == (com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.TWITTER);
                }
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // outside the trends category every list is hidden
            if (!chooseJavaLangObjectNullChooseTRENDS) {
                    trendSelectedJavaLangObjectNullTrendSelectedGOOGLE = false;
            }
            if (!chooseJavaLangObjectNullChooseTRENDS) {
                    trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE = false;
            }
            if (!chooseJavaLangObjectNullChooseTRENDS) {
                    trendSelectedJavaLangObjectNullTrendSelectedTWITTER = false;
            }
            if (!chooseJavaLangObjectNullChooseTRENDS) {
                    trendSelectedJavaLangObjectNullTrendSelectedNEWS = false;
            }
            if((dirtyFlags & 0x87L) != 0) {
                if(trendSelectedJavaLangObjectNullTrendSelectedGOOGLE) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x87L) != 0) {
                if(trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x87L) != 0) {
                if(trendSelectedJavaLangObjectNullTrendSelectedTWITTER) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x87L) != 0) {
                if(trendSelectedJavaLangObjectNullTrendSelectedNEWS) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // At most one list can be visible, because trendSelected holds a single value. For
                // example, choose TRENDS with trendSelected YOUTUBE gives the YouTube list VISIBLE
                // and the other three GONE, while any other choose hides all four.
                recyclerViewHomeGoogleJavaLangIntegerChooseMAPVISIBLEGONE = (trendSelectedJavaLangObjectNullTrendSelectedGOOGLE) ? android.view.View.VISIBLE : android.view.View.GONE;
                recyclerViewHomeTwitterJavaLangIntegerChooseCHATSVISIBLEGONE = (trendSelectedJavaLangObjectNullTrendSelectedTWITTER) ? android.view.View.VISIBLE : android.view.View.GONE;
                recyclerViewHomeYoutubeJavaLangIntegerChooseCHATSVISIBLEGONE = (trendSelectedJavaLangObjectNullTrendSelectedYOUTUBE) ? android.view.View.VISIBLE : android.view.View.GONE;
                recyclerViewHomeGoogleNewsJavaLangIntegerChooseFEEDVISIBLEGONE = (trendSelectedJavaLangObjectNullTrendSelectedNEWS) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.llTrends.setVisibility(llTrendsJavaLangIntegerChooseChooseTRENDSVISIBLEGONE);
        }
        // Only a full invalidate attaches the listeners. They read mViewmodel when clicked, so
        // replacing the viewmodel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
            this.mboundView4.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2JavaLangObjectNullDrawableMboundView2AndroidDrawableIcYoutubeSelectedMboundView2AndroidDrawableIcYoutubeNotSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3JavaLangObjectNullDrawableMboundView3AndroidDrawableIcGoogleSelected2MboundView3AndroidDrawableIcGoogleTrendsUnSelecteddOverrideDrawablemboundView3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4JavaLangObjectNullDrawableMboundView4AndroidDrawableIcNewsSelectedMboundView4AndroidDrawableIcNewsNotSelected);
        }
        // All four lists are updated together, so switching trend hides the old list and shows the
        // new one in the same pass.
        if ((dirtyFlags & 0x87L) != 0) {

            this.recyclerViewHomeGoogle.setVisibility(recyclerViewHomeGoogleJavaLangIntegerChooseMAPVISIBLEGONE);
            this.recyclerViewHomeGoogleNews.setVisibility(recyclerViewHomeGoogleNewsJavaLangIntegerChooseFEEDVISIBLEGONE);
            this.recyclerViewHomeTwitter.setVisibility(recyclerViewHomeTwitterJavaLangIntegerChooseCHATSVISIBLEGONE);
            this.recyclerViewHomeYoutube.setVisibility(recyclerViewHomeYoutubeJavaLangIntegerChooseCHATSVISIBLEGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Passes the viewmodel's adapter, or null when there is no viewmodel, to
            // getItemsV2Binding for this list together with two fixed string arguments. Each list
            // here is refreshed only when its own adapter bit, 0x1 or 0x80 is set.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewHomeGoogle, adapterGoogleViewmodel, "1", "1");
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewHomeGoogleNews, adapterGoogleNewsViewmodel, "1", "1");
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewHomeTwitter, adapterTwitterViewmodel, "1", "1");
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewHomeYoutube, adapterYoutubeViewmodel, "1", "1");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case ids match the listener ids from the constructor: 1 is the YouTube icon, 2 the
        // Google icon and 3 the news icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;



                // mViewmodel is copied to a local first so that the null check and the call use
                // the same object even if setViewmodel runs in between. A click with no viewmodel
                // does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTrend(com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.YOUTUBE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTrend(com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.GOOGLE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTrend(com.dalrania.hashksa.task.presentation.home.HomeTrendSelected.NEWS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
