package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.generated.callback.OnClickListener;
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel;
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter;

/**
 * Binds the home news tab to a HomeViewModel: the filter image opens the classification filter,
 * the loading row shows while a further page loads, and the chip list shows the filter tags.
 * Slot 0 is the root (tag "layout/fragment_home_news_0"); the five views are found by id.
 */
public class FragmentHomeNewsBindingImpl extends FragmentHomeNewsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.loading_more, 2);
        sViewsWithIds.put(R.id.recyclerViewHomeNews, 3);
        sViewsWithIds.put(R.id.scrollNews, 4);
        sViewsWithIds.put(R.id.tagsRecyclerView, 5);
    }
    // views
    @NonNull
    private final View mboundView0;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.loadingMore
        flag 2 (0x4L): viewmodel.tagsAdapter
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentHomeNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (NestedScrollView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (58 == variableId) {
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole view model; 29 (loadingMore) and 53 (tagsAdapter) mark only the
     * view that reads them.
     */
    private boolean onChangeViewmodel(HomeViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HomeViewModel viewmodel = mViewmodel;
        boolean viewmodelLoadingMore = false;
        int viewmodelLoadingMoreViewVISIBLEViewGONE = 0;
        TagsAdapter viewmodelTagsAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb: viewmodel, loadingMore or a full pass.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loadingMore
                        viewmodelLoadingMore = viewmodel.getLoadingMore();
                    }
                    // read viewmodel.loadingMore ? View.VISIBLE : View.GONE
                    viewmodelLoadingMoreViewVISIBLEViewGONE = viewmodelLoadingMore ? View.VISIBLE : View.GONE;
            }
            // 0xd: viewmodel, tagsAdapter or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tagsAdapter
                        viewmodelTagsAdapter = viewmodel.getTagsAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCompatImageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingMore.setVisibility(viewmodelLoadingMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.tagsRecyclerView, viewmodelTagsAdapter, "1", "2");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HomeViewModel viewmodel = mViewmodel;

        // The click is dropped while no view model is set.
        if (viewmodel != null) {

            viewmodel.classification(callbackArg_0);
        }
    }
}
