/*
 * Links a calendar fragment layout to a CalenderViewModel: the month label shows
 * viewmodel.monthSelected in both directions, and two image views call prevMonth and nextMonth.
 * Replacing the viewmodel or changing its monthSelected field sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the lock and pushes
 * fresh values to the views. Text typed into the label flows back through the inverse listener
 * into the same field. Click listeners are built once in the constructor and attached on the first
 * full bind.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentCalenderBindingImpl extends FragmentCalenderBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 4 and 5 are slots in the array built by mapBindings; the constructor casts
        // bindings[4] and bindings[5] to the two RecyclerViews, which have ids but no binding
        // expressions.
        sViewsWithIds.put(R.id.calendarRecyclerView, 4);
        sViewsWithIds.put(R.id.recyclerViewEvents, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monthYearTVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.monthSelected.get()
            //         is viewmodel.monthSelected.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthYearTV);
            // localize variables for thread safety
            // viewmodel
            com.dalrania.hashksa.task.presentation.calender.CalenderViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.monthSelected
            androidx.databinding.ObservableField<java.lang.String> viewmodelMonthSelected = null;
            // viewmodel.monthSelected != null
            boolean viewmodelMonthSelectedJavaLangObjectNull = false;



            // If either the viewmodel or its monthSelected field is null, the edited text is
            // silently dropped and nothing is written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMonthSelected = viewmodel.getMonthSelected();

                viewmodelMonthSelectedJavaLangObjectNull = (viewmodelMonthSelected) != (null);
                if (viewmodelMonthSelectedJavaLangObjectNull) {




                    viewmodelMonthSelected.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a monthSelected change, 0x2 a new or changed viewmodel, and 0x4 a full
     * invalidate that also attaches listeners; the start value -1 has every bit set, so a bind is
     * pending from the outset.
     */
    private long mDirtyFlags = -1L;
    public FragmentCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 views: the root at 0, tagged bound views at 1 to 3 and id-only views
        // at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the monthSelected field and slot 1
        // the viewmodel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that the layout used to locate this view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthYearTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests the text against the 0x7 mask, so a
                // full invalidate refreshes both the listeners and the label text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so pending work depends only on the dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the generated id of the "viewmodel" variable
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.calender.CalenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.calender.CalenderViewModel Viewmodel) {
        // Observing slot 1 moves to the new viewmodel; passing null just stops observing the old
        // one.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 58 is the same variable id checked in setVariable; this notifies observers of this
        // binding itself.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local id selects which observed object changed; any other id is ignored and
                // returns false.
                return onChangeViewmodelMonthSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.calender.CalenderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMonthSelected(androidx.databinding.ObservableField<java.lang.String> ViewmodelMonthSelected, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notification from the field, such as the one that follows a
                    // set, marks only the text as stale.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.calender.CalenderViewModel Viewmodel, int fieldId) {
        // Only whole-object notifications mark the viewmodel dirty; property-specific ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMonthSelectedGet = null;
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.calender.CalenderViewModel viewmodel = mViewmodel;
        // viewmodel.monthSelected.get()
        java.lang.String viewmodelMonthSelectedGet1 = null;
        // viewmodel.monthSelected
        androidx.databinding.ObservableField<java.lang.String> viewmodelMonthSelected = null;

        // The 0x7 mask fires for any bit; for example, a dirty value of 0x1 rereads the month text
        // but skips the listener block below.
        if ((dirtyFlags & 0x7L) != 0) {



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelMonthSelected = viewmodel.getMonthSelected();

                }
                // Moves slot 0 to the field of the current viewmodel, or to null when there is
                // none, so a replaced viewmodel's old field no longer triggers rebinds.
                updateRegistration(0, viewmodelMonthSelected);


                if (viewmodelMonthSelected != null) {
                    // read viewmodel.monthSelected.get()
                    viewmodelMonthSelectedGet1 = viewmodelMonthSelected.get();
                }
                viewmodelMonthSelectedGet = viewmodelMonthSelectedGet1;
        }
        // Runs only when 0x4 is set, meaning the first bind or invalidateAll, so listeners are
        // attached once rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback134);
            this.mboundView3.setOnClickListener(mCallback135);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthYearTV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthYearTVandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no viewmodel or field, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthYearTV, viewmodelMonthSelectedGet);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback134;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.dalrania.hashksa.task.presentation.calender.CalenderViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;


        // Source ids come from the constructor; an unknown id does nothing, and a null viewmodel
        // makes either click a no-op.
        switch(sourceId) {
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.prevMonth();
                }
                break;
            }
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.nextMonth();
                }
                break;
            }
        }
    }
}
