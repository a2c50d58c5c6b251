package com.dalrania.hashksa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

/**
 * Maps the poll list and its refresh layout; the fragment gives the list its adapter and paging.
 * Slot 0 is the root (tag "layout/fragment_home_survey_0"); the other views are found by id, in
 * the order of the fields, and carry no binding_N tag.
 */
public class FragmentHomeSurveyBindingImpl extends FragmentHomeSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewHomeSurvey, 1);
        sViewsWithIds.put(R.id.swipeToRefreshSurvey, 2);
    }
    // views
    @NonNull
    private final View mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentHomeSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed objects: the variables are only stored.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewmodel((com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel Viewmodel) {
        // No view reads it, so the binding only keeps the reference.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
